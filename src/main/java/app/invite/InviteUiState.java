/*
 * Immutable snapshot of the invite registration screen: the token and load status, the loaded
 * invite or load error, the form inputs, the submission status and errors, and the created
 * username. New states come either from the mask constructor, which builds a loading state, or
 * from copy$default, which rebuilds a state field by field and always keeps the token. equals and
 * hashCode cover the same thirteen fields, so a copy made with mask 8191 (every bit set) equals
 * its source.
 */
package app.invite;

import app.Finisher;

import app.contacts.sync.PathFactory;

import app.model.Invite;

import java.util.Map;
import java.util.Objects;

import text.Builders;

import vh.u_2;

public final class InviteUiState {

    /**
     * No copy ever replaces this field. hashCode calls token.hashCode() directly, so hashing a
     * state whose token is null throws NullPointerException.
     */
    public final String token;
    public final boolean isLoading;
    public final Invite invite;
    public final String loadError;
    public final String username;
    public final String password;
    public final String confirmPassword;
    public final boolean isPasswordVisible;
    public final boolean isSubmitting;
    public final LoginField formError;
    public final String submitError;
    /**
     * The mask constructor starts this at u_2.s rather than null, and hashCode passes it straight
     * to PathFactory.mixMap.
     */
    public final Map fieldErrors;
    /**
     * Null until it is set through copy$default; a null value contributes 0 to hashCode.
     */
    public final String createdUsername;

    public InviteUiState(String token, boolean isLoading, Invite invite, String loadError, String username, String password, String confirmPassword, boolean isPasswordVisible, boolean isSubmitting, LoginField formError, String submitError, Map fieldErrors, String createdUsername) {
        this.token = token;
        this.isLoading = isLoading;
        this.invite = invite;
        this.loadError = loadError;
        this.username = username;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.isPasswordVisible = isPasswordVisible;
        this.isSubmitting = isSubmitting;
        this.formError = formError;
        this.submitError = submitError;
        this.fieldErrors = fieldErrors;
        this.createdUsername = createdUsername;
    }

    // Initial loading state; bit 0 of the mask replaces the token with an empty one.
    public InviteUiState(String token, int mask) {
        this((mask & 1) != 0
                        ? ""
                        : token, true, null, null, "", "", "", false, false, null, null, u_2.s, null);
    }

