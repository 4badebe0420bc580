/*
 * ApiServer: a stand-in for the app's API server, kept in stubs/ (it is not part of the app).
 *
 * It serves the endpoints that the app's Retrofit services call (OfficerService, MasterService,
 * SurveyService, PasangService in com.mirivex.data.*.source.network) below a base path (default
 * "/ska") on 127.0.0.1. Everything it answers comes from the JSON files in a data folder
 * (stubs/data) and from what the app uploads; its state lives in memory and starts fresh from the
 * data files at every start. Uploaded photos are written to an upload folder as <id>_<part>.jpg.
 *
 * Every answer is the envelope that data/BaseResult.kt reads: {"status":int,"message":string,"data":...}.
 *
 * Status convention: the app never reads "status" (the repositories only take it.data), and a
 * Retrofit RxJava2 Single/Completable only takes its error path on a non-2xx HTTP response
 * (HttpException). So success is HTTP 200 with status 200, and every error (unknown id, missing
 * multipart part, bad body, unknown path) is an HTTP 4xx whose code is also the envelope's status.
 *
 * Run: java -cp <gson jar>:<classes> com.mirivex.stubs.ApiServer <port> <dataDir> <uploadDir> [basePath]
 * (port 0 = any free port). Tests use start(...), baseUrl(), stop() and the uploaded*() accessors.
 */
