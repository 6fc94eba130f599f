/*
 * Declares abstract reflective lookups for subclasses and two static rendering helpers that use a
 * slot-per-parameter change-tracking protocol. Each helper records whether each argument changed
 * in a bit mask and fills arguments flagged in `$default` with default objects. It then calls
 * LayoutRenderer.renderLayout with repacked flags. The helpers differ in the orientation flag and
 * in which alignment and arrangement arguments they pass. Each registers a restart block capturing
 * its arguments and the original `$changed` and `$default`, so a later re-run recomputes defaults
 * the same way.
 */
package app.reflect;

import app.align.AlignmentStrategy;
import app.align.Alignments;
import app.align.DefaultModifier;
import app.align.DefaultVerticalAlignment;
import app.align.Modifier;
import app.align.TypographyKey;

import app.callback.ValueCallback;

import app.camera5.IndexedNote;
import app.camera5.NoteProvider;
import app.camera5.PhoneCheckContinuation;

import app.capture.CaptureController;
import app.capture.DefaultLayout;
import app.capture.ScreenRenderer;
import app.capture.SectionRenderer;

import app.core.Composer;
import app.core.ScopeUpdate;

import app.spacing.Arrangements;
import app.spacing.ChangePasswordStrings;
import app.spacing.DefaultVerticalArrangement;
import app.spacing.ForgotPasswordStrings;
import app.spacing.LazyGridMeasurer;
import app.spacing.Padding;
import app.spacing.PaddingValues;

import app.state.DefaultsProvider;
import app.state.ViewState;

import dynamic.loader.LayoutRenderer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * The abstract lookups are for subclasses to implement; neither static helper in this class calls
 * them.
 */
public abstract class ReflectionHelper {
    public abstract Method findMethod(Class clazz, Field field);

    public abstract Constructor findConstructor(Class clazz);

    public abstract String[] getNames(Class clazz);

    public abstract boolean isAvailable(Class clazz);

