// Stand-in for the remote site the app talks to (its JSON API, the ranking, anime and book pages,
// images, the APK, the episode videos and their preview sheets): a small HTTP server on 127.0.0.1
// (JDK com.sun.net.httpserver) over seeded data and in-memory user state.
package site;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONException;
import org.json.JSONObject;

public final class StandInSite {
    /** An endpoint: returns a JSON body object or an HTML page (String); may set call.status and call.setCookies. */
    interface Handler {
        Object handle(Call call) throws IOException, JSONException;
    }

    /** An endpoint that writes its own answer (video, images); it runs outside the state's lock. */
    interface RawHandler {
        void handle(Call call) throws IOException;
    }

    private static final class Route {
        final String method;
        final Pattern path;
        final Handler handler;
        final RawHandler raw;

        Route(String method, String path, Handler handler, RawHandler raw) {
            this.method = method;
            this.path = Pattern.compile(path);
            this.handler = handler;
            this.raw = raw;
        }
    }

    final SeedData seed;
    final SiteState state;
    /** A path prefix whose next request is answered with an error (503), once; null for none. */
    public volatile String failOnce;
    private final List<Route> routes = new ArrayList<>();
    private final HttpServer server;
    private final ExecutorService pool;

    private StandInSite(int port) throws IOException, JSONException {
        seed = SeedData.load();
        state = new SiteState(seed);
        MediaApi media = new MediaApi(seed);
        AnimeApi anime = new AnimeApi(seed, state, media);
        AccountApi account = new AccountApi(seed, state);
        BookPages books = new BookPages(seed);
        ReleaseApi releases = new ReleaseApi(state);
        route("GET", "/api/mobile/bootstrap", anime::bootstrap);
        route("GET", "/api/anime/home-feed", anime::homeFeed);
        route("GET", "/api/mobile/library", anime::library);
        route("GET", "/api/mobile/anime/([^/]+)", anime::detail);
        route("POST", "/api/account/subscriptions/([^/]+)", anime::subscribe);
        route("GET", "/api/mobile/playback/([^/]+)", anime::playback);
        route("POST", "/api/anime/views", anime::view);
        route("POST", "/api/update-requests", anime::report);
        route("POST", "/api/mobile/session", account::login);
        route("DELETE", "/api/mobile/session", account::logout);
        route("POST", "/api/account/(manga|novel)-subscriptions/([^/]+)", account::subscribeBook);
        route("POST", "/api/account/(manga|novel)-progress", account::progress);
        route("POST", "/api/account/manga-spreads/([^/]+)", account::spreads);
        SitePages pages = new SitePages(seed, state);
        route("GET", "/rankings", pages::rankings);
        route("GET", "/anime/([^/]+)", pages::anime);
        route("GET", "/api/assets/(cover|manga-cover|novel-cover|manga-page|novel-image|episode-cover)/([^/]+)", pages::image);
        route("GET", "/api/account/avatar", pages::image);
        route("GET", "/(manga|novel)", books::list);
        route("GET", "/(manga|novel)/([^/]+)", books::detail);
        route("GET", "/account", books::account);
        route("GET", "/api/mobile/app-release", releases::latest);
        for (String method : new String[]{"GET", "HEAD"}) {
            routes.add(new Route(method, "/api/media/episode/([^/]+)/([^/]+)", null, media::video));
        }
        routes.add(new Route("GET", "/api/media/preview/([^/]+)/([^/]+)/([^/]+)", null, media::preview));
        route("GET", "/read/([^/]+)", books::chapter);
        route("GET", "/(novel)/read/([^/]+)", books::chapter);

        pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stand-in-site");
            t.setDaemon(true);
            return t;
        });
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::dispatch);
        server.createContext(ReleaseApi.DOWNLOADS, releases::apk);
        server.setExecutor(pool);
        server.start();
    }

    public static StandInSite start(int port) {
        try {
            return new StandInSite(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    /** The releases the site publishes (the seed's "releases"), in the order they were published. */
    public List<JSONObject> releases() {
        return state.releases;
    }

    /** Adds an endpoint; path is a regex over the whole path, its groups reach the handler. */
    void route(String method, String path, Handler handler) {
        routes.add(new Route(method, path, handler, null));
    }

    /** What the site keeps that the app sent: each account's saved positions, then the problem reports. */
    public String summary() {
        StringBuilder out = new StringBuilder();
        synchronized (state) {
            for (SiteState.User user : state.users.values()) {
                user.positions.forEach((episode, seconds) ->
                        out.append("progress ").append(user.email).append(' ').append(episode).append(' ').append(seconds).append(" s\n"));
            }
            for (JSONObject report : state.reports) out.append("report ").append(report).append('\n');
        }
        return out.toString();
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getRawPath();
            String method = exchange.getRequestMethod();
            Route found = null;
            Matcher match = null;
            boolean pathKnown = false;
            for (Route r : routes) {
                Matcher m = r.path.matcher(path);
                if (!m.matches()) continue;
                pathKnown = true;
                if (r.method.equals(method)) {
                    found = r;
                    match = m;
                    break;
                }
            }
            String body;
            String type = "application/json; charset=utf-8";
            int status;
            List<String> cookies = List.of();
            String fail = failOnce;
            try {
                if (fail != null && path.startsWith(fail)) {
                    failOnce = null;
                    throw new SiteError(503, "服务暂时不可用");
                }
                if (found == null) {
                    throw pathKnown ? new SiteError(405, "不支持的请求方法") : SiteError.notFound("未找到");
                }
                Call call = new Call(exchange, match, state);
                if (found.raw != null) {
                    try {
                        found.raw.handle(call);
                    } catch (IOException e) {
                        // The client went away mid-answer.
                    }
                    return;
                }
                Object answer;
                synchronized (state) {
                    answer = found.handler.handle(call);
                }
                if (answer instanceof String) type = "text/html; charset=utf-8";
                body = answer != null ? answer.toString() : call.status == 204 ? "" : "{}";
                status = call.status;
                cookies = call.setCookies;
                if (call.raw != null) {
                    send(exchange, status, call.rawType, call.raw);
                    return;
                }
            } catch (SiteError e) {
                status = e.status;
                body = error(e.getMessage());
            } catch (RuntimeException | JSONException e) {
                status = 500;
                body = error("服务器内部错误：" + e);
            }
            for (String c : cookies) exchange.getResponseHeaders().add("Set-Cookie", c);
            send(exchange, status, type, body.getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    static String error(String message) {
        return "{\"error\":" + JSONObject.quote(message) + "}";
    }

    static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.getResponseHeaders().set("Cache-Control", type.startsWith("image/") ? "max-age=86400" : "no-store");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws InterruptedException {
        StandInSite site = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(site.baseUrl());
        System.out.flush();
        Thread.currentThread().join();
    }
}
