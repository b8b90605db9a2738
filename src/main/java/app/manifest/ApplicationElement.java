/*
 * Rewrites an application element while it is visited. Configured attributes come through
 * AttributeElement, source meta-data elements are screened by MetaDataFilter when filters exist,
 * and listed element names get a ModeVisitor. When the element ends, end() injects configured
 * meta-data, activities and providers by calling child() with a marker namespace. It hands each
 * item over through currentMetaData or currentComponent, which are set just before each such call
 * and cleared after it, so the marker branches read the item of the current loop step.
 */
package app.manifest;

import db.ElementVisitor;
import db.ModeVisitor;

import java.util.ArrayList;
import java.util.Iterator;

import config.ManifestConstants;
import model.ManifestAttribute;
import model.ManifestComponent;
import model.ManifestMetaData;

public final class ApplicationElement extends AttributeElement {
    /**
     * Set by ManifestElement from the manifest model; end() skips any of these lists that is null.
     */
    public ArrayList metaDataItems;
    public ArrayList metaDataFilters;
    public ArrayList activities;
    public ArrayList providers;

    public ApplicationElement(ElementVisitor p, ArrayList attributes, boolean addFirst) {
        super(p, attributes, addFirst);
    }

    /**
     * Hand-off from end() to child(): holds the item being injected, and each loop's update step
     * resets it to null.
     */
    public ManifestMetaData currentMetaData;
    public ManifestComponent currentComponent;

    @Override
    public final ElementVisitor child(String ns, String name) {
        ArrayList metaDataFilters = this.metaDataFilters;
        // The "*_flag" markers come from end(), which injects the extra elements
        if ("meta_data_flag".equals(ns)) {
            ElementVisitor p = super.child(null, name);
            if (currentMetaData != null) {
                ArrayList arr = new ArrayList();
                // The configured name and value. With addFirst true, MetaDataNode writes them in
                // its constructor.
                arr.add(new ManifestAttribute("name", currentMetaData.name));
                arr.add(new ManifestAttribute("value", currentMetaData.value));
                return new MetaDataNode(p, arr, true);
            }
        } else if ("activity_flag".equals(ns) || "provider_flag".equals(ns)) {
            // Activities and providers share one path. The returned ComponentElement is in mode 0
            // and, when ended, adds an intent-filter for the component's action.
            ElementVisitor p = super.child(null, name);
            ManifestComponent comp = currentComponent;
            if (comp != null) {
                ComponentElement component = new ComponentElement(p);
                component.target = comp;
                // The name attribute is written first, then each configured attribute in list
                // order.
                component.attr("http://schemas.android.com/apk/res/android", "name", android.R.attr.name, TYPE_STRING, comp.name);
                Iterator it = comp.attributes.iterator();
                while (it.hasNext()) {
                    ManifestAttribute attribute = (ManifestAttribute) it.next();
                    int identifier;
                    // Only these names get an android.R.attr id; any other name, for example a
                    // custom attribute, is written with id 0.
                    if ("grantUriPermissions".equals(attribute.name)) {
                        identifier = android.R.attr.grantUriPermissions;
                    } else if ("exported".equals(attribute.name)) {
                        identifier = android.R.attr.exported;
                    } else if ("excludeFromRecents".equals(attribute.name)) {
                        identifier = android.R.attr.excludeFromRecents;
                    } else if ("taskAffinity".equals(attribute.name)) {
                        identifier = android.R.attr.taskAffinity;
                    } else if ("permission".equals(attribute.name)) {
                        identifier = android.R.attr.permission;
                    } else if ("noHistory".equals(attribute.name)) {
                        identifier = android.R.attr.noHistory;
                    } else if ("authorities".equals(attribute.name)) {
                        identifier = android.R.attr.authorities;
                    } else {
                        identifier = 0;
                    }

                    // The type follows the value: boolean, integer, otherwise string.
                    byte type = TYPE_STRING;
                    // For example exported=true (Boolean) becomes TYPE_INT_BOOLEAN, and a value of
                    // 5 (Integer) becomes TYPE_INT_DEC.
                    if (attribute.value instanceof Boolean) {
                        type = TYPE_INT_BOOLEAN;
                    } else if (attribute.value instanceof Integer) {
                        type = TYPE_INT_DEC;
                    }
                    component.attr("http://schemas.android.com/apk/res/android", attribute.name, identifier, type, attribute.value);
                }
                return component;
            }
        } else if ("meta-data".equals(name) && metaDataFilters != null && !metaDataFilters.isEmpty()) {
            MetaDataFilter filter = new MetaDataFilter(super.child(ns, name));
            filter.matched = false;
            filter.filters = metaDataFilters;
            return filter;
        } else if (ManifestConstants.TRACKED_ELEMENTS.contains(name)) {
            return new ModeVisitor(super.child(ns, name), 1);
        }

        return super.child(ns, name);
    }

    @Override
    public final void end() {
        ArrayList metaDataItems = this.metaDataItems;
        if (metaDataItems != null) {
            // The loop's update clause clears currentMetaData after each item, so it is null again
            // once end() moves on.
            for (Iterator it = metaDataItems.iterator(); it.hasNext(); currentMetaData = null) {
                this.currentMetaData = (ManifestMetaData) it.next();
                child("meta_data_flag", "meta-data");
            }
        }


        ArrayList activities = this.activities;
        if (activities != null) {
            for (Iterator it = activities.iterator(); it.hasNext(); currentComponent = null) {
                this.currentComponent = (ManifestComponent) it.next();
                // The component visitor is ended here so its own end() can emit the action
                // intent-filter before the next component starts.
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


        // Runs after all injections, so the injected children come before this element ends. With
        // addFirst false, this call is also where AttributeElement writes configured attributes
        // that were not matched.
        super.end();
    }
}
