package model;

/** A meta-data entry of the application: one to write, or the name of one to filter out. */
public final class ManifestMetaData {
    public final String name;
    public final String value;

    public ManifestMetaData(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
