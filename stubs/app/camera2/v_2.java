// Stand-in for the image-available listener a wrapping ImageReaderProxy installs, under the code's scrambled name: it
// tells the caller's listener with the wrapping reader (reader) instead of the wrapped one.
package app.camera2;

public class v_2 implements i0.i1_2 {
    public final i0.j1_2 reader;
    public final int kind;
    public final i0.i1_2 listener;

    public v_2(i0.j1_2 reader, int kind, i0.i1_2 listener) {
        this.reader = reader;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void a(i0.j1_2 wrapped) {
        listener.a(reader);
    }
}
