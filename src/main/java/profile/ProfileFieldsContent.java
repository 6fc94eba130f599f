/*
 * Renders one part of the profile screen as composable content, with the variant choosing which
 * part. Invoke receives the composer as arg and calls the ProfileScreens function for that part,
 * passing the captured state, view model and actions. Variant 0 draws the header, variant 1 the
 * fields, and any other variant the footer.
 */
package profile;

import composer.ComposeRuntime;
import composer.ComposerHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import screens.ProfileScreens;

public final class ProfileFieldsContent implements Function2 {
    public final int variant;
    public final ProfileState state;
    public final ProfileViewModel viewModel;
    public final ProfileActions actions;

    public ProfileFieldsContent(ProfileState state, ProfileViewModel viewModel, ProfileActions actions, int flags, int variant) {
        this.variant = variant;
        this.state = state;
        this.viewModel = viewModel;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        int currentVariant = this.variant;
        // arg must be the current ComposerHandle; the changed argument is not read.
        ComposerHandle composer = (ComposerHandle) arg;
        switch (currentVariant) {
            case 0:
                {
                    // Every branch passes updateChangedFlags(1) instead of the incoming changed
                    // value, so the callee gets the same flags on each recomposition.
                    int changedFlags = ComposeRuntime.updateChangedFlags(1);
                    ProfileScreens.profileHeader(state, viewModel, actions, composer, changedFlags);
                    break;
                }
            case 1:
                {
                    int changedFlags = ComposeRuntime.updateChangedFlags(1);
                    ProfileScreens.profileFields(state, viewModel, actions, composer, changedFlags);
                    break;
                }
            default:
                {
                    int changedFlags = ComposeRuntime.updateChangedFlags(1);
                    ProfileScreens.profileFooter(state, viewModel, actions, composer, changedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
