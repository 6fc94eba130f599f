// Stand-in for kotlin.Lazy under the code's scrambled name: one type with it.
package uh;

public interface n_2<T> extends kotlin.Lazy<T> {
}
