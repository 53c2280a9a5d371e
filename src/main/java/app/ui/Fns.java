/*
 * The factories turn a Kotlin Function0, Function1 or Function2 into a wrapper that implements
 * every alias at once. Each alias method calls the wrapped function with the same arguments and
 * returns its result.
 */
package app.ui;

/**
 * One Kotlin function seen under every name the app's files give the same function type (the
 * obfuscated d4 names and the functions/app.functions aliases), so a handler can be passed on
 * between files that declare it under different names.
 */
public final class Fns {
    private Fns() {
    }

    /**
     * A null argument gives null and an existing wrapper is returned unchanged, so wrapping never
     * nests: fn1(fn1(g)) is the same object as fn1(g).
     */
    public static Fn0 fn0(kotlin.jvm.functions.Function0 f) {
        return f == null || f instanceof Fn0 ? (Fn0) f : new Fn0(f);
    }

    public static Fn1 fn1(kotlin.jvm.functions.Function1 f) {
        return f == null || f instanceof Fn1 ? (Fn1) f : new Fn1(f);
    }

    public static Fn2 fn2(kotlin.jvm.functions.Function2 f) {
        return f == null || f instanceof Fn2 ? (Fn2) f : new Fn2(f);
    }

    /**
     * Package-private constructors leave the factories as the only way in from outside app.ui.
     */
    public static final class Fn0 implements R3.c_2, d4.a_2, d4.Function0, functions.Fn0, functions.Function0, app.functions.Function0 {
        private final kotlin.jvm.functions.Function0 f;

        Fn0(kotlin.jvm.functions.Function0 f) {
            this.f = f;
        }

        @Override
        public Object b() {
            return f.invoke();
        }

        @Override
        public Object invoke() {
            return f.invoke();
        }

        @Override
        public Object run() {
            return f.invoke();
        }
    }

    public static final class Fn1 implements R3.c_2, d4.c_2, d4.Function1, functions.Fn1, functions.Function1, app.functions.Function1 {
        private final kotlin.jvm.functions.Function1 f;

        Fn1(kotlin.jvm.functions.Function1 f) {
            this.f = f;
        }

        @Override
        public Object a(Object p) {
            return f.invoke(p);
        }

        @Override
        public Object invoke(Object p) {
            return f.invoke(p);
        }

        @Override
        public Object applyTo(Object p) {
            return f.invoke(p);
        }
    }

    public static final class Fn2 implements R3.c_2, d4.e_2, d4.Function2, functions.Fn2, functions.Function2, app.functions.Function2 {
        private final kotlin.jvm.functions.Function2 f;

        Fn2(kotlin.jvm.functions.Function2 f) {
            this.f = f;
        }

        @Override
        public Object f(Object a, Object b) {
            return f.invoke(a, b);
        }

        @Override
        public Object invoke(Object a, Object b) {
            return f.invoke(a, b);
        }
    }
}
