package app.manifest;

import db.ElementVisitor;
import db.ModeVisitor;

import java.util.ArrayList;
import java.util.Iterator;

import app.coroutines.InstanceFactory;
import model.ManifestModel;

/**
 * Root visitor. It routes child elements to the matching override visitor and, on close, adds
 * configured permissions that are not already present.
 */
public final class ManifestElement extends AttributeElement {
    public ManifestModel manifest;
    public ArrayList permissionNames;
    public InstanceFactory permissionHandler;

    public ManifestElement(ElementVisitor p, ArrayList attributes, boolean skipDefaults) {
        super(p, attributes, skipDefaults);
    }

    @Override
    public final void attr(String namespace, String name, int resourceId, int type, Object value) {
        String.valueOf(value);
        super.attr(namespace, name, resourceId, type, value);
    }

    @Override
    public final ElementVisitor child(String tag, String namespace) {
        ManifestModel manifest = this.manifest;
        // A non-null tag with "uses-permission" carries the permission to add
        if (tag != null && "uses-permission".equals(namespace)) {
            ElementVisitor p = super.child(null, "uses-permission");
            // getClass() throws NullPointerException when manifest is null, so manifest must be
            // set before any child is visited.
            manifest.getClass();
            ComponentElement p2 = new ComponentElement(p, null, tag);
            return p2;
        } else {
            ElementVisitor p = super.child(tag, namespace);
            if ("application".equals(namespace)) {
                ArrayList attributes = manifest.applicationAttributes;
                ArrayList metadata = manifest.metaData;
                ArrayList filters = manifest.metaDataFilters;
                ArrayList activities = manifest.activities;
                ArrayList providers = manifest.providers;
                // With skipDefaults false, missing configured attributes are added when the
                // application element ends.
                ApplicationElement p3 = new ApplicationElement(p, attributes, false);
                p3.metaDataItems = metadata;
                p3.metaDataFilters = filters;
                p3.activities = activities;
                p3.providers = providers;
                return p3;
            } else if ("uses-sdk".equals(namespace)) {
                ArrayList attributes = manifest.usesSdkAttributes;
                AttributeElement p3 = new AttributeElement(p, attributes, false);
                return p3;
            } else if ("uses-permission".equals(namespace)) {
                // Created lazily and shared by every uses-permission child.
                if (this.permissionHandler == null)
                    this.permissionHandler = new InstanceFactory(5, this);
                InstanceFactory handler = this.permissionHandler;
                manifest.getClass();
                ComponentElement p3 = new ComponentElement(p, handler, null);
                return p3;
            } else if ("permission".equals(namespace)) {
                manifest.getClass();
                ModeVisitor p3 = new ModeVisitor(p, 2);
                return p3;
            } else return p;

        }
    }


    @Override
    public final void end() {
        ManifestModel model = this.manifest;
        ArrayList permissions = model.permissions;
        // This runs after all source children, so permissionNames already holds every declared
        // permission; it must be non-null when permissions is non-empty. Injected elements come
        // before super.end() so they stay inside the manifest.
        if (permissions != null && permissions.size() > 0) {
            for (Iterator it = permissions.iterator(); it.hasNext(); ) {
                String o = (String) it.next();
                if (!this.permissionNames.contains(o)) this.child(o, "uses-permission");
            }
        }

        super.end();
    }
}
