/*
 * Collects the edits one patch makes to a manifest as seven lists: attributes for the application
 * and uses-sdk elements, meta-data to write and names to filter out, added activities and
 * providers, and permission names.
 */
package model;

import java.util.ArrayList;

/** What the patch changes in an AndroidManifest.xml. */
public final class ManifestModel {
    public final ArrayList<ManifestAttribute> applicationAttributes = new ArrayList<>();
    public final ArrayList<ManifestAttribute> usesSdkAttributes = new ArrayList<>();
    public final ArrayList<ManifestMetaData> metaData = new ArrayList<>();
    public final ArrayList<ManifestMetaData> metaDataFilters = new ArrayList<>();
    public final ArrayList<ManifestComponent> activities = new ArrayList<>();
    public final ArrayList<ManifestComponent> providers = new ArrayList<>();
    public final ArrayList<String> permissions = new ArrayList<>();
}
