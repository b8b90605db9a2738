// Stands in for kotlin.text.StringsKt's split(delimiters) under a readable name.
package text;

import java.util.List;

public final class TextSplit {
    private TextSplit() {
    }

    public static List<String> split(String text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
