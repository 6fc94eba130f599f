/*
 * Composable content for toggle controls, whose two Object fields hold different things depending
 * on which constructor built it. With variant 0 or 1 they hold two callbacks, passed to
 * ProfileScreens.toggleRow or SettingRows.switchRow. The modifier-and-colors constructor always
 * sets variant 2, and invoke then casts the fields back and calls Switches.labeledSwitch. The
 * variant and the field types must therefore match, or the casts in invoke fail.
 */
package profile;

import composer.ComposeRuntime;
import composer.ComposerHandle;

import controls.ControlColors;
import controls.Switches;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import layout.LayoutModifier;

import screens.ProfileScreens;

import settings.SettingRows;

public final class ToggleContent implements Function2 {
    public final int variant;
    public final boolean checked;
    /**
     * Holds onFirst for variants 0 and 1, or the LayoutModifier for variant 2.
     */
    public final Object first;
    public final boolean enabled;
    /**
     * Holds onSecond for variants 0 and 1, or the ControlColors for variant 2.
     */
    public final Object second;

    /**
     * Always builds variant 2, storing the modifier in first and the colors in second.
     */
    public ToggleContent(boolean checked, LayoutModifier modifier, boolean enabled, ControlColors colors, int flags) {
        variant = 2;
        this.checked = checked;
        first = modifier;
        this.enabled = enabled;
        this.second = colors;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        switch (variant) {
            case 0:
                {
                    Function0 onFirst = (Function0) first;
                    Function0 onSecond = (Function0) this.second;
                    // arg must be the current ComposerHandle; changed is not read in any branch.
                    ComposerHandle composer = (ComposerHandle) arg;
                    int changedFlags = ComposeRuntime.updateChangedFlags(1);
                    ProfileScreens.toggleRow(checked, enabled, onFirst, onSecond, composer, changedFlags);
                    break;
                }
            case 1:
                {
                    Function0 onFirst = (Function0) first;
                    Function0 onSecond = (Function0) this.second;
                    ComposerHandle composer = (ComposerHandle) arg;
                    int changedFlags = ComposeRuntime.updateChangedFlags(1);
                    SettingRows.switchRow(checked, enabled, onFirst, onSecond, composer, changedFlags);
                    break;
                }
            default:
                {
                    LayoutModifier modifier = (LayoutModifier) first;
                    ControlColors colors = (ControlColors) this.second;
                    ComposerHandle composer = (ComposerHandle) arg;
                    // This branch passes 49 to updateChangedFlags, where the other branches pass
                    // 1.
                    int changedFlags = ComposeRuntime.updateChangedFlags(49);
                    Switches.labeledSwitch(checked, modifier, enabled, colors, composer, changedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the callbacks in first and second; variant must be 0 or 1 so that invoke casts them
     * back as Function0.
     */
    public ToggleContent(boolean checked, boolean enabled, Function0 onFirst, Function0 onSecond, int flags, int variant) {
        this.variant = variant;
        this.checked = checked;
        this.enabled = enabled;
        first = onFirst;
        second = onSecond;
    }
}
