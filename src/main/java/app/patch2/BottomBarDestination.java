package app.patch2;

import app.screen.TopLevelScreen;

import lzl.mo.R;

/**
 * The bottom-bar items, in their order on the bar; destination is the item's route.
 */
public final class BottomBarDestination extends NavItem {
    public static final BottomBarDestination HOME = new BottomBarDestination(0, TopLevelScreen.home, R.string.nav_home, "Home");
    public static final BottomBarDestination MANAGE = new BottomBarDestination(1, TopLevelScreen.manage, R.string.nav_manage, "Apps");
    public static final BottomBarDestination ONLINE = new BottomBarDestination(2, TopLevelScreen.taldeTro, R.string.nav_online, "CloudDownload");
    public static final BottomBarDestination REPO = new BottomBarDestination(3, TopLevelScreen.repo, R.string.nav_repo, "Extension");
    public static final BottomBarDestination SETTINGS = new BottomBarDestination(4, TopLevelScreen.settings, R.string.nav_settings, "Settings");

    private static final BottomBarDestination[] VALUES = {HOME, MANAGE, ONLINE, REPO, SETTINGS};

    public final p8.e_2 destination;
    private final int ordinal;

    private BottomBarDestination(int ordinal, p8.e_2 destination, int label, String icon) {
        super(destination, label, icon);
        this.ordinal = ordinal;
        this.destination = destination;
    }

    public static BottomBarDestination[] values() {
        return VALUES.clone();
    }

    public int ordinal() {
        return ordinal;
    }
}
