// Stand-in for Guava's AbstractMapEntry (as ML Kit's bundled libraries shade it) under the code's invented name: the same as
// app.support.BaseMapEntry (equals, hashCode and toString from getKey and getValue); the int tells the merged subclasses apart.
package app.core2;

public abstract class IncidentStrings extends app.support.BaseMapEntry {
    protected IncidentStrings(int kind) {
        super(kind);
    }
}
