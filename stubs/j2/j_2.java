// Stand-in for the obfuscated media3 ExtractorInput (j2.j_2; a = readFully, d = skipFully), an
// extractor.InputSource; read failures surface unchecked, as the app's callers declare only ParserException.
package j2;

public interface j_2 extends extractor.InputSource {
    /** Reads exactly length bytes; false only at the very end of input when allowEndOfInput. */
    boolean a(byte[] target, int offset, int length, boolean allowEndOfInput);

    void d(int length);
}
