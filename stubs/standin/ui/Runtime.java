// Stand-in for Compose runtime top-level functions (Updater.set, updateChangedFlags, mutableStateOf,
// rememberUpdatedState, derivedStateOf, currentCompositeKeyHash, CompositionLocalProvider,
// rememberComposableLambda, rememberSaveable), shared by their obfuscated and alias names.
package standin.ui;

public final class Runtime {
    private static final int UPDATED_STATE = 0x1ad0;
    private static final int SAVEABLE = 0x1ad1;

    private Runtime() {
    }

    /** Updater.set: writes value into the current node through setter when it changed. */
    public static void set(Object composer, Object setter, Object value) {
        ComposerCore.of(composer).set(value, setter);
    }

    /** Updater.update: same as set for the stand-in. */
    public static void update(Object composer, Object setter, Object value) {
        ComposerCore.of(composer).set(value, setter);
    }

    /** The composite key hash outline: store the hash in the node group and apply it. */
    public static void setKeyHash(int hash, Object composer, int value, Object setter) {
        ComposerCore c = ComposerCore.of(composer);
        c.updateValue(hash);
        c.applyToNode(value, setter);
    }

    /**
     * updateChangedFlags: flags passed again by a restart lambda; per-parameter "same"/"different"
     * answers (0b001/0b010) become "uncertain" so the body asks changed() again; static (0b011),
     * unstable bits and the force bit stay.
     */
    public static int updateChangedFlags(int flags) {
        int result = flags & 1;
        for (int shift = 1; shift + 2 < 32; shift += 3) {
            int slot = (flags >>> shift) & 7;
            int state = slot & 3;
            int keep = state == 3 ? 3 : 0;
            result |= ((slot & 4) | keep) << shift;
        }
        return result;
    }

    public static int keyHash(Object composer) {
        return ComposerCore.of(composer).P;
    }

    public static <T> S.g0_2<T> mutableStateOf(T value) {
        return new S.g0_2<>(value, EqualityPolicy.STRUCTURAL);
    }

    /** rememberUpdatedState: one state per call site, written with the latest value each pass. */
    @SuppressWarnings("unchecked")
    public static <T> S.g0_2<T> rememberUpdatedState(T value, Object composer) {
        ComposerCore c = ComposerCore.of(composer);
        c.startGroup(UPDATED_STATE);
        Object v = c.nextSlot();
        S.g0_2<T> state;
        if (v instanceof S.g0_2) {
            state = (S.g0_2<T>) v;
            state.setQuietly(value);
        } else {
            state = new S.g0_2<>(value, EqualityPolicy.STRUCTURAL);
            c.updateValue(state);
        }
        c.endGroup();
        return state;
    }

    /** derivedStateOf: a state whose value is calculation's answer at each read. */
    public static DerivedState<Object> derivedStateOf(Object policy, Object calculation) {
        // The policy is ignored and the calculation reruns on every read, unlike Compose, which
        // caches the result and uses the policy to judge changes.
        return new DerivedState<>(calculation);
    }

    /** CompositionLocalProvider(values) { content } */
    public static void provide(Object provided, Object content, Object composer, int changed) {
        ComposerCore c = ComposerCore.of(composer);
        c.provide(provided, () -> Functions.call2(content, composer, (changed >> 3) & 14));
    }

    /** rememberSaveable(inputs, saver, init): remembered while its inputs stay equal. */
    public static Object rememberSaveable(Object[] inputs, Object composer, Object init) {
        ComposerCore c = ComposerCore.of(composer);
        c.startGroup(SAVEABLE);
        boolean changed = false;
        if (inputs != null) {
            for (Object k : inputs) {
                changed |= c.changedValue(k);
            }
        }
        Object v = c.nextSlot();
        if (changed || v == ComposerCore.EMPTY) {
            v = Functions.call0(init);
            c.updateValue(v);
        }
        c.endGroup();
        return v;
    }

    /**
     * rememberComposableLambda(key, block): one lambda object per call site (its own group), given
     * the latest block on every pass; make builds it the first time.
     */
    @SuppressWarnings("unchecked")
    public static <L extends ComposableLambda> L rememberLambda(Object composer, int key, Object block,
            java.util.function.Supplier<L> make) {
        ComposerCore c = ComposerCore.of(composer);
        c.startGroup(key);
        Object v = c.nextSlot();
        L lambda;
        if (v instanceof ComposableLambda) {
            lambda = (L) v;
            lambda.update(block);
        } else {
            lambda = make.get();
            c.updateValue(lambda);
        }
        c.endGroup();
        return lambda;
    }

    /** rememberCoroutineScope's scope (kept by the caller in a slot; cancelled when it leaves). */
    public static Effects.CompositionScope coroutineScope(Object composer) {
        return new Effects.CompositionScope(ComposerCore.of(composer).composition);
    }
}
