// Stand-in for Compose's effect handlers: LaunchedEffect (a coroutine launched when its group enters
// and cancelled when it leaves or its keys change), DisposableEffect, SideEffect and the scope of
// rememberCoroutineScope.
package standin.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class Effects {
    private static final int LAUNCHED = 0x1ae0;
    private static final int DISPOSABLE = 0x1ae1;

    private Effects() {
    }

    /** LaunchedEffect(keys) { block }: block is a suspend (CoroutineScope) -> Unit lambda. */
    public static void launched(Object composer, Object[] keys, Object block) {
        ComposerCore c = ComposerCore.of(composer);
        keyed(c, LAUNCHED, keys, () -> new LaunchedTask(c.composition, block));
    }

    /** DisposableEffect(keys) { effect }: effect maps the DisposableEffectScope to a result. */
    public static void disposable(Object composer, Object[] keys, Object effect) {
        ComposerCore c = ComposerCore.of(composer);
        keyed(c, DISPOSABLE, keys, () -> new DisposableTask(effect));
    }

    /** SideEffect { effect }: runs after every composition pass. */
    public static void side(Object composer, Object effect) {
        ComposerCore.of(composer).recordSideEffect(() -> Functions.call0(effect));
    }

    private static void keyed(ComposerCore c, int key, Object[] keys, java.util.function.Supplier<Object> make) {
        c.startGroup(key);
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.changedValue(k);
        }
        Object v = c.nextSlot();
        if (changed || v == ComposerCore.EMPTY) {
            c.updateValue(make.get());
        }
        c.endGroup();
    }

    static final class LaunchedTask implements Remembered {
        private final Composition composition;
        private final Object block;
        private Job job;

        LaunchedTask(Composition composition, Object block) {
            this.composition = composition;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            job = BuildersKt.launch(composition.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                // Cancelled with no cause here, whereas Compose's LaunchedEffect passes its own
                // exception for leaving the composition.
                job.cancel(null);
            }
        }
    }

    static final class DisposableTask implements Remembered {
        private final Object effect;
        private Object result;

        DisposableTask(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Functions.call1(effect, new S.G_2());
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            // Compose's DisposableEffect takes only the onDispose result, but this stub also
            // accepts a Disposable or a plain function, and does nothing for Unit or null.
            if (r instanceof S.F_2) {
                ((S.F_2) r).a();
            } else if (r instanceof runtime.Disposable) {
                ((runtime.Disposable) r).dispose();
            } else if (r != null && !(r instanceof kotlin.Unit)) {
                Functions.call0(r);
            }
        }
    }

    /** The scope rememberCoroutineScope gives: a child of the composition's scope, cancelled on leave. */
    public static final class CompositionScope implements m4.x_2, concurrent.TaskScope, scope.TaskScope, Remembered {
        private final kotlin.coroutines.CoroutineContext context;

        public CompositionScope(Composition composition) {
            Job parent = JobKt.getJob(composition.scope.getCoroutineContext());
            this.context = composition.scope.getCoroutineContext().plus(SupervisorKt.SupervisorJob(parent));
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }
    }
}