    /**
     * Bits 2, 4 and 0x10 of `$default` mark controller, padding and layout as defaulted. This
     * function has no default bit for the modifier.
     */
    public static final void renderContent(Modifier modifier, CaptureController controller, PaddingValues padding, ForgotPasswordStrings layout, AlignmentStrategy scope, PhoneCheckContinuation actions, boolean snapshotHandler, ViewState visible, ValueCallback insetPadding, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(53695811);
        // Collect the "changed" bits per parameter; $default marks parameters that take their default value
        int dirty = ($changed & 6) == 0 ? $changed | ($composer.changed(modifier) ? 4 : 2) : $changed;
        int controllerBits;
        CaptureController layoutController;
        // Each tracked argument has a three-bit slot, three bits above the previous one:
        // controller uses 32/16, padding 256/128 and layout 16384/8192 for changed/unchanged. A
        // defaulted argument is recorded without asking the composer.
        if (($default & 2) == 0) {
            layoutController = controller;
            if ($composer.changed(controller)) {
                controllerBits = 32;
            } else {
                controllerBits = 16;
            }
        } else {
            layoutController = controller;
            controllerBits = 16;
        }
        int dirty2 = dirty | controllerBits;
        int paddingDefault = $default & 4;
        int dirty3;
        PaddingValues contentPadding;
        if (paddingDefault != 0) {
            dirty3 = dirty2 | 0x180;
            contentPadding = padding;
        } else {
            contentPadding = padding;
            dirty3 = dirty2 | ($composer.changed(padding) ? 256 : 128);
        }
        // These slots are set to fixed values without comparing any argument.
        int dirty4 = dirty3 | 0xc00;
        int layoutBits;
        ForgotPasswordStrings arrangement;
        if (($default & 0x10) == 0) {
            arrangement = layout;
            if ($composer.changed(layout)) {
                layoutBits = 16384;
            } else {
                layoutBits = 8192;
            }
        } else {
            arrangement = layout;
            layoutBits = 8192;
        }
        // `insetPadding` is compared with `changedInstance`, setting 0x20000000 when it differs
        // and 0x10000000 when it does not; 0x2cb0000 adds fixed bits for the slots in between.
        int $dirty = dirty4 | layoutBits | 0x2cb0000 | ($composer.changedInstance(insetPadding) ? 536870912 : 268435456);
        ViewState latestState;
        AlignmentStrategy alignment;
        PhoneCheckContinuation keyboardActions;
        // When `shouldExecute` returns false, the body and defaults are skipped and the passed
        // alignment, actions and state are reused.
        if ($composer.shouldExecute($dirty & 1, (0x12492493 & $dirty) != 306783378)) {
            $composer.startDefaults();
            int $dirty2;
            // With bit 0 of `$changed` set and defaults still valid, defaults are not rebuilt.
            // Defaulted arguments only have their slots cleared: ~0x70 for the controller and
            // ~0xe000 for the layout. The 0xf1c7ffff mask clears further slots.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 2) != 0) {
                    $dirty &= ~0x70;
                }
                alignment = scope;
                latestState = visible;
                $dirty2 = (($default & 0x10) != 0 ? $dirty & ~0xe000 : $dirty) & 0xf1c7ffff;
                keyboardActions = actions;
            } else {
                // Fresh defaults: a remembered controller, zero padding on all four sides, and the
                // default horizontal arrangement. Alignment, actions and state are replaced with
                // defaults whatever `$default` says, and `snapshotHandler` is forced true.
                if (($default & 2) != 0) {
                    layoutController = DefaultLayout.rememberLayout(0, 3, (b3.ComposerImpl) $composer);
                    $dirty &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float f = 0;
                    contentPadding = new Padding(f, f, f, f);
                }
                if (($default & 0x10) != 0) {
                    ChangePasswordStrings defaultArrangement = Arrangements.DEFAULT_HORIZONTAL;
                    $dirty &= ~0xe000;
                    arrangement = defaultArrangement;
                }
                DefaultVerticalAlignment defaultAlignment = Alignments.DEFAULT_HORIZONTAL;
                IndexedNote defaultActions = NoteProvider.rememberNote($composer);
                latestState = DefaultsProvider.create($composer);
                alignment = defaultAlignment;
                $dirty2 = $dirty & 0xf1c7ffff;
                keyboardActions = defaultActions;
                snapshotHandler = true;
            }
            $composer.endDefaults();
            // Passes true as the orientation flag, puts the alignment and arrangement in the first
            // pair of optional slots and nulls the second pair. Modifier, controller and padding
            // bits are copied through at their own positions, e.g. `$dirty2 & 0xe` keeps the
            // modifier slot.
            LayoutRenderer.renderLayout(modifier, layoutController, contentPadding, true, keyboardActions, snapshotHandler, latestState, alignment, arrangement, null, null, insetPadding, $composer,
                    $dirty2 & 0xe | 0x6000 | $dirty2 & 0x70 | $dirty2 & 0x380 | 0x30180c00, $dirty2 >> 12 & 0xe | $dirty2 >> 18 & 0x1c00,
                    6400);
        } else {
            $composer.skipToGroupEnd();
            alignment = scope;
            keyboardActions = actions;
            latestState = visible;
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores the resolved values alongside the original `$changed` and
            // `$default`, not the dirty masks computed here.
            endRestartGroup.updateBlock = new SectionRenderer(modifier, layoutController, contentPadding, arrangement, (p3.d_2) alignment, keyboardActions, snapshotHandler, latestState, insetPadding, $changed, $default);
        }
    }

    /**
     * Same protocol as `renderContent`, plus a modifier default (bit 1 gives
     * DefaultModifier.INSTANCE) and an actions default (bit 0x40). It passes false as the
     * orientation flag and uses the vertical arrangement and alignment slots of renderLayout.
     */
    public static final void renderContentWithGroup(Modifier modifier, CaptureController controller, PaddingValues padding, LazyGridMeasurer lane, TypographyKey section, PhoneCheckContinuation empty, boolean flag, ViewState measurer, ValueCallback hasInitialHub, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1884325601);
        // Collect the "changed" bits per parameter; $default marks parameters that take their default value
        int modifierDefault = $default & 1;
        int dirty;
        Modifier contentModifier;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            contentModifier = modifier;
        } else {
            contentModifier = modifier;
            // Unlike `renderContent`, the modifier is always compared here, ignoring any bits the
            // caller put in `$changed`.
            dirty = $changed | ($composer.changed(modifier) ? 4 : 2);
        }
        int controllerBits;
        CaptureController layoutController;
        if (($default & 2) == 0) {
            layoutController = controller;
            if ($composer.changed(controller)) {
                controllerBits = 32;
            } else {
                controllerBits = 16;
            }
        } else {
            layoutController = controller;
            controllerBits = 16;
        }
        int dirty2 = dirty | controllerBits;
        int paddingDefault = $default & 4;
        int dirty3;
        PaddingValues contentPadding;
        if (paddingDefault != 0) {
            dirty3 = dirty2 | 0x180;
            contentPadding = padding;
        } else {
            contentPadding = padding;
            dirty3 = dirty2 | ($composer.changed(padding) ? 256 : 128);
        }
        int dirty4 = dirty3 | 0xc00;
        int laneBits;
        LazyGridMeasurer verticalArrangement;
        if (($default & 0x10) == 0) {
            verticalArrangement = lane;
            if ($composer.changed(lane)) {
                laneBits = 16384;
            } else {
                laneBits = 8192;
            }
        } else {
            verticalArrangement = lane;
            laneBits = 8192;
        }
        // `lane` uses 16384/8192 for changed/unchanged, and 0x30000 fixes the next slot without
        // comparison.
        int dirty5 = dirty4 | laneBits | 0x30000;
        int actionsBits;
        PhoneCheckContinuation keyboardActions;
        // Actions use 1048576/524288, two slots above the lane.
        if (($default & 0x40) == 0) {
            keyboardActions = empty;
            if ($composer.changed(empty)) {
                actionsBits = 1048576;
            } else {
                actionsBits = 524288;
            }
        } else {
            keyboardActions = empty;
            actionsBits = 524288;
        }
        int $dirty = dirty5 | actionsBits | 0x2c00000 | ($composer.changedInstance(hasInitialHub) ? 536870912 : 268435456);
        TypographyKey horizontalAlignment;
        ViewState latestState;
        if ($composer.shouldExecute($dirty & 1, (0x12492493 & $dirty) != 306783378)) {
            $composer.startDefaults();
            int $dirty2;
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 2) != 0) {
                    $dirty &= ~0x70;
                }
                if (($default & 0x10) != 0) {
                    $dirty &= ~0xe000;
                }
                // Clears the slots of the defaulted controller, lane and actions, then masks with
                // 0xf1ffffff. This mask keeps bits that 0xf1c7ffff clears in `renderContent`.
                $dirty2 = (($default & 0x40) != 0 ? $dirty & ~0x380000 : $dirty) & 0xf1ffffff;
                horizontalAlignment = section;
                latestState = measurer;
            } else {
                if (modifierDefault != 0) {
                    contentModifier = DefaultModifier.INSTANCE;
                }
                if (($default & 2) != 0) {
                    layoutController = DefaultLayout.rememberLayout(0, 3, (b3.ComposerImpl) $composer);
                    $dirty &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float f = 0;
                    contentPadding = new Padding(f, f, f, f);
                }
                if (($default & 0x10) != 0) {
                    DefaultVerticalArrangement defaultArrangement = Arrangements.DEFAULT_VERTICAL;
                    $dirty &= ~0xe000;
                    verticalArrangement = defaultArrangement;
                }
                // The vertical default alignment is always used here. Actions are replaced only
                // when bit 0x40 is set, unlike `renderContent`, which always replaces them.
                horizontalAlignment = Alignments.DEFAULT_VERTICAL;
                if (($default & 0x40) != 0) {
                    keyboardActions = NoteProvider.rememberNote($composer);
                    $dirty &= ~0x380000;
                }
                latestState = DefaultsProvider.create($composer);
                $dirty2 = $dirty & 0xf1ffffff;
                // `flag` is forced true whenever defaults are rebuilt; on the skip path the
                // caller's value is kept.
                flag = true;
            }
            $composer.endDefaults();
            // The alignment and arrangement go in the second pair of optional slots, with nulls in
            // the first pair. The lane and actions bits are shifted down into renderLayout's
            // expected positions.
            LayoutRenderer.renderLayout(contentModifier, layoutController, contentPadding, false, keyboardActions, flag, latestState, null, null, horizontalAlignment, verticalArrangement, hasInitialHub, $composer,
                    $dirty2 & 0xe | 0x6000 | $dirty2 & 0x70 | $dirty2 & 0x380 | 0xc00 | $dirty2 >> 3 & 0x70000 | 0x180000,
                    $dirty2 >> 6 & 0x380 | 0x30 | $dirty2 >> 18 & 0x1c00, 1792);
        } else {
            $composer.skipToGroupEnd();
            horizontalAlignment = section;
            latestState = measurer;
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures the resolved modifier, controller, padding, arrangement and
            // actions, so a restart reuses them with the original flags.
            endRestartGroup.updateBlock = new ScreenRenderer(contentModifier, layoutController, contentPadding, verticalArrangement, (p3.i_2) horizontalAlignment, keyboardActions, flag, latestState, hasInitialHub, $changed, $default);
        }
    }
}
