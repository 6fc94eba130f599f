/*
 * Immutable pair of int counts, actions and positions, with value semantics: two guards are equal
 * exactly when both fields match.
 */
package app.account.ui;

public final class LogoutGuard {
    public final int actions;
    public final int positions;

    public LogoutGuard(int actions, int positions) {
        this.actions = actions;
        this.positions = positions;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogoutGuard)) {
            return false;
        }
        LogoutGuard logoutGuard = (LogoutGuard) obj;
        if (this.actions != logoutGuard.actions) {
            return false;
        }
        return this.positions == logoutGuard.positions;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hash is 31 * hash(actions) + hash(positions), and Integer.hashCode returns the value
        // itself. For example, actions=2 and positions=5 give 62 + 5 = 67.
        return Integer.hashCode(this.positions) + (Integer.hashCode(this.actions) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "LogoutGuard(actions=" + this.actions + ", positions=" + this.positions + ")";
    }
}
