/*
 * A value type with a fixed Inherit secure policy and two flags that the only constructor sets to
 * true. equals compares the policy with == and then both flags. hashCode combines the policy hash
 * times 31 with firstOption through TextUtils2.hashWithFlag, then adds the hash of secondOption.
 */
package app.ui3;

import app.strings.TextUtils2;

public final class SheetProperties {
    public final u5.b0_2 securePolicy = u5.b0_2.Inherit;
    public final boolean firstOption;
    public final boolean secondOption;

    public SheetProperties() {
        firstOption = true;
        secondOption = true;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SheetProperties) {
                SheetProperties other = (SheetProperties) o;
                u5.b0_2 securePolicy = other.securePolicy;
                if (this.securePolicy == securePolicy && secondOption == other.secondOption && firstOption == other.firstOption) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = TextUtils2.hashWithFlag(securePolicy.hashCode() * 31, 29791, firstOption);
        return Boolean.hashCode(secondOption) + hash;
    }
}
