/*
 * Holds one immutable snapshot of the edit-profile screen: the form values, photo upload progress,
 * per-field edit and validation tracking, error and scroll targeting, and the save flags. No
 * snapshot is ever changed in place. Each change builds the next snapshot with copy$default, whose
 * bit mask says which fields keep their current values and which take the supplied arguments.
 * equals and hashCode read all 26 fields, so two snapshots are equal only when every value
 * matches.
 */
package app.coroutine;

import java.time.LocalDate;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import app.contacts.sync.PathFactory;
import app.display.ErrorInfo;
import app.text.Builders;
import kotlin.jvm.internal.Intrinsics;

public final class EditProfileUiState {
    /**
     * False in the default state; copy$default can only keep it or set it to true, so after any
     * copy that clears bit 1 it stays true through later copies.
     */
    public final boolean loaded;
    public final String fullName;
    public final String email;
    public final String phone;
    /**
     * Nullable, unlike the other text fields: the default state leaves photoUrl and photoFileId
     * null, and copy$default does not null-check them.
     */
    public final String photoUrl;
    public final String photoFileId;
    /**
     * Set to true by EditProfileViewModel.uploadPhoto before the upload coroutine starts; while it
     * or isSaving is true, further uploadPhoto calls delete their file and return.
     */
    public final boolean isUploadingPhoto;
    public final ErrorInfo photoError;
    public final String ktaNumber;
    /**
     * Null in the default state; equals compares gadaLevel by identity and ktaExpiresOn by value.
     */
    public final app.model.GadaLevel gadaLevel;
    public final LocalDate ktaExpiresOn;
    public final String contactName;
    public final String contactRelation;
    public final String contactPhone;
    public final String role;
    public final String nik;
    public final boolean needsCertification;
    /**
     * When true, ProfileValidation.visibleErrorOrNull shows a field's error even if the field is
     * not in edited.
     */
    public final boolean detailsKnown;
    /**
     * Rebuilt by EditProfileViewModel.updateState from the previous set and the field being
     * updated; visibleErrorOrNull shows a field's error when the field is in this set, even while
     * detailsKnown is false.
     */
    public final Set edited;
    /**
     * Also rebuilt by updateState from the previous set and the updated field, and compared by
     * value in equals.
     */
    public final Set invalid;
    /**
     * updateState replaces it with vh.x_2.f applied to the updated field's key and the previous
     * map.
     */
    public final Map fieldErrors;
    /**
     * Screen-wide error; updateState and uploadPhoto both set it back to null when they build
     * their snapshot.
     */
    public final ErrorInfo error;
    /**
     * withErrorScroll sets errorField and adds one to errorScrolls. Because of the counter, a
     * repeated request for the same field still yields a snapshot unequal to the previous one.
     */
    public final app.coroutine.ProfileField errorField;
    public final int errorScrolls;
    /**
     * While true, uploadPhoto rejects new photos.
     */
    public final boolean isSaving;
    public final boolean isSaved;

    /**
     * Starting state: not loaded, required text fields empty, nullable fields null, counter 0 and
     * every flag false; edited and invalid start from vh.v_2.s and fieldErrors from vh.u_2.s.
     */
    public EditProfileUiState() {
        this(false, "", "", "", null, null, false, null, "", null, null, "", "", "", "", "", false, false, vh.v_2.s, vh.v_2.s, vh.u_2.s, null, null, 0, false, false);
    }

    /**
     * Stores every argument as given, with no null or range checks. The null checks live only in
     * copy$default, so a state built here directly can hold nulls that a copy would reject.
     */
    public EditProfileUiState(boolean z, String str, String str2, String str3, String str4, String str5, boolean z2, ErrorInfo errorInfo, String str6, app.model.GadaLevel gadaLevel, LocalDate localDate, String str7, String str8, String str9, String str10, String str11, boolean z3, boolean z4, Set set, Set set2, Map map, ErrorInfo errorInfo2, app.coroutine.ProfileField profileField, int i, boolean z5, boolean z6) {
        this.loaded = z;
        this.fullName = str;
        this.email = str2;
        this.phone = str3;
        this.photoUrl = str4;
        this.photoFileId = str5;
        this.isUploadingPhoto = z2;
        this.photoError = errorInfo;
        this.ktaNumber = str6;
        this.gadaLevel = gadaLevel;
        this.ktaExpiresOn = localDate;
        this.contactName = str7;
        this.contactRelation = str8;
        this.contactPhone = str9;
        this.role = str10;
        this.nik = str11;
        this.needsCertification = z3;
        this.detailsKnown = z4;
        this.edited = set;
        this.invalid = set2;
        this.fieldErrors = map;
        this.error = errorInfo2;
        this.errorField = profileField;
        this.errorScrolls = i;
        this.isSaving = z5;
        this.isSaved = z6;
    }

