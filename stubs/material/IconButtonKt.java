// Stands in for Material3's IconButton: a clickable box around its icon content.
package material;

import w0.ButtonLayout;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(k9.a_2 onClick, i1.e_2 content, a1.v_2 composer, int changed) {
        composer.Y(-1142896498);
        ButtonLayout view = composer.rememberView(ButtonLayout::new);
        composer.startView(view, null);
        view.setOnClickListener(v -> onClick.a());
        content.e(composer, 0);
        composer.endView();
        composer.r();
    }
}
