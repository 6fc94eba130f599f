// Stand-in for a library's event callback under the code's invented name (which library was not read back): post hands it one event.
package callback;

public interface Callback {
    void post(Object event);
}
