// Stand-in for com.google.zxing.EncodeHintType under the code's scrambled name: each constant hands on to the real one.
package mh;

public final class a_2 {
    public static final a_2 MARGIN = new a_2(com.google.zxing.EncodeHintType.MARGIN);
    public static final a_2 ERROR_CORRECTION = new a_2(com.google.zxing.EncodeHintType.ERROR_CORRECTION);
    public static final a_2 CHARACTER_SET = new a_2(com.google.zxing.EncodeHintType.CHARACTER_SET);

    public final com.google.zxing.EncodeHintType real;

    private a_2(com.google.zxing.EncodeHintType real) {
        this.real = real;
    }
}
