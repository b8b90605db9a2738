// Stands in for Compose text's TextMotion (linearity, subpixel text positioning).
package app.model;

public final class Setting {
    public final int linearity;
    public final boolean subpixel;

    public Setting(int linearity, boolean subpixel) {
        this.linearity = linearity;
        this.subpixel = subpixel;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Setting && ((Setting) o).linearity == linearity && ((Setting) o).subpixel == subpixel;
    }

    @Override
    public int hashCode() {
        return linearity * 31 + (subpixel ? 1 : 0);
    }
}
