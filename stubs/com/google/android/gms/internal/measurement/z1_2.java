// Stand-in for Google measurement's StringFilter message (audience filter on a string) under its scrambled name: a holder of the
// fields the code reads. o the match type (an unboxed enum, 0 when unset), q the expression, s case sensitive, r the expression list;
// v, u tell whether match type and expression are set, n the list's size.
package com.google.android.gms.internal.measurement;

import java.util.List;

public final class z1_2 {
    public final int matchType;
    public final String expression;
    public final boolean caseSensitive;
    public final List<String> expressionList;

    public z1_2(int matchType, String expression, boolean caseSensitive, List<String> expressionList) {
        this.matchType = matchType;
        this.expression = expression;
        this.caseSensitive = caseSensitive;
        this.expressionList = expressionList;
    }

    public boolean v() {
        return matchType != 0;
    }

    public int o() {
        return matchType;
    }

    public boolean u() {
        return expression != null;
    }

    public String q() {
        return expression;
    }

    public boolean s() {
        return caseSensitive;
    }

    public int n() {
        return expressionList.size();
    }

    public List<String> r() {
        return expressionList;
    }
}
