// Stand-in for org.koin.core.qualifier.StringQualifier under the code's scrambled name.
package nk;

import org.koin.core.qualifier.Qualifier;

public final class a_2 implements Qualifier {
    public final String value;

    public a_2(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && value.equals(((a_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
