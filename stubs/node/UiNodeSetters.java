// Stands in for ComposeUiNode.Companion under the names the Kotlin code uses (the same objects as l2.j_2).
package node;

public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = l2.j_2.b;
    public static final NodeSetter SET_MODIFIER = l2.j_2.d;
    public static final NodeSetter SET_LOCALS = l2.j_2.e;
    public static final NodeSetter SET_MEASURE_POLICY = l2.j_2.f;
    public static final NodeSetter SET_KEY_HASH = l2.j_2.g;

    private UiNodeSetters() {
    }
}
