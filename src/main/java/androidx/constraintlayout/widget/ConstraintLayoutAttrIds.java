/*
 * Holds fixed tables of integer attribute ids and named positions into them, so code that reads
 * attribute values by position can name a slot with a constant instead of a bare number. There are
 * no methods; every member is a static final int or int array. Each group of index constants pairs
 * with the array sharing its name word (fullIndex with styleableAttrIdsFull, baseIndex with
 * styleableAttrIdsBase, and so on), and each group's largest value lies inside its array. A
 * constant means nothing against another array, because the same id sits at different positions in
 * different tables.
 */
package androidx.constraintlayout.widget;

/**
 * Every index member is a compile-time constant, so javac copies its value into each class that
 * uses it; after a value here changes, callers must be recompiled or they keep the old number. The
 * array references are not inlined that way. Every array is in ascending numeric order, and a
 * named position stays right only while no entry is inserted or removed before it.
 */
public final class ConstraintLayoutAttrIds {

    // Positions of single attributes within the attribute id arrays below.
    public static final int fullIndex0 = 0;
    public static final int fullIndex1 = 1;
    public static final int fullIndex2 = 2;
    public static final int fullIndex3 = 3;
    public static final int fullIndex4 = 4;
    public static final int fullIndex5 = 5;
    public static final int fullIndex6 = 6;
    public static final int fullIndex7 = 7;
    public static final int fullIndex8 = 8;
    /**
     * Positions 9 through 12 of the full table get no constant, so the named run jumps from 8 to
     * 13. Counting rows of eight, index 8 opens the second row with 16843002 and index 13 is that
     * row's sixth entry, 16843551; styleableAttrIdsExtended holds the same id at 13 and
     * styleableAttrIdsWide at 15, so fullIndex13 and wideIndex15 name one attribute.
     */
    public static final int fullIndex13 = 13;
    public static final int fullIndex14 = 14;
    public static final int fullIndex15 = 15;
    public static final int fullIndex16 = 16;
    public static final int fullIndex17 = 17;
    public static final int fullIndex18 = 18;
    public static final int fullIndex19 = 19;
    public static final int fullIndex20 = 20;
    public static final int fullIndex21 = 21;
    public static final int fullIndex22 = 22;
    public static final int fullIndex23 = 23;
    public static final int fullIndex24 = 24;
    public static final int fullIndex25 = 25;
    public static final int fullIndex26 = 26;
    /**
     * Position 27 is skipped. fullIndex28 reads 2130903109, and fullIndex29 through fullIndex31
     * read 2130903135, 2130903136 and 2130903137, the same three ids that baseIndex25 through
     * baseIndex27 reach in the base table.
     */
    public static final int fullIndex28 = 28;
    public static final int fullIndex29 = 29;
    public static final int fullIndex30 = 30;
    public static final int fullIndex31 = 31;
    public static final int fullIndex32 = 32;
    public static final int fullIndex33 = 33;
    /**
     * fullIndex35 reads 2130903354, while the extended table holds that id at 34, because it lacks
     * 2130903285, which the full table keeps at 34 with no named constant. Up to position 33 the
     * two tables are identical, so fullIndexN and extendedIndexN agree there; from here on they
     * must not be swapped.
     */
    public static final int fullIndex35 = 35;
    /**
     * The run restarts at 54 after positions 36 to 53. The one-slot shift shows here: fullIndex54
     * reads 2130903470, which the extended table stores at 53 and the base table at 55, while
     * extendedIndex54 reads 2130903558, the id at fullIndex55.
     */
    public static final int fullIndex54 = 54;
    public static final int fullIndex55 = 55;
    public static final int fullIndex56 = 56;
    public static final int fullIndex57 = 57;
    public static final int fullIndex58 = 58;
    public static final int fullIndex59 = 59;
    public static final int fullIndex60 = 60;
    public static final int fullIndex61 = 61;
    public static final int fullIndex62 = 62;
    public static final int fullIndex63 = 63;
    public static final int fullIndex64 = 64;
    public static final int fullIndex65 = 65;
    public static final int fullIndex66 = 66;
    public static final int fullIndex67 = 67;
    public static final int fullIndex68 = 68;
    public static final int fullIndex69 = 69;
    public static final int fullIndex70 = 70;
    public static final int fullIndex71 = 71;
    public static final int fullIndex72 = 72;
    public static final int fullIndex73 = 73;
    public static final int fullIndex74 = 74;
    public static final int fullIndex75 = 75;
    public static final int fullIndex76 = 76;
    public static final int fullIndex77 = 77;
    public static final int fullIndex78 = 78;
    public static final int fullIndex79 = 79;
    public static final int fullIndex80 = 80;
    public static final int fullIndex81 = 81;
    public static final int fullIndex82 = 82;
    public static final int fullIndex83 = 83;
    public static final int fullIndex84 = 84;
    public static final int fullIndex85 = 85;
    public static final int fullIndex86 = 86;
    public static final int fullIndex87 = 87;
    public static final int fullIndex88 = 88;
    public static final int fullIndex89 = 89;
    public static final int fullIndex90 = 90;
    public static final int fullIndex91 = 91;
    public static final int fullIndex92 = 92;
    public static final int fullIndex93 = 93;
    public static final int fullIndex94 = 94;
    public static final int fullIndex95 = 95;
    public static final int fullIndex96 = 96;
    public static final int fullIndex97 = 97;
    public static final int fullIndex98 = 98;
    public static final int fullIndex99 = 99;
    public static final int fullIndex100 = 100;
    public static final int fullIndex101 = 101;
    public static final int fullIndex102 = 102;
    public static final int fullIndex104 = 104;
    public static final int fullIndex105 = 105;
    public static final int fullIndex106 = 106;
    public static final int fullIndex107 = 107;
    public static final int fullIndex108 = 108;
    public static final int fullIndex109 = 109;
    /**
     * Positions 103 and 110 have no constant. fullIndex111 reads 2130903620, the same id as
     * baseIndex114, the final entry of the base table.
     */
    public static final int fullIndex111 = 111;
    public static final int fullIndex112 = 112;
    public static final int fullIndex113 = 113;
    public static final int fullIndex114 = 114;
    public static final int fullIndex116 = 116;
    public static final int fullIndex117 = 117;
    public static final int fullIndex118 = 118;
    public static final int fullIndex119 = 119;
    /**
     * fullIndex120 through fullIndex123 cover the last row of four. fullIndex120 reads 2130904003,
     * which the range table holds in its final slot, rangeIndex11, and fullIndex123 reads
     * 2130904036, the last id of both the full and the extended table.
     */
    public static final int fullIndex120 = 120;
    public static final int fullIndex121 = 121;
    public static final int fullIndex122 = 122;
    public static final int fullIndex123 = 123;

