// Stands in for ComponentActivity's ActivityResultRegistry: onLaunch starts the contract's intent for a result; the
// activity hands its onActivityResult to dispatchResult.
package b;

import android.app.Activity;

public class ComponentRegistry extends m_2 {
    private final Activity activity;

    public ComponentRegistry(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onLaunch(int requestCode, n9.a_2 contract, Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }
}
