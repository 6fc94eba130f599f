// Stand-in for kotlin.jvm.functions.Function3 under the code's invented name.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
