// Stand-in for kotlin.Lazy under the code's scrambled name.
package jj;

public interface b_2 extends kotlin.Lazy<Object> {
}
