// Stand-in for org.koin.core.definition.BeanDefinition under the code's scrambled name; bm.a_2 turns it into the real one.
package xl;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

public class b_2 {
    /** scopeQualifier */
    public final Qualifier a;
    /** primaryType */
    public final KClass<?> b;
    /** qualifier */
    public Qualifier c;
    /** definition */
    public final Function2 d;
    /** kind */
    public final c_2 e;
    /** secondaryTypes */
    public List<KClass<?>> f = new ArrayList<>();

    public b_2(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier, Function2 definition, c_2 kind) {
        this.a = scopeQualifier;
        this.b = primaryType;
        this.c = qualifier;
        this.d = definition;
        this.e = kind;
    }

    /** The secondary types the real definition gets. */
    public List<KClass<?>> secondaryTypes() {
        return f;
    }
}
