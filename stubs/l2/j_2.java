// Stands in for ComposeUiNode.Companion: the node constructor and setters (modifier, locals, measure policy, key hash).
package l2;

public final class j_2 {
    public static final node.NodeFactory b = runtime.ViewNode.factory();
    public static final node.NodeSetter d = runtime.ViewNode.setter(0);
    public static final node.NodeSetter e = runtime.ViewNode.setter(1);
    public static final node.NodeSetter f = runtime.ViewNode.setter(2);
    public static final node.NodeSetter g = runtime.ViewNode.setter(3);

    private j_2() {
    }
}
