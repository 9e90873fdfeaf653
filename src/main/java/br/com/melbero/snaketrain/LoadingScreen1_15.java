/*
 * Binds phase 15 to stage key STAGE_015, which comes from Values.
 */
package br.com.melbero.snaketrain;

import br.com.melbero.framework.Game;

public class LoadingScreen1_15 extends LoadingScreen {
    public LoadingScreen1_15(Game game) {
        super(game, 15, STAGE_015);
    }
}
