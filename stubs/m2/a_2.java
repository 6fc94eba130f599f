// Stand-in for a Compose holder under the code's scrambled name (unidentified: only FormActionHandler's unused kind 18 calls b.a): the listeners registered on it.
package m2;

public final class a_2 extends LocationClient {
    public final Listeners b = new Listeners();
    /** The context menu builder's components in order (TextContextMenuBuilderScope's MutableObjectList, as TextFieldCoroutine's menu kind adds them). */
    public final r1.a0_2 a = new r1.a0_2();

    public static final class Listeners {
        public final java.util.List<ak.c_2> listeners = new java.util.ArrayList<>();

        public void a(ak.c_2 listener) {
            listeners.add(listener);
        }
    }
}
