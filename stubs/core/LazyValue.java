// Stand-in for kotlin.Lazy under the code's invented name core.LazyValue: a kotlin.Lazy.
package core;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
