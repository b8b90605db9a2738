// Stands in for Compose text's VerbatimTtsAnnotation (one String).
package app.mapping;

public final class Tag {
    public final String verbatim;

    public Tag(String verbatim) {
        this.verbatim = verbatim;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Tag && ((Tag) o).verbatim.equals(verbatim);
    }

    @Override
    public int hashCode() {
        return verbatim.hashCode();
    }
}
