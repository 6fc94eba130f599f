// Stand-in for org.koin.core.registry.ScopeRegistry under the code's scrambled name (c: the root scope qualifier
// as the real StringQualifier); one type with ok.a_2.
package em;

import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

public class a_2 extends ok.a_2 {
    public static final StringQualifier c = ScopeRegistry.Companion.getRootScopeQualifier();

    public a_2(org.koin.core.Koin koin) {
        super(koin);
    }
}
