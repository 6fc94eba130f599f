// Stand-in for com.google.firebase.crashlytics.internal.metadata.UserMetadata under the code's invented name: the user id (an AtomicMarkableReference) and where it is kept.
package app.meta;

public class UserMetadata {
    public final app.persist.MetadataStore store;
    public final Object userId = new java.util.concurrent.atomic.AtomicMarkableReference<String>(null, false);

    public UserMetadata(app.persist.MetadataStore store) {
        this.store = store;
    }
}
