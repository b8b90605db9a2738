package app.manifest;

import db.ElementVisitor;
import db.ModeVisitor;

import java.util.ArrayList;
import java.util.Iterator;

import config.ManifestConstants;
import model.ManifestAttribute;
import model.ManifestComponent;
import model.ManifestMetaData;

/**
 * Passes application attributes through AttributeElement and filters existing meta-data. When the
 * element closes, it appends the configured meta-data, activities and providers.
 */
public final class ApplicationElement extends AttributeElement {
    public ArrayList metaDataItems;
    public ArrayList metaDataFilters;
    public ArrayList activities;
    public ArrayList providers;

    public ApplicationElement(ElementVisitor p, ArrayList attributes, boolean skipDefaults) {
        super(p, attributes, skipDefaults);
    }

    public ManifestMetaData currentMetaData;
    public ManifestComponent currentComponent;

    @Override
    public final ElementVisitor child(String tag, String namespace) {
        ArrayList metaDataFilters = this.metaDataFilters;
        // The "*_flag" markers come from end(), which injects the extra elements
        if ("meta_data_flag".equals(tag)) {
            ElementVisitor p = super.child(null, namespace);
            if (currentMetaData != null) {
                ArrayList arr = new ArrayList();
                // The configured name and value. With skipDefaults true, MetaDataNode writes them in
                // its constructor.
                arr.add(new ManifestAttribute("name", currentMetaData.name));
                arr.add(new ManifestAttribute("value", currentMetaData.value));
                return new MetaDataNode(p, arr, true);
            }
        } else if ("activity_flag".equals(tag) || "provider_flag".equals(tag)) {
            ElementVisitor p = super.child(null, namespace);
            ManifestComponent comp = currentComponent;
            if (comp != null) {
                ComponentElement p2 = new ComponentElement(p);
                p2.target = comp;
                // The name goes first, then each configured attribute in list order.
                p2.attr("http://schemas.android.com/apk/res/android", "name", 0x01010003, 3, comp.name);
                Iterator it = comp.attributes.iterator();
                while (it.hasNext()) {
                    ManifestAttribute key = (ManifestAttribute) it.next();
                    byte type = 3;
                    int identifier;
                    if ("grantUriPermissions".equals(key.name)) {
                        identifier = 0x0101001b;
                    } else if ("exported".equals(key.name)) {
                        identifier = 0x01010010;
                    } else if ("excludeFromRecents".equals(key.name)) {
                        identifier = 0x01010017;
                    } else if ("taskAffinity".equals(key.name)) {
                        identifier = 0x01010012;
                    } else if ("permission".equals(key.name)) {
                        identifier = 0x01010006;
                    } else if ("noHistory".equals(key.name)) {
                        identifier = 0x0101022d;
                    } else if ("authorities".equals(key.name)) {
                        identifier = 0x01010018;
                    } else {
                        // Names not listed above are written with identifier 0.
                        identifier = 0;
                    }

                    // Type is 0x12 for Boolean values, 0x10 for Integer, otherwise 3.
                    byte mask = type;
                    if (key.value instanceof Boolean) {
                        mask = 0x12;
                    } else if (key.value instanceof Integer) {
                        mask = 0x10;
                    }
                    p2.attr("http://schemas.android.com/apk/res/android", key.name, identifier, mask, key.value);
                }
                return p2;
            }
        } else if ("meta-data".equals(namespace) && metaDataFilters != null && !metaDataFilters.isEmpty()) {
            MetaDataFilter p2 = new MetaDataFilter(super.child(tag, namespace));
            p2.matched = false;
            p2.filters = metaDataFilters;
            return p2;
        } else if (ManifestConstants.TRACKED_ELEMENTS.contains(namespace)) {
            return new ModeVisitor(super.child(tag, namespace), 1);
        }

        return super.child(tag, namespace);
    }

    @Override
    public final void end() {
        // Injected children are emitted before super.end() so they stay inside the application
        // element. The order is meta-data, activities, then providers, and null lists are skipped.
        ArrayList metaDataItems = this.metaDataItems;
        if (metaDataItems != null) {
            // The loop update clears the current item after each pass, so it never leaks into a
            // later child() call.
            for (Iterator it = metaDataItems.iterator(); it.hasNext(); currentMetaData = null) {
                this.currentMetaData = (ManifestMetaData) it.next();
                child("meta_data_flag", "meta-data");
            }
        }


        ArrayList activities = this.activities;
        if (activities != null) {
            for (Iterator it = activities.iterator(); it.hasNext(); currentComponent = null) {
                this.currentComponent = (ManifestComponent) it.next();
                ElementVisitor p = child("activity_flag", "activity");
                if (p != null) p.end();
            }
        }


        ArrayList providers = this.providers;
        if (providers != null) {
            for (Iterator it = providers.iterator(); it.hasNext(); currentComponent = null) {
                this.currentComponent = (ManifestComponent) it.next();
                ElementVisitor p = child("provider_flag", "provider");
                if (p != null) p.end();
            }
        }


        super.end();
    }
}
