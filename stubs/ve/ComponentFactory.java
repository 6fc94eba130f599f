// Stand-in for com.google.firebase.components.ComponentFactory (builds a component's instance from the container); the code
// never names it, so the name is the library's. A ve.b_2 component's factory f is one.
package ve;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
