// Stands in for Compose foundation's ClickableKt: Modifier.clickable(onClick) as the view's click listener.
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static m1.r_2 clickable(m1.r_2 modifier, k9.a_2 onClick) {
        return modifier.f(new Click(onClick));
    }

    static final class Click implements m1.ViewElement {
        final k9.a_2 onClick;

        Click(k9.a_2 onClick) {
            this.onClick = onClick;
        }

        @Override
        public void applyTo(m1.ViewStyle style) {
            style.onClick = onClick;
        }
    }
}
