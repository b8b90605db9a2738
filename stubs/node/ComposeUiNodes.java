// Stands in for ComposeUiNode.Companion under readable names (the same objects as l2.j_2).
package node;

public final class ComposeUiNodes {
    public static final NodeFactory CONSTRUCTOR = l2.j_2.b;
    public static final NodeSetter SET_MODIFIER = l2.j_2.d;
    public static final NodeSetter SET_COMPOSITION_LOCALS = l2.j_2.e;
    public static final NodeSetter SET_MEASURE_POLICY = l2.j_2.f;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = l2.j_2.g;

    private ComposeUiNodes() {
    }
}
