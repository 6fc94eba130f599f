package app.support;

import java.util.ArrayList;
import java.util.List;

import app.capture.ProfileFocusLookup;
import app.model.ProfileCompletion;
import app.model.ProfileFocus;
import co.id.sellelin.data_remote.api.model.auth.ProfileCompletionDto;

/** Maps the profile completion the API sends to the model; a missing list becomes an empty one. */
public final class ProfileCompletionMapper {
    private ProfileCompletionMapper() {
    }

    public static ProfileCompletion toProfileCompletion(ProfileCompletionDto dto) {
        List<String> missing = dto.getMissing();
        // The model holds the missing parts as ProfileFocus (the home card labels them by it); names the app
        // does not know are left out.
        ArrayList<ProfileFocus> parts = new ArrayList<>();
        if (missing != null) {
            for (String name : missing) {
                ProfileFocus focus = ProfileFocusLookup.fromValue(name);
                if (focus != null) {
                    parts.add(focus);
                }
            }
        }
        return new ProfileCompletion(parts, dto.getPercent());
    }
}
