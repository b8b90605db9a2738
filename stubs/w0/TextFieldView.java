// Stands in for Material3's text field input: an EditText that reports typed text to the latest onValueChange.
package w0;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class TextFieldView extends EditText {
    k9.c_2 onValueChange;
    private boolean updating;

    public TextFieldView(Context context) {
        super(context);
        setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) {
                app.session.l1_2.focused(view);
            }
        });
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!updating && onValueChange != null) {
                    onValueChange.g(s.toString());
                }
            }
        });
    }

    /** Shows value without reporting it back. */
    void show(String value) {
        if (!getText().toString().equals(value)) {
            // The flag keeps the watcher quiet while setText runs, because EditText calls its
            // TextWatcher for setText as well as for typing; the cursor is then put at the end.
            updating = true;
            setText(value);
            setSelection(value.length());
            updating = false;
        }
    }
}
