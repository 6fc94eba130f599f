// Job 25 (push handling): the rules by which NotificationMapper turns a push payload, or a stored inbox entry, into
// the screen it opens.
package app.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.model.InboxNotification;
import app.model.ProfileFocus;
import app.references.BoundReference;
import java.time.Instant;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class NotificationMapperTest {
    private static EntityKey route(String... keysAndValues) {
        Map<String, String> data = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            data.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return NotificationMapper.route(new BoundReference(1, data, Map.class, "get", "get(Ljava/lang/Object;)Ljava/lang/Object;", 0, 0, 24));
    }

    @Test
    public void aProfilePushFocusesTheFirstMissingFieldTheEditorKnows() {
        assertSame(ProfileFocus.PHONE, ((EditProfileNotification) route("type", "profile_incomplete", "missing", "nik, phone,photo")).focus);
        assertNull(((EditProfileNotification) route("type", "profile_incomplete", "missing", "nik")).focus);
        assertSame(ProfileFocus.CERTIFICATION, ((EditProfileNotification) route("type", "kta_expiring")).focus);
    }

    @Test
    public void aMissedPatrolOpensItsScheduleOrElseThePatrolTab() {
        assertEquals("ps_1", ((PatrolRoundNotification) route("type", "patrol_missed", "id", " ps_1 ")).scheduleId);
        assertSame(PatrolReminderNotification.INSTANCE, route("type", "patrol_not_started", "id", "  "));
        assertNull(route("type", " "));
    }

    @Test
    public void aStoredAnnouncementStillAwaitingItsAckOpensItsInboxEntryAndAnAckedOneItsScreen() {
        Map<String, String> data = new HashMap<>();
        data.put("ack", "1");
        data.put("screen", "patrol");
        Instant at = Instant.parse("2026-12-15T06:00:00Z");
        InboxNotification pending = new InboxNotification("ntf_1", "announcement", "Briefing", "", null, data, null, null, at, true, null);
        assertEquals("ntf_1", ((GenericNotification) NotificationMapper.fromNotification(pending)).notificationId);
        InboxNotification acked = new InboxNotification("ntf_1", "announcement", "Briefing", "", null, data, null, null, at, true, at);
        assertSame(PatrolReminderNotification.INSTANCE, NotificationMapper.fromNotification(acked));
    }

    @Test
    public void aStoredLeaveDecisionOpensTheLeaveItNames() {
        Map<String, String> data = new HashMap<>();
        data.put("id", "old");
        InboxNotification entry = new InboxNotification("ntf_2", "leave_decided", "Cuti disetujui", "", "lv_7", data, null, null,
                Instant.EPOCH, false, null);
        LeaveNotification leave = (LeaveNotification) NotificationMapper.fromNotification(entry);
        assertEquals("lv_7", leave.leaveId);
        assertEquals(true, leave.mine);
    }
}
