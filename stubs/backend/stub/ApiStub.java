package stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Stand-in for the app's backend, which can't be had here: a small HTTP server on 127.0.0.1 that
 * answers the "user_profile" and "profile_status" methods from stubs/backend/users.json.
 * A user's "status" other than "1" is answered as that status with the user's message; an
 * unknown user gets result code "0" and an error; an unknown method or a body that is not JSON
 * gets status "0" and a message.
 */
public class ApiStub {
    private final JsonArray users;
    private final HttpServer server;

    /** Starts the stand-in on a free port of 127.0.0.1 and points the app's client at it. */
    public static ApiStub startForApp() throws IOException {
        ApiStub stub = new ApiStub();
        System.setProperty("api.base_url", "http://127.0.0.1:" + stub.server.getAddress().getPort() + "/");
        return stub;
    }

    private ApiStub() throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get("stubs/backend/users.json"))) {
            users = JsonParser.parseReader(reader).getAsJsonArray();
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api", this::answer);
        server.start();
    }

    private void answer(HttpExchange exchange) throws IOException {
        JsonObject reply;
        try (Reader body = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            reply = reply(JsonParser.parseReader(body).getAsJsonObject());
        } catch (RuntimeException e) {
            reply = status("0", "The request is not JSON.");
        }
        byte[] bytes = new Gson().toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonObject reply(JsonObject request) {
        String method = text(request, "method_name");
        if (!"user_profile".equals(method) && !"profile_status".equals(method)) {
            return status("0", "Unknown method: " + method);
        }
        JsonObject user = findUser(text(request, "user_id"));
        if (user == null) {
            JsonObject reply = status("1", null);
            reply.addProperty("result_code", "0");
            reply.addProperty("error", "No user has this id.");
            return reply;
        }
        if (!"1".equals(text(user, "status"))) {
            return status(text(user, "status"), text(user, "message"));
        }
        JsonObject reply = status("1", null);
        reply.addProperty("result_code", "1");
        if (method.equals("user_profile")) {
            reply.addProperty("reference_code", text(user, "reference_code"));
        } else {
            reply.addProperty("data", text(user, "verification"));
            reply.addProperty("user_name", text(user, "name"));
        }
        return reply;
    }

    private JsonObject findUser(String userId) {
        for (JsonElement user : users) {
            if (user.getAsJsonObject().get("user_id").getAsString().equals(userId)) {
                return user.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject status(String status, String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", status);
        reply.addProperty("message", message);
        return reply;
    }

    private static String text(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }
}
