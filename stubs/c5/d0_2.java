// Stands in for androidx.navigation's NavType (f is the String type): turns a route value into a Bundle entry.
package c5;

import android.os.Bundle;

public abstract class d0_2 {
    public static final d0_2 f = new d0_2() {
        @Override
        public Object parseValue(String value) {
            return value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    /** Parses a decoded route value; throws IllegalArgumentException when it does not fit the type. */
    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);
}
