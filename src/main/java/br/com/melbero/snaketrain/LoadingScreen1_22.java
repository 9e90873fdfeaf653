/*
 * Binds phase 22 to stage key STAGE_022, which comes from Values.
 */
package br.com.melbero.snaketrain;

import br.com.melbero.framework.Game;

public class LoadingScreen1_22 extends LoadingScreen {
    public LoadingScreen1_22(Game game) {
        super(game, 22, STAGE_022);
    }
}
