// Stand-in for a lazy list item that may be excluded from snapping (an item info that says it is no snap target) under the code's name.
package app.map;

public interface BannerSeverity {
    /** True for an item that is never a snap target. */
    boolean isCritical();
}
