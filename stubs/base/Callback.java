// Stand-in for kotlin.Function (any function value: a Function0 or a Function1) under the code's invented name.
package base;

public interface Callback extends kotlin.Function<Object> {
}
