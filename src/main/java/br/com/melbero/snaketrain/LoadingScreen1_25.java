/*
 * Binds phase 25 to stage key STAGE_025, which comes from Values.
 */
package br.com.melbero.snaketrain;

import br.com.melbero.framework.Game;

public class LoadingScreen1_25 extends LoadingScreen {
    public LoadingScreen1_25(Game game) {
        super(game, 25, STAGE_025);
    }
}
