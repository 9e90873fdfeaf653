/*
 * Binds phase 12 to stage key STAGE_012, which comes from Values.
 */
package br.com.melbero.snaketrain;

import br.com.melbero.framework.Game;

public class LoadingScreen1_12 extends LoadingScreen {
    public LoadingScreen1_12(Game game) {
        super(game, 12, STAGE_012);
    }
}
