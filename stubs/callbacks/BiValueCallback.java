// Stand-in for kotlin.jvm.functions.Function2 under the code's invented name.
package callbacks;

public interface BiValueCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
