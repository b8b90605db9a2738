/*
 * Holds a patch id and an optional data Uri, which NewPatchScreen.c builds from a Bundle, and
 * gives toString, hashCode and equals over both fields.
 */
package app.screen;

import android.net.Uri;

import l9.j_2;

/**
 * Arguments object for {@link NewPatchScreen}
 */
public final class NewPatchArgs {
    public final int patchId;

    public final Uri dataUri;

    public NewPatchArgs(int patchId, Uri dataUri) {
        this.patchId = patchId;
        this.dataUri = dataUri;
    }

    @Override
    public String toString() {
        return "NavArgs(id=" + patchId + ", data=" + dataUri + ")";
    }

    @Override
    public int hashCode() {
        // The hash is the id hash times 31 plus the Uri hash, or plus 0 for a null Uri. For
        // example, id 5 with a null Uri gives 155.
        var result = Integer.hashCode(patchId);
        result = result * 31 + (dataUri == null ? 0 : dataUri.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NewPatchArgs)) return false;
        var that = (NewPatchArgs) other;
        // Different ids decide the result at once, and equal ids leave it to j_2.a on the two
        // Uris.
        if (patchId != that.patchId) return false;
        if (!j_2.a(dataUri, that.dataUri)) return false;
        return true;
    }
}
