package app.actions;

import app.join.SubmissionActions;

/**
 * The inbox's top-bar references under the name the home list's inbox bar uses: kind 21 is markAllRead and kind 22
 * askClearAll, which SubmissionActions runs as its kinds 27 and 28 (on app.dispatch3.InboxViewModel).
 */
public final class ActionReference extends SubmissionActions {

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, kind == 21 ? 27 : kind == 22 ? 28 : kind);
    }
}
