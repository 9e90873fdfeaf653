/*
 * Binds phase 1 to stage key STAGE_001, which comes from Values.
 */
package br.com.melbero.snaketrain;

import br.com.melbero.framework.Game;

public class LoadingScreen1_1 extends LoadingScreen {
    public LoadingScreen1_1(Game game) {
        super(game, 1, STAGE_001);
    }
}
