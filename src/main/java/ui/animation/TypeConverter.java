package ui.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda class whose directDelegate selects one of several single-argument conversions:
 * pass-throughs, conversions between packed longs and q1 vectors, fixed defaults, and a packing
 * step that keeps the low half of an m5.l_2. The static constants use modes 0 to 10, and any mode
 * of 11 or above takes the packing branch.
 */
public final class TypeConverter extends Lambda implements Function1 {

    public static final TypeConverter IDENTITY = new TypeConverter(1, 0);
    public static final TypeConverter BOOLEAN_IDENTITY = new TypeConverter(1, 1);
    public static final TypeConverter BOOLEAN_PASS_THROUGH = new TypeConverter(1, 2);
    public static final TypeConverter PACKED_TO_VECTOR4 = new TypeConverter(1, 3);
    public static final TypeConverter PASS_THROUGH = new TypeConverter(1, 4);
    public static final TypeConverter PACKED_TO_VECTOR2 = new TypeConverter(1, 5);
    public static final TypeConverter VECTOR2_TO_PACKED = new TypeConverter(1, 6);
    public static final TypeConverter SEGMENT_TO_NEW_SPEC = new TypeConverter(1, 7);
    public static final TypeConverter INT_TO_ZERO = new TypeConverter(1, 8);
    public static final TypeConverter INT_TO_ZERO_SECOND = new TypeConverter(1, 9);
    public static final TypeConverter SEGMENT_TO_DEFAULT_SPEC = new TypeConverter(1, 10);

    public final int directDelegate;

    /**
     * arity is handed to Lambda unchanged; every constant passes 1.
     */
    public TypeConverter(int arity, int i) {
        super(arity);
        this.directDelegate = i;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (directDelegate) {
            case 0:
                // Mode 0 breaks out of the switch and reaches the final return, so like modes 1, 2
                // and 4 it returns its argument unchanged.
                break;
            case 1:
                return arg;
            case 2:
                return arg;
            case 3: {
                // The w3.s_2 value is first converted with x3.d_2.x, and the four components are
                // read from the converted value, not the input.
                long converted = w3.s_2.a(((w3.s_2) arg).a, x3.d_2.x);
                float x = w3.s_2.h(converted);
                float y = w3.s_2.g(converted);
                float z = w3.s_2.e(converted);
                float w = w3.s_2.d(converted);
                // The components are passed in the order w, x, y, z to q1.o_2.
                return new q1.o_2(w, x, y, z);
            }
            case 5: {
                long packed = ((w3.s0_2) arg).a;
                return new q1.m_2(w3.s0_2.b(packed), w3.s0_2.c(packed));
            }
            case 4:
                return arg;
            case 6: {
                q1.m_2 vector = (q1.m_2) arg;
                // w3.a0_2.h packs the vector's two components back into one long, the reverse
                // direction of mode 5.
                long packed = w3.a0_2.h(vector.a, vector.b);
                return new w3.s0_2(packed);
            }
            case 7:
                return q1.c_2.q(0.0F, 0.0F, null, 7);
            case 8:
                return 0;
            case 9:
                return 0;
            case 10:
                return SpecDefaults.DEFAULT;
            case 11: {
                // Masking the int back with 0xffffffffL prevents sign extension, so only the low
                // 32 bits survive and the high half becomes 0. For example, 0x0000000500000003
                // becomes 3, and a low half of 0xFFFFFFFF stays 0xFFFFFFFF instead of becoming -1.
                long packed = (long) 0 << 32 | 0xffffffffL & (int) (((m5.l_2) arg).a & 0xffffffffL);
                return new m5.l_2(packed);
            }
            default: {
                long packed = (long) 0 << 32 | 0xffffffffL & (int) (((m5.l_2) arg).a & 0xffffffffL);
                return new m5.l_2(packed);
            }
        }
        return arg;
    }
}
