// Stands in for the destinations library's primitive nav types (i Int, h Boolean).
package k8;

import android.os.Bundle;

import c5.d0_2;

public final class a_2 {
    public static final d0_2 i = new d0_2() {
        @Override
        public Object parseValue(String value) {
            return Integer.parseInt(value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putInt(key, (Integer) value);
        }
    };

    public static final d0_2 h = new d0_2() {
        @Override
        public Object parseValue(String value) {
            if (value.equals("true")) {
                return Boolean.TRUE;
            }
            if (value.equals("false")) {
                return Boolean.FALSE;
            }
            throw new IllegalArgumentException("A boolean route value must be true or false: " + value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putBoolean(key, (Boolean) value);
        }
    };

    private a_2() {
    }
}
