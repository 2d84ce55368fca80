/*
 * Holds Android drawable resource IDs in int arrays: one 122-entry menu array plus 122 numbered
 * arrays, handed out through two accessors. getImageMenu returns the menu array, while getImage
 * maps an integer from 1 to 122 through a switch to the array with the same number and returns
 * null for anything else. Every array is an instance field built when an ImageLibrary is
 * constructed, so no call order is needed and either accessor works right after new. Both
 * accessors return the stored array objects themselves, so callers share them with this instance.
 */
package cute.truefunapps.animals;

/**
 * No constructor is declared, so Java supplies a no-argument one, and creating an instance runs
 * each field initializer below in declaration order. Each R.drawable constant is an int resource
 * ID generated by the Android build, not an image, so showing one needs an Android Context or
 * Resources. Because these ID values are assigned at build time and may change between builds,
 * persisted data should record positions rather than raw IDs. Each new ImageLibrary allocates its
 * own set of all 123 arrays.
 */
public class ImageLibrary {
    // ImageLibrary class is used to store all image IDs on different arrays
    private final int[] imageMenu = new int[]{
            R.drawable.image_menu01, R.drawable.image_menu02,
            R.drawable.image_menu03, R.drawable.image_menu04,
            R.drawable.image_menu05, R.drawable.image_menu06,
            R.drawable.image_menu07, R.drawable.image_menu08,
            R.drawable.image_menu09, R.drawable.image_menu10,
            R.drawable.image_menu11, R.drawable.image_menu12,
            R.drawable.image_menu13, R.drawable.image_menu14,
            R.drawable.image_menu15, R.drawable.image_menu16,
            R.drawable.image_menu17, R.drawable.image_menu18,
            R.drawable.image_menu19, R.drawable.image_menu20,
            R.drawable.image_menu21, R.drawable.image_menu22,
            R.drawable.image_menu23, R.drawable.image_menu24,
            R.drawable.image_menu25, R.drawable.image_menu26,
            R.drawable.image_menu27, R.drawable.image_menu28,
            R.drawable.image_menu29, R.drawable.image_menu30,
            R.drawable.image_menu31, R.drawable.image_menu32,
            R.drawable.image_menu33, R.drawable.image_menu34,
            R.drawable.image_menu35, R.drawable.image_menu36,
            R.drawable.image_menu37, R.drawable.image_menu38,
            R.drawable.image_menu39, R.drawable.image_menu40,
            R.drawable.image_menu41, R.drawable.image_menu42,
            R.drawable.image_menu43, R.drawable.image_menu44,
            R.drawable.image_menu45, R.drawable.image_menu46,
            R.drawable.image_menu47, R.drawable.image_menu48,
            R.drawable.image_menu49, R.drawable.image_menu50,
            R.drawable.image_menu51, R.drawable.image_menu52,
            R.drawable.image_menu53, R.drawable.image_menu54,
            R.drawable.image_menu55, R.drawable.image_menu56,
            R.drawable.image_menu57, R.drawable.image_menu58,
            R.drawable.image_menu59, R.drawable.image_menu60,
            R.drawable.image_menu61, R.drawable.image_menu62,
            R.drawable.image_menu63, R.drawable.image_menu64,
            R.drawable.image_menu65, R.drawable.image_menu66,
            R.drawable.image_menu67, R.drawable.image_menu68,
            R.drawable.image_menu69, R.drawable.image_menu70,
            R.drawable.image_menu71, R.drawable.image_menu72,
            R.drawable.image_menu73, R.drawable.image_menu74,
            R.drawable.image_menu75, R.drawable.image_menu76,
            R.drawable.image_menu77, R.drawable.image_menu78,
            R.drawable.image_menu79, R.drawable.image_menu80,
            R.drawable.image_menu81, R.drawable.image_menu82,
            R.drawable.image_menu83, R.drawable.image_menu84,
            R.drawable.image_menu85, R.drawable.image_menu86,
            R.drawable.image_menu87, R.drawable.image_menu88,
            R.drawable.image_menu89, R.drawable.image_menu90,
            R.drawable.image_menu91, R.drawable.image_menu92,
            R.drawable.image_menu93, R.drawable.image_menu94,
            R.drawable.image_menu95, R.drawable.image_menu96,
            R.drawable.image_menu97, R.drawable.image_menu98,
            R.drawable.image_menu99, R.drawable.image_menu100,
            R.drawable.image_menu101, R.drawable.image_menu102,
            R.drawable.image_menu103, R.drawable.image_menu104,
            R.drawable.image_menu105, R.drawable.image_menu106,
            R.drawable.image_menu107, R.drawable.image_menu108,
            R.drawable.image_menu109, R.drawable.image_menu110,
            R.drawable.image_menu111, R.drawable.image_menu112,
            R.drawable.image_menu113, R.drawable.image_menu114,
            R.drawable.image_menu115, R.drawable.image_menu116,
            R.drawable.image_menu117, R.drawable.image_menu118,
            R.drawable.image_menu119, R.drawable.image_menu120,
            R.drawable.image_menu121, R.drawable.image_menu122,
    };

    /**
     * Returned by getImage(1). It holds 11 IDs, the only array here with eleven, so valid indexes
     * run 0 to 10. The comma after the last element is legal in a Java array initializer and adds
     * no element, which holds for every array in this class.
     */
    private final int[] imageArray1 = new int[]{
            R.drawable.image0101, R.drawable.image0102, R.drawable.image0103,
            R.drawable.image0104, R.drawable.image0105, R.drawable.image0106,
            R.drawable.image0107, R.drawable.image0108, R.drawable.image0109,
            R.drawable.image0110, R.drawable.image0111,
    };

    /**
     * Returned by getImage(2) and holds ten IDs, indexes 0 to 9. Ten is the most common length
     * here, but sizes range from 6 to 20, so callers should read length rather than assume it.
     */
    private final int[] imageArray2 = new int[]{
            R.drawable.image0201, R.drawable.image0202, R.drawable.image0203,
            R.drawable.image0204, R.drawable.image0205, R.drawable.image0206,
            R.drawable.image0207, R.drawable.image0208, R.drawable.image0209,
            R.drawable.image0210,
    };

    /**
     * Returned for getImage(3). It has ten entries, so any index of 10 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    private final int[] imageArray3 = new int[]{
            R.drawable.image0301, R.drawable.image0302, R.drawable.image0303,
            R.drawable.image0304, R.drawable.image0305, R.drawable.image0306,
            R.drawable.image0307, R.drawable.image0308, R.drawable.image0309,
            R.drawable.image0310,
    };

    /**
     * getImage(4) returns these ten IDs, with image0401 at index 0 and image0410 at index 9.
     */
    private final int[] imageArray4 = new int[]{
            R.drawable.image0401, R.drawable.image0402, R.drawable.image0403,
            R.drawable.image0404, R.drawable.image0405, R.drawable.image0406,
            R.drawable.image0407, R.drawable.image0408, R.drawable.image0409,
            R.drawable.image0410,
    };

    /**
     * getImage(5) returns only seven IDs, so a loop bounded by 10 instead of length would throw at
     * index 7.
     */
    private final int[] imageArray5 = new int[]{
            R.drawable.image0501, R.drawable.image0502, R.drawable.image0503,
            R.drawable.image0504, R.drawable.image0505, R.drawable.image0506,
            R.drawable.image0507,
    };

    /**
     * Nine IDs, returned for getImage(6). The last valid index is 8.
     */
    private final int[] imageArray6 = new int[]{
            R.drawable.image0601, R.drawable.image0602, R.drawable.image0603,
            R.drawable.image0604, R.drawable.image0605, R.drawable.image0606,
            R.drawable.image0607, R.drawable.image0608, R.drawable.image0609,
    };

    /**
     * Ten IDs for getImage(7), stored in listed order from image0701 at 0 to image0710 at 9.
     */
    private final int[] imageArray7 = new int[]{
            R.drawable.image0701, R.drawable.image0702, R.drawable.image0703,
            R.drawable.image0704, R.drawable.image0705, R.drawable.image0706,
            R.drawable.image0707, R.drawable.image0708, R.drawable.image0709,
            R.drawable.image0710,
    };

