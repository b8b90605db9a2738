// Stands in for the destinations library's default Parcelable route serializer: "class.Name@" + base64url of the parcel (app.patch.CompatHolder.serializeParcelable writes the same).
package navargs;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class ParcelableSerializer {
    private final Class<?> type;

    public ParcelableSerializer(Class<?> type) {
        this.type = type;
    }

    /** Route text for a value. */
    public String z(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            return value.getClass().getName() + "@" + Base64.getUrlEncoder().encodeToString(parcel.marshall());
        } finally {
            parcel.recycle();
        }
    }

    /** The value back from its route text; IllegalArgumentException when the text is not one. */
    public Parcelable parse(String text) {
        int at = text.indexOf('@');
        if (at <= 0 || text.indexOf('@', at + 1) >= 0) {
            throw new IllegalArgumentException("Impossible to get Parcelable from " + text);
        }
        try {
            Class<?> actual = !type.isInterface() && Modifier.isFinal(type.getModifiers())
                    ? type : Class.forName(text.substring(0, at), true, type.getClassLoader());
            if (!type.isAssignableFrom(actual)) {
                throw new IllegalArgumentException(actual.getName() + " is not a " + type.getName());
            }
            Parcelable.Creator<?> creator = (Parcelable.Creator<?>) actual.getField("CREATOR").get(null);
            byte[] bytes = Base64.getUrlDecoder().decode(text.substring(at + 1).getBytes(StandardCharsets.UTF_8));
            Parcel parcel = Parcel.obtain();
            try {
                parcel.unmarshall(bytes, 0, bytes.length);
                parcel.setDataPosition(0);
                return (Parcelable) creator.createFromParcel(parcel);
            } finally {
                parcel.recycle();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Impossible to get Parcelable from " + text, e);
        }
    }
}
