// Stands in for androidx.core.text.TextDirectionHeuristicsCompat (LTR, RTL, FIRSTSTRONG_LTR).
package app.text.bidi;

/**
 * Like the androidx heuristics, FIRST_STRONG scans chars from index 0; unlike androidx, LTR and
 * RTL here skip the argument check, even on null text.
 */
public final class DirectionHeuristics {
    public static final TextDirectionHeuristic LTR = (text, len) -> false;
    public static final TextDirectionHeuristic RTL = (text, len) -> true;
    /** The first strong char (or embedding/override mark) decides; none gives left-to-right. */
    public static final TextDirectionHeuristic FIRST_STRONG = (text, len) -> {
        if (text == null || len < 0 || len > text.length()) throw new IllegalArgumentException();
        for (int i = 0; i < len; i++) {
            switch (Character.getDirectionality(text.charAt(i))) {
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT:
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE:
                    return false;
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE:
                    return true;
                default:
                    break;
            }
        }
        return false;
    };

    private DirectionHeuristics() {
    }
}
