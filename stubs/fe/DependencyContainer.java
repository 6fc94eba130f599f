// Stand-in for com.google.firebase.components.ComponentContainer under another of the code's names (fe.ComponentContainer is one type with it).
package fe;

public interface DependencyContainer extends ComponentContainer {
}
