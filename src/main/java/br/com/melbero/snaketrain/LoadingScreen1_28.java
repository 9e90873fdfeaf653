/*
 * Binds phase 28 to stage key STAGE_028, which comes from Values.
 */
package br.com.melbero.snaketrain;

import br.com.melbero.framework.Game;

public class LoadingScreen1_28 extends LoadingScreen {
    public LoadingScreen1_28(Game game) {
        super(game, 28, STAGE_028);
    }
}
