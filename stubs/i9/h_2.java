// Stands in for kotlin.io.FilesKt (Y is readText in UTF-8).
package i9;

import java.io.File;

public final class h_2 {
    private h_2() {
    }

    public static String Y(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
