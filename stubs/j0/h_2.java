// Stands in for Compose foundation's text-classification menu item (renamed j0.h_2): index i runs action i of the
// classification, index -1 its intent or click listener; holder is the Context that starts it.
package j0;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.textclassifier.TextClassification;

public class h_2 extends d_2 {
    public h_2(Object holder, TextClassification classification, int index) {
        super(classification, label(classification, index), null, session -> {
            run((Context) holder, classification, index);
            ((g_2) session).close();
            return kotlin.Unit.INSTANCE;
        });
    }

    private static String label(TextClassification classification, int index) {
        CharSequence label = index < 0 ? classification.getLabel() : classification.getActions().get(index).getTitle();
        return label == null ? "" : label.toString();
    }

    private static void run(Context context, TextClassification classification, int index) {
        if (index >= 0) {
            RemoteAction action = classification.getActions().get(index);
            try {
                action.getActionIntent().send();
            } catch (PendingIntent.CanceledException e) {
                // the action's target is gone; nothing to run
            }
        } else if (classification.getIntent() != null) {
            context.startActivity(new Intent(classification.getIntent()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            classification.getOnClickListener().onClick(new View(context));
        }
    }
}
