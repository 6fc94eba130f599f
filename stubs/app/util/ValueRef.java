// Stand-in for kotlin.jvm.internal.Ref.LongRef under the code's invented name app.util.ValueRef: an app.runtime.LongHolder.
package app.util;

public class ValueRef extends app.runtime.LongHolder {
}
