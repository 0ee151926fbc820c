/*
 * Handles one row of the backup, for each item of g$lista that p$ripristina passes through
 * runtime.yailForEach. It copies the row's value into the store whose name the row gives and
 * counts the row in g$conta. apply1 and match1 route the ModuleMethod held in proc to
 * lambda14proc. The frame keeps no state of its own: the current store name and the running count
 * live in form globals, which the restorerete screen also reads.
 */
package valvadex.ai_italiaprogrammi.notaspese;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Body of p$ripristina's loop over the rows of g$lista.
 */
public class restorerete$frame0 extends ModuleBody {
    /**
     * p$ripristina passes this to yailForEach. apply1 and match1 handle only selector 1. In Kawa's
     * (max << 12) | min packing, 4097 means exactly one argument, the row.
     */
    final ModuleMethod proc = new ModuleMethod(this, 1, null, 4097);

    /**
     * Writes one row (store name, tag, value) into the store it names and counts it in g$conta.
     */
    public Object lambda14proc(Object riga) throws Throwable {
        // List indexes start at 1, so item 1 is the store name. It goes into the global g$archivio
        // rather than a local, so the global still holds the last row's store name after the loop
        // ends.
        runtime.addGlobalVarToCurrentFormEnvironment(restorerete.SYM_G_ARCHIVIO,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(riga, restorerete.NUM_ONE), restorerete.SELECT_ITEM_ARG_TYPES, "select list item"));
        Object tag = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(riga, restorerete.NUM_TWO), restorerete.SELECT_ITEM_ARG_TYPES, "select list item");
        // Items 2 and 3 are the tag and value given to StoreValue. Because they come from a CSV
        // table, both arrive as text. A value of 100 is stored as "100".
        Object valore = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(riga, restorerete.NUM_THREE), restorerete.SELECT_ITEM_ARG_TYPES, "select list item");
        // Reads back the global just written, so the comparisons below test exactly what
        // g$archivio holds.
        Object archivio = runtime.lookupGlobalVarInCurrentFormEnvironment(restorerete.SYM_G_ARCHIVIO, runtime.$Stthe$Mnnull$Mnvalue$St);
        // text= coerces both sides to text. Each name equals the Namespace of the store it selects
        // (see lambda28 to lambda38). For example, the row ("uscite","k7","5") becomes
        // db_uscite.StoreValue("k7","5"). The six names are distinct, so at most one branch runs.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(archivio, "movimenti"), restorerete.TEXT_COMPARE_ARG_TYPES, "text=") != Boolean.FALSE) {
            runtime.callComponentMethod(restorerete.SYM_DB_MOVIMENTI, restorerete.SYM_STORE_VALUE, LList.list2(tag, valore), restorerete.STORE_VALUE_ARG_TYPES);
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(archivio, "entrate"), restorerete.TEXT_COMPARE_ARG_TYPES, "text=") != Boolean.FALSE) {
            runtime.callComponentMethod(restorerete.SYM_DB_ENTRATE, restorerete.SYM_STORE_VALUE, LList.list2(tag, valore), restorerete.STORE_VALUE_ARG_TYPES);
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(archivio, "uscite"), restorerete.TEXT_COMPARE_ARG_TYPES, "text=") != Boolean.FALSE) {
            runtime.callComponentMethod(restorerete.SYM_DB_USCITE, restorerete.SYM_STORE_VALUE, LList.list2(tag, valore), restorerete.STORE_VALUE_ARG_TYPES);
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(archivio, "collegamenti"), restorerete.TEXT_COMPARE_ARG_TYPES, "text=") != Boolean.FALSE) {
            runtime.callComponentMethod(restorerete.SYM_DB_COLLEGAMENTI, restorerete.SYM_STORE_VALUE, LList.list2(tag, valore), restorerete.STORE_VALUE_ARG_TYPES);
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(archivio, "parametri"), restorerete.TEXT_COMPARE_ARG_TYPES, "text=") != Boolean.FALSE) {
            runtime.callComponentMethod(restorerete.SYM_DB_PARAMETRI, restorerete.SYM_STORE_VALUE, LList.list2(tag, valore), restorerete.STORE_VALUE_ARG_TYPES);
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(archivio, "raggruppamenti"), restorerete.TEXT_COMPARE_ARG_TYPES, "text=") != Boolean.FALSE) {
            runtime.callComponentMethod(restorerete.SYM_DB_RAGGRUPPAMENTI, restorerete.SYM_STORE_VALUE, LList.list2(tag, valore), restorerete.STORE_VALUE_ARG_TYPES);
        }
        // This runs for every row, matched or not, so g$conta counts rows, not writes. Three rows,
        // one with an unknown store name, leave g$conta at 3 with two values stored.
        return runtime.addGlobalVarToCurrentFormEnvironment(restorerete.SYM_G_CONTA, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(restorerete.SYM_G_CONTA, runtime.$Stthe$Mnnull$Mnvalue$St), restorerete.NUM_ONE),
                restorerete.ADD_ARG_TYPES, "+"));
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Any other selector goes to ModuleBody, which has no case for it.
        return method.selector == 1 ? lambda14proc(arg1) : super.apply1(method, arg1);
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        if (method.selector != 1) {
            return super.match1(method, arg1, context);
        }
        // Records the row and this method in the context. Returning 0 tells Kawa the one-argument
        // call matched, so the call proceeds to apply1 with selector 1.
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
    }
}
