package app.contact;

/**
 * What app.contact.ContactSyncCoroutine's syncCount reads the current count from; absent from the
 * first commit, which shows only that its countProvider gives a count.
 */
public final class AppStrings {
    public final CountProvider countProvider;

    public AppStrings(CountProvider countProvider) {
        this.countProvider = countProvider;
    }

    public interface CountProvider {
        int count();
    }
}
