// Stands in for Compose text's LinkAnnotation.Url (url and link styles).
package app.mapping;

public final class Record {
    public final String url;
    public final Holder styles;

    public Record(String url, Holder styles) {
        this.url = url;
        this.styles = styles;
    }
}
