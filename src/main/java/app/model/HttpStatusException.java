/*
 * Subclasses IOException, so handlers that catch IOException also catch it and can read the HTTP
 * status from code.
 */
package app.model;

import java.io.IOException;

/** A request the site answered with a failing status; the message is what the user is shown. */
public final class HttpStatusException extends IOException {
    public final int code;

    public HttpStatusException(int code, String message) {
        super(message);
        this.code = code;
    }
}
