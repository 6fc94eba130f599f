package app.model;

import bk.Checks;
import app.core2.CharUtils;
import jk.StringUtils;
import jk.TextPattern;

import java.util.Locale;

/**
 * Eight-character join codes (A–Z, 0–9): formatting for display and normalising user input.
 */
public abstract class JoinCodes {
	
	/**
	 * Exactly eight uppercase letters or digits; normalizeCode uppercases before matching, so
	 * lowercase input still matches.
	 */
	public static final TextPattern codePattern = new TextPattern("[A-Z0-9]{8}");
	
	/** Render an eight-character code as `XXXX-YYYY`; any other code is returned unchanged. */
	public static String formatCode(String code) {
		Checks.requireParam(code, "code");
		// Only eight-character strings get the dash; any other length comes back unchanged.
		if (code.length() != 8) return code;
		return StringUtils.firstChars(4, code) + "-" + StringUtils.lastChars(4, code);
	}
	
	/**
	 * Normalise a code: drop dashes and whitespace and uppercase it. Returns null if the result is not a well-formed code.
	 */
	public static String normalizeCode(String raw) {
		// Null input is read as having no characters, so it ends in a null return rather than an
		// exception.
		String c = raw != null ? raw : "";
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < c.length(); i++) {
			char ch = c.charAt(i);
			if (ch != '-' && !CharUtils.isWhitespace(ch)) sb.append(ch);
		}
		// Locale.ROOT keeps uppercasing independent of the device language. Example: " ab12-cd34 "
		// becomes "AB12CD34".
		String canonical = sb.toString().toUpperCase(Locale.ROOT);
		return codePattern.matches(canonical) ? canonical : null;
	}
}
