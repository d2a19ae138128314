// Stand-in for the app's backend: a small HTTP server on 127.0.0.1 that serves the /v1 endpoints the app calls, from in-memory routes loaded from a JSON file.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class BackendServer {
    private final Map<String, JsonObject> drivers = new LinkedHashMap<>();
    private final Map<String, JsonObject> routes = new LinkedHashMap<>();
    private final Map<String, String> owners = new HashMap<>();
    private final Map<String, String> sessions = new HashMap<>();
    private final Map<String, byte[]> photos = new HashMap<>();
    private final Set<String> events = new HashSet<>();
    private final List<String> requests = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private ApiError failNext;
    private HttpServer server;

    public BackendServer(Path routesFile) throws IOException {
        JsonObject root = JsonElementKt.getJsonObject(
                Json.Default.parseToJsonElement(Files.readString(routesFile, StandardCharsets.UTF_8)));
        for (JsonElement d : JsonElementKt.getJsonArray(root.get("drivers"))) {
            drivers.put(str((JsonObject) d, "id"), (JsonObject) d);
        }
        for (JsonElement r : JsonElementKt.getJsonArray(root.get("routes"))) {
            Map<String, JsonElement> route = new LinkedHashMap<>((JsonObject) r);
            owners.put(str((JsonObject) r, "id"), str((JsonObject) r, "driver_id"));
            route.remove("driver_id");
            routes.put(str((JsonObject) r, "id"), new JsonObject(route));
        }
    }

    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = new BackendServer(Path.of(args[0])).start(args.length > 1 ? Integer.parseInt(args[1]) : 8080);
        System.out.println("BackendServer on http://127.0.0.1:" + port);
    }

    public synchronized JsonObject route(String id) {
        return routes.get(id);
    }

    public synchronized void assign(String routeId, String driverId) {
        owners.put(routeId, driverId);
    }

    public synchronized List<String> requests() {
        return new ArrayList<>(requests);
    }

    public synchronized void failNext(int status, String code, String message) {
        failNext = new ApiError(status, code, message);
    }

    public synchronized byte[] photo(String customerId) {
        return photos.get(customerId);
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        JsonObject answer;
        try {
            byte[] body = ex.getRequestBody().readAllBytes();
            synchronized (this) {
                answer = answer(ex, body);
            }
        } catch (ApiError e) {
            status = e.status;
            answer = obj("code", e.code, "message", e.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            answer = obj("code", "server_error", "message", "Error interno del servidor.");
        }
        byte[] out = answer.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private JsonObject answer(HttpExchange ex, byte[] body) {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        requests.add(method + " " + path);
        String[] p = path.split("/");
        boolean post = method.equals("POST");
        if (post && path.equals("/v1/auth/login")) {
            return login(json(body));
        }
        if (failNext != null) {
            ApiError e = failNext;
            failNext = null;
            throw e;
        }
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String driver = auth != null && auth.startsWith("Bearer ") ? sessions.get(auth.substring(7)) : null;
        if (driver == null) {
            throw new ApiError(401, "unauthorized", "La sesión no es válida. Inicie sesión de nuevo.");
        }
        if (post && path.equals("/v1/auth/logout")) {
            sessions.remove(auth.substring(7));
            return obj();
        }
        if (p.length < 3 || !p[1].equals("v1") || !p[2].equals("routes")) {
            throw notFound();
        }
        if (p.length == 3 && method.equals("GET")) {
            List<JsonElement> items = new ArrayList<>();
            for (JsonObject r : routes.values()) {
                if (driver.equals(owners.get(str(r, "id")))) {
                    items.add(summary(r));
                }
            }
            return obj("items", new JsonArray(items));
        }
        if (p.length == 4 && method.equals("GET")) {
            return ownRoute(driver, p[3]);
        }
        if (!post || p.length < 5) {
            throw notFound();
        }
        JsonObject route = ownRoute(driver, p[3]);
        if (p.length == 5 && p[4].equals("start")) {
            return startRoute(route);
        }
        if (p.length == 5 && p[4].equals("close")) {
            routes.put(p[3], put(route, "status", "Closed"));
            return obj();
        }
        if (p.length == 7 && p[4].equals("stops") && p[6].equals("result")) {
            JsonObject change = change(json(body));
            if (!events.contains(str(change, "event_id"))) {
                setResult(route, p[5], change);
                events.add(str(change, "event_id"));
            }
            return obj();
        }
        if (p.length == 7 && p[4].equals("customers") && p[6].equals("coordinates")) {
            JsonObject change = change(json(body));
            if (number(change, "latitude") == null || number(change, "longitude") == null
                    || number(change, "accuracy_m") == null) {
                throw badRequest();
            }
            int c = customerIndex(route, p[5]);
            if (events.add(str(change, "event_id"))) {
                setCustomer(route, c, "latitude", str(change, "latitude"), "longitude", str(change, "longitude"),
                        "coordinates_validated_at", str(change, "device_at"), "needs_coordinates", false);
            }
            return obj();
        }
        if (p.length == 7 && p[4].equals("customers") && p[6].equals("photo")) {
            Map<String, byte[]> parts = multipart(ex.getRequestHeaders().getFirst("Content-Type"), body);
            if (!parts.containsKey("event_id") || !parts.containsKey("device_at") || !parts.containsKey("photo")) {
                throw badRequest();
            }
            int c = customerIndex(route, p[5]);
            if (events.add(new String(parts.get("event_id"), StandardCharsets.UTF_8))) {
                photos.put(p[5], parts.get("photo"));
                setCustomer(route, c, "last_photo_at", new String(parts.get("device_at"), StandardCharsets.UTF_8),
                        "needs_photo", false);
            }
            return obj();
        }
        throw notFound();
    }

    private JsonObject login(JsonObject body) {
        String user = str(body, "user_name");
        String password = str(body, "password");
        if (user == null || password == null) {
            throw badRequest();
        }
        for (JsonObject d : drivers.values()) {
            if (user.equals(str(d, "user_name")) && password.equals(str(d, "password"))) {
                byte[] bytes = new byte[24];
                random.nextBytes(bytes);
                String token = HexFormat.of().formatHex(bytes);
                sessions.put(token, str(d, "id"));
                return obj("token", token, "driver",
                        obj("id", str(d, "id"), "user_name", user, "display_name", str(d, "display_name")));
            }
        }
        throw new ApiError(401, "invalid_credentials", "Usuario o contraseña incorrectos.");
    }

    private JsonObject ownRoute(String driver, String id) {
        JsonObject route = routes.get(id);
        if (route == null) {
            throw new ApiError(404, "route_not_found", "La ruta no existe.");
        }
        if (!driver.equals(owners.get(id))) {
            throw new ApiError(403, "route_forbidden", "La ruta está asignada a otro chofer.");
        }
        return route;
    }

    private static JsonObject summary(JsonObject r) {
        int pending = 0;
        JsonArray stops = JsonElementKt.getJsonArray(r.get("stops"));
        for (JsonElement s : stops) {
            String status = str((JsonObject) s, "status");
            if ("Assigned".equals(status) || "In-Transit".equals(status)) {
                pending++;
            }
        }
        return obj("id", r.get("id"), "code", r.get("code"), "name", r.get("name"), "status", r.get("status"),
                "initialization_date", r.get("initialization_date"), "company_name", r.get("company_name"),
                "branch_name", r.get("branch_name"), "stop_count", stops.size(), "pending_stops", pending);
    }

    private JsonObject startRoute(JsonObject route) {
        if (!Boolean.TRUE.equals(JsonElementKt.getBooleanOrNull(JsonElementKt.getJsonPrimitive(route.get("can_start"))))) {
            String reason = str(route, "start_blocked_reason");
            throw new ApiError(409, "route_start_blocked", reason != null ? reason : "La ruta no se puede iniciar.");
        }
        List<JsonElement> stops = new ArrayList<>();
        for (JsonElement s : JsonElementKt.getJsonArray(route.get("stops"))) {
            stops.add("Assigned".equals(str((JsonObject) s, "status")) ? put((JsonObject) s, "status", "In-Transit") : s);
        }
        JsonObject started = put(route, "status", "Initialized", "can_start", false, "stops", new JsonArray(stops));
        routes.put(str(route, "id"), started);
        return started;
    }

    private void setResult(JsonObject route, String stopId, JsonObject change) {
        String outcome = str(change, "outcome");
        if (!"Visited".equals(outcome) && !"Not-Visited".equals(outcome)) {
            throw badRequest();
        }
        Map<String, String> outcomes = new HashMap<>();
        if (change.get("units") instanceof JsonArray units) {
            for (JsonElement u : units) {
                outcomes.put(str((JsonObject) u, "participation_id"), str((JsonObject) u, "outcome"));
            }
        }
        List<JsonElement> stops = new ArrayList<>(JsonElementKt.getJsonArray(route.get("stops")));
        for (int i = 0; i < stops.size(); i++) {
            JsonObject stop = (JsonObject) stops.get(i);
            if (!stopId.equals(str(stop, "id"))) {
                continue;
            }
            List<JsonElement> units = new ArrayList<>();
            for (JsonElement u : JsonElementKt.getJsonArray(stop.get("units"))) {
                String result = outcome.equals("Not-Visited") ? "Not-Delivered"
                        : outcomes.get(str((JsonObject) u, "participation_id"));
                units.add(result == null ? u : put((JsonObject) u, "result", result));
            }
            stop = put(stop, "status", outcome, "units", new JsonArray(units));
            stops.set(i, change.containsKey("reason") ? put(stop, "reason", change.get("reason")) : stop);
            routes.put(str(route, "id"), put(route, "stops", new JsonArray(stops)));
            return;
        }
        throw new ApiError(404, "stop_not_found", "La parada no existe.");
    }

    private static int customerIndex(JsonObject route, String customerId) {
        JsonElement customers = route.get("customers");
        if (customers instanceof JsonArray list) {
            for (int i = 0; i < list.size(); i++) {
                if (customerId.equals(str((JsonObject) list.get(i), "id"))) {
                    return i;
                }
            }
        }
        throw new ApiError(404, "customer_not_found", "El cliente no existe.");
    }

    private void setCustomer(JsonObject route, int index, Object... keyValues) {
        List<JsonElement> customers = new ArrayList<>(JsonElementKt.getJsonArray(route.get("customers")));
        customers.set(index, put((JsonObject) customers.get(index), keyValues));
        routes.put(str(route, "id"), put(route, "customers", new JsonArray(customers)));
    }

    /** Parts of a multipart/form-data body by field name. */
    private static Map<String, byte[]> multipart(String contentType, byte[] body) {
        int at = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (at < 0) {
            throw badRequest();
        }
        String boundary = contentType.substring(at + 9).split(";")[0].trim().replace("\"", "");
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] next = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        Map<String, byte[]> parts = new HashMap<>();
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            pos += delimiter.length;
            if (pos + 2 > body.length || (body[pos] == '-' && body[pos + 1] == '-')) {
                return parts;
            }
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), pos);
            int end = headersEnd < 0 ? -1 : indexOf(body, next, headersEnd + 4);
            if (end < 0) {
                throw badRequest();
            }
            String headers = new String(body, pos, headersEnd - pos, StandardCharsets.UTF_8);
            int name = headers.indexOf("name=\"");
            if (name >= 0) {
                parts.put(headers.substring(name + 6, headers.indexOf('"', name + 6)),
                        Arrays.copyOfRange(body, headersEnd + 4, end));
            }
            pos = end + 2;
        }
        throw badRequest();
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static JsonObject json(byte[] body) {
        try {
            return JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(new String(body, StandardCharsets.UTF_8)));
        } catch (RuntimeException e) {
            throw badRequest();
        }
    }

    /** A ChangeBody: event_id and device_at are required. */
    private static JsonObject change(JsonObject body) {
        if (str(body, "event_id") == null || str(body, "device_at") == null) {
            throw badRequest();
        }
        return body;
    }

    private static String str(JsonObject o, String key) {
        return o.get(key) instanceof JsonPrimitive v && !(v instanceof JsonNull) ? v.getContent() : null;
    }

    private static Double number(JsonObject o, String key) {
        return o.get(key) instanceof JsonPrimitive v && !v.isString() ? JsonElementKt.getDoubleOrNull(v) : null;
    }

    private static JsonObject obj(Object... keyValues) {
        return put(new JsonObject(Map.of()), keyValues);
    }

    /** A copy of o with the given keys set; values are JsonElements, Strings, Numbers, Booleans or null. */
    private static JsonObject put(JsonObject o, Object... keyValues) {
        Map<String, JsonElement> m = new LinkedHashMap<>(o);
        for (int i = 0; i < keyValues.length; i += 2) {
            Object v = keyValues[i + 1];
            m.put((String) keyValues[i], v instanceof JsonElement e ? e
                    : v instanceof String s ? JsonElementKt.JsonPrimitive(s)
                    : v instanceof Number n ? JsonElementKt.JsonPrimitive(n)
                    : v instanceof Boolean b ? JsonElementKt.JsonPrimitive(b) : JsonNull.INSTANCE);
        }
        return new JsonObject(m);
    }

    private static ApiError badRequest() {
        return new ApiError(400, "bad_request", "La solicitud no es válida.");
    }

    private static ApiError notFound() {
        return new ApiError(404, "not_found", "El recurso no existe.");
    }

    private static final class ApiError extends RuntimeException {
        final int status;
        final String code;

        ApiError(int status, String code, String message) {
            super(message, null, false, false);
            this.status = status;
            this.code = code;
        }
    }
}
