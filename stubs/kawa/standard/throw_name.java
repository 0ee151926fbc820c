// Stand-in for Kawa's kawa.standard.throw_name (the Kawa runtime subset the compiled screens call).
package kawa.standard;

import gnu.mapping.Procedure;

/** (throw exception): throws its argument. */
public class throw_name {
    public static final Procedure throwName = new Procedure("throw") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            throw (Throwable) args[0];
        }
    };
}
