// Stand-in for Compose's DisposableEffectResult (obfuscated S.F_2): a() runs when the effect leaves.
package S;

public interface F_2 {
    void a();
}
