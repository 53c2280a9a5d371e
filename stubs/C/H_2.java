// Stand-in for androidx.compose.foundation.text.handwriting (StylusHandwriting) modifier element type (obfuscated name C.H_2) under the alias name C.H_2.
package C;

public interface H_2 {
}
