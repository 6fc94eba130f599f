// Stand-in for com.google.firebase.components.ComponentFactory under this scrambled name (bc.b_2 is its other name): r creates the component from the container.
package ze;

public interface a_2 {
    Object r(fe.ComponentContainer container);
}
