// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the second build's scrambled name:
// w1.InteractionState, the first's, is one.
package a2;

public interface j extends w1.i_2 {
    /** emit(interaction): recorded by the sources that record interactions (w1.InteractionState). */
    default void b(w1.h_2 interaction) {
        if (this instanceof w1.InteractionState) {
            ((w1.InteractionState) this).interactions.tryEmit(interaction);
        }
    }

    /** tryEmit(interaction): emits without suspending; false when a recording source's buffer is full, true for one that records none. */
    default boolean c(w1.h_2 interaction) {
        if (this instanceof w1.InteractionState) {
            return ((w1.InteractionState) this).interactions.tryEmit(interaction);
        }
        return true;
    }
}
