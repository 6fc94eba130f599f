/*
 * Composes a toggle whose tint color animates between a checked color and an unchecked color.
 * renderToggle compares its arguments with the composer and wraps modifier, checked, an
 * indication, enabled, onClick and content into a ToggleContent lambda. It hands that lambda to
 * renderToggleTint. renderToggleTint runs a boolean Transition on checked, animates a color
 * between the two, and provides the animated value to the content through
 * DefaultLocals.defaultLocal. Both functions open a restart group and skip when their inputs
 * report unchanged. They also register a restart lambda that calls them again with the original
 * flags.
 */
package app.ui3;

import animation.core.Dispatcher;
import animation.core.Segment;
import animation.core.Transition;
import animation.core.TransitionAnimation;
import animation.core.Transitions;
import animation.core.ValueConverter;
import app.camera.HashMixer;
import app.form.AlphaCalculator;
import app.outbox.db.ComposeUtils;
import app.outbox.db.Composer;
import app.outbox.db.ComposerDefaults;
import app.outbox.db.ComputedValueAdapter;
import app.outbox.db.ScopeUpdate;
import app.outbox.db.State;
import colorspace.ColorSpace;
import composable.ComposableFunction;
import composable.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import graphics.ColorFromVector;
import graphics.ColorPalette;
import tokens.MotionToken;
import tokens.TokenSet;
import tokens.TokenSets;
import ui.Modifier;
import vectors.ColorToVector;

public abstract class ToggleColors {
    /**
     * Set to 16 by the static initializer.
     */
    public static final float defaultSize;

    static {
        TokenSet tokenSet = TokenSets.DEFAULT;
        defaultSize = (float) 16;
        AlphaCalculator.calculate(20);
    }

    public static final void renderToggle(boolean checked, Function0 onClick, Modifier modifier, boolean enabled, long checkedColor, long uncheckedColor, ComposableFunction content, Composer composer, int changed) {
        composer.startRestartGroup(-1573136853);
        // Bit flags recording which arguments changed since the last composition.
        int dirty = changed | (composer.changedBoolean(checked) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | (composer.changedBoolean(enabled) ? 2048 : 1024) | (composer.changedLong(checkedColor) ? 16384 : 8192) | (composer.changedLong(uncheckedColor) ? 131072 : 65536) | 0x180000;
        Modifier modifier2;
        // The body is skipped only when the masked dirty bits equal the all-unchanged pattern and
        // the composer allows skipping. content is not compared and gets the fixed bits 0x180000.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            // The caller's modifier and enabled are kept either way; bit 0 with valid defaults
            // only skips the defaults group.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                modifier2 = modifier;
            }
            composer.endDefaults();
            // The indication is derived from checkedColor and passed to ToggleContent along with
            // the click handler and enabled state.
            Indication indication = IndicationFactory.create(0.0f, 2, checkedColor, true);
            ComposableFunction tintedContent = ComposableLambdas.create(1128552423, new ToggleContent(modifier2, checked, indication, enabled, onClick, content), composer);
            int shifted = dirty >> 12;
            // Remaps slots to renderToggleTint's parameter order. checkedColor's flags move to
            // slot 0 and uncheckedColor's to slot 1. checked moves to slot 2, and slot 3 gets the
            // fixed bits 0xc00 for the wrapped content.
            renderToggleTint(checkedColor, uncheckedColor, checked, tintedContent, composer, shifted & 0x70 | (shifted & 0xe | 0xc00) | dirty << 6 & 0x380);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda keeps the caller's original changed, not dirty, so a restart
            // compares every argument again.
            scopeUpdate.updateBlock = new ToggleRestart(checked, onClick, modifier2, enabled, checkedColor, uncheckedColor, content, changed);
        }
    }

    public static final void renderToggleTint(long checkedColor, long uncheckedColor, boolean checked, ComposableFunction content, Composer composer, int changed) {
        composer.startRestartGroup(-833145221);
        int dirty;
        // A zero slot means the caller passed no information, so the argument is compared here; a
        // nonzero slot is used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedLong(checkedColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedLong(uncheckedColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedBoolean(checked) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // Skips only when every slot reports unchanged, bit 0 is clear and the composer allows
        // skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Boolean checkedValue = checked;
            int shifted = dirty >> 6;
            // The Transition keyed on checked keeps a current state and a target state, which the
            // color animation runs between.
            Transition transition = Transitions.updateTransition(checkedValue, null, composer, shifted & 14, 2);
            State targetState = transition.targetStateHolder;
            boolean targetChecked = (Boolean) targetState.getValue();
            composer.startReplaceGroup(-1069234984);
            long targetColor = targetChecked ? checkedColor : uncheckedColor;
            composer.end(false);
            ColorSpace colorSpace = ColorPalette.getColorSpace(targetColor);
            boolean colorSpaceChanged = composer.changed(colorSpace);
            Object remembered = composer.rememberedValue();
            // The converter is rebuilt when the target color's color space changes or nothing is
            // remembered yet, so interpolation uses the target color's space.
            if (colorSpaceChanged || remembered == ComposerDefaults.EMPTY) {
                ColorToVector toVector = ColorToVector.INSTANCE;
                ColorFromVector fromVector = new ColorFromVector(colorSpace, 12);
                ValueConverter newConverter = new ValueConverter(toVector, fromVector);
                composer.updateRememberedValue(newConverter);
                remembered = newConverter;
            }
            ValueConverter converter = (ValueConverter) remembered;
            // Start and end colors come from the transition's current and target states, not
            // directly from the checked argument.
            boolean currentChecked = (Boolean) transition.getCurrentState();
            composer.startReplaceGroup(-1069234984);
            long currentColor = currentChecked ? checkedColor : uncheckedColor;
            composer.end(false);
            ColorPalette initialColor = new ColorPalette(currentColor);
            boolean nextChecked = (Boolean) targetState.getValue();
            composer.startReplaceGroup(-1069234984);
            long nextColor = nextChecked ? checkedColor : uncheckedColor;
            composer.end(false);
            ColorPalette finalColor = new ColorPalette(nextColor);
            Segment segment = transition.getSegment();
            composer.startReplaceGroup(1058649156);
            Dispatcher spec;
            // Turning on uses the default motion, turning off the fast one.
            if (segment.isTransitioningTo(Boolean.FALSE, Boolean.TRUE)) {
                composer.startReplaceGroup(272207019);
                spec = MotionSchemes.spec(MotionToken.DefaultEffects, composer);
                composer.end(false);
            } else {
                // Any segment other than false to true, including a settled one, uses FastEffects.
                composer.startReplaceGroup(272326989);
                spec = MotionSchemes.spec(MotionToken.FastEffects, composer);
                composer.end(false);
            }
            composer.end(false);
            TransitionAnimation animation = Transitions.animateValue(transition, initialColor, finalColor, spec, converter, composer, 0);
            ComputedValueAdapter local = DefaultLocals.defaultLocal;
            // shifted & 0x70 moves content's flags from slot 3 of dirty into slot 1 of the
            // provideLocal call.
            ComposeUtils.provideLocal(HashMixer.provides(((ColorPalette) animation.valueState.getValue()).value, local), content, composer, shifted & 0x70 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures the caller's changed flags so a restart runs again with the same inputs.
            scopeUpdate.updateBlock = new ToggleTintRestart(checkedColor, uncheckedColor, checked, content, changed);
        }
    }
}
