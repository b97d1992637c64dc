// Stand-in for App Inventor's TinyWebDB: speaks TinyWebDB's plain HTTP protocol (POST storeavalue
// and getvalue, values as JSON) to its ServiceURL, whose default is the setting tinywebdb.url.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.util.JsonUtil;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class TinyWebDB implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * ServiceURL cannot be set in this stub, unlike App Inventor's TinyWebDB; only this startup
     * setting chooses the service.
     */
    private final String serviceUrl = System.getProperty("tinywebdb.url", "http://localhost:8001");

    public TinyWebDB(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /**
     * Asks the service for the value under the tag; GotValue brings it, "" for a tag it lacks.
     */
    public void GetValue(String tag) {
        post("getvalue", "tag=" + encode(tag), text -> {
            List<?> reply = (List<?>) JsonUtil.getObjectFromJson(text);
            String value = String.valueOf(reply.get(2));
            Object valueFromWebDB = value.isEmpty() ? "" : JsonUtil.getObjectFromJson(value);
            handler.post(() -> GotValue((String) reply.get(1), valueFromWebDB));
        });
    }

    /**
     * Stores the value, as JSON, under the tag; ValueStored tells that it is done.
     */
    public void StoreValue(String tag, Object valueToStore) {
        post("storeavalue", "tag=" + encode(tag) + "&value=" + encode(JsonUtil.getJsonRepresentation(valueToStore))
                + "&fmt=html", text -> handler.post(this::ValueStored));
    }

    public void GotValue(String tagFromWebDB, Object valueFromWebDB) {
        EventDispatcher.dispatchEvent(this, "GotValue", tagFromWebDB, valueFromWebDB);
    }

    public void ValueStored() {
        EventDispatcher.dispatchEvent(this, "ValueStored");
    }

    public void WebServiceError(String message) {
        EventDispatcher.dispatchEvent(this, "WebServiceError", message);
    }

    private interface Reply {
        void handle(String text);
    }

    /**
     * Posts the form to the service off the main thread and hands its reply, such as the JSON list
     * ["VALUE", tag, value], to the Reply there; any failure becomes WebServiceError.
     */
    private void post(String command, String body, Reply reply) {
        String url = serviceUrl.endsWith("/") ? serviceUrl + command : serviceUrl + "/" + command;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setDoOutput(true);
                connection.setRequestMethod("POST");
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
                int status = connection.getResponseCode();
                if (status != HttpURLConnection.HTTP_OK) {
                    throw new IllegalStateException("Communication with the Web service failed: HTTP " + status);
                }
                String text;
                try (InputStream in = connection.getInputStream()) {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    in.transferTo(bytes);
                    text = bytes.toString("UTF-8");
                }
                reply.handle(text);
            } catch (Exception e) {
                handler.post(() -> WebServiceError(e.getMessage() == null ? e.toString() : e.getMessage()));
            }
        }).start();
    }

    private static String encode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }
}
