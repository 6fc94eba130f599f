// Stand-in for androidx.compose.ui.platform.EncodeHelper (AndroidClipboardManager's span encoder) under the code's scrambled name:
// X the Parcel written to, s encode(Byte), t encode(Float), u encode(TextUnit).
package wh;

import android.os.Parcel;

public final class c_2 {
    public Object X;

    /** The scrambled class's (kind, flag) constructor; the encoder keeps neither. */
    public c_2(int kind, boolean flag) {
    }

    public final void s(byte value) {
        ((Parcel) X).writeByte(value);
    }

    public final void t(float value) {
        ((Parcel) X).writeFloat(value);
    }

    /** The unit type as a byte (0 unspecified, 1 sp, 2 em), then the value unless unspecified. */
    public final void u(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        byte code = type == 0x100000000L ? (byte) 1 : type == 0x200000000L ? (byte) 2 : (byte) 0;
        s(code);
        if (code != 0) {
            t(Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL)));
        }
    }
}
