// Stands in for androidx.core.text.BidiFormatter's DirectionalityEstimator (backward scan).
package app.text.bidi;

/**
 * Unlike the androidx estimator, this one has no HTML mode, so tags and entities are scanned as
 * plain chars.
 */
public final class DirectionScanner {
    public static final byte[] DIRECTION_CACHE = new byte[1792];

    static {
        for (int i = 0; i < DIRECTION_CACHE.length; i++) DIRECTION_CACHE[i] = Character.getDirectionality(i);
    }

    public final CharSequence text;
    public final int length;
    public int position;
    public char current;

    public DirectionScanner(CharSequence text) {
        this.text = text;
        this.length = text.length();
    }

    /** Steps back one char (or one surrogate pair) and returns its directionality. */
    public byte previousType() {
        current = text.charAt(position - 1);
        if (Character.isLowSurrogate(current)) {
            int codePoint = Character.codePointBefore(text, position);
            position -= Character.charCount(codePoint);
            return Character.getDirectionality(codePoint);
        }
        position--;
        return current < DIRECTION_CACHE.length ? DIRECTION_CACHE[current] : Character.getDirectionality(current);
    }
}
