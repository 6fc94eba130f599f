// Stand-in for an R8 merged lambda class under the code's scrambled name: kind picks the lambda, the rest are
// its captured values (kind 13: an int and two camera2-pipe values, given to a lazy by app.di2.ObjectUtils).
package b0;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0<Object> {
    private final int arg;
    private final int kind;
    private final Object first;
    private final Object second;

    public c_2(int arg, int kind, Object first, Object second) {
        this.arg = arg;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // The bodies of these lambdas were not in the first commit.
        throw new IllegalStateException("lambda " + kind + " has no body here");
    }
}
