// Stand-in for kotlin.LazyKt (alias name app.anime.ui.a_2): A(initializer) = lazy(initializer), synchronized as the real one.
package app.anime.ui;

public final class a_2 {
    private a_2() {
    }

    public static R3.l_2 A(d4.a_2 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new R3.l_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
