// Stands in for Compose UI's Shadow (colour, offset, blur radius).
package app.time;

import java.util.Objects;

/**
 * Unlike Compose's Shadow, this stub has no default arguments (opaque black, Offset.Zero, 0f
 * blur).
 */
public final class Option {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Option(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Option && ((Option) o).color == color && ((Option) o).offset == offset && ((Option) o).blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, offset, blurRadius);
    }
}