package com.mirivex.stubs;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public final class ApiServer {

    public static final String DEFAULT_BASE_PATH = "/ska";

    /** Part names SurveyRepositoryImpl.doUploadPhoto sends, besides "id". */
    private static final String[] SURVEY_PHOTO_PARTS = {"image_denah", "image_rumah", "image_lainnya"};
    /** Part names PasangRepositoryImpl.doUploadPhoto sends, besides "id". */
    private static final String[] PASANG_PHOTO_PARTS = {
            "image_stiker", "image_bangunan", "image_rangkaianmeter", "image_pelanggan_kontrak", "image_ttd"};

    private static final Pattern DISPOSITION_PARAM =
            Pattern.compile("([A-Za-z0-9_-]+)\\s*=\\s*(?:\"([^\"]*)\"|([^;\\s]*))");

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();
    private final String basePath;
    private final File uploadDir;

    // Lists served as they are in the data files, keyed by file name.
    private final Map<String, JsonArray> lists = new HashMap<>();

    // Surveys and pasangs by id, in file order, and what the app has uploaded for them.
    private final Map<Long, JsonObject> surveys;
    private final Map<Long, JsonObject> pasangs;
    private final Set<Long> uploadedSurveyIds = new HashSet<>();
    private final Set<Long> uploadedPasangIds = new HashSet<>();
    private final List<JsonObject> uploadedSurveys = new ArrayList<>();
    private final List<JsonObject> uploadedPasangs = new ArrayList<>();

    private HttpServer server;
    private ExecutorService executor;

    private ApiServer(File dataDir, File uploadDir, String basePath) throws IOException {
        this.basePath = normalizeBasePath(basePath);
        this.uploadDir = uploadDir;
        for (String name : new String[]{"officers", "ukuranwm", "posisiwm", "dayalistrik", "watermeter",
                "wilayah", "cabang", "paket", "paket_detail"}) {
            lists.put(name, readArray(dataDir, name + ".json"));
        }
        surveys = indexById(readArray(dataDir, "surveys.json"), "surveys.json");
        pasangs = indexById(readArray(dataDir, "pasangs.json"), "pasangs.json");
        if (!uploadDir.isDirectory() && !uploadDir.mkdirs()) {
            throw new IOException("cannot create upload folder " + uploadDir);
        }
    }

    // ---- public API -------------------------------------------------------------------------

    public static void main(String[] args) throws IOException {
        if (args.length < 3 || args.length > 4) {
            System.err.println("usage: ApiServer <port> <dataDir> <uploadDir> [basePath, default "
                    + DEFAULT_BASE_PATH + "]   (port 0 = any free port)");
            System.exit(2);
        }
        ApiServer apiServer = start(Integer.parseInt(args[0]), new File(args[1]), new File(args[2]),
                args.length > 3 ? args[3] : DEFAULT_BASE_PATH);
        System.out.println("ApiServer listening on " + apiServer.baseUrl());
        System.out.flush();
    }

    /** Starts the server on 127.0.0.1:port (0 = any free port) under the base path "/ska". */
    public static ApiServer start(int port, File dataDir, File uploadDir) throws IOException {
        return start(port, dataDir, uploadDir, DEFAULT_BASE_PATH);
    }

    public static ApiServer start(int port, File dataDir, File uploadDir, String basePath) throws IOException {
        ApiServer apiServer = new ApiServer(dataDir, uploadDir, basePath);
        apiServer.server = HttpServer.create(
                new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        apiServer.server.createContext("/", apiServer::handle);
        apiServer.executor = Executors.newCachedThreadPool();
        apiServer.server.setExecutor(apiServer.executor);
        apiServer.server.start();
        return apiServer;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** For example http://127.0.0.1:41234/ska (no trailing slash). */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + basePath;
    }

    public File uploadDir() {
        return uploadDir;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** Every survey record the app sent to SurveyPb/uploadDataV2, in arrival order, as sent. */
    public synchronized List<JsonObject> uploadedSurveys() {
        return copyOf(uploadedSurveys);
    }

    /** Every pasang record the app sent to PasangPb/uploadDataV2, in arrival order, as sent. */
    public synchronized List<JsonObject> uploadedPasangs() {
        return copyOf(uploadedPasangs);
    }

    // ---- HTTP -------------------------------------------------------------------------------

    private void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        String message;
        JsonElement data = JsonNull.INSTANCE;
        try {
            byte[] body = exchange.getRequestBody().readAllBytes();
            String path = exchange.getRequestURI().getPath();
            if (!path.startsWith(basePath + "/")) {
                throw new Fail(404, "not found: " + path);
            }
            String route = exchange.getRequestMethod() + " " + path.substring(basePath.length() + 1);
            Reply reply;
            synchronized (this) {
                reply = dispatch(route, exchange, body);
            }
            message = reply.message;
            data = reply.data;
        } catch (Fail fail) {
            code = fail.code;
            message = fail.getMessage();
        } catch (IOException | RuntimeException e) {
            code = 500;
            message = "server error: " + e;
        }
        JsonObject envelope = new JsonObject();
        envelope.addProperty("status", code);
        envelope.addProperty("message", message);
        envelope.add("data", data);
        byte[] out = gson.toJson(envelope).getBytes(UTF_8);
        try {
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(code, out.length);
            exchange.getResponseBody().write(out);
        } finally {
            exchange.close();
        }
    }

    private Reply dispatch(String route, HttpExchange exchange, byte[] body) throws Fail, IOException {
        switch (route) {
            case "GET pelbaru/Petugas/getPetugas":
                return list("officers");
            case "GET master/ukuranwm.php":
                return list("ukuranwm");
            case "GET master/posisiwm.php":
                return list("posisiwm");
            case "GET master/dayalistrik.php":
                return list("dayalistrik");
            case "GET master/watermeter.php":
                return list("watermeter");
            case "GET pelbaru/Ref/getWilayah":
                return list("wilayah");
            case "GET pelbaru/Ref/getCabang":
                return list("cabang");
            case "GET pelbaru/SurveyPb/getMasterPaket":
                return list("paket");
            case "GET pelbaru/SurveyPb/getPaketRKAPv2":
                return list("paket_detail");
            case "GET pelbaru/SurveyPb/getSurveyListUnreadPb":
                return unread(surveys, uploadedSurveyIds, queryParam(exchange, "vwriter"));
            case "GET pelbaru/PasangPb/getPasangListUnreadPb":
                return unread(pasangs, uploadedPasangIds, queryParam(exchange, "vwriter"));
            case "POST pelbaru/SurveyPb/uploadDataV2":
                return uploadData("survey", surveys, uploadedSurveyIds, uploadedSurveys, body);
            case "POST pelbaru/PasangPb/uploadDataV2":
                return uploadData("pasang", pasangs, uploadedPasangIds, uploadedPasangs, body);
            case "POST pelbaru/SurveyPb/uploadImageV2":
                return uploadImages("survey", surveys, SURVEY_PHOTO_PARTS, exchange, body);
            case "POST pelbaru/PasangPb/uploadImageV2":
                return uploadImages("pasang", pasangs, PASANG_PHOTO_PARTS, exchange, body);
            default:
                throw new Fail(404, "no such endpoint: " + route);
        }
    }

    // ---- endpoints --------------------------------------------------------------------------

    private Reply list(String name) {
        JsonArray array = lists.get(name).deepCopy();
        return new Reply(array.size() + " " + name, array);
    }

    /** The records whose kd_petugas is the given officer and that have not been uploaded yet. */
    private Reply unread(Map<Long, JsonObject> records, Set<Long> uploadedIds, String officer) throws Fail {
        if (officer == null || officer.isEmpty()) {
            throw new Fail(400, "missing query parameter vwriter");
        }
        JsonArray result = new JsonArray();
        for (Map.Entry<Long, JsonObject> entry : records.entrySet()) {
            JsonElement owner = entry.getValue().get("kd_petugas");
            if (owner != null && owner.isJsonPrimitive() && officer.equals(owner.getAsString())
                    && !uploadedIds.contains(entry.getKey())) {
                result.add(entry.getValue().deepCopy());
            }
        }
        return new Reply(result.size() + " unread for " + officer, result);
    }

    /**
     * Takes the JSON array of upload requests; every id must be a known record, otherwise nothing
     * is kept. Kept records leave the unread lists.
     */
    private Reply uploadData(String kind, Map<Long, JsonObject> records, Set<Long> uploadedIds,
                             List<JsonObject> uploaded, byte[] body) throws Fail {
        JsonElement parsed;
        try {
            parsed = gson.fromJson(new String(body, UTF_8), JsonElement.class);
        } catch (JsonParseException e) {
            throw new Fail(400, "body is not JSON: " + e.getMessage());
        }
        if (parsed == null || !parsed.isJsonArray()) {
            throw new Fail(400, "body must be a JSON array of " + kind + " records");
        }
        List<JsonObject> items = new ArrayList<>();
        List<Long> ids = new ArrayList<>();
        for (JsonElement element : parsed.getAsJsonArray()) {
            if (!element.isJsonObject()) {
                throw new Fail(400, "every " + kind + " record must be a JSON object");
            }
            long id = recordId(element.getAsJsonObject().get("id"), kind);
            if (!records.containsKey(id)) {
                throw new Fail(404, "unknown " + kind + " id " + id);
            }
            items.add(element.getAsJsonObject());
            ids.add(id);
        }
        uploaded.addAll(items);
        uploadedIds.addAll(ids);
        return new Reply(ids.size() + " " + kind + " records saved", new JsonPrimitive(joined(ids)));
    }

    /**
     * Takes the multipart form: an "id" part naming a known record and one non-empty part for
     * each photo name; stores each photo as uploadDir/<id>_<part>.jpg.
     */
    private Reply uploadImages(String kind, Map<Long, JsonObject> records, String[] photoParts,
                               HttpExchange exchange, byte[] body) throws Fail, IOException {
        Map<String, Part> parts = parseMultipart(exchange.getRequestHeaders().getFirst("Content-Type"), body);
        Part idPart = parts.get("id");
        if (idPart == null) {
            throw new Fail(400, "missing part id");
        }
        String idText = new String(idPart.data, UTF_8).trim();
        long id;
        try {
            id = Long.parseLong(idText);
        } catch (NumberFormatException e) {
            throw new Fail(400, "part id is not a number: " + idText);
        }
        if (!records.containsKey(id)) {
            throw new Fail(404, "unknown " + kind + " id " + id);
        }
        for (String name : photoParts) {
            Part part = parts.get(name);
            if (part == null || part.data.length == 0) {
                throw new Fail(400, "missing part " + name);
            }
        }
        List<String> saved = new ArrayList<>();
        for (String name : photoParts) {
            File file = new File(uploadDir, id + "_" + name + ".jpg");
            Files.write(file.toPath(), parts.get(name).data);
            saved.add(file.getName());
        }
        return new Reply(saved.size() + " photos saved for " + kind + " " + id,
                new JsonPrimitive(String.join(",", saved)));
    }

    // ---- multipart/form-data ----------------------------------------------------------------

    /** Parts by their Content-Disposition name; boundary taken from the Content-Type header. */
    static Map<String, Part> parseMultipart(String contentType, byte[] body) throws Fail {
        if (contentType == null || !contentType.toLowerCase(Locale.ROOT).startsWith("multipart/form-data")) {
            throw new Fail(400, "expected multipart/form-data, got " + contentType);
        }
        String boundary = null;
        for (String param : contentType.split(";")) {
            param = param.trim();
            if (param.toLowerCase(Locale.ROOT).startsWith("boundary=")) {
                boundary = unquote(param.substring("boundary=".length()).trim());
            }
        }
        if (boundary == null || boundary.isEmpty()) {
            throw new Fail(400, "multipart Content-Type has no boundary");
        }
        byte[] first = ("--" + boundary).getBytes(ISO_8859_1);
        byte[] next = ("\r\n--" + boundary).getBytes(ISO_8859_1);
        byte[] crlf = {'\r', '\n'};
        byte[] blankLine = {'\r', '\n', '\r', '\n'};

        Map<String, Part> parts = new LinkedHashMap<>();
        int pos = indexOf(body, first, 0);
        if (pos < 0) {
            throw new Fail(400, "multipart body has no boundary line");
        }
        pos += first.length;
        while (true) {
            if (pos + 1 < body.length && body[pos] == '-' && body[pos + 1] == '-') {
                return parts; // closing boundary
            }
            int lineEnd = indexOf(body, crlf, pos);
            int headersEnd = lineEnd < 0 ? -1 : indexOf(body, blankLine, lineEnd);
            if (headersEnd < 0) {
                throw new Fail(400, "malformed multipart part headers");
            }
            String headers = headersEnd > lineEnd
                    ? new String(body, lineEnd + 2, headersEnd - lineEnd - 2, UTF_8) : "";
            int contentStart = headersEnd + 4;
            int contentEnd = indexOf(body, next, contentStart);
            if (contentEnd < 0) {
                throw new Fail(400, "multipart part is not closed by a boundary");
            }
            String name = null;
            for (String header : headers.split("\r\n")) {
                int colon = header.indexOf(':');
                if (colon > 0 && header.substring(0, colon).trim().equalsIgnoreCase("Content-Disposition")) {
                    Matcher m = DISPOSITION_PARAM.matcher(header.substring(colon + 1));
                    while (m.find()) {
                        if (m.group(1).equalsIgnoreCase("name")) {
                            name = m.group(2) != null ? m.group(2) : m.group(3);
                        }
                    }
                }
            }
            if (name != null) {
                byte[] data = new byte[contentEnd - contentStart];
                System.arraycopy(body, contentStart, data, 0, data.length);
                parts.put(name, new Part(name, data));
            }
            pos = contentEnd + next.length;
        }
    }

    private static int indexOf(byte[] haystack, byte[] needle, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= haystack.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (haystack[i + j] != needle[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    // ---- helpers ----------------------------------------------------------------------------

    private JsonArray readArray(File dir, String fileName) throws IOException {
        File file = new File(dir, fileName);
        try (Reader reader = new InputStreamReader(new FileInputStream(file), UTF_8)) {
            JsonElement element = gson.fromJson(reader, JsonElement.class);
            if (element == null || !element.isJsonArray()) {
                throw new IOException(file + ": expected a JSON array");
            }
            return element.getAsJsonArray();
        } catch (JsonParseException e) {
            throw new IOException(file + ": " + e.getMessage(), e);
        }
    }

    private static Map<Long, JsonObject> indexById(JsonArray array, String fileName) throws IOException {
        Map<Long, JsonObject> byId = new LinkedHashMap<>();
        for (JsonElement element : array) {
            if (!element.isJsonObject()) {
                throw new IOException(fileName + ": every record must be a JSON object");
            }
            long id;
            try {
                id = recordId(element.getAsJsonObject().get("id"), fileName);
            } catch (Fail e) {
                throw new IOException(fileName + ": " + e.getMessage());
            }
            if (byId.put(id, element.getAsJsonObject()) != null) {
                throw new IOException(fileName + ": duplicate id " + id);
            }
        }
        return byId;
    }

    private static long recordId(JsonElement id, String kind) throws Fail {
        try {
            if (id != null && id.isJsonPrimitive()) {
                return Long.parseLong(id.getAsString().trim());
            }
        } catch (NumberFormatException e) {
            // falls through to the error below
        }
        throw new Fail(400, "a " + kind + " record has no numeric id: " + id);
    }

    private static String queryParam(HttpExchange exchange, String name) {
        String query = exchange.getRequestURI().getRawQuery();
        if (query == null) {
            return null;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), UTF_8);
            if (key.equals(name)) {
                return eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), UTF_8);
            }
        }
        return null;
    }

    private static String normalizeBasePath(String basePath) {
        String path = basePath == null ? "" : basePath.trim();
        while (path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        return path.isEmpty() || path.startsWith("/") ? path : "/" + path;
    }

    private static String unquote(String value) {
        return value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")
                ? value.substring(1, value.length() - 1) : value;
    }

    private static String joined(List<Long> ids) {
        List<String> texts = new ArrayList<>();
        for (Long id : ids) {
            texts.add(String.valueOf(id));
        }
        return String.join(",", texts);
    }

    private static List<JsonObject> copyOf(List<JsonObject> objects) {
        List<JsonObject> copy = new ArrayList<>();
        for (JsonObject object : objects) {
            copy.add(object.deepCopy());
        }
        return Collections.unmodifiableList(copy);
    }

    /** An answer's message and data, sent with HTTP 200 and status 200. */
    private record Reply(String message, JsonElement data) {
    }

    /** One multipart part: its form name and bytes. */
    record Part(String name, byte[] data) {
    }

    /** An error answer: HTTP code and envelope status are both {@code code}. */
    static final class Fail extends Exception {
        private static final long serialVersionUID = 1L;
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }
}
