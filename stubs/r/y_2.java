// Stand-in for a camera2-pipe session config input under the code's scrambled name.
package r;

public interface y_2 {
}
