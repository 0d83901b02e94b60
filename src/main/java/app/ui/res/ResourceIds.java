/*
 * Pairs int arrays of attribute values with int positions into them: styleable_groupN is a set of
 * values held in ascending numeric order, and an id_groupN_attrK constant holding K picks position
 * K of the array with the same group number. Every member is a public static final field and the
 * class declares no methods, so all use is direct field reads. A position only makes sense against
 * its own group's array, because one value can sit at different positions in different arrays, as
 * 0x7f04059c does at position 1 of styleable_group82 and position 0 of styleable_group127. The
 * index constants are declared in an interleaved order, the arrays in ascending group number.
 */
package app.ui.res;

/**
 * Styleable attribute sets and attribute indices. Each {@code styleable_groupN} array is an
 * attribute set, and each {@code id_groupN_attrK} is the index K into {@code styleable_groupN}.
 */
public final class ResourceIds {

    /**
     * Each index constant is a static final int set from a literal, so it is a compile-time
     * constant: javac copies its value into every class that reads it, and a changed value reaches
     * those classes only once they are recompiled as well. The value here, 20, repeats the attr20
     * suffix, and the value of every index constant in this class repeats its own suffix in the
     * same way, so renumbering one means renaming it to match.
     */
    public static final int id_group24_attr20 = 20;
    public static final int id_group49_attr1 = 1;
    public static final int id_group78_attr5 = 5;
    /**
     * Position 1 of the ten-entry styleable_group115 array, which holds 0x7f0401a9 there; that
     * array has positions 0 through 9.
     */
    public static final int id_group115_attr1 = 1;
    public static final int id_group129_attr13 = 13;
    public static final int id_group132_attr21 = 21;
    public static final int id_group133_attr2 = 2;
    public static final int id_group24_attr21 = 21;
    /**
     * Position 0 of the two-entry styleable_group32, value 0x7f040123; its partner
     * id_group32_attr1 gives 0x7f040126.
     */
    public static final int id_group32_attr0 = 0;
    public static final int id_group49_attr2 = 2;
    public static final int id_group74_attr0 = 0;
    public static final int id_group78_attr6 = 6;
    public static final int id_group101_attr0 = 0;
    public static final int id_group115_attr2 = 2;
    public static final int id_group129_attr14 = 14;
    public static final int id_group132_attr22 = 22;
    public static final int id_group24_attr23 = 23;
    public static final int id_group32_attr1 = 1;
    public static final int id_group49_attr3 = 3;
    public static final int id_group74_attr1 = 1;
    public static final int id_group78_attr7 = 7;
    public static final int id_group101_attr1 = 1;
    public static final int id_group115_attr3 = 3;
    public static final int id_group129_attr15 = 15;
    public static final int id_group132_attr23 = 23;
    public static final int id_group49_attr4 = 4;
    public static final int id_group74_attr2 = 2;
    public static final int id_group78_attr11 = 11;
    public static final int id_group101_attr2 = 2;
    public static final int id_group115_attr4 = 4;
    public static final int id_group129_attr16 = 16;
    public static final int id_group132_attr24 = 24;
    /**
     * Position 0 of styleable_group33, value 0x7f040124. That value falls numerically between the
     * two entries of styleable_group32 yet is not in that array, so it is reached only through
     * this group.
     */
    public static final int id_group33_attr0 = 0;
    public static final int id_group49_attr5 = 5;
    public static final int id_group74_attr3 = 3;
    public static final int id_group78_attr12 = 12;
    public static final int id_group101_attr3 = 3;
    /**
     * Position 5 of styleable_group115 holds 0x7f0401ae, not 0x7f0401ad, because that array steps
     * from 0x7f0401ac straight to 0x7f0401ae. A position therefore cannot be worked out as the
     * distance from the first value 0x7f0401a8; it has to be counted entry by entry.
     */
    public static final int id_group115_attr5 = 5;
    public static final int id_group129_attr17 = 17;
    public static final int id_group132_attr25 = 25;
    public static final int id_group33_attr1 = 1;
    public static final int id_group49_attr6 = 6;
    public static final int id_group74_attr4 = 4;
    public static final int id_group101_attr4 = 4;
    public static final int id_group115_attr6 = 6;
    public static final int id_group129_attr18 = 18;
    public static final int id_group132_attr26 = 26;
    public static final int id_group20_attr0 = 0;
    public static final int id_group27_attr3 = 3;
    public static final int id_group33_attr2 = 2;
    public static final int id_group49_attr7 = 7;
    public static final int id_group74_attr5 = 5;
    public static final int id_group79_attr0 = 0;
    public static final int id_group101_attr5 = 5;
    public static final int id_group115_attr7 = 7;
    public static final int id_group129_attr19 = 19;
    public static final int id_group132_attr27 = 27;
    public static final int id_group20_attr1 = 1;
    public static final int id_group49_attr8 = 8;
    public static final int id_group74_attr6 = 6;
    public static final int id_group79_attr1 = 1;
    public static final int id_group101_attr6 = 6;
    public static final int id_group115_attr8 = 8;
    public static final int id_group129_attr20 = 20;
    public static final int id_group132_attr28 = 28;
    public static final int id_group20_attr2 = 2;
    public static final int id_group34_attr0 = 0;
    public static final int id_group49_attr9 = 9;
    public static final int id_group74_attr7 = 7;
    public static final int id_group79_attr2 = 2;
    public static final int id_group101_attr7 = 7;
    /**
     * Last position of styleable_group115, holding 0x7f0401b2; on that ten-entry array a position
     * of 10 or more would throw ArrayIndexOutOfBoundsException.
     */
    public static final int id_group115_attr9 = 9;
    public static final int id_group129_attr21 = 21;
    public static final int id_group132_attr29 = 29;
    public static final int id_group20_attr3 = 3;
    public static final int id_group29_attr0 = 0;
    public static final int id_group34_attr1 = 1;
    public static final int id_group49_attr10 = 10;
    public static final int id_group74_attr8 = 8;
    public static final int id_group79_attr3 = 3;
    public static final int id_group101_attr8 = 8;
    /**
     * Position 22 of styleable_group129 holds 0x7f0404f8, because the array skips 0x7f0404f7 right
     * after position 21. From here up to the next gap a position is one less than the value's
     * offset from 0x7f0404e1, which is 23 for this value.
     */
    public static final int id_group129_attr22 = 22;
    public static final int id_group132_attr30 = 30;
    public static final int id_group20_attr4 = 4;
    public static final int id_group29_attr1 = 1;
    public static final int id_group34_attr2 = 2;
    public static final int id_group49_attr11 = 11;
    public static final int id_group74_attr9 = 9;
    public static final int id_group79_attr4 = 4;
    public static final int id_group101_attr9 = 9;
    public static final int id_group129_attr23 = 23;
    public static final int id_group132_attr31 = 31;
    public static final int id_group20_attr5 = 5;
    public static final int id_group29_attr2 = 2;
    public static final int id_group34_attr3 = 3;
    public static final int id_group49_attr12 = 12;
    public static final int id_group74_attr10 = 10;
    public static final int id_group79_attr6 = 6;
    public static final int id_group101_attr10 = 10;
    public static final int id_group117_attr2 = 2;
    /**
     * Position 24 of styleable_group129 holds 0x7f0404fb. The array has by now skipped both
     * 0x7f0404f7 and 0x7f0404fa, so this position is two less than that value's offset of 26 from
     * 0x7f0404e1.
     */
    public static final int id_group129_attr24 = 24;
    public static final int id_group132_attr32 = 32;
    public static final int id_group20_attr6 = 6;
    public static final int id_group29_attr3 = 3;
    public static final int id_group34_attr4 = 4;
    public static final int id_group49_attr15 = 15;
    public static final int id_group74_attr11 = 11;
    public static final int id_group79_attr7 = 7;
    public static final int id_group101_attr11 = 11;
    public static final int id_group117_attr3 = 3;
    public static final int id_group129_attr25 = 25;
    public static final int id_group132_attr33 = 33;
    public static final int id_group20_attr7 = 7;
    public static final int id_group29_attr4 = 4;
    public static final int id_group34_attr5 = 5;
    public static final int id_group49_attr16 = 16;
    public static final int id_group74_attr12 = 12;
    public static final int id_group79_attr8 = 8;
    public static final int id_group101_attr12 = 12;
    public static final int id_group117_attr4 = 4;
    /**
     * Position 26 is the last one styleable_group129 has, holding 0x7f0404fd; its 27 entries cover
     * positions 0 through 26.
     */
    public static final int id_group129_attr26 = 26;
    public static final int id_group132_attr34 = 34;
    public static final int id_group20_attr8 = 8;
    public static final int id_group29_attr5 = 5;
    public static final int id_group34_attr6 = 6;
    public static final int id_group74_attr13 = 13;
    public static final int id_group79_attr9 = 9;
    public static final int id_group101_attr13 = 13;
    public static final int id_group117_attr5 = 5;
    public static final int id_group132_attr35 = 35;
    public static final int id_group20_attr9 = 9;
    public static final int id_group29_attr6 = 6;
    public static final int id_group34_attr7 = 7;
    /**
     * Position 0 of the one-entry styleable_group50, value 0x7f040099. The same value is position
     * 0 of styleable_group48, so id_group48_attr0 and this constant pick the same value in two
     * different sets.
     */
    public static final int id_group50_attr0 = 0;
    public static final int id_group74_attr14 = 14;
    public static final int id_group79_attr10 = 10;
    public static final int id_group101_attr14 = 14;
    public static final int id_group117_attr6 = 6;
    public static final int id_group130_attr0 = 0;
    public static final int id_group132_attr36 = 36;
    public static final int id_group20_attr10 = 10;
    public static final int id_group29_attr7 = 7;
    public static final int id_group34_attr8 = 8;
    public static final int id_group74_attr15 = 15;
    public static final int id_group101_attr15 = 15;
    public static final int id_group130_attr1 = 1;
    public static final int id_group132_attr37 = 37;
    public static final int id_group20_attr11 = 11;
    public static final int id_group29_attr8 = 8;
    public static final int id_group34_attr9 = 9;
    public static final int id_group74_attr16 = 16;
    public static final int id_group101_attr16 = 16;
    public static final int id_group130_attr2 = 2;
    public static final int id_group132_attr38 = 38;
    public static final int id_group20_attr12 = 12;
    public static final int id_group29_attr9 = 9;
    public static final int id_group34_attr10 = 10;
    public static final int id_group74_attr19 = 19;
    public static final int id_group101_attr17 = 17;
    public static final int id_group130_attr3 = 3;
    public static final int id_group132_attr39 = 39;
    public static final int id_group20_attr13 = 13;
    public static final int id_group29_attr10 = 10;
    public static final int id_group34_attr11 = 11;
    public static final int id_group74_attr20 = 20;
    /**
     * Position 0 of styleable_group82, value 0x7f0400cc, which styleable_group37 holds at position
     * 3 instead. Code that switches between those two sets has to switch index constants along
     * with them.
     */
    public static final int id_group82_attr0 = 0;
    public static final int id_group101_attr18 = 18;
    public static final int id_group120_attr0 = 0;
    public static final int id_group130_attr4 = 4;
    public static final int id_group132_attr40 = 40;
    public static final int id_group20_attr14 = 14;
    public static final int id_group29_attr11 = 11;
    public static final int id_group34_attr12 = 12;
    /**
     * Position 0 of styleable_group54, value 0x01010109. Because the order is numeric, the values
     * of a set that start with 0x0101 always come before those that start with 0x7f04, so here
     * positions 0 and 1 hold the former and position 2 the latter, 0x7f04028d.
     */
    public static final int id_group54_attr0 = 0;
    public static final int id_group74_attr21 = 21;
    /**
     * Position 1 of styleable_group82, value 0x7f04059c; id_group127_attr0 reaches that same value
     * at position 0 of styleable_group127.
     */
    public static final int id_group82_attr1 = 1;
    public static final int id_group101_attr19 = 19;
    public static final int id_group120_attr1 = 1;
    public static final int id_group130_attr5 = 5;
    public static final int id_group132_attr41 = 41;
    public static final int id_group20_attr15 = 15;
    public static final int id_group29_attr12 = 12;
    public static final int id_group34_attr13 = 13;
    public static final int id_group54_attr1 = 1;
    public static final int id_group101_attr20 = 20;
    public static final int id_group120_attr2 = 2;
    public static final int id_group130_attr6 = 6;
    public static final int id_group132_attr42 = 42;
    public static final int id_group20_attr16 = 16;
    public static final int id_group29_attr13 = 13;
    public static final int id_group34_attr14 = 14;
    public static final int id_group54_attr2 = 2;
    /**
     * Position 0 of styleable_group75, value 0x0101000e, which is also position 0 of
     * styleable_group89.
     */
    public static final int id_group75_attr0 = 0;
    /**
     * Position 0 of styleable_group83, value 0x7f040475, which is also the last entry, position 4,
     * of styleable_group98.
     */
    public static final int id_group83_attr0 = 0;
    public static final int id_group101_attr21 = 21;
    public static final int id_group120_attr3 = 3;
    public static final int id_group130_attr7 = 7;
    public static final int id_group132_attr43 = 43;
    public static final int id_group20_attr17 = 17;
    public static final int id_group29_attr14 = 14;
    public static final int id_group34_attr15 = 15;
    public static final int id_group75_attr1 = 1;
    public static final int id_group83_attr1 = 1;
    public static final int id_group101_attr22 = 22;
    public static final int id_group120_attr4 = 4;
    public static final int id_group130_attr8 = 8;
    public static final int id_group132_attr44 = 44;
    public static final int id_group20_attr18 = 18;
    public static final int id_group29_attr15 = 15;
    public static final int id_group34_attr16 = 16;
    /**
     * Position 2 of styleable_group75, value 0x7f040472, which styleable_group30 holds at position
     * 4. The two arrays also share 0x7f0404a0, at position 3 here and position 6 there.
     */
    public static final int id_group75_attr2 = 2;
    public static final int id_group101_attr23 = 23;
    public static final int id_group120_attr5 = 5;
    public static final int id_group130_attr9 = 9;
    public static final int id_group132_attr45 = 45;
    public static final int id_group20_attr19 = 19;
    public static final int id_group29_attr16 = 16;
    public static final int id_group34_attr17 = 17;
    public static final int id_group75_attr3 = 3;
    public static final int id_group101_attr24 = 24;
    public static final int id_group120_attr6 = 6;
    public static final int id_group130_attr10 = 10;
    public static final int id_group132_attr46 = 46;
    public static final int id_group20_attr20 = 20;
    public static final int id_group29_attr17 = 17;
    public static final int id_group34_attr18 = 18;
    /**
     * Position 0 of styleable_group85, value 0x010104b6. styleable_group86 has 0x01010034 at
     * position 0 instead but the same values at positions 1 and 2, so id_group85_attr1 and
     * id_group86_attr1, and likewise the two attr2 constants, lead to equal values.
     */
    public static final int id_group85_attr0 = 0;
    public static final int id_group101_attr25 = 25;
    public static final int id_group120_attr7 = 7;
    public static final int id_group130_attr12 = 12;
    public static final int id_group132_attr47 = 47;
    public static final int id_group20_attr21 = 21;
    public static final int id_group29_attr18 = 18;
    public static final int id_group34_attr19 = 19;
    public static final int id_group76_attr1 = 1;
    public static final int id_group85_attr1 = 1;
    public static final int id_group101_attr26 = 26;
    public static final int id_group120_attr8 = 8;
    public static final int id_group130_attr14 = 14;
    public static final int id_group132_attr48 = 48;
    public static final int id_group29_attr19 = 19;
    public static final int id_group34_attr20 = 20;
    public static final int id_group76_attr2 = 2;
    public static final int id_group85_attr2 = 2;
    public static final int id_group101_attr27 = 27;
    public static final int id_group120_attr9 = 9;
    public static final int id_group132_attr49 = 49;
    public static final int id_group29_attr20 = 20;
    public static final int id_group34_attr21 = 21;
    public static final int id_group76_attr3 = 3;
    public static final int id_group101_attr30 = 30;
    /**
     * Position 0 of the one-entry styleable_group131, value 0x7f040534; 0 is the only position
     * that array has.
     */
    public static final int id_group131_attr0 = 0;
    public static final int id_group132_attr50 = 50;
    public static final int id_group29_attr21 = 21;
    public static final int id_group34_attr22 = 22;
    public static final int id_group76_attr4 = 4;
    public static final int id_group86_attr0 = 0;
    public static final int id_group101_attr31 = 31;
    public static final int id_group132_attr51 = 51;
    public static final int id_group29_attr22 = 22;
    public static final int id_group34_attr23 = 23;
    public static final int id_group76_attr6 = 6;
    public static final int id_group86_attr1 = 1;
    public static final int id_group101_attr32 = 32;
    public static final int id_group132_attr0 = 0;
    public static final int id_group132_attr52 = 52;
    public static final int id_group24_attr0 = 0;
    public static final int id_group29_attr23 = 23;
    public static final int id_group76_attr7 = 7;
    public static final int id_group86_attr2 = 2;
    public static final int id_group101_attr33 = 33;
    public static final int id_group132_attr1 = 1;
    public static final int id_group132_attr53 = 53;
    public static final int id_group24_attr1 = 1;
    public static final int id_group29_attr24 = 24;
    public static final int id_group35_attr0 = 0;
    public static final int id_group76_attr8 = 8;
    public static final int id_group101_attr34 = 34;
    public static final int id_group132_attr2 = 2;
    public static final int id_group132_attr54 = 54;
    public static final int id_group24_attr2 = 2;
    public static final int id_group29_attr25 = 25;
    public static final int id_group35_attr1 = 1;
    public static final int id_group76_attr9 = 9;
    public static final int id_group132_attr3 = 3;
    public static final int id_group132_attr55 = 55;
    public static final int id_group24_attr3 = 3;
    public static final int id_group29_attr26 = 26;
    /**
     * First of the five positions 0 through 4 in styleable_group88, whose values 0x7f040371,
     * 0x7f040373, 0x7f0403f2, 0x7f0404d4 and 0x7f04055e are far apart; id_group88_attr4 picks the
     * last of them.
     */
    public static final int id_group88_attr0 = 0;
    public static final int id_group132_attr4 = 4;
    public static final int id_group132_attr56 = 56;
    public static final int id_group24_attr4 = 4;
    public static final int id_group29_attr27 = 27;
    public static final int id_group77_attr0 = 0;
    public static final int id_group88_attr1 = 1;
    /**
     * Position 0 of styleable_group127, whose single value 0x7f04059c matches position 1 of
     * styleable_group82.
     */
    public static final int id_group127_attr0 = 0;
    public static final int id_group132_attr5 = 5;
    public static final int id_group132_attr57 = 57;
    public static final int id_group11_attr0 = 0;
    public static final int id_group24_attr5 = 5;
    public static final int id_group29_attr28 = 28;
    public static final int id_group77_attr1 = 1;
    public static final int id_group88_attr2 = 2;
    public static final int id_group132_attr6 = 6;
    public static final int id_group132_attr58 = 58;
    public static final int id_group11_attr1 = 1;
    public static final int id_group24_attr6 = 6;
    public static final int id_group29_attr29 = 29;
    public static final int id_group77_attr2 = 2;
    public static final int id_group88_attr3 = 3;
    public static final int id_group132_attr7 = 7;
    public static final int id_group132_attr59 = 59;
    public static final int id_group11_attr2 = 2;
    public static final int id_group24_attr7 = 7;
    public static final int id_group29_attr30 = 30;
    public static final int id_group77_attr3 = 3;
    public static final int id_group88_attr4 = 4;
    /**
     * Position 0 of the 27-entry styleable_group129, value 0x7f0404e1. Up to position 21 the
     * values follow one by one, so position 21 holds 0x7f0404f6.
     */
    public static final int id_group129_attr0 = 0;
    public static final int id_group132_attr8 = 8;
    public static final int id_group132_attr62 = 62;
    public static final int id_group11_attr3 = 3;
    public static final int id_group24_attr8 = 8;
    public static final int id_group29_attr31 = 31;
    /**
     * Position 0 of styleable_group71, value 0x7f04007b. This array holds four consecutive values,
     * so here a position does equal the value minus 0x7f04007b, for example 3 for 0x7f04007e;
     * styleable_group115 shows that this shortcut does not hold in general.
     */
    public static final int id_group71_attr0 = 0;
    public static final int id_group77_attr4 = 4;
    /**
     * Position 0 of styleable_group107, value 0x7f040396, which is also position 1 of
     * styleable_group33.
     */
    public static final int id_group107_attr0 = 0;
    public static final int id_group129_attr1 = 1;
    public static final int id_group132_attr9 = 9;
    public static final int id_group132_attr63 = 63;
    public static final int id_group11_attr4 = 4;
    public static final int id_group24_attr9 = 9;
    public static final int id_group29_attr32 = 32;
    public static final int id_group71_attr1 = 1;
    public static final int id_group77_attr5 = 5;
    public static final int id_group129_attr2 = 2;
    public static final int id_group132_attr10 = 10;
    public static final int id_group132_attr64 = 64;
    public static final int id_group11_attr5 = 5;
    public static final int id_group24_attr10 = 10;
    public static final int id_group29_attr33 = 33;
    public static final int id_group71_attr2 = 2;
    public static final int id_group77_attr6 = 6;
    public static final int id_group129_attr3 = 3;
    public static final int id_group132_attr11 = 11;
    public static final int id_group132_attr65 = 65;
    public static final int id_group11_attr6 = 6;
    public static final int id_group24_attr11 = 11;
    public static final int id_group29_attr34 = 34;
    public static final int id_group71_attr3 = 3;
    public static final int id_group77_attr7 = 7;
    public static final int id_group129_attr4 = 4;
    public static final int id_group132_attr12 = 12;
    public static final int id_group132_attr66 = 66;
    public static final int id_group11_attr7 = 7;
    public static final int id_group24_attr12 = 12;
    public static final int id_group29_attr35 = 35;
    public static final int id_group77_attr8 = 8;
    public static final int id_group129_attr5 = 5;
    public static final int id_group132_attr13 = 13;
    public static final int id_group132_attr67 = 67;
    public static final int id_group11_attr8 = 8;
    public static final int id_group24_attr13 = 13;
    public static final int id_group29_attr36 = 36;
    public static final int id_group77_attr9 = 9;
    /**
     * Position 0 of styleable_group111, value 0x7f0402ca, the only entry of that array.
     */
    public static final int id_group111_attr0 = 0;
    public static final int id_group129_attr6 = 6;
    public static final int id_group132_attr14 = 14;
    public static final int id_group132_attr68 = 68;
    public static final int id_group24_attr14 = 14;
    public static final int id_group29_attr37 = 37;
    /**
     * Position 0 of the six-entry styleable_group73, value 0x01010220; id_group73_attr5 reaches
     * its last value 0x7f04049d.
     */
    public static final int id_group73_attr0 = 0;
    public static final int id_group129_attr7 = 7;
    public static final int id_group132_attr15 = 15;
    public static final int id_group132_attr69 = 69;
    public static final int id_group24_attr15 = 15;
    public static final int id_group29_attr39 = 39;
    public static final int id_group73_attr1 = 1;
    public static final int id_group78_attr0 = 0;
    public static final int id_group112_attr0 = 0;
    public static final int id_group129_attr8 = 8;
    public static final int id_group132_attr16 = 16;
    public static final int id_group132_attr70 = 70;
    /**
     * Position 0 of styleable_group13, value 0x7f04034e. Its three values are consecutive, so
     * id_group13_attr2 reaches 0x7f040350.
     */
    public static final int id_group13_attr0 = 0;
    public static final int id_group24_attr16 = 16;
    public static final int id_group29_attr40 = 40;
    /**
     * Position 0 of styleable_group48, value 0x7f040099, while id_group48_attr1 gives 0x7f04009a.
     * styleable_group50 repeats only the first of these, so only position 0 carries over between
     * the two sets.
     */
    public static final int id_group48_attr0 = 0;
    public static final int id_group73_attr2 = 2;
    public static final int id_group78_attr1 = 1;
    public static final int id_group129_attr9 = 9;
    public static final int id_group132_attr17 = 17;
    public static final int id_group132_attr71 = 71;
    public static final int id_group13_attr1 = 1;
    public static final int id_group24_attr17 = 17;
    public static final int id_group29_attr41 = 41;
    public static final int id_group48_attr1 = 1;
    public static final int id_group73_attr3 = 3;
    public static final int id_group78_attr2 = 2;
    public static final int id_group129_attr10 = 10;
    public static final int id_group132_attr18 = 18;
    public static final int id_group13_attr2 = 2;
    public static final int id_group24_attr18 = 18;
    public static final int id_group73_attr4 = 4;
    public static final int id_group78_attr3 = 3;
    public static final int id_group129_attr11 = 11;
    public static final int id_group132_attr19 = 19;
    /**
     * Position 0 of styleable_group133, value 0x01010034, a value that also opens
     * styleable_group17 and styleable_group86; id_group133_attr1 and id_group133_attr2 give
     * 0x7f04022b and 0x7f04022c.
     */
    public static final int id_group133_attr0 = 0;
    public static final int id_group24_attr19 = 19;
    public static final int id_group49_attr0 = 0;
    public static final int id_group73_attr5 = 5;
    public static final int id_group78_attr4 = 4;
    public static final int id_group115_attr0 = 0;
    public static final int id_group129_attr12 = 12;
    public static final int id_group132_attr20 = 20;
    /**
     * The order in which these constants are declared has no effect: each is a compile-time
     * constant, so none depends on another being initialised first, and the interleaving can be
     * rearranged without changing any value.
     */
    public static final int id_group133_attr1 = 1;
    /**
     * Reading any of these arrays makes the JVM initialise ResourceIds, which reading an index
     * constant does not, because an array field is not a compile-time constant. Each new int[] {}
     * also builds its own zero-length array, so two empty sets here are never the same object even
     * though Arrays.equals reports them equal.
     */
    public static final int[] styleable_group1 = new int[] {};
    /**
     * Single-entry set whose value 0x010100b3 also opens styleable_group43 and styleable_group68,
     * at position 0 in each.
     */
    public static final int[] styleable_group2 = new int[] {
            0x010100b3
    };
    public static final int[] styleable_group3 = new int[] {
            0x0101013f
    };
    public static final int[] styleable_group4 = new int[] {};
    /**
     * Entries in every set here run in ascending numeric order, as here from 0x7f040079 to
     * 0x7f04056b. The index constants are positions in that order, so inserting a value into a set
     * moves every later entry up by one, and each index constant of that group past the insertion
     * point must grow with it. The final modifier fixes only the array reference; the elements
     * stay writable and every reader shares this one array, so readers must not store into it.
     */
    public static final int[] styleable_group5 = new int[] {
            0x7f040079,
            0x7f040080,
            0x7f04012e,
            0x7f040298,
            0x7f0404d7,
            0x7f04056b
    };
    public static final int[] styleable_group6 = new int[] {
            0x7f040238,
            0x7f0402c9
    };
    public static final int[] styleable_group7 = new int[] {};
    /**
     * Same six values as styleable_group123, but a separate array object: == between the two is
     * false, and a change to the elements of one is not seen through the other.
     */
    public static final int[] styleable_group8 = new int[] {
            0x0101011c,
            0x01010194,
            0x01010195,
            0x01010196,
            0x0101030c,
            0x0101030d
    };
    /**
     * Holds 0x010100d0 and 0x01010199; the second also opens styleable_group10 and is the only
     * entry of styleable_group124.
     */
    public static final int[] styleable_group9 = new int[] {
            0x010100d0,
            0x01010199
    };
    public static final int[] styleable_group10 = new int[] {
            0x01010199,
            0x01010449,
            0x0101044a,
            0x0101044b
    };
    public static final int[] styleable_group11 = new int[] {};
    public static final int[] styleable_group12 = new int[] {
            0x7f0404bf,
            0x7f0404c0,
            0x7f0404c4,
            0x7f0404c5
    };
    public static final int[] styleable_group13 = new int[] {
            0x7f04034e,
            0x7f04034f,
            0x7f040350
    };
    public static final int[] styleable_group14 = new int[] {};
    public static final int[] styleable_group15 = new int[] {
            0x01010119,
            0x7f0404b4,
            0x7f04055a,
            0x7f04055b
    };
    public static final int[] styleable_group16 = new int[] {
            0x01010142,
            0x7f040553,
            0x7f040554,
            0x7f040555
    };
    /**
     * Seven entries, so its positions are 0 through 6; its first value 0x01010034 opens
     * styleable_group86 and styleable_group133 as well.
     */
    public static final int[] styleable_group17 = new int[] {
            0x01010034,
            0x0101016d,
            0x0101016e,
            0x0101016f,
            0x01010170,
            0x01010392,
            0x01010393
    };
    public static final int[] styleable_group18 = new int[] {};
    public static final int[] styleable_group19 = new int[] {};
    public static final int[] styleable_group20 = new int[] {};
    public static final int[] styleable_group21 = new int[] {};
    public static final int[] styleable_group22 = new int[] {};
    public static final int[] styleable_group23 = new int[] {
            0x01010140,
            0x7f04018b,
            0x7f0402d6
    };
    public static final int[] styleable_group24 = new int[] {};
    public static final int[] styleable_group25 = new int[] {
            0x7f04005d
    };
    public static final int[] styleable_group26 = new int[] {
            0x7f040449,
            0x7f040480
    };
    public static final int[] styleable_group27 = new int[] {};
    public static final int[] styleable_group28 = new int[] {
            0x01010108,
            0x7f0400ec,
            0x7f0400ed,
            0x7f0400ee
    };
    public static final int[] styleable_group29 = new int[] {};
    /**
     * Seven entries from 0x7f0400f1 to 0x7f0404a0, two of which, 0x7f040472 and 0x7f0404a0, also
     * appear in styleable_group75 at other positions.
     */
    public static final int[] styleable_group30 = new int[] {
            0x7f0400f1,
            0x7f040109,
            0x7f04010a,
            0x7f04010b,
            0x7f040472,
            0x7f04049f,
            0x7f0404a0
    };
    public static final int[] styleable_group31 = new int[] {
            0x7f0402c5,
            0x7f0402c7,
            0x7f0402c8
    };
    public static final int[] styleable_group32 = new int[] {
            0x7f040123,
            0x7f040126
    };
    public static final int[] styleable_group33 = new int[] {
            0x7f040124,
            0x7f040396,
            0x7f040473
    };
    public static final int[] styleable_group34 = new int[] {};
    public static final int[] styleable_group35 = new int[] {
            0x7f040308,
            0x7f040309
    };
    /**
     * Three values starting 0x0101 come before two starting 0x7f04 because the order is numeric.
     * 0x010101a5 also opens styleable_group58, and 0x0101031f is position 1 of styleable_group106.
     */
    public static final int[] styleable_group36 = new int[] {
            0x010101a5,
            0x0101031f,
            0x01010647,
            0x7f04005e,
            0x7f0402f6
    };
    public static final int[] styleable_group37 = new int[] {
            0x01010107,
            0x7f0400c2,
            0x7f0400cc,
            0x7f0400cd
    };
    public static final int[] styleable_group38 = new int[] {};
    public static final int[] styleable_group39 = new int[] {};
    public static final int[] styleable_group40 = new int[] {
            0x7f040193,
            0x7f040434
    };
    public static final int[] styleable_group41 = new int[] {};
    public static final int[] styleable_group42 = new int[] {
            0x7f0402f5,
            0x7f0404c7
    };
    public static final int[] styleable_group43 = new int[] {
            0x010100b3,
            0x7f040305,
            0x7f040306,
            0x7f040307,
            0x7f040338,
            0x7f040345,
            0x7f040346
    };
    public static final int[] styleable_group44 = new int[] {};
    public static final int[] styleable_group45 = new int[] {};
    /**
     * Its only value 0x7f04021b is position 1 of styleable_group47, so position 0 here and
     * position 1 there name the same value.
     */
    public static final int[] styleable_group46 = new int[] {
            0x7f04021b
    };
    public static final int[] styleable_group47 = new int[] {
            0x7f040131,
            0x7f04021b,
            0x7f040243,
            0x7f040244,
            0x7f04029f,
            0x7f040489,
            0x7f040496
    };
    public static final int[] styleable_group48 = new int[] {
            0x7f040099,
            0x7f04009a
    };
    public static final int[] styleable_group49 = new int[] {};
    /**
     * One-entry set equal to the first entry of styleable_group48; 0x7f040099 therefore sits at
     * position 0 in both.
     */
    public static final int[] styleable_group50 = new int[] {
            0x7f040099
    };
    public static final int[] styleable_group51 = new int[] {
            0x7f0402e8,
            0x7f040359
    };
    /**
     * Seven consecutive values from 0x7f040281 to 0x7f040287, so position K holds 0x7f040281 plus
     * K; for example position 4 holds 0x7f040285.
     */
    public static final int[] styleable_group52 = new int[] {
            0x7f040281,
            0x7f040282,
            0x7f040283,
            0x7f040284,
            0x7f040285,
            0x7f040286,
            0x7f040287
    };
    public static final int[] styleable_group53 = new int[] {};
    public static final int[] styleable_group54 = new int[] {
            0x01010109,
            0x01010200,
            0x7f04028d
    };
    /**
     * Three values. styleable_group56 is this set without its middle entry 0x010100d0, so
     * 0x010100d1 is position 2 here but position 1 there.
     */
    public static final int[] styleable_group55 = new int[] {
            0x01010003,
            0x010100d0,
            0x010100d1
    };
    public static final int[] styleable_group56 = new int[] {
            0x01010003,
            0x010100d1
    };
    public static final int[] styleable_group57 = new int[] {};
    public static final int[] styleable_group58 = new int[] {
            0x010101a5,
            0x01010514
    };
    public static final int[] styleable_group59 = new int[] {};
    public static final int[] styleable_group60 = new int[] {
            0x7f040377,
            0x7f040378,
            0x7f040379,
            0x7f040407,
            0x7f040409,
            0x7f04040a,
            0x7f04040d
    };
    public static final int[] styleable_group61 = new int[] {};
    public static final int[] styleable_group62 = new int[] {};
    public static final int[] styleable_group63 = new int[] {};
    public static final int[] styleable_group64 = new int[] {};
    public static final int[] styleable_group65 = new int[] {};
    public static final int[] styleable_group66 = new int[] {};
    public static final int[] styleable_group67 = new int[] {};
    public static final int[] styleable_group68 = new int[] {
            0x010100b3,
            0x010100f4,
            0x010100f5,
            0x01010181
    };
    public static final int[] styleable_group69 = new int[] {
            0x7f0402c2,
            0x7f0402c6
    };
    public static final int[] styleable_group70 = new int[] {
            0x010102ac,
            0x010102ad
    };
    public static final int[] styleable_group71 = new int[] {
            0x7f04007b,
            0x7f04007c,
            0x7f04007d,
            0x7f04007e
    };
    public static final int[] styleable_group72 = new int[] {
            0x7f04037a,
            0x7f04037b,
            0x7f04037c,
            0x7f04037d,
            0x7f04037e,
            0x7f04037f
    };
    public static final int[] styleable_group73 = new int[] {
            0x01010220,
            0x0101048c,
            0x7f04049a,
            0x7f04049b,
            0x7f04049c,
            0x7f04049d
    };
    public static final int[] styleable_group74 = new int[] {};
    /**
     * Four entries, positions 0 through 3, matching the four index constants id_group75_attr0 to
     * id_group75_attr3 declared above.
     */
    public static final int[] styleable_group75 = new int[] {
            0x0101000e,
            0x7f0400f0,
            0x7f040472,
            0x7f0404a0
    };
    public static final int[] styleable_group76 = new int[] {};
    public static final int[] styleable_group77 = new int[] {};
    public static final int[] styleable_group78 = new int[] {};
    public static final int[] styleable_group79 = new int[] {};
    public static final int[] styleable_group80 = new int[] {
            0x7f0404c2,
            0x7f0404c3
    };
    public static final int[] styleable_group81 = new int[] {
            0x7f0401fa,
            0x7f0401ff,
            0x7f040200,
            0x7f040202,
            0x7f0402fb
    };
    public static final int[] styleable_group82 = new int[] {
            0x7f0400cc,
            0x7f04059c
    };
    public static final int[] styleable_group83 = new int[] {
            0x7f040475,
            0x7f04047d
    };
    public static final int[] styleable_group84 = new int[] {
            0x7f040547,
            0x7f040548,
            0x7f040549,
            0x7f04057f,
            0x7f040580,
            0x7f040581
    };
    /**
     * Differs from styleable_group86 only at position 0, holding 0x010104b6 where that set holds
     * 0x01010034; positions 1 and 2 hold 0x0101057f and 0x7f040358 in both.
     */
    public static final int[] styleable_group85 = new int[] {
            0x010104b6,
            0x0101057f,
            0x7f040358
    };
    public static final int[] styleable_group86 = new int[] {
            0x01010034,
            0x0101057f,
            0x7f040358
    };
    public static final int[] styleable_group87 = new int[] {
            0x7f040125,
            0x7f0402f4
    };
    public static final int[] styleable_group88 = new int[] {
            0x7f040371,
            0x7f040373,
            0x7f0403f2,
            0x7f0404d4,
            0x7f04055e
    };
    /**
     * Six entries, positions 0 through 5. 0x0101000e at position 0 also opens styleable_group75,
     * and 0x01010194 at position 2 is position 1 of styleable_group8 and styleable_group123.
     */
    public static final int[] styleable_group89 = new int[] {
            0x0101000e,
            0x010100d0,
            0x01010194,
            0x010101de,
            0x010101df,
            0x010101e0
    };
    public static final int[] styleable_group90 = new int[] {};
    public static final int[] styleable_group91 = new int[] {};
    public static final int[] styleable_group92 = new int[] {
            0x7f0403bb,
            0x7f0403bc,
            0x7f0403bd,
            0x7f0403be,
            0x7f0403bf,
            0x7f0403c0
    };
    public static final int[] styleable_group93 = new int[] {};
    public static final int[] styleable_group94 = new int[] {
            0x7f0403fd,
            0x7f040400
    };
    /**
     * 0x7f0403e9 at position 4 here is position 3 of styleable_group106, another case of one value
     * at different positions.
     */
    public static final int[] styleable_group95 = new int[] {
            0x7f040069,
            0x7f0401da,
            0x7f040301,
            0x7f0403c1,
            0x7f0403e9,
            0x7f04048a
    };
    public static final int[] styleable_group96 = new int[] {
            0x7f0401ec,
            0x7f040302
    };
    public static final int[] styleable_group97 = new int[] {
            0x7f0404ff,
            0x7f040500,
            0x7f040501
    };
    public static final int[] styleable_group98 = new int[] {
            0x01010155,
            0x01010159,
            0x010101a5,
            0x7f040376,
            0x7f040475
    };
    public static final int[] styleable_group99 = new int[] {};
    /**
     * Shares 0x7f040407 and 0x7f04040d with styleable_group60, at positions 3 and 4 here but 3 and
     * 6 there.
     */
    public static final int[] styleable_group100 = new int[] {
            0x7f040297,
            0x7f0402db,
            0x7f0403b4,
            0x7f040407,
            0x7f04040d
    };
    public static final int[] styleable_group101 = new int[] {};
    public static final int[] styleable_group102 = new int[] {
            0x7f040122,
            0x7f0404fe
    };
    public static final int[] styleable_group103 = new int[] {};
    public static final int[] styleable_group104 = new int[] {
            0x01010176,
            0x010102c9,
            0x7f040404
    };
    public static final int[] styleable_group105 = new int[] {
            0x7f0404be
    };
    public static final int[] styleable_group106 = new int[] {
            0x010100dc,
            0x0101031f,
            0x7f04032c,
            0x7f0403e9,
            0x7f0405a9
    };
    public static final int[] styleable_group107 = new int[] {
            0x7f040396
    };
    public static final int[] styleable_group108 = new int[] {
            0x7f0403b8,
            0x7f0405a0
    };
    public static final int[] styleable_group109 = new int[] {
            0x7f040406,
            0x7f04040c
    };
    public static final int[] styleable_group110 = new int[] {};
    public static final int[] styleable_group111 = new int[] {
            0x7f0402ca
    };
    public static final int[] styleable_group112 = new int[] {
            0x7f0400a0
    };
    public static final int[] styleable_group113 = new int[] {};
    public static final int[] styleable_group114 = new int[] {};
    /**
     * Ten entries, positions 0 through 9, matching the ten index constants id_group115_attr0 to
     * id_group115_attr9 declared above.
     */
    public static final int[] styleable_group115 = new int[] {
            0x7f0401a8,
            0x7f0401a9,
            0x7f0401aa,
            0x7f0401ab,
            0x7f0401ac,
            0x7f0401ae,
            0x7f0401af,
            0x7f0401b0,
            0x7f0401b1,
            0x7f0401b2
    };
    public static final int[] styleable_group116 = new int[] {};
    public static final int[] styleable_group117 = new int[] {};
    public static final int[] styleable_group118 = new int[] {};
    public static final int[] styleable_group119 = new int[] {
            0x7f0404a3,
            0x7f0404a4,
            0x7f0404a5
    };
    public static final int[] styleable_group120 = new int[] {};
    /**
     * 0x01010176 at position 1 here is position 0 of styleable_group104.
     */
    public static final int[] styleable_group121 = new int[] {
            0x010100b2,
            0x01010176,
            0x0101017b,
            0x01010262,
            0x7f04043b
    };
    public static final int[] styleable_group122 = new int[] {
            0x010100d0,
            0x7f040192
    };
    public static final int[] styleable_group123 = new int[] {
            0x0101011c,
            0x01010194,
            0x01010195,
            0x01010196,
            0x0101030c,
            0x0101030d
    };
    public static final int[] styleable_group124 = new int[] {
            0x01010199
    };
    public static final int[] styleable_group125 = new int[] {
            0x7f0401f0
    };
    public static final int[] styleable_group126 = new int[] {};
    public static final int[] styleable_group127 = new int[] {
            0x7f04059c
    };
    public static final int[] styleable_group128 = new int[] {
            0x01010002,
            0x010100f2,
            0x0101014f
    };
    /**
     * Twenty-seven entries covering positions 0 through 26, with 0x7f0404f7 and 0x7f0404fa missing
     * from an otherwise consecutive run; the index constants of group 129 declared above cover all
     * 27 positions.
     */
    public static final int[] styleable_group129 = new int[] {
            0x7f0404e1,
            0x7f0404e2,
            0x7f0404e3,
            0x7f0404e4,
            0x7f0404e5,
            0x7f0404e6,
            0x7f0404e7,
            0x7f0404e8,
            0x7f0404e9,
            0x7f0404ea,
            0x7f0404eb,
            0x7f0404ec,
            0x7f0404ed,
            0x7f0404ee,
            0x7f0404ef,
            0x7f0404f0,
            0x7f0404f1,
            0x7f0404f2,
            0x7f0404f3,
            0x7f0404f4,
            0x7f0404f5,
            0x7f0404f6,
            0x7f0404f8,
            0x7f0404f9,
            0x7f0404fb,
            0x7f0404fc,
            0x7f0404fd
    };
    public static final int[] styleable_group130 = new int[] {};
    public static final int[] styleable_group131 = new int[] {
            0x7f040534
    };
    public static final int[] styleable_group132 = new int[] {};
    /**
     * Three entries, positions 0 through 2, matching id_group133_attr0 to id_group133_attr2.
     */
    public static final int[] styleable_group133 = new int[] {
            0x01010034,
            0x7f04022b,
            0x7f04022c
    };
    public static final int[] styleable_group134 = new int[] {};
    public static final int[] styleable_group135 = new int[] {};
    public static final int[] styleable_group136 = new int[] {};
    public static final int[] styleable_group137 = new int[] {};
    /**
     * 0x7f040192 at position 0 is also position 1 of styleable_group122; the other four values run
     * consecutively from 0x7f040454.
     */
    public static final int[] styleable_group138 = new int[] {
            0x7f040192,
            0x7f040454,
            0x7f040455,
            0x7f040456,
            0x7f040457
    };
    /**
     * 0x01010000 is the smallest value in any set here, so ascending order puts it at position 0.
     */
    public static final int[] styleable_group139 = new int[] {
            0x01010000,
            0x010100da,
            0x7f040408,
            0x7f04040b,
            0x7f040543
    };
    public static final int[] styleable_group140 = new int[] {
            0x010100d4,
            0x7f040082,
            0x7f040083
    };
    public static final int[] styleable_group141 = new int[] {
            0x010100c4
    };
    /**
     * Last set. Its first value 0x010100d0 also appears in styleable_group9, styleable_group55,
     * styleable_group89 and styleable_group122, at positions 0, 1, 1 and 0 respectively.
     */
    public static final int[] styleable_group142 = new int[] {
            0x010100d0,
            0x010100f2,
            0x010100f3
    };
}
