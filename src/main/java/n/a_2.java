package n;

import app.coroutine.EditProfileViewModel;
import app.coroutine.FieldStateMap;
import app.coroutine.ProfileField;
import app.model.ProfileFocus;

/**
 * The edit-profile screen's opening focus (read back as n.a_2), keyed on the focus the screen was opened with (e.g.
 * from a profile-incomplete push): the field it names is brought into view (certification means the KTA number, the
 * emergency contact its name), then onFocusHandled clears the request. No focus asked for does nothing.
 */
public final class a_2 implements ki.e_2 {
    private final ProfileFocus focus;
    private final EditProfileViewModel viewModel;
    private final FieldStateMap fieldStates;
    private final ki.a_2 onFocusHandled;

    public a_2(ProfileFocus focus, EditProfileViewModel viewModel, FieldStateMap fieldStates, ki.a_2 onFocusHandled,
            kotlin.coroutines.Continuation<?> completion) {
        this.focus = focus;
        this.viewModel = viewModel;
        this.fieldStates = fieldStates;
        this.onFocusHandled = onFocusHandled;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        if (focus == null) {
            return uh.q_2.a;
        }
        ProfileField field;
        switch (focus) {
            case PHOTO:
                field = ProfileField.PHOTO;
                break;
            case PHONE:
                field = ProfileField.PHONE;
                break;
            case CERTIFICATION:
                field = ProfileField.KTA_NUMBER;
                break;
            default:
                field = ProfileField.CONTACT_NAME;
                break;
        }
        d2.c_2 requester = (d2.c_2) fieldStates.states.get(field);
        if (requester != null) {
            requester.bringIntoView(null);
        }
        onFocusHandled.a();
        return uh.q_2.a;
    }
}
