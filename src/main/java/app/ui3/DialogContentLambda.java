/*
 * Holds the arguments for one u9_2.e call. When invoked, g checks the flags first. If they allow
 * drawing, it wraps an IconContentLambda built from icon and contentDescription with variant 3
 * through n3.j.c under a constant key, then passes it with onClick, modifier and enabled to
 * u9_2.e. Otherwise only W is called.
 */
package app.ui3;

import app.ui3.u9_2;

public final class DialogContentLambda implements ak.e_2 {
    public final ak.a_2 onClick;
    public final t3.r_2 modifier;
    public final boolean enabled;
    public final g4.f_2 icon;
    public final String contentDescription;

    public DialogContentLambda(ak.a_2 onClick, t3.r_2 modifier, boolean enabled, g4.f_2 icon, String contentDescription) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        f3.t_2 composer = (f3.t_2) composerObject;
        // The flags are read as any Number here, then tested on their low two bits in the same way
        // as the other lambdas.
        int intValue = ((Number) changedObject).intValue();
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            String contentDescription = this.contentDescription;
            g4.f_2 icon = this.icon;
            n3.e_2 content = n3.j.c(-1301085432, new IconContentLambda(icon, 3, contentDescription), composer);
            u9_2.e(onClick, modifier, enabled, null, null, content, composer, 1572864, 56);
        } else {
            composer.W();
        }
        return lj.q_2.a;
    }
}
