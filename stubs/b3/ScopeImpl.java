// Stand-in for the one RecomposeScopeImpl object that every scope name of the code stands for.
package b3;

public final class ScopeImpl extends runtime.RecomposeScopeImpl {
    ScopeImpl(ComposerCore composer, Group group) {
        super(composer);
        group.scopeBlock = this;
    }
}
