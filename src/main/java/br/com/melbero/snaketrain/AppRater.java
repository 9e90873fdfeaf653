/*
 * Tracks launches in a private preferences file named apprater and, once both thresholds are met,
 * shows a three-button dialog asking for a store rating. Each call counts one launch and stores
 * the first-launch time on the first call. After a rate or never choice, later calls return before
 * counting anything.
 */
package br.com.melbero.snaketrain;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

/**
 * <p>Conta as aberturas do app e, depois de LAUNCHES_UNTIL_PROMPT aberturas e DAYS_UNTIL_PROMPT
 * dias desde a primeira, pede uma avaliacao na loja. "Mais tarde" volta a pedir depois de mais
 * aberturas; "Avaliar" e "Nunca" param de pedir.
 * </p>
 */
public class AppRater {
    private final static int DAYS_UNTIL_PROMPT = 3;
    private final static int LAUNCHES_UNTIL_PROMPT = 5;

    public static void app_launched(final Context context) {
        final SharedPreferences prefs = context.getSharedPreferences("apprater", Context.MODE_PRIVATE);
        if (prefs.getBoolean("dontshowagain", false)) {
            return;
        }
        long launchCount = prefs.getLong("launch_count", 0) + 1;
        // The first call finds no stored time, so the current time becomes the first launch and is
        // saved with the count; later calls keep that value.
        long firstLaunch = prefs.getLong("date_firstlaunch", System.currentTimeMillis());
        prefs.edit().putLong("launch_count", launchCount).putLong("date_firstlaunch", firstLaunch).commit();
        // Example: the fifth launch on day four prompts. The fifth launch on day two does not, and
        // neither does any launch before the fifth. Three days is 259,200,000 ms.
        if (launchCount < LAUNCHES_UNTIL_PROMPT
                || System.currentTimeMillis() < firstLaunch + DAYS_UNTIL_PROMPT * 24 * 60 * 60 * 1000L) {
            return;
        }
        new AlertDialog.Builder(context)
                .setTitle("Avalie o Snake Train")
                .setMessage("Se voce gosta do jogo, avalie-o na loja. Obrigado!")
                .setPositiveButton("Avaliar", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        context.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" + context.getPackageName())));
                        prefs.edit().putBoolean("dontshowagain", true).commit();
                    }
                })
                .setNeutralButton("Mais tarde", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Only the count resets, so the day condition stays met and the dialog
                        // comes back after five more launches.
                        prefs.edit().putLong("launch_count", 0).commit();
                    }
                })
                .setNegativeButton("Nunca", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        prefs.edit().putBoolean("dontshowagain", true).commit();
                    }
                })
                .show();
    }
}
