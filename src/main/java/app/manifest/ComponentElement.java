/*
 * Visits a component or uses-permission element in one of two modes. Mode 0, built with just a
 * parent, serves injected activities and providers: attributes pass through, and end() adds an
 * intent-filter with an action when the ManifestComponent target has a non-empty action. Mode 1
 * writes an optional name attribute at construction. When given an InstanceFactory target, it
 * records string attribute values into the permissionNames of the ManifestElement held as that
 * target's payload.
 */
package app.manifest;

import db.ElementVisitor;

import java.util.ArrayList;

import app.coroutines.InstanceFactory;
import model.ManifestAttribute;
import model.ManifestComponent;

public final class ComponentElement extends ElementVisitor {
    public final int mode;
    /**
     * A ManifestComponent in mode 0, assigned by the creator after construction, and an
     * InstanceFactory or null in mode 1. In mode 0, end() casts it and reads its action, so it
     * must be set by then.
     */
    public Object target;

    @Override
    public void attr(String namespace, String name, int resourceId, int type, Object value) {
        switch (mode) {
            case 0: {
                super.attr(namespace, name, resourceId, type, value);
                break;
            }
            default: {
                // Records every string value seen on a uses-permission element
                InstanceFactory target = (InstanceFactory) this.target;
                if ((value instanceof String) && target != null) {
                    String str = (String) value;
                    ArrayList arr = ((ManifestElement) target.payload).permissionNames;
                    // Duplicates are skipped, so a permission seen twice is stored once.
                    if (!arr.contains(str)) arr.add(str);
                }
                super.attr(namespace, name, resourceId, type, value);
            }
        }
    }

    @Override
    public void end() {
        switch (mode) {
            case 0: {
                String action = ((ManifestComponent) target).action;
                if (action != null && !action.isEmpty()) {
                    ElementVisitor intentFilter = this.child(null, "intent-filter");
                    ElementVisitor actionElement = intentFilter.child(null, "action");
                    actionElement.attr("http://schemas.android.com/apk/res/android", "name", android.R.attr.name, TYPE_STRING, action);
                    actionElement.end();
                    intentFilter.end();
                }
                break;
            }
        }
        super.end();
    }

    public ComponentElement(ElementVisitor p, InstanceFactory target, String name) {
        super(p);
        this.mode = 1;
        this.target = target;
        if (name != null && !name.isEmpty()) {
            ManifestAttribute attr = new ManifestAttribute("name", name);
            super.attr("http://schemas.android.com/apk/res/android", "name", attr.resourceId(), attr.type(), name);
        }
    }

    public ComponentElement(ElementVisitor p) {
        super(p);
        this.mode = 0;
    }
}
