// Stands in for Compose text's SpanStyle (its constructor with a defaults mask).
package app.mapping;

import app.measure.Weight;
import app.model.Filter;
import app.model.Spec;
import app.model.Style;
import app.source.Handler2;
import app.source.Range;
import app.source.Source;
import app.time.Option;

public class Item {
    public final long color;
    public final long fontSize;
    public final Range range;
    public final Source source;
    public final Handler2 handler;
    /** The font family. */
    public final Object key;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Filter baselineShift;
    public final Spec textGeometricTransform;
    public final Weight localeList;
    public final long background;
    public final Style textDecoration;
    public final Option shadow;

    /** Bit 5 of mask drops the font family (bits 14 and 15, platform and draw style, are not kept). */
    public Item(long color, long fontSize, Range range, Source source, Handler2 handler, Object key, String fontFeatureSettings, long letterSpacing, Filter baselineShift, Spec textGeometricTransform, Weight localeList, long background, Style textDecoration, Option shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.range = range;
        this.source = source;
        this.handler = handler;
        // Every other mask bit is ignored here, so masked arguments are kept as passed, whereas
        // Kotlin's default-argument constructor would substitute each parameter's default.
        this.key = (mask & 32) != 0 ? null : key;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
