// Stand-in for a Compose runtime type under the code's invented name (which one the first commit does not show):
// RememberUtils.rememberBooleanState, which nothing calls, only uses it as its effect's key and hands it on.
package app.runtime;

public class CompositionScope {
}
