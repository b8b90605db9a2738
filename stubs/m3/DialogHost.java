// Stands in for Compose UI's DialogWrapper: a hidden view in the tree whose children show in an Android Dialog.
package m3;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class DialogHost extends FrameLayout {
    private final LinearLayout content;
    private final Dialog dialog;
    public k9.a_2 onDismissRequest;

    public DialogHost(Context context) {
        super(context);
        setVisibility(GONE);
        content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        dialog = new Dialog(context);
        dialog.setContentView(content);
        dialog.setOnCancelListener(d -> {
            if (onDismissRequest != null) {
                onDismissRequest.a();
            }
        });
    }

    public void show() {
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dialog.dismiss();
    }

    // The composer places the dialog's content here: it goes to the dialog's own view.

    @Override
    public void addView(View child, int index) {
        content.addView(child, index);
    }

    @Override
    public void addView(View child, int index, android.view.ViewGroup.LayoutParams params) {
        content.addView(child, index, params);
    }

    @Override
    public int getChildCount() {
        return content.getChildCount();
    }

    @Override
    public View getChildAt(int index) {
        return content.getChildAt(index);
    }

    @Override
    public void removeViewAt(int index) {
        content.removeViewAt(index);
    }
}
