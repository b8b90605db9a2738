// Stands in for ComposeUiNode.Constructor's type under a readable name (a thin subtype of l2.i).
package node;

public interface NodeFactory extends l2.i {
}
