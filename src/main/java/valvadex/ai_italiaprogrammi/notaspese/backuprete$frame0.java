package valvadex.ai_italiaprogrammi.notaspese;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

/**
 * Body of backuprete$Initialize's loops over the tags of a store. store and name must be set
 * before each loop: the TinyDB component read and the store name written in its rows.
 */
public class backuprete$frame0 extends ModuleBody {
    SimpleSymbol store;
    String name;
    final ModuleMethod proc = new ModuleMethod(this, 1, null, 4097);

    /**
     * Adds the row (name, tag, value) of one tag to g$dati.
     */
    public Object lambda11proc(Object tag) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(backuprete.SYM_G_RIGA, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(name, tag, runtime.callComponentMethod(store, backuprete.SYM_GET_VALUE, LList.list2(tag, ""), backuprete.GET_VALUE_ARG_TYPES)),
                backuprete.ROW_ARG_TYPES, "make a list"));
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(backuprete.SYM_G_DATI, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(backuprete.SYM_G_RIGA, runtime.$Stthe$Mnnull$Mnvalue$St)),
                backuprete.ADD_ITEMS_ARG_TYPES, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return method.selector == 1 ? lambda11proc(arg1) : super.apply1(method, arg1);
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        if (method.selector != 1) {
            return super.match1(method, arg1, context);
        }
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
    }
}
