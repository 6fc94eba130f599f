// Stand-in for org.koin.core.registry.ScopeRegistry's companion under the code's scrambled name: c is the root scope qualifier.
package em;

import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    public static final StringQualifier c = ScopeRegistry.Companion.getRootScopeQualifier();

    private a_2() {}
}
