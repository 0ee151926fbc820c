// Stand-in for the app's web servers (www.app-host.example/primanota and www.appvendor.example,
// not reachable here): a small HTTP server on loopback that serves what the screens ask for. The
// activation call always refuses, as the product's activation server would for a key it never gave.
package appserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import com.google.appinventor.components.runtime.Web;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

public class AppServer {
    /** The setting that the Web component reads (Web.SERVER_PROPERTY). */
    public static final String SERVER_PROPERTY = Web.SERVER_PROPERTY;
    /** The placeholder icons served under /primanota/immagini/. */
    private static final Path ICONS = Paths.get("stubs", "appserver", "immagini").toAbsolutePath();
    /** Where backuprete posts a device's backup (path + device id) and restorerete gets it back. */
    private static final String BACKUP = "/primanota/backup/";
    private static AppServer running;
    private final HttpServer server;
    private volatile String lastRequest;
    /** The backups posted, by device id. */
    private final Map<String, String> backups = new ConcurrentHashMap<>();

    private AppServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the server once and points the app's hosts at it. */
    public static synchronized AppServer start() throws IOException {
        if (running == null) {
            running = new AppServer();
        }
        System.setProperty(SERVER_PROPERTY, running.address());
        return running;
    }

    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The last request served: method, path and body. */
    public String lastRequest() {
        return lastRequest;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            lastRequest = exchange.getRequestMethod() + " " + path + " " + body;
            if (path.equals("/") || path.equals("/primanota") || path.equals("/primanota/")) {
                reply(exchange, 200, "OK");
            } else if (path.startsWith(BACKUP) && exchange.getRequestMethod().equals("POST")) {
                backups.put(path.substring(BACKUP.length()), body);
                reply(exchange, 200, "Backup salvato");
            } else if (path.startsWith(BACKUP) && backups.containsKey(path.substring(BACKUP.length()))) {
                reply(exchange, 200, backups.get(path.substring(BACKUP.length())));
            } else if (path.equals("/primanota/immagini/legge_immagini.php")) {
                reply(exchange, 200, iconNames());
            } else if (path.startsWith("/primanota/immagini/") && icon(path.substring("/primanota/immagini/".length())) != null) {
                reply(exchange, 200, "image/png", Files.readAllBytes(icon(path.substring("/primanota/immagini/".length()))));
            } else if (path.equals("/protezione/attivazione.php")) {
                reply(exchange, 200, "Attivazione non riuscita: codice non riconosciuto");
            } else {
                reply(exchange, 404, "Not found");
            }
        } finally {
            exchange.close();
        }
    }

    /** The icon files shipped beside this server, as a JSON array of their names: ["a.png","b.png"]. */
    private static String iconNames() throws IOException {
        StringBuilder names = new StringBuilder();
        try (Stream<Path> files = Files.list(ICONS)) {
            files.map(file -> file.getFileName().toString()).filter(name -> name.endsWith(".png")).sorted()
                    .forEach(name -> names.append(names.length() == 0 ? "" : ",").append('"').append(name).append('"'));
        }
        return "[" + names + "]";
    }

    private static Path icon(String name) {
        Path file = ICONS.resolve(name).normalize();
        return file.getParent().equals(ICONS) && Files.isRegularFile(file) ? file : null;
    }

    private static void reply(HttpExchange exchange, int code, String text) throws IOException {
        reply(exchange, code, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    private static void reply(HttpExchange exchange, int code, String type, byte[] content) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, content.length == 0 ? -1 : content.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(content);
        }
    }
}
