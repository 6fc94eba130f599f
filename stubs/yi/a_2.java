// Stand-in for kotlinx.coroutines.channels.BufferOverflow under the code's scrambled name.
package yi;

import kotlinx.coroutines.channels.BufferOverflow;

public enum a_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    /** The real library's value of the same name. */
    public static BufferOverflow real(Object overflow) {
        if (overflow == null || overflow instanceof BufferOverflow) {
            return overflow == null ? BufferOverflow.SUSPEND : (BufferOverflow) overflow;
        }
        return BufferOverflow.valueOf(((Enum<?>) overflow).name());
    }
}
