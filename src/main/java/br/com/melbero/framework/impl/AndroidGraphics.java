/*
 * Implements drawing by wrapping the frame buffer in one Canvas, so every call paints into the
 * 320x480 bitmap that AndroidGame later stretches onto the view. Images are decoded from the app's
 * assets.
 */
package br.com.melbero.framework.impl;

import java.io.IOException;
import java.io.InputStream;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import br.com.melbero.framework.Graphics;
import br.com.melbero.framework.Pixmap;

public class AndroidGraphics implements Graphics {
    private final AssetManager assets;
    private final Canvas canvas;
    private final Paint paint = new Paint();

    public AndroidGraphics(AssetManager assets, Bitmap frameBuffer) {
        this.assets = assets;
        this.canvas = new Canvas(frameBuffer);
        paint.setColor(Color.WHITE);
        // Text size 18 is measured in frame-buffer pixels and scales with the stretch.
        paint.setTextSize(18);
        paint.setAntiAlias(true);
    }

    public Pixmap newPixmap(String fileName) {
        try (InputStream in = assets.open(fileName)) {
            return new AndroidPixmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            // A missing or unreadable asset stops the game with an unchecked exception that names
            // the file.
            throw new RuntimeException("Nao foi possivel carregar " + fileName, e);
        }
    }

    public void clear(int color) {
        canvas.drawColor(color);
    }

    public void drawPixmap(Pixmap pixmap, int x, int y) {
        // Only pixmaps made by newPixmap work here; any other Pixmap type fails the cast.
        canvas.drawBitmap(((AndroidPixmap) pixmap).bitmap, x, y, null);
    }

    public void drawText(String text, int x, int y) {
        canvas.drawText(text, x, y, paint);
    }
}
