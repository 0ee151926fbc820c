// Stand-in for App Inventor's Web (the component runtime subset this app calls): real HTTP off the
// main thread; GotText / GotFile / ErrorOccurred are raised back on it. The system property
// notaspese.server, where set, points the app's two hosts at that server (the loopback stand-in).
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Unlike App Inventor's Web, which waits as long as its Timeout property says (0, no limit, by
 * default) and raises TimedOut, each request here gives up after a fixed 10 s to connect and 20 s
 * to read, and reports that as ErrorOccurred 1101; a saved response always goes to a new
 * response*.txt file in the cache folder, whatever its type; and the host rewrite through
 * notaspese.server has no counterpart there.
 */
public class Web extends AndroidNonvisibleComponent {
    /** The setting that points the app's hosts at another server. */
    public static final String SERVER_PROPERTY = "notaspese.server";
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "Web");
        thread.setDaemon(true);
        return thread;
    });
    private String url = "";
    private boolean saveResponse;

    public Web(ComponentContainer container) {
        super(container.$form());
    }

    public String Url() {
        return url;
    }

    public void Url(String url) {
        this.url = url;
    }

    public boolean SaveResponse() {
        return saveResponse;
    }

    public void SaveResponse(boolean saveResponse) {
        this.saveResponse = saveResponse;
    }

    public void Get() {
        request("Get", "GET", null);
    }

    public void PostText(String text) {
        request("PostText", "POST", text.getBytes(StandardCharsets.UTF_8));
    }

    public void GotText(String url, int responseCode, String responseType, String responseContent) {
        EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
    }

    public void GotFile(String url, int responseCode, String responseType, String fileName) {
        EventDispatcher.dispatchEvent(this, "GotFile", url, responseCode, responseType, fileName);
    }

    /** The address actually asked: the app's hosts replaced by the configured server, if any. */
    static String resolve(String url) {
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null || server.isEmpty()) {
            return url;
        }
        return url.replaceFirst("^https?://www\\.(app-host|appvendor)\\.example", server);
    }

    private void request(String functionName, String method, byte[] body) {
        String requestUrl = url;
        boolean save = saveResponse;
        File saveDir = form.getCacheDir();
        BACKGROUND.execute(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(resolve(requestUrl)).openConnection();
                connection.setRequestMethod(method);
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(20000);
                if (body != null) {
                    connection.setDoOutput(true);
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body);
                    }
                }
                int code = connection.getResponseCode();
                String type = connection.getContentType() == null ? "" : connection.getContentType();
                InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                byte[] content = in == null ? new byte[0] : readAll(in);
                connection.disconnect();
                if (save) {
                    File file = File.createTempFile("response", ".txt", saveDir);
                    try (FileOutputStream out = new FileOutputStream(file)) {
                        out.write(content);
                    }
                    form.runOnUiThread(() -> GotFile(requestUrl, code, type, file.getAbsolutePath()));
                } else {
                    String text = new String(content, StandardCharsets.UTF_8);
                    form.runOnUiThread(() -> GotText(requestUrl, code, type, text));
                }
            } catch (IOException | RuntimeException e) {
                form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, functionName, 1101,
                        "Unable to get a response with the specified URL: " + requestUrl));
            }
        });
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream input = in) {
            return input.readAllBytes();
        }
    }
}
