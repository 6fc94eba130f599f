/*
 * Persists a ShiftReminderState as a single text value under the "shift_reminder_state" key in the
 * SessionManager's preferences. writeState writes the tag "shift-reminders/1" first, then one
 * record for the owner, one for the refresh time, and one for each roster shift, scheduled
 * reminder and reminded entry. A state equal to the default is stored as null. readState checks
 * the tag and then folds each record it can parse into a state, copying the state once per
 * accepted record.
 */
package app.delegate;

import android.content.SharedPreferences;

import app.support.te_2;

import app.session.SessionManager;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ReminderStateStore {
    /**
     * Only getPrefs() is used, by both readState and writeState.
     */
    public final SessionManager preferencesProvider;

    public ReminderStateStore(SessionManager sessionManagerH) {
        this.preferencesProvider = sessionManagerH;
    }

    public final ShiftReminderState readState() {
        String string = this.preferencesProvider.getPrefs().getString("shift_reminder_state", null);
        if (string == null) {
            // A missing value reads back as the default state, the same value writeState compares
            // against before storing null.
            return new ShiftReminderState(null, 31);
        }
        List listD = ti.h_2.D(string);
        // If the leading entry is not the "shift-reminders/1" tag, the whole text is ignored and
        // the default state is returned.
        if (!li.Intrinsics.a(vh.m_2.G(listD), "shift-reminders/1")) {
            return new ShiftReminderState(null, 31);
        }
        ShiftReminderState shiftReminderState = new ShiftReminderState(null, 31);
        Iterator<String> it = ((List<String>) vh.m_2.B((Iterable) listD)).iterator();
        while (it.hasNext()) {
            // Each record is split on tab characters, and its first field names the record kind.
            List listM = ti.h_2.M(it.next(), new char[]{'\t'}, 6);
            String str = (String) vh.m_2.G(listM);
            // r2 stays null for an unknown kind or a record that fails to parse. The state is then
            // left unchanged, so a bad record is skipped rather than fatal.
            ShiftReminderState r2 = null;
            if (str != null) {
                switch (str) {
                    case "refreshed": {
                        String str2 = (String) vh.m_2.H(1, listM);
                        Number numberP;
                        Instant instant = (str2 == null || (numberP = ti.o_2.p(str2)) == null) ? null : Instant.ofEpochMilli(numberP.longValue());
                        // Mask 15 keeps owner, roster, scheduled and reminded and replaces only
                        // refreshedAt, taking the number in field 1 as epoch milliseconds.
                        r2 = instant != null ? ShiftReminderState.copy(shiftReminderState, null, null, null, null, instant, 15) : null;
                        break;
                    }
                    case "reminded": {
                        String str4 = (String) vh.m_2.H(1, listM);
                        // An empty id counts as missing, so the record is dropped.
                        String str5 = (str4 == null || str4.length() <= 0) ? null : str4;
                        String str6 = (String) vh.m_2.H(2, listM);
                        Number numberP2;
                        Instant instantOfEpochMilli = (str6 == null || (numberP2 = ti.o_2.p(str6)) == null) ? null : Instant.ofEpochMilli(numberP2.longValue());
                        if (str5 != null && instantOfEpochMilli != null) {
                            // Mask 23 (16+4+2+1) replaces only reminded, using vh.m_2.S on the old
                            // list and the new Reminded.
                            r2 = ShiftReminderState.copy(shiftReminderState, null, null, null, vh.m_2.S((Collection) shiftReminderState.reminded, new Reminded(str5, instantOfEpochMilli)), null, 23);
                        }
                        break;
                    }
                    case "scheduled": {
                        String str3 = (String) vh.m_2.H(1, listM);
                        if (str3 != null) {
                            // Field 1 holds minutesBefore and the shift fields start at field 2,
                            // matching the order writeState uses for scheduled records.
                            Number numberO = ti.o_2.o(str3);
                            if (numberO != null) {
                                int iIntValue = numberO.intValue();
                                ReminderShift shiftD = e8.d0_2.d(2, listM);
                                if (shiftD != null) {
                                    // Mask 27 replaces only scheduled.
                                    r2 = ShiftReminderState.copy(shiftReminderState, null, null, vh.m_2.S((Collection) shiftReminderState.scheduled, new ShiftReminder(shiftD, iIntValue)), null, null, 27);
                                }
                            }
                        }
                        break;
                    }
                    case "owner": {
                        String str7 = (String) vh.m_2.H(1, listM);
                        if (str7 != null) {
                            // An empty owner is treated as absent and leaves the current owner in
                            // place.
                            if (str7.length() <= 0) {
                                str7 = null;
                            }
                            if (str7 != null) {
                                // Mask 30 replaces only owner.
                                r2 = ShiftReminderState.copy(shiftReminderState, str7, null, null, null, null, 30);
                            }
                        }
                        break;
                    }
                    case "shift": {
                        ReminderShift shift = e8.d0_2.d(1, listM);
                        if (shift != null) {
                            // Mask 29 replaces only roster. For shift records, the shift fields
                            // start at field 1.
                            r2 = ShiftReminderState.copy(shiftReminderState, null, vh.m_2.S((Collection) shiftReminderState.roster, shift), null, null, null, 29);
                        }
                        break;
                    }
                    default:
                        break;
                }
            }
            // Records apply in order, so a later owner or refreshed record overrides an earlier
            // one, while shift, scheduled and reminded records add to their lists.
            if (r2 != null) {
                shiftReminderState = r2;
            }
        }
        return shiftReminderState;
    }

    public final void writeState(ShiftReminderState shiftReminderState) {
        li.Intrinsics.e(shiftReminderState, "state");
        String strL = null;
        // The default state is written as a null string. For SharedPreferences, putString with
        // null removes the key, and readState maps a missing key back to the default.
        if (!shiftReminderState.equals(new ShiftReminderState(null, 31))) {
            wh.b_2 linesBuilder = te_2.d();
            // The tag must come first, because readState rejects any text whose leading entry
            // differs.
            linesBuilder.add("shift-reminders/1");
            String owner = shiftReminderState.owner;
            if (owner != null) {
                linesBuilder.add(e8.d0_2.c("owner", owner));
            }
            Instant refreshedAt = shiftReminderState.refreshedAt;
            if (refreshedAt != null) {
                linesBuilder.add(e8.d0_2.c("refreshed", String.valueOf(refreshedAt.toEpochMilli())));
            }
            Iterator<ReminderShift> it = ((List<ReminderShift>) shiftReminderState.roster).iterator();
            while (it.hasNext()) {
                // Each shift is written as exactly five fields, with e8.d0_2.b's array copied to
                // length 5.
                linesBuilder.add(e8.d0_2.c("shift", Arrays.copyOf(e8.d0_2.b(it.next()), 5)));
            }
            Iterator<ShiftReminder> it2 = ((List<ShiftReminder>) shiftReminderState.scheduled).iterator();
            while (it2.hasNext()) {
                ShiftReminder next = it2.next();
                c4.h_2 spreadBuilder = new c4.h_2(2);
                // A scheduled record puts minutesBefore ahead of the shift's fields, which is the
                // order readState expects.
                String string = String.valueOf(next.minutesBefore);
                ArrayList arrayList = spreadBuilder.a;
                arrayList.add(string);
                arrayList.addAll(Arrays.asList(e8.d0_2.b(next.shift)));
                linesBuilder.add(e8.d0_2.c("scheduled", (String[]) arrayList.toArray(new String[arrayList.size()])));
            }
            Iterator<Reminded> it3 = ((List<Reminded>) shiftReminderState.reminded).iterator();
            while (it3.hasNext()) {
                Reminded next2 = it3.next();
                // A reminded record holds the id followed by the start instant in epoch
                // milliseconds.
                linesBuilder.add(e8.d0_2.c("reminded", next2.id, String.valueOf(next2.start.toEpochMilli())));
            }
            strL = vh.m_2.L(te_2.c(linesBuilder), "\n", null, null, null, 62);
        }
        SharedPreferences.Editor editorEdit = this.preferencesProvider.getPrefs().edit();
        editorEdit.putString("shift_reminder_state", strL);
        // apply updates the in-memory preferences immediately and saves to disk in the background,
        // so a following readState sees the new value.
        editorEdit.apply();
    }
}
