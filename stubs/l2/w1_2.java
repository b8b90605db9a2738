// Stands in for Compose UI's TraversableNode.
package l2;

public interface w1_2 {
}
