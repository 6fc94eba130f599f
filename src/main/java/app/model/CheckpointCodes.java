package app.model;

import text.Duration2;
import text.TextOps;

/** Turns scanned checkpoint QR payloads into checkpoint ids. */
public final class CheckpointCodes {
    public static final CheckpointCodes INSTANCE = new CheckpointCodes();
    /** True if the trimmed payload starts with our checkpoint scheme (any case) and has something after it. */
    public static boolean isCheckpointCode(String payload) {
        String t = Duration2.trim(payload).toString();
        // Strictly longer than the prefix, so a payload of exactly the prefix is rejected.
        return t.length() > "satpampro:checkpoint:".length()
            && TextOps.startsWith(t, "satpampro:checkpoint:", true);
    }

    /** Extracts the checkpoint id from a scanned payload — strips our scheme if present, otherwise
     *  treats the whole (trimmed) payload as the id. Returns null if nothing usable. */
    public static String parseCheckpointId(String payload) {
        String t = Duration2.trim(payload).toString();
        if (TextOps.startsWith(t, "satpampro:checkpoint:", true)) {
            t = t.substring("satpampro:checkpoint:".length());
        }
        // The limit applies after the prefix is stripped, so the id alone may be up to 100
        // characters.
        if (t.length() == 0 || t.length() > 100) {
            return null;
        }
        // Treat as id only if it is printable ASCII without spaces.
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            // c <= ' ' rejects space and control characters; c >= 127 rejects DEL and all
            // non-ASCII.
            if (c <= ' ' || c >= 127) {
                return null;
            }
        }
        return t;
    }
}
