/*
 * Resolves parameter lookups by type. SavedStateHandle requests are served from the creation
 * extras, and every other type from the inherited holder.
 */
package app.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.v0_2;

import java.util.ArrayList;

import kotlin.reflect.KClass;
import li.Reflection;

import mk.ParametersHolder;

import viewmodel.extras.c_2;

public final class ViewModelLookup extends ParametersHolder {

    public final c_2 extras;

    public ViewModelLookup(c_2 extras) {
        super(new ArrayList(), 2);
        this.extras = extras;
    }

    @Override // mk.ParametersHolder
    public final Object a(KClass kClass) {
        // Saved-state handles are built from the creation extras instead of the stored values.
        if (kClass.equals(Reflection.a(SavedStateHandle.class))) {
            return v0_2.c(this.extras);
        }
        // Every other type falls back to ParametersHolder's lookup over the list passed to super,
        // which starts empty.
        return super.a(kClass);
    }
}
