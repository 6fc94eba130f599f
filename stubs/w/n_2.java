// Stand-in for camera2-pipe's input frame info (reprocessing input) under the code's scrambled name; handed on only.
package w;

public interface n_2 {
}
