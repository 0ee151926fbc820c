// Stand-in for Kawa's gnu.kawa.reflect.SlotSet (the Kawa runtime subset the compiled screens call).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (set-field! object name value): sets the public field of that name. */
public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
        @Override
        public Object apply3(Object object, Object name, Object value) throws Throwable {
            object.getClass().getField(name.toString()).set(object, value);
            return gnu.mapping.Values.empty;
        }
    };
}
