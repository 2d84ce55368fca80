/*
 * Reads the whole response as UTF-8 into one string and disconnects in finally, so the connection
 * is released whether reading succeeds or throws.
 */
package cute.truefunapps.animals.network;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

// sends a GET request to the server and returns the body of its answer
public class PostCTR {
    public static String doGet(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"))) {
            StringBuilder body = new StringBuilder();
            String line;
            // readLine strips line breaks, so the lines come back joined with nothing between
            // them.
            while ((line = reader.readLine()) != null) {
                body.append(line);
            }
            return body.toString();
        } finally {
            connection.disconnect();
        }
    }
}
