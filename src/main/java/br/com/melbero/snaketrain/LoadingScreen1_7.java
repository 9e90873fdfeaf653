/*
 * Binds phase 7 to stage key STAGE_007, which comes from Values.
 */
package br.com.melbero.snaketrain;

import br.com.melbero.framework.Game;

public class LoadingScreen1_7 extends LoadingScreen {
    public LoadingScreen1_7(Game game) {
        super(game, 7, STAGE_007);
    }
}
