/*
 * Binds phase 30 to stage key STAGE_030, which comes from Values.
 */
package br.com.melbero.snaketrain;

import br.com.melbero.framework.Game;

public class LoadingScreen1_30 extends LoadingScreen {
    public LoadingScreen1_30(Game game) {
        super(game, 30, STAGE_030);
    }
}
