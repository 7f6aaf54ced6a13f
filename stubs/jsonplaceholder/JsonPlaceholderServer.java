/*
 * Stand-in for the public JSON placeholder service, which can't be reached here: serves
 * GET /posts, GET /posts/{id} (404 if absent) and POST /posts (form fields or a JSON body,
 * answered with 201 and the stored post with its new id). Posts live in memory, seeded from a
 * JSON file (default stubs/jsonplaceholder/posts.json, relative to the project root).
 * Run: java jsonplaceholder.JsonPlaceholderServer [port] (see the README).
 */
package jsonplaceholder;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Answers /posts requests from an in-memory JSON array loaded at construction; handle is
 * synchronized, so a POST's id scan and append never interleave with another request.
 */
public class JsonPlaceholderServer {
    private final Gson gson = new Gson();
    public final JsonArray posts;
    private HttpServer server;

    public JsonPlaceholderServer(String seedFile) throws IOException {
        posts = gson.fromJson(Files.readString(Paths.get(seedFile)), JsonArray.class);
    }

    /** Binds 127.0.0.1 on the port (0 = any free one) and returns the port used. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/posts", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceAll("/+$", "");
        String method = ex.getRequestMethod();
        if (method.equals("GET") && path.equals("/posts")) {
            send(ex, 200, posts);
        } else if (method.equals("GET")) {
            String id = path.substring(path.lastIndexOf('/') + 1);
            for (JsonElement post : posts) {
                if (post.getAsJsonObject().get("id").getAsString().equals(id)) {
                    send(ex, 200, post);
                    return;
                }
            }
            send(ex, 404, new JsonObject());
        } else if (method.equals("POST") && path.equals("/posts")) {
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            JsonObject post = new JsonObject();
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                for (String pair : text.split("&")) {
                    String[] kv = pair.split("=", 2);
                    if (!kv[0].isEmpty()) {
                        post.addProperty(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                                kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
                    }
                }
            } else if (!text.isBlank()) {
                post = gson.fromJson(text, JsonObject.class);
            }
            int max = 0;
            for (JsonElement p : posts) max = Math.max(max, p.getAsJsonObject().get("id").getAsInt());
            post.addProperty("id", max + 1);
            // Unlike the public service, which answers a POST without keeping it, this stub stores
            // the post, so later GETs return it.
            posts.add(post);
            send(ex, 201, post);
        } else {
            // PUT, PATCH and DELETE get 404 here, whereas the public service accepts them.
            send(ex, 404, new JsonObject());
        }
    }

    private void send(HttpExchange ex, int status, JsonElement json) throws IOException {
        byte[] bytes = gson.toJson(json).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 3000;
        String seed = args.length > 1 ? args[1] : "stubs/jsonplaceholder/posts.json";
        System.out.println("JSON placeholder stand-in on http://127.0.0.1:"
                + new JsonPlaceholderServer(seed).start(port) + "/");
    }
}
