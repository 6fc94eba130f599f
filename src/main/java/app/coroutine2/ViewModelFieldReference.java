package app.coroutine2;

import app.coroutine.EditProfileViewModel;
import app.coroutine.ProfileField;
import app.db.queries.DbStatementTask;

/**
 * One-argument EditProfileViewModel method references of the personal section (R8-merged, kind picks
 * the method): 0 onEmailChange, 1 onPhoneChange. Each puts the typed text into its field and marks it edited.
 */
public final class ViewModelFieldReference extends bk.j implements ak.c_2 {
    public final int kind;

    public ViewModelFieldReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        String text = (String) obj;
        bk.Intrinsics.e(text, "p0");
        EditProfileViewModel viewModel = (EditProfileViewModel) this.X;
        if (kind == 0) {
            viewModel.updateState(ProfileField.EMAIL, new DbStatementTask(text, 15));
        } else {
            viewModel.updateState(ProfileField.PHONE, new DbStatementTask(text, 16));
        }
        return kotlin.Unit.INSTANCE;
    }
}
