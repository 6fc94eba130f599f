// Stand-in for the library's completion-behaviour type under the code's scrambled name (z: camera-pipe's package),
// which the first commit only null-checks and never reads; it carries no members.
package z;

public abstract class o_2 {
}
