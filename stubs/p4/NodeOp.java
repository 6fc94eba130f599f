// Stand-in for the members of androidx.compose.ui.node.ComposeUiNode.Companion (constructor, setters, node blocks): one type under every name the code gives them.
package p4;

public abstract class NodeOp implements app.node.ComposeNodeSetter, app.node.ComposeUnitSetter, app.node.ComposeValueSetter,
        app.node.NodeConstructor, app.node.NodeFactory, app.node.NodeAction, app.node.NodeProperty,
        app.ui.node.ComposeNodeSetter, app.ui.node.ComposeUnitSetter, app.ui.node.ComposeValueSetter,
        app.ui.node.NodeConstructor, app.ui.node.NodeSetter, app.uinode.NodeFactory, node.ComposeNodeSetter,
        node.ComposeUnitSetter, node.NodeConstructor, node.NodeFactory, node.NodeSetter, nodes.NodeFactory,
        p4.ComposeNodeSetter, p4.ComposeUnitSetter, p4.ComposeValueSetter, t4.NodeFactory, t4.NodeSetter, t4.NodeCallback,
        app.node.ComposeNodeFactory, app.ui.node.ComposeNodeFactory, node.ComposeNodeFactory, node.NodeSetup, uinode.NodeFactory {
}
