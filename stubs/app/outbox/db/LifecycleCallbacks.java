// Stand-in for androidx.compose.runtime.RememberObserver under the code's name: onStart when remembered, onStop when forgotten, onDestroy when abandoned.
package app.outbox.db;

public interface LifecycleCallbacks extends b3.RememberObserver {
    void onStart();

    void onStop();

    void onDestroy();

    @Override
    default void onRemembered() {
        onStart();
    }

    @Override
    default void onForgotten() {
        onStop();
    }

    @Override
    default void onAbandoned() {
        onDestroy();
    }
}
