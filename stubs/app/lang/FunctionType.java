// Stand-in for kotlin.Function (the common type of the function types) under the code's invented name.
package app.lang;

public interface FunctionType extends kotlin.Function<Object> {
}
