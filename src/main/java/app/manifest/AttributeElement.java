/*
 * Overrides and supplements the attributes of one visited element from a configured list. attr()
 * replaces an incoming value with the first configured attribute that matches it and records that
 * match. addMissingAttributes() then writes every configured attribute not recorded, either at
 * construction (addFirst true) or when the element ends.
 */
package app.manifest;

import db.ElementVisitor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import model.ManifestAttribute;

public class AttributeElement extends ElementVisitor {
    public final boolean addFirst;
    public final List attributes;
    /**
     * Configured attributes already matched in attr(); addMissingAttributes() skips these.
     */
    public final ArrayList addedAttributes = new ArrayList();

    public AttributeElement(ElementVisitor p, ArrayList attributes, boolean addFirst) {
        super(p);
        this.attributes = attributes;
        this.addFirst = addFirst;
        if (addFirst) this.addMissingAttributes();
    }

    @Override
    public void attr(String namespace, String name, int resourceId, int type, Object value) {

        // The first configured attribute matching by name or resource id overrides the value
        Object foundValue = null;
        List attributes = this.attributes;
        if (attributes != null) {
            for (Iterator it = attributes.iterator(); it.hasNext(); ) {
                ManifestAttribute attr = (ManifestAttribute) it.next();
                if (attr == null) continue;

                boolean isMatch = false;
                // Name matching applies only to attributes in the android namespace. Otherwise, or
                // when the name differs, a non-negative resourceId equal to the configured one is
                // required.
                if ((namespace != null) && namespace.equals("http://schemas.android.com/apk/res/android")) {
                    String attrName = attr.name;
                    if (name != null && name.equals(attrName)) {
                        isMatch = true;
                    }
                }

                if (!isMatch) {
                    if (resourceId < 0) continue;
                    if (resourceId != attr.resourceId()) continue;
                }

                this.addedAttributes.add(attr);

                Object configuredValue = attr.value;
                // The incoming type is kept unless both values are non-null and of different
                // classes. For example, an Integer arriving where a Boolean is configured takes
                // the configured attribute's type.
                if ((value != null) && (configuredValue != null) && (value.getClass() != configuredValue.getClass())) {
                    type = attr.type();
                }
                foundValue = configuredValue;
                break;
            }
        }

        // No match, or a match whose configured value is null, keeps the incoming value.
        if (foundValue == null) foundValue = value;

        super.attr(namespace, name, resourceId, type, foundValue);
    }

    @Override
    public void end() {
        if (!this.addFirst) this.addMissingAttributes();
        super.end();
    }

    public final void addMissingAttributes() {
        List attributes = this.attributes;
        if (attributes != null) {
            Iterator it = attributes.iterator();
            while (it.hasNext()) {
                ManifestAttribute attr = (ManifestAttribute) it.next();
                if (!this.addedAttributes.contains(attr)) {
                    super.attr("http://schemas.android.com/apk/res/android", attr.name, attr.resourceId(), attr.type(), attr.value);
                }
            }
        }
    }
}
