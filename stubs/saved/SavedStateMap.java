// Stand-in for a saved-state registry over a map of saved values under the code's invented name (only its construction is called).
package saved;

import java.util.Map;

public final class SavedStateMap {
    public final Map values;

    public SavedStateMap(Map values) {
        this.values = values;
    }
}
