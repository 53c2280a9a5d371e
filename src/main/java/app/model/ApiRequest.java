/*
 * Function object whose behaviour is picked by classId. Variant 0 reads an HTTP Response, parses
 * its body as a JSON object, and either returns it or throws with a message chosen from the body,
 * the status and the path. Every other variant writes path as the content description of a
 * semantics scope. Both invoke and the interface method a run the same switch.
 */
package app.model;

import java.io.IOException;

import org.json.JSONObject;

import helpers.JsonText;
import cache.IconCache;
import semantics.SemanticsHelpers;
import semantics.SemanticsScope;
import core.Failure;
import core.Unit;
import streams.CommonDefaults;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import transport.ResponseBody;
import text.StringOps;
import text.StringUtils;
import scope.Context2;
import ui.UiHelpers;
import http.Response;

public final class ApiRequest implements d4.c_2 {
   // Selects which of the merged function bodies runs.
   public final int classId;
   /**
    * Serves as the request path in variant 0 and as the description text in every other variant.
    */
   public final String path;

   public ApiRequest(String path, int classId) {
      this.classId = classId;
      this.path = path;
   }

   /**
    * This constructor always selects variant 0, the response parser.
    */
   public ApiRequest(Context2 context, String path) {
      this.classId = 0;
      this.path = path;
   }

   @Override
   public final Object invoke(Object arg) {
      try {
         switch (this.classId) {
            case 0: {
               Response response = (Response)arg;
               ResponseBody body = response.body;
               String error = null;
               String text;
               if (body != null) {
                  // With no body the text stays null, and the next step parses it as an empty
                  // string.
                  text = CommonDefaults.readString(body, 8388608L);
               } else {
                  text = null;
               }

               Object parsed;
               // Any parse failure, such as an HTML page or an empty body, becomes a Failure value
               // instead of escaping, and the next step turns that into a null json.
               try {
                  String source = text == null ? "" : text;
                  parsed = new JSONObject(source);
               } catch (Throwable e) {
                  parsed = UiHelpers.createFailure(e);
               }

               JSONObject json = (JSONObject)(parsed instanceof Failure ? null : parsed);
               // When the response is not successful, the message is chosen in priority order: a
               // non-blank "error" field from the JSON body; then a fixed message for a 404 on a
               // path containing /api/mobile/; then a generic message wrapping the status code.
               // Example: a 500 with body {"error":"  "} skips the blank field and gets the
               // generic message around 500.
               if (!response.isSuccessful()) {
                  int code = response.code;
                  // Breaking out of this labelled block keeps the body's message and skips both
                  // fallbacks.
                  found: {
                     if (json != null) {
                        String message = IconCache.getStringOrNull(json, "error");
                        if (message != null) {
                           if (!StringUtils.isBlank(message)) {
                              error = message;
                           }

                           if (error != null) {
                              break found;
                           }
                        }
                     }

                     if (code == 404 && StringOps.contains(this.path, "/api/mobile/", false)) {
                        error = "\u670d\u52a1\u5668\u5c1a\u672a\u5b89\u88c5 App \u63a5\u53e3\uff0c\u8bf7\u5148\u66f4\u65b0\u7f51\u7ad9\u540e\u7aef\u3002";
                     } else {
                        error = JsonText.surround(code, "\u8bf7\u6c42\u5931\u8d25\uff08", "\uff09");
                     }
                  }

                  throw new HttpStatusException(code, error);
               }

               // A successful status whose body is not a JSON object still fails, with an
               // IOException.
               if (json == null) {
                  throw new IOException("\u670d\u52a1\u5668\u8fd4\u56de\u4e86\u7f51\u9875\uff0c\u8bf7\u68c0\u67e5\u7f51\u7ad9\u670d\u52a1\u6216\u8bbf\u95ee\u9a8c\u8bc1\u8bbe\u7f6e\u3002");
               }

               return json;
            }
            case 1: {
               SemanticsScope scope = (SemanticsScope)arg;
               Intrinsics.checkNotNullParameter(scope, "$this$semantics");
               SemanticsHelpers.setContentDescription(scope, this.path);
               return Unit.INSTANCE;
            }
            case 2: {
               SemanticsScope scope = (SemanticsScope)arg;
               Intrinsics.checkNotNullParameter(scope, "$this$semantics");
               SemanticsHelpers.setContentDescription(scope, this.path);
               return Unit.INSTANCE;
            }
            case 3: {
               SemanticsScope scope = (SemanticsScope)arg;
               Intrinsics.checkNotNullParameter(scope, "$this$semantics");
               SemanticsHelpers.setContentDescription(scope, this.path);
               return Unit.INSTANCE;
            }
            case 4: {
               SemanticsScope scope = (SemanticsScope)arg;
               Intrinsics.checkNotNullParameter(scope, "$this$semantics");
               SemanticsHelpers.setContentDescription(scope, this.path);
               return Unit.INSTANCE;
            }
            // Unlike cases 1 to 4, the default case skips the non-null check and also sets role 5
            // on the scope.
            default: {
               SemanticsScope scope = (SemanticsScope)arg;
               SemanticsHelpers.setContentDescription(scope, this.path);
               SemanticsHelpers.setRole(scope, 5);
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable e) {
         // Routing through rethrow lets checked exceptions, such as the IOException above, leave
         // invoke unchanged, even though invoke declares none.
         throw rethrow(e);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

    @Override
    public final Object a(Object p0) {
        // Same dispatch as invoke, reached through the interface method.
        return invoke(p0);
    }
}
