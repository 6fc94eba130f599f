// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under the code's scrambled name: the
// requester object a field's modifier is tied to (one per profile field).
package d2;

public class c_2 {
    public c_2() {
    }

    /** bringIntoView(rect): a plain stand-in, nothing is scrolled. */
    public void bringIntoView(Object rect) {
    }
}
