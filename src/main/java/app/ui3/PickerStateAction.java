/*
 * Captures the fourteen arguments of b3.b0_2.c and replays that call with a composer when g runs.
 * The flags constructor parameter is not stored, so g computes its own value for the call.
 */
package app.ui3;

public final class PickerStateAction implements ak.e_2 {
    public final t3.r_2 layout;
    public final c3.t0_2 style;
    public final long startOffset;
    public final long endOffset;
    public final long minOffset;
    public final long maxOffset;
    public final n3.e_2 leadingContent;
    public final e5.m0_2 trailingContent;
    public final e5.m0_2 supportingContent;
    public final ak.a_2 onSelect;
    public final c2.h_2 shape;
    public final n3.e_2 containerColor;
    public final n3.e_2 contentColor;
    public final float elevation;

    public PickerStateAction(
            t3.r_2 layout, c3.t0_2 style, long startOffset, long endOffset, long minOffset, long maxOffset,
            n3.e_2 leadingContent, e5.m0_2 trailingContent, e5.m0_2 supportingContent,
            ak.a_2 onSelect, c2.h_2 shape, n3.e_2 containerColor,
            n3.e_2 contentColor, float elevation, int flags) {
        this.layout = layout;
        this.style = style;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.onSelect = onSelect;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        f3.t_2 composer = (f3.t_2) composerObject;
        ((Integer) changed).getClass();
        // changed is only checked for null through getClass; the call always passes K(1).
        int updatedFlags = f3.v_2.K(1);
        // Fields are passed in declaration order with the composer and flags last, so this order
        // must stay in line with b3.b0_2.c's parameters.
        b3.b0_2.c(
                this.layout, this.style, this.startOffset, this.endOffset, this.minOffset, this.maxOffset,
                this.leadingContent, this.trailingContent, this.supportingContent, this.onSelect,
                this.shape, this.containerColor, this.contentColor, this.elevation,
                composer, updatedFlags);
        return lj.q_2.a;
    }
}
