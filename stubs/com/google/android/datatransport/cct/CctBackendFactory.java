// Stand-in for com.google.android.datatransport.runtime.backends.BackendFactory (CCT's is the only one) under the code's name: datatransport is not served.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
    public CctBackendFactory() {
    }
}
