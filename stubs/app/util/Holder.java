// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the code's invented name app.util.Holder: an app.runtime.Holder.
package app.util;

public class Holder extends app.runtime.Holder {
}
