// Stand-in for a composable lambda under the code's invented name: the same type as app.functions.ComposableContent.
package text;

public interface ComposableContent extends app.functions.ComposableContent {
}
