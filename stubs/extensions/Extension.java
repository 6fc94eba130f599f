// Stand-in for the service type of a ServiceLoader lookup that finds nothing (app.ui5.ProviderFactory kind 16) under the code's invented name.
package extensions;

public interface Extension {
}
