/*
 * Base class for screens; it keeps the game passed in so that update and present can read input,
 * draw and call setScreen.
 */
package br.com.melbero.framework;

/** Uma tela do jogo: a cada quadro, update e depois present, com o tempo decorrido em segundos. */
public abstract class Screen {
    protected final Game game;

    public Screen(Game game) {
        this.game = game;
    }

    public abstract void update(float deltaTime);

    public abstract void present(float deltaTime);

    public void pause() {}

    public void resume() {}

    public void dispose() {}
}
