// Stand-in for kotlin.jvm.functions.Function4 under the code's invented name.
package ki;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
