// Stand-in for Google measurement's NumberFilter message (audience filter on a number) under its scrambled name: a holder of the
// fields the code reads. n the comparison type (an unboxed enum, 0 when unset), p the comparison value, r the lower and q the upper
// bound (strings); t, u, x, w tell whether type, value, lower and upper bound are set.
package com.google.android.gms.internal.measurement;

public final class w1_2 {
    public final int comparisonType;
    public final String comparisonValue;
    public final String minComparisonValue;
    public final String maxComparisonValue;

    public w1_2(int comparisonType, String comparisonValue, String minComparisonValue, String maxComparisonValue) {
        this.comparisonType = comparisonType;
        this.comparisonValue = comparisonValue;
        this.minComparisonValue = minComparisonValue;
        this.maxComparisonValue = maxComparisonValue;
    }

    public boolean t() {
        return comparisonType != 0;
    }

    public int n() {
        return comparisonType;
    }

    public boolean u() {
        return comparisonValue != null;
    }

    public String p() {
        return comparisonValue;
    }

    public boolean x() {
        return minComparisonValue != null;
    }

    public String r() {
        return minComparisonValue;
    }

    public boolean w() {
        return maxComparisonValue != null;
    }

    public String q() {
        return maxComparisonValue;
    }
}
