// Stand-in for the camera2-pipe sink the request tracker hands requests to, under the code's invented name
// app.JoinStrings.
package app;

public interface JoinStrings extends AutoCloseable {
    void onRequest(v.i1_2 request);

    @Override
    void close();
}
