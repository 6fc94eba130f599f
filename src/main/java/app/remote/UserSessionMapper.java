/*
 * Maps the signed-in user to a UserProfile. Name, role, NIK and username come from the
 * SessionManager's SharedPreferences, while the photo URL and profile completion come from the
 * optional UserDto. The photo URL is resolved against ApiConfig's base URL, and the completion is
 * converted by ProfileCompletionMapper; toUserProfile uses only the storage collaborator.
 */
package app.remote;

import android.content.SharedPreferences;

import co.id.sellelin.data_remote.api.model.auth.ProfileCompletionDto;
import co.id.sellelin.data_remote.api.model.auth.UserDto;

import config.ApiConfig;
import app.model.UserProfile;
import app.remote2.AuthApi;
import app.session.SessionManager;
import app.support.ProfileCompletionMapper;
import app.time.TimeFormats;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class UserSessionMapper {
    public final JsonParser repository;
    public final SessionManager storage;
    public final AuthApi authApi;

    public UserSessionMapper(SessionManager sessionManager, AuthApi authApi, JsonParser jsonParser) {
        this.storage = sessionManager;
        this.authApi = authApi;
        this.repository = jsonParser;
    }

    public static final UserProfile toUserProfile(UserSessionMapper userSessionMapper, UserDto userDto) {
        SessionManager storage = userSessionMapper.storage;
        SharedPreferences preferences = storage.getPrefs();
        // A missing name, role or username falls back to an empty string, so these three are never
        // null; only the NIK gets a visible placeholder.
        String string = preferences.getString("user_name", null);
        if (string == null) {
            string = "";
        }
        String string2 = storage.getPrefs().getString("user_role", null);
        if (string2 == null) {
            string2 = "";
        }
        // A missing or blank NIK is shown as "-"
        String nik = storage.getPrefs().getString("user_nik", null);
        if (nik == null || StringsKt.isBlank(nik)) {
            nik = "-";
        }
        // A null userDto yields a null photo URL here and a null profile completion below, so the
        // profile can still be built from stored values alone.
        String photoUrl = userDto != null ? userDto.getPhotoUrl() : null;
        String str = ApiConfig.getBaseUrl();
        // If no base URL has been set, Kotlin's UninitializedPropertyAccessException for baseUrl
        // is thrown; the throw null after it is never reached.
        if (str == null) {
            Intrinsics.throwUninitializedPropertyAccessException("baseUrl");
            throw null;
        }
        String strResolveUrl = TimeFormats.resolveUrl(photoUrl, str);
        String string3 = storage.getPrefs().getString("user_username", null);
        String str2 = string3 != null ? string3 : "";
        ProfileCompletionDto profileCompletion = userDto != null ? userDto.getProfileCompletion() : null;
        // The DTO's completion is converted only when present, so a missing completion reaches
        // UserProfile as null.
        return new UserProfile(string, string2, nik, strResolveUrl, str2, profileCompletion != null ? ProfileCompletionMapper.toProfileCompletion(profileCompletion) : null);
    }
}
