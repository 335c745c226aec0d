/*
 * Stand-in for the rider backend: a small working replacement of its /v1 API and of the crash
 * upload (POST /crash), served on 127.0.0.1 by the JDK's HttpServer with Gson, all state in memory.
 * OTP codes are random per phone, access tokens expire after a set time and are refreshed with the
 * refresh token, places come from places.json next to this file, prices follow the straight-line
 * distance, and an order moves created -> assigned -> arrived -> in_progress -> completed, one
 * step every stepMillis, computed from the elapsed time whenever it is read.
 * From code: RiderBackend.start(stepMillis), then url(), crashCount(), expireAccessTokens(), stop().
 * From the command line: mvn -q compile exec:java -Dexec.mainClass=backend.RiderBackend
 * [-Dexec.args=PORT] [-Drider.stepMillis=5000] [-Drider.tokenTtlMillis=600000].
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * Every map and list below is read and changed only inside the synchronized route method and the
 * synchronized accessors, so the backend's own monitor guards all state, and requests are handled
 * one at a time once their bodies have been read.
 */
public final class RiderBackend {
    /**
     * This is the only phone that POST /v1/auth/dev-login accepts; it logs in as a passenger
     * without an OTP code.
     */
    static final String TEST_PHONE = "+375666666666";

    /**
     * The index into this array is the number of whole steps since the order was created, so
     * advance can turn elapsed time straight into a status, capped at index 4.
     */
    static final String[] STATUSES = {"created", "assigned", "arrived", "in_progress", "completed"};

    // Tariff per vehicle class in kopecks: base, per km, per minute; then the speed in km/h.
    static final Map<String, int[]> TARIFFS = Map.of(
            "econom", new int[]{250, 70, 15, 25}, "comfort", new int[]{350, 90, 20, 25},
            "business", new int[]{600, 150, 35, 25}, "bike", new int[]{300, 60, 10, 15},
            "cargo_small", new int[]{700, 120, 25, 25}, "cargo_large", new int[]{1200, 180, 40, 25});

    /**
     * The first class in each list is what quote uses when the request gives no vehicleClass, so
     * "passenger" defaults to "econom" and "delivery" to "bike".
     */
    static final Map<String, List<String>> CLASSES = Map.of(
            "passenger", List.of("econom", "comfort", "business"),
            "delivery", List.of("bike", "cargo_small", "cargo_large"));

    // Promo code -> {kind, value}: percent off, or a fixed amount off in kopecks.
    static final Map<String, Object[]> PROMOS = Map.of(
            "MINSK10", new Object[]{"percent", 10L}, "SALE20", new Object[]{"percent", 20L},
            "WELCOME", new Object[]{"fixed", 500L}, "TAXI3", new Object[]{"fixed", 300L});

    // Russian words a POI query may use for a category.
    static final Map<String, String> CATEGORY_WORDS = Map.ofEntries(
            Map.entry("cafe", "кафе кофейня"), Map.entry("restaurant", "ресторан"),
            Map.entry("pharmacy", "аптека"), Map.entry("mall", "торговый центр тц магазин"),
            Map.entry("metro", "метро"), Map.entry("hotel", "гостиница отель"),
            Map.entry("fuel", "азс заправка"), Map.entry("hospital", "больница"),
            Map.entry("station", "вокзал"), Map.entry("airport", "аэропорт"),
            Map.entry("sight", "достопримечательность"), Map.entry("park", "парк"),
            Map.entry("sport", "спорт"), Map.entry("market", "рынок"),
            Map.entry("university", "университет"));

    /**
     * createOrder picks one entry at random for each order's driver.
     */
    static final String[] DRIVER_NAMES = {"Алексей", "Дмитрий", "Сергей", "Андрей", "Ольга", "Игорь", "Наталья", "Павел"};

    /**
     * createOrder looks up the vehicle class here without a null check, so every class listed in
     * CLASSES needs an entry.
     */
    static final Map<String, List<String>> CARS = Map.of(
            "econom", List.of("Renault Logan, белый", "Lada Vesta, серый"),
            "comfort", List.of("Skoda Octavia, серый", "Volkswagen Passat, синий"),
            "business", List.of("Mercedes-Benz E-класс, чёрный", "BMW 5, чёрный"),
            "bike", List.of("Велосипед", "Электровелосипед"),
            "cargo_small", List.of("Volkswagen Caddy, белый", "Citroen Berlingo, белый"),
            "cargo_large", List.of("Mercedes-Benz Sprinter, белый", "ГАЗель Next, белый"));

    /**
     * Thrown from any handler and turned by handle into that HTTP status with the body
     * {"error":{"code","message"}}.
     */
    static final class ApiError extends RuntimeException {
        final int status;
        final String code;

