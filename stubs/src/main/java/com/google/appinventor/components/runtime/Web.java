// Stand-in for the App Inventor Web component: an HTTP GET off the main thread raising GotText.
package com.google.appinventor.components.runtime;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        String address = url;
        new Thread(() -> {
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(address).openConnection();
                int code = c.getResponseCode();
                String type = c.getContentType() == null ? "" : c.getContentType();
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                try (InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream()) {
                    if (in != null) in.transferTo(out);
                } finally {
                    c.disconnect();
                }
                String content = out.toString(StandardCharsets.UTF_8);
                fire("GotText", address, code, type, content);
            } catch (Exception e) {
                AndroidViewComponent.onMain(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101, address));
            }
        }).start();
    }
}
