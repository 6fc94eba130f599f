/*
 * Resolves the ViewModelStoreOwner for the current composition. An owner supplied through
 * LocalViewModelStoreOwner takes precedence. Otherwise the owner attached to the view tree of
 * LocalView is used. getCurrentViewModelStoreOwner only forwards to currentViewModelStoreOwner, so
 * both return the same result.
 */
package app.lifecycle;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import app.core.Composer;
import app.core.StateSource;

import app.platform.ContextLocal;

import app.ui.content.StoreOwnerFactory;

public abstract class ViewModelLocals {
    public static final StateSource LocalViewModelStoreOwner = new StateSource(new StoreOwnerFactory(18));

    public static ViewModelStoreOwner getCurrentViewModelStoreOwner(Composer composer) {
        return currentViewModelStoreOwner(composer);
    }

    public static ViewModelStoreOwner currentViewModelStoreOwner(Composer composer) {
        ViewModelStoreOwner resolved;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(LocalViewModelStoreOwner);
        if (owner == null) {
            // Each branch opens its own replace group, and the single end call after the if closes
            // whichever group was opened, so starts and ends stay paired on both paths.
            composer.startReplaceGroup(1260197608);
            // No provided owner: fall back to the one attached to the current view tree.
            resolved = ViewTreeViewModelStoreOwner.get((View) composer.consume(ContextLocal.LocalView));
        } else {
            composer.startReplaceGroup(1260196492);
            resolved = owner;
        }
        composer.end(false);
        return resolved;
    }
}
