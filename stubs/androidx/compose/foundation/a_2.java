// Stands in for Compose foundation's ClickableKt and BackgroundKt (merged holder renamed androidx.compose.foundation.a_2).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** combinedClickable$default(modifier, interactionSource, indication, onLongClick, onClick): clickable, plus the long click. */
    public static m1.r_2 e(m1.r_2 modifier, Object interactionSource, Object indication, k9.a_2 onLongClick, k9.a_2 onClick, int mask) {
        return ClickableKt.clickable(modifier, onClick).f((m1.ViewElement) style -> style.onLongClick = onLongClick);
    }

    /** background(brush): a gradient is carried, not drawn. */
    public static m1.r_2 a(m1.r_2 modifier, Object brush) {
        return modifier;
    }
}
