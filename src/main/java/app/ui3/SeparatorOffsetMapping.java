/*
 * Inserts the date format's separator character into typed text and returns the result together
 * with a SeparatorOffsetTranslator built over this mapping. The constructor derives both separator
 * positions from the format pattern. Input longer than the length of dateFormat.c is first
 * replaced by the substring that de.xd_2.f(0, maxLength) selects.
 */
package app.ui3;

import app.text.SeparatorOffsetTranslator;

public final class SeparatorOffsetMapping implements j5.e0_2 {
    public final int firstSeparatorIndex;
    public final int secondSeparatorIndex;
    public final int maxLength;
    public final SeparatorOffsetTranslator offsetTranslator;
    public final c3.m0_2 format;

    public SeparatorOffsetMapping(c3.m0_2 dateFormat) {
        this.format = dateFormat;
        String str = dateFormat.a;
        char separator = dateFormat.b;
        this.firstSeparatorIndex = jk.h_2.y(str, separator, 0, 6);
        this.secondSeparatorIndex = jk.h_2.C(str, separator, 0, 6);
        this.maxLength = dateFormat.c.length();
        this.offsetTranslator = new SeparatorOffsetTranslator(this, 6);
    }

    @Override
    public final j5.c0_2 a(e5.g_2 text) {
        String str = text.X;
        int length = str.length();
        int i = this.maxLength;
        if (length > i) {
            gk.b_2 range = de.xd_2.f(0, i);
            str = str.substring(range.s, range.X + 1);
        }
        String str2 = "";
        int i2 = 0;
        int i3 = 0;
        // Counter i3 ends each pass equal to i2, so the separator follows character i2 when i2+1
        // equals the first index or i2+2 equals the second. With indices 2 and 5, input 12252024
        // becomes 12/25/2024.
        while (i2 < str.length()) {
            char charAt = str.charAt(i2);
            str2 = str2 + charAt;
            int i4 = i3 + 1;
            if (i4 == this.firstSeparatorIndex) {
                str2 = a0.e_2.m(str2).append(this.format.b).toString();
            } else {
                i3 += 2;
                if (i3 == this.secondSeparatorIndex) {
                    str2 = a0.e_2.m(str2).append(this.format.b).toString();
                }
            }
            i2++;
            i3 = i4;
        }
        return new j5.c0_2(new e5.g_2(str2), this.offsetTranslator);
    }
}
