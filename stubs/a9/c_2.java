// Stand-in for the interface that a9.d_2 implements (a library type under a scrambled name; app.camera.ValueLambdas kind 1 casts to it).
package a9;

public interface c_2 {
}
