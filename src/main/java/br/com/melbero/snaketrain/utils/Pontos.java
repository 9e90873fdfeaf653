/*
 * Records whether each stage is completed as a boolean flag in the private "stageprefs" file,
 * using the stage name as the key. Implementing Values lets this class use the stage key constants
 * without qualification.
 */
package br.com.melbero.snaketrain.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class Pontos implements Values {

    private static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences("stageprefs", Context.MODE_PRIVATE);
    }

    /**
     * An unknown key reads as false, so a stage counts as not completed until setStage stores true
     * for it.
     */
    public static boolean getStage(Context context, String stage) {
        return getPrefs(context).getBoolean(stage, false);
    }

    /**
     * commit() writes to disk synchronously before returning, and its success result is ignored.
     */
    public static void setStage(Context context, boolean completed, String stage) {
        getPrefs(context).edit().putBoolean(stage, completed).commit();
    }
}
