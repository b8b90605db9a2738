// Stands in for Material3 Tab's placement block (renamed w0.q5_2): the Android views place the text and icon themselves.
package w0;

public final class q5_2 implements k9.c_2 {
    public final j2.w0_2 text;
    public final j2.w0_2 icon;
    public final j2.o0_2 scope;
    public final int width;
    public final int height;
    public final Integer firstBaseline;
    public final Integer lastBaseline;

    public q5_2(j2.w0_2 text, j2.w0_2 icon, j2.o0_2 scope, int width, int height, Integer firstBaseline, Integer lastBaseline) {
        this.text = text;
        this.icon = icon;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.firstBaseline = firstBaseline;
        this.lastBaseline = lastBaseline;
    }

    @Override
    public Object g(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
