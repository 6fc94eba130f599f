package contactform;

import kotlinx.coroutines.flow.Flow;

/**
 * The contact form's view model, of a generation absent from the first commit: only
 * app.contacts.sync.ContactSyncCoroutine's revealContactField reads it, waiting for isReady to be
 * true.
 */
public final class ContactFormViewModel {
    public final Flow<Boolean> isReady;

    public ContactFormViewModel(Flow<Boolean> isReady) {
        this.isReady = isReady;
    }
}
