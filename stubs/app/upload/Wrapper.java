// Stand-in for the datatransport uploader's holder of its event store under the code's name.
package app.upload;

public class Wrapper {
    public final Object store;

    public Wrapper(Object store) {
        this.store = store;
    }
}
