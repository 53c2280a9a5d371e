// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (obfuscated name C.X_2) under the alias name C.X_2.
package C;

public interface X_2 {
}
