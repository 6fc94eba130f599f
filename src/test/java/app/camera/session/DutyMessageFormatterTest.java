// Job 9 (clock in / out), the stamp written on the selfie: DutyMessageFormatter's lines for a capture.
package app.camera.session;

import static org.junit.Assert.assertEquals;

import app.model.DeviceLocation;
import app.model.Site;
import java.time.Instant;
import java.time.ZoneId;
import java.util.Arrays;
import org.junit.Test;

public class DutyMessageFormatterTest {
    private static final Instant AT = Instant.parse("2026-03-05T01:07:00Z");

    @Test
    public void aStampHasTimeSiteCityFixAndOfficer() {
        Site site = new Site("s1", " Pos  Gerbang\t", ZoneId.of("Asia/Jakarta"), "PT Maju", null, "Jakarta Selatan", null);
        DeviceLocation fix = new DeviceLocation(-6.2088, 106.8456, 12.4f, false, 5_000L);
        assertEquals(Arrays.asList("Kam, 05 Mar 2026 08:07 WIB (jam HP)", "Pos Gerbang \u00b7 PT Maju", "Jakarta Selatan",
                        "-6.208800, 106.845600 \u00b7 \u00b112 m", "Budi \u00b7 SatpamPro"),
                DutyMessageFormatter.buildDutyLines(new DutyLineInput(AT, ZoneId.of("Asia/Jakarta"), true, site, true, fix, "Budi")));
    }

    @Test
    public void blankNamesHiddenCityAndABadAccuracyAreLeftOut() {
        Site site = new Site("s1", "  ", null, null, null, "Bogor", null);
        DeviceLocation fix = new DeviceLocation(-6.5, 106.8, -1f, false, null);
        assertEquals(Arrays.asList("Kam, 05 Mar 2026 09:07 WITA", "-6.500000, 106.800000", "SatpamPro"),
                DutyMessageFormatter.buildDutyLines(new DutyLineInput(AT, ZoneId.of("Asia/Makassar"), false, site, false, fix, " ")));
        assertEquals(Arrays.asList("Kam, 05 Mar 2026 10:07 GMT+9", "Lokasi GPS tidak tersedia", "SatpamPro"),
                DutyMessageFormatter.buildDutyLines(new DutyLineInput(AT, ZoneId.of("Asia/Tokyo"), false, null, true, null, null)));
    }
}
