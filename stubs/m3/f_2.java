// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the code's scrambled name.
package m3;

import java.util.Map;

public interface f_2 {
    /** performSave: the values of every registered provider, by key. */
    Map<String, java.util.List<Object>> d();
}
