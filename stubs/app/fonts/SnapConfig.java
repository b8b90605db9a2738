// Stands in for Accompanist's PagerDefaults.singlePageSnapIndex (a fling moves one page at most).
package app.fonts;

public final class SnapConfig {
    public static final SnapConfig DEFAULT = new SnapConfig();

    private SnapConfig() {
    }
}
