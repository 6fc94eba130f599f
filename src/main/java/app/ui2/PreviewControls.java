/*
 * Composable capture overlay: a box sized 180, clipped to the theme's rounded corner radius and
 * filled with accentDark. Its layout callback, two pointer-input handlers and canvas drawing
 * callback all receive the shared PendingCaptures. Each callback object is remembered in the
 * composer and rebuilt only when its inputs change, so a recomposition with the same state and
 * flag reuses them. When the composer skips, the earlier output stays, and in both paths a
 * ComposeContentLambda holding the arguments is registered as the restart block.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.common.Sizing;

import app.draw.Clipping;

import app.foundation.Foundation;

import kotlin.jvm.functions.Function1;

import app.graphics.Graphics;

import app.input.PointerInput;

import app.layout.Modifier;
import app.layout.Modifiers;

import app.layoutnode.LayoutCallbacks;

import app.outbox.db.Composer;
import app.outbox.db.EmptyMarker;
import app.outbox.db.ScopeUpdate;
import app.outbox.db.Slots;

import app.platform.PlatformLocals;

import app.runtime.Checks;

import app.shapes.Shapes;

import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.Palettes;

import app.themelocals.ThemeLocals;

import app.units.Density;

public abstract class PreviewControls {
    public static final long accentLight;
    public static final long accentDark;
    public static final float bannerSpacing;

    static {
        // Both accents come from the default palette, accentLight from its ink color and
        // accentDark from its paper color; bannerSpacing is converted to pixels with the current
        // density in CaptureOverlay.
        AppColors colors = Palettes.DEFAULT;
        accentLight = colors.ink;
        accentDark = colors.paper;
        bannerSpacing = 3;
    }

    public static final void CaptureOverlay(PendingCaptures pendingCaptures, Modifier modifier, boolean z, Composer composer, int i) {
        Checks.checkParameter(pendingCaptures, "state");
        composer.startRestartGroup(-571502748);
        // The low bits become 4 if the state changed and 2 if not, the 0x180 bits become 256 if z
        // changed and 128 if not, and the caller's bits in i are ORed in.
        int i2 = (composer.changed(pendingCaptures) ? 4 : 2) | i | 0x30 | (composer.changed(z) ? 256 : 128);
        boolean stateFlag = true;
        // For example, with an unchanged state, an unchanged z and i equal to 0, i2 is 178; masked
        // with 0x93 that gives 146, so the second argument is false. With a changed state, i2 is
        // 180 and the masked value is 144, so the second argument is true.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            float bannerPx = ((Density) composer.consume(PlatformLocals.DENSITY)).toPx(bannerSpacing);
            Modifier modifierBackground = Foundation.background(
                    Clipping.clip(Sizing.size(Sizing.ROOT, 180),
                            Shapes.rounded(((AppShapes) composer.consume(ThemeLocals.SHAPES)).cornerRadius)),
                    PreviewControls.accentDark, Graphics.RECTANGLE);
            // stateBits equals 4 when the composer reported pendingCaptures as changed, provided i
            // adds no bits in that range; a change forces new callbacks that hold the new state.
            int stateBits = i2 & 0xe;
            int stateChanged = stateBits == 4 ? 1 : 0;
            Object layoutCallback = composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            // The callback is rebuilt when the state changed or nothing has been remembered yet,
            // which the EMPTY marker shows, and the new one is stored for later recompositions.
            if (stateChanged != 0 || layoutCallback == empty) {
                layoutCallback = new StateUpdateCallback(pendingCaptures, 0);
                composer.updateRememberedValue(layoutCallback);
            }
            Modifier modifierLayout = LayoutCallbacks.onLayout(modifierBackground, (Function1) layoutCallback);
            Boolean key = z;
            int enabledBits = i2 & 0x380;
            // Both pointer handlers depend on z and the state, so a change in either rebuilds
            // them; handler kinds 0 and 1 tell the two apart.
            int firstChanged = (enabledBits == 256 ? 1 : 0) | (stateBits == 4 ? 1 : 0);
            Object firstHandler = composer.rememberedValue();
            if (firstChanged != 0 || firstHandler == empty) {
                firstHandler = new PointerEventHandler(z, pendingCaptures, 0);
                composer.updateRememberedValue(firstHandler);
            }
            Modifier modifierFirstInput = PointerInput.pointerInput(modifierLayout, key, (PointerInputEventHandler) firstHandler);
            Boolean key2 = z;
            int secondChanged = (enabledBits == 256 ? 1 : 0) | (stateBits == 4 ? 1 : 0);
            Object secondHandler = composer.rememberedValue();
            if (secondChanged != 0 || secondHandler == empty) {
                secondHandler = new PointerEventHandler(z, pendingCaptures, 1);
                composer.updateRememberedValue(secondHandler);
            }
            Modifier modifierSecondInput = PointerInput.pointerInput(modifierFirstInput, key2, (PointerInputEventHandler) secondHandler);
            // The drawing callback depends on the banner pixel size and the state, so a change of
            // density also rebuilds it.
            boolean painterChanged = composer.changed(bannerPx) | (stateBits != 4 ? false : stateFlag);
            Object painter = composer.rememberedValue();
            if (painterChanged || painter == empty) {
                painter = new PathDrawCallback(bannerPx, pendingCaptures);
                composer.updateRememberedValue(painter);
            }
            Foundation.canvas(0, (Function1) painter, composer, modifierSecondInput);
            // After composing, the restart block receives Modifiers.EMPTY; when composition is
            // skipped, it receives the modifier argument unchanged.
            modifier = Modifiers.EMPTY;
        } else {
            composer.skipToGroupEnd();
        }
        Modifier restartModifier = modifier;
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // When endRestartGroup returns null, no restart block is set.
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeContentLambda(pendingCaptures, restartModifier, z, i, 1);
        }
    }
}
