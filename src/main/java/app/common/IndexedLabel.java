package app.common;

import app.core.ProviderFactory;

/** SystemResourceProvider's name for app.core.ProviderFactory: kind 10 gives a new random id each call. */
public final class IndexedLabel extends ProviderFactory {
    public IndexedLabel(int kind) {
        super(kind);
    }
}
