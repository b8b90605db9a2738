// Stands in for the destinations library's default Parcelable route serializer, whose body the app
// holds as CompatHolder's serializer role: z is serializeParcelable, parse is unflattenParcelable.
package navargs;

import android.os.Parcelable;

public final class ParcelableSerializer extends app.patch.CompatHolder {
    public ParcelableSerializer(Class<?> type) {
        super(0, type);
    }

    /** Route text for a value. */
    public String z(Parcelable value) {
        return serializeParcelable(value);
    }

    /** The value back from its route text. */
    public Parcelable parse(String text) {
        return unflattenParcelable(text);
    }
}
