/*
 * Returns a value picked by kind on every call to run. Kind 0 gives the unit value. Kinds 1 to 5
 * each build a new theme object: custom colors, app font, small font size, small sizing or large
 * sizing. Kinds 6 to 28, and any other kind, return an id list that IdListUtil.listOf makes from a
 * fixed Integer array. The only state is the final kind, so a supplier always yields the same
 * category of result, and repeated runs of kinds 1 to 5 hand out distinct instances.
 */
package app.ads;

import app.theme.CustomColors;
import app.theme.AppFont;
import app.theme.FontSizeSmall;
import theme.SizingLarge;
import app.theme.SizingSmall;

import base.UnitValue;

import collections.IdListUtil;

import functions.IdSupplier;

// Each kind yields either a theme object or a fixed list of resource ids.
public final class ValueSupplier implements IdSupplier {
    /**
     * Fixed at construction and read on every run. A value outside 0 to 28, including a negative
     * one, falls through to the default list rather than failing.
     */
    public final int kind;

    /**
     * Any int is accepted with no range check, so stray kinds land in the default branch.
     */
    public ValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            // Kind 0 has nothing to supply, so its callers receive only the unit object.
            case 0:
                return UnitValue.INSTANCE;
            // Nothing is cached: each run with kinds 1 to 5 calls the constructor again, so two
            // runs never return the same object.
            case 1:
                return new CustomColors();
            case 2:
                return new AppFont();
            case 3:
                return new FontSizeSmall();
            case 4:
                return new SizingSmall();
            case 5:
                return new SizingLarge();
            // Kind 6 returns eleven ids, the only list of that length; every other id list holds
            // ten or twenty.
            case 6:
                // A new Integer array is built on each run and passed to listOf, so no list exists
                // until a kind asks for one.
                return IdListUtil.listOf(new Integer[]{2131165235, 2131165236, 2131165237, 2131165238, 2131165239, 2131165240, 2131165241, 2131165242, 2131165243, 2131165244, 2131165245});
            case 7:
                return IdListUtil.listOf(new Integer[]{2131166390, 2131166391, 2131166392, 2131166393, 2131166394, 2131166395, 2131166396, 2131166397, 2131166398, 2131166399});
            // Kinds 8, 9 and 10 each return twenty ids; kinds 7 and 11 to 16 return ten.
            case 8:
                return IdListUtil.listOf(new Integer[]{2131166400, 2131166401, 2131166402, 2131166403, 2131166404, 2131166405, 2131166406, 2131166407, 2131166408, 2131166409, 2131166410, 2131166411, 2131166412, 2131166413, 2131166414, 2131166415, 2131166416, 2131166417, 2131166418, 2131166419});
            case 9:
                return IdListUtil.listOf(new Integer[]{2131166420, 2131166421, 2131166422, 2131166423, 2131166424, 2131166425, 2131166426, 2131166427, 2131166428, 2131166429, 2131166430, 2131166431, 2131166432, 2131166433, 2131166434, 2131166435, 2131166436, 2131166437, 2131166438, 2131166439});
            case 10:
                return IdListUtil.listOf(new Integer[]{2131166440, 2131166441, 2131166442, 2131166443, 2131166444, 2131166445, 2131166446, 2131166447, 2131166448, 2131166449, 2131166450, 2131166451, 2131166452, 2131166453, 2131166454, 2131166455, 2131166456, 2131166457, 2131166458, 2131166459});
            case 11:
                return IdListUtil.listOf(new Integer[]{2131166460, 2131166461, 2131166462, 2131166463, 2131166464, 2131166465, 2131166466, 2131166467, 2131166468, 2131166469});
            case 12:
                return IdListUtil.listOf(new Integer[]{2131166470, 2131166471, 2131166472, 2131166473, 2131166474, 2131166475, 2131166476, 2131166477, 2131166478, 2131166479});
            case 13:
                return IdListUtil.listOf(new Integer[]{2131166480, 2131166481, 2131166482, 2131166483, 2131166484, 2131166485, 2131166486, 2131166487, 2131166488, 2131166489});
            case 14:
                return IdListUtil.listOf(new Integer[]{2131166490, 2131166491, 2131166492, 2131166493, 2131166494, 2131166495, 2131166496, 2131166497, 2131166498, 2131166499});
            case 15:
                return IdListUtil.listOf(new Integer[]{2131166500, 2131166501, 2131166502, 2131166503, 2131166504, 2131166505, 2131166506, 2131166507, 2131166508, 2131166509});
            case 16:
                return IdListUtil.listOf(new Integer[]{2131166510, 2131166511, 2131166512, 2131166513, 2131166514, 2131166515, 2131166516, 2131166517, 2131166518, 2131166519});
            case 17:
                return IdListUtil.listOf(new Integer[]{2131165450, 2131165451, 2131165452, 2131165453, 2131165454, 2131165455, 2131165456, 2131165457, 2131165458, 2131165460});
            // Kind 18 also returns twenty ids; kinds 17 and 19 to 28 return ten each.
            case 18:
                return IdListUtil.listOf(new Integer[]{2131165311, 2131165312, 2131165313, 2131165314, 2131165315, 2131165316, 2131165317, 2131165318, 2131165319, 2131165320, 2131165321, 2131165322, 2131165323, 2131165324, 2131165325, 2131165326, 2131165327, 2131165328, 2131165329, 2131165330});
            case 19:
                return IdListUtil.listOf(new Integer[]{2131166520, 2131166521, 2131166522, 2131166523, 2131166524, 2131166525, 2131166526, 2131166527, 2131166528, 2131166529});
            case 20:
                return IdListUtil.listOf(new Integer[]{2131166530, 2131166531, 2131166532, 2131166533, 2131166534, 2131166535, 2131166536, 2131166537, 2131166538, 2131166539});
            case 21:
                return IdListUtil.listOf(new Integer[]{2131166540, 2131166541, 2131166542, 2131166543, 2131166544, 2131166545, 2131166546, 2131166547, 2131166548, 2131166549});
            case 22:
                return IdListUtil.listOf(new Integer[]{2131166550, 2131166551, 2131166552, 2131166553, 2131166554, 2131166555, 2131166556, 2131166557, 2131166558, 2131166559});
            case 23:
                return IdListUtil.listOf(new Integer[]{2131166560, 2131166561, 2131166562, 2131166563, 2131166564, 2131166565, 2131166566, 2131166567, 2131166568, 2131166569});
            case 24:
                return IdListUtil.listOf(new Integer[]{2131166570, 2131166571, 2131166572, 2131166573, 2131166574, 2131166575, 2131166576, 2131166577, 2131166578, 2131166579});
            case 25:
                return IdListUtil.listOf(new Integer[]{2131166580, 2131166581, 2131166582, 2131166583, 2131166584, 2131166585, 2131166586, 2131166587, 2131166588, 2131166589});
            case 26:
                return IdListUtil.listOf(new Integer[]{2131166590, 2131166591, 2131166592, 2131166593, 2131166594, 2131166595, 2131166596, 2131166597, 2131166598, 2131166599});
            case 27:
                return IdListUtil.listOf(new Integer[]{2131166600, 2131166601, 2131166602, 2131166603, 2131166604, 2131166605, 2131166606, 2131166607, 2131166608, 2131166609});
            case 28:
                return IdListUtil.listOf(new Integer[]{2131165459, 2131165461, 2131165462, 2131165463, 2131165464, 2131165465, 2131165466, 2131165467, 2131165468, 2131165469});
            // Serves kind 29 and above and every negative kind, returning ten ids, so an
            // out-of-range kind never throws here.
            default:
                return IdListUtil.listOf(new Integer[]{2131165331, 2131165332, 2131165333, 2131165334, 2131165335, 2131165336, 2131165337, 2131165338, 2131165339, 2131165341});
        }
    }
}
