// Stand-in for the BugSense crash-report SDK, which cannot be had here: it reports nothing.
package com.bugsense.trace;

import android.content.Context;

public class BugSenseHandler {
    public static void setup(Context context, String apiKey) {}
}
