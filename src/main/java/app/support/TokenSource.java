/*
 * Supplies the SwitchingProvider that BarcodeModuleManager.requestIfDue passes into each
 * ReportTask it starts.
 */
package app.support;

import app.camera.SwitchingProvider;

public interface TokenSource {
    SwitchingProvider getSource();
}
