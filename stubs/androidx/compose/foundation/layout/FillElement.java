// Stands in for Compose foundation's FillElement: fillMaxWidth / fillMaxHeight / fillMaxSize.
package androidx.compose.foundation.layout;

import m1.ViewElement;
import m1.ViewStyle;

/**
 * Takes no fraction, unlike Compose's FillElement.
 */
public final class FillElement implements ViewElement {
    final boolean width;
    final boolean height;

    FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(ViewStyle style) {
        style.fillWidth |= width;
        style.fillHeight |= height;
    }
}
