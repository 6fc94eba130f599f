// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the code's invented name: a mutable boolean shared with a lambda.
package app.util;

public final class BooleanFlag {
    public boolean value;
}
