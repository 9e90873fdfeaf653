/*
 * Binds phase 27 to stage key STAGE_027, which comes from Values.
 */
package br.com.melbero.snaketrain;

import br.com.melbero.framework.Game;

public class LoadingScreen1_27 extends LoadingScreen {
    public LoadingScreen1_27(Game game) {
        super(game, 27, STAGE_027);
    }
}
