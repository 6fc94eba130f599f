// Stand-in for the kind of a camera2-pipe frame tracker (b: an output's, c: the request timeline's) under the code's
// scrambled name.
package b0;

public enum d_2 {
    b,
    c
}
