// Stand-in for App Inventor's TinyDB (the component runtime subset this app calls): tag -> value
// in the SharedPreferences named by Namespace, values kept as JSON text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.util.JsonUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;

/**
 * Stored text that is not valid JSON makes GetValue throw JSONException out of this stub, whereas
 * App Inventor reports it as a runtime error.
 */
public class TinyDB extends AndroidNonvisibleComponent {
    private String namespace = "TinyDB1";
    private SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        Namespace(namespace);
    }

    public void Namespace(String namespace) {
        this.namespace = namespace;
        preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public String Namespace() {
        return namespace;
    }

    public void StoreValue(String tag, Object valueToStore) {
        preferences.edit().putString(tag, JsonUtil.toJson(valueToStore)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String json = preferences.getString(tag, null);
        return json == null ? valueIfTagNotThere : JsonUtil.fromJson(json);
    }

    /** The tags, in sorted order. */
    public List<String> GetTags() {
        List<String> tags = new ArrayList<>(preferences.getAll().keySet());
        Collections.sort(tags);
        return tags;
    }

    public void ClearTag(String tag) {
        preferences.edit().remove(tag).commit();
    }

    public void ClearAll() {
        preferences.edit().clear().commit();
    }
}
