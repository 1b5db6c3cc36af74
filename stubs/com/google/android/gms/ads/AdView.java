// Stand-in for Google Mobile Ads' AdView: the ad service is not rebuilt. It is an empty
// View that the layout inflates, and loadAd shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	// With no ad to show, the banner takes no room
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), 0);
	}

	/**
	 * Unlike Google Mobile Ads, this needs no ad size or unit id.
	 */
	public void loadAd(AdRequest adRequest) {
	}
}
