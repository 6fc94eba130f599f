/*
 * Turns scanned text into an asset id: the input is trimmed, must begin with a fixed asset prefix,
 * and the rest must be a hyphenated UUID. Any text failing either test yields null rather than an
 * exception.
 */
package app.model;

import app.runtime.Checks;
import app.text.PatternMatcher;
import app.text.StringUtils;
import app.text.StringUtils2;

import java.util.Locale;

public final class AssetIdParser {
    public static final AssetIdParser instance = new AssetIdParser();
    public static final PatternMatcher uuidPattern = new PatternMatcher("^[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}$");

    // Returns the lower-cased asset UUID from a scanned asset code, or null if the text is not one.
    public static String parseAssetId(String text) {
        Checks.checkParamNotNull(text, "text");
        String trimmed = StringUtils.trim(text).toString();
        if (StringUtils2.startsWith(trimmed, "satpampro:asset:", false)) {
            String assetId = StringUtils.removePrefix(trimmed, "satpampro:asset:");
            // The pattern is anchored at both ends and accepts 8-4-4-4-12 hex digits in either
            // case, so trailing text after the UUID fails the match.
            if (!uuidPattern.matches(assetId)) {
                assetId = null;
            }
            if (assetId != null) {
                // Normalising case lets the same asset compare equal however it was encoded, e.g.
                // 123E4567-E89B-12D3-A456-426614174000 becomes
                // 123e4567-e89b-12d3-a456-426614174000.
                String lowerCase = assetId.toLowerCase(Locale.ROOT);
                Checks.checkValueNotNull(lowerCase, "toLowerCase(...)");
                return lowerCase;
            }
        }
        // Reached both when the prefix is absent and when the remainder is not a UUID.
        return null;
    }
}
