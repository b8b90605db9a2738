// Stands in for Compose foundation's PaddingElement: padding in dp on each side.
package androidx.compose.foundation.layout;

import m1.ViewElement;
import m1.ViewStyle;

public final class PaddingElement implements ViewElement {
    final float start;
    final float top;
    final float end;
    final float bottom;

    /**
     * No negative-padding check, unlike Compose, which throws.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void applyTo(ViewStyle style) {
        style.padStart += start;
        style.padTop += top;
        style.padEnd += end;
        style.padBottom += bottom;
    }
}
