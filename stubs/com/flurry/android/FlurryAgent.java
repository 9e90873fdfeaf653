// Stand-in for the Flurry analytics SDK, which cannot be had here: it records and sends nothing.
package com.flurry.android;

import android.content.Context;

public class FlurryAgent {
    public static void onStartSession(Context context, String apiKey) {}
    public static void onEndSession(Context context) {}
    public static void logEvent(String event) {}
}
