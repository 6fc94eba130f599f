/*
 * Draws a scan area composable and holds its colours and border width. DisplayScanState builds a
 * modifier chain of padding, background, layout, a positioning callback and two pointer handlers,
 * then draws on a canvas. Each callback is remembered by the composer and rebuilt only when the
 * queue or enabled flag it depends on changes. At the end it registers a restart block that
 * re-runs the function with the same arguments.
 */
package app.camera3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.activity.UiContentLambda;
import app.core.EmptyValue;
import app.core.RememberDefaults;
import app.core.RestartScope;
import app.core.UiComposer;
import app.functions.ValueCallback;
import app.intrinsics.Checks;
import app.ui.draw.Background;
import s1.ComposeLayout;
import app.ui.graphics.RectConverter;
import app.ui.input.PointerInputKt;
import app.ui.layout.Padding;
import app.ui.locals.UiLocals;
import app.ui.modifier.Modifiers;
import app.ui.modifier.UiModifier;
import app.ui.position.OnGloballyPositionedKt;
import app.ui.shape.ShapeFactory;
import app.ui.theme.ThemeLocals;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamRadius;
import app.ui.typography.SatpamTheme;
import app.ui.unit.DensityScale;

public abstract class ScanScreenDefaults {
    public static final long colorLight;
    public static final long colorDark;
    public static final float borderWidth;

    static {
        // The colours are read once from the theme when the class loads, so later theme changes do
        // not reach these fields.
        SatpamColors colors = SatpamTheme.colors;
        colorLight = colors.ink;
        colorDark = colors.paper;
        borderWidth = 3;
    }

    public static final void DisplayScanState(PendingQueue state, UiModifier modifier, boolean enabled, UiComposer composer, int changedFlags) {
        Checks.requireParam(state, "state");
        composer.startRestartGroup(-571502748);
        // bit flags recording which parameters changed since the last composition
        int dirty = (composer.changed(state) ? 4 : 2) | changedFlags | 0x30 | (composer.changedBoolean(enabled) ? 256 : 128);
        boolean stateFlag = true;
        // Example: state unchanged (2), enabled unchanged (128) and changedFlags 0 give dirty 2 |
        // 0x30 | 128 = 178. Then 178 & 0x93 = 146, so the second argument is false and the body
        // may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The border width of 3 is converted from density units to pixels for the current
            // density, and that pixel value feeds the drawer.
            float px = ((DensityScale) composer.consume(UiLocals.density)).toPx(borderWidth);
            UiModifier layout = ComposeLayout.layout(Background.background(Padding.padding(Padding.DefaultPadding, 180), ShapeFactory.of(((SatpamRadius) composer.consume(ThemeLocals.LocalRadius)).lg)), ScanScreenDefaults.colorDark, RectConverter.DEFAULT);
            int stateBits = dirty & 0xe;
            // stateBits is 4 when the composer reported state as changed, provided changedFlags
            // adds nothing in those bits.
            int stateChanged = stateBits == 4 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = RememberDefaults.EMPTY;
            // A new CaptureCallback is made only for a new state or on first composition, when the
            // slot still holds EMPTY.
            if (stateChanged != 0 || rememberedValue == empty) {
                rememberedValue = new CaptureCallback(state, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            UiModifier onGloballyPositioned = OnGloballyPositionedKt.onGloballyPositioned(layout, (ValueCallback) rememberedValue);
            Boolean tapKey = enabled;
            int enabledBits = dirty & 0x380;
            // The handlers depend on both enabled and state, so a change in either rebuilds them.
            // enabledBits is 256 when enabled changed.
            int tapChanged = (enabledBits == 256 ? 1 : 0) | (stateBits == 4 ? 1 : 0);
            Object rememberedValue2 = composer.rememberedValue();
            if (tapChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new ConditionalPointerHandler(enabled, state, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            UiModifier pointerInput = PointerInputKt.pointerInput(onGloballyPositioned, tapKey, (PointerInputEventHandler) rememberedValue2);
            Boolean dragKey = enabled;
            int dragChanged = (enabledBits == 256 ? 1 : 0) | (stateBits == 4 ? 1 : 0);
            Object rememberedValue3 = composer.rememberedValue();
            if (dragChanged != 0 || rememberedValue3 == empty) {
                // Second ConditionalPointerHandler variant. It uses the same rebuild test as the tap handler.
                rememberedValue3 = new ConditionalPointerHandler(enabled, state, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            UiModifier pointerInput2 = PointerInputKt.pointerInput(pointerInput, dragKey, (PointerInputEventHandler) rememberedValue3);
            // stateFlag is always true, so this is true when px changed or state changed.
            boolean drawChanged = composer.changedFloat(px) | (stateBits != 4 ? false : stateFlag);
            Object rememberedValue4 = composer.rememberedValue();
            if (drawChanged || rememberedValue4 == empty) {
                rememberedValue4 = new CanvasPathDrawer(px, state);
                composer.updateRememberedValue(rememberedValue4);
            }
            ComposeLayout.canvas(0, composer, (ValueCallback) rememberedValue4, pointerInput2);
            modifier = Modifiers.EMPTY;
        } else {
            composer.skipToGroupEnd();
        }
        UiModifier modifier2 = modifier;
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the same state, enabled flag and changedFlags, so the
            // composer can re-run this call on its own.
            endRestartGroup.block = new UiContentLambda(state, modifier2, enabled, changedFlags, 4);
        }
    }
}
