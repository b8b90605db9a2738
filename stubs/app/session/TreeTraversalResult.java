// Stands in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction.
package app.session;

public enum TreeTraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
