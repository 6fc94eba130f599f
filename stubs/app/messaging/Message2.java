// Stand-in for a Google measurement message handed to the worker scheduler, under the code's invented name; a plain holder.
package app.messaging;

public final class Message2 {
    public final int what;
    public Runnable callback;

    public Message2(int what) {
        this.what = what;
    }
}
