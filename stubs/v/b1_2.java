// Stand-in for a camera2-pipe output configuration entry under the code's scrambled name; the code only iterates them.
package v;

public interface b1_2 {
}
