package floating.view.compose;

import h2.z_2;

import s2.e_2;

import ui.r2_2;

import uj.p_2;

import vm.l_2;

/**
 * Holds the composable lambda singletons.
 */
public final class ComposableSingletons {
    @l_2
    public static final ComposableSingletons INSTANCE;
    static {
        ComposableSingletons instance = new ComposableSingletons();
        INSTANCE = instance;
        // Key 602559171 must stay equal to the one Lambda1 passes to its trace call.
        p_2 lambda = (p_2) e_2.c(602559171, false, Lambda1.INSTANCE);
        lambda1 = lambda;
    }
    @l_2
    public static p_2<z_2, Integer, r2_2> lambda1;

    @l_2
    public final p_2<z_2, Integer, r2_2> getLambda1() {
        return lambda1;
    }
}
