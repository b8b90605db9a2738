// Stands in for an outlined string-template helper: join(value, before, after) is before + value + after.
package runtime;

public final class Texts {
    private Texts() {
    }

    public static StringBuilder join(int value, String before, String after) {
        return new StringBuilder(before).append(value).append(after);
    }
}
