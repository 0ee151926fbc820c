// Stand-in for App Inventor's YailList (the component runtime subset this app calls): a blocks
// list, a Kawa list headed by the symbol *list*.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class YailList extends Pair {
    public static final SimpleSymbol LIST_HEADER = SimpleSymbol.valueOf("*list*");

    private YailList(Object items) {
        super(LIST_HEADER, items);
    }

    public static YailList makeEmptyList() {
        return new YailList(LList.Empty);
    }

    public static YailList makeList(Collection<?> items) {
        return new YailList(LList.makeList(items.toArray(), 0));
    }

    public static YailList makeList(Object[] items) {
        return new YailList(LList.makeList(items, 0));
    }

    /** The items (without the header), as a Java list. */
    public List<Object> items() {
        return ((LList) getCdr()).toList();
    }

    @Override
    public int size() {
        return ((LList) getCdr()).size();
    }

    public String toJSONString() {
        return JsonUtil.toJson(this);
    }

    @Override
    public String toString() {
        List<String> parts = new ArrayList<>();
        for (Object item : items()) {
            parts.add(String.valueOf(item));
        }
        return "(" + String.join(" ", parts) + ")";
    }
}
