// Stand-in for the () -> Rect? bounds function of Compose's bringIntoView under the code's invented name.
package providers;

public interface BoundsProvider extends java.io.Serializable {
    /** invoke: the bounds, or null */
    Object provide();
}
