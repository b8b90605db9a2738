package model;

/** The app's marker meta-data; each one in a model writes one name="mo" entry into the application. */
public final class ManifestMetaData {
}
