// Stands in for a merged static holder; i is the compound-key-hash update of a layout node, f a string concatenation.
package q3;

public class c_2 {
    /** composer.updateRememberedValue(hash), then the setter is applied to the current node. */
    public static void i(int hash, a1.v_2 composer, int value, l2.h_2 setter) {
        composer.h0(hash);
        a1.b_2.x(composer, value, setter);
    }

    /** A string template's tail: builder + text + suffix. */
    public static String g(String text, StringBuilder builder, String suffix) {
        builder.append(text);
        builder.append(suffix);
        return builder.toString();
    }

    /** first + second (Kotlin's string plus). */
    public static String f(String first, String second) {
        return first + second;
    }
}
