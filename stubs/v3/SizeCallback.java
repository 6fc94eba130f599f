// Stand-in for a size callback under the code's new name (read back as v3.c_2, a name the stubs already give Rect):
// a(size) is told a DpSize (width and height floats packed in a long).
package v3;

public interface SizeCallback {
    Object a(long size);
}