    /**
     * Nine IDs for getImage(8), indexes 0 to 8.
     */
    private final int[] imageArray8 = new int[]{
            R.drawable.image0801, R.drawable.image0802, R.drawable.image0803,
            R.drawable.image0804, R.drawable.image0805, R.drawable.image0806,
            R.drawable.image0807, R.drawable.image0808, R.drawable.image0809,
    };

    /**
     * Nineteen IDs for getImage(9), written as six lines of three plus one, so valid indexes run 0
     * to 18. It is the only array here with nineteen entries.
     */
    private final int[] imageArray9 = new int[]{
            R.drawable.image0901, R.drawable.image0902, R.drawable.image0903,
            R.drawable.image0904, R.drawable.image0905, R.drawable.image0906,
            R.drawable.image0907, R.drawable.image0908, R.drawable.image0909,
            R.drawable.image0910, R.drawable.image0911, R.drawable.image0912,
            R.drawable.image0913, R.drawable.image0914, R.drawable.image0915,
            R.drawable.image0916, R.drawable.image0917, R.drawable.image0918,
            R.drawable.image0919,
    };

    /**
     * Nine IDs for getImage(10). Index 9 is already out of range.
     */
    private final int[] imageArray10 = new int[]{
            R.drawable.image1001, R.drawable.image1002, R.drawable.image1003,
            R.drawable.image1004, R.drawable.image1005, R.drawable.image1006,
            R.drawable.image1007, R.drawable.image1008, R.drawable.image1009,
    };

    /**
     * getImage(11) returns these ten IDs. A counter wrapped with index % length stays in range;
     * for example, 12 % 10 = 2 selects image1103.
     */
    private final int[] imageArray11 = new int[]{
            R.drawable.image1101, R.drawable.image1102, R.drawable.image1103,
            R.drawable.image1104, R.drawable.image1105, R.drawable.image1106,
            R.drawable.image1107, R.drawable.image1108, R.drawable.image1109,
            R.drawable.image1110,
    };

    /**
     * Eight IDs for getImage(12). The last index is 7, which holds image1208.
     */
    private final int[] imageArray12 = new int[]{
            R.drawable.image1201, R.drawable.image1202, R.drawable.image1203,
            R.drawable.image1204, R.drawable.image1205, R.drawable.image1206,
            R.drawable.image1207, R.drawable.image1208,
    };

    /**
     * Ten IDs returned by getImage(13), indexes 0 to 9.
     */
    private final int[] imageArray13 = new int[]{
            R.drawable.image1301, R.drawable.image1302, R.drawable.image1303,
            R.drawable.image1304, R.drawable.image1305, R.drawable.image1306,
            R.drawable.image1307, R.drawable.image1308, R.drawable.image1309,
            R.drawable.image1310,
    };

    /**
     * getImage(14) yields these eight IDs, indexes 0 to 7.
     */
    private final int[] imageArray14 = new int[]{
            R.drawable.image1401, R.drawable.image1402, R.drawable.image1403,
            R.drawable.image1404, R.drawable.image1405, R.drawable.image1406,
            R.drawable.image1407, R.drawable.image1408,
    };

    /**
     * Seven IDs for getImage(15). Index 6 holds image1507, the last one.
     */
    private final int[] imageArray15 = new int[]{
            R.drawable.image1501, R.drawable.image1502, R.drawable.image1503,
            R.drawable.image1504, R.drawable.image1505, R.drawable.image1506,
            R.drawable.image1507,
    };

    /**
     * Six IDs for getImage(16). This is the shortest array in the class, so valid indexes stop at
     * 5, and any code that assumes a minimum length must hold for this one.
     */
    private final int[] imageArray16 = new int[]{
            R.drawable.image1601, R.drawable.image1602, R.drawable.image1603,
            R.drawable.image1604, R.drawable.image1605, R.drawable.image1606,
    };

    /**
     * Seven IDs for getImage(17), indexes 0 to 6.
     */
    private final int[] imageArray17 = new int[]{
            R.drawable.image1701, R.drawable.image1702, R.drawable.image1703,
            R.drawable.image1704, R.drawable.image1705, R.drawable.image1706,
            R.drawable.image1707,
    };

    /**
     * getImage(18) returns these eight IDs, so length is 8 and the last index is 7.
     */
    private final int[] imageArray18 = new int[]{
            R.drawable.image1801, R.drawable.image1802, R.drawable.image1803,
            R.drawable.image1804, R.drawable.image1805, R.drawable.image1806,
            R.drawable.image1807, R.drawable.image1808,
    };

    /**
     * Eight IDs for getImage(19), with image1901 at index 0 and image1908 at index 7.
     */
    private final int[] imageArray19 = new int[]{
            R.drawable.image1901, R.drawable.image1902, R.drawable.image1903,
            R.drawable.image1904, R.drawable.image1905, R.drawable.image1906,
            R.drawable.image1907, R.drawable.image1908,
    };

    /**
     * Nine IDs returned for getImage(20), indexes 0 to 8.
     */
    private final int[] imageArray20 = new int[]{
            R.drawable.image2001, R.drawable.image2002, R.drawable.image2003,
            R.drawable.image2004, R.drawable.image2005, R.drawable.image2006,
            R.drawable.image2007, R.drawable.image2008, R.drawable.image2009,
    };

    /**
     * Eight IDs for getImage(21). The last valid index is 7.
     */
    private final int[] imageArray21 = new int[]{
            R.drawable.image2101, R.drawable.image2102, R.drawable.image2103,
            R.drawable.image2104, R.drawable.image2105, R.drawable.image2106,
            R.drawable.image2107, R.drawable.image2108,
    };

    /**
     * getImage(22) returns these nine IDs, indexes 0 to 8.
     */
    private final int[] imageArray22 = new int[]{
            R.drawable.image2201, R.drawable.image2202, R.drawable.image2203,
            R.drawable.image2204, R.drawable.image2205, R.drawable.image2206,
            R.drawable.image2207, R.drawable.image2208, R.drawable.image2209,
    };

    /**
     * Twenty IDs for getImage(23), indexes 0 to 19. Twenty is the largest length in the class, so
     * a buffer of 20 slots covers any array getImage can return.
     */
    private final int[] imageArray23 = new int[]{
            R.drawable.image2301, R.drawable.image2302, R.drawable.image2303,
            R.drawable.image2304, R.drawable.image2305, R.drawable.image2306,
            R.drawable.image2307, R.drawable.image2308, R.drawable.image2309,
            R.drawable.image2310, R.drawable.image2311, R.drawable.image2312,
            R.drawable.image2313, R.drawable.image2314, R.drawable.image2315,
            R.drawable.image2316, R.drawable.image2317, R.drawable.image2318,
            R.drawable.image2319, R.drawable.image2320,
    };

    /**
     * Twenty IDs for getImage(24), indexes 0 to 19, with image2420 last.
     */
    private final int[] imageArray24 = new int[]{
            R.drawable.image2401, R.drawable.image2402, R.drawable.image2403,
            R.drawable.image2404, R.drawable.image2405, R.drawable.image2406,
            R.drawable.image2407, R.drawable.image2408, R.drawable.image2409,
            R.drawable.image2410, R.drawable.image2411, R.drawable.image2412,
            R.drawable.image2413, R.drawable.image2414, R.drawable.image2415,
            R.drawable.image2416, R.drawable.image2417, R.drawable.image2418,
            R.drawable.image2419, R.drawable.image2420,
    };

    /**
     * Ten IDs for getImage(25). image2510 is the last, at index 9.
     */
    private final int[] imageArray25 = new int[]{
            R.drawable.image2501, R.drawable.image2502, R.drawable.image2503,
            R.drawable.image2504, R.drawable.image2505, R.drawable.image2506,
            R.drawable.image2507, R.drawable.image2508, R.drawable.image2509,
            R.drawable.image2510,
    };

    /**
     * Seven IDs for getImage(26). The blank line before the closing brace adds no element, so
     * length stays 7.
     */
    private final int[] imageArray26 = new int[]{
            R.drawable.image2601, R.drawable.image2602, R.drawable.image2603,
            R.drawable.image2604, R.drawable.image2605, R.drawable.image2606,
            R.drawable.image2607,

    };

