// Stand-in for Kawa's gnu.expr.ModuleInfo (the Kawa runtime subset the compiled screens call).
package gnu.expr;

/** Module registry: a loaded module instance is remembered by its class. */
public class ModuleInfo {
    private static final java.util.Map<Class<?>, Object> INSTANCES = new java.util.concurrent.ConcurrentHashMap<>();

    public static void register(Object instance) {
        INSTANCES.put(instance.getClass(), instance);
    }
}
