// Stand-in for androidx.compose.foundation.OverscrollEffect (obfuscated name s.m_2) under the alias name s.m_2.
package s;

public interface m_2 {
}
