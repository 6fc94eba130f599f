package app.auth;

import kotlin.Unit;
import theme.Palette;

/**
 * An OTP cell's decoration box: a rounded cell on the surface colour, bordered in borderColor
 * (primary when focused, faded primary when filled, the outline colour when empty), with the
 * inner text field centred in it.
 */
public final class OtpCellDecoration implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Palette palette;
    public final long borderColor;

    public OtpCellDecoration(Palette palette, long borderColor) {
        this.palette = palette;
        this.borderColor = borderColor;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object innerTextField, Object composerArg, Object changedArg) {
        b3.ComposerCore composer = (b3.ComposerCore) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(innerTextField) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            shapes.RoundedShape shape = shapes.RoundedShapes.rounded(12.0F);
            p3.r_2 cell = foundation.Foundation.border(
                    foundation.Foundation.background(layout.Sizing.fillMaxSize, palette.surface, shape), 1.5F,
                    new graphics.SolidFill(borderColor), shape);
            p4.UiNodes.start(composer, "Box", cell);
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) innerTextField).invoke(composer, changed & 14);
            p4.UiNodes.end(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
