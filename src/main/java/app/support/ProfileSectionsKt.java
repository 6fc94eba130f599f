package app.support;

/** Own code of the other app generation (co/id/example) the first commit lacks: the profile screen's shift and employment sections as app.visitor.ScreenLambda kind 14 calls them (its header, completion, licence and contact sections are the built profile tab's, app.support.WeatherComponents; this generation's shift section takes a clock where the built one takes the view model, and the built tab has no employment section); not in the first commit. */
public final class ProfileSectionsKt {
    private ProfileSectionsKt() {
    }

    public static final void ShiftSection(app.coroutine.ProfileUiState state, profile.ProfileClock clock, app.strings.ProfileStrings strings,
            b3.t_2 composer, int changed) {
        throw new UnsupportedOperationException("ProfileSectionsKt.ShiftSection");
    }

    public static final void EmploymentSection(app.model.ProfileData profile, app.strings.ProfileStrings strings, b3.t_2 composer,
            int changed) {
        throw new UnsupportedOperationException("ProfileSectionsKt.EmploymentSection");
    }
}
