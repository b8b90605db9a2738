// Stands in for Compose foundation's lazy-layout composables under a readable name: run = SkippableItem.
package app.taldetro;

public final class VerifyActions {
    private VerifyActions() {
    }

    /** SkippableItem(itemProvider, key, index, saveableStateHolder): the item at index; the views keep no saved state. */
    public static void run(app.verify.VerifyContext itemProvider, Object key, int index, Object saveableStateHolder,
            app.patch.Composer composer, int changed) {
        itemProvider.run(index, key, composer, 0);
    }
}
