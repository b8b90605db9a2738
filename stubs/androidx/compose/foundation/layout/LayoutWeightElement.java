// Stands in for Compose foundation's LayoutWeightElement: RowScope/ColumnScope weight.
package androidx.compose.foundation.layout;

import m1.ViewElement;
import m1.ViewStyle;

public final class LayoutWeightElement implements ViewElement {
    final float weight;

    /**
     * Ignores fill, which Compose uses for sizing.
     */
    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
    }

    @Override
    public void applyTo(ViewStyle style) {
        style.weight = weight;
    }
}
