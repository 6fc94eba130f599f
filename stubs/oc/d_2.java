// Stand-in for com.google.android.gms.common.Feature under the code's scrambled name; one class with oc.SortableEntry.
package oc;

public class d_2 extends SortableEntry {
    public final String s;

    public d_2(String name, long version) {
        super(name, version);
        this.s = name;
    }

    public final long c() {
        return getVersion();
    }
}
