/*
 * Holds the decoded Bitmap that AndroidGraphics reads when drawing this pixmap.
 */
package br.com.melbero.framework.impl;

import android.graphics.Bitmap;

import br.com.melbero.framework.Pixmap;

public class AndroidPixmap implements Pixmap {
    final Bitmap bitmap;

    public AndroidPixmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