    /**
     * Fourteen IDs for getImage(27), the only array with that length, indexes 0 to 13. Its last
     * element has no trailing comma, which Java treats the same as having one, and the doubled
     * spaces inside the list are insignificant too.
     */
    private final int[] imageArray27 = new int[]{
            R.drawable.image2701, R.drawable.image2702, R.drawable.image2703,
            R.drawable.image2704, R.drawable.image2705, R.drawable.image2706,
            R.drawable.image2707, R.drawable.image2708, R.drawable.image2709,
            R.drawable.image2710,  R.drawable.image2711, R.drawable.image2712,
            R.drawable.image2713,  R.drawable.image2714
    };

    /**
     * Twenty IDs for getImage(28), also written without a trailing comma. Length is still 20,
     * indexes 0 to 19.
     */
    private final int[] imageArray28 = new int[]{
            R.drawable.image2801, R.drawable.image2802, R.drawable.image2803,
            R.drawable.image2804, R.drawable.image2805, R.drawable.image2806,
            R.drawable.image2807, R.drawable.image2808, R.drawable.image2809,
            R.drawable.image2810, R.drawable.image2811, R.drawable.image2812,
            R.drawable.image2813, R.drawable.image2814, R.drawable.image2815,
            R.drawable.image2816, R.drawable.image2817, R.drawable.image2818,
            R.drawable.image2819, R.drawable.image2820
    };

    /**
     * Ten IDs for getImage(29), indexes 0 to 9.
     */
    private final int[] imageArray29 = new int[]{
            R.drawable.image2901, R.drawable.image2902, R.drawable.image2903,
            R.drawable.image2904, R.drawable.image2905, R.drawable.image2906,
            R.drawable.image2907, R.drawable.image2908, R.drawable.image2909,
            R.drawable.image2910,
    };

    /**
     * getImage(30) returns these seven IDs, indexes 0 to 6.
     */
    private final int[] imageArray30 = new int[]{
            R.drawable.image3001, R.drawable.image3002, R.drawable.image3003,
            R.drawable.image3004, R.drawable.image3005, R.drawable.image3006,
            R.drawable.image3007,
    };

    /**
     * Seven IDs for getImage(31). image3107 at index 6 is the last.
     */
    private final int[] imageArray31 = new int[]{
            R.drawable.image3101, R.drawable.image3102, R.drawable.image3103,
            R.drawable.image3104, R.drawable.image3105, R.drawable.image3106,
            R.drawable.image3107,
    };

    /**
     * Ten IDs for getImage(32). Reading index 10 would throw ArrayIndexOutOfBoundsException.
     */
    private final int[] imageArray32 = new int[]{
            R.drawable.image3201, R.drawable.image3202, R.drawable.image3203,
            R.drawable.image3204, R.drawable.image3205, R.drawable.image3206,
            R.drawable.image3207, R.drawable.image3208, R.drawable.image3209,
            R.drawable.image3210,
    };

    /**
     * Ten IDs for getImage(33), indexes 0 to 9.
     */
    private final int[] imageArray33 = new int[]{
            R.drawable.image3301, R.drawable.image3302, R.drawable.image3303,
            R.drawable.image3304, R.drawable.image3305, R.drawable.image3306,
            R.drawable.image3307, R.drawable.image3308, R.drawable.image3309,
            R.drawable.image3310,
    };
    /**
     * getImage(34) returns these ten IDs. No blank line separates this field from the one above,
     * which has no effect on either.
     */
    private final int[] imageArray34 = new int[]{
            R.drawable.image3401, R.drawable.image3402, R.drawable.image3403,
            R.drawable.image3404, R.drawable.image3405, R.drawable.image3406,
            R.drawable.image3407, R.drawable.image3408, R.drawable.image3409,
            R.drawable.image3410,
    };
    /**
     * Ten IDs for getImage(35), indexes 0 to 9.
     */
    private final int[] imageArray35 = new int[]{
            R.drawable.image3501, R.drawable.image3502, R.drawable.image3503,
            R.drawable.image3504, R.drawable.image3505, R.drawable.image3506,
            R.drawable.image3507, R.drawable.image3508, R.drawable.image3509,
            R.drawable.image3510,
    };
    /**
     * Eight IDs for getImage(36). The last index is 7, holding image3608.
     */
    private final int[] imageArray36 = new int[]{
            R.drawable.image3601, R.drawable.image3602, R.drawable.image3603,
            R.drawable.image3604, R.drawable.image3605, R.drawable.image3606,
            R.drawable.image3607, R.drawable.image3608,
    };
    /**
     * Ten IDs returned by getImage(37), indexes 0 to 9.
     */
    private final int[] imageArray37 = new int[]{
            R.drawable.image3701, R.drawable.image3702, R.drawable.image3703,
            R.drawable.image3704, R.drawable.image3705, R.drawable.image3706,
            R.drawable.image3707, R.drawable.image3708, R.drawable.image3709,
            R.drawable.image3710,
    };
    /**
     * Ten IDs for getImage(38), from image3801 at 0 to image3810 at 9.
     */
    private final int[] imageArray38 = new int[]{
            R.drawable.image3801, R.drawable.image3802, R.drawable.image3803,
            R.drawable.image3804, R.drawable.image3805, R.drawable.image3806,
            R.drawable.image3807, R.drawable.image3808, R.drawable.image3809,
            R.drawable.image3810,
    };
    /**
     * Twenty IDs for getImage(39), indexes 0 to 19.
     */
    private final int[] imageArray39 = new int[]{
            R.drawable.image3901, R.drawable.image3902, R.drawable.image3903,
            R.drawable.image3904, R.drawable.image3905, R.drawable.image3906,
            R.drawable.image3907, R.drawable.image3908, R.drawable.image3909,
            R.drawable.image3910, R.drawable.image3911, R.drawable.image3912,
            R.drawable.image3913, R.drawable.image3914, R.drawable.image3915,
            R.drawable.image3916, R.drawable.image3917, R.drawable.image3918,
            R.drawable.image3919, R.drawable.image3920,
    };
    /**
     * Twenty IDs for getImage(40). For example, index 10 holds image4011, since positions are one
     * less than the two-digit suffix.
     */
    private final int[] imageArray40 = new int[]{
            R.drawable.image4001, R.drawable.image4002, R.drawable.image4003,
            R.drawable.image4004, R.drawable.image4005, R.drawable.image4006,
            R.drawable.image4007, R.drawable.image4008, R.drawable.image4009,
            R.drawable.image4010, R.drawable.image4011, R.drawable.image4012,
            R.drawable.image4013, R.drawable.image4014, R.drawable.image4015,
            R.drawable.image4016, R.drawable.image4017, R.drawable.image4018,
            R.drawable.image4019, R.drawable.image4020,
    };
    /**
     * Ten IDs for getImage(41), indexes 0 to 9.
     */
    private final int[] imageArray41 = new int[]{
            R.drawable.image4101, R.drawable.image4102, R.drawable.image4103,
            R.drawable.image4104, R.drawable.image4105, R.drawable.image4106,
            R.drawable.image4107, R.drawable.image4108, R.drawable.image4109,
            R.drawable.image4110,
    };
    /**
     * getImage(42) returns these ten IDs, the last at index 9.
     */
    private final int[] imageArray42 = new int[]{
            R.drawable.image4201, R.drawable.image4202, R.drawable.image4203,
            R.drawable.image4204, R.drawable.image4205, R.drawable.image4206,
            R.drawable.image4207, R.drawable.image4208, R.drawable.image4209,
            R.drawable.image4210,
    };
    /**
     * Twenty IDs for getImage(43), indexes 0 to 19.
     */
    private final int[] imageArray43 = new int[]{
            R.drawable.image4301, R.drawable.image4302, R.drawable.image4303,
            R.drawable.image4304, R.drawable.image4305, R.drawable.image4306,
            R.drawable.image4307, R.drawable.image4308, R.drawable.image4309,
            R.drawable.image4310, R.drawable.image4311, R.drawable.image4312,
            R.drawable.image4313, R.drawable.image4314, R.drawable.image4315,
            R.drawable.image4316, R.drawable.image4317, R.drawable.image4318,
            R.drawable.image4319, R.drawable.image4320,
    };
    /**
     * Twenty IDs for getImage(44). image4420 is at index 19.
     */
    private final int[] imageArray44 = new int[]{
            R.drawable.image4401, R.drawable.image4402, R.drawable.image4403,
            R.drawable.image4404, R.drawable.image4405, R.drawable.image4406,
            R.drawable.image4407, R.drawable.image4408, R.drawable.image4409,
            R.drawable.image4410, R.drawable.image4411, R.drawable.image4412,
            R.drawable.image4413, R.drawable.image4414, R.drawable.image4415,
            R.drawable.image4416, R.drawable.image4417, R.drawable.image4418,
            R.drawable.image4419, R.drawable.image4420,
    };

