// Stand-in for an unidentified Compose class whose a field is compared with a captured a0.t2_2 (a key match) under the code's scrambled name.
package m0;

public class h0_2 {
    public final Object a;

    public h0_2(Object key) {
        this.a = key;
    }
}
