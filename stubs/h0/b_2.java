// Stands in for Compose foundation's process-text menu items (renamed h0.b_2): one item per activity that handles
// ACTION_PROCESS_TEXT, sent the selected text.
package h0;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

public final class b_2 {
    private b_2() {
    }

    /** Adds the items when the selection is not collapsed. */
    public static void a(i0.a_2 builder, Context context, boolean editable, String text, long selection) {
        int start = Math.min(Math.max((int) (selection >> 32), 0), text.length());
        int end = Math.min(Math.max((int) selection, 0), text.length());
        if (start == end) {
            return;
        }
        String selected = text.substring(Math.min(start, end), Math.max(start, end));
        PackageManager packageManager = context.getPackageManager();
        Intent query = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (ResolveInfo info : packageManager.queryIntentActivities(query, 0)) {
            Intent intent = new Intent(query).setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT, selected)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            builder.a.a(new j0.d_2(info, info.loadLabel(packageManager).toString(), null, session -> {
                context.startActivity(intent);
                ((j0.g_2) session).close();
                return kotlin.Unit.INSTANCE;
            }));
        }
    }
}
