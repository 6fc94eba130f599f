// Stand-in for the type of a ComposeUiNode.Companion node block (ApplyOnDeactivatedNodeAssertion) under the code's readable name
// t4.NodeUpdater.
package t4;

public interface NodeUpdater {
}
