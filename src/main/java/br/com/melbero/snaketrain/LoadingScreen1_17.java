/*
 * Binds phase 17 to stage key STAGE_017, which comes from Values.
 */
package br.com.melbero.snaketrain;

import br.com.melbero.framework.Game;

public class LoadingScreen1_17 extends LoadingScreen {
    public LoadingScreen1_17(Game game) {
        super(game, 17, STAGE_017);
    }
}
