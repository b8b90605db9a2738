// Stands in for the ComposeUiNode setter type under a readable name (a thin subtype of l2.h_2).
package node;

public interface NodeSetter extends l2.h_2 {
}
