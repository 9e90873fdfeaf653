/*
 * Binds phase 20 to stage key STAGE_020, which comes from Values.
 */
package br.com.melbero.snaketrain;

import br.com.melbero.framework.Game;

public class LoadingScreen1_20 extends LoadingScreen {
    public LoadingScreen1_20(Game game) {
        super(game, 20, STAGE_020);
    }
}