        ApiError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    /**
     * Gson writes and reads this as {"lat":…,"lng":…}, the shape point() expects in request
     * bodies.
     */
    static final class Point {
        double lat;
        double lng;

        Point(double lat, double lng) {
            this.lat = lat;
            this.lng = lng;
        }
    }

    /**
     * Filled by Gson from places.json; search, poi and nearest assume name, address, category and
     * point are all present.
     */
    static final class Place {
        String name;
        String address;
        String city;
        String category;
        Point point;
    }

    /**
     * Returned as-is inside the login reply, so its fields, including the null name, appear in
     * that JSON.
     */
    static final class User {
        String id;
        String phone;
        String role;
        String status = "active";
        String name;
    }

    /**
     * Stays on the server; createOrder copies its route and amount (kopecks, rounded up to a
     * multiple of 10) into the order.
     */
    static final class Quote {
        String id;
        String userId;
        String serviceType;
        String vehicleClass;
        Point origin;
        Point destination;
        int distanceM;
        int durationS;
        long amount;
    }

    // Serialized as OrderDto; transient fields stay on the server.
    static final class Order {
        String id;
        String status = "created";
        String serviceType;
        String vehicleClass;
        String currency = "BYN";
        long estimatedPrice;
        Long finalPrice;
        String driverId;
        String driverName;
        String driverCar;
        String driverPlate;
        Double driverRatingAvg;
        Long cancellationFee;
        String cancelledBy;
        String cancelReason;
        Point origin;
        Point destination;
        String originAddress;
        String destinationAddress;
        String createdAt;
        String paymentMethod;
        String comment;
        String promoCode;
        JsonObject delivery;
        /**
         * Gson skips transient fields, so the owner, timing, route length and the pre-drawn driver
         * never reach the client.
         */
        transient String userId;
        transient long createdMillis;
        transient long cancelledMillis;
        transient int distanceM;
        transient int durationS;
        transient Point driverStart;
        /**
         * Holds {driverId, name, car, plate}, drawn at creation; advance copies it into the
         * visible driver fields once the order reaches "assigned".
         */
        transient String[] driver;
        transient double driverRating;
    }

    final HttpServer server;
    final long stepMillis;
    final long tokenTtlMillis;
    /**
     * serializeNulls makes absent values such as finalPrice or driverId appear as JSON null rather
     * than being left out.
     */
    final Gson gson = new GsonBuilder().serializeNulls().create();
    final SecureRandom random = new SecureRandom();
    final List<Place> places;
    /**
     * A new request for the same phone replaces its pending code, so only the latest code
     * verifies.
     */
    final Map<String, String[]> otpCodes = new HashMap<>(); // phone -> {code, role}
    /**
     * Keyed by phone; a user keeps the role from the first login, and later logins with another
     * role reuse it.
     */
    final Map<String, User> users = new HashMap<>(); // phone -> user
    /**
     * The expiry in slot 1 is epoch millis, boxed as Long; authorize and expireAccessTokens depend
     * on that type.
     */
    final Map<String, Object[]> accessTokens = new HashMap<>(); // token -> {userId, expiry}
    final Map<String, String> refreshTokens = new HashMap<>(); // token -> userId
    final Map<String, Quote> quotes = new HashMap<>();
    final List<Order> orders = new ArrayList<>();
    final List<Map<String, Object>> savedPlaces = new ArrayList<>();
    final List<Map<String, Object>> tickets = new ArrayList<>();
    final List<String> crashes = new ArrayList<>();
    /**
     * One counter feeds every id (users, quotes, orders, drivers, places, tickets), so ids never
     * repeat across kinds; creating an order uses up two numbers, one for the order and one for
     * its driver.
     */
    int nextId = 1000;

    RiderBackend(int port, long stepMillis, long tokenTtlMillis) throws IOException {
        // Clamped to at least 1 because advance and driverLocation divide elapsed time by it.
        this.stepMillis = Math.max(1, stepMillis);
        this.tokenTtlMillis = tokenTtlMillis;
        try (InputStreamReader in = new InputStreamReader(RiderBackend.class.getResourceAsStream("places.json"), StandardCharsets.UTF_8)) {
            this.places = gson.fromJson(in, new TypeToken<List<Place>>() {}.getType());
        }
        // Bound to the loopback address only; port 0 lets the system choose a free port, which
        // url() reads back after binding.
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.server.createContext("/", this::handle);
        this.server.start();
    }

    /** Starts on a free port; tokens live rider.tokenTtlMillis (default 10 minutes). */
    public static RiderBackend start(long stepMillis) {
        // Port 0 here, so tests get a free port and find it through url().
        return start(0, stepMillis, Long.getLong("rider.tokenTtlMillis", 600_000L));
    }