    /**
     * Twenty IDs for getImage(45), the third twenty-entry array in a row after 43 and 44.
     */
    private final int[] imageArray45 = new int[]{
            R.drawable.image4501, R.drawable.image4502, R.drawable.image4503,
            R.drawable.image4504, R.drawable.image4505, R.drawable.image4506,
            R.drawable.image4507, R.drawable.image4508, R.drawable.image4509,
            R.drawable.image4510, R.drawable.image4511, R.drawable.image4512,
            R.drawable.image4513, R.drawable.image4514, R.drawable.image4515,
            R.drawable.image4516, R.drawable.image4517, R.drawable.image4518,
            R.drawable.image4519, R.drawable.image4520,
    };
    /**
     * Ten IDs for getImage(46), indexes 0 to 9.
     */
    private final int[] imageArray46 = new int[]{
            R.drawable.image4601, R.drawable.image4602, R.drawable.image4603,
            R.drawable.image4604, R.drawable.image4605, R.drawable.image4606,
            R.drawable.image4607, R.drawable.image4608, R.drawable.image4609,
            R.drawable.image4610,
    };
    /**
     * Ten IDs returned for getImage(47), indexes 0 to 9.
     */
    private final int[] imageArray47 = new int[]{
            R.drawable.image4701, R.drawable.image4702, R.drawable.image4703,
            R.drawable.image4704, R.drawable.image4705, R.drawable.image4706,
            R.drawable.image4707, R.drawable.image4708, R.drawable.image4709,
            R.drawable.image4710,
    };

    /**
     * Twenty IDs for getImage(48). Index 19 is the last valid one.
     */
    private final int[] imageArray48 = new int[]{
            R.drawable.image4801, R.drawable.image4802, R.drawable.image4803,
            R.drawable.image4804, R.drawable.image4805, R.drawable.image4806,
            R.drawable.image4807, R.drawable.image4808, R.drawable.image4809,
            R.drawable.image4810, R.drawable.image4811, R.drawable.image4812,
            R.drawable.image4813, R.drawable.image4814, R.drawable.image4815,
            R.drawable.image4816, R.drawable.image4817, R.drawable.image4818,
            R.drawable.image4819, R.drawable.image4820,
    };

    /**
     * Ten IDs for getImage(49), indexes 0 to 9.
     */
    private final int[] imageArray49 = new int[]{
            R.drawable.image4901, R.drawable.image4902, R.drawable.image4903,
            R.drawable.image4904, R.drawable.image4905, R.drawable.image4906,
            R.drawable.image4907, R.drawable.image4908, R.drawable.image4909,
            R.drawable.image4910,
    };

    /**
     * Ten IDs for getImage(50). The blank line inside the initializer does not change the length.
     */
    private final int[] imageArray50 = new int[]{
            R.drawable.image5001, R.drawable.image5002, R.drawable.image5003,
            R.drawable.image5004, R.drawable.image5005, R.drawable.image5006,
            R.drawable.image5007, R.drawable.image5008, R.drawable.image5009,
            R.drawable.image5010,

    };

    /**
     * Ten IDs for getImage(51). From here through imageArray67, each array holds exactly ten IDs
     * with indexes 0 to 9.
     */
    private final int[] imageArray51 = new int[]{
            R.drawable.image5101, R.drawable.image5102, R.drawable.image5103,
            R.drawable.image5104, R.drawable.image5105, R.drawable.image5106,
            R.drawable.image5107, R.drawable.image5108, R.drawable.image5109,
            R.drawable.image5110,
    };

    /**
     * getImage(52) returns these ten IDs.
     */
    private final int[] imageArray52 = new int[]{
            R.drawable.image5201, R.drawable.image5202, R.drawable.image5203,
            R.drawable.image5204, R.drawable.image5205, R.drawable.image5206,
            R.drawable.image5207, R.drawable.image5208, R.drawable.image5209,
            R.drawable.image5210,
    };

    /**
     * Ten IDs for getImage(53), with image5301 at index 0.
     */
    private final int[] imageArray53 = new int[]{
            R.drawable.image5301, R.drawable.image5302, R.drawable.image5303,
            R.drawable.image5304, R.drawable.image5305, R.drawable.image5306,
            R.drawable.image5307, R.drawable.image5308, R.drawable.image5309,
            R.drawable.image5310,
    };

    /**
     * Ten IDs for getImage(54), the last at index 9.
     */
    private final int[] imageArray54 = new int[]{
            R.drawable.image5401, R.drawable.image5402, R.drawable.image5403,
            R.drawable.image5404, R.drawable.image5405, R.drawable.image5406,
            R.drawable.image5407, R.drawable.image5408, R.drawable.image5409,
            R.drawable.image5410,
    };

    /**
     * Ten IDs returned by getImage(55).
     */
    private final int[] imageArray55 = new int[]{
            R.drawable.image5501, R.drawable.image5502, R.drawable.image5503,
            R.drawable.image5504, R.drawable.image5505, R.drawable.image5506,
            R.drawable.image5507, R.drawable.image5508, R.drawable.image5509,
            R.drawable.image5510,
    };

    /**
     * Ten IDs for getImage(56), with image5610 at index 9.
     */
    private final int[] imageArray56 = new int[]{
            R.drawable.image5601, R.drawable.image5602, R.drawable.image5603,
            R.drawable.image5604, R.drawable.image5605, R.drawable.image5606,
            R.drawable.image5607, R.drawable.image5608, R.drawable.image5609,
            R.drawable.image5610,
    };

    /**
     * Ten IDs for getImage(57), indexes 0 to 9.
     */
    private final int[] imageArray57 = new int[]{
            R.drawable.image5701, R.drawable.image5702, R.drawable.image5703,
            R.drawable.image5704, R.drawable.image5705, R.drawable.image5706,
            R.drawable.image5707, R.drawable.image5708, R.drawable.image5709,
            R.drawable.image5710,
    };

    /**
     * getImage(58) yields these ten IDs.
     */
    private final int[] imageArray58 = new int[]{
            R.drawable.image5801, R.drawable.image5802, R.drawable.image5803,
            R.drawable.image5804, R.drawable.image5805, R.drawable.image5806,
            R.drawable.image5807, R.drawable.image5808, R.drawable.image5809,
            R.drawable.image5810,
    };
    /**
     * Ten IDs for getImage(59), indexes 0 to 9.
     */
    private final int[] imageArray59 = new int[]{
            R.drawable.image5901, R.drawable.image5902, R.drawable.image5903,
            R.drawable.image5904, R.drawable.image5905, R.drawable.image5906,
            R.drawable.image5907, R.drawable.image5908, R.drawable.image5909,
            R.drawable.image5910,
    };
    /**
     * Ten IDs for getImage(60). For example, position 5 holds image6006.
     */
    private final int[] imageArray60 = new int[]{
            R.drawable.image6001, R.drawable.image6002, R.drawable.image6003,
            R.drawable.image6004, R.drawable.image6005, R.drawable.image6006,
            R.drawable.image6007, R.drawable.image6008, R.drawable.image6009,
            R.drawable.image6010,
    };

    /**
     * Ten IDs for getImage(61), indexes 0 to 9.
     */
    private final int[] imageArray61 = new int[]{
            R.drawable.image6101, R.drawable.image6102, R.drawable.image6103,
            R.drawable.image6104, R.drawable.image6105, R.drawable.image6106,
            R.drawable.image6107, R.drawable.image6108, R.drawable.image6109,
            R.drawable.image6110,
    };

    /**
     * Ten IDs returned for getImage(62).
     */
    private final int[] imageArray62 = new int[]{
            R.drawable.image6201, R.drawable.image6202, R.drawable.image6203,
            R.drawable.image6204, R.drawable.image6205, R.drawable.image6206,
            R.drawable.image6207, R.drawable.image6208, R.drawable.image6209,
            R.drawable.image6210,
    };

