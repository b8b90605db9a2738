package app.navtype;

import lzl.mo.bean.RepoModule;

/**
 * The nav types of the app's own argument classes.
 */
public final class CustomNavTypes {
    public static final UriNavType uriNavType = new UriNavType();

    public static final ParcelableNavType repoModuleNavType = new ParcelableNavType(RepoModule.class);

    private CustomNavTypes() {
    }
}