    // Each bit of the mask keeps the current value of the matching field; loaded and isSaved become true when their bit is clear.
    public static EditProfileUiState copy$default(EditProfileUiState editProfileUiState, String str, String str2, String str3, String str4, String str5, boolean z2, ErrorInfo errorInfo, String str6, app.model.GadaLevel gadaLevel, LocalDate localDate, String str7, String str8, String str9, String str10, String str11, boolean z3, boolean z4, LinkedHashSet set, LinkedHashSet set2, Map map, ErrorInfo errorInfo2, app.coroutine.ProfileField profileField, int i, boolean z5, int i2) {
        boolean z7 = (i2 & 1) != 0 ? editProfileUiState.loaded : true;
        // From here each bit follows constructor order with doubling values: 2 fullName, 4 email,
        // 8 phone, up to 16777216 for isSaving. All 26 bits together make 67108863. Example:
        // ProfileFieldAction kind 1 passes 67108859, which is 67108863 without bit 4, so only
        // email takes its argument while all other fields are kept, loaded and isSaved included.
        String str12 = (i2 & 2) != 0 ? editProfileUiState.fullName : str;
        String str13 = (i2 & 4) != 0 ? editProfileUiState.email : str2;
        String str14 = (i2 & 8) != 0 ? editProfileUiState.phone : str3;
        String str15 = (i2 & 16) != 0 ? editProfileUiState.photoUrl : str4;
        String str16 = (i2 & 32) != 0 ? editProfileUiState.photoFileId : str5;
        boolean z8 = (i2 & 64) != 0 ? editProfileUiState.isUploadingPhoto : z2;
        ErrorInfo errorInfo3 = (i2 & 128) != 0 ? editProfileUiState.photoError : errorInfo;
        String str17 = (i2 & 256) != 0 ? editProfileUiState.ktaNumber : str6;
        app.model.GadaLevel levelOrNull = (i2 & 512) != 0 ? editProfileUiState.gadaLevel : gadaLevel;
        LocalDate expiresOn = (i2 & 1024) != 0 ? editProfileUiState.ktaExpiresOn : localDate;
        String str18 = (i2 & 2048) != 0 ? editProfileUiState.contactName : str7;
        String str19 = (i2 & 4096) != 0 ? editProfileUiState.contactRelation : str8;
        String str20 = (i2 & 8192) != 0 ? editProfileUiState.contactPhone : str9;
        String str21 = (i2 & 16384) != 0 ? editProfileUiState.role : str10;
        String str22 = (i2 & 32768) != 0 ? editProfileUiState.nik : str11;
        boolean z9 = (i2 & 65536) != 0 ? editProfileUiState.needsCertification : z3;
        boolean z10 = (i2 & 131072) != 0 ? editProfileUiState.detailsKnown : z4;
        Set set3 = (262144 & i2) != 0 ? editProfileUiState.edited : set;
        Set set4 = (524288 & i2) != 0 ? editProfileUiState.invalid : set2;
        Map map2 = (1048576 & i2) != 0 ? editProfileUiState.fieldErrors : map;
        ErrorInfo errorInfo4 = (2097152 & i2) != 0 ? editProfileUiState.error : errorInfo2;
        app.coroutine.ProfileField profileField2 = (4194304 & i2) != 0 ? editProfileUiState.errorField : profileField;
        int i3 = (8388608 & i2) != 0 ? editProfileUiState.errorScrolls : i;
        boolean z11 = (16777216 & i2) != 0 ? editProfileUiState.isSaving : z5;
        boolean z12 = (i2 & 33554432) != 0 ? editProfileUiState.isSaved : true;
        // The checks run after selection, covering nine text fields plus edited, invalid and
        // fieldErrors. Passing null for one of them with its bit clear makes the check throw
        // instead of returning a state. Photo fields, photoError, gadaLevel, ktaExpiresOn, error
        // and errorField may be null.
        Intrinsics.checkNotNullParameter(str12, "fullName");
        Intrinsics.checkNotNullParameter(str13, "email");
        Intrinsics.checkNotNullParameter(str14, "phone");
        Intrinsics.checkNotNullParameter(str17, "ktaNumber");
        Intrinsics.checkNotNullParameter(str18, "contactName");
        Intrinsics.checkNotNullParameter(str19, "contactRelation");
        Intrinsics.checkNotNullParameter(str20, "contactPhone");
        Intrinsics.checkNotNullParameter(str21, "role");
        Intrinsics.checkNotNullParameter(str22, "nik");
        Intrinsics.checkNotNullParameter(set3, "edited");
        Intrinsics.checkNotNullParameter(set4, "invalid");
        Intrinsics.checkNotNullParameter(map2, "fieldErrors");
        return new EditProfileUiState(z7, str12, str13, str14, str15, str16, z8, errorInfo3, str17, levelOrNull, expiresOn, str18, str19, str20, str21, str22, z9, z10, set3, set4, map2, errorInfo4, profileField2, i3, z11, z12);
    }

