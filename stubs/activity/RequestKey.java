// Stand-in for the owner (a View, API 33) whose back dispatcher the code looks up, under the code's invented name.
package activity;

public interface RequestKey {
    android.window.OnBackInvokedDispatcher findOnBackInvokedDispatcher();
}
