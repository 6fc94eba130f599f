// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the code's scrambled name: c(interaction) is tryEmit.
package w1;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    /** the interactions emitted so far */
    public final List<h_2> interactions = new ArrayList<>();

    /** tryEmit(interaction) */
    public boolean c(h_2 interaction) {
        interactions.add(interaction);
        return true;
    }
}
