// Stand-in for androidx.compose.ui.text.intl.LocaleList under the code's invented name: the locales, in order.
package app.data;

public final class Repository {
    public final java.util.List<java.util.Locale> localeList;

    public Repository(java.util.List<java.util.Locale> localeList) {
        this.localeList = localeList;
    }
}
