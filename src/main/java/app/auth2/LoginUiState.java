/*
 * Holds one immutable snapshot of the login form. It carries the identifier, the password, a
 * visibility flag, a loading flag and an optional error of type AuthScreensKt, such as ApiError2.
 * Changes are made through copy, whose bit mask chooses which fields carry over.
 */
package app.auth2;

import java.util.Objects;

public final class LoginUiState {
    public final String identifier;
    public final String password;
    public final boolean isPasswordVisible;
    public final boolean isLoading;
    public final AuthScreensKt error;

    public LoginUiState(String identifier, String password, boolean isPasswordVisible, boolean isLoading, AuthScreensKt error) {
        this.identifier = identifier;
        this.password = password;
        this.isPasswordVisible = isPasswordVisible;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Each set bit of i keeps the old field and each clear bit takes the argument: 1 identifier, 2
     * password, 4 isPasswordVisible, 8 isLoading, 16 error. For example i = 23 (1 + 2 + 4 + 16)
     * keeps every field except isLoading.
     */
    public static LoginUiState copy(LoginUiState loginUiState, String identifier, String password, boolean isPasswordVisible, boolean isLoading, AuthScreensKt error, int i) {
        String identifier2 = (i & 1) != 0 ? loginUiState.identifier : identifier;
        String password2 = (i & 2) != 0 ? loginUiState.password : password;
        boolean isPasswordVisible2 = (i & 4) != 0 ? loginUiState.isPasswordVisible : isPasswordVisible;
        boolean isLoading2 = (i & 8) != 0 ? loginUiState.isLoading : isLoading;
        AuthScreensKt error2 = (i & 16) != 0 ? loginUiState.error : error;
        return new LoginUiState(identifier2, password2, isPasswordVisible2, isLoading2, error2);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState other = (LoginUiState) obj;
        if (!Objects.equals(this.identifier, other.identifier)) {
            return false;
        }
        if (!Objects.equals(this.password, other.password)) {
            return false;
        }
        if (this.isPasswordVisible != other.isPasswordVisible) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        // Errors are compared with their own equals, so two ApiError2 values with the same message
        // count as equal.
        if (!Objects.equals(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // identifier and password are dereferenced directly, so they must be non-null; a null
        // error hashes as 0.
        int result = this.identifier.hashCode();
        return ((((((((result * 31) + this.password.hashCode()) * 31) + Boolean.hashCode(this.isPasswordVisible)) * 31) + Boolean.hashCode(this.isLoading)) * 31) + (this.error == null ? 0 : this.error.hashCode()));
    }

    @Override
    public String toString() {
        return "LoginUiState(identifier=" + this.identifier + ", password=" + this.password + ", isPasswordVisible=" + this.isPasswordVisible + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }
}
