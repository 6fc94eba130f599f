/*
 * Holds a signed-in user's identity as an immutable value: id, username, display name, email, role
 * string, active flag, tenant and whether a password change is required. All six string fields are
 * checked for null at construction, so equals and hashCode can use them directly without null
 * guards. STAFF_ROLES is a shared constant set of three role names; this class never compares role
 * against it.
 */
package app.model;

import collections.SetFactory;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class AuthUser {
    /**
     * Built once when the class loads and shared by all callers; the role field is free text and
     * is not checked against this set here.
     */
    public static final Set<String> STAFF_ROLES = SetFactory.setOf(new String[]{"supervisor", "security", "staff"});

    public final String id;
    public final String username;
    public final String name;
    public final String email;
    public final String role;
    public final boolean isActive;
    public final String tenantId;
    public final boolean mustChangePassword;

    public AuthUser(String id, String username, String name, String email, String role, boolean isActive,
                    String tenantId, boolean mustChangePassword) {
        // Each of the six string arguments fails construction on null, so a half-filled user
        // cannot exist.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(tenantId, "tenantId");
        this.id = id;
        this.username = username;
        this.name = name;
        this.email = email;
        this.role = role;
        this.isActive = isActive;
        this.tenantId = tenantId;
        this.mustChangePassword = mustChangePassword;
    }

    /**
     * Two users are equal only when all eight fields match, including isActive and
     * mustChangePassword. The same id with a changed role therefore counts as a different value.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthUser)) return false;
        AuthUser rhs = (AuthUser) other;
        if (!Intrinsics.areEqual(this.id, rhs.id)) return false;
        if (!Intrinsics.areEqual(this.username, rhs.username)) return false;
        if (!Intrinsics.areEqual(this.name, rhs.name)) return false;
        if (!Intrinsics.areEqual(this.email, rhs.email)) return false;
        if (!Intrinsics.areEqual(this.role, rhs.role)) return false;
        if (this.isActive != rhs.isActive) return false;
        if (!Intrinsics.areEqual(this.tenantId, rhs.tenantId)) return false;
        return this.mustChangePassword == rhs.mustChangePassword;
    }

    /**
     * Starts from id and folds in each field with the 31 multiplier in equals order. No null
     * guards are needed because the constructor has already rejected null strings.
     */
    public int hashCode() {
        int result = this.id.hashCode();
        result = 31 * result + this.username.hashCode();
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.email.hashCode();
        result = 31 * result + this.role.hashCode();
        result = 31 * result + Boolean.hashCode(this.isActive);
        result = 31 * result + this.tenantId.hashCode();
        return 31 * result + Boolean.hashCode(this.mustChangePassword);
    }

    /**
     * Prints all eight fields, including email and tenantId, in declaration order.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AuthUser(id=").append(this.id).append(", username=").append(this.username)
                .append(", name=").append(this.name).append(", email=").append(this.email)
                .append(", role=").append(this.role).append(", isActive=").append(this.isActive)
                .append(", tenantId=").append(this.tenantId).append(", mustChangePassword=")
                .append(this.mustChangePassword).append(')');
        return sb.toString();
    }
}
