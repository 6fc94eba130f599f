package app.home;

/**
 * HomeViewModel under the name the home list's items (app.home.ScreenContentLambda) cast it to; HomeViewModel is the one
 * implementation.
 */
public interface LazyListModifier {
}
