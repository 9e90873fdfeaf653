/*
 * Binds phase 13 to stage key STAGE_013, which comes from Values.
 */
package br.com.melbero.snaketrain;

import br.com.melbero.framework.Game;

public class LoadingScreen1_13 extends LoadingScreen {
    public LoadingScreen1_13(Game game) {
        super(game, 13, STAGE_013);
    }
}
