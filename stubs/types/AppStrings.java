// Stand-in for kotlin.reflect.KClass under the code's invented name (Java side; types.ClassRef is its Kotlin alias): a KClass.
package types;

public interface AppStrings extends kotlin.reflect.KClass<Object> {
}
