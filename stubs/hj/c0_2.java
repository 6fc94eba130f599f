// Stand-in for okhttp3.RequestBody under the code's scrambled name: the real body, which Retrofit sends as it is.
package hj;

public abstract class c0_2 extends okhttp3.RequestBody {
}
