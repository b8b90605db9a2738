/*
 * Wraps a source meta-data element and drops its attributes from the point where its name matches
 * a configured filter entry. The matching name and every attribute after it are suppressed, while
 * attributes written before the name still pass through.
 */
package app.manifest;

import db.ElementVisitor;

import java.util.ArrayList;

import model.ManifestMetaData;

public final class MetaDataFilter extends ElementVisitor {

    public MetaDataFilter(ElementVisitor parent) {
        super(parent);
    }

    public boolean matched;
    public ArrayList filters;

    @Override
    public final void attr(String namespace, String name, int resourceId, int type, Object value) {
        // Once a filter's name is seen, the remaining attributes are dropped
        if ("name".equals(name) && !this.matched) {
            for (ManifestMetaData filter : (ArrayList<ManifestMetaData>) this.filters) {
                if (filter.name.equals(value)) {
                    this.matched = true;
                    break;
                }
            }
        }

        if (!this.matched) super.attr(namespace, name, resourceId, type, value);
    }

}
