// Stands in for Compose text's LocaleList (language tags).
package app.measure;

import java.util.List;

public final class Weight {
    /**
     * Raw tags here; Compose parses Locales.
     */
    public final List<String> tags;

    public Weight(List<String> tags) {
        this.tags = tags;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Weight && ((Weight) o).tags.equals(tags);
    }

    @Override
    public int hashCode() {
        return tags.hashCode();
    }
}
