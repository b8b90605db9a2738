// Stands in for the binary-XML node visitor (pxb axml NodeVisitor): every call is handed on to the next visitor.
package db;

public class ElementVisitor {
    public static final int TYPE_REFERENCE = 0x01;
    public static final int TYPE_STRING = 0x03;
    public static final int TYPE_INT_DEC = 0x10;
    public static final int TYPE_INT_BOOLEAN = 0x12;

    protected ElementVisitor next;

    public ElementVisitor(ElementVisitor next) {
        this.next = next;
    }

    /** Declares a namespace prefix; only the document-level visitor receives it. */
    public void ns(String prefix, String uri, int line) {
        if (next != null) next.ns(prefix, uri, line);
    }

    /** One attribute; value is a String (type 3), a Boolean (type 0x12) or an Integer (other types). */
    public void attr(String ns, String name, int resourceId, int type, Object value) {
        if (next != null) next.attr(ns, name, resourceId, type, value);
    }

    /** Opens a child element; may return null when the element is to be dropped. */
    public ElementVisitor child(String ns, String name) {
        return next != null ? next.child(ns, name) : null;
    }

    public void end() {
        if (next != null) next.end();
    }
}
