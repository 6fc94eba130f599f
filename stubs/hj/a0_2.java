// Stand-in for okhttp3.RequestBody under the code's scrambled name: wraps the real body.
package hj;

public class a0_2 {
    public final okhttp3.RequestBody body;

    public a0_2(okhttp3.RequestBody body) {
        this.body = body;
    }
}
