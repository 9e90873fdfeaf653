// Stand-in for the AdMob SDK's banner, which cannot be had here: an empty View that loads no ad.
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) { super(context, attrs); }
    public void loadAd(AdRequest request) {}
}
