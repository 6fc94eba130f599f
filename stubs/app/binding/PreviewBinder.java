// Stand-in for PreviewView's surface provider under the code's name: its host view.
package app.binding;

public class PreviewBinder {
    public final Object host;

    public PreviewBinder(Object host) {
        this.host = host;
    }
}
