/*
 * Local TCP listener bound to the loopback address on a port the system picks. The constructor
 * starts an accept thread, and a fixed pool of eight workers does the rest of the work. It keeps
 * concurrent sets of HTTP calls and sockets, plus a concurrent cache; close() cancels the calls,
 * closes the sockets and clears the cache. readHeaderLine reads one header line under both a
 * deadline and a byte budget shared across lines.
 */
package app.model;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Iterator;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import tasks.AcceptLoop;
import okhttp3.Call;
import runtime.IntRef;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;
import ui.UiHelpers;
import http.HttpClient;

public final class LocalServer implements AutoCloseable {
   public volatile boolean closed;
   public final HttpClient client;
   public final ServerSocket serverSocket;
   public final ThreadPoolExecutor executor;
   public final ConcurrentHashMap cache;
   public final ConcurrentHashMap.KeySetView calls;
   public final ConcurrentHashMap.KeySetView sockets;

   public LocalServer(HttpClient client) {
      try {
         Intrinsics.checkNotNullParameter(client, "client");
         this.client = client;
         this.serverSocket = new ServerSocket(0, 8, InetAddress.getByName("127.0.0.1"));
         // Eight threads and a bounded queue of eight tasks; once all threads are busy and the
         // queue is full, the default policy rejects further work with RejectedExecutionException.
         this.executor = new ThreadPoolExecutor(8, 8, 0L, TimeUnit.SECONDS, new ArrayBlockingQueue<Runnable>(8));
         this.cache = new ConcurrentHashMap();
         this.calls = ConcurrentHashMap.newKeySet();
         this.sockets = ConcurrentHashMap.newKeySet();
         Thread acceptThread = new Thread(new AcceptLoop(8, this), "Remi-video-accept");
         // A daemon thread, so the accept thread alone never keeps the JVM running.
         acceptThread.setDaemon(true);
         acceptThread.start();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void close() {
      this.closed = true;

      try {
         this.serverSocket.close();
      } catch (Throwable e) {
         // Errors from closing are captured and dropped so that the remaining cleanup still runs.
         UiHelpers.createFailure(e);
      }

      Iterable callSet = this.calls;
      Intrinsics.checkNotNullExpressionValue(callSet, "calls");
      Iterator iterator = callSet.iterator();

      while(iterator.hasNext()) {
         ((Call)iterator.next()).cancel();
      }

      Iterable socketSet = this.sockets;
      Intrinsics.checkNotNullExpressionValue(socketSet, "sockets");
      iterator = socketSet.iterator();

      while(iterator.hasNext()) {
         Socket socket = (Socket)iterator.next();

         try {
            socket.close();
         } catch (Throwable e) {
            UiHelpers.createFailure(e);
         }
      }

      this.cache.clear();
      // Runs last: it interrupts running workers and discards queued tasks.
      this.executor.shutdownNow();
   }

   public static final String readHeaderLine(BufferedInputStream stream, Socket socket, long deadlineNanos, IntRef budget) throws IOException {
      // A line may not exceed 8192 characters, nor the budget left for the whole header block.
      int max = Math.min(8192, budget.element);
      StringBuilder builder = new StringBuilder();

      while(builder.length() < max) {
         // Example: 12 s left until the deadline gives 12000 ms, which is capped below to 5000;
         // under 1 ms left rounds down to 0 and fails as a header timeout.
         long waitMillis = TimeUnit.NANOSECONDS.toMillis(deadlineNanos - System.nanoTime());
         if (waitMillis <= 0L) {
            throw new IOException("Header timeout");
         }

         // Each read waits at most 5000 ms, so a peer silent for that long fails the read with a
         // socket timeout even when the deadline is later.
         if (waitMillis > 5000L) {
            waitMillis = 5000L;
         }

         int timeout = (int)waitMillis;
         if (timeout < 1) {
            timeout = 1;
         }

         socket.setSoTimeout(timeout);
         int value = stream.read();
         if (value < 0) {
            // End of stream before a newline returns null instead of a partial line.
            return null;
         }

         if (value == 10) {
            String line = StringUtils.removeSuffix(builder.toString(), "\r");
            // The budget is charged for the line plus one for its newline; the stripped CR is not
            // charged. Example: "Host: x\r\n" with a budget of 100 returns "Host: x" and leaves
            // 92.
            if ((budget.element -= line.length() + 1) <= 0) {
               throw new IOException("Headers too large");
            }

            return line;
         }

         // Each byte becomes one char directly, without charset decoding.
         builder.append((char)value);
      }

      throw new IOException("Header line too large");
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
