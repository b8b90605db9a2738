/*
 * Looks up the system NotificationManager once, from the Context passed in, and keeps it for later
 * use.
 */
package app.notify;

import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;

public final class NotificationHolder {
	public final NotificationManager manager;

	static {
		new HashSet<>();
	}

	public NotificationHolder(final Context context) {
		this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
	}
}
