// Stands in for androidx.activity's ActivityResultRegistry: a rc->key, b key->rc, c lifecycle containers,
// d launched keys, e key->callback and contract, f parsed pending results, g saved pending results.
package b;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class m_2 {
    public final Map<Integer, String> a = new HashMap<>();
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    public final Map<String, Object> c = new HashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    public final Map<String, e.c_2> e = new HashMap<>();
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    public final Bundle g = new Bundle();

    /** Starts the request (e.g. startActivityForResult of the contract's intent). */
    public abstract void onLaunch(int requestCode, n9.a_2 contract, Object input);

    /** launch through the launcher of key: the key is marked launched until its result comes. */
    public void launch(String key, n9.a_2 contract, Object input) {
        Integer requestCode = b.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        d.add(key);
        onLaunch(requestCode, contract, input);
    }

    /** The activity's result: to the registered callback, else kept until one registers. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        d.remove(key);
        e.c_2 callback = e.get(key);
        if (callback != null) {
            callback.a.deliver(callback.b.G(resultCode, data));
        } else {
            f.remove(key);
            g.putParcelable(key, new e.b_2(resultCode, data));
        }
        return true;
    }
}
