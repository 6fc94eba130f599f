package app.coroutine;

import java.time.format.DateTimeFormatter;

public abstract class ProfileTextUtils {

    /**
     * 24-hour time with a dot separator, e.g. 14:05 formats as "14.05".
     */
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH.mm");

    // Joins both parts with ", ", leaving out the second when it equals the first ignoring case.
    public static final String joinAddressParts(String str, String str2) {
        String strJoined = vh.m_2.L(vh.k_2.t(new String[]{str, (str2 == null || (str != null && ti.h_2.q(str, str2, true))) ? null : str2}), ", ", null, null, null, 62);
        // Returns null rather than an empty string when there is nothing to join.
        if (strJoined.length() == 0) {
            return null;
        }
        return strJoined;
    }
}
