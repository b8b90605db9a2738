// Stands in for Compose foundation's textFieldMinSize measure block (renamed app.layout.z1_2): the Android views
// measure themselves here, so it is carried and never run.
package app.layout;

public final class z1_2 implements k9.f_2 {
    public final int kind;
    public final y1_2 cache;

    public z1_2(int kind, y1_2 cache) {
        this.kind = kind;
        this.cache = cache;
    }

    @Override
    public Object d(Object scope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("measured by the Android views");
    }
}
