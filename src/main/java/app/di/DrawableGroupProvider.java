/*
 * Maps an integer group index to a fixed list of drawable resource ids, built on each invoke from
 * a new boxed array through IdListUtil.listOf. Indices 0 through 28 have explicit tables of six to
 * twenty ids. Any other value, including negatives, gets the default table, so the method never
 * throws for a bad index.
 */
package app.di;

import collections.IdListUtil;
import functions.IdSupplier;

/**
 * Supplies the list of drawable resource ids for the group selected by {@code groupIndex}.
 */
public final class DrawableGroupProvider implements IdSupplier {
    public final int groupIndex;

    public DrawableGroupProvider(int groupIndex) {
        this.groupIndex = groupIndex;
    }

    @Override
    public final Object invoke() {
        // For example, groupIndex 18 returns six ids, 27 returns twenty, and 30 falls to the
        // default ten.
        switch (groupIndex) {
            // Group 0 holds nine ids.
            case 0:
                return IdListUtil.listOf(new Integer[]{2131165340, 2131165342, 2131165343, 2131165344, 2131165345, 2131165346,
                        2131165347, 2131165348, 2131165349});
            // Group 1 holds ten ids; the ids of groups 1 through 8 run on from one another.
            case 1:
                return IdListUtil.listOf(new Integer[]{2131165470, 2131165471, 2131165472, 2131165473, 2131165474, 2131165475,
                        2131165476, 2131165477, 2131165478, 2131165479});
            // Group 2 holds ten ids.
            case 2:
                return IdListUtil.listOf(new Integer[]{2131165480, 2131165481, 2131165482, 2131165483, 2131165484, 2131165485,
                        2131165486, 2131165487, 2131165488, 2131165489});
            // Group 3 holds nine ids.
            case 3:
                return IdListUtil.listOf(new Integer[]{2131165490, 2131165491, 2131165492, 2131165493, 2131165494, 2131165495,
                        2131165496, 2131165497, 2131165498});
            // Group 4 holds ten ids.
            case 4:
                return IdListUtil.listOf(new Integer[]{2131165499, 2131165500, 2131165501, 2131165502, 2131165503, 2131165504,
                        2131165505, 2131165506, 2131165507, 2131165508});
            // Group 5 holds ten ids.
            case 5:
                return IdListUtil.listOf(new Integer[]{2131165509, 2131165510, 2131165511, 2131165512, 2131165513, 2131165514,
                        2131165515, 2131165516, 2131165517, 2131165518});
            // Group 6 holds ten ids.
            case 6:
                return IdListUtil.listOf(new Integer[]{2131165519, 2131165520, 2131165521, 2131165522, 2131165523, 2131165524,
                        2131165525, 2131165526, 2131165527, 2131165528});
            // Group 7 holds ten ids.
            case 7:
                return IdListUtil.listOf(new Integer[]{2131165529, 2131165530, 2131165531, 2131165532, 2131165533, 2131165534,
                        2131165535, 2131165536, 2131165537, 2131165538});
            // Group 8 holds ten ids and ends the run that group 10 picks up.
            case 8:
                return IdListUtil.listOf(new Integer[]{2131165539, 2131165540, 2131165541, 2131165542, 2131165543, 2131165544,
                        2131165545, 2131165546, 2131165547, 2131165548});
            // Group 9 holds ten ids from the lower range that follows group 0's ids.
            case 9:
                return IdListUtil.listOf(new Integer[]{2131165350, 2131165351, 2131165352, 2131165353, 2131165354, 2131165355,
                        2131165356, 2131165357, 2131165358, 2131165359});
            // Group 10 holds ten ids.
            case 10:
                return IdListUtil.listOf(new Integer[]{2131165549, 2131165550, 2131165551, 2131165552, 2131165553, 2131165554,
                        2131165555, 2131165556, 2131165557, 2131165558});
            // Group 11 holds ten ids.
            case 11:
                return IdListUtil.listOf(new Integer[]{2131165559, 2131165560, 2131165561, 2131165562, 2131165563, 2131165564,
                        2131165565, 2131165566, 2131165567, 2131165569});
            // Group 12 holds eight ids.
            case 12:
                return IdListUtil.listOf(new Integer[]{2131165568, 2131165570, 2131165571, 2131165572, 2131165573, 2131165574,
                        2131165575, 2131165576});
            // Group 13 holds ten ids.
            case 13:
                return IdListUtil.listOf(new Integer[]{2131165577, 2131165578, 2131165579, 2131165580, 2131165581, 2131165582,
                        2131165583, 2131165584, 2131165585, 2131165586});
            // Group 14 holds ten ids.
            case 14:
                return IdListUtil.listOf(new Integer[]{2131165587, 2131165588, 2131165589, 2131165590, 2131165591, 2131165592,
                        2131165593, 2131165594, 2131165595, 2131165596});
            // Group 15 holds ten ids.
            case 15:
                return IdListUtil.listOf(new Integer[]{2131165597, 2131165598, 2131165599, 2131165600, 2131165601, 2131165602,
                        2131165603, 2131165604, 2131165605, 2131165606});
            // Group 16 holds eight ids.
            case 16:
                return IdListUtil.listOf(new Integer[]{2131165607, 2131165608, 2131165609, 2131165610, 2131165611, 2131165612,
                        2131165613, 2131165614});
            // Group 17 holds seven ids.
            case 17:
                return IdListUtil.listOf(new Integer[]{2131165615, 2131165616, 2131165617, 2131165618, 2131165619, 2131165620,
                        2131165621});
            // Group 18 holds six ids, the shortest list in either provider.
            case 18:
                return IdListUtil.listOf(new Integer[]{2131165622, 2131165623, 2131165624, 2131165625, 2131165626, 2131165627});
            // Group 19 holds seven ids.
            case 19:
                return IdListUtil.listOf(new Integer[]{2131165628, 2131165629, 2131165630, 2131165631, 2131165632, 2131165633,
                        2131165634});
            // Group 20 holds ten ids, continuing after group 9's range.
            case 20:
                return IdListUtil.listOf(new Integer[]{2131165360, 2131165361, 2131165362, 2131165363, 2131165364, 2131165365,
                        2131165366, 2131165367, 2131165368, 2131165369});
            // Group 21 holds eight ids.
            case 21:
                return IdListUtil.listOf(new Integer[]{2131165635, 2131165636, 2131165637, 2131165638, 2131165639, 2131165640,
                        2131165641, 2131165642});
            // Group 22 holds eight ids.
            case 22:
                return IdListUtil.listOf(new Integer[]{2131165643, 2131165644, 2131165645, 2131165646, 2131165647, 2131165648,
                        2131165649, 2131165650});
            // Group 23 holds nine ids.
            case 23:
                return IdListUtil.listOf(new Integer[]{2131165651, 2131165652, 2131165653, 2131165654, 2131165655, 2131165656,
                        2131165657, 2131165658, 2131165659});
            // Group 24 holds ten ids from the lowest range used by this provider.
            case 24:
                return IdListUtil.listOf(new Integer[]{2131165246, 2131165247, 2131165248, 2131165249, 2131165250, 2131165251,
                        2131165252, 2131165253, 2131165254, 2131165255});
            // Group 25 holds eight ids.
            case 25:
                return IdListUtil.listOf(new Integer[]{2131165660, 2131165661, 2131165662, 2131165663, 2131165664, 2131165665,
                        2131165666, 2131165667});
            // Group 26 holds nine ids.
            case 26:
                return IdListUtil.listOf(new Integer[]{2131165668, 2131165669, 2131165670, 2131165671, 2131165672, 2131165673,
                        2131165674, 2131165675, 2131165676});
            // Group 27 holds twenty ids.
            case 27:
                return IdListUtil.listOf(new Integer[]{2131165677, 2131165678, 2131165679, 2131165680, 2131165681, 2131165682,
                        2131165683, 2131165684, 2131165685, 2131165686, 2131165687, 2131165688, 2131165689, 2131165690,
                        2131165691, 2131165692, 2131165693, 2131165694, 2131165695, 2131165696});
            // Group 28 holds twenty ids, the largest size here along with group 27.
            case 28:
                return IdListUtil.listOf(new Integer[]{2131165697, 2131165698, 2131165699, 2131165700, 2131165701, 2131165702,
                        2131165703, 2131165704, 2131165705, 2131165706, 2131165707, 2131165708, 2131165709, 2131165710,
                        2131165711, 2131165712, 2131165713, 2131165714, 2131165715, 2131165716});
            // Every index outside 0 to 28 gets these ten ids.
            default:
                return IdListUtil.listOf(new Integer[]{2131165717, 2131165718, 2131165719, 2131165720, 2131165721, 2131165722,
                        2131165723, 2131165724, 2131165725, 2131165726});
        }
    }
}