    /**
     * Positions in styleableAttrIdsBase, whose opening differs from the full table: it inserts
     * 16842965 through 16842969 at 1 to 5, so baseIndex6 reads 16842972, which the full table
     * stores at 2. baseIndex14 reads 16843039 and baseIndex22 reads 16843840.
     */
    public static final int baseIndex0 = 0;
    public static final int baseIndex6 = 6;
    public static final int baseIndex14 = 14;
    public static final int baseIndex15 = 15;
    public static final int baseIndex16 = 16;
    public static final int baseIndex17 = 17;
    public static final int baseIndex22 = 22;
    public static final int baseIndex25 = 25;
    public static final int baseIndex26 = 26;
    public static final int baseIndex27 = 27;
    /**
     * baseIndex34 reads 2130903281, an id the full table lacks; baseIndex35 and baseIndex36 then
     * read 2130903284 and 2130903285, which the full table holds at 33 and 34.
     */
    public static final int baseIndex34 = 34;
    public static final int baseIndex35 = 35;
    public static final int baseIndex36 = 36;
    public static final int baseIndex55 = 55;
    /**
     * baseIndex56 reads 2130903550, which no other table here contains. From baseIndex57, which
     * reads 2130903558, base positions run two ahead of the full table's, so baseIndex57 matches
     * fullIndex55.
     */
    public static final int baseIndex56 = 56;
    public static final int baseIndex57 = 57;
    public static final int baseIndex58 = 58;
    public static final int baseIndex59 = 59;
    public static final int baseIndex60 = 60;
    public static final int baseIndex61 = 61;
    public static final int baseIndex62 = 62;
    public static final int baseIndex63 = 63;
    public static final int baseIndex64 = 64;
    public static final int baseIndex65 = 65;
    public static final int baseIndex66 = 66;
    public static final int baseIndex67 = 67;
    public static final int baseIndex68 = 68;
    public static final int baseIndex69 = 69;
    public static final int baseIndex70 = 70;
    public static final int baseIndex71 = 71;
    public static final int baseIndex72 = 72;
    public static final int baseIndex73 = 73;
    public static final int baseIndex74 = 74;
    public static final int baseIndex75 = 75;
    public static final int baseIndex76 = 76;
    public static final int baseIndex77 = 77;
    public static final int baseIndex78 = 78;
    public static final int baseIndex79 = 79;
    public static final int baseIndex80 = 80;
    public static final int baseIndex81 = 81;
    public static final int baseIndex82 = 82;
    public static final int baseIndex83 = 83;
    public static final int baseIndex84 = 84;
    public static final int baseIndex85 = 85;
    public static final int baseIndex86 = 86;
    public static final int baseIndex87 = 87;
    public static final int baseIndex88 = 88;
    public static final int baseIndex89 = 89;
    public static final int baseIndex90 = 90;
    public static final int baseIndex91 = 91;
    public static final int baseIndex92 = 92;
    public static final int baseIndex93 = 93;
    public static final int baseIndex94 = 94;
    public static final int baseIndex95 = 95;
    public static final int baseIndex96 = 96;
    public static final int baseIndex97 = 97;
    public static final int baseIndex98 = 98;
    public static final int baseIndex99 = 99;
    public static final int baseIndex100 = 100;
    public static final int baseIndex101 = 101;
    public static final int baseIndex102 = 102;
    public static final int baseIndex103 = 103;
    public static final int baseIndex104 = 104;
    public static final int baseIndex105 = 105;
    public static final int baseIndex106 = 106;
    public static final int baseIndex107 = 107;
    public static final int baseIndex108 = 108;
    public static final int baseIndex109 = 109;
    public static final int baseIndex110 = 110;
    public static final int baseIndex111 = 111;
    public static final int baseIndex112 = 112;
    public static final int baseIndex113 = 113;
    /**
     * baseIndex114 names the last of the base table's 115 entries, 2130903620. baseIndex113 reads
     * 2130903617, which the full table lacks, so at this end the lead over fullIndex positions
     * grows to three: fullIndex111 reads the same id.
     */
    public static final int baseIndex114 = 114;

