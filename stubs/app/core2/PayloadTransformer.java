// Stand-in for an R8-merged lambda class under the code's invented name (kind = which lambda; app.core2.TransportProvider uses
// kinds 2 and 3): the identity payload transformer (byte[] to byte[]) of a transport stream.
package app.core2;

public final class PayloadTransformer {
    public final int kind;

    public PayloadTransformer(int kind) {
        this.kind = kind;
    }

    /** apply(payload): the payload is already its bytes. */
    public byte[] apply(Object payload) {
        return (byte[]) payload;
    }
}
