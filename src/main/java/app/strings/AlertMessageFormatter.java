/*
 * Turns four untyped arguments into a reminder or SOS sentence, or into a Presenter, depending on
 * the variant fixed at construction. Variants 0 and 1 build an English and an Indonesian shift
 * reminder from shift, time, an optional site and a minute count. Variants 2 and 3 build an
 * Indonesian and an English SOS line from name, optional site, time and optional location. Every
 * other variant constructs a Presenter from the four arguments in the order given.
 */
package app.strings;

import android.content.Context;

import com.google.android.gms.internal.measurement.u3_2;

import app.data.Repository;
import app.text.Joiner;
import v2.Presenter;
import v2.SessionStore;

/**
 * Builds shift reminder and SOS texts from four arguments, or creates a presenter; the variant picks which.
 */
public final class AlertMessageFormatter implements ak.g_2 {
    /**
     * Set once at construction, and each call of o switches on it, so one instance always yields
     * the same kind of result.
     */
    public final int variant;

    public AlertMessageFormatter(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object o(final Object first, final Object second, final Object third, final Object fourth) {
        switch (this.variant) {
            case 0: {
                final String shift = (String)first;
                final String time = (String)second;
                final String site = (String)third;
                // Unboxing the Long throws NullPointerException when fourth is null, so the minute
                // count is required even though the site may be null.
                final long minutes = (Long)fourth;
                bk.l_2.e(shift, "shift");
                bk.l_2.e(time, "time");
                final StringBuilder sb = new StringBuilder();
                sb.append(shift + " starts at " + time);
                if (site != null) {
                    sb.append(" at ".concat(site));
                }
                // Only exactly 1 gets the singular text: shift "Night", time "22:00", no site and
                // 1 minute give "Night starts at 22:00 (in 1 minute)".
                return sb.append(minutes == 1L ? " (in 1 minute)" : Texts.surroundLong(minutes, " (in ", " minutes)"))
                        .toString();
            }
            case 1: {
                final String shift = (String)first;
                final String time = (String)second;
                final String site = (String)third;
                final long minutes = (Long)fourth;
                bk.l_2.e(shift, "shift");
                bk.l_2.e(time, "time");
                final StringBuilder sb = new StringBuilder();
                sb.append(shift + " mulai " + time);
                if (site != null) {
                    sb.append(" di ".concat(site));
                }
                // Unlike variant 0, there is no singular case: "Pagi", "07:00", "Pos A" and 15
                // give "Pagi mulai 07:00 di Pos A (15 menit lagi)".
                return sb.append(" (" + minutes + " menit lagi)").toString();
            }
            case 2: {
                // The argument order differs from the reminder variants: name, site, time,
                // location.
                final String name = (String)first;
                final String site = (String)second;
                final String time = (String)third;
                final String location = (String)fourth;
                bk.l_2.e(name, "name");
                bk.l_2.e(time, "time");
                // A null site or location becomes an empty string, so the sentence leaves that
                // part out.
                final String sitePart = site != null ? " di ".concat(site) : "";
                final String locationPart = location != null ? " Lokasi: ".concat(location) : "";
                return Joiner.join(u3_2.m("SOS dari ", name, sitePart, " pukul ", time), ". Butuh bantuan.", locationPart);
            }
            case 3: {
                final String name = (String)first;
                final String site = (String)second;
                final String time = (String)third;
                final String location = (String)fourth;
                bk.l_2.e(name, "name");
                bk.l_2.e(time, "time");
                final String sitePart = site != null ? " at ".concat(site) : "";
                final String locationPart = location != null ? " Location: ".concat(location) : "";
                return Joiner.join(u3_2.m("SOS from ", name, sitePart, " at ", time), ". Help needed.", locationPart);
            }
            default: {
                // Any variant other than 0 to 3, including a negative one, ends here, and the
                // casts throw ClassCastException if an argument is not of these four types.
                return new Presenter((pj.h_2)first, (Context)second, (SessionStore)third, (Repository)fourth);
            }
        }
    }
}