    // Each set mask bit keeps the current value instead of the argument; the token is always kept
    // and isLoading becomes false unless bit 1 is set.
    public static InviteUiState copy$default(InviteUiState inviteUiState, Invite invite, String loadError, String username, String password, String confirmPassword, boolean isPasswordVisible, boolean isSubmitting, LoginField formError, String submitError, Map fieldErrors, String createdUsername, int mask) {
        // isLoading has no parameter, so a copy can only keep it or clear it; a copy can end
        // loading but can never start it.
        boolean isLoading = (mask & 2) != 0 ? inviteUiState.isLoading : false;

        if ((mask & 4) != 0) {
            invite = inviteUiState.invite;
        }

        if ((mask & 8) != 0) {
            loadError = inviteUiState.loadError;
        }

        if ((mask & 16) != 0) {
            username = inviteUiState.username;
        }

        if ((mask & 32) != 0) {
            password = inviteUiState.password;
        }

        if ((mask & 64) != 0) {
            confirmPassword = inviteUiState.confirmPassword;
        }

        if ((mask & 128) != 0) {
            isPasswordVisible = inviteUiState.isPasswordVisible;
        }

        if ((mask & 256) != 0) {
            isSubmitting = inviteUiState.isSubmitting;
        }

        if ((mask & 512) != 0) {
            formError = inviteUiState.formError;
        }

        if ((mask & 1024) != 0) {
            submitError = inviteUiState.submitError;
        }

        if ((mask & 2048) != 0) {
            fieldErrors = inviteUiState.fieldErrors;
        }

        if ((mask & 4096) != 0) {
            createdUsername = inviteUiState.createdUsername;
        }

        // The token is read from the source state rather than from any argument, which is why no
        // copy changes it.
        return new InviteUiState(inviteUiState.token, isLoading, invite, loadError, username, password, confirmPassword, isPasswordVisible, isSubmitting, formError, submitError, fieldErrors, createdUsername);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteUiState)) {
            return false;
        }
        InviteUiState inviteUiState = (InviteUiState) obj;
        if (!Objects.equals(this.token, inviteUiState.token)) {
            return false;
        }
        if (this.isLoading != inviteUiState.isLoading) {
            return false;
        }
        if (!Objects.equals(this.invite, inviteUiState.invite)) {
            return false;
        }
        if (!Objects.equals(this.loadError, inviteUiState.loadError)) {
            return false;
        }
        if (!Objects.equals(this.username, inviteUiState.username)) {
            return false;
        }
        if (!Objects.equals(this.password, inviteUiState.password)) {
            return false;
        }
        if (!Objects.equals(this.confirmPassword, inviteUiState.confirmPassword)) {
            return false;
        }
        if (this.isPasswordVisible != inviteUiState.isPasswordVisible) {
            return false;
        }
        if (this.isSubmitting != inviteUiState.isSubmitting) {
            return false;
        }
        // formError uses != rather than Objects.equals, so two states match here only when they
        // hold the same LoginField instance or both hold null.
        if (this.formError != inviteUiState.formError) {
            return false;
        }
        if (!Objects.equals(this.submitError, inviteUiState.submitError)) {
            return false;
        }
        if (!Objects.equals(this.fieldErrors, inviteUiState.fieldErrors)) {
            return false;
        }
        if (!Objects.equals(this.createdUsername, inviteUiState.createdUsername)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode;
        int c3 = PathFactory.mixBoolean(this.token.hashCode() * 31, 31, this.isLoading);
        Invite invite = this.invite;
        if (invite == null) {
            hashCode = 0;
        } else {
            hashCode = invite.hashCode();
        }

        int i3 = (c3 + hashCode) * 31;
        String str = this.loadError;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }

        // Chains username, password, confirmPassword, isPasswordVisible and isSubmitting in that
        // order, with each nested call taking the running hash from the one inside it.
        int c4 = PathFactory.mixBoolean(PathFactory.mixBoolean(PathFactory.mixString(this.confirmPassword, PathFactory.mixString(this.password, PathFactory.mixString(this.username, (i3 + hashCode) * 31,
                31), 31), 31), 31, this.isPasswordVisible), 31, this.isSubmitting);
        LoginField formError = this.formError;
        if (formError == null) {
            hashCode = 0;
        } else {
            hashCode = formError.hashCode();
        }

        int i4 = (c4 + hashCode) * 31;
        String str2 = this.submitError;
        if (str2 == null) {
            hashCode = 0;
        } else {
            hashCode = str2.hashCode();
        }

        int e3 = PathFactory.mixMap(this.fieldErrors, (i4 + hashCode) * 31, 31);
        String str3 = this.createdUsername;
        if (str3 == null) {
            hashCode = 0;
        } else {
            hashCode = str3.hashCode();
        }

        return e3 + hashCode;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("InviteUiState(token=");
        sb.append(this.token);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", invite=");
        sb.append(this.invite);
        sb.append(", loadError=");
        sb.append(this.loadError);
        sb.append(", username=");
        Builders.appendAll(sb, this.username, ", password=", this.password, ", confirmPassword=");
        sb.append(this.confirmPassword);
        sb.append(", isPasswordVisible=");
        sb.append(this.isPasswordVisible);
        sb.append(", isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", formError=");
        sb.append(this.formError);
        sb.append(", submitError=");
        sb.append(this.submitError);
        sb.append(", fieldErrors=");
        sb.append(this.fieldErrors);
        sb.append(", createdUsername=");
        return Finisher.finish(sb, this.createdUsername, ")");
    }
}
