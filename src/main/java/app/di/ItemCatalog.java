/*
 * Builds a fixed catalog of 122 CatalogItem entries, each joining two integers with a list of
 * labels such as "Dogs" or "Sea life", plus 122 deferred handles, each made from one of five
 * provider types and a small integer key. The constructor does everything in an order that
 * matters: it appends the entries, numbers them through assignIndices in the order they were
 * added, reverses the list so the last entry added comes first, and then creates the handles.
 * Because numbering comes before reversing, list position p holds index 121 - p. No provider is
 * given the list, and callers reach both parts through public final fields.
 */
package app.di;

import app.ads.ValueSupplier;
import app.catalog.CatalogItem;
import app.delegates.Delegates;
import app.lazy.Deferred;
import app.util.IdListUtil;
import java.util.ArrayList;
import java.util.Collections;

/**
 * The class is final, and every instance builds its own list and its own provider objects in its
 * constructor, so two catalogs never hold the same list object. Building one costs 122 CatalogItem
 * constructions and 122 Delegates.deferred calls.
 */
public final class ItemCatalog
{

    /**
     * This is a raw, untyped list that holds only CatalogItem objects. assignIndices casts every
     * element, so putting anything else in the list would make a later assignIndices call throw.
     * The reference is final but the contents can change. Once construction finishes, the list is
     * in reverse order of the add calls below.
     */
    public final ArrayList items = new ArrayList();

    /**
     * Each of the 122 handles declared here is final and is assigned exactly once in the
     * constructor, in this same order. Under Java's definite-assignment rule, a field added here
     * will not compile until the constructor assigns it. Each name is a family plus the integer
     * passed to its provider: drawableGroup24, for example, gets new DrawableGroupProvider(24).
     */
    public final Deferred value6;
    public final Deferred drawableGroup24;
    public final Deferred animalImage6;
    public final Deferred animalImage18;
    /**
     * drawableId0, drawableId12 and drawableId24 sit together here, while the other numbers in
     * this family are spread further down. Taken over every block, drawableId covers every number
     * from 0 to 29.
     */
    public final Deferred drawableId0;
    public final Deferred drawableId12;
    public final Deferred drawableId24;
    /**
     * The mixedId family covers only 0 to 7. Number 6 is declared here, 0 to 5 further down and 7
     * near the end. The drawableGroup, animalImage and drawableId families each cover 0 to 29.
     */
    public final Deferred mixedId6;
    /**
     * The value family covers 6 to 29 and has no value0 to value5. Its members are scattered
     * through the list, and value17 is declared among the last ones.
     */
    public final Deferred value18;
    public final Deferred drawableGroup0;
    public final Deferred value28;
    public final Deferred drawableGroup12;
    public final Deferred drawableGroup15;
    public final Deferred drawableGroup16;
    public final Deferred drawableGroup17;
    public final Deferred drawableGroup18;
    public final Deferred drawableGroup19;
    public final Deferred drawableGroup21;
    public final Deferred drawableGroup22;
    public final Deferred drawableGroup23;
    public final Deferred drawableGroup25;
    public final Deferred drawableGroup26;
    public final Deferred drawableGroup27;
    public final Deferred drawableGroup28;
    public final Deferred drawableGroup29;
    /**
     * animalImage0 starts a run up to animalImage29 that skips 1, 6, 12, 18 and 23. Those five
     * numbers are declared elsewhere, so the family still holds 30 handles.
     */
    public final Deferred animalImage0;
    public final Deferred animalImage2;
    public final Deferred animalImage3;
    public final Deferred animalImage4;
    public final Deferred animalImage5;
    public final Deferred animalImage7;
    public final Deferred animalImage8;
    public final Deferred animalImage9;
    public final Deferred animalImage10;
    public final Deferred animalImage11;
    public final Deferred animalImage13;
    public final Deferred animalImage14;
    public final Deferred animalImage15;
    public final Deferred animalImage16;
    public final Deferred animalImage17;
    public final Deferred animalImage19;
    public final Deferred animalImage20;
    public final Deferred animalImage21;
    public final Deferred animalImage22;
    public final Deferred animalImage24;
    public final Deferred animalImage25;
    public final Deferred animalImage26;
    public final Deferred animalImage27;
    public final Deferred animalImage28;
    public final Deferred animalImage29;
    public final Deferred drawableId1;
    public final Deferred drawableId2;
    public final Deferred drawableId3;
    public final Deferred drawableId5;
    public final Deferred drawableId6;
    public final Deferred drawableId7;
    public final Deferred drawableId8;
    public final Deferred drawableId9;
    public final Deferred drawableId10;
    public final Deferred drawableId11;
    public final Deferred drawableId13;
    public final Deferred drawableId14;
    public final Deferred drawableId16;
    public final Deferred drawableId17;
    public final Deferred drawableId18;
    public final Deferred drawableId19;
    public final Deferred drawableId20;
    public final Deferred drawableId21;
    public final Deferred drawableId22;
    public final Deferred drawableId23;
    public final Deferred drawableId25;
    public final Deferred drawableId27;
    public final Deferred drawableId28;
    public final Deferred drawableId29;
    /**
     * mixedId0 through mixedId5 are declared together here. With mixedId6 above and mixedId7
     * below, the family totals eight handles.
     */
    public final Deferred mixedId0;
    public final Deferred mixedId1;
    public final Deferred mixedId2;
    public final Deferred mixedId3;
    public final Deferred mixedId4;
    public final Deferred mixedId5;
    public final Deferred value7;
    public final Deferred value8;
    public final Deferred value9;
    public final Deferred value10;
    public final Deferred value11;
    public final Deferred value12;
    public final Deferred value13;
    public final Deferred value14;
    public final Deferred value15;
    public final Deferred value16;
    public final Deferred value19;
    public final Deferred value20;
    public final Deferred value21;
    public final Deferred value22;
    public final Deferred value23;
    public final Deferred value24;
    public final Deferred value25;
    public final Deferred value26;
    public final Deferred value27;
    public final Deferred value29;
    /**
     * This last stretch fills the gaps the earlier blocks leave: drawableGroup 1 to 11 and 13 to
     * 14 apart from those already declared, animalImage 1, 12 and 23, drawableId 4, 15 and 26,
     * mixedId7 and value17. To find every member of a family, you have to read all of the blocks.
     */
    public final Deferred drawableGroup9;
    public final Deferred drawableGroup20;
    public final Deferred animalImage1;
    public final Deferred animalImage12;
    public final Deferred animalImage23;
    public final Deferred drawableId4;
    public final Deferred drawableId15;
    public final Deferred drawableId26;
    public final Deferred mixedId7;
    public final Deferred value17;
    public final Deferred drawableGroup1;
    public final Deferred drawableGroup2;
    public final Deferred drawableGroup3;
    public final Deferred drawableGroup4;
    public final Deferred drawableGroup5;
    public final Deferred drawableGroup6;
    public final Deferred drawableGroup7;
    public final Deferred drawableGroup8;
    public final Deferred drawableGroup10;
    public final Deferred drawableGroup11;
    public final Deferred drawableGroup13;
    public final Deferred drawableGroup14;

