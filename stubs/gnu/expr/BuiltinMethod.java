// Part of the Kawa runtime subset (stand-in): a library procedure written in Java, for the
// ModuleMethod-typed procedures of kawa.lib and the YAIL runtime.
package gnu.expr;

/** A ModuleMethod whose body is a Java function of its arguments. */
public class BuiltinMethod extends ModuleMethod {
    public interface Body {
        Object apply(Object[] args) throws Throwable;
    }

    private final Body body;

    public BuiltinMethod(String name, Body body) {
        super(null, 0, name, -4096);
        this.body = body;
    }

    @Override
    public Object apply0() throws Throwable {
        return body.apply(new Object[0]);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        return body.apply(new Object[]{a});
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        return body.apply(new Object[]{a, b});
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return body.apply(new Object[]{a, b, c});
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return body.apply(new Object[]{a, b, c, d});
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return body.apply(args);
    }
}
