/*
 * Writes a value into a shared b3.f1_2 holder when a() is called, and the kind passed to the
 * constructor picks the value. Most kinds store Boolean.TRUE or Boolean.FALSE. Kind 9 flips the
 * current Boolean, kinds 10 and 11 store other objects, and kind 12 only reads the holder back.
 * The holder belongs to whoever built this object, so a() changes state they see. Calling a()
 * again stores the same Boolean for the fixed kinds, while kind 9 flips it back.
 */
package app.coroutine;

public final class FlagResetter implements ki.a_2 {
    /**
     * Picks the branch in a(). Kinds 0 to 28 have their own cases. Any other value, negative ones
     * included, falls to the default, which stores FALSE.
     */
    public final int kind;
    /**
     * Holder that a() writes or reads. The reference is kept as given, so writes land in the
     * caller's instance.
     */
    public final b3.f1_2 state;

    public FlagResetter(b3.f1_2 mutableValue, int kind) {
        this.kind = kind;
        this.state = mutableValue;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        // Every branch except kind 12 returns this same uh.q_2.a value.
        uh.q_2 unit = uh.q_2.a;
        b3.f1_2 mutableValue = this.state;
        switch (kind) {
            case 0:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 6:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            // Kind 9 toggles, so a held TRUE becomes FALSE and FALSE becomes TRUE. The cast throws
            // ClassCastException if the holder contains anything but a Boolean, and unboxing a
            // null throws NullPointerException.
            case 9:
                mutableValue.setValue(Boolean.valueOf(!((Boolean) mutableValue.getValue()).booleanValue()));
                return unit;
            // Kind 10 stores the uh.q_2.a value itself rather than a Boolean.
            case 10:
                mutableValue.setValue(unit);
                return unit;
            // Kind 11 stores a freshly built x2.a4_2, so each call puts a new instance in the
            // holder.
            case 11:
                x2.a4_2 newValue = new x2.a4_2();
                float defaultValue = x2.g4_2.a;
                mutableValue.setValue(newValue);
                return unit;
            // Kind 12 is the only read. It writes nothing and returns the held value cast to
            // n4.w_2, which throws ClassCastException if the value has another type.
            case 12:
                return (n4.w_2) mutableValue.getValue();
            case 13:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 14:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 15:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 18:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 20:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 21:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 22:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 24:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 26:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 27:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 28:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            default:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
