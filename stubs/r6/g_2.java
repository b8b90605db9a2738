// Stands in for the item content lambda of a merged two-item lazy list (renamed r6.g_2): item 0 shows first, item 1 second,
// each through content(model, composer, changed).
package r6;

public final class g_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final a_2 first;
    private final i1.e_2 content;
    private final k_2 second;

    public g_2(a_2 first, i1.e_2 content, k_2 second) {
        this.first = first;
        this.content = content;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.d(((Number) index).intValue() == 0 ? first : second, composer, 0);
    }
}