    /**
     * Positions in styleableAttrIdsExtended, which drops a number of the full table's ids, such as
     * 2130903561 through 2130903563, and adds 2130903702. extendedIndex57 reads 2130903564 where
     * fullIndex57 reads 2130903560, so beyond 33 each position must be checked against this table
     * alone.
     */
    public static final int extendedIndex0 = 0;
    public static final int extendedIndex1 = 1;
    public static final int extendedIndex2 = 2;
    public static final int extendedIndex3 = 3;
    public static final int extendedIndex4 = 4;
    public static final int extendedIndex5 = 5;
    public static final int extendedIndex6 = 6;
    public static final int extendedIndex7 = 7;
    public static final int extendedIndex8 = 8;
    public static final int extendedIndex13 = 13;
    public static final int extendedIndex14 = 14;
    public static final int extendedIndex15 = 15;
    public static final int extendedIndex16 = 16;
    public static final int extendedIndex17 = 17;
    public static final int extendedIndex18 = 18;
    public static final int extendedIndex19 = 19;
    public static final int extendedIndex20 = 20;
    public static final int extendedIndex21 = 21;
    public static final int extendedIndex22 = 22;
    public static final int extendedIndex23 = 23;
    public static final int extendedIndex24 = 24;
    public static final int extendedIndex25 = 25;
    public static final int extendedIndex26 = 26;
    public static final int extendedIndex28 = 28;
    public static final int extendedIndex29 = 29;
    public static final int extendedIndex30 = 30;
    public static final int extendedIndex31 = 31;
    public static final int extendedIndex32 = 32;
    public static final int extendedIndex33 = 33;
    public static final int extendedIndex34 = 34;
    public static final int extendedIndex54 = 54;
    public static final int extendedIndex55 = 55;
    public static final int extendedIndex56 = 56;
    public static final int extendedIndex57 = 57;
    public static final int extendedIndex58 = 58;
    public static final int extendedIndex59 = 59;
    public static final int extendedIndex60 = 60;
    public static final int extendedIndex64 = 64;
    public static final int extendedIndex65 = 65;
    public static final int extendedIndex66 = 66;
    public static final int extendedIndex67 = 67;
    public static final int extendedIndex68 = 68;
    public static final int extendedIndex69 = 69;
    public static final int extendedIndex70 = 70;
    public static final int extendedIndex71 = 71;
    public static final int extendedIndex72 = 72;
    public static final int extendedIndex73 = 73;
    public static final int extendedIndex74 = 74;
    public static final int extendedIndex75 = 75;
    public static final int extendedIndex76 = 76;
    public static final int extendedIndex77 = 77;
    public static final int extendedIndex78 = 78;
    public static final int extendedIndex79 = 79;
    public static final int extendedIndex80 = 80;
    public static final int extendedIndex81 = 81;
    public static final int extendedIndex82 = 82;
    public static final int extendedIndex83 = 83;
    public static final int extendedIndex85 = 85;
    public static final int extendedIndex87 = 87;
    public static final int extendedIndex88 = 88;
    public static final int extendedIndex89 = 89;
    public static final int extendedIndex90 = 90;
    public static final int extendedIndex91 = 91;
    public static final int extendedIndex92 = 92;
    /**
     * Position 93 has no constant. extendedIndex94 reads 2130903620 and extendedIndex95 reads
     * 2130903700, and extendedIndex97 reads 2130903702, the id the full table lacks; position 99
     * is skipped, so the next named slot, extendedIndex100, reads 2130903750.
     */
    public static final int extendedIndex94 = 94;
    public static final int extendedIndex95 = 95;
    public static final int extendedIndex96 = 96;
    public static final int extendedIndex97 = 97;
    public static final int extendedIndex98 = 98;
    public static final int extendedIndex100 = 100;
    public static final int extendedIndex101 = 101;
    public static final int extendedIndex102 = 102;
    public static final int extendedIndex103 = 103;
    public static final int extendedIndex104 = 104;
    public static final int extendedIndex105 = 105;
    public static final int extendedIndex106 = 106;
    public static final int extendedIndex107 = 107;

