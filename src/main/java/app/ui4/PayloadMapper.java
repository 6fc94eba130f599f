package app.ui4;

import app.livestatus.LiveStatusItem;
import app.livestatus.Patrol;
import app.livestatus.Sos;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The extras a tap on the live status notification opens the app with, in the push payload's shape: a patrol
 * round gives its id again under "live_status_round" (which the intent handler reads), an SOS gives two.
 */
public final class PayloadMapper {
    private PayloadMapper() {
    }

    public static Map<String, String> toTapExtras(LiveStatusItem item) {
        Map<String, String> extras = new LinkedHashMap<>();
        if (item instanceof Patrol) {
            String id = ((Patrol) item).roundId;
            extras.put("type", "patrol_reminder");
            extras.put("id", id);
            extras.put("live_status_round", id);
        } else if (item instanceof Sos) {
            extras.put("type", "sos_update");
            extras.put("id", ((Sos) item).sosId);
        } else {
            throw new matching.UnmatchedBranchException(0);
        }
        return extras;
    }
}
