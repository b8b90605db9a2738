// Stands in for Compose foundation's TraversablePrefetchStateNode (a tree node holding a prefetch state).
package app.taldetro;

import app.session.Payload;

public class ScopeNode implements Payload {
    public final ScopeEntry item;

    public ScopeNode(ScopeEntry item) {
        this.item = item;
    }
}
