// Stands in for Compose text's TypefaceResult: the resolved typeface.
package app.text.font;

public class Resolved {
    public final Object value;

    public Resolved(Object value) {
        this.value = value;
    }
}
