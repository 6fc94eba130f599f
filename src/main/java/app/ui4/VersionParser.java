/*
 * Cleans a version name, splits it on '.', and keeps numeric parts until the first one that fails;
 * the kept numbers form the AppVersion.
 */
package app.ui4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.model.AppVersion;
import kotlin.jvm.internal.Intrinsics;

public abstract class VersionParser {
    /**
     * Parses the leading run of non-negative numeric parts of a version name;
     * returns null when there is none.
     */
    public static final AppVersion parse(String versionName) {
        if (versionName == null) {
            return null;
        }
        String strT = ti.h_2.T(versionName).toString();
        if (strT == null) {
            return null;
        }
        String strA = ti.h_2.H(strT, "v");
        int index$iv = ti.h_2.z(strA, new char[]{'-', '+'}, 0, false);
        // A non-negative index$iv marks a '-' or '+', and only the text before it is split.
        if (index$iv >= 0) {
            String substring = strA.substring(0, index$iv);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            strA = substring;
        }
        List tokens$iv = (List) ti.h_2.M(strA, new char[]{'.'}, 6);
        List arrayList = new ArrayList();
        Iterator it = tokens$iv.iterator();
        // The loop stops at the first part that is not a number or is negative, so later parts are
        // dropped even if they are numeric: the parts "1", "2", "x", "4" give [1, 2].
        while (it.hasNext()) {
            Number intOrNull = ti.o_2.o((String) it.next());
            if (intOrNull == null) {
                break;
            }
            Number obj = intOrNull;
            if (obj.intValue() < 0) {
                obj = null;
            }
            if (obj == null) {
                break;
            }
            arrayList.add(obj);
        }
        // A name whose first part already fails produces no numbers, and so null.
        if (arrayList.isEmpty()) {
            return null;
        }
        return new AppVersion((ArrayList) arrayList);
    }
}
