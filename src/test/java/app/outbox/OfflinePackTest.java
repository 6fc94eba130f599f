package app.outbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

/** The offline pack picks the roster entry that an offline clock-in or patrol belongs to. */
public class OfflinePackTest {
    private static final Instant NOW = Instant.parse("2026-12-14T10:00:00Z");

    private static PackShift shift(String id, String start, String end) {
        return new PackShift(id, "site_" + id, "Pagi", Instant.parse("2026-12-14T" + start + ":00Z"), Instant.parse("2026-12-14T" + end + ":00Z"));
    }

    private static OfflinePack pack(PackShift... roster) {
        return new OfflinePack(NOW, "salt", null, new ArrayList(), new ArrayList(Arrays.asList(roster)), new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList());
    }

    @Test
    public void theRunningShiftWinsOverACloserOne() {
        PackShift running = shift("a", "02:00", "14:00");
        PackShift soon = shift("b", "10:30", "18:00");
        assertEquals(running, pack(soon, running).nearestRound(NOW));
    }

    @Test
    public void withNothingRunningTheClosestWithinTwoHoursWins() {
        PackShift ended = shift("a", "00:00", "08:00");
        PackShift upcoming = shift("b", "11:00", "19:00");
        assertEquals(upcoming, pack(ended, upcoming).nearestRound(NOW));
        // an end exactly two hours ago still counts; on equal gaps the earlier entry wins
        PackShift alsoTwoHours = shift("c", "12:00", "20:00");
        assertEquals(ended, pack(ended, alsoTwoHours).nearestRound(NOW));
    }

    @Test
    public void shiftsOutsideBothWindowsGiveNone() {
        assertNull(pack(shift("a", "00:00", "07:59"), shift("b", "12:01", "20:00")).nearestRound(NOW));
        assertNull(pack().nearestRound(NOW));
    }
}
