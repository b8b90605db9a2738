// Stands in for Compose text's EmojiSupportMatch (a boxed int value class).
package app.mapping;

public final class Base {
    public final int value;

    public Base(int value) {
        this.value = value;
    }
}
