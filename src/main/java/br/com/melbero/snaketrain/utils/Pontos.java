package br.com.melbero.snaketrain.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class Pontos implements Values {

    private static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences("stageprefs", Context.MODE_PRIVATE);
    }

    /**
     * Returns false for any key never written, so a stage with nothing saved reads as not set.
     */
    public static boolean getStage(Context context, String STAGE) {
        SharedPreferences settings = getPrefs(context);
        boolean silent = settings.getBoolean(STAGE, false);
        return silent;
    }

    public static void setStage(Context context, boolean silent, String STAGE) {
        // commit() writes synchronously, so this call blocks until the value is saved.
        getPrefs(context).edit().putBoolean(STAGE, silent).commit();;
    }
}
