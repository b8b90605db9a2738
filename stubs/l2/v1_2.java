// Stands in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction.
package l2;

public enum v1_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
