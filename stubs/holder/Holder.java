// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the code's invented name holder.Holder: an app.runtime.Holder.
package holder;

public class Holder extends app.runtime.Holder {
}
