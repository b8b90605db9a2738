// Stands in for the holder of Compose text's paragraph intrinsics (the font state it spans with).
package app.text.font.cache;

public final class FontHolder {
    public final FontCache cache;

    public FontHolder(FontCache cache) {
        this.cache = cache;
    }
}
