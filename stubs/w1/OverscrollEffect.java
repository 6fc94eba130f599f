// Stand-in for Compose foundation's OverscrollEffect under the code's invented name w1.OverscrollEffect; the code only
// passes it on.
package w1;

public interface OverscrollEffect {
}