    /**
     * Positions in styleableAttrIdsWide, which inserts 16843189 and 16843190 at 13 and 14, putting
     * it two ahead of the full table. wideIndex15 through wideIndex24 read 16843551 through
     * 16843560 one by one; positions 25 and 26 are skipped, and wideIndex27 and wideIndex28 read
     * 16843770 and 16843840.
     */
    public static final int wideIndex15 = 15;
    public static final int wideIndex16 = 16;
    public static final int wideIndex17 = 17;
    public static final int wideIndex18 = 18;
    public static final int wideIndex19 = 19;
    public static final int wideIndex20 = 20;
    public static final int wideIndex21 = 21;
    public static final int wideIndex22 = 22;
    public static final int wideIndex23 = 23;
    public static final int wideIndex24 = 24;
    public static final int wideIndex27 = 27;
    public static final int wideIndex28 = 28;

    /**
     * Positions in styleableAttrIdsSmall; all eleven slots, 0 through 10, are named. This table
     * shares no id with any other table in the class, and it skips 2130903320, so smallIndex6
     * reads 2130903319 and smallIndex7 reads 2130903321.
     */
    public static final int smallIndex0 = 0;
    public static final int smallIndex1 = 1;
    public static final int smallIndex2 = 2;
    public static final int smallIndex3 = 3;
    public static final int smallIndex4 = 4;
    public static final int smallIndex5 = 5;
    public static final int smallIndex6 = 6;
    public static final int smallIndex7 = 7;
    public static final int smallIndex8 = 8;
    public static final int smallIndex9 = 9;
    public static final int smallIndex10 = 10;

