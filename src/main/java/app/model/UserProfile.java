/*
 * Holds a user profile: name, role, employee id, profile image link, username and a completion
 * value. All six are optional because the constructor checks none of them. equals compares every
 * field with null-safe areEqual, so two profiles with all fields null are equal. hashCode folds
 * the same six fields in the same order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class UserProfile {

    public final String name;

    public final String role;

    public final String employeeId;

    public final String profileImageUrl;

    public final String username;

    /**
     * completion is compared through areEqual, so its own equals decides whether two profiles
     * match on it.
     */
    public final ProfileCompletion completion;

    public UserProfile(String name, String role, String employeeId, String profileImageUrl, String username, ProfileCompletion completion) {
        this.name = name;
        this.role = role;
        this.employeeId = employeeId;
        this.profileImageUrl = profileImageUrl;
        this.username = username;
        this.completion = completion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserProfile)) return false;
        UserProfile o = (UserProfile) other;
        if (!Intrinsics.areEqual(this.name, o.name)) return false;
        if (!Intrinsics.areEqual(this.role, o.role)) return false;
        if (!Intrinsics.areEqual(this.employeeId, o.employeeId)) return false;
        if (!Intrinsics.areEqual(this.profileImageUrl, o.profileImageUrl)) return false;
        if (!Intrinsics.areEqual(this.username, o.username)) return false;
        if (!Intrinsics.areEqual(this.completion, o.completion)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // role, employeeId and username go through the string combine helper with the running
        // value and 31. name, profileImageUrl and completion are added inline and contribute 0
        // when null.
        int f0 = (name == null ? 0 : name.hashCode());
        f0 *= 31;
        f0 = app.contacts.sync.PathFactory.combineString(role, f0, 31);
        f0 = app.contacts.sync.PathFactory.combineString(employeeId, f0, 31);
        f0 += (profileImageUrl == null ? 0 : profileImageUrl.hashCode());
        f0 *= 31;
        f0 = app.contacts.sync.PathFactory.combineString(username, f0, 31);
        f0 += (completion == null ? 0 : completion.hashCode());
        return f0;
    }

    @Override
    public final String toString() {
        // The text lists the six fields in declaration order and ends with completion's own
        // toString.
        StringBuilder sb = format.Formatter.startBuilder("UserProfile(name=", name, ", role=", role, ", employeeId=");
        text.Builders.appendFields(sb, employeeId, ", profileImageUrl=", profileImageUrl, ", username=");
        sb.append(username);
        sb.append(", completion=");
        sb.append(completion);
        sb.append(")");
        return sb.toString();
    }
}
