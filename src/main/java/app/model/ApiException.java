/*
 * An IOException subclass that carries only a message, with no cause.
 */
package app.model;

import java.io.IOException;

public final class ApiException extends IOException {
   public ApiException(String message) {
      super(message);
   }
}
