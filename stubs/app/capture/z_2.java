// Stand-in for androidx.compose.foundation.lazy.LazyLayoutScrollScope (the lazy list's one, built on a ScrollScope and the list state) under the code's scrambled name.
package app.capture;

public final class z_2 {
    public final app.camera5.a2_2 scope;
    public final Object state;

    /** (scrollScope, unused default mask, state), as the lazy list builds it. */
    public z_2(app.camera5.a2_2 scope, int mask, Object state) {
        this.scope = scope;
        this.state = state;
    }
}
