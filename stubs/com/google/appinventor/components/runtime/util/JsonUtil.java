// Stand-in for App Inventor's JsonUtil: values of the blocks to JSON text and back, as TinyDB,
// TinyWebDB and start values store them.
package com.google.appinventor.components.runtime.util;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class JsonUtil {
    private JsonUtil() {
    }

    public static String getJsonRepresentation(Object value) {
        if (value == null) {
            return "null";
        }
        if (value instanceof Boolean || value instanceof Number) {
            return value.toString();
        }
        if (value instanceof YailList) {
            return getJsonRepresentation(((YailList) value).items());
        }
        if (value instanceof Collection) {
            StringBuilder json = new StringBuilder("[");
            for (Object item : (Collection<?>) value) {
                json.append(json.length() > 1 ? "," : "").append(getJsonRepresentation(item));
            }
            return json.append(']').toString();
        }
        return JSONObject.quote(value.toString());
    }

    /**
     * Arrays come back as Java lists; the blocks make YAIL lists of them.
     */
    public static Object getObjectFromJson(String json) {
        try {
            return fromJson(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            throw new IllegalArgumentException("Not JSON: " + json, e);
        }
    }

    private static Object fromJson(Object value) throws JSONException {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                items.add(fromJson(array.get(i)));
            }
            return items;
        }
        // A JSON object comes back as an org.json JSONObject in this stub, while App Inventor's
        // JsonUtil converts objects into values the blocks can use.
        return value == JSONObject.NULL ? null : value;
    }
}
