/*
 * Stores integer progress for three worlds and one free-form string in the private "myprefs" file.
 * Each getter/setter pair reads and writes a single key through the same getPrefs lookup, so
 * values survive restarts. This file is separate from the one Pontos uses, so a key name here
 * never collides with a stage flag there.
 */
package br.com.melbero.snaketrain.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class Prefs  {
    private static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences("myprefs", Context.MODE_PRIVATE);
    }

    /**
     * These key strings must stay unchanged, or values already saved under the old names become
     * unreachable and the getters fall back to their defaults.
     */
    private static String ATUAL_WORLD1 = "world1_stage";
    private static String ATUAL_WORLD2 = "world2_stage";
    private static String ATUAL_WORLD3 = "world3_stage";
    private static String MY_STRING_PREF = "mystringpref";

    //World
    public static int getStageWorld1(Context context) {
        // Returns 1 when the key has never been written, so a fresh install starts each world at 1
        // rather than 0.
        return getPrefs(context).getInt(ATUAL_WORLD1, 1);
    }

    public static void setStageWorld1(Context context, int value) {
        // commit() writes synchronously and its boolean result is discarded, so a failed write
        // goes unnoticed here.
        getPrefs(context).edit().putInt(ATUAL_WORLD1, value).commit();
    }

    public static int getStageWorld2(Context context) {
        return getPrefs(context).getInt(ATUAL_WORLD2, 1);
    }

    public static void setStageWorld2(Context context, int value) {
        getPrefs(context).edit().putInt(ATUAL_WORLD2, value).commit();
    }

    public static int getStageWorld3(Context context) {
        return getPrefs(context).getInt(ATUAL_WORLD3, 1);
    }

    public static void setStageWorld3(Context context, int value) {
        getPrefs(context).edit().putInt(ATUAL_WORLD3, value).commit();
    }

    public static String getMyStringPref(Context context) {
        // When nothing has been stored yet, the literal "default" is returned instead of null.
        return getPrefs(context).getString(MY_STRING_PREF, "default");
    }

    public static void setMyStringPref(Context context, String value) {
        getPrefs(context).edit().putString(MY_STRING_PREF, value).commit();
    }
}
