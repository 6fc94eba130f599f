// Stand-in for Firebase Remote Config's ConfigFetchHandler.FetchResponse under its scrambled name: a is the status, b the fetched configs.
package hg;

public class g_2 {
    public final int a;
    public final f_2 b;

    public g_2(int a, f_2 b) {
        this.a = a;
        this.b = b;
    }
}
