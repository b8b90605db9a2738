// Stands in for Compose UI's TraversableNode (a node that traversal visits).
package app.session;

public interface Payload {
}
