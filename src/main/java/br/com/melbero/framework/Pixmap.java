package br.com.melbero.framework;

/** Uma imagem carregada por Graphics.newPixmap. */
public interface Pixmap {
}
