// Stand-in for ML Kit's supplier of a logging event's options, set on the event (app.session.SessionRepository), under
// the code's invented name: it keeps the StyleProvider it was made with.
package app.support;

public final class StyleProviderSupplier {
    public final StyleProvider provider;

    public StyleProviderSupplier(StyleProvider provider) {
        this.provider = provider;
    }
}
