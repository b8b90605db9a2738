/*
 * Visits the manifest root element and routes its children to visitors configured from the
 * ManifestModel in manifest, which must be set before children are visited. Source uses-permission
 * elements go through a shared ComponentElement handler that records each permission name into
 * permissionNames. end() then compares the model's permissions with those names and injects a
 * uses-permission for each one missing, calling child() with the permission as ns.
 */
package app.manifest;

import db.ElementVisitor;
import db.ModeVisitor;

import java.util.ArrayList;
import java.util.Iterator;

import app.coroutines.InstanceFactory;
import model.ManifestModel;

public final class ManifestElement extends AttributeElement {
    public ManifestModel manifest;
    /**
     * Names seen on uses-permission elements, filled through ComponentElement in mode 1 and read
     * by end().
     */
    public ArrayList permissionNames;
    public InstanceFactory permissionHandler;

    public ManifestElement(ElementVisitor p, ArrayList attributes, boolean addFirst) {
        super(p, attributes, addFirst);
    }

    @Override
    public final void attr(String namespace, String name, int resourceId, int type, Object value) {
        String.valueOf(value);
        super.attr(namespace, name, resourceId, type, value);
    }

    @Override
    public final ElementVisitor child(String ns, String name) {
        ManifestModel manifest = this.manifest;
        // A non-null ns with "uses-permission" carries the permission to add
        if (ns != null && "uses-permission".equals(name)) {
            ElementVisitor p = super.child(null, "uses-permission");
            manifest.getClass();
            return new ComponentElement(p, null, ns);
        } else {
            ElementVisitor p = super.child(ns, name);
            if ("application".equals(name)) {
                ArrayList attributes = manifest.applicationAttributes;
                ArrayList metadata = manifest.metaData;
                ArrayList filters = manifest.metaDataFilters;
                ArrayList activities = manifest.activities;
                ArrayList providers = manifest.providers;
                // With addFirst false, missing configured attributes are added when the
                // application element ends.
                ApplicationElement application = new ApplicationElement(p, attributes, false);
                application.metaDataItems = metadata;
                application.metaDataFilters = filters;
                application.activities = activities;
                application.providers = providers;
                return application;
            } else if ("uses-sdk".equals(name)) {
                ArrayList attributes = manifest.usesSdkAttributes;
                return new AttributeElement(p, attributes, false);
            } else if ("uses-permission".equals(name)) {
                // Created on first use and shared by all source uses-permission elements.
                if (this.permissionHandler == null)
                    this.permissionHandler = new InstanceFactory(5, this);
                InstanceFactory handler = this.permissionHandler;
                manifest.getClass();
                return new ComponentElement(p, handler, null);
            } else if ("permission".equals(name)) {
                manifest.getClass();
                return new ModeVisitor(p, 2);
            } else return p;

        }
    }


    @Override
    public final void end() {
        ManifestModel model = this.manifest;
        ArrayList permissions = model.permissions;
        // Runs after all source children were visited, so permissionNames is complete. For
        // example, with model permissions A and B and only A in the source, one uses-permission
        // for B is added before super.end().
        if (permissions != null && permissions.size() > 0) {
            for (Iterator it = permissions.iterator(); it.hasNext(); ) {
                String permission = (String) it.next();
                if (!this.permissionNames.contains(permission)) this.child(permission, "uses-permission");
            }
        }

        super.end();
    }
}