    /**
     * Positions in styleableAttrIdsCore. coreIndex7 reads 16843701, coreIndex9 reads 2130903135,
     * and coreIndex13 reads 2130903284, the id the full table holds at 33; position 14, holding
     * 2130903285, has no constant.
     */
    public static final int coreIndex0 = 0;
    public static final int coreIndex1 = 1;
    public static final int coreIndex2 = 2;
    public static final int coreIndex3 = 3;
    public static final int coreIndex4 = 4;
    public static final int coreIndex5 = 5;
    public static final int coreIndex6 = 6;
    public static final int coreIndex7 = 7;
    public static final int coreIndex8 = 8;
    public static final int coreIndex9 = 9;
    public static final int coreIndex10 = 10;
    public static final int coreIndex11 = 11;
    public static final int coreIndex12 = 12;
    public static final int coreIndex13 = 13;
    public static final int coreIndex15 = 15;
    public static final int coreIndex16 = 16;
    public static final int coreIndex17 = 17;
    public static final int coreIndex18 = 18;
    public static final int coreIndex19 = 19;
    /**
     * Positions 20 and 21 are skipped; coreIndex22 reads 2130903564.
     */
    public static final int coreIndex22 = 22;
    public static final int coreIndex23 = 23;
    public static final int coreIndex24 = 24;
    public static final int coreIndex25 = 25;
    public static final int coreIndex26 = 26;
    public static final int coreIndex27 = 27;
    public static final int coreIndex28 = 28;
    public static final int coreIndex29 = 29;
    public static final int coreIndex30 = 30;
    public static final int coreIndex31 = 31;
    public static final int coreIndex32 = 32;
    public static final int coreIndex33 = 33;
    public static final int coreIndex34 = 34;
    /**
     * Positions 35 through 37 are skipped; coreIndex38 reads 2130903580.
     */
    public static final int coreIndex38 = 38;
    public static final int coreIndex39 = 39;
    public static final int coreIndex40 = 40;
    public static final int coreIndex41 = 41;
    public static final int coreIndex42 = 42;
    public static final int coreIndex43 = 43;
    public static final int coreIndex44 = 44;
    public static final int coreIndex45 = 45;
    public static final int coreIndex46 = 46;
    public static final int coreIndex47 = 47;
    public static final int coreIndex48 = 48;
    public static final int coreIndex49 = 49;
    public static final int coreIndex50 = 50;
    public static final int coreIndex51 = 51;
    public static final int coreIndex52 = 52;
    public static final int coreIndex53 = 53;
    public static final int coreIndex54 = 54;
    public static final int coreIndex55 = 55;
    public static final int coreIndex56 = 56;
    /**
     * Positions 57 to 59 are skipped. The core table omits 2130903592, so after coreIndex49, which
     * reads 2130903591, position 50 holds 2130903593; coreIndex60 reads 2130903603.
     */
    public static final int coreIndex60 = 60;
    public static final int coreIndex61 = 61;
    public static final int coreIndex62 = 62;
    public static final int coreIndex64 = 64;
    public static final int coreIndex65 = 65;
    public static final int coreIndex66 = 66;
    public static final int coreIndex67 = 67;
    public static final int coreIndex68 = 68;
    public static final int coreIndex69 = 69;
    /**
     * coreIndex71 reads 2130903620, the final entry of the table's ninth row; the four entries
     * after it, positions 72 to 75, are reached by no constant here.
     */
    public static final int coreIndex71 = 71;

    /**
     * Positions in styleableAttrIdsTail, with all ten slots, 0 through 9, named. tailIndex3 reads
     * 2130903699, an id found in no other table here, and tailIndex9 reads 2130904005.
     */
    public static final int tailIndex0 = 0;
    public static final int tailIndex1 = 1;
    public static final int tailIndex2 = 2;
    public static final int tailIndex3 = 3;
    public static final int tailIndex4 = 4;
    public static final int tailIndex5 = 5;
    public static final int tailIndex6 = 6;
    public static final int tailIndex7 = 7;
    public static final int tailIndex8 = 8;
    public static final int tailIndex9 = 9;

