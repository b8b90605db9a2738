// Stands in for AnimatedContent's per-content DisposableEffect result: on dispose the content leaves the visible list and the size map.
package d5;

public final class n_2 implements app.patch.r0_2 {
    private final k1.r_2 visible;
    private final Object content;
    private final r.o_2 scope;

    public n_2(k1.r_2 visible, Object content, r.o_2 scope) {
        this.visible = visible;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public void a() {
        visible.remove(content);
        scope.targetSizeMap.remove(content);
    }
}
