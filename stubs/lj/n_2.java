// Stand-in for kotlin.Lazy under the code's other scrambled name.
package lj;

public interface n_2 extends kotlin.Lazy<Object> {
}
