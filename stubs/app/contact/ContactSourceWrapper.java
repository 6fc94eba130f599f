// Stand-in for the wrapper a dead kind of app.camera.tasks.TaskDispatcher builds around a source (read back as app.contact.ContactSourceWrapper).
package app.contact;

public final class ContactSourceWrapper {
    public final ContactSourceHolder source;

    public ContactSourceWrapper(ContactSourceHolder source) {
        this.source = source;
    }
}
