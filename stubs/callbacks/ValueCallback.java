// Stand-in for kotlin.jvm.functions.Function1 under the code's invented name.
package callbacks;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object>, base.Callback {
}
