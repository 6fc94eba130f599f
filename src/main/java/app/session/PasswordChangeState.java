/*
 * Keeps the "must_change_password" preference and an observable copy in step. The flow is built
 * from the stored value at construction, and setMustChangePassword writes the preference first and
 * then hands the new value to the flow. The source must be a SessionManager, since both places
 * cast it.
 */
package app.session;

import android.content.SharedPreferences;

import zi.k0_2;
import zi.p0_2;
import zi.y0_2;

public final class PasswordChangeState {

        public final PasswordSource source;

        public final Object lock = new Object();

        public long counter;

        public final y0_2 flow;

        public final k0_2 flowView;

        public PasswordChangeState(PasswordSource source) {

                this.source = source;

                this.flow = p0_2.c(((SessionManager) source).getPrefs().getBoolean("must_change_password", false));

                this.flowView = new k0_2(flow);
        }

        public final void setMustChangePassword(boolean mustChange) {

                SharedPreferences.Editor editor = ((SessionManager) source).getPrefs().edit();

                editor.putBoolean("must_change_password", mustChange);

                editor.apply();

                flow.j(null, Boolean.valueOf(mustChange));
        }
}
