package app.support;

/** Own code of the other app generation (co/id/example) the first commit lacks: the profile screen's sections as app.visitor.ScreenLambda kind 14 calls them (the built profile tab draws them through app.support.WeatherComponents); not in the first commit. */
public final class ProfileSectionsKt {
    private ProfileSectionsKt() {
    }

    public static final void ProfileHeader(app.model.ProfileData profile, app.model.CompanyInfo company, Boolean enrolled,
            app.strings.ProfileStrings strings, b3.t_2 composer, int changed) {
        throw new UnsupportedOperationException("ProfileSectionsKt.ProfileHeader");
    }

    public static final void CompletionBanner(app.model.ProfileCompletion completion, app.strings.ProfileStrings strings, ki.a_2 onEdit,
            b3.t_2 composer, int changed) {
        throw new UnsupportedOperationException("ProfileSectionsKt.CompletionBanner");
    }

    public static final void ShiftSection(app.coroutine.ProfileUiState state, profile.ProfileClock clock, app.strings.ProfileStrings strings,
            b3.t_2 composer, int changed) {
        throw new UnsupportedOperationException("ProfileSectionsKt.ShiftSection");
    }

    public static final void LicenseSection(app.model.ProfileData profile, app.coroutine.KtaStatus status, app.strings.ProfileStrings strings,
            b3.t_2 composer, int changed) {
        throw new UnsupportedOperationException("ProfileSectionsKt.LicenseSection");
    }

    public static final void ContactSection(app.model.ProfileData profile, app.strings.ProfileStrings strings, b3.t_2 composer, int changed) {
        throw new UnsupportedOperationException("ProfileSectionsKt.ContactSection");
    }

    public static final void EmploymentSection(app.model.ProfileData profile, app.strings.ProfileStrings strings, b3.t_2 composer,
            int changed) {
        throw new UnsupportedOperationException("ProfileSectionsKt.EmploymentSection");
    }
}
