package app.coroutine2;

import kotlinx.coroutines.flow.Flow;

/**
 * The contact form's state, of a generation absent from the first commit: only
 * app.contact.ContactSyncCoroutine's scrollToInvalidField reads it, waiting for loaded to be true.
 */
public final class ContactFormState {
    public final Flow<Boolean> loaded;

    public ContactFormState(Flow<Boolean> loaded) {
        this.loaded = loaded;
    }
}
