package app.actions;

import android.content.Context;

import app.maintenance.ContextUtilsKt;

import kotlin.Unit;

/**
 * Click action on a phone row, from its callers: kind 0 opens the dialer with the number filled in (the call itself is
 * left to the user).
 */
public final class PhoneClickAction implements ak.a_2 {
    public final int kind;
    public final Context context;
    public final String phone;

    public PhoneClickAction(int kind, Context context, String phone) {
        if (kind != 0) {
            throw new IllegalArgumentException("PhoneClickAction kind " + kind + " has no body");
        }
        this.kind = kind;
        this.context = context;
        this.phone = phone;
    }

    @Override
    public final Object a() {
        ContextUtilsKt.dialNumber(this.context, this.phone);
        return Unit.INSTANCE;
    }
}
