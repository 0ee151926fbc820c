// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the fields and
// procedures the compiled screens call. Components and globals are found by symbol in the current
// form; properties and methods are the components' Java methods of the same name, reached by
// reflection, with their values coerced by the blocks' type symbols.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.BuiltinMethod;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import gnu.math.Numeric;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class runtime {
    public static final runtime $instance = new runtime();
    /** The blocks' null: Java null. */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** Screens here run compiled, never in the development REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose handler or setup is running. */
    public static Object $Stthis$Mnform$St;

    /** Marks a value that a type symbol cannot take. */
    private static final Object NON_COERCIBLE = new Object();

    public static final ModuleMethod get$Mnproperty = new BuiltinMethod("get-property", a -> getProperty$1(a[0], a[1]));
    public static final ModuleMethod yail$Mnequal$Qu = new BuiltinMethod("yail-equal?", a -> bool(isYailEqual(a[0], a[1])));
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new BuiltinMethod("yail-not-equal?",
            a -> bool(!isYailEqual(a[0], a[1])));
    public static final ModuleMethod is$Mnnumber$Qu = new BuiltinMethod("is-number?", a -> bool(Numeric.asNumeric(a[0]) != null));
    public static final ModuleMethod string$Mnempty$Qu = new BuiltinMethod("string-empty?",
            a -> bool(a[0].toString().isEmpty()));
    public static final ModuleMethod string$Mntrim = new BuiltinMethod("string-trim", a -> a[0].toString().trim());
    public static final ModuleMethod string$Mncontains = new BuiltinMethod("string-contains",
            a -> bool(a[0].toString().contains(a[1].toString())));
    /** The 1-based place where the piece first starts in the text, or 0. */
    public static final ModuleMethod string$Mnstarts$Mnat = new BuiltinMethod("string-starts-at",
            a -> IntNum.make(a[0].toString().indexOf(a[1].toString()) + 1));
    /** (format-as-decimal number places): the number with that many decimals, "." as the point. */
    public static final ModuleMethod format$Mnas$Mndecimal = new BuiltinMethod("format-as-decimal", a -> {
        Numeric number = (Numeric) a[0];
        java.math.BigDecimal value = number.isExact() ? java.math.BigDecimal.valueOf(number.longValue())
                : java.math.BigDecimal.valueOf(number.doubleValue());
        return value.setScale(((Numeric) a[1]).intValue(), java.math.RoundingMode.HALF_UP).toPlainString();
    });
    public static final ModuleMethod string$Mnreplace$Mnall = new BuiltinMethod("string-replace-all",
            a -> a[0].toString().replace(a[1].toString(), a[2].toString()));
    /** (split text at): the pieces of the text between the separators. */
    public static final ModuleMethod string$Mnsplit = new BuiltinMethod("string-split",
            a -> YailList.makeList(a[0].toString().split(java.util.regex.Pattern.quote(a[1].toString()), -1)));
    /** (segment text start length), start counted from 1. */
    public static final ModuleMethod string$Mnsubstring = new BuiltinMethod("string-substring", a -> {
        String text = a[0].toString();
        int start = ((Numeric) a[1]).intValue();
        int length = ((Numeric) a[2]).intValue();
        if (start < 1 || length < 0 || start - 1 + length > text.length()) {
            return signalRuntimeError("Segment: start " + start + " and length " + length
                    + " do not fit in a text of length " + text.length(), "Segment");
        }
        return text.substring(start - 1, start - 1 + length);
    });
    public static final ModuleMethod make$Mnyail$Mnlist = new BuiltinMethod("make-yail-list", YailList::makeList);
    public static final ModuleMethod yail$Mnlist$Mncopy = new BuiltinMethod("yail-list-copy", a -> copy(a[0]));
    public static final ModuleMethod yail$Mnlist$Mnlength = new BuiltinMethod("yail-list-length",
            a -> IntNum.make(((YailList) a[0]).size()));
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new BuiltinMethod("yail-list-get-item",
            a -> itemPair(a[0], a[1], "Select list item").getCar());
    public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = new BuiltinMethod("yail-list-set-item!", a -> {
        itemPair(a[0], a[1], "Replace list item").setCar(a[2]);
        return Values.empty;
    });
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new BuiltinMethod("yail-list-add-to-list!", a -> {
        gnu.lists.Pair last = (YailList) a[0];
        while (last.getCdr() instanceof gnu.lists.Pair) {
            last = (gnu.lists.Pair) last.getCdr();
        }
        for (int i = 1; i < a.length; i++) {
            last = LList.chain1(last, a[i]);
        }
        return Values.empty;
    });
    /** (index-in-list item list): the 1-based place of the first equal item, or 0. */
    public static final ModuleMethod yail$Mnlist$Mnindex = new BuiltinMethod("yail-list-index", a -> {
        List<Object> items = ((YailList) a[1]).items();
        for (int i = 0; i < items.size(); i++) {
            if (isYailEqual(a[0], items.get(i))) {
                return IntNum.make(i + 1);
            }
        }
        return IntNum.make(0);
    });
    /** A list of rows (lists) as CSV text: every cell quoted, rows ended by a line break. */
    public static final ModuleMethod yail$Mnlist$Mnto$Mncsv$Mntable = new BuiltinMethod("yail-list-to-csv-table", a -> {
        StringBuilder out = new StringBuilder();
        for (Object row : ((YailList) a[0]).items()) {
            String separator = "";
            for (Object cell : ((YailList) sanitizeComponentData(row)).items()) {
                out.append(separator).append('"').append(coerceToText(cell).replace("\"", "\"\"")).append('"');
                separator = ",";
            }
            out.append("\r\n");
        }
        return out.toString();
    });
    /** CSV text as a list of rows, each a list of its cells' texts. */
    public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mntable = new BuiltinMethod("yail-list-from-csv-table", a -> {
        String text = a[0].toString();
        List<Object> rows = new ArrayList<>();
        List<Object> row = new ArrayList<>();
        StringBuilder cell = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (quoted) {
                if (c != '"') {
                    cell.append(c);
                } else if (i + 1 < text.length() && text.charAt(i + 1) == '"') {
                    cell.append(c);
                    i++;
                } else {
                    quoted = false;
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == ',') {
                row.add(cell.toString());
                cell.setLength(0);
            } else if (c == '\n' || c == '\r') {
                row.add(cell.toString());
                cell.setLength(0);
                rows.add(YailList.makeList(row));
                row = new ArrayList<>();
                if (c == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n') {
                    i++;
                }
            } else {
                cell.append(c);
            }
        }
        if (cell.length() > 0 || !row.isEmpty()) {
            row.add(cell.toString());
            rows.add(YailList.makeList(row));
        }
        return YailList.makeList(rows);
    });
    public static final ModuleMethod open$Mnanother$Mnscreen = new BuiltinMethod("open-another-screen", a -> {
        currentForm().openAnotherScreen(a[0].toString());
        return Values.empty;
    });
    public static final ModuleMethod close$Mnscreen = new BuiltinMethod("close-screen", a -> {
        currentForm().finish();
        return Values.empty;
    });
    public static final ModuleMethod close$Mnscreen$Mnwith$Mnvalue = new BuiltinMethod("close-screen-with-value", a -> {
        currentForm().finishWithResult(a[0]);
        return Values.empty;
    });
    public static final ModuleMethod close$Mnapplication = new BuiltinMethod("close-application", a -> {
        currentForm().finishAffinity();
        return Values.empty;
    });

    /** Loads the runtime module (nothing to do in this stand-in). */
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form currentForm() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Boolean bool(boolean value) {
        return value ? Boolean.TRUE : Boolean.FALSE;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    // ---- globals and the form's table of names

    private static Environment globals() {
        try {
            return (Environment) currentForm().getClass().getField("global$Mnvar$Mnenvironment").get(currentForm());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the form has no global variables", e);
        }
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = globals();
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        globals().put(name, value);
        return null;
    }

    /** A component (or the form) named in the blocks, as a value. */
    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return currentForm().lookupInFormEnvironment(name, null);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        currentForm().addToFormEnvironment(name, value);
        return null;
    }

    /** Builds a component at once (the development REPL's way) and runs its property thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(currentForm(), name, component);
        currentForm().addToFormEnvironment((Symbol) name, component);
        return propertiesThunk instanceof Procedure ? ((Procedure) propertiesThunk).apply0() : Values.empty;
    }

    private static Object component(Object nameOrComponent) {
        if (nameOrComponent instanceof Component) {
            return nameOrComponent;
        }
        Object component = lookupInCurrentFormEnvironment((Symbol) nameOrComponent);
        if (!(component instanceof Component)) {
            return signalRuntimeError("Cannot find the component: " + nameOrComponent, "Problem with application");
        }
        return component;
    }

    // ---- properties and methods

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type)
            throws Throwable {
        Object coerced = coerceToType(value, type);
        if (coerced == NON_COERCIBLE) {
            return signalRuntimeError("Property setter was expecting a " + type + " for " + propertyName
                    + " but got: " + getDisplayRepresentation(value), "Problem with application");
        }
        invoke(component(componentName), propertyName.toString(), new Object[]{coerced});
        return Values.empty;
    }

    public static Object getProperty$1(Object componentName, Object propertyName) throws Throwable {
        return sanitizeComponentData(invoke(component(componentName), propertyName.toString(), new Object[0]));
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
            throws Throwable {
        Object[] coerced = coerceArgs(methodName.toString(), args, types);
        Object result = invoke(component(componentName), methodName.toString(), coerced);
        return result == Values.empty ? result : sanitizeComponentData(result);
    }

    /** Calls the public method of that name and arity, with the values turned into its parameter types. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] params = method.getParameterTypes();
            Object[] javaArgs = new Object[args.length];
            boolean fits = true;
            for (int i = 0; i < args.length && fits; i++) {
                javaArgs[i] = toJava(args[i], params[i]);
                fits = javaArgs[i] != NON_COERCIBLE;
            }
            if (!fits) {
                continue;
            }
            try {
                Object result = method.invoke(target, javaArgs);
                return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        return signalRuntimeError("No method " + name + " of " + target.getClass().getSimpleName() + " takes "
                + args.length + " such arguments", "Problem with application");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == String.class) {
            return value == null ? null : coerceToText(value);
        }
        if (type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == float.class || type == Float.class || type == double.class || type == Double.class) {
            Numeric number = Numeric.asNumeric(value);
            if (number == null) {
                return NON_COERCIBLE;
            }
            if (type == int.class || type == Integer.class) {
                return (int) number.longValue();
            }
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
            return type == float.class || type == Float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
        }
        if (type == boolean.class || type == Boolean.class) {
            return value instanceof Boolean ? value : NON_COERCIBLE;
        }
        if (type == List.class || type == Collection.class) {
            return value instanceof YailList ? ((YailList) value).items() : NON_COERCIBLE;
        }
        return value == null || type.isInstance(value) ? value : NON_COERCIBLE;
    }

    private static Object[] coerceArgs(String name, Object args, Object types) {
        List<Object> values = ((LList) args).toList();
        List<Object> typeList = ((LList) types).toList();
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = i < typeList.size() ? coerceToType(values.get(i), typeList.get(i)) : values.get(i);
            if (coerced[i] == NON_COERCIBLE) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: "
                        + displayArgs(values), "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    private static String displayArgs(List<Object> values) {
        StringBuilder out = new StringBuilder();
        for (Object value : values) {
            out.append(out.length() == 0 ? "" : ", ").append('[').append(getDisplayRepresentation(value)).append(']');
        }
        return out.toString();
    }

    /** Runs a primitive once its arguments take the types it wants; else a runtime error. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(String.valueOf(name), args, types));
    }

    // ---- coercion and display

    private static Object coerceToType(Object value, Object type) {
        switch (String.valueOf(type)) {
            case "text":
                return value == null ? NON_COERCIBLE : coerceToText(value);
            case "number": {
                Numeric number = Numeric.asNumeric(value);
                return number == null ? NON_COERCIBLE : number;
            }
            case "boolean":
                return value instanceof Boolean ? value : NON_COERCIBLE;
            case "list": {
                Object list = sanitizeComponentData(value);
                return list instanceof YailList ? list : NON_COERCIBLE;
            }
            case "component":
                return value instanceof Component ? value : value instanceof Symbol ? component(value) : NON_COERCIBLE;
            default:
                return value;
        }
    }

    private static String coerceToText(Object value) {
        return value instanceof CharSequence ? value.toString() : getDisplayRepresentation(value).toString();
    }

    /** The value as the blocks show it: lists as JSON where the form says so. */
    public static Object getDisplayRepresentation(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof YailList) {
            Form form = currentForm();
            return form == null || form.ShowListsAsJson() ? JsonUtil.toJson(value) : value.toString();
        }
        if (value instanceof Number) {
            return Numeric.asNumeric(value).toString();
        }
        return value.toString();
    }

    /** What a component gives, as the blocks hold it: numbers as Kawa numbers, Java lists as lists. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof YailList || data instanceof Numeric) {
            return data;
        }
        if (data instanceof Number) {
            return Numeric.asNumeric(data);
        }
        if (data instanceof Collection || data instanceof Object[]) {
            Object[] items = data instanceof Object[] ? (Object[]) data : ((Collection<?>) data).toArray();
            List<Object> sanitized = new ArrayList<>();
            for (Object item : items) {
                sanitized.add(sanitizeComponentData(item));
            }
            return YailList.makeList(sanitized);
        }
        return data;
    }

    /** Equal as the blocks see it: the same text, the same number (text read as a number), or equal lists. */
    private static boolean isYailEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (IsEqual.apply(a, b)) {
            return true;
        }
        Numeric x = Numeric.asNumeric(a);
        Numeric y = Numeric.asNumeric(b);
        return x != null && y != null && x.compareTo(y) == 0;
    }

    // ---- lists

    private static Object copy(Object value) {
        if (!(value instanceof YailList)) {
            return value;
        }
        List<Object> items = new ArrayList<>();
        for (Object item : ((YailList) value).items()) {
            items.add(copy(item));
        }
        return YailList.makeList(items);
    }

    private static gnu.lists.Pair itemPair(Object list, Object index, String operation) {
        int n = ((Numeric) index).intValue();
        int size = ((YailList) list).size();
        if (n < 1 || n > size) {
            signalRuntimeError(operation + ": Attempt to get item number " + n + " of a list of length " + size + ": "
                    + getDisplayRepresentation(list), "Invalid list operation");
        }
        gnu.lists.Pair pair = (YailList) list;
        for (int i = 0; i < n; i++) {
            pair = (gnu.lists.Pair) pair.getCdr();
        }
        return pair;
    }

    public static Object yailForEach(Object procedure, Object list) throws Throwable {
        Object items = sanitizeComponentData(list);
        if (!(items instanceof YailList)) {
            return signalRuntimeError("The second argument to foreach is not a list.  The second argument is: "
                    + getDisplayRepresentation(list), "Bad list argument to foreach");
        }
        for (Object item : ((YailList) items).items()) {
            ((Procedure) procedure).apply1(item);
        }
        return Values.empty;
    }

    // ---- and / or of delayed tests

    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        // Any result other than Boolean.FALSE passes the test here. App Inventor's own runtime
        // signals a runtime error when a test of the and block gives a value that is not a
        // boolean.
        for (Object thunk : thunks) {
            if (((Procedure) thunk).apply0() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            // As in the and case, any result other than Boolean.FALSE counts as true here. App
            // Inventor's own runtime signals a runtime error when a test of the or block gives a
            // value that is not a boolean.
            if (((Procedure) thunk).apply0() != Boolean.FALSE) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
