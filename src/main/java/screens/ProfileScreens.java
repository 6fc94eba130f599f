package screens;

import composer.ComposerHandle;
import kotlin.jvm.functions.Function0;
import model.ProfileDetails;
import profile.ProfileActions;
import profile.ProfileState;
import profile.ProfileViewModel;

/**
 * Own code of the other app generation (co/id/example) the first commit lacks: the profile screen's composables that the restart
 * lambdas of package profile (which nothing builds) call again. Their bodies are not in the first commit.
 */
public final class ProfileScreens {
    private ProfileScreens() {
    }

    public static void toggleRow(boolean checked, boolean enabled, Function0 onFirst, Function0 onSecond, ComposerHandle composer, int changed) {
        throw new UnsupportedOperationException("ProfileScreens.toggleRow: absent from the first commit");
    }

    public static void profileHeader(ProfileState state, ProfileViewModel viewModel, ProfileActions actions, ComposerHandle composer, int changed) {
        throw new UnsupportedOperationException("ProfileScreens.profileHeader: absent from the first commit");
    }

    public static void profileFields(ProfileState state, ProfileViewModel viewModel, ProfileActions actions, ComposerHandle composer, int changed) {
        throw new UnsupportedOperationException("ProfileScreens.profileFields: absent from the first commit");
    }

    public static void profileFooter(ProfileState state, ProfileViewModel viewModel, ProfileActions actions, ComposerHandle composer, int changed) {
        throw new UnsupportedOperationException("ProfileScreens.profileFooter: absent from the first commit");
    }

    public static void profileSection(ProfileViewModel viewModel, ProfileDetails details, Function0 onPrimary, Function0 onSecondary,
            ComposerHandle composer, int changed) {
        throw new UnsupportedOperationException("ProfileScreens.profileSection: absent from the first commit");
    }
}
