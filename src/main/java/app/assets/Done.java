/*
 * Represents a check outcome that records which Action was taken and the code it applied to. Both
 * fields pass through Checks.notNull. equals compares the action with == and the code with
 * Checks.equal.
 */
package app.assets;

import checks.Checks;

public final class Done extends app.coroutines.CheckOutcome {

    public final Action action;
    public final String code;

    public Done(Action action, String code) {
        Checks.notNull(action, "action");
        Checks.notNull(code, "code");
        this.action = action;
        this.code = code;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Done)) {
            return false;
        }
        Done other = (Done) o;
        if (action != other.action) {
            return false;
        }
        if (!Checks.equal(code, other.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is action hash times 31 plus code hash, built from the same two fields that
        // equals compares.
        int result = action.hashCode() * 31;
        return code.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Done(action=" + action + ", code=" + code + ")";
    }
}
