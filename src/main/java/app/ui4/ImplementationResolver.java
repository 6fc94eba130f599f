/*
 * Recurses through i0.c0_2 nodes via v() until it reaches a v.s1_2 and returns that object's S
 * result for the type; any other input, or a node whose v() is itself, yields null.
 */
package app.ui4;

public abstract class ImplementationResolver {
	// Unwraps wrapping implementations until one can resolve the requested type.
	public static Object resolveImplementation(c0.r_2 input, li.f_2 type) {
		if (input instanceof v.s1_2) {
			return ((v.s1_2) input).S(type);
		}
		if (input instanceof i0.c0_2) {
			i0.c0_2 node = (i0.c0_2) input;
			if (node.v() != input) {
				i0.c0_2 implementation = node.v();
				li.l_2.d(implementation, "getImplementation(...)");
				return resolveImplementation(implementation, type);
			}
		}
		return null;
	}
}
