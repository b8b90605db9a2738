// Stands in for androidx.activity's ActivityResultContracts.OpenDocumentTree: input the starting Uri or null, result
// the picked tree Uri or null.
package n9;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;

public class OpenDocumentTree extends a_2 {
    @Override
    public Intent createIntent(Context context, Object input) {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        return input == null ? intent : intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, (Uri) input);
    }

    @Override
    public Object G(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
