// Stands in for a merged lazy-list lambda holder (renamed app.verify.t_2): k is an items contentType of null for every index.
package app.verify;

public final class t_2 {
    public static final k9.c_2 k = index -> null;

    private t_2() {
    }
}
