/*
 * Returns a fixed list of integer constants chosen by kind, built by T3.n_2.s0 from a new Integer
 * array on each call to d. Kinds 0 to 5 take blocks of twenty, ten, ten, ten, twenty and ten
 * values from one consecutive run, and the blocks meet end to end with no gaps or overlaps. Kind 6
 * and the default each return their own separate consecutive run.
 */
package app.di;

public final class MixedIdSupplier implements e4.a_2 {

    /**
     * Any value outside 0 to 6, including negatives, selects the default list.
     */
    public final int kind;

    public MixedIdSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                return T3.n_2.s0(new Integer[]{
                        2131166310, 2131166311, 2131166312, 2131166313, 2131166314, 2131166315, 2131166316, 2131166317, 2131166318, 2131166319,
                        2131166320, 2131166321, 2131166322, 2131166323, 2131166324, 2131166325, 2131166326, 2131166327, 2131166328, 2131166329
                });
            case 1:
                return T3.n_2.s0(new Integer[]{
                        2131166330, 2131166331, 2131166332, 2131166333, 2131166334, 2131166335, 2131166336, 2131166337, 2131166338, 2131166339
                });
            case 2:
                return T3.n_2.s0(new Integer[]{
                        2131166340, 2131166341, 2131166342, 2131166343, 2131166344, 2131166345, 2131166346, 2131166347, 2131166348, 2131166349
                });
            case 3:
                return T3.n_2.s0(new Integer[]{
                        2131166350, 2131166351, 2131166352, 2131166353, 2131166354, 2131166355, 2131166356, 2131166357, 2131166358, 2131166359
                });
            case 4:
                return T3.n_2.s0(new Integer[]{
                        2131166360, 2131166361, 2131166362, 2131166363, 2131166364, 2131166365, 2131166366, 2131166367, 2131166368, 2131166369,
                        2131166370, 2131166371, 2131166372, 2131166373, 2131166374, 2131166375, 2131166376, 2131166377, 2131166378, 2131166379
                });
            case 5:
                return T3.n_2.s0(new Integer[]{
                        2131166380, 2131166381, 2131166382, 2131166383, 2131166384, 2131166385, 2131166386, 2131166387, 2131166388, 2131166389
                });
            // This block holds nine values, one fewer than the ten-value blocks.
            case 6:
                return T3.n_2.s0(new Integer[]{
                        2131165302, 2131165303, 2131165304, 2131165305, 2131165306,
                        2131165307, 2131165308, 2131165309, 2131165310
                });
            // The default list holds ten consecutive values from a run distinct from every other
            // case.
            default:
                return T3.n_2.s0(new Integer[]{
                        2131165440, 2131165441, 2131165442, 2131165443, 2131165444,
                        2131165445, 2131165446, 2131165447, 2131165448, 2131165449
                });
        }
    }
}
