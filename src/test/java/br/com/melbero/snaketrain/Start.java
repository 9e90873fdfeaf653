/*
 * Draws one activity to a PNG without a device. The class comes from the activity property or from
 * the launch intent, the activity is taken through its lifecycle until it is visible, and its
 * decor view is painted into one bitmap after each of three clock steps.
 */
package br.com.melbero.snaketrain;

import java.io.FileOutputStream;
import java.time.Duration;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * Starts the app in Robolectric, its host here: the manifest's launcher activity, or the one named
 * by -Dactivity=NAME, then draws a few frames and writes a picture of the window to target/.
 * Run it by name: mvn -B test -Dtest=Start [-Dactivity=TrainGame1_1]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String name = System.getProperty("activity");
        // A given name is a simple class name in this package, and the class must extend Activity
        // or asSubclass throws.
        Class<? extends Activity> type = Class.forName(name == null
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName()
                : "br.com.melbero.snaketrain." + name).asSubclass(Activity.class);
        // visible() attaches and lays out the window, which gives the decor view the nonzero size
        // that createBitmap needs.
        Activity activity = Robolectric.buildActivity(type).create().start().resume().visible().get();
        View window = activity.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        for (int frame = 0; frame < 3; frame++) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(300));
            // Each draw paints over the same bitmap, so the file keeps the third frame.
            window.draw(new Canvas(picture));
        }
        String file = "target/" + type.getSimpleName() + ".png";
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + type.getName() + ", picture in " + file);
    }
}
