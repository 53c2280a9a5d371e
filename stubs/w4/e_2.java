// Stand-in for okhttp3.Callback (obfuscated name w4.e_2): y = onResponse, q = onFailure; bridged from the real callback.
package w4;

import java.io.IOException;

public interface e_2 extends okhttp3.Callback {
    void y(A4.j_2 call, Response response) throws IOException;

    void q(A4.j_2 call, IOException failure);

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException {
        y(new A4.j_2(call), new Response(response));
    }

    @Override
    default void onFailure(okhttp3.Call call, IOException failure) {
        q(new A4.j_2(call), failure);
    }
}
