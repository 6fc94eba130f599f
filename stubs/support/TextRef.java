// Stand-in for a library's reference value paired with a session holder under the code's invented name (reached only from VisitorTask's kind 6, which hands the pair on); no member is called.
package support;

public class TextRef {
}
