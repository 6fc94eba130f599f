/*
 * Pairs a data map with a problems map, both insertion-ordered, as a value.
 */
package app.model;

import java.util.LinkedHashMap;

public final class Output {
    public final LinkedHashMap data;
    public final LinkedHashMap problems;

    public Output(LinkedHashMap data, LinkedHashMap problems) {
        this.data = data;
        this.problems = problems;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Output)) {
            return false;
        }
        Output output = (Output) other;
        // Map equality compares entries regardless of insertion order. Two outputs with the same
        // keys and values in a different order are therefore equal and also hash alike.
        if (!this.data.equals(output.data) || !this.problems.equals(output.problems)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = this.data.hashCode();

        return (hash * 31) + this.problems.hashCode();
    }

    public String toString() {
        return "Output(data=" + this.data + ", problems=" + this.problems + ')';
    }
}
