// Stand-in for the builder of the Android text context menu a Compose text field shows, under the code's scrambled name: a its entries in order; b(builder, label, icon, onClick, mask) adds an item.
package t1;

public final class d_2 {
    public final java.util.List<b_2> a = new java.util.ArrayList<>();

    public static void b(d_2 builder, Object label, j3.f_2 icon, Object onClick, int mask) {
        builder.a.add(new b_2(label, icon, onClick));
    }
}
