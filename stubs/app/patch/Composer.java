// Stands in for androidx.compose.runtime.Composer under its readable names; each one hands on to the short name.
package app.patch;

public abstract class Composer extends v_2 {
    /** Same as S. */
    public boolean inserting;
    /** Same as T. */
    public long compoundKeyHash;

    public final boolean shouldExecute(int forceBit, boolean changed) {
        return N(forceBit, changed);
    }

    public final void skipToGroupEnd() {
        Q();
    }

    public final void skipToGroupEnding() {
        Q();
    }

    /**
     * Routed to Q like skipToGroupEnd, though in Compose skipCurrentGroup skips the next group
     * rather than finishing the one already started.
     */
    public final void skipCurrentGroup() {
        Q();
    }

    public final Object rememberedValue() {
        return K();
    }

    public final void updateRememberedValue(Object value) {
        h0(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changedObject(Object value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final boolean changedBoolean(boolean value) {
        return g(value);
    }

    public final boolean changedFloat(float value) {
        return f(value);
    }

    public final Object consume(r3_2 local) {
        return j(local);
    }

    public final void startReplaceGroup(int key) {
        W(key);
    }

    public final void startReplaceableGroup(int key) {
        W(key);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public final void startRestartGroup(int key) {
        Y(key);
    }

    public final j2_2 endRestartGroup() {
        return r();
    }

    public final void startReusableNode() {
        a0();
    }

    public final void createNode(l2.i factory) {
        k(factory);
    }

    public final void useNode() {
        k0();
    }

    public final LocalMap currentCompositionLocalMap() {
        return l();
    }
}
