// Stands in for Compose text's FontFamily.Resolver.
package app.text.font;

public interface FontResolver {
    /** The typeface of family in weight, style and synthesis. */
    Resolved resolve(Object family, Range weight, int style, int synthesis);
}
