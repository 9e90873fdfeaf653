// Stand-in for the Leadbolt ad SDK, which cannot be had here: it shows no ads and does nothing.
package com.Leadbolt;

import android.content.Context;

public class AdController {
    public AdController(Context context, String sectionId) {}
    public void setAsynchTask(boolean asynch) {}
    public void loadNotification() {}
}
