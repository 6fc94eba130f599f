// Stand-in for androidx.camera.core.impl.Quirk under the code's scrambled name: one type with the served Quirk.
package i0;

public interface w1_2 extends androidx.camera.core.impl.Quirk {
}
