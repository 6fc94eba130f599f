// Stand-in for kotlin.Lazy under the code's scrambled name.
package uh;

public interface f_2 extends kotlin.Lazy<Object> {
}
