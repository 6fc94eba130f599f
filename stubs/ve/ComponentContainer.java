// Stand-in for com.google.firebase.components.ComponentContainer (what a component factory reads its dependencies from); the code
// never names it, so the name is the library's.
package ve;

public interface ComponentContainer {
    Object get(Class type);
}
