// Stand-in for Koin's factory declaration (module.factory's body) under the code's invented name.
package t2;

import hk.BeanDefinition;
import jk.FactoryInstanceFactory;
import lk.Module;

public final class Formatter {
    private Formatter() {}

    /** Indexes a FactoryInstanceFactory of the definition in the module. */
    public static void declareFactory(BeanDefinition definition, Module module) {
        module.indexPrimaryType(new FactoryInstanceFactory(definition));
    }

    /** data-class hashCode steps: (hash of value + running hash) * multiplier. */
    public static int b(Object value, int hash, int multiplier) {
        return (java.util.Objects.hashCode(value) + hash) * multiplier;
    }

    public static int c(Object value, int hash, int multiplier) {
        return b(value, hash, multiplier);
    }

    public static int hashLong(Object value, int hash, int multiplier) {
        return b(value, hash, multiplier);
    }

    public static String l(Object a0, Object a1) {
        return new StringBuilder().append(a0).append(a1).toString();
    }

    public static StringBuilder p(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }

    /** The else branch of an exhaustive when: an empty group, then the exception to throw. */
    public static RuntimeException unmatchedBranch(int key, b3.ComposerCore composer, boolean isNode) {
        composer.Z(key);
        composer.p(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
