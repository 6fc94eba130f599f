// Stand-in for com.google.firebase.events.Subscriber under the code's invented name.
package app.events;

public interface Subscriber {
    void subscribe(java.util.concurrent.Executor executor, Object handler);
}
