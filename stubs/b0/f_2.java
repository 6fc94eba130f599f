// Stand-in for the camera2-pipe stream feasibility result under the code's scrambled name; handed on only.
package b0;

public interface f_2 {
}
