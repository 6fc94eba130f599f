/*
 * Supplies FeatureProvider callers with the fixed features array given at construction.
 */
package app.tasks;

import oc.d_2;

import app.apiclient.FeatureProvider;

public final class DescriptorProvider implements FeatureProvider {
    public final int kind;
    public final d_2[] features;

    public DescriptorProvider(d_2[] features, int kind) {
        this.kind = kind;
        this.features = features;
    }

    @Override // app.apiclient.FeatureProvider
    public final d_2[] getAvailableFeatures() {
        switch (this.kind) {
            case 0:
                // Reading the shared table makes sure its holder class is initialized.
                d_2[] shared = EditProfileStrings.a;
                return this.features;
            default:
                // The default branch repeats case 0, so every kind value yields the same features
                // array.
                d_2[] sharedDefault = EditProfileStrings.a;
                return this.features;
        }
    }
}
