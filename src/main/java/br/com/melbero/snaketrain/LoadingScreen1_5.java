/*
 * Binds phase 5 to stage key STAGE_005, which comes from Values.
 */
package br.com.melbero.snaketrain;

import br.com.melbero.framework.Game;

public class LoadingScreen1_5 extends LoadingScreen {
    public LoadingScreen1_5(Game game) {
        super(game, 5, STAGE_005);
    }
}
