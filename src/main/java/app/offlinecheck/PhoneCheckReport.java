/*
 * Holds the result of a round of phone checks: an outcome for each CheckKind, an optional
 * free-byte count and encryption stage, and the kinds the phone read. outcomeOf turns a missing
 * map entry into UNKNOWN. requiredProblems, optionalProblems and allClear read outcomes through
 * it, walking CheckKind.ENTRIES so their lists keep that order.
 */
package app.offlinecheck;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class PhoneCheckReport {
    public final Map<CheckKind, CheckOutcome> outcomes;
    public final Long freeBytes;
    public final String encryptionStage;
    public final Set<CheckKind> readByPhone;

    public PhoneCheckReport(Map<CheckKind, CheckOutcome> outcomes, Long freeBytes, String encryptionStage, Set<CheckKind> readByPhone) {
        // readByPhone is checked here but outcomes is not; outcomeOf and hashCode need a non-null
        // outcomes map.
        li.l_2.e(readByPhone, "readByPhone");
        this.outcomes = outcomes;
        this.freeBytes = freeBytes;
        this.encryptionStage = encryptionStage;
        this.readByPhone = readByPhone;
    }

    /** Problems on checks that are required. */
    public final ArrayList<CheckKind> requiredProblems() {
        ci.b_2 entries = CheckKind.ENTRIES;
        ArrayList<CheckKind> list = new ArrayList<>();
        li.b_2 iterator = new li.b_2(entries);
        while (iterator.hasNext()) {
            CheckKind kind = (CheckKind) iterator.next();
            // Kinds with no entry read as UNKNOWN, not PROBLEM, so an unchecked required kind
            // never appears in this list.
            if (kind.required && outcomeOf(kind) == CheckOutcome.PROBLEM) {
                list.add(kind);
            }
        }
        return list;
    }

    public final boolean allClear() {
        // ENCRYPTION must be exactly OK, so a missing or UNKNOWN encryption outcome gives false. A
        // missing required check still passes because it reads as UNKNOWN, and optional problems
        // never affect the result.
        return outcomeOf(CheckKind.ENCRYPTION) == CheckOutcome.OK && requiredProblems().isEmpty();
    }

    /** Problems on checks that are not required. */
    public final ArrayList<CheckKind> optionalProblems() {
        ci.b_2 entries = CheckKind.ENTRIES;
        ArrayList<CheckKind> list = new ArrayList<>();
        li.b_2 iterator = new li.b_2(entries);
        while (iterator.hasNext()) {
            CheckKind kind = (CheckKind) iterator.next();
            // The mirror of requiredProblems: together the two lists hold every kind whose outcome
            // is PROBLEM, each kind in exactly one of them.
            if (!kind.required && outcomeOf(kind) == CheckOutcome.PROBLEM) {
                list.add(kind);
            }
        }
        return list;
    }

    public final CheckOutcome outcomeOf(CheckKind item) {
        li.l_2.e(item, "item");
        CheckOutcome outcome = this.outcomes.get(item);
        // For example, a map holding only ENCRYPTION gives UNKNOWN for every other kind.
        return outcome == null ? CheckOutcome.UNKNOWN : outcome;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneCheckReport)) {
            return false;
        }
        PhoneCheckReport phoneCheckReport = (PhoneCheckReport) obj;
        return li.l_2.a(this.outcomes, phoneCheckReport.outcomes) && li.l_2.a(this.freeBytes, phoneCheckReport.freeBytes) && li.l_2.a(this.encryptionStage, phoneCheckReport.encryptionStage) && li.l_2.a(this.readByPhone, phoneCheckReport.readByPhone);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.outcomes.hashCode() * 31;
        Long l = this.freeBytes;
        // The nullable freeBytes and encryptionStage each hash as 0 when null.
        int hashCode2 = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.encryptionStage;
        return this.readByPhone.hashCode() + ((hashCode2 + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "PhoneCheckReport(outcomes=" + this.outcomes + ", freeBytes=" + this.freeBytes + ", encryptionStage=" + this.encryptionStage + ", readByPhone=" + this.readByPhone + ")";
    }
}
