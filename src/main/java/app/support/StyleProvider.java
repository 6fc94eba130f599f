/*
 * Supplies a SwitchingProvider backed by a new SessionRepository. The repository's variant follows
 * VariantCheck.isThick(), and its provider factory wraps a fresh StyleProvider that shares this
 * provider's themeHolder.
 */
package app.support;

import app.camera.SwitchingProvider;
import app.session.SessionRepository;
import app.variant.VariantCheck;

public final class StyleProvider implements TokenSource {
    public ThemeHolder themeHolder;

    @Override
    public SwitchingProvider getSource() {
        // Nothing is cached: each call builds a new repository and a new nested provider.
        SessionRepository repository = new SessionRepository();
        LibraryVariant variant = VariantCheck.isThick() ? LibraryVariant.TYPE_THICK : LibraryVariant.TYPE_THIN;
        // The holder reference is copied at call time, so later assigning this field does not
        // affect providers already returned.
        ThemeHolder holder = this.themeHolder;
        repository.variant = variant;
        StyleProvider provider = new StyleProvider();
        provider.themeHolder = holder;
        repository.providerFactory = new StyleProviderSupplier(provider);
        return new SwitchingProvider(repository, 0);
    }
}
