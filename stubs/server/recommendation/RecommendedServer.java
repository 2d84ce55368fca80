// Stand-in for the maker's recommendation server, which can't be had here: serves under /recommended/
// the apps listed in recommended.tsv beside this file (package, description, icon file in icons/),
// leaving out the asking app, their icons, and counts the shows of the "more apps" row per asking app
// and the clicks per asking app and recommended app, printing each count as it changes.
// Run from the project's root: java stubs/server/recommendation/RecommendedServer.java [port]
package recommendation;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RecommendedServer {
    static final Path FOLDER = Path.of("stubs/server/recommendation");
    public final Map<String, Integer> shows = new ConcurrentHashMap<>();
    public final Map<String, Integer> clicks = new ConcurrentHashMap<>();
    private final HttpServer server;

    public RecommendedServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/recommended/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/recommended/".length());
        Map<String, String> query = new HashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            String[] keyValue = pair.split("=", 2);
            query.put(keyValue[0], keyValue.length > 1 ? URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8) : "");
        }
        String asking = query.get("appLinkAndroid");
        Path icon = FOLDER.resolve("icons").resolve(Path.of(path).getFileName());
        byte[] body;
        if (path.equals("getRecommended/") && asking != null) {
            StringBuilder json = new StringBuilder("[");
            String iconAddress = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/recommended/icons/";
            for (String line : Files.readAllLines(FOLDER.resolve("recommended.tsv"))) {
                String[] app = line.split("\t");
                if (app[0].equals(asking)) continue;
                json.append(json.length() > 1 ? "," : "").append("{\"appLink\":").append(quote(app[0]))
                        .append(",\"description\":").append(quote(app[1]))
                        .append(",\"icon\":").append(quote(iconAddress + app[2])).append('}');
            }
            body = json.append(']').toString().getBytes(StandardCharsets.UTF_8);
        } else if (path.startsWith("icons/") && Files.isRegularFile(icon)) {
            body = Files.readAllBytes(icon);
        } else if (path.equals("countShow/") && asking != null) {
            body = count("shows of " + asking, shows, asking);
        } else if (path.equals("countClick/") && asking != null && query.containsKey("appLinkRecommended")) {
            String key = asking + " " + query.get("appLinkRecommended");
            body = count("clicks of " + key, clicks, key);
        } else {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static byte[] count(String what, Map<String, Integer> counts, String key) {
        int count = counts.merge(key, 1, Integer::sum);
        System.out.println(what + ": " + count);
        return Integer.toString(count).getBytes(StandardCharsets.UTF_8);
    }

    private static String quote(String text) {
        return '"' + text.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        new RecommendedServer(port);
        System.out.println("Recommendation server on http://127.0.0.1:" + port + "/recommended/");
    }
}