    /**
     * Compares the booleans, errorScrolls, gadaLevel and errorField with == and every other field
     * through Intrinsics.areEqual, which also treats two nulls as equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditProfileUiState)) {
            return false;
        }
        EditProfileUiState editProfileUiState = (EditProfileUiState) obj;
        return !(this.loaded != editProfileUiState.loaded || !Intrinsics.areEqual(this.fullName, editProfileUiState.fullName) || !Intrinsics.areEqual(this.email, editProfileUiState.email) || !Intrinsics.areEqual(this.phone, editProfileUiState.phone) || !Intrinsics.areEqual(this.photoUrl, editProfileUiState.photoUrl) || !Intrinsics.areEqual(this.photoFileId, editProfileUiState.photoFileId) || this.isUploadingPhoto != editProfileUiState.isUploadingPhoto || !Intrinsics.areEqual(this.photoError, editProfileUiState.photoError) || !Intrinsics.areEqual(this.ktaNumber, editProfileUiState.ktaNumber) || this.gadaLevel != editProfileUiState.gadaLevel || !Intrinsics.areEqual(this.ktaExpiresOn, editProfileUiState.ktaExpiresOn) || !Intrinsics.areEqual(this.contactName, editProfileUiState.contactName) || !Intrinsics.areEqual(this.contactRelation, editProfileUiState.contactRelation) || !Intrinsics.areEqual(this.contactPhone, editProfileUiState.contactPhone) || !Intrinsics.areEqual(this.role, editProfileUiState.role) || !Intrinsics.areEqual(this.nik, editProfileUiState.nik) || this.needsCertification != editProfileUiState.needsCertification || this.detailsKnown != editProfileUiState.detailsKnown || !Intrinsics.areEqual(this.edited, editProfileUiState.edited) || !Intrinsics.areEqual(this.invalid, editProfileUiState.invalid) || !Intrinsics.areEqual(this.fieldErrors, editProfileUiState.fieldErrors) || !Intrinsics.areEqual(this.error, editProfileUiState.error) || this.errorField != editProfileUiState.errorField || this.errorScrolls != editProfileUiState.errorScrolls || this.isSaving != editProfileUiState.isSaving || this.isSaved != editProfileUiState.isSaved);
    }

    /**
     * Folds the fields in declaration order. It passes 31 to each PathFactory and Builders helper
     * and multiplies by 31 in the inline steps, and each null nullable field adds 0. isSaved is
     * added last with no further multiply. It reads the same 26 fields as equals, so equal
     * snapshots hash alike.
     */
    public int hashCode() {
        int m0 = PathFactory.hashString(this.fullName, Boolean.hashCode(this.loaded) * 31, 31);
        int m02 = PathFactory.hashString(this.email, m0, 31);
        int m03 = PathFactory.hashString(this.phone, m02, 31);
        String str = this.photoUrl;
        int hashCode = (m03 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.photoFileId;
        int m1 = PathFactory.hashBoolean((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.isUploadingPhoto);
        ErrorInfo errorInfo = this.photoError;
        int m04 = PathFactory.hashString(this.ktaNumber, (m1 + (errorInfo == null ? 0 : errorInfo.hashCode())) * 31, 31);
        app.model.GadaLevel gadaLevelOrNull = this.gadaLevel;
        int hashCode2 = (m04 + (gadaLevelOrNull == null ? 0 : gadaLevelOrNull.hashCode())) * 31;
        LocalDate localDate = this.ktaExpiresOn;
        int m2 = PathFactory.hashBoolean(PathFactory.hashBoolean(PathFactory.hashString(this.nik, PathFactory.hashString(this.role, PathFactory.hashString(this.contactPhone, PathFactory.hashString(this.contactRelation, PathFactory.hashString(this.contactName, (hashCode2 + (localDate == null ? 0 : localDate.hashCode())) * 31, 31), 31), 31), 31), 31), 31, this.needsCertification), 31, this.detailsKnown);
        // edited and invalid are hashed inline through their own hashCode; like the other non-null
        // fields, they are not null-checked here.
        int hashCode3 = (this.invalid.hashCode() + ((this.edited.hashCode() + m2) * 31)) * 31;
        int v = PathFactory.hashMap(this.fieldErrors, hashCode3, 31);
        ErrorInfo errorInfo2 = this.error;
        int hashCode4 = (v + (errorInfo2 == null ? 0 : errorInfo2.hashCode())) * 31;
        app.coroutine.ProfileField profileFieldOrNull = this.errorField;
        return Boolean.hashCode(this.isSaved) + PathFactory.hashBoolean(Builders.hashInt(this.errorScrolls, (hashCode4 + (profileFieldOrNull != null ? profileFieldOrNull.hashCode() : 0)) * 31, 31), 31, this.isSaving);
    }

    /**
     * Produces EditProfileUiState(loaded=..., fullName=..., ...) with every field labelled in
     * declaration order; some label and value pairs go through Builders.appendPair.
     */
    public String toString() {
        StringBuilder w = new StringBuilder("EditProfileUiState(loaded=");
        w.append(this.loaded);
        w.append(", fullName=");
        w.append(this.fullName);
        w.append(", email=");
        Builders.appendPair(w, this.email, ", phone=", this.phone, ", photoUrl=");
        Builders.appendPair(w, this.photoUrl, ", photoFileId=", this.photoFileId, ", isUploadingPhoto=");
        w.append(this.isUploadingPhoto);
        w.append(", photoError=");
        w.append(this.photoError);
        w.append(", ktaNumber=");
        w.append(this.ktaNumber);
        w.append(", gadaLevel=");
        w.append(this.gadaLevel);
        w.append(", ktaExpiresOn=");
        w.append(this.ktaExpiresOn);
        w.append(", contactName=");
        w.append(this.contactName);
        w.append(", contactRelation=");
        Builders.appendPair(w, this.contactRelation, ", contactPhone=", this.contactPhone, ", role=");
        Builders.appendPair(w, this.role, ", nik=", this.nik, ", needsCertification=");
        w.append(this.needsCertification);
        w.append(", detailsKnown=");
        w.append(this.detailsKnown);
        w.append(", edited=");
        w.append(this.edited);
        w.append(", invalid=");
        w.append(this.invalid);
        w.append(", fieldErrors=");
        w.append(this.fieldErrors);
        w.append(", error=");
        w.append(this.error);
        w.append(", errorField=");
        w.append(this.errorField);
        w.append(", errorScrolls=");
        w.append(this.errorScrolls);
        w.append(", isSaving=");
        w.append(this.isSaving);
        w.append(", isSaved=");
        w.append(this.isSaved);
        w.append(")");
        return w.toString();
    }
}
