// Stand-in for the mill's server, which reads the machines and is not rebuilt here. It serves the
// JSON files of the folder it is given on 127.0.0.1:7002: a request for /dashboard/0 is answered
// with <folder>/dashboard/0.json, anything without a file with 404.
// Run from the project's root: java stubs/MillServer.java stubs/mill
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class MillServer {
    public static void main(String[] args) throws IOException {
        Path folder = Paths.get(args.length > 0 ? args[0] : "stubs/mill").toAbsolutePath().normalize();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 7002), 0);
        server.createContext("/", exchange -> {
            Path file = folder.resolve(exchange.getRequestURI().getPath().substring(1) + ".json").normalize();
            byte[] body;
            int status;
            if (file.startsWith(folder) && Files.isRegularFile(file)) {
                body = Files.readAllBytes(file);
                status = 200;
            } else {
                body = "{\"success\":false,\"message\":\"Not found\"}".getBytes(StandardCharsets.UTF_8);
                status = 404;
            }
            System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + status);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.out.println("Serving " + folder + " on http://127.0.0.1:7002");
    }
}
