/*
 * Maps an integer group index to a fixed list of drawable resource ids, returned as an Object from
 * the supplier's single invoke method. Each call builds a new boxed array and passes it to
 * IdListUtil.listOf. Indices 0 through 28 each have their own table. Every other value, negative
 * or too large, falls to the default table, so no index throws. No id in these tables also appears
 * in DrawableGroupProvider's tables.
 */
package app.di;

import collections.IdListUtil;
import functions.IdSupplier;

/**
 * Supplies the list of drawable resource ids for the group selected by {@code groupIndex}.
 */
public final class AnimalImageProvider implements IdSupplier {
    public final int groupIndex;

    public AnimalImageProvider(int groupIndex) {
        this.groupIndex = groupIndex;
    }

    @Override
    public final Object invoke() {
        // For example, groupIndex 3 selects a twenty-id list, while 29 or -1 reach the default
        // ten-id list.
        switch (groupIndex) {
            // Group 0 holds seven ids in ascending order.
            case 0:
                return IdListUtil.listOf(new Integer[]{2131165727, 2131165728, 2131165729, 2131165730, 2131165731, 2131165732,
                        2131165733});
            // Group 1 holds ten ids, taken from a lower id range than groups 0 and 2.
            case 1:
                return IdListUtil.listOf(new Integer[]{2131165370, 2131165371, 2131165372, 2131165373, 2131165374, 2131165375,
                        2131165376, 2131165377, 2131165378, 2131165379});
            // Group 2 holds fourteen ids, the only list of that length here.
            case 2:
                return IdListUtil.listOf(new Integer[]{2131165734, 2131165735, 2131165736, 2131165737, 2131165738, 2131165739,
                        2131165740, 2131165741, 2131165742, 2131165743, 2131165744, 2131165745, 2131165746, 2131165747});
            // Group 3 holds twenty ids, the largest size used in this table.
            case 3:
                return IdListUtil.listOf(new Integer[]{2131165748, 2131165749, 2131165750, 2131165751, 2131165752, 2131165753,
                        2131165754, 2131165755, 2131165756, 2131165757, 2131165758, 2131165759, 2131165760, 2131165761,
                        2131165762, 2131165763, 2131165764, 2131165765, 2131165766, 2131165767});
            // Group 4 holds ten ids, continuing directly after group 3's last id.
            case 4:
                return IdListUtil.listOf(new Integer[]{2131165768, 2131165769, 2131165770, 2131165771, 2131165772, 2131165773,
                        2131165774, 2131165775, 2131165776, 2131165777});
            // Group 5 holds seven ids, the same count as groups 0 and 7.
            case 5:
                return IdListUtil.listOf(new Integer[]{2131165778, 2131165779, 2131165780, 2131165781, 2131165782, 2131165783,
                        2131165784});
            // Group 6 holds ten ids from the lowest range in this table.
            case 6:
                return IdListUtil.listOf(new Integer[]{2131165256, 2131165257, 2131165258, 2131165259, 2131165260, 2131165261,
                        2131165262, 2131165263, 2131165264, 2131165265});
            // Group 7 holds seven ids, resuming right after group 5's last id.
            case 7:
                return IdListUtil.listOf(new Integer[]{2131165785, 2131165786, 2131165787, 2131165788, 2131165789, 2131165790,
                        2131165791});
            // Group 8 holds ten ids.
            case 8:
                return IdListUtil.listOf(new Integer[]{2131165792, 2131165793, 2131165794, 2131165795, 2131165796, 2131165797,
                        2131165798, 2131165799, 2131165800, 2131165801});
            // Group 9 holds ten ids, following on from group 8.
            case 9:
                return IdListUtil.listOf(new Integer[]{2131165802, 2131165803, 2131165804, 2131165805, 2131165806, 2131165807,
                        2131165808, 2131165809, 2131165810, 2131165811});
            // Group 10 holds ten ids.
            case 10:
                return IdListUtil.listOf(new Integer[]{2131165812, 2131165813, 2131165814, 2131165815, 2131165816, 2131165817,
                        2131165818, 2131165819, 2131165820, 2131165821});
            // Group 11 holds ten ids.
            case 11:
                return IdListUtil.listOf(new Integer[]{2131165822, 2131165823, 2131165824, 2131165825, 2131165826, 2131165827,
                        2131165828, 2131165829, 2131165830, 2131165831});
            // Group 12 holds ten ids, continuing the lower range that group 1 starts.
            case 12:
                return IdListUtil.listOf(new Integer[]{2131165380, 2131165381, 2131165382, 2131165383, 2131165384, 2131165385,
                        2131165386, 2131165387, 2131165388, 2131165389});
            // Group 13 holds eight ids, the only eight-id list here.
            case 13:
                return IdListUtil.listOf(new Integer[]{2131165832, 2131165833, 2131165834, 2131165835, 2131165836, 2131165837,
                        2131165838, 2131165839});
            // Group 14 holds ten ids.
            case 14:
                return IdListUtil.listOf(new Integer[]{2131165840, 2131165841, 2131165842, 2131165843, 2131165844, 2131165845,
                        2131165846, 2131165847, 2131165848, 2131165849});
            // Group 15 holds ten ids.
            case 15:
                return IdListUtil.listOf(new Integer[]{2131165850, 2131165851, 2131165852, 2131165853, 2131165854, 2131165855,
                        2131165856, 2131165857, 2131165858, 2131165859});
            // Group 16 holds twenty ids.
            case 16:
                return IdListUtil.listOf(new Integer[]{2131165860, 2131165861, 2131165862, 2131165863, 2131165864, 2131165865,
                        2131165866, 2131165867, 2131165868, 2131165869, 2131165870, 2131165871, 2131165872, 2131165873,
                        2131165874, 2131165875, 2131165876, 2131165877, 2131165878, 2131165879});
            // Group 17 holds twenty ids, directly after group 16's range.
            case 17:
                return IdListUtil.listOf(new Integer[]{2131165880, 2131165881, 2131165882, 2131165883, 2131165884, 2131165885,
                        2131165886, 2131165887, 2131165888, 2131165889, 2131165890, 2131165891, 2131165892, 2131165893,
                        2131165894, 2131165895, 2131165896, 2131165897, 2131165898, 2131165899});
            // Group 18 holds ten ids, directly after group 6's range.
            case 18:
                return IdListUtil.listOf(new Integer[]{2131165266, 2131165267, 2131165268, 2131165269, 2131165270, 2131165271,
                        2131165272, 2131165273, 2131165274, 2131165275});
            // Group 19 holds ten ids.
            case 19:
                return IdListUtil.listOf(new Integer[]{2131165900, 2131165901, 2131165902, 2131165903, 2131165904, 2131165905,
                        2131165906, 2131165907, 2131165908, 2131165909});
            // Group 20 holds ten ids.
            case 20:
                return IdListUtil.listOf(new Integer[]{2131165910, 2131165911, 2131165912, 2131165913, 2131165914, 2131165915,
                        2131165916, 2131165917, 2131165918, 2131165919});
            // Group 21 holds twenty ids.
            case 21:
                return IdListUtil.listOf(new Integer[]{2131165920, 2131165921, 2131165922, 2131165923, 2131165924, 2131165925,
                        2131165926, 2131165927, 2131165928, 2131165929, 2131165930, 2131165931, 2131165932, 2131165933,
                        2131165934, 2131165935, 2131165936, 2131165937, 2131165938, 2131165939});
            // Group 22 holds twenty ids.
            case 22:
                return IdListUtil.listOf(new Integer[]{2131165940, 2131165941, 2131165942, 2131165943, 2131165944, 2131165945,
                        2131165946, 2131165947, 2131165948, 2131165949, 2131165950, 2131165951, 2131165952, 2131165953,
                        2131165954, 2131165955, 2131165956, 2131165957, 2131165958, 2131165959});
            // Group 23 holds ten ids, following group 12's range.
            case 23:
                return IdListUtil.listOf(new Integer[]{2131165390, 2131165391, 2131165392, 2131165393, 2131165394, 2131165395,
                        2131165396, 2131165397, 2131165398, 2131165399});
            // Group 24 holds twenty ids.
            case 24:
                return IdListUtil.listOf(new Integer[]{2131165960, 2131165961, 2131165962, 2131165963, 2131165964, 2131165965,
                        2131165966, 2131165967, 2131165968, 2131165969, 2131165970, 2131165971, 2131165972, 2131165973,
                        2131165974, 2131165975, 2131165976, 2131165977, 2131165978, 2131165979});
            // Group 25 holds ten ids.
            case 25:
                return IdListUtil.listOf(new Integer[]{2131165980, 2131165981, 2131165982, 2131165983, 2131165984, 2131165985,
                        2131165986, 2131165987, 2131165988, 2131165989});
            // Group 26 holds ten ids.
            case 26:
                return IdListUtil.listOf(new Integer[]{2131165990, 2131165991, 2131165992, 2131165993, 2131165994, 2131165995,
                        2131165996, 2131165997, 2131165998, 2131165999});
            // Group 27 holds twenty ids.
            case 27:
                return IdListUtil.listOf(new Integer[]{2131166000, 2131166001, 2131166002, 2131166003, 2131166004, 2131166005,
                        2131166006, 2131166007, 2131166008, 2131166009, 2131166010, 2131166011, 2131166012, 2131166013,
                        2131166014, 2131166015, 2131166016, 2131166017, 2131166018, 2131166019});
            // Group 28 holds ten ids and is the last explicit case.
            case 28:
                return IdListUtil.listOf(new Integer[]{2131166020, 2131166021, 2131166022, 2131166023, 2131166024, 2131166025,
                        2131166026, 2131166027, 2131166028, 2131166029});
            // Every index outside 0 to 28 lands here and gets ten ids, so a caller with an
            // unexpected index still receives a non-empty list.
            default:
                return IdListUtil.listOf(new Integer[]{2131166030, 2131166031, 2131166032, 2131166033, 2131166034, 2131166035,
                        2131166036, 2131166037, 2131166038, 2131166039});
        }
    }
}
