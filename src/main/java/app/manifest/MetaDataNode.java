package app.manifest;

import db.ElementVisitor;

import java.util.ArrayList;

/**
 * Attribute element with fixed attributes. With addFirst true they are written on
 * construction.
 */
public final class MetaDataNode extends AttributeElement {
    public MetaDataNode(ElementVisitor p, ArrayList attributes, boolean addFirst) {
        super(p, attributes, addFirst);
    }
}
