// Stands in for Compose text's SegmentFinder (boundaries of text segments around an offset; -1 when none).
package navigation;

public interface OffsetNavigator {
    /** previousStartBoundary. */
    int previous(int offset);

    /** nextEndBoundary. */
    int next(int offset);

    /** nextStartBoundary. */
    int nextIfFollowed(int offset);

    /** previousEndBoundary. */
    int previousIfPreceded(int offset);
}
