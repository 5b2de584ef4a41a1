package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for Google Mobile Ads' banner view, which no registry here serves: a plain view that a
 * layout can hold. It fetches and shows no ad.
 */
public class AdView extends FrameLayout {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Empty here, whereas the library's AdView requests an ad and shows it.
	 */
	public void loadAd(AdRequest request) {
	}
}
