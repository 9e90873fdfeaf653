/*
 * Binds phase 23 to stage key STAGE_023, which comes from Values.
 */
package br.com.melbero.snaketrain;

import br.com.melbero.framework.Game;

public class LoadingScreen1_23 extends LoadingScreen {
    public LoadingScreen1_23(Game game) {
        super(game, 23, STAGE_023);
    }
}
