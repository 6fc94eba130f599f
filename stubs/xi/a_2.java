// Stand-in for com.google.mlkit.vision.barcode.common.Barcode under the code's scrambled name: one type with
// app.barcode.DetectionEntry; a is its source (c() its raw value).
package xi;

public class a_2 extends app.barcode.DetectionEntry {
    public final Source a;

    public a_2(Source value, android.graphics.Rect box) {
        super(value, box);
        this.a = value;
    }
}
