// Stands in for Compose's SnapshotStateObserver.ObservedScopeMap (renamed k1.t_2): b the current scope, c its
// reads (state to token), d the current token, f scope to reads; c records one read.
package k1;

import java.util.HashMap;

public final class t_2 {
    public Object b;
    public p.b0_2 c;
    public int d;
    public final ScopeMap f = new ScopeMap();

    /** recordRead: value was read in scope with the token. */
    public void c(Object value, int token, Object scope, p.b0_2 reads) {
        reads.set(value, token);
    }

    /** Each scope's reads (m sets them). */
    public static final class ScopeMap extends HashMap<Object, p.b0_2> {
        public void m(Object scope, p.b0_2 reads) {
            put(scope, reads);
        }
    }
}
