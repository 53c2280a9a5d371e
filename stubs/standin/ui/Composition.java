// Stand-in for Compose's Composition + Recomposer: composes an activity's content into a Node tree,
// and recomposes the whole content (same composer, groups matched by key) after a state write.
package standin.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    private static final List<Composition> LIVE = new CopyOnWriteArrayList<>();
    private static final int MAX_PASSES_PER_RUN = 20;

    public final Activity activity;
    public final Node root = new Node();
    public final S.p_2 composer;
    public final CoroutineScope scope;
    private final Handler main = new Handler(Looper.getMainLooper());
    private Object content;
    private volatile boolean scheduled;
    private boolean disposed;
    private int passes;

    public Composition(Activity activity) {
        this.activity = activity;
        this.root.kind = "root";
        this.composer = new S.p_2(this);
        this.scope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob((Job) null).plus(Dispatchers.getMain()));
        LIVE.add(this);
    }

    private ComposerCore core() {
        return composer;
    }

    /** Sets the content (a composable lambda) and composes it at once. */
    public void setContent(Object content) {
        this.content = content;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            recompose();
        } else {
            schedule();
        }
    }

    /** Runs one composition pass of the whole content now. */
    public void recompose() {
        scheduled = false;
        if (disposed || content == null) {
            return;
        }
        ComposerCore previous = ComposerCore.current();
        core().beginPass(root);
        try {
            // Each pass recomposes the whole content from the top, unlike Compose, which reruns
            // only the restart scopes that were invalidated.
            Functions.compose(content, composer);
        } finally {
            core().endPass();
            if (previous != null) {
                previous.rebind();
            }
        }
        applyChanges();
    }

    private void applyChanges() {
        ComposerCore c = composer;
        List<Remembered> forget = new ArrayList<>(c.toForget);
        c.toForget.clear();
        List<Remembered> remember = new ArrayList<>(c.toRemember);
        c.toRemember.clear();
        List<Runnable> effects = new ArrayList<>(c.sideEffects);
        c.sideEffects.clear();
        for (Remembered r : forget) {
            r.onForgotten();
        }
        for (Remembered r : remember) {
            r.onRemembered();
        }
        for (Runnable r : effects) {
            r.run();
        }
    }

    /** Schedules one (coalesced) recomposition on the main looper. */
    public void schedule() {
        if (disposed || scheduled) {
            return;
        }
        scheduled = true;
        main.post(() -> {
            if (!scheduled) {
                return;
            }
            if (++passes > MAX_PASSES_PER_RUN) {
                Log.w("content keeps writing state while composing; recomposition continues on the next frame");
                passes = 0;
                scheduled = false;
                main.postDelayed(this::schedule, 16);
                return;
            }
            recompose();
            main.post(() -> {
                if (!scheduled) {
                    passes = 0;
                }
            });
        });
    }

    public boolean isScheduled() {
        return scheduled;
    }

    /** Ends the composition: every remembered value is forgotten, so effects end. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        core().disposeAll();
        applyChanges();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** A snapshot state was written: every live composition recomposes soon. */
    public static void invalidateAll() {
        // Every live composition is scheduled whatever state was written, unlike Compose, which
        // invalidates only the scopes that read that state.
        for (Composition c : LIVE) {
            c.schedule();
        }
    }
}
