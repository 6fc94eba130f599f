// Stand-in for a Compose foundation node's registration handle (androidx.compose.runtime.DisposableHandle-like) under the
// code's scrambled name: b() releases it.
package y4;

public interface d_2 {
    void b();
}
