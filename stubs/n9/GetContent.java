// Stands in for androidx.activity's ActivityResultContracts.GetContent: input a MIME type, result the picked Uri or null.
package n9;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class GetContent extends a_2 {
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    @Override
    public Object G(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
