/*
 * Stand-in server (the wallet backend can't be had): one request as the handlers see it, with its
 * JSON body, its query, the caller's session, and the replies in the shape of the app's models:
 * {"code", "message", "lang", "data"} on success, {"code", "message", "lang"} (the app's ApiError)
 * on a refusal.
 */
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

public class Call {
    public final Bank bank;
    public final RecordedRequest request;
    private final String path;
    private JsonObject body;

    Call(Bank bank, RecordedRequest request, String path) {
        this.bank = bank;
        this.request = request;
        this.path = path;
    }

    /** The request's path, without slashes at either end (as the routes are written). */
    public String path() {
        return path;
    }

    public String query(String name) {
        HttpUrl url = request.getRequestUrl();
        return url == null ? null : url.queryParameter(name);
    }

    public JsonObject body() {
        if (body == null) {
            String text = request.getBody().clone().readString(StandardCharsets.UTF_8);
            JsonElement parsed = text.isEmpty() ? null : JsonParser.parseString(text);
            body = parsed != null && parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
        }
        return body;
    }

    /** A body field as text; null when it is absent or JSON null. */
    public String text(String name) {
        JsonElement value = body().get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    public String require(String name) {
        String value = text(name);
        if (value == null || value.trim().isEmpty()) {
            throw new Bank.Refusal(400, "FIIO_VALIDATION_400", name + " is required");
        }
        return value.trim();
    }

    /** The access token of the Authorization header, with or without "Bearer ". */
    public String accessToken() {
        String header = request.getHeader("Authorization");
        if (header == null) return null;
        return header.regionMatches(true, 0, "Bearer ", 0, 7) ? header.substring(7).trim() : header.trim();
    }

    public Bank.Session session() {
        return bank.session(accessToken());
    }

    /** The signed-in customer; a refusal (401) when the token is missing or expired. */
    public Bank.Account customer() {
        Bank.Account account = bank.accounts.get(session().number);
        String language = language();
        if (language != null) account.language = language;
        return account;
    }

    /** The language the request asks for (Accept-Language), if any. */
    public String language() {
        String header = request.getHeader("Accept-Language");
        if (header == null || header.isEmpty()) return null;
        return header.toLowerCase().startsWith("bn") ? "bn" : "en";
    }

    private String lang() {
        String language = language();
        if (language != null) return language;
        Bank.Session session = accessToken() == null ? null : bank.sessions.get(accessToken());
        return session == null ? "en" : bank.accounts.get(session.number).language;
    }

    public MockResponse reply(String code, String message, JsonElement data) {
        JsonObject out = new JsonObject();
        out.addProperty("code", code);
        out.addProperty("message", message);
        out.addProperty("lang", lang());
        if (data != null) out.add("data", data);
        return json(200, out);
    }

    public MockResponse refuse(Bank.Refusal refusal) {
        JsonObject out = new JsonObject();
        out.addProperty("code", refusal.code);
        out.addProperty("message", refusal.getMessage());
        out.addProperty("lang", lang());
        return json(refusal.status, out);
    }

    static MockResponse json(int status, JsonObject out) {
        return new MockResponse().setResponseCode(status)
                .setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(out.toString());
    }

    /** A JSON object from name, value pairs (String, Number, Boolean or JsonElement values). */
    public static JsonObject object(Object... pairs) {
        JsonObject out = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            String name = (String) pairs[i];
            Object value = pairs[i + 1];
            if (value == null) out.add(name, com.google.gson.JsonNull.INSTANCE);
            else if (value instanceof JsonElement) out.add(name, (JsonElement) value);
            else if (value instanceof Number) out.addProperty(name, (Number) value);
            else if (value instanceof Boolean) out.addProperty(name, (Boolean) value);
            else out.addProperty(name, value.toString());
        }
        return out;
    }
}
