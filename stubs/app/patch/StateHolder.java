// Stands in for androidx.documentfile's TreeDocumentFile (DocumentFile.fromTreeUri): the tree's root document.
package app.patch;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

public final class StateHolder {
    public final Context context;
    public final Uri uri;
    /** The pointers of an input frame, when the holder carries one (CompatHolder.mergeFrameStates). */
    public Object pointers;

    private StateHolder(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    /** fromTreeUri: the document of the tree's root. */
    public static StateHolder fromUri(Context context, Uri treeUri) {
        String id = DocumentsContract.isDocumentUri(context, treeUri) ? DocumentsContract.getDocumentId(treeUri)
                : DocumentsContract.getTreeDocumentId(treeUri);
        return new StateHolder(context, DocumentsContract.buildDocumentUriUsingTree(treeUri, id));
    }
}
