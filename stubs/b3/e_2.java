// Stands in for Compose UI's DeleteSurroundingTextCommand (renamed b3.e_2).
package b3;

public final class e_2 implements g_2 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Takes negative lengths, unlike Compose, which throws on them.
     */
    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }
}
