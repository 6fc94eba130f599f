/*
 * Holds the one app-wide SatpamColors instance as a static constant, built once when the class is
 * initialised. The class is abstract and exists only to carry that constant.
 */
package app.theme;

import graphics.ColorFactory;

import graphics.ColorPalette;

public abstract class SatpamDefaults {
    /**
     * Arguments map by position to the SatpamColors constructor. onPrimary, onDanger, textPrimary
     * and paper reuse ColorPalette.contentColor, and onSuccess reuses background's value.
     * textPlaceholder repeats textSecondary, while textDisabled, border and borderStrong are that
     * same colour at alpha 0.6, 0.3 and 0.6.
     */
    public static final SatpamColors colors = new SatpamColors(ColorFactory.fromArgb(4279374872L), ColorFactory.fromArgb(4280164907L), ColorFactory.fromArgb(4280954944L), ColorFactory.fromArgb(4280947989L), ColorFactory.fromArgb(4280180983L), ColorPalette.contentColor, ColorFactory.fromArgb(4284190207L), ColorFactory.fromArgb(4294921549L), ColorFactory.fromArgb(4292621637L), ColorPalette.contentColor, ColorFactory.fromArgb(4281259379L), ColorFactory.fromArgb(4279374872L), ColorFactory.fromArgb(4278237332L), ColorFactory.fromArgb(4294942531L), ColorFactory.fromArgb(4292117566L), ColorFactory.fromArgb(4294947584L), ColorFactory.fromArgb(4294956800L), ColorFactory.fromArgb(4280465615L), ColorFactory.fromArgb(4288384708L), ColorPalette.contentColor, ColorFactory.fromArgb(4287601587L), ColorFactory.fromArgb(4287601587L), ColorPalette.withAlpha(0.6f, ColorFactory.fromArgb(4287601587L)), ColorPalette.withAlpha(0.3f, ColorFactory.fromArgb(4287601587L)), ColorPalette.withAlpha(0.6f, ColorFactory.fromArgb(4287601587L)), ColorPalette.contentColor, ColorFactory.fromArgb(4279310375L));
}
