package profile;

import androidx.lifecycle.ViewModel;

import edits.TextEdit;

/** Own code of the other app generation (co/id/example) the first commit lacks: the profile screen's view model, as ProfileFieldsContent and ProfileSectionContent pass it on. */
public final class ProfileViewModel extends ViewModel {
    /** Applies an edit to one contact field of the form; its body is absent from the first commit. */
    public final void updateField(ContactField field, TextEdit edit) {
        throw new UnsupportedOperationException("ProfileViewModel.updateField: absent from the first commit");
    }
}