    public static RiderBackend start(int port, long stepMillis, long tokenTtlMillis) {
        try {
            return new RiderBackend(port, stepMillis, tokenTtlMillis);
        } catch (IOException e) {
            // A bind failure or an unreadable places.json surfaces unchecked, so callers need not
            // handle IOException.
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) {
        // Without an argument the port is 0, and the chosen port is printed as part of url().
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        RiderBackend backend = start(port, Long.getLong("rider.stepMillis", 5000L), Long.getLong("rider.tokenTtlMillis", 600_000L));
        System.out.println("Rider backend stand-in: " + backend.url() + " (step " + backend.stepMillis + " ms)");
    }

    public String url() {
        // Reads the bound port, not the requested one, so it is correct after a port-0 start.
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        // A delay of 0 closes the server without waiting for exchanges still in progress.
        server.stop(0);
    }

    public synchronized int crashCount() {
        return crashes.size();
    }

    /** The uploaded crash reports as JSON text, oldest first. */
    public synchronized List<String> crashes() {
        return new ArrayList<>(crashes);
    }

    /** Every access token issued so far answers 401 from now on; refresh tokens stay valid. */
    public synchronized void expireAccessTokens() {
        for (Object[] session : accessTokens.values()) {
            // An expiry of 0 is always at or before the current time, so authorize rejects these
            // tokens, while refresh still issues new ones.
            session[1] = 0L;
        }
    }

    void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Object reply;
        try {
            // The body is read before route takes the lock, so a slow upload does not hold up
            // other requests.
            String raw = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // A blank body counts as {}, so GET requests and empty POSTs reach route with an empty
            // object; malformed JSON throws JsonSyntaxException and lands in the RuntimeException
            // branch below.
            JsonElement parsed = raw.isBlank() ? new JsonObject() : JsonParser.parseString(raw);
            if (!parsed.isJsonObject()) {
                throw new ApiError(400, "bad_request", "Некорректный запрос");
            }
            reply = route(exchange.getRequestMethod(), exchange.getRequestURI().getPath(),
                    query(exchange.getRequestURI().getRawQuery()), parsed.getAsJsonObject(),
                    exchange.getRequestHeaders().getFirst("Authorization"));
        } catch (ApiError e) {
            status = e.status;
            reply = obj("error", obj("code", e.code, "message", e.getMessage()));
        } catch (RuntimeException e) {
            status = 400;
            reply = obj("error", obj("code", "bad_request", "message", "Некорректный запрос: " + e.getMessage()));
        }
        // The reply is always a JSON object or array, so the body is never empty and its byte
        // length can be sent up front.
        byte[] out = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream body = exchange.getResponseBody()) {
            body.write(out);
        }
    }

