/*
 * Checks the menu activities under Robolectric. It clicks their views and reads the intents they
 * start, counts TelaPrincipal launches to test the rating dialog, and checks that the world
 * screens gray a button once its stage is saved.
 */
package br.com.melbero.snaketrain;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import br.com.melbero.snaketrain.utils.Pontos;
import br.com.melbero.snaketrain.utils.Prefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TelasTest {
    static <T extends Activity> T start(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    static Class<?> click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // The next started intent is taken off the shadow's record, so each click reads only what
        // it started; null means nothing was started.
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : shadowOf(next).getIntentClass();
    }

    static int background(Activity activity, int id) {
        return shadowOf(activity.findViewById(id).getBackground()).getCreatedFromResId();
    }

    static AlertDialog launches(int count) {
        // Clears the dialogs already recorded, so a null result means none of these launches
        // showed one.
        ShadowAlertDialog.reset();
        for (int i = 0; i < count; i++) {
            start(TelaPrincipal.class);
        }
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    static void firstLaunchDaysAgo(Activity context, int days) {
        // The L makes the product long: 25 days is 2,160,000,000 ms, which is past the int range.
        context.getSharedPreferences("apprater", 0).edit()
                .putLong("date_firstlaunch", System.currentTimeMillis() - days * 86400000L).commit();
    }

    static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Runs the work the click posted to the main looper before the test looks again.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void mainScreenOpensWorldOne() {
        assertEquals(TelaMundos.class, click(start(TelaPrincipal.class), R.id.button1_1));
    }

    @Test
    public void rateDialogWaitsForLaunchesAndDaysAndStopsAfterNever() {
        // Five fresh launches show nothing, and once the first launch is set three days back the
        // sixth launch asks. After the neutral button four launches stay quiet and the fifth asks
        // again; after the negative button none do.
        assertNull(launches(5));
        firstLaunchDaysAgo(start(TelaMundos.class), 3);
        press(launches(1), AlertDialog.BUTTON_NEUTRAL);
        assertNull(launches(4));
        press(launches(1), AlertDialog.BUTTON_NEGATIVE);
        assertNull(launches(6));
    }

    @Test
    public void rateOpensTheStorePage() {
        firstLaunchDaysAgo(start(TelaMundos.class), 3);
        launches(4);
        TelaPrincipal main = start(TelaPrincipal.class);
        // The dialog shows on the fifth launch, which here is inside start(main), so main is the
        // activity that starts the store intent.
        press((AlertDialog) ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
        assertEquals("market://details?id=br.com.melbero.snaketrain",
                shadowOf(main).getNextStartedActivity().getDataString());
    }

    void world(Class<? extends Activity> type, int phase, int otherPhase) throws Exception {
        // Button ids are read from R.id by name, so the world 2 and 3 screens use the button1_N
        // names with their own phase numbers.
        int button = R.id.class.getField("button1_" + phase).getInt(null);
        int other = R.id.class.getField("button1_" + otherPhase).getInt(null);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
        Activity screen = controller.get();
        assertEquals(Class.forName("br.com.melbero.snaketrain.TrainGame1_" + phase), click(screen, button));
        // Phase 7 is saved as stage_007, and the pause and resume that follow make the screen
        // recolor so that only that button is gray.
        Pontos.setStage(screen, true, String.format("stage_%03d", phase));
        controller.pause().resume();
        assertEquals(R.drawable.gray_button, background(screen, button));
        assertNotEquals(R.drawable.gray_button, background(screen, other));
    }

    @Test
    public void worldScreensStartTheirPhasesAndGrayTheDoneOnes() throws Exception {
        world(TelaMundos.class, 7, 1);
        world(TelaMundos2.class, 20, 11);
        world(TelaMundos3.class, 24, 30);
        TelaMundos world1 = start(TelaMundos.class);
        assertEquals(TelaMundos2.class, click(world1, R.id.mundo2));
        assertEquals(TelaMundos3.class, click(world1, R.id.mundo3));
    }

    @Test
    public void prefsKeepEachWorldStage() {
        Activity context = start(TelaMundos.class);
        // Unset preferences read as stage 1 and "default", and setting worlds 2 and 3 leaves world
        // 1 unchanged.
        assertEquals(1, Prefs.getStageWorld1(context));
        Prefs.setStageWorld2(context, 4);
        Prefs.setStageWorld3(context, 9);
        assertEquals(1, Prefs.getStageWorld1(context));
        assertEquals(4, Prefs.getStageWorld2(context));
        assertEquals(9, Prefs.getStageWorld3(context));
        assertEquals("default", Prefs.getMyStringPref(context));
        assertFalse(Pontos.getStage(context, "stage_001"));
    }
}
