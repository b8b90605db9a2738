// Stands in for Compose text's FontWeight under its second name (see app.text.font.Range).
package app.source;

public final class Range extends app.text.font.Range {

    public Range(int weight) {
        super(weight);
    }
}
