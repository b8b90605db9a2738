// Stands in for Compose text's TextIndent (first-line and rest-line indents as packed TextUnits).
package app.model;

public final class Format {
    public final long firstLine;
    public final long restLine;

    public Format(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Format && ((Format) o).firstLine == firstLine && ((Format) o).restLine == restLine;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(firstLine) * 31 + Long.hashCode(restLine);
    }
}
