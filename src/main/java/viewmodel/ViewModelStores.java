/*
 * Returns the view model store owner for the current composition. It uses the value of
 * LOCAL_VIEW_MODEL_STORE_OWNER if one is present, otherwise the result of r0_2.f called with the
 * LOCAL_VIEW view.
 */
package viewmodel;

import android.view.View;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.r0_2;

import app.coroutine2.DefaultValueFactory;
import app.outbox.db.ComputedValueAdapter;
import app.outbox.db.Composer;
import app.platform.ContextKey;

public abstract class ViewModelStores {
    /**
     * currentViewModelStoreOwner reads this with composer.j, and a null value leads to the
     * view-based fallback.
     */
    public static final ComputedValueAdapter LOCAL_VIEW_MODEL_STORE_OWNER = new ComputedValueAdapter(new DefaultValueFactory(9));

    public static b1_2 currentViewModelStoreOwner(Composer composer) {
        b1_2 owner = (b1_2) composer.j(LOCAL_VIEW_MODEL_STORE_OWNER);
        if (owner == null) {
            // No owner provided: fall back to the one attached to the current view
            composer.c0(1260197608);
            owner = r0_2.f((View) composer.j(ContextKey.LOCAL_VIEW));
        } else {
            composer.c0(1260196492);
        }
        composer.p(false);
        return owner;
    }
}
