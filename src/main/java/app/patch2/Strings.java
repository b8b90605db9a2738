package app.patch2;

/** String resources the screens name by their page. */
public final class Strings {
    private Strings() {
    }

    public static final class Settings {
        /** The settings page's title. */
        public static final int pageLabel = lzl.mo.R.string.settings_title;

        private Settings() {
        }
    }
}
