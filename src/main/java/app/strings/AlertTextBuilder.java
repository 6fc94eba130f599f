/*
 * Builds reminder and SOS alert texts from four arguments, and the id given to the constructor
 * fixes which text is made. Ids 0 and 1 give a shift reminder in English and Indonesian. Ids 2 and
 * 3 give an SOS message in Indonesian and English. Any other id instead returns a new
 * SelectionController built from the four arguments. Each case casts its arguments to the types it
 * expects, so a caller must pass them in the order and types of the chosen id.
 */
package app.strings;

import android.content.Context;
import app.Finisher;
import app.dispatch.Dispatcher;
import app.flow.FlowBuilder;
import app.format.Formatter;
import app.text.Builders;
import ui.selection.SelectionController;
import ui.selection.SelectionHost;

public class AlertTextBuilder implements ki.g_2 {
    public final int $id;
    public AlertTextBuilder(int i) { $id = i; }
    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch ($id) {
            case 0: {
                String shift = (String) obj;
                String time = (String) obj2;
                String place = (String) obj3;
                // Unboxing the Long throws NullPointerException when obj4 is null, so a minute
                // count must always be passed, even though place may be null.
                long minutesBefore = (Long) obj4;
                li.l_2.e(shift, "shift");
                li.l_2.e(time, "time");
                StringBuilder b = new StringBuilder();
                b.append(shift + " starts at " + time);
                // A null place leaves out the location clause, so the reminder holds only the
                // shift, the time and the minutes.
                if (place != null) b.append(" at ".concat(place));
                // Only exactly 1 takes the singular wording; 0, negative and larger counts all go
                // to Builders.affixLong with the plural pieces.
                b.append(minutesBefore == 1 ? " (in 1 minute)" : Builders.affixLong(minutesBefore, " (in ", " minutes)"));
                return b.toString();
            }
            case 1: {
                String shift = (String) obj;
                String time = (String) obj2;
                String place = (String) obj3;
                long minutesBefore = (Long) obj4;
                li.l_2.e(shift, "shift");
                li.l_2.e(time, "time");
                StringBuilder b = new StringBuilder();
                b.append(shift + " mulai " + time);
                if (place != null) b.append(" di ".concat(place));
                // Unlike case 0 there is no singular branch: "Pagi", "07:00", "Pos A" and 1 give
                // "Pagi mulai 07:00 di Pos A (1 menit lagi)".
                b.append(" (" + minutesBefore + " menit lagi)");
                return b.toString();
            }
            case 2: {
                String name = (String) obj;
                String site = (String) obj2;
                String time = (String) obj3;
                String address = (String) obj4;
                li.l_2.e(name, "name");
                li.l_2.e(time, "time");
                // A null site or address becomes an empty string, so that piece adds nothing to
                // the pieces handed to Formatter.StringBuilder and Finisher.joinParts.
                String siteInfo = site != null ? " di ".concat(site) : "";
                String locationInfo = address != null ? " Lokasi: ".concat(address) : "";
                return Finisher.joinParts(Formatter.StringBuilder("SOS dari ", name, siteInfo, " pukul ", time), ". Butuh bantuan.", locationInfo);
            }
            case 3: {
                String name = (String) obj;
                String site = (String) obj2;
                String time = (String) obj3;
                String address = (String) obj4;
                li.l_2.e(name, "name");
                li.l_2.e(time, "time");
                String siteInfo = site != null ? " at ".concat(site) : "";
                String locationInfo = address != null ? " Location: ".concat(address) : "";
                return Finisher.joinParts(Formatter.StringBuilder("SOS from ", name, siteInfo, " at ", time), ". Help needed.", locationInfo);
            }
            default: {
                FlowBuilder api = (FlowBuilder) obj;
                Context context = (Context) obj2;
                SelectionHost selectionHost = (SelectionHost) obj3;
                Dispatcher scope = (Dispatcher) obj4;
                // Any id other than 0 to 3 lands here and treats the four arguments as
                // collaborators, not text, building a fresh controller on every call.
                return new SelectionController(api, context, selectionHost, scope);
            }
        }
    }
}