    synchronized Object route(String method, String path, Map<String, String> q, JsonObject body, String auth) {
        // Routing goes in three passes: exact "METHOD /path" keys that need no token, then exact
        // keys behind authorize, then paths with an id split on "/".
        String key = method + " " + path;
        switch (key) {
            case "POST /crash":
                crashes.add(body.toString());
                return obj("accepted", true);
            case "POST /v1/auth/otp/request":
                return requestOtp(body);
            case "POST /v1/auth/otp/verify":
                return verifyOtp(body);
            case "POST /v1/auth/dev-login":
                if (!TEST_PHONE.equals(str(body, "phone"))) {
                    throw new ApiError(403, "dev_login_denied", "Вход без кода доступен только для тестового номера");
                }
                return login(TEST_PHONE, "passenger");
            case "POST /v1/auth/refresh":
                return refresh(body);
            default:
                break;
        }
        // Paths outside /v1/ that did not match above get 404 before any token check, so, for
        // example, GET /crash is a 404 rather than a 401.
        if (!path.startsWith("/v1/")) {
            throw new ApiError(404, "not_found", "Не найдено");
        }
        String userId = authorize(auth);
        switch (key) {
            case "GET /v1/me":
                // Users are keyed by phone, so finding one by id is a linear scan.
                for (User user : users.values()) {
                    if (user.id.equals(userId)) {
                        return obj("userId", user.id, "role", user.role);
                    }
                }
                throw new ApiError(401, "unauthorized", "Требуется вход");
            case "GET /v1/geocode/search":
                return obj("places", search(q));
            case "GET /v1/geocode/poi":
                return obj("places", poi(q));
            case "GET /v1/geocode/reverse": {
                Point p = new Point(num(q, "lat"), num(q, "lng"));
                Place near = nearest(p);
                // The name is given only when the nearest known place is within 200 m; the address
                // is always that place's, and point echoes the queried coordinates.
                return obj("name", distance(p, near.point) <= 200 ? near.name : "", "address", near.address, "point", p);
            }
            case "GET /v1/geocode/city":
                return obj("city", nearest(new Point(num(q, "lat"), num(q, "lng"))).city, "country", "Беларусь");
            case "POST /v1/quotes":
                return quote(userId, body);
            case "POST /v1/promo/check": {
                // Without "amount" the check runs on 0, which still validates the code but gives a
                // discount and final price of 0.
                long amount = body.has("amount") ? body.get("amount").getAsLong() : 0;
                String code = str(body, "code");
                Object[] promo = promo(code);
                long discount = discount(promo, amount);
                // Example: SALE20 on 570 gives discountType "percent", discount 114 and final 456.
                return obj("code", code.trim().toUpperCase(Locale.ROOT), "discountType", promo[0], "discount", discount, "final", amount - discount);
            }
            case "POST /v1/orders":
                return createOrder(userId, body);
            case "GET /v1/orders/my": {
                List<Order> mine = new ArrayList<>();
                // Walks backwards so the newest orders come first; each one is advanced so its
                // status matches the time of the request.
                for (int i = orders.size() - 1; i >= 0; i--) {
                    if (orders.get(i).userId.equals(userId)) {
                        mine.add(advance(orders.get(i)));
                    }
                }
                return obj("orders", mine);
            }
            case "GET /v1/places":
                return obj("places", mine(savedPlaces, userId));
            case "POST /v1/places": {
                Point p = point(body, "point");
                Map<String, Object> place = obj("id", "p-" + nextId++, "label", required(body, "label", "Укажите название места"),
                        "address", body.has("address") ? str(body, "address") : nearest(p).address, "point", p,
                        "createdAt", Instant.now().toString(), "userId", userId);
                savedPlaces.add(place);
                return withoutOwner(place);
            }
            case "GET /v1/support/tickets":
                return obj("tickets", mine(tickets, userId));
            case "POST /v1/support/tickets": {
                String now = Instant.now().toString();
                Map<String, Object> ticket = obj("id", "t-" + nextId++, "subject", required(body, "subject", "Укажите тему обращения"),
                        "message", required(body, "message", "Опишите проблему"), "status", "open", "reply", null,
                        "createdAt", now, "updatedAt", now, "userId", userId);
                tickets.add(ticket);
                return withoutOwner(ticket);
            }
            default:
                break;
        }
        // "/v1/places/p-1001" splits into ["", "v1", "places", "p-1001"] (length 4), and
        // "/v1/orders/o-1003/cancel" into five parts.
        String[] parts = path.split("/");
        if (parts.length == 4 && parts[2].equals("places") && method.equals("DELETE")) {
            // A place owned by another user counts as not found, so users cannot delete each
            // other's places.
            if (!savedPlaces.removeIf(p -> p.get("id").equals(parts[3]) && p.get("userId").equals(userId))) {
                throw new ApiError(404, "not_found", "Место не найдено");
            }
            return obj();
        }
        if (parts.length >= 4 && parts.length <= 5 && parts[2].equals("orders")) {
            Order order = null;
            for (Order o : orders) {
                // Matching on userId as well means another user's order id answers 404, not 403.
                if (o.id.equals(parts[3]) && o.userId.equals(userId)) {
                    order = advance(o);
                }
            }
            if (order == null) {
                throw new ApiError(404, "not_found", "Заказ не найден");
            }
            // For "/v1/orders/{id}" with no fifth part the action is "GET " with a trailing space,
            // which is the first case below.
            String action = method + " " + (parts.length == 5 ? parts[4] : "");
            switch (action) {
                case "GET ":
                    return order;
                case "GET route":
                    return obj("points", line(order.origin, order.destination, 10), "distanceM", order.distanceM,
                            "durationS", order.durationS, "source", "straight");
                case "GET driver-location":
                    return driverLocation(order);
                case "POST cancel":
                    return cancel(order, body);
                default:
                    break;
            }
        }
        throw new ApiError(404, "not_found", "Не найдено");
    }

    Object requestOtp(JsonObject body) {
        String phone = str(body, "phone");
        // Only a Belarusian number in the form +375 followed by nine digits is accepted.
        if (phone == null || !phone.matches("\\+375\\d{9}")) {
            throw new ApiError(400, "invalid_phone", "Неверный номер телефона");
        }
        // The code length is 4, 5 or 6 digits, zero-padded; with 5 digits a draw of 4217 becomes
        // "04217". It is also returned as devCode, so clients can log in without an SMS.
        int digits = 4 + random.nextInt(3);
        String code = String.format("%0" + digits + "d", random.nextInt((int) Math.pow(10, digits)));
        otpCodes.put(phone, new String[]{code, body.has("role") ? str(body, "role") : "passenger"});
        return obj("requestId", UUID.randomUUID().toString(), "devCode", code);
    }

