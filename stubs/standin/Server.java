package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

/** Stand-in: the app's server, on loopback, run from the project's root. */
public final class Server {
    private final HttpServer http;
    public volatile String token;

    private Server(HttpServer http) {
        this.http = http;
    }

    public static Server start(int port) throws IOException {
        Server server = new Server(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0));
        server.http.createContext("/", server::handle);
        server.http.start();
        return server;
    }

    public String address() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = String.valueOf(exchange.getRequestURI().getQuery());
        byte[] body = {};
        int status = 200;
        if (path.equals("/extras")) {
            body = Files.readString(Path.of("stubs/extras.json")).replace("{server}", address()).getBytes();
        } else if (path.equals("/token") && query.startsWith("token=")) {
            token = query.substring(6);
        } else if (path.endsWith(".png")) {
            body = Files.readAllBytes(Path.of("stubs/placeholder.png"));
        } else if (!path.equals("/splash")) {
            status = 404;
        }
        exchange.sendResponseHeaders(status, body.length > 0 ? body.length : -1);
        exchange.getResponseBody().write(body);
        exchange.close();
    }
}