    /**
     * Positions in styleableAttrIdsPair: pairIndex0 reads 2130903718 and pairIndex1 reads
     * 2130903721.
     */
    public static final int pairIndex0 = 0;
    public static final int pairIndex1 = 1;

    /**
     * Positions in styleableAttrIdsQuint. All five of its ids also sit in the full table, at 2,
     * 13, 89, 112 and 123, so quintIndex1 and fullIndex13 name the same attribute; position 2 has
     * no constant here.
     */
    public static final int quintIndex0 = 0;
    public static final int quintIndex1 = 1;
    public static final int quintIndex3 = 3;
    public static final int quintIndex4 = 4;

    /**
     * Positions in styleableAttrIdsDuo. duoIndex0 reads 16842960, the id at fullIndex1, and
     * duoIndex1 reads 2130903286, which is also the id at trioIndex0.
     */
    public static final int duoIndex0 = 0;
    public static final int duoIndex1 = 1;

    /**
     * Positions in styleableAttrIdsRange, all twelve slots named. rangeIndex0 through rangeIndex8
     * read 16843552 through 16843560, the ids at fullIndex14 to fullIndex22 and wideIndex16 to
     * wideIndex24; rangeIndex9 and rangeIndex10 match fullIndex25 and fullIndex26, and
     * rangeIndex11 matches fullIndex120.
     */
    public static final int rangeIndex0 = 0;
    public static final int rangeIndex1 = 1;
    public static final int rangeIndex2 = 2;
    public static final int rangeIndex3 = 3;
    public static final int rangeIndex4 = 4;
    public static final int rangeIndex5 = 5;
    public static final int rangeIndex6 = 6;
    public static final int rangeIndex7 = 7;
    public static final int rangeIndex8 = 8;
    public static final int rangeIndex9 = 9;
    public static final int rangeIndex10 = 10;
    public static final int rangeIndex11 = 11;

    /**
     * Positions in styleableAttrIdsTrio, every slot named; trioIndex1 to trioIndex4 read the
     * consecutive ids 2130903787 to 2130903790.
     */
    public static final int trioIndex0 = 0;
    public static final int trioIndex1 = 1;
    public static final int trioIndex2 = 2;
    public static final int trioIndex3 = 3;
    public static final int trioIndex4 = 4;

