// Stand-in for coil3's SystemCallbacks under the code's scrambled name: c the weak image loader, d and e the
// callbacks registered for it (memory trim and network).
package ih;

public class i_2 {
    public java.lang.ref.WeakReference<?> c;
    public Object d;
    public Object e;
}
