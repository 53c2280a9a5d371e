// Stand-in for Compose's DisposableEffectResult under the alias name runtime.Disposable.
package runtime;

public interface Disposable {
    void dispose();
}
