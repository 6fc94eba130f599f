// Stand-in for okhttp3.OkHttpClient.Builder under the code's scrambled name: the settings the code writes.
package hj;

public final class w_2 {
    /** callTimeout in milliseconds (0: none) */
    public int v;
}
