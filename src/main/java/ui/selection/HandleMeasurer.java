/*
 * Declares one call mapping a source and integer position to a packed long.
 */
package ui.selection;

public interface HandleMeasurer {
    long measure(e5.j0_2 source, int position);
}
