// Stand-in for Kawa's gnu.mapping.Symbol (the Kawa runtime subset the compiled screens call).
package gnu.mapping;

public abstract class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
