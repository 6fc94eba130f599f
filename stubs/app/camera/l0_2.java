// Stand-in for the ImageReaderProxy a processing node wraps, under the code's scrambled name (see i0.j1_2).
package app.camera;

public interface l0_2 extends i0.j1_2 {
}
