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

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): the UI stand-in's lists are LazyColumn's views; this one is not built. */
    public static void apply(app.functions.Function0 itemProvider, app.model.PageModifier modifier, ScopeEntry prefetchState,
            app.verify.VerifyListener measurePolicy, app.patch.Composer composer, int changed) {
        throw new UnsupportedOperationException("LazyLayout with a measure policy is not part of the UI stand-in");
    }
}
