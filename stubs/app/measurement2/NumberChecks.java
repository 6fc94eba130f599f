// Stand-in for Google measurement's numeric string check under the code's invented name: a plain decimal (sign, digits, an optional fraction), at most 310 characters.
package app.measurement2;

public final class NumberChecks {
    private NumberChecks() {
    }

    public static boolean isNumeric(String value) {
        return value != null && value.length() <= 310 && value.matches("^(?:[+-]?\\d+(?:\\.\\d*)?|\\.\\d+)$");
    }
}
