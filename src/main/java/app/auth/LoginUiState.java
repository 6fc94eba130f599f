/*
 * Immutable login form state: identifier, password, password visibility, a loading flag and an
 * optional LoginError. copy$default derives a new state from an old one under a five-bit mask, and
 * equals, hashCode and toString cover all five fields.
 */
package app.auth;

import li.Intrinsics;
import app.contacts.sync.PathFactory;

/**
 * Login form state. error holds a LoginError such as ApiError2 and is compared with its
 * equals.
 */
public final class LoginUiState {
    public final LoginError error;
    public final String identifier;
    public final boolean isLoading;
    public final boolean isPasswordVisible;
    public final String password;

    /**
     * Unlike copy$default, the constructor stores its arguments without null checks.
     */
    public LoginUiState(String identifier, String password, boolean isPasswordVisible, boolean isLoading, LoginError error) {
        this.identifier = identifier;
        this.password = password;
        this.isPasswordVisible = isPasswordVisible;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Bit 1 is identifier, 2 password, 4 isPasswordVisible, 8 isLoading and 16 error. A set bit
     * keeps the old value and a clear one takes the argument. For example, mask 23 (1+2+4+16)
     * keeps every field except isLoading.
     */
    public static LoginUiState copy$default(LoginUiState loginUiState, String identifierValue, String passwordValue, boolean passwordVisibleValue, boolean loadingValue, LoginError errorValue, int mask) {
        if ((mask & 1) != 0) {
            identifierValue = loginUiState.identifier;
        }
        String identifier = identifierValue;
        if ((mask & 2) != 0) {
            passwordValue = loginUiState.password;
        }
        String password = passwordValue;
        if ((mask & 4) != 0) {
            passwordVisibleValue = loginUiState.isPasswordVisible;
        }
        boolean isPasswordVisible = passwordVisibleValue;
        if ((mask & 8) != 0) {
            loadingValue = loginUiState.isLoading;
        }
        boolean isLoading = loadingValue;
        if ((mask & 16) != 0) {
            errorValue = loginUiState.error;
        }
        LoginError error = errorValue;
        loginUiState.getClass();
        // identifier and password must come out non-null, so a null argument for either needs its
        // bit set.
        Intrinsics.e(identifier, "identifier");
        Intrinsics.e(password, "password");
        return new LoginUiState(identifier, password, isPasswordVisible, isLoading, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) other;
        if (!Intrinsics.a(this.identifier, loginUiState.identifier)) {
            return false;
        }
        if (!Intrinsics.a(this.password, loginUiState.password)) {
            return false;
        }
        if (this.isPasswordVisible != loginUiState.isPasswordVisible) {
            return false;
        }
        if (this.isLoading != loginUiState.isLoading) {
            return false;
        }
        return Intrinsics.a(this.error, loginUiState.error);
    }

    @Override
    public final int hashCode() {
        int result = this.identifier.hashCode() * 31;
        // Fold with a multiplier of 31 in field order through the PathFactory helpers; a null
        // error adds 0 at the end.
        int flagsHash = PathFactory.c(PathFactory.c(PathFactory.d(this.password, result, 31), 31, this.isPasswordVisible), 31, this.isLoading);
        LoginError error = this.error;
        return flagsHash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "LoginUiState(identifier=" + this.identifier + ", password=" + this.password + ", isPasswordVisible=" + this.isPasswordVisible + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }
}
