// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the code's invented name lang.Holder: an app.runtime.Holder (through app.util.Holder).
package lang;

public class Holder extends app.util.Holder {
}
