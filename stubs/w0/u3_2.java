// Stands in for Material3's OutlinedTextFieldKt (renamed w0.u3_2): label views over an EditText.
package w0;

import android.widget.LinearLayout;

public final class u3_2 {
    private u3_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, interactionSource, shape, colors). Mask bits: modifier 2, enabled 3, readOnly 4.
     * The placeholder shows while the value is empty.
     */
    public static void a(String value, k9.c_2 onValueChange, m1.r_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, i1.e_2 label, i1.e_2 placeholder, i1.e_2 leadingIcon, i1.e_2 trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, a1.v_2 composer, int changed,
            int changed1, int changed2, int mask) {
        composer.W(1397455305);
        LinearLayout field = composer.rememberView(LinearLayout::new);
        field.setOrientation(LinearLayout.VERTICAL);
        composer.startView(field, (mask & 4) != 0 ? null : modifier);
        if (label != null) {
            label.e(composer, 0);
        }
        if (placeholder != null && value.isEmpty()) {
            placeholder.e(composer, 0);
        }
        TextFieldView input = composer.rememberView(TextFieldView::new);
        input.onValueChange = onValueChange;
        input.show(value);
        input.setEnabled((mask & 8) != 0 || enabled);
        input.setFocusable((mask & 0x10) != 0 || !readOnly);
        if (singleLine) {
            input.setMaxLines(1);
        }
        if (keyboardActions instanceof k9.a_2) {
            k9.a_2 action = (k9.a_2) keyboardActions;
            input.setOnEditorActionListener((view, actionId, event) -> action.a() != null);
        }
        composer.emitView(input, null);
        composer.endView();
        composer.p(false);
    }
}
