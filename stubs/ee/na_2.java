// Stand-in for an R8-merged class under the code's scrambled name whose static instances l0 and Z are the identity payload
// transformers (byte[] to byte[]) of app.core2.TransportProvider's json and proto streams.
package ee;

public final class na_2 {
    public static final na_2 l0 = new na_2();
    public static final na_2 Z = new na_2();

    private na_2() {
    }

    /** apply(payload): the payload is already its bytes. */
    public byte[] apply(Object payload) {
        return (byte[]) payload;
    }
}
