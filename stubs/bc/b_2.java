// Stand-in for com.google.firebase.components.ComponentFactory under the code's scrambled name: r = create, on the
// component container.
package bc;

public interface b_2 {
    Object r(fe.ComponentContainer container);
}
