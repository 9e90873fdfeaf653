/*
 * What screens reach through their game field: input, graphics, and switching to another screen.
 */
package br.com.melbero.framework;

/** O jogo: entrada, graficos e a tela em curso. */
public interface Game {
    public Input getInput();

    public Graphics getGraphics();

    public void setScreen(Screen screen);

    public Screen getCurrentScreen();

    public Screen getStartScreen();
}
