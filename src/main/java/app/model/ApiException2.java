/*
 * IOException subclass that carries an integer code next to its message; the message reaches super
 * before it is null-checked, so a null message throws after construction has begun.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public final class ApiException2 extends IOException {

    public final int code;

    public ApiException2(int code, String message) {

        super(message);

        Intrinsics.checkNotNullParameter(message, "message");

        this.code = code;

    }

}
