/*
 * Posts the reminder that an alarm starts and then closes without showing a screen. It builds an
 * explicit intent back to TelefonodelPadreActivity that carries NotifID, wraps it in a
 * PendingIntent, attaches that to the notification as its tap action, posts it under NOTIF_ID and
 * finishes.
 */
package ralrador.telefonodelpadre;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;

/**
 * Started by the alarm that AlarmActivity schedules. It posts the reminder notification with id 1,
 * the NotifID that the main screen cancels when the notification opens it, and finishes.
 */
public class DisplayNotification extends Activity {
	/**
	 * The same number is passed both as the NotifID extra and as the notify id, so the main screen
	 * cancels exactly the notification that opened it.
	 */
	final static public int NOTIF_ID = 1;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Intent intent = new Intent(this, TelefonodelPadreActivity.class);
		intent.putExtra("NotifID", NOTIF_ID);
		// With request code 0 and flags 0, every reminder asks for the same PendingIntent; this is
		// safe because its one extra always holds NOTIF_ID.
		PendingIntent abrirIntent = PendingIntent.getActivity(this, 0, intent, 0);
		
		NotificationCompat.Builder builder = new NotificationCompat.Builder(this)
			.setSmallIcon(android.R.drawable.ic_popup_reminder)
			.setContentTitle(getString(R.string.app_name))
			.setContentText(getString(R.string.notificacion_texto))
			.setContentIntent(abrirIntent);
		
		NotificationManager nm = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
		nm.notify(NOTIF_ID, builder.build());
		
		// Finishing inside onCreate means the activity is never shown; AlarmActivityTest checks
		// isFinishing on it.
		finish();
	}
}