    /**
     * 124 ids, eight per row, so position p sits in row p / 8, column p % 8, both counted from
     * zero: 54 gives row 6, column 6, which is 2130903470. Inserting or removing an id shifts
     * every named position after it.
     */
    public static final int[] styleableAttrIdsFull = new int[]{
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
            16843702, 16843770, 16843840, 2130903108, 2130903109, 2130903135, 2130903136, 2130903137,
            2130903203, 2130903284, 2130903285, 2130903354, 2130903428, 2130903429, 2130903430, 2130903431,
            2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903439,
            2130903440, 2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903470, 2130903558,
            2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566,
            2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574,
            2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582,
            2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590,
            2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598,
            2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903605, 2130903606, 2130903607,
            2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903616, 2130903620,
            2130903700, 2130903701, 2130903741, 2130903748, 2130903750, 2130903767, 2130903768, 2130903769,
            2130904003, 2130904005, 2130904007, 2130904036};
    /**
     * 115 ids; the first three rows hold nine each and the rest eight, so the full table's row
     * arithmetic does not carry over: position 27 opens the fourth row with 2130903137.
     */
    public static final int[] styleableAttrIdsBase = new int[]{
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072,
            16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903135, 2130903136,
            2130903137, 2130903203, 2130903242, 2130903243, 2130903244, 2130903245, 2130903246, 2130903281,
            2130903284, 2130903285, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433,
            2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 2130903442,
            2130903443, 2130903444, 2130903445, 2130903446, 2130903470, 2130903550, 2130903558, 2130903559,
            2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567,
            2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575,
            2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583,
            2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591,
            2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599,
            2130903600, 2130903601, 2130903602, 2130903603, 2130903605, 2130903606, 2130903607, 2130903608,
            2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903616, 2130903617, 2130903620};
    /**
     * 108 ids, eight per row. Its first 34 entries match the full table's, and extendedIndex107
     * names its final entry, 2130904036.
     */
    public static final int[] styleableAttrIdsExtended = new int[]{
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
            16843702, 16843770, 16843840, 2130903108, 2130903109, 2130903135, 2130903136, 2130903137,
            2130903203, 2130903284, 2130903354, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432,
            2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903439, 2130903440,
            2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903470, 2130903558, 2130903559,
            2130903560, 2130903564, 2130903568, 2130903569, 2130903570, 2130903573, 2130903574, 2130903575,
            2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583,
            2130903584, 2130903587, 2130903592, 2130903593, 2130903596, 2130903597, 2130903598, 2130903599,
            2130903600, 2130903601, 2130903602, 2130903603, 2130903605, 2130903606, 2130903607, 2130903608,
            2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903616, 2130903620, 2130903700,
            2130903701, 2130903702, 2130903741, 2130903748, 2130903750, 2130903767, 2130903768, 2130903769,
            2130904003, 2130904005, 2130904007, 2130904036};
    /**
     * Only positions 15 to 28 of this table are named, all within its first four rows. Past them
     * it also lacks 2130903576 and 2130903599, which the full table holds.
     */
    public static final int[] styleableAttrIdsWide = new int[]{
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551,
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109, 2130903135,
            2130903136, 2130903137, 2130903203, 2130903280, 2130903284, 2130903285, 2130903334, 2130903354,
            2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435,
            2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 2130903442, 2130903443, 2130903444,
            2130903445, 2130903446, 2130903470, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562,
            2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570,
            2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579,
            2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587,
            2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595,
            2130903596, 2130903597, 2130903598, 2130903600, 2130903601, 2130903602, 2130903603, 2130903605,
            2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613,
            2130903616, 2130903620, 2130903700, 2130903701, 2130903741, 2130903748, 2130903750, 2130903769,
            2130904005, 2130904007};
    /**
     * Eleven ids; the largest, 2130903679, sits at smallIndex10.
     */
    public static final int[] styleableAttrIdsSmall = new int[]{
            2130903119, 2130903314, 2130903315, 2130903316, 2130903317, 2130903318, 2130903319, 2130903321,
            2130903322, 2130903323, 2130903679};
    /**
     * 76 ids, eight per row with four in the last; those last four, 2130903668 to 2130903682,
     * appear in no other table here.
     */
    public static final int[] styleableAttrIdsCore = new int[]{
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
            16843702, 2130903135, 2130903136, 2130903137, 2130903203, 2130903284, 2130903285, 2130903470,
            2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565,
            2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573,
            2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581,
            2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589,
            2130903590, 2130903591, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598,
            2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903605, 2130903606, 2130903607,
            2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903616, 2130903620,
            2130903668, 2130903671, 2130903681, 2130903682};
    /**
     * Ten ids; tailIndex0 through tailIndex2 read 2130903108, 2130903109 and 2130903354, which the
     * full table holds at 27, 28 and 35.
     */
    public static final int[] styleableAttrIdsTail = new int[]{
            2130903108, 2130903109, 2130903354, 2130903699, 2130903701, 2130903741, 2130903767, 2130903768,
            2130903769, 2130904005};
    public static final int[] styleableAttrIdsPair = new int[]{
            2130903718, 2130903721};
    public static final int[] styleableAttrIdsQuint = new int[]{
            16842972, 16843551, 2130903592, 2130903700, 2130904036};
    public static final int[] styleableAttrIdsDuo = new int[]{
            16842960, 2130903286};
    /**
     * Twelve ids; its first eleven are the full table's entries 14 through 26 minus 16843701 and
     * 16843702.
     */
    public static final int[] styleableAttrIdsRange = new int[]{
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130904003};
    /**
     * Five ids; the first, 2130903286, is also the second entry of styleableAttrIdsDuo.
     */
    public static final int[] styleableAttrIdsTrio = new int[]{
            2130903286, 2130903787, 2130903788, 2130903789, 2130903790};
}
