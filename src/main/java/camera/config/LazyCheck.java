/*
 * Deferred boolean check over a w.k_2 owner. Kind 0 tests the owner's b characteristics with
 * t_2.c, and every other kind passes the whole owner to k9_2.a. The result is returned boxed.
 */
package camera.config;

import app.form.k9_2;

import z.t_2;
import z.u_2;

public final class LazyCheck implements ak.a_2 {

    public final int $kind;
    public final w.k_2 owner;

    public LazyCheck(w.k_2 owner, int i) {
        this.$kind = i;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        boolean result;
        switch (this.$kind) {
            case 0: {
                u_2 characteristics = this.owner.b;
                result = t_2.c(characteristics);
                break;
            }
            default:
                result = k9_2.a(this.owner);
                break;
        }
        return result;
    }
}
