// Stand-in for androidx.compose.runtime.State (obfuscated S.O0_2): a value read by composition.
package S;

public interface O0_2<T> {
    T getValue();
}
