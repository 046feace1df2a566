// Stand-in for the app's server, https://www.shop-portal.example/, which can't be had here.
// Usage: java -cp <org.json> stubs/ShopPortal.java <keystore.p12> <password> <files folder> [port]
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.concurrent.atomic.AtomicLong;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Takes recharges and serves the files under a folder, over HTTPS on 127.0.0.1.
 */
public class ShopPortal {

    private static final AtomicLong transactions = new AtomicLong(System.currentTimeMillis());

    public static void main(String[] args) throws Exception {
        char[] password = args[1].toCharArray();
        Path files = Path.of(args[2]).toAbsolutePath().normalize();
        int port = args.length > 3 ? Integer.parseInt(args[3]) : 443;
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(Path.of(args[0]))) {
            keyStore.load(in, password);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keyStore, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), null, null);
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/api/v1/recharges", ShopPortal::recharge);
        server.createContext("/", exchange -> serveFile(exchange, files));
        server.start();
        // Exit with the process that started this one (Maven), however it ends.
        ProcessHandle.current().parent().ifPresent(parent -> parent.onExit().thenRun(() -> System.exit(0)));
        System.out.println("ShopPortal: listening on https://127.0.0.1:" + port);
    }

    /**
     * Accepts a 10-digit mobile and a positive amount; refuses anything else with what is wrong.
     */
    private static void recharge(HttpExchange exchange) throws IOException {
        try {
            JSONObject request = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String mobile = request.optString("mobile");
            double amount = request.optDouble("amount");
            JSONObject response = new JSONObject();
            if (!mobile.matches("\\d{10}")) {
                response.put("flag", false).put("message", "Enter a valid 10 digit mobile number.");
            } else if (!(amount > 0)) {
                response.put("flag", false).put("message", "Enter an amount above zero.");
            } else {
                response.put("flag", true).put("message", "Recharge of " + amount + " to " + mobile + " is successful.")
                        .put("data", new JSONObject().put("mobile", mobile).put("amount", amount)
                                .put("total_amount", amount).put("transaction_id", "TXN" + transactions.incrementAndGet()));
            }
            send(exchange, 200, "application/json", response.toString().getBytes(StandardCharsets.UTF_8));
        } catch (JSONException e) {
            send(exchange, 400, "text/plain", "The request is not JSON.\n".getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void serveFile(HttpExchange exchange, Path files) throws IOException {
        Path file = files.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
        if (!file.startsWith(files) || !Files.isRegularFile(file)) {
            send(exchange, 404, "text/plain", "Not found\n".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String type = Files.probeContentType(file);
        send(exchange, 200, type == null ? "application/octet-stream" : type, Files.readAllBytes(file));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
