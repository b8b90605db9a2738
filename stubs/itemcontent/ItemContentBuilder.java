// Stands in for the pager's LazyRow content: items(count) { page -> content(pagerScope, page) }.
package itemcontent;

import app.fonts.SnapItemProvider;
import app.fonts.SnapItemRegistry;

public final class ItemContentBuilder implements k9.c_2 {
    public final SnapItemProvider provider;
    public final lambdas.ComposableLambda content;
    public final SnapItemRegistry registry;

    public ItemContentBuilder(SnapItemProvider provider, lambdas.ComposableLambda content, SnapItemRegistry registry, int kind) {
        this.provider = provider;
        this.content = content;
        this.registry = registry;
    }

    @Override
    public Object g(Object scope) {
        ((b0.j_2) scope).b(provider.state.pageCount, null, null, new i1.e_2(-1, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                (itemScope, page, composer, changed) -> content.k(registry, page, composer, 0), true));
        return kotlin.Unit.INSTANCE;
    }
}
