// Stand-in for org.koin.core.qualifier.StringQualifier under the code's readable name. It is also a Function0 so that
// pk.Scope.get takes it in the last place, where the first-generation code passes the qualifier (pk.a_2.a reads it as one).
package app.qualifier;

public final class QualifierName implements org.koin.core.qualifier.Qualifier, kotlin.jvm.functions.Function0<Object> {
    private final String value;

    public QualifierName(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    /** Never read as parameters: the qualifier itself. */
    @Override
    public Object invoke() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifierName && ((QualifierName) other).value.equals(value);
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
