// Stands in for androidx.core.text.TextDirectionHeuristicCompat (isRtl over the first len chars).
package app.text.bidi;

public interface TextDirectionHeuristic {
    boolean isRtl(CharSequence text, int len);
}
