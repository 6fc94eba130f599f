/*
 * Composable content that draws a profile section from the captured view model, details and two
 * callbacks. Both variants cast arg to the composer and call ProfileScreens.profileSection with
 * the same arguments and with flags from updateChangedFlags(1). The changed argument is not read.
 */
package profile;

import composer.ComposeRuntime;
import composer.ComposerHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import model.ProfileDetails;

import screens.ProfileScreens;

public final class ProfileSectionContent implements Function2 {
    public final int variant;
    public final ProfileViewModel viewModel;
    public final ProfileDetails details;
    /**
     * onPrimary and onSecondary are passed through unchanged for the section to invoke.
     */
    public final Function0 onPrimary;
    public final Function0 onSecondary;

    public ProfileSectionContent(ProfileViewModel viewModel, ProfileDetails details, Function0 onPrimary, Function0 onSecondary, int flags, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.details = details;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        switch (variant) {
            case 0:
                {
                    ComposerHandle composer = (ComposerHandle) arg;
                    // Flags come from updateChangedFlags(1), not from the incoming changed value.
                    int changedFlags = ComposeRuntime.updateChangedFlags(1);
                    ProfileScreens.profileSection(viewModel, details, onPrimary, onSecondary, composer, changedFlags);
                    break;
                }
            default:
                {
                    ComposerHandle composer = (ComposerHandle) arg;
                    int changedFlags = ComposeRuntime.updateChangedFlags(1);
                    ProfileScreens.profileSection(viewModel, details, onPrimary, onSecondary, composer, changedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
