/*
 * Drives real game activities and World itself under Robolectric. start builds an activity and
 * finds its drawn view, frame advances the fake clock and draws once, and tap sends a touch; each
 * returns the current GameScreen's World, which the tests then edit so that the next step lands on
 * cargo.
 */
package br.com.melbero.snaketrain;

import static org.junit.Assert.*;

import java.time.Duration;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import br.com.melbero.framework.impl.AndroidGame;
import br.com.melbero.snaketrain.utils.Pontos;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class JogoTest {
    AndroidGame game;
    View view;

    World start(Class<? extends AndroidGame> type) {
        game = Robolectric.buildActivity(type).setup().get();
        view = ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0);
        return frame(0);
    }

    World frame(int millis) {
        ShadowSystemClock.advanceBy(Duration.ofMillis(millis));
        view.draw(new Canvas(Bitmap.createBitmap(320, 480, Bitmap.Config.ARGB_8888)));
        return ((GameScreen) game.getCurrentScreen()).world;
    }

    World tap(float x) {
        // A press at height 10: an x near the left edge turns left and one near the right edge
        // turns right, as the first test checks.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, 10, 0));
        return frame(0);
    }

    @Test
    public void phaseIsPlayedToItsGoalSavedAndClosed() {
        World world = start(TrainGame1_12.class);
        assertEquals(World.LEFT, tap(10).direction);
        assertEquals(World.UP, tap(view.getWidth() - 10).direction);
        // The head at (4,7) faces UP again, so the cargo at (4,6) is taken on the next step and
        // reaches the goal.
        world.cargo = world.goal - 1;
        world.cargoX = 4;
        world.cargoY = 6;
        assertTrue(frame(500).completed);
        assertTrue(Pontos.getStage(game, "stage_012"));
        assertFalse(game.isFinishing());
        tap(10);
        assertTrue(game.isFinishing());
    }

    @Test
    public void freePlayHasNoGoalAndRestartsAfterACrash() {
        World world = start(TrainGame.class);
        world.cargoX = 4;
        world.cargoY = 6;
        assertEquals(1, frame(500).cargo);
        assertFalse(world.completed);
        // Going up from (4,6), the head reaches y 0 after six steps and leaves the grid on the
        // seventh, well within ten half-second ticks.
        assertTrue(frame(5000).crashed);
        World again = tap(10);
        assertNotSame(world, again);
        assertFalse(again.crashed);
        assertTrue(game.getSharedPreferences("stageprefs", 0).getAll().isEmpty());
    }

    static World run(World world, int ticks) {
        // The extra millisecond keeps float rounding from leaving the last tick unspent.
        world.update(world.tick * ticks + 0.001f);
        return world;
    }

    @Test
    public void trainTurnsAndGrowsOnCargo() {
        World world = new World(1);
        world.turnLeft();
        world.cargoX = 3;
        world.cargoY = 7;
        run(world, 1);
        assertArrayEquals(new int[] { 3, 7 }, world.train.get(0));
        assertEquals(4, world.train.size());
        assertEquals(1, world.cargo);
        world.turnRight();
        assertArrayEquals(new int[] { 3, 6 }, run(world, 1).train.get(0));
    }

    @Test
    public void trainCrashesOnTheBorderAndOnAWagon() {
        World world = new World(1);
        world.cargoX = 9;
        // With the cargo in column 9 it is off column 4; seven steps take the head from y 7 to 0,
        // and the eighth leaves the grid.
        assertFalse(run(world, 7).crashed);
        assertTrue(run(world, 1).crashed);
        world = new World(1);
        world.cargoX = 9;
        world.turnLeft();
        // Two left turns face DOWN, into the wagon at (4,8), which stays occupied because only
        // (4,9) left.
        world.turnLeft();
        assertTrue(run(world, 1).crashed);
    }

    @Test
    public void goalAndSpeedGrowWithThePhase() {
        assertTrue(new World(2).goal > new World(1).goal);
        assertTrue(new World(30).tick < new World(29).tick);
        World phase = new World(1);
        phase.cargo = phase.goal - 2;
        phase.cargoX = 4;
        phase.cargoY = 6;
        // Phase 1 has a goal of 3, and one cargo from 1 reaches only 2.
        assertFalse(run(phase, 1).completed);
    }
}
