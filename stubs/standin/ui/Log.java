// Stand-in helper: warnings of the Compose stand-in, printed to stderr.
package standin.ui;

final class Log {
    private Log() {
    }

    static void w(String message) {
        System.err.println("[compose stand-in] " + message);
    }
}
