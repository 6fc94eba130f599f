// Stand-in for the value providers one key holds in androidx.compose.runtime.saveable.SaveableStateRegistryImpl.
package saveable;

import java.util.ArrayList;
import java.util.List;

public final class SavedValue {
    public final List<kotlin.jvm.functions.Function0<?>> providers = new ArrayList<>();

    /** The values to save for this key (performSave): one provider's non-null value, or every provider's value. */
    public List<Object> toMap() {
        List<Object> out = new ArrayList<>();
        if (providers.size() == 1) {
            Object value = providers.get(0).invoke();
            if (value != null) out.add(value);
        } else {
            for (kotlin.jvm.functions.Function0<?> provider : providers) out.add(provider.invoke());
        }
        return out;
    }
}
