/*
 * Loads the three train images on the first update in the process, then immediately replaces
 * itself with a GameScreen for its phase and stage. Phase 0 with no stage is the free game.
 */
package br.com.melbero.snaketrain;

import br.com.melbero.framework.Game;
import br.com.melbero.framework.Graphics;
import br.com.melbero.framework.Pixmap;
import br.com.melbero.framework.Screen;
import br.com.melbero.snaketrain.utils.Values;

/** Carrega a arte uma vez e passa ao jogo: livre aqui, uma fase em LoadingScreen1_N. */
public class LoadingScreen extends Screen implements Values {
    /**
     * These are static, so the art is loaded once and shared by every later game activity;
     * locomotive doubles as the loaded flag.
     */
    static Pixmap locomotive, wagon, cargo;
    private final int phase;
    private final String stage;

    public LoadingScreen(Game game) {
        this(game, 0, null);
    }

    protected LoadingScreen(Game game, int phase, String stage) {
        super(game);
        this.phase = phase;
        this.stage = stage;
    }

    @Override
    public void update(float deltaTime) {
        if (locomotive == null) {
            Graphics g = game.getGraphics();
            locomotive = g.newPixmap("locomotive.png");
            wagon = g.newPixmap("wagon.png");
            cargo = g.newPixmap("cargo.png");
        }
        game.setScreen(new GameScreen(game, phase, stage));
    }

    @Override
    public void present(float deltaTime) {
    }
}
