// Stand-in for the old AdMob SDK's banner view (com.google.ads), which no registry serves. An ad
// service is not rebuilt here: this is an empty view that shows and loads nothing, and so takes no
// room in its layout.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {

	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Always zero-sized here, unlike the SDK's ad-sized banner.
		setMeasuredDimension(0, 0);
	}

	public void loadAd(AdRequest adRequest) {
	}

	public void destroy() {
	}
}
