// Stand-in for kotlin.Lazy under the code's other scrambled name: the same as uh.f_2.
package lj;

public interface n_2 extends uh.f_2 {
}
