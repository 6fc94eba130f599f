// Stand-in for okhttp3.Callback under the code's name.
package http;

public interface HttpCallback {
    void onFailure(HttpCall call, Throwable error);

    void onResponse(HttpCall call, Response response);
}
