// Stand-in for okhttp3.Callback under the code's scrambled name, as Retrofit's OkHttpCall enqueues it: h = onFailure
// (the I/O error), o = onResponse (the raw response).
package hj;

import java.io.IOException;

public interface e_2 {
    void h(IOException e);

    void o(e0_2 response);
}
