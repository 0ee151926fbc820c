// Stand-in for Kawa's gnu.kawa.reflect.Invoke (the Kawa runtime subset the compiled screens call).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** (make class-name arg ...): a new instance through the public constructor that takes the arguments. */
public class Invoke {
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            // The first public constructor whose parameter types accept every argument by
            // isInstance wins, with none of Kawa's argument conversion or best-match choice.
            outer:
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                if (params.length != args.length - 1) {
                    continue;
                }
                for (int i = 0; i < params.length; i++) {
                    if (args[i + 1] != null && !params[i].isInstance(args[i + 1])) {
                        continue outer;
                    }
                }
                try {
                    return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
            throw new NoSuchMethodException(type.getName() + " has no constructor for these arguments");
        }
    };
}
