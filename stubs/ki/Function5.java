// Stand-in for kotlin.jvm.functions.Function5 under the code's invented name.
package ki;

public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