    Object verifyOtp(JsonObject body) {
        String phone = str(body, "phone");
        String[] sent = otpCodes.get(phone);
        if (sent == null) {
            throw new ApiError(400, "code_not_requested", "Сначала запросите код");
        }
        if (!sent[0].equals(str(body, "code"))) {
            throw new ApiError(400, "invalid_code", "Неверный код");
        }
        // The code is consumed on success, so it cannot be verified twice; a wrong code leaves it
        // in place for another try.
        otpCodes.remove(phone);
        return login(phone, sent[1]);
    }

    Object login(String phone, String role) {
        User user = users.get(phone);
        if (user == null) {
            user = new User();
            user.id = "u-" + nextId++;
            user.phone = phone;
            user.role = role;
            users.put(phone, user);
        }
        // Every login issues a new token pair; tokens from earlier logins stay valid.
        return obj("tokens", issueTokens(user.id), "user", user);
    }

    Map<String, Object> issueTokens(String userId) {
        String access = "at-" + UUID.randomUUID();
        String refresh = "rt-" + UUID.randomUUID();
        accessTokens.put(access, new Object[]{userId, System.currentTimeMillis() + tokenTtlMillis});
        refreshTokens.put(refresh, userId);
        return obj("accessToken", access, "refreshToken", refresh);
    }

    Object refresh(JsonObject body) {
        // Both snake_case and camelCase key names are accepted for the refresh token.
        String token = body.has("refresh_token") ? str(body, "refresh_token") : str(body, "refreshToken");
        // remove makes each refresh token single-use; the access token issued with it stays valid
        // until it expires.
        String userId = token == null ? null : refreshTokens.remove(token);
        if (userId == null) {
            throw new ApiError(401, "invalid_refresh_token", "Сессия истекла, войдите снова");
        }
        return issueTokens(userId);
    }

    String authorize(String auth) {
        // Expects "Bearer <token>": substring(7) drops the seven-character prefix, and any other
        // scheme or a missing header gives null and thus 401.
        Object[] session = auth == null || !auth.startsWith("Bearer ") ? null : accessTokens.get(auth.substring(7).trim());
        if (session == null || (long) session[1] <= System.currentTimeMillis()) {
            throw new ApiError(401, "unauthorized", "Требуется вход");
        }
        return (String) session[0];
    }

    List<Object> search(Map<String, String> q) {
        // An empty query matches nothing here, unlike poi, where it matches every place.
        String text = q.getOrDefault("q", "").trim().toLowerCase(Locale.ROOT);
        List<Place> found = new ArrayList<>();
        for (Place place : places) {
            // Plain substring match on the lowercased name or address; Locale.ROOT lowercasing
            // also handles the Cyrillic names.
            if (!text.isEmpty() && (place.name.toLowerCase(Locale.ROOT).contains(text)
                    || place.address.toLowerCase(Locale.ROOT).contains(text))) {
                found.add(place);
            }
        }
        return placeDtos(found, q);
    }

    // bbox is "minLat,minLng,maxLat,maxLng" in degrees; a place outside it is left out.
    List<Object> poi(Map<String, String> q) {
        String text = q.getOrDefault("q", "").trim().toLowerCase(Locale.ROOT);
        double[] box = null;
        if (q.get("bbox") != null && !q.get("bbox").isBlank()) {
            String[] parts = q.get("bbox").split(",");
            // Values that split into four parts but are not numbers fail in parseDouble and are
            // answered 400 by handle.
            if (parts.length != 4) {
                throw new ApiError(400, "bad_bbox", "bbox: minLat,minLng,maxLat,maxLng");
            }
            box = new double[4];
            for (int i = 0; i < 4; i++) {
                box[i] = Double.parseDouble(parts[i].trim());
            }
        }
        List<Place> found = new ArrayList<>();
        for (Place place : places) {
            // A place matches on its exact category key, on any substring of that category's
            // Russian words (so "кафе" finds "cafe"), or on a substring of its name.
            boolean matches = text.isEmpty() || place.category.equals(text)
                    || CATEGORY_WORDS.getOrDefault(place.category, "").contains(text)
                    || place.name.toLowerCase(Locale.ROOT).contains(text);
            boolean inside = box == null || (place.point.lat >= box[0] && place.point.lng >= box[1]
                    && place.point.lat <= box[2] && place.point.lng <= box[3]);
            if (matches && inside) {
                found.add(place);
            }
        }
        return placeDtos(found, q);
    }

