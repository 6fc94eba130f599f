package app.livestatus;

/**
 * The other generation's type of a live-status notification's drawn state (DrawnStatus is one, which the strip's
 * drawing keeps). No member of it is called.
 */
public interface DividerHelper {
}
