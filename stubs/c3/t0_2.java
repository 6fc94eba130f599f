// Stand-in for a material3 progress state (a() = its current value) under the code's scrambled name, read only by a dead kind of app.camera.LambdaDispatch.
package c3;

public interface t0_2 {
    float a();
}
