package model;

/** An attribute the patch sets in the android namespace of the manifest. */
public final class ManifestAttribute {
    public final String name;
    public final Object value;

    public ManifestAttribute(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    /** The android.R.attr id of the name, or -1 for a name the platform does not define. */
    public int resourceId() {
        try {
            return android.R.attr.class.getField(name).getInt(null);
        } catch (ReflectiveOperationException e) {
            return -1;
        }
    }

    /** The binary-XML value type: boolean 0x12, integer 0x10, otherwise string 3. */
    public int type() {
        if (value instanceof Boolean) return 0x12;
        if (value instanceof Integer) return 0x10;
        return 3;
    }
}
