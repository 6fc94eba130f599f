// Stand-in for com.google.android.gms.common.Feature under the code's name: key is the feature name, millis() its version.
package oc;

import com.google.android.gms.common.Feature;

public class SortableEntry extends Feature {
    public final String key;

    public SortableEntry(String name, long version) {
        super(name, version);
        this.key = name;
    }

    public final long millis() {
        return getVersion();
    }
}
