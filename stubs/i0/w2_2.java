// Stand-in for androidx.camera.core.impl.UseCaseConfig under the code's scrambled name; only its type is used yet.
package i0;

public interface w2_2 {
}
