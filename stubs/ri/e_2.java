// Stand-in for kotlin.reflect.KProperty under the code's scrambled name: one type with the real KProperty.
package ri;

public interface e_2<V> extends kotlin.reflect.KProperty<V> {
}
