// Stands in for the destinations library's String ArrayList nav type (g): "[a%2Cb]", each item route-encoded.
package l8;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;

import c5.d0_2;

public final class a_2 {
    public static final d0_2 g = new d0_2() {
        @Override
        public Object parseValue(String value) {
            if (value.length() < 2 || !value.startsWith("[") || !value.endsWith("]")) {
                throw new IllegalArgumentException("A list route value must be bracketed: " + value);
            }
            String inner = value.substring(1, value.length() - 1);
            ArrayList<String> items = new ArrayList<>();
            if (!inner.isEmpty()) {
                for (String item : inner.split("%2C", -1)) {
                    items.add(Uri.decode(item));
                }
            }
            return items;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void put(Bundle bundle, String key, Object value) {
            bundle.putStringArrayList(key, (ArrayList<String>) value);
        }
    };

    private a_2() {
    }
}