    /**
     * Ten IDs for getImage(63), indexes 0 to 9.
     */
    private final int[] imageArray63 = new int[]{
            R.drawable.image6301, R.drawable.image6302, R.drawable.image6303,
            R.drawable.image6304, R.drawable.image6305, R.drawable.image6306,
            R.drawable.image6307, R.drawable.image6308, R.drawable.image6309,
            R.drawable.image6310,
    };

    /**
     * getImage(64) returns these ten IDs, the last being image6410.
     */
    private final int[] imageArray64 = new int[]{
            R.drawable.image6401, R.drawable.image6402, R.drawable.image6403,
            R.drawable.image6404, R.drawable.image6405, R.drawable.image6406,
            R.drawable.image6407, R.drawable.image6408, R.drawable.image6409,
            R.drawable.image6410,
    };
    /**
     * Ten IDs for getImage(65), indexes 0 to 9.
     */
    private final int[] imageArray65 = new int[]{
            R.drawable.image6501, R.drawable.image6502, R.drawable.image6503,
            R.drawable.image6504, R.drawable.image6505, R.drawable.image6506,
            R.drawable.image6507, R.drawable.image6508, R.drawable.image6509,
            R.drawable.image6510,
    };
    /**
     * Ten IDs for getImage(66). image6610 is last, at index 9.
     */
    private final int[] imageArray66 = new int[]{
            R.drawable.image6601, R.drawable.image6602, R.drawable.image6603,
            R.drawable.image6604, R.drawable.image6605, R.drawable.image6606,
            R.drawable.image6607, R.drawable.image6608, R.drawable.image6609,
            R.drawable.image6610,
    };
    /**
     * Ten IDs for getImage(67), the last of the run of ten-entry arrays that began at
     * imageArray51.
     */
    private final int[] imageArray67 = new int[]{
            R.drawable.image6701, R.drawable.image6702, R.drawable.image6703,
            R.drawable.image6704, R.drawable.image6705, R.drawable.image6706,
            R.drawable.image6707, R.drawable.image6708, R.drawable.image6709,
            R.drawable.image6710,
    };
    /**
     * Twenty IDs for getImage(68), indexes 0 to 19, which ends the run of ten-entry arrays before
     * it.
     */
    private final int[] imageArray68 = new int[]{
            R.drawable.image6801, R.drawable.image6802, R.drawable.image6803,
            R.drawable.image6804, R.drawable.image6805, R.drawable.image6806,
            R.drawable.image6807, R.drawable.image6808, R.drawable.image6809,
            R.drawable.image6810, R.drawable.image6811, R.drawable.image6812,
            R.drawable.image6813, R.drawable.image6814, R.drawable.image6815,
            R.drawable.image6816, R.drawable.image6817, R.drawable.image6818,
            R.drawable.image6819, R.drawable.image6820,
    };
    /**
     * Ten IDs for getImage(69), indexes 0 to 9.
     */
    private final int[] imageArray69 = new int[]{
            R.drawable.image6901, R.drawable.image6902, R.drawable.image6903,
            R.drawable.image6904, R.drawable.image6905, R.drawable.image6906,
            R.drawable.image6907, R.drawable.image6908, R.drawable.image6909,
            R.drawable.image6910,
    };
    /**
     * Ten IDs for getImage(70), with image7010 at index 9.
     */
    private final int[] imageArray70 = new int[]{
            R.drawable.image7001, R.drawable.image7002, R.drawable.image7003,
            R.drawable.image7004, R.drawable.image7005, R.drawable.image7006,
            R.drawable.image7007, R.drawable.image7008, R.drawable.image7009,
            R.drawable.image7010,
    };

    /**
     * Twenty IDs for getImage(71), indexes 0 to 19.
     */
    private final int[] imageArray71 = new int[]{
            R.drawable.image7101, R.drawable.image7102, R.drawable.image7103,
            R.drawable.image7104, R.drawable.image7105, R.drawable.image7106,
            R.drawable.image7107, R.drawable.image7108, R.drawable.image7109,
            R.drawable.image7110, R.drawable.image7111, R.drawable.image7112,
            R.drawable.image7113, R.drawable.image7114, R.drawable.image7115,
            R.drawable.image7116, R.drawable.image7117, R.drawable.image7118,
            R.drawable.image7119, R.drawable.image7120,
    };

    /**
     * Ten IDs returned by getImage(72), indexes 0 to 9.
     */
    private final int[] imageArray72 = new int[]{
            R.drawable.image7201, R.drawable.image7202, R.drawable.image7203,
            R.drawable.image7204, R.drawable.image7205, R.drawable.image7206,
            R.drawable.image7207, R.drawable.image7208, R.drawable.image7209,
            R.drawable.image7210,
    };

    /**
     * Ten IDs for getImage(73). The blank line before the brace adds no element.
     */
    private final int[] imageArray73 = new int[]{
            R.drawable.image7301, R.drawable.image7302, R.drawable.image7303,
            R.drawable.image7304, R.drawable.image7305, R.drawable.image7306,
            R.drawable.image7307, R.drawable.image7308, R.drawable.image7309,
            R.drawable.image7310,

    };
    /**
     * Twenty IDs for getImage(74). Again, a blank line before the brace leaves the length at 20.
     */
    private final int[] imageArray74 = new int[]{
            R.drawable.image7401, R.drawable.image7402, R.drawable.image7403,
            R.drawable.image7404, R.drawable.image7405, R.drawable.image7406,
            R.drawable.image7407, R.drawable.image7408, R.drawable.image7409,
            R.drawable.image7410, R.drawable.image7411, R.drawable.image7412,
            R.drawable.image7413, R.drawable.image7414, R.drawable.image7415,
            R.drawable.image7416, R.drawable.image7417, R.drawable.image7418,
            R.drawable.image7419, R.drawable.image7420,

    };
    /**
     * Twenty IDs for getImage(75), indexes 0 to 19.
     */
    private final int[] imageArray75 = new int[]{
            R.drawable.image7501, R.drawable.image7502, R.drawable.image7503,
            R.drawable.image7504, R.drawable.image7505, R.drawable.image7506,
            R.drawable.image7507, R.drawable.image7508, R.drawable.image7509,
            R.drawable.image7510, R.drawable.image7511, R.drawable.image7512,
            R.drawable.image7513, R.drawable.image7514, R.drawable.image7515,
            R.drawable.image7516, R.drawable.image7517, R.drawable.image7518,
            R.drawable.image7519, R.drawable.image7520,
    };
    /**
     * Ten IDs for getImage(76), indexes 0 to 9.
     */
    private final int[] imageArray76 = new int[]{
            R.drawable.image7601, R.drawable.image7602, R.drawable.image7603,
            R.drawable.image7604, R.drawable.image7605, R.drawable.image7606,
            R.drawable.image7607, R.drawable.image7608, R.drawable.image7609,
            R.drawable.image7610,
    };
    /**
     * Ten IDs for getImage(77), the last at index 9.
     */
    private final int[] imageArray77 = new int[]{
            R.drawable.image7701, R.drawable.image7702, R.drawable.image7703,
            R.drawable.image7704, R.drawable.image7705, R.drawable.image7706,
            R.drawable.image7707, R.drawable.image7708, R.drawable.image7709,
            R.drawable.image7710,
    };
    /**
     * getImage(78) returns these ten IDs.
     */
    private final int[] imageArray78 = new int[]{
            R.drawable.image7801, R.drawable.image7802, R.drawable.image7803,
            R.drawable.image7804, R.drawable.image7805, R.drawable.image7806,
            R.drawable.image7807, R.drawable.image7808, R.drawable.image7809,
            R.drawable.image7810,
    };
    /**
     * Twenty IDs for getImage(79), with image7920 at index 19.
     */
    private final int[] imageArray79 = new int[]{
            R.drawable.image7901, R.drawable.image7902, R.drawable.image7903,
            R.drawable.image7904, R.drawable.image7905, R.drawable.image7906,
            R.drawable.image7907, R.drawable.image7908, R.drawable.image7909,
            R.drawable.image7910, R.drawable.image7911, R.drawable.image7912,
            R.drawable.image7913, R.drawable.image7914, R.drawable.image7915,
            R.drawable.image7916, R.drawable.image7917, R.drawable.image7918,
            R.drawable.image7919, R.drawable.image7920,
    };
    /**
     * Ten IDs for getImage(80), indexes 0 to 9.
     */
    private final int[] imageArray80 = new int[]{
            R.drawable.image8001, R.drawable.image8002, R.drawable.image8003,
            R.drawable.image8004, R.drawable.image8005, R.drawable.image8006,
            R.drawable.image8007, R.drawable.image8008, R.drawable.image8009,
            R.drawable.image8010,
    };
    /**
     * Ten IDs for getImage(81), indexes 0 to 9.
     */
    private final int[] imageArray81 = new int[]{
            R.drawable.image8101, R.drawable.image8102, R.drawable.image8103,
            R.drawable.image8104, R.drawable.image8105, R.drawable.image8106,
            R.drawable.image8107, R.drawable.image8108, R.drawable.image8109,
            R.drawable.image8110,
    };

