// Stand-in for Google Analytics v2's EasyTracker, which no registry serves. An analytics service is
// not rebuilt here: the screen start and stop calls record nothing.
package com.google.analytics.tracking.android;

import android.app.Activity;

public class EasyTracker {

	private static final EasyTracker instancia = new EasyTracker();

	public static EasyTracker getInstance() {
		return instancia;
	}

	/**
	 * Sends no screen view, unlike the library.
	 */
	public void activityStart(Activity activity) {
	}

	public void activityStop(Activity activity) {
	}
}
