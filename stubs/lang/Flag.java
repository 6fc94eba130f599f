// Stand-in for kotlin.jvm.internal.Ref.LongRef under the code's invented name lang.Flag: an app.runtime.LongHolder (through app.util.ValueRef).
package lang;

public class Flag extends app.util.ValueRef {
}
