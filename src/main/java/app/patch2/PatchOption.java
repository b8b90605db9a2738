/*
 * Fixes the five bottom-bar items as constants with hand-set ordinals 0 to 4, which match their
 * positions in VALUES, so callers can index or order them by ordinal. The private constructor
 * means no other items can be made.
 */
package app.patch2;

import app.screen.TopLevelScreen;

import lzl.mo.R;

/**
 * The bottom-bar items, in their order on the bar; destination is the item's route.
 */
public final class PatchOption extends NavItem {
    public static final PatchOption HOME = new PatchOption(0, TopLevelScreen.home, R.string.nav_home, "Home");
    public static final PatchOption MANAGE = new PatchOption(1, TopLevelScreen.manage, R.string.nav_manage, "Apps");
    public static final PatchOption ONLINE = new PatchOption(2, TopLevelScreen.taldeTro, R.string.nav_online, "CloudDownload");
    public static final PatchOption REPO = new PatchOption(3, TopLevelScreen.repo, R.string.nav_repo, "Extension");
    public static final PatchOption SETTINGS = new PatchOption(4, TopLevelScreen.settings, R.string.nav_settings, "Settings");

    /**
     * Each constant's place here must equal its ordinal, so adding an item means updating both.
     */
    private static final PatchOption[] VALUES = {HOME, MANAGE, ONLINE, REPO, SETTINGS};

    /**
     * This holds the same route that the constructor also passes up as the inherited route field.
     */
    public final p8.e_2 destination;
    private final int ordinal;

    private PatchOption(int ordinal, p8.e_2 destination, int label, String icon) {
        super(destination, label, icon);
        this.ordinal = ordinal;
        this.destination = destination;
    }

    public static PatchOption[] values() {
        // The clone keeps callers from reordering the shared array.
        return VALUES.clone();
    }

    public int ordinal() {
        return ordinal;
    }
}
