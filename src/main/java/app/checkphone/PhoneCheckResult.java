package app.checkphone;

import java.util.Map;

/**
 * Own code the first commit lacks: the phone check result PhoneCheckManager keeps in its state
 * (its status per check, free bytes, and the encryption value when it is not "ok").
 */
public final class PhoneCheckResult {
    public final Map statuses;
    public final Long freeBytes;
    public final String encryptionProblem;

    public PhoneCheckResult(Map statuses, Long freeBytes, String encryptionProblem) {
        this.statuses = statuses;
        this.freeBytes = freeBytes;
        this.encryptionProblem = encryptionProblem;
    }

    /** The phone passes when its storage is encrypted (no encryption problem was recorded). */
    public final boolean isValid() {
        return encryptionProblem == null;
    }
}
