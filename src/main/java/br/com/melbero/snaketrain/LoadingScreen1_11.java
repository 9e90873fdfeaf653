/*
 * Binds phase 11 to stage key STAGE_011, which comes from Values.
 */
package br.com.melbero.snaketrain;

import br.com.melbero.framework.Game;

public class LoadingScreen1_11 extends LoadingScreen {
    public LoadingScreen1_11(Game game) {
        super(game, 11, STAGE_011);
    }
}
