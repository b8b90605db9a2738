// Stands in for Compose text's ParagraphStyle (constructor order as Compose declares it).
package app.mapping;

import app.model.Format;
import app.model.Mode;
import app.model.Setting;

/**
 * Unchecked and compared by identity, unlike Compose, which rejects negative line height and
 * compares by value.
 */
public final class Entry {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final Format textIndent;
    public final Flag platformStyle;
    public final Mode lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final Setting textMotion;

    public Entry(int textAlign, int textDirection, long lineHeight, Format textIndent, Flag platformStyle, Mode lineHeightStyle, int lineBreak, int hyphens, Setting textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
