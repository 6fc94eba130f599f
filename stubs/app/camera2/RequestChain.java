// Stand-in for coil3.intercept.Interceptor.Chain under the code's invented name: one type with the real one (proceed runs
// the rest of the chain in the given continuation).
package app.camera2;

public interface RequestChain extends coil3.intercept.Interceptor.Chain {
}
