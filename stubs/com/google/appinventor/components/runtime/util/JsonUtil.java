// Stand-in for App Inventor's JsonUtil (the component runtime subset this app calls): blocks values
// to and from JSON text, as TinyDB stores them and as lists show with ShowListsAsJson.
package com.google.appinventor.components.runtime.util;

import gnu.math.Numeric;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
    public static String toJson(Object value) {
        if (value == null) {
            return "null";
        }
        if (value instanceof YailList) {
            List<String> parts = new ArrayList<>();
            for (Object item : ((YailList) value).items()) {
                parts.add(toJson(item));
            }
            return "[" + String.join(",", parts) + "]";
        }
        if (value instanceof Boolean) {
            return value.toString();
        }
        if (value instanceof Numeric || value instanceof Number) {
            return Numeric.asNumeric(value).toString();
        }
        return JSONObject.quote(value.toString());
    }

    /** JSON text back to a value: strings, numbers, booleans and lists (as YailLists). */
    public static Object fromJson(String json) throws JSONException {
        return convert(new JSONTokener(json).nextValue());
    }

    private static Object convert(Object value) throws JSONException {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                items.add(convert(array.get(i)));
            }
            return YailList.makeList(items);
        }
        if (value instanceof Number) {
            return Numeric.asNumeric(value);
        }
        if (value == JSONObject.NULL) {
            return null;
        }
        return value;
    }
}
