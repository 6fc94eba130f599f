// Stand-in for com.google.firebase.components.ComponentFactory under another of the code's names: create makes the component from the container.
package ve;

public interface ComponentCreator {
    Object create(fe.DependencyContainer container);
}
