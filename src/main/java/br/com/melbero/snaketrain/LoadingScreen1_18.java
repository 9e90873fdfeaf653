/*
 * Binds phase 18 to stage key STAGE_018, which comes from Values.
 */
package br.com.melbero.snaketrain;

import br.com.melbero.framework.Game;

public class LoadingScreen1_18 extends LoadingScreen {
    public LoadingScreen1_18(Game game) {
        super(game, 18, STAGE_018);
    }
}
