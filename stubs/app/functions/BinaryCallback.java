// Stand-in for kotlin.jvm.functions.Function2 under the code's invented name.
package app.functions;

public interface BinaryCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
