// Stand-in for the obfuscated media3 audio event task (T1.g_2; kind 5 = audio sink error): delivers one event
// of an EventDispatcher to its listener.
package T1;

public final class g_2 implements Runnable {
    private final i dispatcher;
    private final Exception error;
    private final int kind;

    public g_2(i dispatcher, Exception error, int kind) {
        if (kind != 5) throw new IllegalArgumentException("unknown event kind " + kind);
        this.dispatcher = dispatcher;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (dispatcher.b != null) dispatcher.b.onAudioSinkError(error);
    }
}
