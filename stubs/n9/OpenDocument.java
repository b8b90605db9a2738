// Stands in for androidx.activity's ActivityResultContracts.OpenDocument: input the MIME types, result the picked Uri or null.
package n9;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class OpenDocument extends a_2 {
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
    }

    @Override
    public Object G(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
