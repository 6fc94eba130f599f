// Stand-in for the type of a ComposeUiNode.Companion member (constructor, setter or node block) under the code's readable name p4.ComposeUnitSetter.
package p4;

public interface ComposeUnitSetter {
}