    // Sorted by distance from lat/lng when both are given, at most 20.
    List<Object> placeDtos(List<Place> found, Map<String, String> q) {
        if (q.get("lat") != null && q.get("lng") != null) {
            Point from = new Point(num(q, "lat"), num(q, "lng"));
            // Sorts the caller's list in place; without both coordinates the order stays as in
            // places.json.
            found.sort(Comparator.comparingDouble(p -> distance(from, p.point)));
        }
        List<Object> result = new ArrayList<>();
        // At most 20 places are returned, and only their name, address and point, without the
        // category or city.
        for (Place place : found.subList(0, Math.min(20, found.size()))) {
            result.add(obj("name", place.name, "address", place.address, "point", place.point));
        }
        return result;
    }

    Place nearest(Point p) {
        // With no places loaded, orElseThrow throws and handle answers 400.
        return places.stream().min(Comparator.comparingDouble(place -> distance(p, place.point))).orElseThrow();
    }

    Object quote(String userId, JsonObject body) {
        Quote quote = new Quote();
        quote.serviceType = body.has("serviceType") ? str(body, "serviceType") : "passenger";
        List<String> classes = CLASSES.get(quote.serviceType);
        if (classes == null) {
            throw new ApiError(400, "invalid_service", "Неизвестный тип услуги");
        }
        quote.vehicleClass = body.has("vehicleClass") ? str(body, "vehicleClass") : classes.get(0);
        if (!classes.contains(quote.vehicleClass)) {
            throw new ApiError(400, "invalid_class", "Этот класс недоступен для выбранной услуги");
        }
        quote.origin = point(body, "origin");
        quote.destination = point(body, "destination");
        double meters = distance(quote.origin, quote.destination);
        // Points less than 50 m apart count as the same place.
        if (meters < 50) {
            throw new ApiError(400, "same_points", "Точки отправления и назначения совпадают");
        }
        int[] tariff = TARIFFS.get(quote.vehicleClass);
        quote.id = "q-" + nextId++;
        quote.userId = userId;
        quote.distanceM = (int) Math.round(meters);
        // Speed in km/h divided by 3.6 gives m/s. Example, econom over 3000 m: 25 / 3.6 ≈ 6.94
        // m/s, so 3000 / 6.94 ≈ 432 s.
        quote.durationS = (int) Math.round(meters / (tariff[3] / 3.6));
        // Base + per-km + per-minute in kopecks. Continuing the example: 250 + 70 × 3 + 15 × 432 /
        // 60 = 250 + 210 + 108 = 568.
        double price = tariff[0] + tariff[1] * meters / 1000 + tariff[2] * quote.durationS / 60.0;
        // Rounded up to a whole 10 kopecks: 568 becomes ceil(56.8) × 10 = 570.
        quote.amount = (long) Math.ceil(price / 10) * 10;
        // Quotes are kept and createOrder only looks them up, so one quote id can back more than
        // one order.
        quotes.put(quote.id, quote);
        return obj("id", quote.id, "route", obj("distanceM", quote.distanceM, "durationS", quote.durationS),
                "breakdown", obj("final", quote.amount, "currency", "BYN"), "surgeMultiplier", "1.00");
    }

    Object[] promo(String code) {
        // Codes are matched trimmed and upper-cased, so " minsk10" is accepted; a null or unknown
        // code gives 400.
        Object[] promo = code == null ? null : PROMOS.get(code.trim().toUpperCase(Locale.ROOT));
        if (promo == null) {
            throw new ApiError(400, "promo_invalid", "Промокод не найден или истёк");
        }
        return promo;
    }

    long discount(Object[] promo, long amount) {
        // The values in PROMOS are Long, which this cast relies on.
        long value = (long) promo[1];
        // Percent: 10% of 570 is 57. Fixed: min(500, 570) = 500, and on an amount of 300 the
        // discount is 300, so the final price never drops below 0.
        return promo[0].equals("percent") ? Math.round(amount * value / 100.0) : Math.min(value, amount);
    }

