// Stands in for Compose text's PlatformParagraphStyle (includeFontPadding).
package app.mapping;

public final class Flag {
    public final boolean includeFontPadding;

    public Flag(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
