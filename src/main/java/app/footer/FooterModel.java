package app.footer;

/** The data a page footer shows (PatchScreens.footer); no page builds one yet. */
public final class FooterModel {
}
