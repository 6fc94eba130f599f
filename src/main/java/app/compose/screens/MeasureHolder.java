/*
 * Pairs an n3.t_2 state with a ZeroSizeMeasurePolicy that reads it through a back reference.
 */
package app.compose.screens;

public final class MeasureHolder {
    public final n3.t_2 state = new n3.t_2();
    public final ZeroSizeMeasurePolicy measurePolicy = new ZeroSizeMeasurePolicy(this);
}
