// Stands in for Compose UI's DeleteSurroundingTextInCodePointsCommand (renamed b3.f_2).
package b3;

public final class f_2 implements g_2 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Takes negative lengths, unlike Compose, which throws on them.
     */
    public f_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }
}
