// Stand-in for com.google.zxing.WriterException under the code's scrambled name: wraps the real one.
package mh;

public class b_2 extends Exception {
    public b_2(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
