// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (the Kawa runtime subset the compiled screens call).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name): the value of the public field of that name. */
public class SlotGet {
    public static final Procedure field = new Procedure("field") {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            return object.getClass().getField(name.toString()).get(object);
        }
    };
}
