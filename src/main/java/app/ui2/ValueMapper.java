/*
 * Implements a one-argument function whose meaning depends on mode, with the input interpreted
 * against source. Mode 0 reads a JSON field, 1 writes an int state, 2 reads a URI query parameter,
 * 3 formats a collection element, and any other mode formats a map entry. The last two compare by
 * identity with source, so a container that holds itself prints a fixed marker instead of
 * String.valueOf(source).
 */
package app.ui2;

import android.net.Uri;

import java.util.Map;

import org.json.JSONObject;

public final class ValueMapper implements F1.c_2 {
    public final int mode;
    public final Object source;

    public ValueMapper(int n, Object object) {
        this.mode = n;
        this.source = object;
    }

    @Override
    public final Object g(Object object) {
        Object object2;
        switch (this.mode) {
            case 0: {
                object2 = (String) object;
                // optString returns an empty string rather than null when the key is missing.
                return ((JSONObject) this.source).optString((String) object2);
            }
            case 1: {
                boolean bl = (Boolean) object;
                object = (J.g0_2) this.source;
                // Maps true to 2 and false to 1 before storing the value through
                // P0.i_2.setIntState.
                int n = bl ? 2 : 1;
                P0.i_2.setIntState((J.g0_2) object, n);
                return s1.m_2.a;
            }
            case 2: {
                object2 = (String) object;
                G1.j_2.e(object2, "\u043a\u043b\u044e\u0447");
                object = ((Uri) this.source).getQueryParameter((String) object2);
                // Returns null both when the parameter is absent and when O1.d_2.H reports true
                // for it.
                if (object == null || O1.d_2.H((String) object)) {
                    object = null;
                }
                return object;
            }
            case 3: {
                object2 = "(this Collection)";
                // Identity comparison: only source itself becomes "(this Collection)", even if an
                // equal collection is passed.
                return object == (t1.a) this.source ? object2 : String.valueOf(object);
            }
        }
        // Key and value are each compared by identity with source; an entry from key k to source
        // yields "k=(this Map)".
        Map.Entry object3 = (Map.Entry) object;
        G1.j_2.e(object3, "it");
        object2 = (t1.e_2) this.source;
        Object object4 = object3.getKey();
        StringBuilder builder = new StringBuilder().append(object4 == object2 ? "(this Map)" : String.valueOf(object4)).append('=');
        Object value = object3.getValue();
        return builder.append(value != object2 ? String.valueOf(value) : "(this Map)").toString();
    }
}
