/*
 * Accepts at most one value, a string or a boolean, and forwards it to the delegate encoder chosen
 * by mode, together with the current fieldDescriptor and flag. The written field enforces the
 * single value: the first c or d call sets it, and any later call throws pf.b_2 before the
 * delegate is reached.
 */
package app.support;

import encoding.EncoderTwo;
import java.io.IOException;
import serialization.EncoderThree;

public final class ValueEncoderContext implements pf.g_2 {
    /**
     * Cast to EncoderOne, EncoderTwo or EncoderThree according to mode, so a delegate of another
     * type fails with ClassCastException on the first write.
     */
    public final pf.e_2 delegate;
    public boolean flag;
    /**
     * Null after construction; whatever it holds at call time is passed to the delegate.
     */
    public pf.c_2 fieldDescriptor;
    // Selects which encoder implementation backs this context.
    public final int mode;
    /**
     * Set by the first write and cleared only by assigning this public field directly.
     */
    public boolean written;

    public ValueEncoderContext(pf.e_2 objectEncoder, int i) {
        // Mode 0 selects EncoderOne, 1 selects EncoderTwo, and any other value selects
        // EncoderThree.
        this.mode = i;
        this.written = false;
        this.flag = false;
        this.delegate = objectEncoder;
    }

    @Override
    public final pf.g_2 c(String str) throws IOException {
        switch (this.mode) {
            case 0:
                if (this.written) {
                    throw new pf.b_2("Cannot encode a second value in the ValueEncoderContext");
                }
                // written is set before the delegate runs, so a second write is rejected even if
                // encodeString throws.
                this.written = true;
                ((EncoderOne) this.delegate).encodeString(this.fieldDescriptor, str, this.flag);
                return this;
            case 1:
                if (this.written) {
                    throw new pf.b_2("Cannot encode a second value in the ValueEncoderContext");
                }
                this.written = true;
                ((EncoderTwo) this.delegate).encodeString(this.fieldDescriptor, str, this.flag);
                return this;
            default:
                if (this.written) {
                    throw new pf.b_2("Cannot encode a second value in the ValueEncoderContext");
                }
                this.written = true;
                ((EncoderThree) this.delegate).encodeString(this.fieldDescriptor, str, this.flag);
                return this;
        }
    }

    /**
     * A boolean goes through encodeInt, with true sent as 1 and false as 0.
     */
    @Override
    public final pf.g_2 d(boolean z) throws IOException {
        switch (this.mode) {
            case 0:
                if (this.written) {
                    throw new pf.b_2("Cannot encode a second value in the ValueEncoderContext");
                }
                this.written = true;
                ((EncoderOne) this.delegate).encodeInt(this.fieldDescriptor, z ? 1 : 0, this.flag);
                return this;
            case 1:
                if (this.written) {
                    throw new pf.b_2("Cannot encode a second value in the ValueEncoderContext");
                }
                this.written = true;
                ((EncoderTwo) this.delegate).encodeInt(this.fieldDescriptor, z ? 1 : 0, this.flag);
                return this;
            default:
                if (this.written) {
                    throw new pf.b_2("Cannot encode a second value in the ValueEncoderContext");
                }
                this.written = true;
                ((EncoderThree) this.delegate).encodeInt(this.fieldDescriptor, z ? 1 : 0, this.flag);
                return this;
        }
    }
}