    /**
     * Twenty IDs for getImage(82). The trailing blank line inside the braces does not change that
     * count.
     */
    private final int[] imageArray82 = new int[]{
            R.drawable.image8201, R.drawable.image8202, R.drawable.image8203,
            R.drawable.image8204, R.drawable.image8205, R.drawable.image8206,
            R.drawable.image8207, R.drawable.image8208, R.drawable.image8209,
            R.drawable.image8210, R.drawable.image8211, R.drawable.image8212,
            R.drawable.image8213, R.drawable.image8214, R.drawable.image8215,
            R.drawable.image8216, R.drawable.image8217, R.drawable.image8218,
            R.drawable.image8219, R.drawable.image8220,

    };

    /**
     * Twenty IDs for getImage(83), indexes 0 to 19.
     */
    private final int[] imageArray83 = new int[]{
            R.drawable.image8301, R.drawable.image8302, R.drawable.image8303,
            R.drawable.image8304, R.drawable.image8305, R.drawable.image8306,
            R.drawable.image8307, R.drawable.image8308, R.drawable.image8309,
            R.drawable.image8310, R.drawable.image8311, R.drawable.image8312,
            R.drawable.image8313, R.drawable.image8314, R.drawable.image8315,
            R.drawable.image8316, R.drawable.image8317, R.drawable.image8318,
            R.drawable.image8319, R.drawable.image8320,
    };

    /**
     * Twenty IDs for getImage(84), making 82, 83 and 84 three consecutive twenty-entry arrays.
     */
    private final int[] imageArray84 = new int[]{
            R.drawable.image8401, R.drawable.image8402, R.drawable.image8403,
            R.drawable.image8404, R.drawable.image8405, R.drawable.image8406,
            R.drawable.image8407, R.drawable.image8408, R.drawable.image8409,
            R.drawable.image8410, R.drawable.image8411, R.drawable.image8412,
            R.drawable.image8413, R.drawable.image8414, R.drawable.image8415,
            R.drawable.image8416, R.drawable.image8417, R.drawable.image8418,
            R.drawable.image8419, R.drawable.image8420,
    };

    /**
     * Ten IDs for getImage(85). The blank line before the brace leaves the length at 10.
     */
    private final int[] imageArray85 = new int[]{
            R.drawable.image8501, R.drawable.image8502, R.drawable.image8503,
            R.drawable.image8504, R.drawable.image8505, R.drawable.image8506,
            R.drawable.image8507, R.drawable.image8508, R.drawable.image8509,
            R.drawable.image8510,

    };

    /**
     * Ten IDs for getImage(86), indexes 0 to 9.
     */
    private final int[] imageArray86 = new int[]{
            R.drawable.image8601, R.drawable.image8602, R.drawable.image8603,
            R.drawable.image8604, R.drawable.image8605, R.drawable.image8606,
            R.drawable.image8607, R.drawable.image8608, R.drawable.image8609,
            R.drawable.image8610,
    };
    /**
     * Ten IDs for getImage(87), the last at index 9.
     */
    private final int[] imageArray87 = new int[]{
            R.drawable.image8701, R.drawable.image8702, R.drawable.image8703,
            R.drawable.image8704, R.drawable.image8705, R.drawable.image8706,
            R.drawable.image8707, R.drawable.image8708, R.drawable.image8709,
            R.drawable.image8710,
    };
    /**
     * getImage(88) returns these ten IDs.
     */
    private final int[] imageArray88 = new int[]{
            R.drawable.image8801, R.drawable.image8802, R.drawable.image8803,
            R.drawable.image8804, R.drawable.image8805, R.drawable.image8806,
            R.drawable.image8807, R.drawable.image8808, R.drawable.image8809,
            R.drawable.image8810,
    };
    /**
     * Ten IDs for getImage(89). The blank line before the brace adds nothing. From here through
     * imageArray105, each array holds ten IDs.
     */
    private final int[] imageArray89 = new int[]{
            R.drawable.image8901, R.drawable.image8902, R.drawable.image8903,
            R.drawable.image8904, R.drawable.image8905, R.drawable.image8906,
            R.drawable.image8907, R.drawable.image8908, R.drawable.image8909,
            R.drawable.image8910,

    };

    /**
     * Ten IDs for getImage(90), indexes 0 to 9.
     */
    private final int[] imageArray90 = new int[]{
            R.drawable.image9001, R.drawable.image9002, R.drawable.image9003,
            R.drawable.image9004, R.drawable.image9005, R.drawable.image9006,
            R.drawable.image9007, R.drawable.image9008, R.drawable.image9009,
            R.drawable.image9010,
    };

    /**
     * Ten IDs returned by getImage(91).
     */
    private final int[] imageArray91 = new int[]{
            R.drawable.image9101, R.drawable.image9102, R.drawable.image9103,
            R.drawable.image9104, R.drawable.image9105, R.drawable.image9106,
            R.drawable.image9107, R.drawable.image9108, R.drawable.image9109,
            R.drawable.image9110,
    };

    /**
     * Ten IDs for getImage(92), indexes 0 to 9.
     */
    private final int[] imageArray92 = new int[]{
            R.drawable.image9201, R.drawable.image9202, R.drawable.image9203,
            R.drawable.image9204, R.drawable.image9205, R.drawable.image9206,
            R.drawable.image9207, R.drawable.image9208, R.drawable.image9209,
            R.drawable.image9210,
    };

    /**
     * getImage(93) returns these ten IDs, with image9301 first.
     */
    private final int[] imageArray93 = new int[]{
            R.drawable.image9301, R.drawable.image9302, R.drawable.image9303,
            R.drawable.image9304, R.drawable.image9305, R.drawable.image9306,
            R.drawable.image9307, R.drawable.image9308, R.drawable.image9309,
            R.drawable.image9310,
    };

    /**
     * Ten IDs for getImage(94), indexes 0 to 9.
     */
    private final int[] imageArray94 = new int[]{
            R.drawable.image9401, R.drawable.image9402, R.drawable.image9403,
            R.drawable.image9404, R.drawable.image9405, R.drawable.image9406,
            R.drawable.image9407, R.drawable.image9408, R.drawable.image9409,
            R.drawable.image9410,
    };

    /**
     * Ten IDs for getImage(95), the last at index 9.
     */
    private final int[] imageArray95 = new int[]{
            R.drawable.image9501, R.drawable.image9502, R.drawable.image9503,
            R.drawable.image9504, R.drawable.image9505, R.drawable.image9506,
            R.drawable.image9507, R.drawable.image9508, R.drawable.image9509,
            R.drawable.image9510,
    };

