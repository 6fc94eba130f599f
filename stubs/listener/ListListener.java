// Stand-in for the listener of the list queue (library unknown, under the code's invented name): told when the queue
// is reset or cleared.
package listener;

public interface ListListener {
    void onReset();

    void onClear();
}
