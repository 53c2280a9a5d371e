/*
 * Serves cached remote media to local HTTP clients, one request per connection. run() accepts
 * sockets until the server is closed, records each one in server.sockets and hands it to
 * server.executor. serve() reads the request line and headers under one shared deadline and byte
 * budget, answers 405 or 404 itself, and otherwise forwards the request through server.client and
 * relays the reply. While the upstream call runs it is listed in server.calls, and every exit path
 * ends in close(), which removes the socket from server.sockets before closing it.
 */
package tasks;

import app.model.LocalServer;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import runtime.IntRef;

/**
 * The accept loop of a {@link LocalServer} (kind 8, the only kind the server starts). Each accepted
 * socket is served on the server's workers: one GET or HEAD request for a path the server has
 * registered in its cache (path to remote URL) is forwarded, with its Range header, through the
 * server's client, and the answer is streamed back; the connection then closes.
 */
public final class AcceptLoop implements Runnable {
    /** Total budget for the request line and headers of one request. */
    private static final int HEADER_BUDGET = 16384;
    /**
     * Fixed once per request in serve, this deadline is shared by the request line and every
     * header line, so the whole header phase gets 15 s in total rather than 15 s per line.
     */
    private static final long HEADER_TIMEOUT_NANOS = TimeUnit.SECONDS.toNanos(15);
    /**
     * Only these upstream headers are copied to the client, in this order; all others are dropped,
     * and Connection: close is always appended after them.
     */
    private static final String[] FORWARDED = {"Content-Type", "Content-Length", "Content-Range", "Accept-Ranges"};

    public final int kind;
    public final LocalServer server;

    public AcceptLoop(int kind, LocalServer server) {
        this.kind = kind;
        this.server = server;
    }

    @Override
    public void run() {
        LocalServer server = this.server;
        // closed is read once per iteration, so the loop only notices it after accept returns a
        // socket or throws.
        while (!server.closed) {
            Socket socket;
            try {
                socket = server.serverSocket.accept();
            } catch (IOException e) {
                // close() shuts the server socket to end the loop; any other accept failure ends it
                // too, since the server cannot go on without its socket.
                return;
            }
            // The socket is recorded before it is handed to a worker, and every later exit path
            // (serve's finally or a rejected task) removes it through close().
            server.sockets.add(socket);
            try {
                // Each connection gets its own executor task, so a long body stream occupies a
                // worker and never the accept loop.
                server.executor.execute(() -> serve(server, socket));
            } catch (RejectedExecutionException e) {
                // All workers busy and the queue full (or the server closing): the connection is
                // dropped.
                close(server, socket);
            }
        }
    }

    private static void serve(LocalServer server, Socket socket) {
        try {
            BufferedInputStream input = new BufferedInputStream(socket.getInputStream());
            // One deadline and one budget cover all header reads together; budget is an IntRef so
            // the remaining count carries from one readHeaderLine call to the next.
            long deadline = System.nanoTime() + HEADER_TIMEOUT_NANOS;
            IntRef budget = new IntRef();
            budget.element = HEADER_BUDGET;
            String requestLine = LocalServer.readHeaderLine(input, socket, deadline, budget);
            // No request line means nothing to answer; the finally block still closes and
            // deregisters the socket.
            if (requestLine == null) {
                return;
            }
            String range = null;
            String line;
            // Lines are read up to the blank line that ends the headers. Only Range is kept,
            // matched case-insensitively after trimming the name, and a later Range line replaces
            // an earlier one: "range:  bytes=0-99" gives "bytes=0-99". colon > 0 skips lines whose
            // name is empty.
            while ((line = LocalServer.readHeaderLine(input, socket, deadline, budget)) != null && !line.isEmpty()) {
                int colon = line.indexOf(':');
                if (colon > 0 && line.substring(0, colon).trim().equalsIgnoreCase("Range")) {
                    range = line.substring(colon + 1).trim();
                }
            }
            // Splits on single spaces: "GET /a.mp4 HTTP/1.1" gives method GET and path /a.mp4. The
            // path, including any query string, is the exact cache key.
            String[] parts = requestLine.split(" ");
            String method = parts[0];
            String path = parts.length > 1 ? parts[1] : "";
            OutputStream output = socket.getOutputStream();
            // Method names compare case-sensitively, so "get" is refused with 405 just like POST.
            if (!method.equals("GET") && !method.equals("HEAD")) {
                writeStatus(output, 405, "Method Not Allowed");
                return;
            }
            // The cache maps the request path to a target whose toString() becomes the upstream
            // URL.
            Object target = server.cache.get(path);
            if (target == null) {
                writeStatus(output, 404, "Not Found");
                return;
            }
            // The body may take long to stream; only the header phase is time-limited.
            socket.setSoTimeout(0);
            Request.Builder request = new Request.Builder().url(target.toString());
            if (range != null) {
                // The client's Range goes upstream unchanged, so the upstream chooses between a
                // full 200 and a 206 with Content-Range, and that status is relayed as is.
                request.header("Range", range);
            }
            if (method.equals("HEAD")) {
                // HEAD is sent upstream as HEAD too, and the body copy below is skipped for it.
                request.head();
            }
            Call call = server.client.newCall(request.build());
            // The call is listed in server.calls only while it runs; the finally removes it
            // whether execute succeeds or throws.
            server.calls.add(call);
            try (Response response = call.execute()) {
                // The upstream code is repeated in the status line, and an empty reason phrase, as
                // HTTP/2 replies carry, becomes OK: a 206 with no message is sent as "HTTP/1.1 206
                // OK".
                StringBuilder head = new StringBuilder("HTTP/1.1 ").append(response.code()).append(' ')
                        .append(response.message().isEmpty() ? "OK" : response.message()).append("\r\n");
                for (String name : FORWARDED) {
                    String value = response.header(name);
                    if (value != null) {
                        head.append(name).append(": ").append(value).append("\r\n");
                    }
                }
                head.append("Connection: close\r\n\r\n");
                // ISO-8859-1 writes each header character as one byte.
                output.write(head.toString().getBytes(StandardCharsets.ISO_8859_1));
                ResponseBody body = response.body();
                // For GET the body is copied in 16 KiB chunks until end of stream, and for HEAD
                // only the head is written.
                if (body != null && method.equals("GET")) {
                    InputStream stream = body.byteStream();
                    byte[] buffer = new byte[16384];
                    int read;
                    while ((read = stream.read(buffer)) != -1) {
                        output.write(buffer, 0, read);
                    }
                }
                output.flush();
            } finally {
                server.calls.remove(call);
            }
        } catch (IOException e) {
            // A client that went away, a timeout or a failed upstream call ends this connection
            // only; the loop keeps serving others.
        } finally {
            // This runs on every outcome, including the 404/405 returns and IO failures, so each
            // served socket is closed and removed here.
            close(server, socket);
        }
    }

    /**
     * Reply without a body for 405 and 404: Content-Length 0 and Connection: close tell the client
     * there is nothing more to read.
     */
    private static void writeStatus(OutputStream output, int code, String message) throws IOException {
        output.write(("HTTP/1.1 " + code + " " + message + "\r\nContent-Length: 0\r\nConnection: close\r\n\r\n")
                .getBytes(StandardCharsets.ISO_8859_1));
        output.flush();
    }

    private static void close(LocalServer server, Socket socket) {
        // Removal comes before close, so the socket leaves the set even when close throws.
        server.sockets.remove(socket);
        try {
            socket.close();
        } catch (IOException ignored) {
            // Already closed by the peer or by LocalServer.close().
        }
    }
}
