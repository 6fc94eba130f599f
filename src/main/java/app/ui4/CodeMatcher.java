// Matches a scanned code against an offline pack round (own code the first commit lacks). The pack
// holds each checkpoint's QR code and NFC tag id as hex SHA-256 of the pack's salt followed by the code.
package app.ui4;

import app.model.ScanMethod;
import app.outbox.PackCheckpoint;
import app.outbox.PackRound;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

public final class CodeMatcher {
    private CodeMatcher() {
    }

    /** The round's checkpoint whose hash for this scan method matches the code, or null. */
    public static PackCheckpoint findEntry(PackRound round, String salt, ScanMethod method, String code) {
        String hash = sha256Hex(salt + code.trim());
        for (Object item : round.checkpoints) {
            PackCheckpoint checkpoint = (PackCheckpoint) item;
            String expected = method == ScanMethod.NFC ? checkpoint.nfcHash : checkpoint.qrHash;
            if (expected != null && expected.equalsIgnoreCase(hash)) {
                return checkpoint;
            }
        }
        return null;
    }

    private static String sha256Hex(String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            return HexFormat.of().formatHex(digest.digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
