/*
 * Drawing calls that screens make each frame; newPixmap loads an image once so that later
 * drawPixmap calls can reuse it.
 */
package br.com.melbero.framework;

/** Desenha no frame buffer de 320x480. */
public interface Graphics {
    public Pixmap newPixmap(String fileName);

    public void clear(int color);

    public void drawPixmap(Pixmap pixmap, int x, int y);

    public void drawText(String text, int x, int y);
}
