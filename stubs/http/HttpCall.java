// Stand-in for okhttp3.internal.connection.RealCall under the code's name: engine is the real OkHttp call.
package http;

public class HttpCall {
    public final okhttp3.Call engine;

    public HttpCall(okhttp3.Call engine) {
        this.engine = engine;
    }
}
