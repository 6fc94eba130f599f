// Stand-in for a pending bring-into-view request (ContentInViewNode's Request; CallbackRouter kind 28 drops one) under the
// code's scrambled name: a gives its current bounds (a v3.c_2, or null), b is resumed (i) once it is in view.
package u1;

public class t_2 {
    public final ki.a_2 a;
    public final Continuation b;

    public t_2(ki.a_2 currentBounds, Continuation continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }

    /** The waiting caller: i(value) resumes it. */
    public interface Continuation {
        void i(Object value);
    }
}
