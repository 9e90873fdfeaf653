/*
 * Binds phase 6 to stage key STAGE_006, which comes from Values.
 */
package br.com.melbero.snaketrain;

import br.com.melbero.framework.Game;

public class LoadingScreen1_6 extends LoadingScreen {
    public LoadingScreen1_6(Game game) {
        super(game, 6, STAGE_006);
    }
}
