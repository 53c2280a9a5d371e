// Stand-in for the alias extractor.InputSource (media3 ExtractorInput): a stream an extractor reads and peeks.
package extractor;

import java.io.IOException;

public interface InputSource {
    long getPosition();

    /** Length of the whole input, or -1 when unknown. */
    long getLength();

    /** Peeks length bytes without moving the read position; false at the end when allowEndOfInput. */
    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;
}
