// Stand-in for Compose foundation's LazyLayoutSemanticState under the code's invented name.
package g2;

public interface SemanticState {
}
