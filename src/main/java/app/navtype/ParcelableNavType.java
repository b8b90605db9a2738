package app.navtype;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import c5.d0_2;
import navargs.ParcelableSerializer;

/**
 * Nav type of a Parcelable route argument: the value travels in the route as its serializer's
 * text and lands in the arguments Bundle as a Parcelable.
 */
public class ParcelableNavType extends d0_2 {
    public final ParcelableSerializer serializer;

    public ParcelableNavType(Class<? extends Parcelable> type) {
        this.serializer = new ParcelableSerializer(type);
    }

    /** The value as it is written into a route. */
    public String serializeValue(Parcelable value) {
        return Uri.encode(serializer.z(value));
    }

    @Override
    public Object parseValue(String value) {
        return serializer.parse(value);
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        bundle.putParcelable(key, (Parcelable) value);
    }
}
