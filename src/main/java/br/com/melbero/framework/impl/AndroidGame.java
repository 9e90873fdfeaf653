/*
 * Hosts one game as a full-screen activity. It holds a 320x480 bitmap that AndroidGraphics draws
 * into, and a view whose onDraw runs the loop: time the frame, update and present the current
 * screen, stretch the bitmap over the view, and ask for the next draw. Lifecycle callbacks are
 * forwarded to the current screen.
 */
package br.com.melbero.framework.impl;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import br.com.melbero.framework.Game;
import br.com.melbero.framework.Graphics;
import br.com.melbero.framework.Input;
import br.com.melbero.framework.Screen;

/**
 * Atividade do jogo: tela cheia, frame buffer de 320x480 e uma view que, a cada onDraw, avanca a
 * tela em curso pelo tempo decorrido, desenha o frame buffer na view e pede o proximo quadro.
 */
public abstract class AndroidGame extends Activity implements Game {
    private Graphics graphics;
    private Input input;
    private Screen screen;
    /**
     * Uptime in milliseconds of the previous frame. onResume resets it, so the time spent paused
     * never reaches a screen as one huge delta.
     */
    private long startTime;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        final Bitmap frameBuffer = Bitmap.createBitmap(320, 480, Bitmap.Config.ARGB_8888);
        View renderView = new View(this) {
            @Override
            protected void onDraw(Canvas canvas) {
                long now = SystemClock.uptimeMillis();
                float deltaTime = (now - startTime) / 1000.0f;
                startTime = now;
                // The screen is fetched again before present because update may call setScreen.
                // When it does, the new screen draws this same frame.
                getCurrentScreen().update(deltaTime);
                getCurrentScreen().present(deltaTime);
                // A null source rect and a whole-view destination stretch the 320x480 buffer to
                // any view size without keeping its aspect. The invalidate that follows queues the
                // next frame.
                canvas.drawBitmap(frameBuffer, null, new Rect(0, 0, getWidth(), getHeight()), null);
                invalidate();
            }
        };
        graphics = new AndroidGraphics(getAssets(), frameBuffer);
        input = new AndroidInput(renderView, 320);
        screen = getStartScreen();
        setContentView(renderView);
    }

    @Override
    public void onResume() {
        super.onResume();
        screen.resume();
        startTime = SystemClock.uptimeMillis();
    }

    @Override
    public void onPause() {
        super.onPause();
        screen.pause();
        // Dispose runs only when the activity is closing. An ordinary pause keeps the screen alive
        // for onResume.
        if (isFinishing()) {
            screen.dispose();
        }
    }

    public Input getInput() {
        return input;
    }

    public Graphics getGraphics() {
        return graphics;
    }

    public void setScreen(Screen screen) {
        // The outgoing screen is paused and disposed before the new one resumes. The new screen
        // becomes current only after that.
        this.screen.pause();
        this.screen.dispose();
        screen.resume();
        this.screen = screen;
    }

    public Screen getCurrentScreen() {
        return screen;
    }
}
