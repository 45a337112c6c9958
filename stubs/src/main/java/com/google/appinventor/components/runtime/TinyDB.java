// Stand-in for the App Inventor TinyDB: SharedPreferences holding JSON text per tag.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
    private SharedPreferences prefs;

    public TinyDB(ComponentContainer container) {
        super(container);
        Namespace("TinyDB1");
    }

    public void Namespace(String name) {
        prefs = form.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        Object json = toJson(value);
        prefs.edit().putString(tag, json instanceof String s ? JSONObject.quote(s) : json.toString()).commit();
    }

    /** The stored value decoded from JSON, or valueIfTagNotThere. */
    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String text = prefs.getString(tag, null);
        if (text == null) return valueIfTagNotThere;
        try {
            return fromJson(new JSONTokener(text).nextValue());
        } catch (JSONException e) {
            // Stored text that is not JSON comes back as is here, while App Inventor's TinyDB
            // raises a runtime error when decoding fails.
            return text;
        }
    }

    private static Object toJson(Object v) {
        if (v instanceof Object[] a) v = Arrays.asList(a);
        if (v instanceof List<?> list) {
            JSONArray a = new JSONArray();
            for (Object o : list) a.put(toJson(o));
            return a;
        }
        if (v instanceof Boolean || v instanceof Long || v instanceof Integer || v instanceof Double) return v;
        if (v instanceof Number n) {
            try {
                return Long.valueOf(n.toString());
            } catch (NumberFormatException e) {
                return n.doubleValue();
            }
        }
        return String.valueOf(v);
    }

    private static Object fromJson(Object v) throws JSONException {
        if (v instanceof JSONArray a) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < a.length(); i++) list.add(fromJson(a.get(i)));
            return list;
        }
        if (v instanceof Integer i) return i.longValue();
        return v == JSONObject.NULL ? "" : v;
    }
}
