// Stand-in for the Tapjoy offer-wall SDK, which cannot be had here: it connects to nothing.
package com.tapjoy;

import android.content.Context;

public class TapjoyConnect {
    public static void requestTapjoyConnect(Context context, String appId, String secretKey) {}
}
