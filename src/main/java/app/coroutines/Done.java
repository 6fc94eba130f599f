/*
 * Records a finished CheckOutcome as an AssetAction paired with a code string, both required at
 * construction, with equality over the pair.
 */
package app.coroutines;

import li.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Done extends CheckOutcome {

    @NotNull
    public final AssetAction action;

    @NotNull
    public final String code;

    public Done(@NotNull AssetAction doneAction, @NotNull String code) {
        Intrinsics.e(doneAction, "action");
        Intrinsics.e(code, "code");
        this.action = doneAction;
        this.code = code;
    }

    @Override // java.lang.Object
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Done)) {
            return false;
        }
        Done done = (Done) obj;
        // The action is compared by reference, not through Intrinsics.a, so two distinct action
        // objects make the outcomes unequal even if they look alike.
        if (this.action != done.action) {
            return false;
        }
        if (!Intrinsics.a(this.code, done.code)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Adds the code hash to 31 times the action hash; an action hash of 2 and a code hash of 5
        // give 5 + 62 = 67.
        return this.code.hashCode() + (this.action.hashCode() * 31);
    }

    @Override // java.lang.Object
    @NotNull
    public final String toString() {
        return "Done(action=" + this.action + ", code=" + this.code + ")";
    }
}
