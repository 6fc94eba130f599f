package app.bridge;

import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.Set;

import app.core3.StatusHelper;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.OnTokenCanceledListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

/**
 * Holds one value for the code that passes it on: a phone-check's StatusHelper (whose preferences keep the
 * checks the user confirmed by hand), an OfflineStore (kind 11), a cancellation token or a Context2. kind tells
 * the holders apart; value is read by whoever knows its type.
 */
public final class WrapperHelper extends CancellationToken {
    public final Object value;
    public final int kind;

    public WrapperHelper(Object value) {
        this(value, 0);
    }

    public WrapperHelper(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    /**
     * The keys of the checks the user confirmed by hand (autostart, recents), stored under
     * "phone_check_confirmed" in the held StatusHelper's preferences; empty when none were stored.
     */
    public final Set getConfirmedPhones() {
        SharedPreferences preferences = ((StatusHelper) value).getSharedPreferences();
        Set<String> stored = preferences.getStringSet("phone_check_confirmed", null);
        return stored != null ? new LinkedHashSet<>(stored) : new LinkedHashSet<>();
    }

    /** As a cancellation token, value is its task: cancellation is asked once that task completes. */
    @Override
    public boolean isCancellationRequested() {
        return ((Task) value).isComplete();
    }

    @Override
    public CancellationToken onCanceledRequested(OnTokenCanceledListener listener) {
        ((Task) value).addOnCompleteListener(TaskExecutors.MAIN_THREAD, task -> listener.onCanceled());
        return this;
    }
}
