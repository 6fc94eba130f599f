// Stand-in for okhttp3.Response under the code's name: the real response.
package http;

public class Response {
    public final okhttp3.Response response;

    public Response(okhttp3.Response response) {
        this.response = response;
    }

    /** Response.isSuccessful: a 2xx status. */
    public boolean isSuccessful() {
        return response.isSuccessful();
    }
}
