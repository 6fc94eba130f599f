// Stand-in for a composer-internal list of node entries under the code's scrambled name.
package s3;

public class a_2 {
    public final java.util.List a;

    public a_2(java.util.List a) {
        this.a = a;
    }
}