    /**
     * Ten IDs for getImage(96).
     */
    private final int[] imageArray96 = new int[]{
            R.drawable.image9601, R.drawable.image9602, R.drawable.image9603,
            R.drawable.image9604, R.drawable.image9605, R.drawable.image9606,
            R.drawable.image9607, R.drawable.image9608, R.drawable.image9609,
            R.drawable.image9610,
    };
    /**
     * Ten IDs for getImage(97), indexes 0 to 9.
     */
    private final int[] imageArray97 = new int[]{
            R.drawable.image9701, R.drawable.image9702, R.drawable.image9703,
            R.drawable.image9704, R.drawable.image9705, R.drawable.image9706,
            R.drawable.image9707, R.drawable.image9708, R.drawable.image9709,
            R.drawable.image9710,
    };
    /**
     * getImage(98) yields these ten IDs.
     */
    private final int[] imageArray98 = new int[]{
            R.drawable.image9801, R.drawable.image9802, R.drawable.image9803,
            R.drawable.image9804, R.drawable.image9805, R.drawable.image9806,
            R.drawable.image9807, R.drawable.image9808, R.drawable.image9809,
            R.drawable.image9810,
    };
    /**
     * Ten IDs for getImage(99), the last two-digit case before the switch reaches three-digit
     * numbers.
     */
    private final int[] imageArray99 = new int[]{
            R.drawable.image9901, R.drawable.image9902, R.drawable.image9903,
            R.drawable.image9904, R.drawable.image9905, R.drawable.image9906,
            R.drawable.image9907, R.drawable.image9908, R.drawable.image9909,
            R.drawable.image9910,
    };
    /**
     * Ten IDs for getImage(100). Names here carry the three-digit number, so image10001 is at
     * index 0 and image10010 at index 9.
     */
    private final int[] imageArray100 = new int[]{
            R.drawable.image10001, R.drawable.image10002, R.drawable.image10003,
            R.drawable.image10004, R.drawable.image10005, R.drawable.image10006,
            R.drawable.image10007, R.drawable.image10008, R.drawable.image10009,
            R.drawable.image10010,
    };

    /**
     * Ten IDs for getImage(101), indexes 0 to 9.
     */
    private final int[] imageArray101 = new int[]{
            R.drawable.image10101, R.drawable.image10102, R.drawable.image10103,
            R.drawable.image10104, R.drawable.image10105, R.drawable.image10106,
            R.drawable.image10107, R.drawable.image10108, R.drawable.image10109,
            R.drawable.image10110,
    };

    /**
     * Ten IDs returned by getImage(102).
     */
    private final int[] imageArray102 = new int[]{
            R.drawable.image10201, R.drawable.image10202, R.drawable.image10203,
            R.drawable.image10204, R.drawable.image10205, R.drawable.image10206,
            R.drawable.image10207, R.drawable.image10208, R.drawable.image10209,
            R.drawable.image10210,
    };

    /**
     * Ten IDs for getImage(103), indexes 0 to 9.
     */
    private final int[] imageArray103 = new int[]{
            R.drawable.image10301, R.drawable.image10302, R.drawable.image10303,
            R.drawable.image10304, R.drawable.image10305, R.drawable.image10306,
            R.drawable.image10307, R.drawable.image10308, R.drawable.image10309,
            R.drawable.image10310,
    };

    /**
     * getImage(104) returns these ten IDs.
     */
    private final int[] imageArray104 = new int[]{
            R.drawable.image10401, R.drawable.image10402, R.drawable.image10403,
            R.drawable.image10404, R.drawable.image10405, R.drawable.image10406,
            R.drawable.image10407, R.drawable.image10408, R.drawable.image10409,
            R.drawable.image10410,
    };
    /**
     * Ten IDs for getImage(105), the last of the run of ten-entry arrays that began at
     * imageArray86.
     */
    private final int[] imageArray105 = new int[]{
            R.drawable.image10501, R.drawable.image10502, R.drawable.image10503,
            R.drawable.image10504, R.drawable.image10505, R.drawable.image10506,
            R.drawable.image10507, R.drawable.image10508, R.drawable.image10509,
            R.drawable.image10510,
    };
    /**
     * Twenty IDs for getImage(106), written as two blocks of ten. The extra line break after
     * image10610 changes nothing, so indexes run 0 to 19 and image10611 sits at index 10.
     */
    private final int[] imageArray106 = new int[]{
            R.drawable.image10601, R.drawable.image10602, R.drawable.image10603,
            R.drawable.image10604, R.drawable.image10605, R.drawable.image10606,
            R.drawable.image10607, R.drawable.image10608, R.drawable.image10609,
            R.drawable.image10610,
            R.drawable.image10611, R.drawable.image10612, R.drawable.image10613,
            R.drawable.image10614, R.drawable.image10615, R.drawable.image10616,
            R.drawable.image10617, R.drawable.image10618, R.drawable.image10619,
            R.drawable.image10620,
    };
    /**
     * Ten IDs for getImage(107), indexes 0 to 9.
     */
    private final int[] imageArray107 = new int[]{
            R.drawable.image10701, R.drawable.image10702, R.drawable.image10703,
            R.drawable.image10704, R.drawable.image10705, R.drawable.image10706,
            R.drawable.image10707, R.drawable.image10708, R.drawable.image10709,
            R.drawable.image10710,
    };
    /**
     * Ten IDs for getImage(108), the last at index 9.
     */
    private final int[] imageArray108 = new int[]{
            R.drawable.image10801, R.drawable.image10802, R.drawable.image10803,
            R.drawable.image10804, R.drawable.image10805, R.drawable.image10806,
            R.drawable.image10807, R.drawable.image10808, R.drawable.image10809,
            R.drawable.image10810,
    };
    /**
     * Ten IDs returned for getImage(109).
     */
    private final int[] imageArray109 = new int[]{
            R.drawable.image10901, R.drawable.image10902, R.drawable.image10903,
            R.drawable.image10904, R.drawable.image10905, R.drawable.image10906,
            R.drawable.image10907, R.drawable.image10908, R.drawable.image10909,
            R.drawable.image10910,
    };

    /**
     * Ten IDs for getImage(110), indexes 0 to 9.
     */
    private final int[] imageArray110 = new int[]{
            R.drawable.image11001, R.drawable.image11002, R.drawable.image11003,
            R.drawable.image11004, R.drawable.image11005, R.drawable.image11006,
            R.drawable.image11007, R.drawable.image11008, R.drawable.image11009,
            R.drawable.image11010,
    };

    /**
     * getImage(111) returns these ten IDs.
     */
    private final int[] imageArray111 = new int[]{
            R.drawable.image11101, R.drawable.image11102, R.drawable.image11103,
            R.drawable.image11104, R.drawable.image11105, R.drawable.image11106,
            R.drawable.image11107, R.drawable.image11108, R.drawable.image11109,
            R.drawable.image11110,
    };

    /**
     * Ten IDs for getImage(112). The blank line before the brace leaves the length at 10.
     */
    private final int[] imageArray112 = new int[]{
            R.drawable.image11201, R.drawable.image11202, R.drawable.image11203,
            R.drawable.image11204, R.drawable.image11205, R.drawable.image11206,
            R.drawable.image11207, R.drawable.image11208, R.drawable.image11209,
            R.drawable.image11210,

    };

    /**
     * Nine IDs for getImage(113), the only array after imageArray22 with fewer than ten entries.
     * Index 8, holding image11309, is the last.
     */
    private final int[] imageArray113 = new int[]{
            R.drawable.image11301, R.drawable.image11302, R.drawable.image11303,
            R.drawable.image11304, R.drawable.image11305, R.drawable.image11306,
            R.drawable.image11307, R.drawable.image11308, R.drawable.image11309,
    };

    /**
     * Ten IDs for getImage(114), written without a trailing comma, which does not change the
     * length.
     */
    private final int[] imageArray114 = new int[]{
            R.drawable.image11401, R.drawable.image11402, R.drawable.image11403,
            R.drawable.image11404, R.drawable.image11405, R.drawable.image11406,
            R.drawable.image11407, R.drawable.image11408, R.drawable.image11409,
            R.drawable.image11410
    };

    /**
     * Ten IDs for getImage(115), indexes 0 to 9.
     */
    private final int[] imageArray115 = new int[]{
            R.drawable.image11501, R.drawable.image11502, R.drawable.image11503,
            R.drawable.image11504, R.drawable.image11505, R.drawable.image11506,
            R.drawable.image11507, R.drawable.image11508, R.drawable.image11509,
            R.drawable.image11510,
    };

    /**
     * Ten IDs returned by getImage(116).
     */
    private final int[] imageArray116 = new int[]{
            R.drawable.image11601, R.drawable.image11602, R.drawable.image11603,
            R.drawable.image11604, R.drawable.image11605, R.drawable.image11606,
            R.drawable.image11607, R.drawable.image11608, R.drawable.image11609,
            R.drawable.image11610,
    };

