/*
 * Holds two kinds of compile-time data: a long run of small int constants from 0 to 126, and
 * twenty-seven int arrays. The array entries come from two separate bands, 16842752 to 16844165
 * and 2130903063 to 2130904060. Nothing here reads either kind, but every constant is in range as
 * a position within at least styleableArray10. Every array is in ascending order, so its
 * smaller-band entries, if any, come first, and inserting or removing an entry moves the position
 * of everything after it.
 */
package app.res;

public final class StyleableIds {

    /**
     * Many constants share a value: indexA01, indexD01 and indexK01 are all 0, and indexD03 and
     * indexD4E are both 26. A value alone therefore does not show which name or array it belongs
     * to. Declarations are mostly alphabetical by name, not by value.
     */
    public static final int indexA01 = 0;
    public static final int indexA02 = 7;
    public static final int indexA03 = 23;
    public static final int indexB01 = 1;
    public static final int indexB02 = 8;
    public static final int indexB03 = 24;
    public static final int indexBF01 = 2;
    /**
     * indexen01 through indexc01 (116 to 126) cover each value in that span exactly once:
     * indexen01, indexBG01, indexCY01, indexkm01, indexg2k, indexSi01, indexvU01, indexyD01,
     * indexa01, indexb01 and indexc01. Only styleableArray10, with 127 entries, reaches that far.
     * Its position 116 holds 2130904031, and positions 117 to 126 hold 2130904051 to 2130904060,
     * so position 117, for this constant, holds 2130904051.
     */
    public static final int indexBG01 = 117;
    public static final int indexBQ01 = 9;
    public static final int indexBu01 = 6;
    public static final int indexC01 = 9;
    public static final int indexC02 = 25;
    public static final int indexCB01 = 5;
    public static final int indexCC01 = 1;
    public static final int indexCY01 = 118;
    public static final int indexCr01 = 4;
    public static final int indexCt01 = 4;
    public static final int indexD01 = 0;
    public static final int indexD02 = 10;
    public static final int indexD03 = 26;
    public static final int indexD4E = 26;
    public static final int indexE01 = 1;
    public static final int indexE02 = 11;
    public static final int indexE03 = 27;
    public static final int indexEV01 = 1;
    public static final int indexEZ01 = 3;
    public static final int indexEe01 = 0;
    public static final int indexF01 = 2;
    public static final int indexF02 = 12;
    /**
     * 28 is the last position of styleableArray01, whose 29 entries run from 0 to 28. It is also
     * in range for styleableArray24 and styleableArray10.
     */
    public static final int indexF03 = 28;
    public static final int indexFM01 = 13;
    public static final int indexG01 = 3;
    public static final int indexG02 = 13;
    /**
     * 29 is one past the end of styleableArray01. Only styleableArray24, whose 30 entries put
     * 2130903985 at position 29, and styleableArray10 have a position 29.
     */
    public static final int indexG03 = 29;
    public static final int indexGR01 = 0;
    public static final int indexGc01 = 0;
    public static final int indexH01 = 4;
    public static final int indexH02 = 14;
    public static final int indexHq01 = 10;
    public static final int indexI01 = 5;
    public static final int indexI02 = 15;
    public static final int indexI03 = 0;
    public static final int indexJ01 = 16;
    public static final int indexJ02 = 4;
    public static final int indexK01 = 0;
    public static final int indexL01 = 1;
    public static final int indexL02 = 0;
    public static final int indexL03 = 0;
    public static final int indexLR01 = 2;
    public static final int indexM01 = 2;
    public static final int indexM02 = 1;
    public static final int indexM03 = 1;
    public static final int indexMm01 = 5;
    public static final int indexMr01 = 6;
    public static final int indexN01 = 3;
    public static final int indexN02 = 2;
    public static final int indexN03 = 2;
    public static final int indexO01 = 4;
    public static final int indexO02 = 3;
    public static final int indexP01 = 5;
    public static final int indexP02 = 4;
    public static final int indexP03 = 0;
    public static final int indexPS01 = 15;
    public static final int indexQ01 = 6;
    public static final int indexQ02 = 1;
    /**
     * 86 is in range only for styleableArray10, whose position 86 holds 2130903733; the next
     * position, 87, holds AttrIds.attrId18.
     */
    public static final int indexQ2H = 86;
    public static final int indexQp01 = 3;
    public static final int indexQr01 = 7;
    public static final int indexR01 = 7;
    public static final int indexR02 = 0;
    public static final int indexR03 = 2;
    public static final int indexS01 = 8;
    public static final int indexS02 = 1;
    public static final int indexSC01 = 19;
    public static final int indexSi01 = 121;
    public static final int indexT01 = 9;
    public static final int indexT02 = 2;
    public static final int indexT8W = 0;
    public static final int indexTP01 = 6;
    public static final int indexU01 = 10;
    public static final int indexU02 = 3;
    public static final int indexU6i = 18;
    public static final int indexV01 = 11;
    public static final int indexV02 = 4;
    public static final int indexVh01 = 10;
    public static final int indexVp01 = 28;
    public static final int indexVv01 = 3;
    public static final int indexW01 = 12;
    public static final int indexW02 = 5;
    public static final int indexX01 = 13;
    public static final int indexX02 = 10;
    public static final int indexXD01 = 1;
    public static final int indexXo01 = 14;
    public static final int indexY01 = 14;
    public static final int indexY02 = 11;
    public static final int indexZ01 = 15;
    public static final int indexZ02 = 12;
    public static final int indexZr01 = 4;
    public static final int indexCe01 = 0;
    public static final int indexa01 = 124;
    public static final int indexa02 = 16;
    public static final int indexa03 = 13;
    public static final int indexaG01 = 5;
    public static final int indexay01 = 2;
    public static final int indexb01 = 125;
    public static final int indexb02 = 17;
    public static final int indexb03 = 14;
    /**
     * 126 is the largest constant here and the last position of styleableArray10, where it holds
     * 2130904060; no larger value is in range for any array.
     */
    public static final int indexc01 = 126;
    public static final int indexc02 = 18;
    public static final int indexc03 = 15;
    public static final int indexc3C = 7;
    public static final int indexcd01 = 4;
    public static final int indexcu01 = 1;
    public static final int indexd02 = 19;
    public static final int indexdh01 = 0;
    public static final int indexe01 = 0;
    public static final int indexe02 = 20;
    public static final int indexe03 = 0;
    public static final int indexen01 = 116;
    public static final int indexer01 = 14;
    public static final int indexf02 = 21;
    public static final int indexf03 = 2;
    public static final int indexfe01 = 9;
    public static final int indexg01 = 0;
    public static final int indexg02 = 22;
    public static final int indexg03 = 3;
    public static final int indexg2k = 120;
    public static final int indexh01 = 1;
    public static final int indexh02 = 4;
    public static final int indexhN01 = 2;
    public static final int indexhU01 = 5;
    public static final int indexhd01 = 12;
    public static final int indexi01 = 2;
    public static final int indexi02 = 1;
    public static final int indexi03 = 5;
    public static final int indexi6k = 1;
    public static final int indexiH01 = 1;
    public static final int indexiK01 = 27;
    public static final int indexj01 = 3;
    public static final int indexj02 = 5;
    public static final int indexj03 = 6;
    public static final int indexjR01 = 12;
    public static final int indexjf01 = 1;
    public static final int indexk02 = 7;
    public static final int indexk03 = 7;
    public static final int indexkk01 = 3;
    public static final int indexkm01 = 119;
    public static final int indexl01 = 0;
    public static final int indexl02 = 8;
    public static final int indexl03 = 8;
    public static final int indexld01 = 25;
    public static final int indexle01 = 3;
    public static final int indexm01 = 1;
    public static final int indexm02 = 9;
    public static final int indexn01 = 2;
    public static final int indexn02 = 0;
    public static final int indexn03 = 10;
    public static final int indexn72 = 20;
    public static final int indexo01 = 3;
    public static final int indexo02 = 2;
    public static final int indexo03 = 11;
    public static final int indexp03 = 12;
    public static final int indexpH01 = 22;
    public static final int indexpp01 = 2;
    public static final int indexq01 = 0;
    public static final int indexq02 = 0;
    public static final int indexq03 = 13;
    public static final int indexqs01 = 0;
    public static final int indexqu01 = 2;
    public static final int indexr01 = 1;
    public static final int indexr02 = 1;
    public static final int indexr03 = 14;
    public static final int indexs01 = 2;
    public static final int indexs03 = 15;
    public static final int indexsE01 = 7;
    public static final int indexsw01 = 13;
    public static final int indext01 = 3;
    public static final int indext02 = 0;
    public static final int indext03 = 16;
    public static final int indextT01 = 2;
    public static final int indexu01 = 4;
    public static final int indexu02 = 1;
    public static final int indexu0T = 3;
    public static final int indexu03 = 17;
    public static final int indexuX01 = 8;
    public static final int indexv01 = 5;
    public static final int indexv02 = 2;
    public static final int indexv03 = 18;
    public static final int indexvU01 = 122;
    public static final int indexvp01 = 0;
    public static final int indexw01 = 6;
    public static final int indexw02 = 3;
    public static final int indexw03 = 19;
    public static final int indexwg01 = 17;
    public static final int indexwz01 = 11;
    public static final int indexx01 = 7;
    public static final int indexx02 = 4;
    public static final int indexx03 = 20;
    public static final int indexy01 = 8;
    public static final int indexy02 = 5;
    public static final int indexy03 = 21;
    public static final int indexyD01 = 123;
    public static final int indexyj01 = 15;
    public static final int indexz02 = 6;
    public static final int indexz03 = 22;
    public static final int indexz2W = 3;


/**
 * 29 entries, all from the upper band, at positions 0 to 28. Several are shared with other arrays
 * at different positions; for example, 2130903752 is at position 22 here but at 17 in
 * styleableArray24 and at 4 in styleableArray22. A position is therefore meaningful only relative
 * to one array.
 */
public static final int[] styleableArray01 = {
  2130903129,
  2130903130,
  2130903131,
  2130903289,
  2130903290,
  2130903291,
  2130903292,
  2130903293,
  2130903294,
  2130903320,
  2130903340,
  2130903341,
  2130903374,
  2130903481,
  2130903486,
  2130903491,
  2130903492,
  2130903494,
  2130903514,
  2130903536,
  2130903649,
  2130903709,
  2130903752,
  2130903757,
  2130903758,
  2130903880,
  2130903883,
  2130903976,
  2130903986,
};

/**
 * Single-entry array, so only position 0 exists.
 */
public static final int[] styleableArray02 = {
  16842931,
};

/**
 * Single-entry array; its one value does not appear in any other array here.
 */
public static final int[] styleableArray03 = {
  16843071,
};

/**
 * Six upper-band entries. Five of them, 2130903129, 2130903130, 2130903481, 2130903883 and
 * 2130903986, sit at positions 0, 1, 3, 4 and 5 here but at 0, 1, 13, 26 and 28 in
 * styleableArray01.
 */
public static final int[] styleableArray04 = {
  2130903129,
  2130903130,
  2130903257,
  2130903481,
  2130903883,
  2130903986,
};

/**
 * Eight entries: one lower-band value, then seven upper-band values. Its first value, 16842994, is
 * also position 1 of styleableArray27.
 */
public static final int[] styleableArray05 = {
  16842994,
  2130903177,
  2130903178,
  2130903631,
  2130903632,
  2130903706,
  2130903838,
  2130903839,
};

/**
 * Four entries: one lower-band value, then three upper-band values at positions 1 to 3.
 */
public static final int[] styleableArray06 = {
  16843033,
  2130903863,
  2130903973,
  2130903974,
};

public static final int[] styleableArray07 = {
  16843074,
  2130903968,
  2130903969,
  2130903970,
};

/**
 * Seven entries, all from the lower band. Its first value, 16842804, is also position 0 of
 * styleableArray09.
 */
public static final int[] styleableArray08 = {
  16842804,
  16843117,
  16843118,
  16843119,
  16843120,
  16843666,
  16843667,
};

/**
 * 22 entries: one lower-band value, then 21 upper-band values. The last four, 2130903448,
 * 2130903457, 2130903920 and 2130903952, are also the last four of styleableArray23, at positions
 * 18 to 21 here and 12 to 15 there.
 */
public static final int[] styleableArray09 = {
  16842804,
  2130903122,
  2130903123,
  2130903124,
  2130903125,
  2130903126,
  2130903355,
  2130903356,
  2130903357,
  2130903358,
  2130903360,
  2130903361,
  2130903362,
  2130903363,
  2130903375,
  2130903422,
  2130903448,
  2130903457,
  2130903548,
  2130903624,
  2130903920,
  2130903952,
};

/**
 * 127 entries at positions 0 to 126: two lower-band values, then 125 upper-band values. It is the
 * only array long enough for indexQ2H and the constants from 116 upward. It also contains every
 * value of AttrIds, for example attrId23 (2130903066) at position 5.
 */
public static final int[] styleableArray10 = {
  16842839,
  16842926,
  2130903063,
  2130903064,
  2130903065,
  2130903066,
  2130903067,
  2130903068,
  2130903069,
  2130903070,
  2130903071,
  2130903072,
  2130903073,
  2130903074,
  2130903075,
  2130903077,
  2130903078,
  2130903079,
  2130903080,
  2130903081,
  2130903082,
  2130903083,
  2130903084,
  2130903085,
  2130903086,
  2130903087,
  2130903088,
  2130903089,
  2130903090,
  2130903091,
  2130903092,
  2130903093,
  2130903094,
  2130903095,
  2130903099,
  2130903100,
  2130903101,
  2130903102,
  2130903103,
  2130903121,
  2130903149,
  2130903170,
  2130903171,
  2130903172,
  2130903173,
  2130903174,
  2130903179,
  2130903180,
  2130903214,
  2130903222,
  2130903264,
  2130903265,
  2130903266,
  2130903267,
  2130903268,
  2130903269,
  2130903270,
  2130903271,
  2130903272,
  2130903274,
  2130903302,
  2130903335,
  2130903336,
  2130903337,
  2130903342,
  2130903344,
  2130903365,
  2130903367,
  2130903371,
  2130903372,
  2130903373,
  2130903491,
  2130903509,
  2130903627,
  2130903628,
  2130903629,
  2130903630,
  2130903633,
  2130903634,
  2130903635,
  2130903636,
  2130903637,
  2130903638,
  2130903639,
  2130903640,
  2130903641,
  2130903733,
  2130903734,
  2130903735,
  2130903751,
  2130903753,
  2130903774,
  2130903776,
  2130903777,
  2130903778,
  2130903823,
  2130903824,
  2130903825,
  2130903826,
  2130903853,
  2130903854,
  2130903888,
  2130903931,
  2130903932,
  2130903933,
  2130903934,
  2130903936,
  2130903937,
  2130903938,
  2130903939,
  2130903947,
  2130903948,
  2130903989,
  2130903990,
  2130903991,
  2130903992,
  2130904031,
  2130904051,
  2130904052,
  2130904053,
  2130904054,
  2130904055,
  2130904056,
  2130904057,
  2130904058,
  2130904059,
  2130904060,
};

/**
 * Single upper-band entry.
 */
public static final int[] styleableArray11 = {
  2130903104,
};

/**
 * Four entries: one lower-band value, then three consecutive upper-band values from 2130903211 to
 * 2130903213.
 */
public static final int[] styleableArray12 = {
  16843016,
  2130903211,
  2130903212,
  2130903213,
};

/**
 * Four entries: one lower-band value, then three upper-band values.
 */
public static final int[] styleableArray13 = {
  16843015,
  2130903175,
  2130903181,
  2130903182,
};

/**
 * Nine entries: five lower-band, then four upper-band. 2130903341 at position 5 here is position
 * 11 of styleableArray01.
 */
public static final int[] styleableArray14 = {
  16842927,
  16842948,
  16843046,
  16843047,
  16843048,
  2130903341,
  2130903343,
  2130903675,
  2130903834,
};

/**
 * Two consecutive lower-band entries, so positions 0 and 1 only.
 */
public static final int[] styleableArray15 = {
  16843436,
  16843437,
};

/**
 * Six lower-band entries. Five of them also appear in styleableArray17 at other positions;
 * 16843232 does not.
 */
public static final int[] styleableArray16 = {
  16842766,
  16842960,
  16843156,
  16843230,
  16843231,
  16843232,
};

/**
 * 23 entries: thirteen lower-band values at positions 0 to 12, then ten upper-band values at 13 to
 * 22.
 */
public static final int[] styleableArray17 = {
  16842754,
  16842766,
  16842960,
  16843014,
  16843156,
  16843230,
  16843231,
  16843233,
  16843234,
  16843235,
  16843236,
  16843237,
  16843375,
  2130903076,
  2130903096,
  2130903097,
  2130903106,
  2130903288,
  2130903502,
  2130903503,
  2130903713,
  2130903833,
  2130903993,
};

/**
 * Nine entries: seven lower-band, then two upper-band at positions 7 and 8.
 */
public static final int[] styleableArray18 = {
  16842926,
  16843052,
  16843053,
  16843054,
  16843055,
  16843056,
  16843057,
  2130903754,
  2130903878,
};

/**
 * Three entries. 16843126 is position 0 here but position 1 in styleableArray22.
 */
public static final int[] styleableArray19 = {
  16843126,
  16843465,
  2130903726,
};

/**
 * Two upper-band entries, positions 0 and 1.
 */
public static final int[] styleableArray20 = {
  2130903728,
  2130903731,
};

/**
 * 17 entries: four lower-band, then thirteen upper-band. Its first value, 16842970, is position 1
 * of styleableArray25.
 */
public static final int[] styleableArray21 = {
  16842970,
  16843039,
  16843296,
  16843364,
  2130903250,
  2130903279,
  2130903329,
  2130903469,
  2130903505,
  2130903549,
  2130903770,
  2130903771,
  2130903821,
  2130903822,
  2130903879,
  2130903884,
  2130904037,
};

/**
 * Five entries: four lower-band, then 2130903752 at position 4.
 */
public static final int[] styleableArray22 = {
  16842930,
  16843126,
  16843131,
  16843362,
  2130903752,
};

/**
 * 16 entries: twelve lower-band values at positions 0 to 11, then four upper-band values shared
 * with styleableArray09.
 */
public static final int[] styleableArray23 = {
  16842901,
  16842902,
  16842903,
  16842904,
  16842906,
  16842907,
  16843105,
  16843106,
  16843107,
  16843108,
  16843692,
  16844165,
  2130903448,
  2130903457,
  2130903920,
  2130903952,
};

/**
 * 30 entries at positions 0 to 29, the second-longest array here: two lower-band values, then 28
 * upper-band values. Nine of those values are also in styleableArray01, for example 2130903289 at
 * position 5 here and position 3 there.
 */
public static final int[] styleableArray24 = {
  16842927,
  16843072,
  2130903176,
  2130903258,
  2130903259,
  2130903289,
  2130903290,
  2130903291,
  2130903292,
  2130903293,
  2130903294,
  2130903649,
  2130903650,
  2130903666,
  2130903676,
  2130903707,
  2130903708,
  2130903752,
  2130903880,
  2130903881,
  2130903882,
  2130903976,
  2130903978,
  2130903979,
  2130903980,
  2130903981,
  2130903982,
  2130903983,
  2130903984,
  2130903985,
};

/**
 * Five entries: two lower-band, then three upper-band.
 */
public static final int[] styleableArray25 = {
  16842752,
  16842970,
  2130903729,
  2130903730,
  2130903962,
};

/**
 * Three entries: one lower-band value, then two consecutive upper-band values.
 */
public static final int[] styleableArray26 = {
  16842964,
  2130903132,
  2130903133,
};

/**
 * Three lower-band entries. 16842960 also appears in styleableArray16 and styleableArray17, and
 * 16842994 in styleableArray05.
 */
public static final int[] styleableArray27 = {
  16842960,
  16842994,
  16842995,
};
}
