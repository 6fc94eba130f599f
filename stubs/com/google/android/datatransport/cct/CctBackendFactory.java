// Stand-in for com.google.android.datatransport.runtime.backends.BackendFactory (CCT's is the only one) under the code's name: datatransport is not served.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
    public CctBackendFactory() {
    }

    /** create(creationContext): this host sends no transport events, so the backend it gives holds nothing to send with. */
    public app.backend.Backend create(app.backend.CreationContext creationContext) {
        return new app.backend.Backend() {
        };
    }
}
