// Stand-in for ICancelToken.Stub under the code's scrambled name: e is the class's load marker the code reads.
package rc;

public final class k_2 {
    public static final int e = 0;

    private k_2() {}
}
