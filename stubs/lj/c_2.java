// Stand-in for kotlin.Function under the second build's scrambled name: a uh.c_2 (the first build's); every ki.c_2 and
// n3.e_2 is one.
package lj;

public interface c_2 extends uh.c_2 {
}