    Object createOrder(String userId, JsonObject body) {
        Quote quote = quotes.get(str(body, "quoteId"));
        // A quote belonging to another user answers the same 404 as a missing one.
        if (quote == null || !quote.userId.equals(userId)) {
            throw new ApiError(404, "quote_not_found", "Расчёт стоимости не найден, повторите запрос");
        }
        Order order = new Order();
        order.paymentMethod = str(body, "paymentMethod");
        if (!"cash".equals(order.paymentMethod) && !"card".equals(order.paymentMethod)) {
            throw new ApiError(400, "invalid_payment", "Неизвестный способ оплаты");
        }
        if (quote.serviceType.equals("delivery")) {
            order.delivery = body.has("delivery") && body.get("delivery").isJsonObject() ? body.getAsJsonObject("delivery") : null;
            // A delivery needs a "delivery" object with a recipient name and phone; passenger
            // orders ignore that field.
            if (order.delivery == null || str(order.delivery, "recipientName") == null || str(order.delivery, "recipientPhone") == null) {
                throw new ApiError(400, "recipient_required", "Укажите имя и телефон получателя");
            }
        }
        order.estimatedPrice = quote.amount;
        String code = str(body, "promoCode");
        if (code != null && !code.isBlank()) {
            order.promoCode = code.trim().toUpperCase(Locale.ROOT);
            // An invalid promo code throws here, before an id is taken or the order is stored, so
            // a rejected request leaves nothing behind.
            order.estimatedPrice -= discount(promo(code), quote.amount);
        }
        order.id = "o-" + nextId++;
        order.userId = userId;
        order.serviceType = quote.serviceType;
        order.vehicleClass = quote.vehicleClass;
        order.origin = quote.origin;
        order.destination = quote.destination;
        order.originAddress = nearest(quote.origin).address;
        order.destinationAddress = nearest(quote.destination).address;
        order.distanceM = quote.distanceM;
        order.durationS = quote.durationS;
        order.comment = str(body, "comment");
        order.createdMillis = System.currentTimeMillis();
        order.createdAt = Instant.ofEpochMilli(order.createdMillis).toString();
        // The driver is picked now and shown from the "assigned" step on, starting 0.6-1.5 km away.
        List<String> cars = CARS.get(order.vehicleClass);
        // Bikes get an empty plate; other vehicles get four zero-padded digits and two letters
        // from a fixed set.
        String plate = order.vehicleClass.equals("bike") ? "" : String.format("%04d %c%c-7", random.nextInt(10000),
                "ABEIKMHOPCTX".charAt(random.nextInt(12)), "ABEIKMHOPCTX".charAt(random.nextInt(12)));
        order.driver = new String[]{"d-" + nextId++, DRIVER_NAMES[random.nextInt(DRIVER_NAMES.length)], cars.get(random.nextInt(cars.size())), plate};
        // A rating between 4.5 and 5.0, rounded to two decimals.
        order.driverRating = Math.round((4.5 + random.nextDouble() * 0.5) * 100) / 100.0;
        double bearing = random.nextDouble() * 2 * Math.PI;
        double away = 600 + random.nextDouble() * 900;
        // One degree of latitude is about 111 320 m, and a degree of longitude is that times
        // cos(latitude), so the start lies 600–1500 m from the pickup in a random direction.
        order.driverStart = new Point(quote.origin.lat + away * Math.cos(bearing) / 111_320,
                quote.origin.lng + away * Math.sin(bearing) / (111_320 * Math.cos(Math.toRadians(quote.origin.lat))));
        orders.add(order);
        return order;
    }

    // Brings the status up to the elapsed time; a cancelled or completed order no longer moves.
    Order advance(Order order) {
        // A cancelled order keeps its status; without this check the next read would recompute it
        // from time.
        if (order.status.equals("cancelled")) {
            return order;
        }
        // Example with stepMillis 5000: 12 000 ms after creation gives step 2, "arrived"; after 20
        // 000 ms or more the step stays at 4, "completed".
        int step = (int) Math.min(4, (System.currentTimeMillis() - order.createdMillis) / stepMillis);
        order.status = STATUSES[step];
        if (step >= 1) {
            order.driverId = order.driver[0];
            order.driverName = order.driver[1];
            order.driverCar = order.driver[2];
            order.driverPlate = order.driver[3];
            order.driverRatingAvg = order.driverRating;
        }
        if (step == 4) {
            // The final price is the estimate after any discount; there is no other charge.
            order.finalPrice = order.estimatedPrice;
        }
        return order;
    }

    Object cancel(Order order, JsonObject body) {
        // A completed status comes from advance, which route has already run, so the check sees
        // the current status; cancelling an order that is already cancelled just returns it.
        if (order.status.equals("completed")) {
            throw new ApiError(409, "order_completed", "Поездка уже завершена");
        }
        if (!order.status.equals("cancelled")) {
            order.cancelledMillis = System.currentTimeMillis();
            order.status = "cancelled";
            order.cancelledBy = "passenger";
            order.cancelReason = str(body, "reason");
            // 10% of the estimate rounded down to 10 kopecks, at least 200, and 0 if no driver was
            // assigned yet. Example: 4560 gives 456, then 450; 1234 gives 120, raised to 200.
            order.cancellationFee = order.driverId == null ? 0L : Math.max(200L, order.estimatedPrice / 10 / 10 * 10);
        }
        return order;
    }

