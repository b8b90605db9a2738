// Stands in for Compose foundation's BoxChildDataElement / wrapContent alignment: gravity in the parent.
package androidx.compose.foundation.layout;

import m1.ViewElement;
import m1.ViewStyle;

public final class AlignElement implements ViewElement {
    final int gravity;

    public AlignElement(m1.j_2 alignment) {
        this.gravity = alignment.gravity;
    }

    @Override
    public void applyTo(ViewStyle style) {
        style.gravity = gravity;
    }
}
