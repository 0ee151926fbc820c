// Stand-in for Kawa's gnu.lists.Consumer (the Kawa runtime subset the compiled screens call).
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
