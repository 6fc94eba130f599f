// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the code's scrambled name.
package g2;

public class v0_2 {
    /** Default */
    public static final v0_2 e = new v0_2(0, 0, 0, 127);

    /** KeyboardCapitalization: -1 unspecified, 0 none, 1 characters, 2 words, 3 sentences. */
    public final int capitalization;
    /** KeyboardType: 0 unspecified, 1 text, 2 ascii, 3 number, 4 phone, 5 uri, 6 email, 7 password, 8 number password, 9 decimal. */
    public final int keyboardType;
    /** ImeAction: -1 unspecified, 0 default, 1 none, 2 go, 3 search, 4 send, 5 previous, 6 next, 7 done. */
    public final int imeAction;

    /** KeyboardOptions(capitalization, keyboardType, imeAction, defaults mask: bit 0, 2, 3 leave them unspecified) */
    public v0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = (mask & 1) != 0 ? -1 : capitalization;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v0_2 && ((v0_2) o).capitalization == capitalization && ((v0_2) o).keyboardType == keyboardType
                && ((v0_2) o).imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return (capitalization * 31 + keyboardType) * 31 + imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(capitalization=" + capitalization + ", keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
    }
}
