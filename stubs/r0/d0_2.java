// Stands in for Compose foundation's cached text classification (renamed r0.d0_2): text a, range b, result c.
package r0;

import android.view.textclassifier.TextClassification;

public class d0_2 {
    public final String a;
    public final long b;
    public final TextClassification c;

    public d0_2(String a, long b, TextClassification c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
