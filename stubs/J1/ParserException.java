// Stand-in for media3's ParserException (obfuscated package J1): malformed or unsupported media data;
// a(cause, message) = createForMalformedContainer.
package J1;

import java.io.IOException;

public class ParserException extends IOException {
    public final boolean contentIsMalformed;

    public ParserException(String message, Throwable cause, boolean contentIsMalformed) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
    }

    /**
     * Takes the cause first and sets no dataType, unlike media3's
     * createForMalformedContainer(message, cause).
     */
    public static ParserException a(Throwable cause, String message) {
        return new ParserException(message, cause, true);
    }
}
