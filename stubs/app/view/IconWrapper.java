// Stands in for a Drawable painter (accompanist DrawablePainter): holds the app icon the list draws.
package app.view;

import android.graphics.drawable.Drawable;

public final class IconWrapper {
    public final Drawable drawable;

    public IconWrapper(Drawable drawable) {
        this.drawable = drawable;
    }
}
