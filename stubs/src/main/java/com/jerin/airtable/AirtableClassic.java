// Stand-in for the AirtableClassic extension: reads an Airtable table over HTTP (list-records JSON).
package com.jerin.airtable;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.BiConsumer;
import org.json.JSONArray;
import org.json.JSONObject;

public class AirtableClassic extends AndroidNonvisibleComponent {
    private String apiKey = "", baseId = "", tableName = "";

    public AirtableClassic(ComponentContainer container) {
        super(container);
    }

    public String ApiKey() { return apiKey; }
    public void ApiKey(String key) { apiKey = key; }
    public String BaseId() { return baseId; }
    public void BaseId(String id) { baseId = id; }
    public void TableName(String name) { tableName = name; }

    /** GotAllRows(responseText, rows as lists of field values, row count). */
    public void GetAllRows() {
        fetch("GetAllRows", (text, records) -> {
            List<Object> rows = new ArrayList<>();
            for (int i = 0; i < records.length(); i++) {
                List<Object> row = new ArrayList<>();
                JSONObject fields = fields(records, i);
                for (Iterator<String> keys = fields.keys(); keys.hasNext(); ) row.add(value(fields.opt(keys.next())));
                rows.add(row);
            }
            EventDispatcher.dispatchEvent(this, "GotAllRows", text, rows, rows.size());
        });
    }

    /** GotColumn(column, the column's value in the first count records ("" where missing), responseText, value count). */
    public void GetColumn(String column, int count) {
        fetch("GetColumn", (text, records) -> {
            List<Object> values = new ArrayList<>();
            for (int i = 0; i < records.length() && (count <= 0 || i < count); i++) values.add(value(fields(records, i).opt(column)));
            EventDispatcher.dispatchEvent(this, "GotColumn", column, values, text, values.size());
        });
    }

    private static JSONObject fields(JSONArray records, int i) {
        JSONObject record = records.optJSONObject(i), fields = record == null ? null : record.optJSONObject("fields");
        return fields == null ? new JSONObject() : fields;
    }

    private static Object value(Object v) {
        return v == null || v == JSONObject.NULL ? "" : v instanceof JSONArray || v instanceof JSONObject ? v.toString() : v;
    }

    /** GETs the table on a background thread; the reply (or the error) is handled on the main looper. */
    private void fetch(String function, BiConsumer<String, JSONArray> done) {
        String base = System.getProperty("airtable.endpoint", "https://api.airtable.com");
        new Thread(() -> {
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(base + "/v0/" + URLEncoder.encode(baseId, "UTF-8")
                    + "/" + URLEncoder.encode(tableName, "UTF-8").replace("+", "%20")).openConnection();
                c.setRequestProperty("Authorization", "Bearer " + apiKey);
                int code = c.getResponseCode();
                InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream();
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                if (in != null) in.transferTo(out);
                String text = out.toString("UTF-8");
                if (code >= 400) throw new Exception("HTTP " + code + ": " + text);
                JSONArray records = new JSONObject(text).getJSONArray("records");
                AndroidViewComponent.onMain(() -> done.accept(text, records));
            } catch (Exception e) {
                AndroidViewComponent.onMain(() -> form.dispatchErrorOccurredEvent(this, function, 1101, String.valueOf(e.getMessage())));
            }
        }).start();
    }
}
