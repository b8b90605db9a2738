// Stands in for Compose foundation's SizeElement: a fixed width and/or height in dp (NaN = unset).
package androidx.compose.foundation.layout;

import m1.ViewElement;
import m1.ViewStyle;

public final class SizeElement implements ViewElement {
    final float width;
    final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(ViewStyle style) {
        if (!Float.isNaN(width)) {
            style.width = width;
            style.fillWidth = false;
        }
        if (!Float.isNaN(height)) {
            style.height = height;
            style.fillHeight = false;
        }
    }
}
