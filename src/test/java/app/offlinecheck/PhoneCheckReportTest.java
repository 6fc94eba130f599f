// Job 29 (phone check): the verdict a PhoneCheckReport gives Cek HP and the offline bar, from the outcomes of the checks.
package app.offlinecheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class PhoneCheckReportTest {
    private static PhoneCheckReport report(Object... kindsAndOutcomes) {
        Map<CheckKind, CheckOutcome> outcomes = new LinkedHashMap<>();
        for (int i = 0; i < kindsAndOutcomes.length; i += 2) {
            outcomes.put((CheckKind) kindsAndOutcomes[i], (CheckOutcome) kindsAndOutcomes[i + 1]);
        }
        return new PhoneCheckReport(outcomes, 5_000_000_000L, null, Collections.emptySet());
    }

    @Test
    public void onlyTheRequiredChecksDecideWhetherThePhoneIsReady() {
        // advice that is not followed (battery saver, autostart) is listed but does not block
        PhoneCheckReport ready = report(CheckKind.RECENTS, CheckOutcome.PROBLEM, CheckKind.ENCRYPTION, CheckOutcome.OK,
                CheckKind.STORAGE, CheckOutcome.OK, CheckKind.BATTERY, CheckOutcome.PROBLEM);
        assertTrue(ready.allClear());
        assertTrue(ready.requiredProblems().isEmpty());
        // listed in Cek HP's order, not in the order they were found
        assertEquals(Arrays.asList(CheckKind.BATTERY, CheckKind.RECENTS), ready.optionalProblems());

        // too little storage blocks Offline mode
        PhoneCheckReport full = report(CheckKind.ENCRYPTION, CheckOutcome.OK, CheckKind.STORAGE, CheckOutcome.PROBLEM);
        assertFalse(full.allClear());
        assertEquals(Collections.singletonList(CheckKind.STORAGE), full.requiredProblems());

        // an encryption check that has not run yet is not a problem to list, but the phone is not ready either
        PhoneCheckReport unknown = report(CheckKind.STORAGE, CheckOutcome.OK);
        assertEquals(CheckOutcome.UNKNOWN, unknown.outcomeOf(CheckKind.ENCRYPTION));
        assertTrue(unknown.requiredProblems().isEmpty());
        assertFalse(unknown.allClear());
    }
}
