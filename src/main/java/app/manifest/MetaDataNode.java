package app.manifest;

import db.ElementVisitor;

import java.util.ArrayList;

/**
 * Attribute element with fixed attributes. With skipDefaults true they are written on
 * construction.
 */
public final class MetaDataNode extends AttributeElement {
    public MetaDataNode(ElementVisitor p, ArrayList attributes, boolean skipDefaults) {
        super(p, attributes, skipDefaults);
    }
}