    /**
     * Ten IDs for getImage(117), the last at index 9.
     */
    private final int[] imageArray117 = new int[]{
            R.drawable.image11701, R.drawable.image11702, R.drawable.image11703,
            R.drawable.image11704, R.drawable.image11705, R.drawable.image11706,
            R.drawable.image11707, R.drawable.image11708, R.drawable.image11709,
            R.drawable.image11710,
    };

    /**
     * getImage(118) returns these ten IDs.
     */
    private final int[] imageArray118 = new int[]{
            R.drawable.image11801, R.drawable.image11802, R.drawable.image11803,
            R.drawable.image11804, R.drawable.image11805, R.drawable.image11806,
            R.drawable.image11807, R.drawable.image11808, R.drawable.image11809,
            R.drawable.image11810,
    };

    /**
     * Ten IDs for getImage(119), indexes 0 to 9.
     */
    private final int[] imageArray119 = new int[]{
            R.drawable.image11901, R.drawable.image11902, R.drawable.image11903,
            R.drawable.image11904, R.drawable.image11905, R.drawable.image11906,
            R.drawable.image11907, R.drawable.image11908, R.drawable.image11909,
            R.drawable.image11910,
    };

    /**
     * Ten IDs for getImage(120), indexes 0 to 9.
     */
    private final int[] imageArray120 = new int[]{
            R.drawable.image12001, R.drawable.image12002, R.drawable.image12003,
            R.drawable.image12004, R.drawable.image12005, R.drawable.image12006,
            R.drawable.image12007, R.drawable.image12008, R.drawable.image12009,
            R.drawable.image12010,
    };
    /**
     * Ten IDs for getImage(121), with image12110 last.
     */
    private final int[] imageArray121 = new int[]{
            R.drawable.image12101, R.drawable.image12102, R.drawable.image12103,
            R.drawable.image12104, R.drawable.image12105, R.drawable.image12106,
            R.drawable.image12107, R.drawable.image12108, R.drawable.image12109,
            R.drawable.image12110,
    };
    /**
     * Ten IDs for getImage(122), the highest number the switch handles, with image12210 at index
     * 9.
     */
    private final int[] imageArray122 = new int[]{
            R.drawable.image12201, R.drawable.image12202, R.drawable.image12203,
            R.drawable.image12204, R.drawable.image12205, R.drawable.image12206,
            R.drawable.image12207, R.drawable.image12208, R.drawable.image12209,
            R.drawable.image12210,
    };

    // a getter for the default menu
    public int[] getImageMenu() {
        // Returns the 122-entry menu array itself, not a copy. The field is final, which fixes the
        // reference but not the contents, so a write through the result changes what every later
        // call on this instance sees. Its indexes run 0 to 121, while getImage accepts 1 to 122,
        // so a zero-based menu position must have one added before it is passed there.
        return imageMenu;
    }

    // return the appropriate image array associated with selected figure, or null if there is none
    int[] getImage(int i) {
        // Maps i to the array field with the same number, one case per field, with no arithmetic
        // and no range check of its own. Anything outside 1 to 122, including zero and negatives,
        // reaches default. For example, getImage(9) returns imageArray9 with its 19 IDs, and
        // getImage(0) returns null. Adding an array needs both a new field and a matching case;
        // without the case the field cannot be reached through this method.
        switch (i) {
            // Numbering starts at 1, not 0, so case 1 is the lowest key and getImage(0) does not
            // return imageArray1.
            case 1:
                return imageArray1;
            case 2:
                return imageArray2;
            case 3:
                return imageArray3;
            case 4:
                return imageArray4;
            case 5:
                return imageArray5;
            case 6:
                return imageArray6;
            case 7:
                return imageArray7;
            case 8:
                return imageArray8;
            case 9:
                return imageArray9;
            case 10:
                return imageArray10;
            case 11:
                return imageArray11;
            case 12:
                return imageArray12;
            case 13:
                return imageArray13;
            case 14:
                return imageArray14;
            case 15:
                return imageArray15;
            case 16:
                return imageArray16;
            case 17:
                return imageArray17;
            case 18:
                return imageArray18;
            case 19:
                return imageArray19;
            case 20:
                return imageArray20;
            case 21:
                return imageArray21;
            case 22:
                return imageArray22;
            case 23:
                return imageArray23;
            case 24:
                return imageArray24;
            case 25:
                return imageArray25;
            case 26:
                return imageArray26;
            case 27:
                return imageArray27;
            case 28:
                return imageArray28;
            case 29:
                return imageArray29;
            case 30:
                return imageArray30;
            case 31:
                return imageArray31;
            case 32:
                return imageArray32;
            case 33:
                return imageArray33;
            case 34:
                return imageArray34;
            case 35:
                return imageArray35;
            case 36:
                return imageArray36;
            case 37:
                return imageArray37;
            case 38:
                return imageArray38;
            case 39:
                return imageArray39;
            case 40:
                return imageArray40;
            case 41:
                return imageArray41;
            case 42:
                return imageArray42;
            case 43:
                return imageArray43;
            case 44:
                return imageArray44;
            case 45:
                return imageArray45;
            case 46:
                return imageArray46;
            case 47:
                return imageArray47;
            case 48:
                return imageArray48;
            case 49:
                return imageArray49;
            case 50:
                return imageArray50;
            case 51:
                return imageArray51;
            case 52:
                return imageArray52;
            case 53:
                return imageArray53;
            case 54:
                return imageArray54;
            case 55:
                return imageArray55;
            case 56:
                return imageArray56;
            case 57:
                return imageArray57;
            case 58:
                return imageArray58;
            case 59:
                return imageArray59;
            case 60:
                return imageArray60;
            case 61:
                return imageArray61;
            case 62:
                return imageArray62;
            case 63:
                return imageArray63;
            case 64:
                return imageArray64;
            case 65:
                return imageArray65;
            case 66:
                return imageArray66;
            case 67:
                return imageArray67;
            case 68:
                return imageArray68;
            case 69:
                return imageArray69;
            case 70:
                return imageArray70;
            case 71:
                return imageArray71;
            case 72:
                return imageArray72;
            case 73:
                return imageArray73;
            case 74:
                return imageArray74;
            case 75:
                return imageArray75;
            case 76:
                return imageArray76;
            case 77:
                return imageArray77;
            case 78:
                return imageArray78;
            case 79:
                return imageArray79;
            case 80:
                return imageArray80;
            case 81:
                return imageArray81;
            case 82:
                return imageArray82;
            case 83:
                return imageArray83;
            case 84:
                return imageArray84;
            case 85:
                return imageArray85;
            case 86:
                return imageArray86;
            case 87:
                return imageArray87;
            case 88:
                return imageArray88;
            case 89:
                return imageArray89;
            case 90:
                return imageArray90;
            case 91:
                return imageArray91;
            case 92:
                return imageArray92;
            case 93:
                return imageArray93;
            case 94:
                return imageArray94;
            case 95:
                return imageArray95;
            case 96:
                return imageArray96;
            case 97:
                return imageArray97;
            case 98:
                return imageArray98;
            case 99:
                return imageArray99;
            case 100:
                return imageArray100;
            case 101:
                return imageArray101;
            case 102:
                return imageArray102;
            case 103:
                return imageArray103;
            case 104:
                return imageArray104;
            case 105:
                return imageArray105;
            case 106:
                return imageArray106;
            case 107:
                return imageArray107;
            case 108:
                return imageArray108;
            case 109:
                return imageArray109;
            case 110:
                return imageArray110;
            case 111:
                return imageArray111;
            case 112:
                return imageArray112;
            case 113:
                return imageArray113;
            case 114:
                return imageArray114;
            case 115:
                return imageArray115;
            case 116:
                return imageArray116;
            case 117:
                return imageArray117;
            case 118:
                return imageArray118;
            case 119:
                return imageArray119;
            case 120:
                return imageArray120;
            case 121:
                return imageArray121;
            // 122 is the highest key, matching the last field, so getImage(123) falls through to
            // default.
            case 122:
                return imageArray122;
            default:
                // Any unmatched i, such as 0, -1 or 123, returns null rather than throwing.
                // Callers must check for null before reading length or elements, or a
                // NullPointerException follows.
                return null;
        }
    }

}