    // To the pickup during "assigned", waiting there while "arrived", along the route "in_progress".
    Object driverLocation(Order order) {
        // driverId is set by advance from the "assigned" step on, so before that this answers 404.
        if (order.driverId == null) {
            throw new ApiError(404, "no_driver", "Водитель ещё не назначен");
        }
        // After cancellation the time is frozen at the moment of cancelling, so the driver stays
        // where it was.
        long elapsed = (order.cancelledMillis != 0 ? order.cancelledMillis : System.currentTimeMillis()) - order.createdMillis;
        int step = (int) Math.min(4, elapsed / stepMillis);
        // The fraction of the current step already elapsed. Example with stepMillis 5000 and 7500
        // ms elapsed: step 1, f = 0.5, halfway from the driver's start to the pickup. At step 4
        // the fraction is 1, so the driver sits at the destination.
        double f = step == 4 ? 1 : (elapsed % stepMillis) / (double) stepMillis;
        Point from = step == 1 ? order.driverStart : step == 2 ? order.origin : step == 3 ? order.origin : order.destination;
        Point to = step == 1 ? order.origin : step == 2 ? order.origin : order.destination;
        Point at = new Point(from.lat + (to.lat - from.lat) * f, from.lng + (to.lng - from.lng) * f);
        // Speed is reported only while heading to the pickup or driving the route; waiting,
        // completed or cancelled shows 0.
        boolean moving = (step == 1 || step == 3) && order.cancelledMillis == 0;
        // The east offset is scaled by cos(latitude) to match metres north, and atan2 gives the
        // angle clockwise from north, shifted into 0–360. When both points are the same, as while
        // waiting, this gives 0.
        double heading = (Math.toDegrees(Math.atan2((to.lng - from.lng) * Math.cos(Math.toRadians(from.lat)), to.lat - from.lat)) + 360) % 360;
        return obj("lat", at.lat, "lng", at.lng, "heading", heading,
                "speedKmh", moving ? (double) TARIFFS.get(order.vehicleClass)[3] : 0.0, "updatedAt", Instant.now().toString());
    }

    static List<Point> line(Point from, Point to, int segments) {
        List<Point> points = new ArrayList<>();
        // Includes both ends, so 10 segments give 11 points.
        for (int i = 0; i <= segments; i++) {
            double f = i / (double) segments;
            points.add(new Point(from.lat + (to.lat - from.lat) * f, from.lng + (to.lng - from.lng) * f));
        }
        return points;
    }

    // Haversine distance in metres.
    static double distance(Point a, Point b) {
        double dLat = Math.toRadians(b.lat - a.lat);
        double dLng = Math.toRadians(b.lng - a.lng);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(a.lat)) * Math.cos(Math.toRadians(b.lat)) * Math.pow(Math.sin(dLng / 2), 2);
        // 6 371 000 m is the mean Earth radius used by the haversine formula.
        return 2 * 6_371_000 * Math.asin(Math.sqrt(h));
    }

    static List<Map<String, Object>> mine(List<Map<String, Object>> items, String userId) {
        List<Map<String, Object>> result = new ArrayList<>();
        // Newest first, with the owner field removed from each copy.
        for (int i = items.size() - 1; i >= 0; i--) {
            if (items.get(i).get("userId").equals(userId)) {
                result.add(withoutOwner(items.get(i)));
            }
        }
        return result;
    }

    static Map<String, Object> withoutOwner(Map<String, Object> item) {
        // Copies the map so that removing userId leaves the stored item, and its ownership,
        // intact.
        Map<String, Object> copy = new LinkedHashMap<>(item);
        copy.remove("userId");
        return copy;
    }

    static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        // Expects key/value pairs; LinkedHashMap keeps the given order in the JSON output.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    static String str(JsonObject body, String key) {
        JsonElement value = body.get(key);
        // Missing keys and JSON null both give null; numbers come back as their text, and an
        // object or array throws, which handle answers 400.
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    static String required(JsonObject body, String key, String message) {
        String value = str(body, key);
        if (value == null || value.isBlank()) {
            // The error code is built from the key, for example "missing_label".
            throw new ApiError(400, "missing_" + key, message);
        }
        return value;
    }

    static Point point(JsonObject body, String key) {
        JsonElement value = body.get(key);
        if (value == null || !value.isJsonObject()) {
            throw new ApiError(400, "missing_" + key, "Не указана точка " + key);
        }
        JsonObject p = value.getAsJsonObject();
        // A point object without lat or lng throws a NullPointerException here, which handle
        // answers 400.
        return new Point(p.get("lat").getAsDouble(), p.get("lng").getAsDouble());
    }

    static double num(Map<String, String> q, String key) {
        if (q.get(key) == null) {
            throw new ApiError(400, "missing_" + key, "Не указан параметр " + key);
        }
        return Double.parseDouble(q.get(key));
    }

    static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                // Pairs without '=' or with an empty name are skipped; a repeated name keeps the
                // last value, and URLDecoder turns '+' into a space.
                if (eq > 0) {
                    q.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return q;
    }
}
