/*
 * Binds phase 4 to stage key STAGE_004, which comes from Values.
 */
package br.com.melbero.snaketrain;

import br.com.melbero.framework.Game;

public class LoadingScreen1_4 extends LoadingScreen {
    public LoadingScreen1_4(Game game) {
        super(game, 4, STAGE_004);
    }
}
