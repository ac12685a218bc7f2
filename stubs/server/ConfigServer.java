/*
 * Stand-in for the web scripts at https://script.google.com/macros/s/<id>/exec that SplashActivity
 * fetches its ad config from. It serves GET /macros/s/<id>/exec over HTTPS with the JSON stored in
 * <id>.json of a config folder (stubs/config by default), and 404 where there is none. Its
 * certificate, for script.google.com, is the self-signed stubs/script.google.com.p12; the JVM that
 * runs the app trusts it and maps that host to this machine through stubs/hosts (see the README).
 */
package server;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class ConfigServer {
    public static final Path KEYSTORE = Path.of("stubs/script.google.com.p12");
    public static final char[] PASSWORD = "changeit".toCharArray();

    public static HttpsServer start(Path configDir, int port) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(KEYSTORE)) {
            keyStore.load(in, PASSWORD);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
        keyManagers.init(keyStore, PASSWORD);
        SSLContext ssl = SSLContext.getInstance("TLS", "SunJSSE");
        ssl.init(keyManagers.getKeyManagers(), null, null);

        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/macros/s/", exchange -> {
            // /macros/s/<id>/exec splits into "", "macros", "s", <id>, "exec".
            String[] parts = exchange.getRequestURI().getPath().split("/");
            Path file = parts.length == 5 && parts[4].equals("exec")
                    ? configDir.resolve(parts[3] + ".json") : null;
            byte[] body = "Not found".getBytes();
            int status = 404;
            if (exchange.getRequestMethod().equals("GET") && file != null && Files.isRegularFile(file)) {
                body = Files.readAllBytes(file);
                status = 200;
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            }
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws Exception {
        Path configDir = Path.of(args.length > 0 ? args[0] : "stubs/config");
        start(configDir, 443);
        System.out.println("Config server on https://script.google.com:443 serving " + configDir);
    }
}