    /**
     * The constructor works in three phases: it appends all 122 entries, numbers them and reverses
     * them, then creates the handles. The handles never touch the list. The sequence of add calls,
     * then assignIndices, then reverse must stay as it is, or the index stored on each entry
     * changes.
     */
    public ItemCatalog()
    {
        // Every entry passes CatalogItem two integers and a label list. In each entry the two
        // integers move in step, keeping the same gap between them: 0x7f070593 goes with
        // 0x7f0d0073 here, and 0x7f070594 goes with 0x7f0d0074 next. A new entry should keep that
        // pairing. This first entry gets index 0 and, after the reversal, ends up at list position
        // 121.
        items.add(new CatalogItem(Integer.valueOf(0x7f070593), Integer.valueOf(0x7f0d0073), IdListUtil.listOf(new String[] {
            "Birds"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f070594), Integer.valueOf(0x7f0d0074), IdListUtil.listOf(new String[] {
            "Birds"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f070595), Integer.valueOf(0x7f0d0075), IdListUtil.listOf(new String[] {
            "Safari"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f070596), Integer.valueOf(0x7f0d0076), IdListUtil.listOf(new String[] {
            "Dogs"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f070597), Integer.valueOf(0x7f0d0077), IdListUtil.listOf(new String[] {
            "Arctic"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f070598), Integer.valueOf(0x7f0d0078), IdListUtil.listOf(new String[] {
            "Fantasy"
        })));
        // Labels are held in a list, not as a single value. This entry and three others further
        // down carry both "Safari" and "Reptiles", so code that reads labels must be ready for
        // more than one.
        items.add(new CatalogItem(Integer.valueOf(0x7f070599), Integer.valueOf(0x7f0d0079), IdListUtil.listOf(new String[] {
            "Safari", "Reptiles"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f07059a), Integer.valueOf(0x7f0d007a), IdListUtil.listOf(new String[] {
            "Safari"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f07059b), Integer.valueOf(0x7f0d007b), IdListUtil.listOf(new String[] {
            "Cats"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f07059c), Integer.valueOf(0x7f0d007c), IdListUtil.listOf(new String[] {
            "Dogs"
        })));
        // Here the first integer jumps from 0x7f07059c to 0x7f0705a7. The ids skipped over, from
        // 0x7f07059d on, are appended near the end. So the list is not in numeric id order, and an
        // entry's index cannot be worked out from its id.
        items.add(new CatalogItem(Integer.valueOf(0x7f0705a7), Integer.valueOf(0x7f0d0087), IdListUtil.listOf(new String[] {
            "Sea life"
        })));
        // 0x7f0705b2 sits alone between 0x7f0705a7 and 0x7f0705b6. From 0x7f0705b6 a run climbs by
        // one all the way to 0x7f07060c.
        items.add(new CatalogItem(Integer.valueOf(0x7f0705b2), Integer.valueOf(0x7f0d0092), IdListUtil.listOf(new String[] {
            "Farm"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705b6), Integer.valueOf(0x7f0d0096), IdListUtil.listOf(new String[] {
            "Sea life"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705b7), Integer.valueOf(0x7f0d0097), IdListUtil.listOf(new String[] {
            "Farm"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705b8), Integer.valueOf(0x7f0d0098), IdListUtil.listOf(new String[] {
            "Farm"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705b9), Integer.valueOf(0x7f0d0099), IdListUtil.listOf(new String[] {
            "Farm"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705ba), Integer.valueOf(0x7f0d009a), IdListUtil.listOf(new String[] {
            "Fantasy"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705bb), Integer.valueOf(0x7f0d009b), IdListUtil.listOf(new String[] {
            "Farm"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705bc), Integer.valueOf(0x7f0d009c), IdListUtil.listOf(new String[] {
            "Farm"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705bd), Integer.valueOf(0x7f0d009d), IdListUtil.listOf(new String[] {
            "Safari"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705be), Integer.valueOf(0x7f0d009e), IdListUtil.listOf(new String[] {
            "Safari"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705bf), Integer.valueOf(0x7f0d009f), IdListUtil.listOf(new String[] {
            "Sea life"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705c0), Integer.valueOf(0x7f0d00a0), IdListUtil.listOf(new String[] {
            "Farm"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705c1), Integer.valueOf(0x7f0d00a1), IdListUtil.listOf(new String[] {
            "Sea life"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705c2), Integer.valueOf(0x7f0d00a2), IdListUtil.listOf(new String[] {
            "Insects"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705c3), Integer.valueOf(0x7f0d00a3), IdListUtil.listOf(new String[] {
            "Insects"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705c4), Integer.valueOf(0x7f0d00a4), IdListUtil.listOf(new String[] {
            "Insects"
        })));
        // Label strings differ in case and spacing, as "Wild Animals" against "Sea life" shows. As
        // strings, "Sea life" and "Sea Life" are not equal, so a new entry should copy an existing
        // label exactly.
        items.add(new CatalogItem(Integer.valueOf(0x7f0705c5), Integer.valueOf(0x7f0d00a5), IdListUtil.listOf(new String[] {
            "Wild Animals"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705c6), Integer.valueOf(0x7f0d00a6), IdListUtil.listOf(new String[] {
            "Wild Animals"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705c7), Integer.valueOf(0x7f0d00a7), IdListUtil.listOf(new String[] {
            "Cats"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705c8), Integer.valueOf(0x7f0d00a8), IdListUtil.listOf(new String[] {
            "Dogs"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705c9), Integer.valueOf(0x7f0d00a9), IdListUtil.listOf(new String[] {
            "Wild Animals"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705ca), Integer.valueOf(0x7f0d00aa), IdListUtil.listOf(new String[] {
            "Wild Animals"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705cb), Integer.valueOf(0x7f0d00ab), IdListUtil.listOf(new String[] {
            "Safari"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705cc), Integer.valueOf(0x7f0d00ac), IdListUtil.listOf(new String[] {
            "Insects"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705cd), Integer.valueOf(0x7f0d00ad), IdListUtil.listOf(new String[] {
            "Cats"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705ce), Integer.valueOf(0x7f0d00ae), IdListUtil.listOf(new String[] {
            "Wild Animals"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705cf), Integer.valueOf(0x7f0d00af), IdListUtil.listOf(new String[] {
            "Arctic"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705d0), Integer.valueOf(0x7f0d00b0), IdListUtil.listOf(new String[] {
            "Farm"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705d1), Integer.valueOf(0x7f0d00b1), IdListUtil.listOf(new String[] {
            "Safari"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705d2), Integer.valueOf(0x7f0d00b2), IdListUtil.listOf(new String[] {
            "Safari"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705d3), Integer.valueOf(0x7f0d00b3), IdListUtil.listOf(new String[] {
            "Dogs"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705d4), Integer.valueOf(0x7f0d00b4), IdListUtil.listOf(new String[] {
            "Farm"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705d5), Integer.valueOf(0x7f0d00b5), IdListUtil.listOf(new String[] {
            "Arctic"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705d6), Integer.valueOf(0x7f0d00b6), IdListUtil.listOf(new String[] {
            "Sea life"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705d7), Integer.valueOf(0x7f0d00b7), IdListUtil.listOf(new String[] {
            "Sea life"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705d8), Integer.valueOf(0x7f0d00b8), IdListUtil.listOf(new String[] {
            "Birds"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705d9), Integer.valueOf(0x7f0d00b9), IdListUtil.listOf(new String[] {
            "Farm"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705da), Integer.valueOf(0x7f0d00ba), IdListUtil.listOf(new String[] {
            "Wild Animals"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705db), Integer.valueOf(0x7f0d00bb), IdListUtil.listOf(new String[] {
            "Insects"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705dc), Integer.valueOf(0x7f0d00bc), IdListUtil.listOf(new String[] {
            "Fantasy"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705dd), Integer.valueOf(0x7f0d00bd), IdListUtil.listOf(new String[] {
            "Cats"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705de), Integer.valueOf(0x7f0d00be), IdListUtil.listOf(new String[] {
            "Arctic"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705df), Integer.valueOf(0x7f0d00bf), IdListUtil.listOf(new String[] {
            "Wild Animals"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705e0), Integer.valueOf(0x7f0d00c0), IdListUtil.listOf(new String[] {
            "Wild Animals"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705e1), Integer.valueOf(0x7f0d00c1), IdListUtil.listOf(new String[] {
            "Birds"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705e2), Integer.valueOf(0x7f0d00c2), IdListUtil.listOf(new String[] {
            "Fantasy"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705e3), Integer.valueOf(0x7f0d00c3), IdListUtil.listOf(new String[] {
            "Cats"
        })));
        // This entry and the next four all carry "Dogs". Entries that share a label are not
        // grouped in any fixed way, so finding every entry with a given label means scanning the
        // whole list.
        items.add(new CatalogItem(Integer.valueOf(0x7f0705e4), Integer.valueOf(0x7f0d00c4), IdListUtil.listOf(new String[] {
            "Dogs"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705e5), Integer.valueOf(0x7f0d00c5), IdListUtil.listOf(new String[] {
            "Dogs"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705e6), Integer.valueOf(0x7f0d00c6), IdListUtil.listOf(new String[] {
            "Dogs"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705e7), Integer.valueOf(0x7f0d00c7), IdListUtil.listOf(new String[] {
            "Dogs"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705e8), Integer.valueOf(0x7f0d00c8), IdListUtil.listOf(new String[] {
            "Dogs"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705e9), Integer.valueOf(0x7f0d00c9), IdListUtil.listOf(new String[] {
            "Cats"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705ea), Integer.valueOf(0x7f0d00ca), IdListUtil.listOf(new String[] {
            "Farm"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705eb), Integer.valueOf(0x7f0d00cb), IdListUtil.listOf(new String[] {
            "Dogs"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705ec), Integer.valueOf(0x7f0d00cc), IdListUtil.listOf(new String[] {
            "Dogs"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705ed), Integer.valueOf(0x7f0d00cd), IdListUtil.listOf(new String[] {
            "Farm"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705ee), Integer.valueOf(0x7f0d00ce), IdListUtil.listOf(new String[] {
            "Fantasy"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705ef), Integer.valueOf(0x7f0d00cf), IdListUtil.listOf(new String[] {
            "Birds"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705f0), Integer.valueOf(0x7f0d00d0), IdListUtil.listOf(new String[] {
            "Fantasy"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705f1), Integer.valueOf(0x7f0d00d1), IdListUtil.listOf(new String[] {
            "Wild Animals"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705f2), Integer.valueOf(0x7f0d00d2), IdListUtil.listOf(new String[] {
            "Farm"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705f3), Integer.valueOf(0x7f0d00d3), IdListUtil.listOf(new String[] {
            "Fantasy"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705f4), Integer.valueOf(0x7f0d00d4), IdListUtil.listOf(new String[] {
            "Fantasy"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705f5), Integer.valueOf(0x7f0d00d5), IdListUtil.listOf(new String[] {
            "Wild Animals"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705f6), Integer.valueOf(0x7f0d00d6), IdListUtil.listOf(new String[] {
            "Safari"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705f7), Integer.valueOf(0x7f0d00d7), IdListUtil.listOf(new String[] {
            "Wild Animals"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705f8), Integer.valueOf(0x7f0d00d8), IdListUtil.listOf(new String[] {
            "Wild Animals"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705f9), Integer.valueOf(0x7f0d00d9), IdListUtil.listOf(new String[] {
            "Wild Animals"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705fa), Integer.valueOf(0x7f0d00da), IdListUtil.listOf(new String[] {
            "Safari"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705fb), Integer.valueOf(0x7f0d00db), IdListUtil.listOf(new String[] {
            "Safari"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705fc), Integer.valueOf(0x7f0d00dc), IdListUtil.listOf(new String[] {
            "Safari"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705fd), Integer.valueOf(0x7f0d00dd), IdListUtil.listOf(new String[] {
            "Wild Animals"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705fe), Integer.valueOf(0x7f0d00de), IdListUtil.listOf(new String[] {
            "Dogs"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705ff), Integer.valueOf(0x7f0d00df), IdListUtil.listOf(new String[] {
            "Dogs"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f070600), Integer.valueOf(0x7f0d00e0), IdListUtil.listOf(new String[] {
            "Dogs"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f070601), Integer.valueOf(0x7f0d00e1), IdListUtil.listOf(new String[] {
            "Dogs"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f070602), Integer.valueOf(0x7f0d00e2), IdListUtil.listOf(new String[] {
            "Wild Animals"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f070603), Integer.valueOf(0x7f0d00e3), IdListUtil.listOf(new String[] {
            "Safari"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f070604), Integer.valueOf(0x7f0d00e4), IdListUtil.listOf(new String[] {
            "Safari"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f070605), Integer.valueOf(0x7f0d00e5), IdListUtil.listOf(new String[] {
            "Wild Animals"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f070606), Integer.valueOf(0x7f0d00e6), IdListUtil.listOf(new String[] {
            "Wild Animals"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f070607), Integer.valueOf(0x7f0d00e7), IdListUtil.listOf(new String[] {
            "Arctic"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f070608), Integer.valueOf(0x7f0d00e8), IdListUtil.listOf(new String[] {
            "Arctic"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f070609), Integer.valueOf(0x7f0d00e9), IdListUtil.listOf(new String[] {
            "Sea life"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f07060a), Integer.valueOf(0x7f0d00ea), IdListUtil.listOf(new String[] {
            "Sea life"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f07060b), Integer.valueOf(0x7f0d00eb), IdListUtil.listOf(new String[] {
            "Sea life"
        })));
        // This is the 99th entry added, so it receives index 98, and after the reversal it sits at
        // position 23. It closes the run that climbs from 0x7f0705b6.
        items.add(new CatalogItem(Integer.valueOf(0x7f07060c), Integer.valueOf(0x7f0d00ec), IdListUtil.listOf(new String[] {
            "Safari"
        })));
        // From here on, the entries use the ids skipped earlier, 0x7f07059d through 0x7f0705b5,
        // leaving out 0x7f0705a7 and 0x7f0705b2, which were added above. This is the 100th entry,
        // so assignIndices gives it index 99, and after the reversal it sits at position 22.
        items.add(new CatalogItem(Integer.valueOf(0x7f07059d), Integer.valueOf(0x7f0d007d), IdListUtil.listOf(new String[] {
            "Cats"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f07059e), Integer.valueOf(0x7f0d007e), IdListUtil.listOf(new String[] {
            "Dogs"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f07059f), Integer.valueOf(0x7f0d007f), IdListUtil.listOf(new String[] {
            "Wild Animals"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705a0), Integer.valueOf(0x7f0d0080), IdListUtil.listOf(new String[] {
            "Arctic"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705a1), Integer.valueOf(0x7f0d0081), IdListUtil.listOf(new String[] {
            "Wild Animals"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705a2), Integer.valueOf(0x7f0d0082), IdListUtil.listOf(new String[] {
            "Safari"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705a3), Integer.valueOf(0x7f0d0083), IdListUtil.listOf(new String[] {
            "Safari"
        })));
        // This entry and the next two share the labels "Safari" and "Reptiles". Each one builds
        // its own String array and passes it separately to IdListUtil.listOf, so editing one
        // entry's labels leaves the others alone.
        items.add(new CatalogItem(Integer.valueOf(0x7f0705a4), Integer.valueOf(0x7f0d0084), IdListUtil.listOf(new String[] {
            "Safari", "Reptiles"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705a5), Integer.valueOf(0x7f0d0085), IdListUtil.listOf(new String[] {
            "Safari", "Reptiles"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705a6), Integer.valueOf(0x7f0d0086), IdListUtil.listOf(new String[] {
            "Safari", "Reptiles"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705a8), Integer.valueOf(0x7f0d0088), IdListUtil.listOf(new String[] {
            "Wild Animals"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705a9), Integer.valueOf(0x7f0d0089), IdListUtil.listOf(new String[] {
            "Dogs"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705aa), Integer.valueOf(0x7f0d008a), IdListUtil.listOf(new String[] {
            "Dogs"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705ab), Integer.valueOf(0x7f0d008b), IdListUtil.listOf(new String[] {
            "Insects"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705ac), Integer.valueOf(0x7f0d008c), IdListUtil.listOf(new String[] {
            "Insects"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705ad), Integer.valueOf(0x7f0d008d), IdListUtil.listOf(new String[] {
            "Birds"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705ae), Integer.valueOf(0x7f0d008e), IdListUtil.listOf(new String[] {
            "Birds"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705af), Integer.valueOf(0x7f0d008f), IdListUtil.listOf(new String[] {
            "Farm"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705b0), Integer.valueOf(0x7f0d0090), IdListUtil.listOf(new String[] {
            "Birds"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705b1), Integer.valueOf(0x7f0d0091), IdListUtil.listOf(new String[] {
            "Sea life"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705b3), Integer.valueOf(0x7f0d0093), IdListUtil.listOf(new String[] {
            "Sea life"
        })));
        items.add(new CatalogItem(Integer.valueOf(0x7f0705b4), Integer.valueOf(0x7f0d0094), IdListUtil.listOf(new String[] {
            "Sea life"
        })));
        // This is the last entry added, so it receives the highest index, 121, and the reversal
        // moves it to position 0. An entry appended after this line would instead take index 122
        // and become first in the list.
        items.add(new CatalogItem(Integer.valueOf(0x7f0705b5), Integer.valueOf(0x7f0d0095), IdListUtil.listOf(new String[] {
            "Sea life"
        })));
        // Indices are assigned in declaration order, before the list is reversed.
        assignIndices();
        // The reversal happens in place, after numbering, so items.get(p).index equals 121 - p.
        // items.get(0) is the 0x7f0705b5 entry with index 121, and items.get(121) is the
        // 0x7f070593 entry with index 0. If assignIndices ran after this line instead, every index
        // would equal its position.
        Collections.reverse(items);
        // Each handle is made by passing a new provider, keyed by one integer, to
        // Delegates.deferred. This constructor only creates the providers and never calls them
        // itself. ValueSupplier is imported from app.ads.
        value6 = Delegates.deferred(new ValueSupplier(6));
        // DrawableGroupProvider, AnimalImageProvider, DrawableIdSupplier and MixedIdSupplier are
        // not imported, so Java resolves them to classes in app.di, this class's own package.
        drawableGroup24 = Delegates.deferred(new DrawableGroupProvider(24));
        animalImage6 = Delegates.deferred(new AnimalImageProvider(6));
        animalImage18 = Delegates.deferred(new AnimalImageProvider(18));
        drawableId0 = Delegates.deferred(new DrawableIdSupplier(0));
        drawableId12 = Delegates.deferred(new DrawableIdSupplier(12));
        drawableId24 = Delegates.deferred(new DrawableIdSupplier(24));
        mixedId6 = Delegates.deferred(new MixedIdSupplier(6));
        value18 = Delegates.deferred(new ValueSupplier(18));
        drawableGroup0 = Delegates.deferred(new DrawableGroupProvider(0));
        value28 = Delegates.deferred(new ValueSupplier(28));
        drawableGroup12 = Delegates.deferred(new DrawableGroupProvider(12));
        drawableGroup15 = Delegates.deferred(new DrawableGroupProvider(15));
        drawableGroup16 = Delegates.deferred(new DrawableGroupProvider(16));
        drawableGroup17 = Delegates.deferred(new DrawableGroupProvider(17));
        drawableGroup18 = Delegates.deferred(new DrawableGroupProvider(18));
        drawableGroup19 = Delegates.deferred(new DrawableGroupProvider(19));
        drawableGroup21 = Delegates.deferred(new DrawableGroupProvider(21));
        drawableGroup22 = Delegates.deferred(new DrawableGroupProvider(22));
        drawableGroup23 = Delegates.deferred(new DrawableGroupProvider(23));
        drawableGroup25 = Delegates.deferred(new DrawableGroupProvider(25));
        drawableGroup26 = Delegates.deferred(new DrawableGroupProvider(26));
        drawableGroup27 = Delegates.deferred(new DrawableGroupProvider(27));
        drawableGroup28 = Delegates.deferred(new DrawableGroupProvider(28));
        drawableGroup29 = Delegates.deferred(new DrawableGroupProvider(29));
        // The assignments follow the field declaration order exactly, so a handle's place here
        // matches its place among the declarations above. Keeping both in the same order makes a
        // missing or duplicated assignment easy to spot.
        animalImage0 = Delegates.deferred(new AnimalImageProvider(0));
        animalImage2 = Delegates.deferred(new AnimalImageProvider(2));
        animalImage3 = Delegates.deferred(new AnimalImageProvider(3));
        animalImage4 = Delegates.deferred(new AnimalImageProvider(4));
        animalImage5 = Delegates.deferred(new AnimalImageProvider(5));
        animalImage7 = Delegates.deferred(new AnimalImageProvider(7));
        animalImage8 = Delegates.deferred(new AnimalImageProvider(8));
        animalImage9 = Delegates.deferred(new AnimalImageProvider(9));
        animalImage10 = Delegates.deferred(new AnimalImageProvider(10));
        animalImage11 = Delegates.deferred(new AnimalImageProvider(11));
        animalImage13 = Delegates.deferred(new AnimalImageProvider(13));
        animalImage14 = Delegates.deferred(new AnimalImageProvider(14));
        animalImage15 = Delegates.deferred(new AnimalImageProvider(15));
        animalImage16 = Delegates.deferred(new AnimalImageProvider(16));
        animalImage17 = Delegates.deferred(new AnimalImageProvider(17));
        animalImage19 = Delegates.deferred(new AnimalImageProvider(19));
        animalImage20 = Delegates.deferred(new AnimalImageProvider(20));
        animalImage21 = Delegates.deferred(new AnimalImageProvider(21));
        animalImage22 = Delegates.deferred(new AnimalImageProvider(22));
        animalImage24 = Delegates.deferred(new AnimalImageProvider(24));
        animalImage25 = Delegates.deferred(new AnimalImageProvider(25));
        animalImage26 = Delegates.deferred(new AnimalImageProvider(26));
        animalImage27 = Delegates.deferred(new AnimalImageProvider(27));
        animalImage28 = Delegates.deferred(new AnimalImageProvider(28));
        animalImage29 = Delegates.deferred(new AnimalImageProvider(29));
        drawableId1 = Delegates.deferred(new DrawableIdSupplier(1));
        drawableId2 = Delegates.deferred(new DrawableIdSupplier(2));
        drawableId3 = Delegates.deferred(new DrawableIdSupplier(3));
        drawableId5 = Delegates.deferred(new DrawableIdSupplier(5));
        drawableId6 = Delegates.deferred(new DrawableIdSupplier(6));
        drawableId7 = Delegates.deferred(new DrawableIdSupplier(7));
        drawableId8 = Delegates.deferred(new DrawableIdSupplier(8));
        drawableId9 = Delegates.deferred(new DrawableIdSupplier(9));
        drawableId10 = Delegates.deferred(new DrawableIdSupplier(10));
        drawableId11 = Delegates.deferred(new DrawableIdSupplier(11));
        drawableId13 = Delegates.deferred(new DrawableIdSupplier(13));
        drawableId14 = Delegates.deferred(new DrawableIdSupplier(14));
        drawableId16 = Delegates.deferred(new DrawableIdSupplier(16));
        drawableId17 = Delegates.deferred(new DrawableIdSupplier(17));
        drawableId18 = Delegates.deferred(new DrawableIdSupplier(18));
        drawableId19 = Delegates.deferred(new DrawableIdSupplier(19));
        drawableId20 = Delegates.deferred(new DrawableIdSupplier(20));
        drawableId21 = Delegates.deferred(new DrawableIdSupplier(21));
        drawableId22 = Delegates.deferred(new DrawableIdSupplier(22));
        drawableId23 = Delegates.deferred(new DrawableIdSupplier(23));
        drawableId25 = Delegates.deferred(new DrawableIdSupplier(25));
        drawableId27 = Delegates.deferred(new DrawableIdSupplier(27));
        drawableId28 = Delegates.deferred(new DrawableIdSupplier(28));
        drawableId29 = Delegates.deferred(new DrawableIdSupplier(29));
        // mixedId0 through mixedId5 get MixedIdSupplier with the same number as the field name,
        // just as every other family gets its own number.
        mixedId0 = Delegates.deferred(new MixedIdSupplier(0));
        mixedId1 = Delegates.deferred(new MixedIdSupplier(1));
        mixedId2 = Delegates.deferred(new MixedIdSupplier(2));
        mixedId3 = Delegates.deferred(new MixedIdSupplier(3));
        mixedId4 = Delegates.deferred(new MixedIdSupplier(4));
        mixedId5 = Delegates.deferred(new MixedIdSupplier(5));
        value7 = Delegates.deferred(new ValueSupplier(7));
        value8 = Delegates.deferred(new ValueSupplier(8));
        value9 = Delegates.deferred(new ValueSupplier(9));
        value10 = Delegates.deferred(new ValueSupplier(10));
        value11 = Delegates.deferred(new ValueSupplier(11));
        value12 = Delegates.deferred(new ValueSupplier(12));
        value13 = Delegates.deferred(new ValueSupplier(13));
        value14 = Delegates.deferred(new ValueSupplier(14));
        value15 = Delegates.deferred(new ValueSupplier(15));
        value16 = Delegates.deferred(new ValueSupplier(16));
        value19 = Delegates.deferred(new ValueSupplier(19));
        value20 = Delegates.deferred(new ValueSupplier(20));
        value21 = Delegates.deferred(new ValueSupplier(21));
        value22 = Delegates.deferred(new ValueSupplier(22));
        value23 = Delegates.deferred(new ValueSupplier(23));
        value24 = Delegates.deferred(new ValueSupplier(24));
        value25 = Delegates.deferred(new ValueSupplier(25));
        value26 = Delegates.deferred(new ValueSupplier(26));
        value27 = Delegates.deferred(new ValueSupplier(27));
        value29 = Delegates.deferred(new ValueSupplier(29));
        // These last assignments match the final declared fields and complete each family:
        // drawableGroup, animalImage and drawableId each reach 30 handles, value reaches 24 and
        // mixedId reaches 8.
        drawableGroup9 = Delegates.deferred(new DrawableGroupProvider(9));
        drawableGroup20 = Delegates.deferred(new DrawableGroupProvider(20));
        animalImage1 = Delegates.deferred(new AnimalImageProvider(1));
        animalImage12 = Delegates.deferred(new AnimalImageProvider(12));
        animalImage23 = Delegates.deferred(new AnimalImageProvider(23));
        drawableId4 = Delegates.deferred(new DrawableIdSupplier(4));
        drawableId15 = Delegates.deferred(new DrawableIdSupplier(15));
        drawableId26 = Delegates.deferred(new DrawableIdSupplier(26));
        mixedId7 = Delegates.deferred(new MixedIdSupplier(7));
        // value17 is assigned after value29, matching its late declaration, and it still gets
        // ValueSupplier(17), the number in its name.
        value17 = Delegates.deferred(new ValueSupplier(17));
        drawableGroup1 = Delegates.deferred(new DrawableGroupProvider(1));
        drawableGroup2 = Delegates.deferred(new DrawableGroupProvider(2));
        drawableGroup3 = Delegates.deferred(new DrawableGroupProvider(3));
        drawableGroup4 = Delegates.deferred(new DrawableGroupProvider(4));
        drawableGroup5 = Delegates.deferred(new DrawableGroupProvider(5));
        drawableGroup6 = Delegates.deferred(new DrawableGroupProvider(6));
        drawableGroup7 = Delegates.deferred(new DrawableGroupProvider(7));
        drawableGroup8 = Delegates.deferred(new DrawableGroupProvider(8));
        drawableGroup10 = Delegates.deferred(new DrawableGroupProvider(10));
        drawableGroup11 = Delegates.deferred(new DrawableGroupProvider(11));
        drawableGroup13 = Delegates.deferred(new DrawableGroupProvider(13));
        // This is the last final field. By the time the constructor returns, the reversed and
        // numbered list and all 122 handles exist.
        drawableGroup14 = Delegates.deferred(new DrawableGroupProvider(14));
    }

    /**
     * This method is public and can run again at any time. It numbers entries by their current
     * list position, so calling it after construction replaces the adding-order indices with
     * position order. The first list entry, for example, goes from index 121 to 0. On an empty
     * list the loop body never runs.
     */
    public final void assignIndices()
    {
        // The size is read once, before the loop. That is enough only because nothing inside the
        // loop adds or removes elements.
        int size = items.size();
        // Each element is cast to CatalogItem, and its index field is set to its position. A null
        // element throws NullPointerException and any other type throws ClassCastException. Either
        // one stops the loop partway, leaving earlier entries renumbered and later ones unchanged.
        for (int index = 0; index < size; index++)
        {
            ((CatalogItem)items.get(index)).index = index;
        }

    }
}
