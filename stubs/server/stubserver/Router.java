/*
 * Stand-in server (the wallet backend can't be had): the Dispatcher that routes each request by
 * method and path to the handler an area registered for it. Each area (AuthApi, HomeApi, MoneyApi
 * ...) registers its own routes, so a new area is a new file. Calls run one at a time against the
 * shared Bank.
 */
package stubserver;

import java.util.HashMap;
import java.util.Map;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

public class Router extends Dispatcher {

    public interface Handler {
        MockResponse handle(Call call);
    }

    private final Bank bank;
    private final Map<String, Handler> routes = new HashMap<>();

    public Router(Bank bank) {
        this.bank = bank;
    }

    public void get(String path, Handler handler) {
        routes.put("GET " + trim(path), handler);
    }

    public void post(String path, Handler handler) {
        routes.put("POST " + trim(path), handler);
    }

    public void put(String path, Handler handler) {
        routes.put("PUT " + trim(path), handler);
    }

    public void delete(String path, Handler handler) {
        routes.put("DELETE " + trim(path), handler);
    }

    private static String trim(String path) {
        return path.replaceAll("^/+|/+$", "");
    }

    /**
     * The handler of a method and path: an exact route, else one whose "{name}" segments each
     * stand for any one segment (the handler reads them from Call.path()).
     */
    private Handler find(String key) {
        Handler handler = routes.get(key);
        if (handler != null) return handler;
        String[] segments = key.split("[ /]");
        for (Map.Entry<String, Handler> route : routes.entrySet()) {
            String[] pattern = route.getKey().split("[ /]");
            if (!route.getKey().contains("{") || pattern.length != segments.length) continue;
            boolean match = true;
            for (int i = 0; i < pattern.length && match; i++) {
                match = pattern[i].equals(segments[i])
                        || pattern[i].startsWith("{") && pattern[i].endsWith("}") && !segments[i].isEmpty();
            }
            if (match) return route.getValue();
        }
        return null;
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        String full = request.getRequestUrl() == null ? "" : request.getRequestUrl().encodedPath();
        String path = trim(full);
        // The base URL may carry a path of its own: leading segments are dropped until a route
        // matches.
        Handler handler = null;
        while (handler == null) {
            handler = find(request.getMethod() + " " + path);
            int slash = path.indexOf('/');
            if (handler != null || slash < 0) break;
            path = path.substring(slash + 1);
        }
        synchronized (bank) {
            Call call = new Call(bank, request, path);
            if (handler == null) {
                return call.refuse(new Bank.Refusal(404, "404", "No such service: " + request.getMethod() + " " + full));
            }
            try {
                return handler.handle(call);
            } catch (Bank.Refusal refusal) {
                return call.refuse(refusal);
            } catch (RuntimeException e) {
                return call.refuse(new Bank.Refusal(400, "FIIO_VALIDATION_400", "Bad request: " + e.getMessage()));
            }
        }
    }
}
