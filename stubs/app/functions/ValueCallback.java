// Stand-in for kotlin.jvm.functions.Function1 under the code's invented name.
package app.functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object>, app.lang.FunctionType {
    /** The code's name for invoke where the function is a string template (the inbox's "n minutes ago" phrases). */
    default Object format(Object value) {
        return invoke(value);
    }
}
