// Stands in for Compose text's LineHeightStyle (alignment fraction, trim, mode).
package app.model;

import java.util.Objects;

public final class Mode {
    public final float alignment;
    public final int trim;
    public final int mode;

    public Mode(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Mode && ((Mode) o).alignment == alignment && ((Mode) o).trim == trim && ((Mode) o).mode == mode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, trim, mode);
    }
}
