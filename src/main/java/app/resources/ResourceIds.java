/*
 * Holds two sets of static data in one final class: int index constants ranging from 0 to 70, and
 * int arrays of large values. There are no methods, only an empty constructor. The code does not
 * tie any constant to a particular array, so a caller reads an entry as ARRAY_x[ID_y] and must
 * pick an index below that array's length. Every constant is a static final int set from a
 * literal, so javac copies its value into each class that uses it. The arrays, by contrast, are
 * read through their fields at run time. All members are set during class initialization, so no
 * call order is needed.
 */
package app.resources;

/**
 * Styleable attribute arrays and the index constants into them.
 */
public final class ResourceIds {

    /**
     * Each index constant is a zero-based position. A value N is valid only for an array with more
     * than N entries; otherwise the lookup throws ArrayIndexOutOfBoundsException. Values repeat
     * across names, so a value alone does not show which array a constant is meant for. The
     * declarations are ordered by name, not by value.
     */
    public static final int ID_A0 = 24;
    /**
     * ID_A1, ID_A3, ID_C2 and several others all hold 2. Like every constant here, this is a
     * compile-time constant, so javac copies the 2 into each class that reads it. Those classes
     * must be recompiled after a change here, or they keep the old value.
     */
    public static final int ID_A1 = 2;
    public static final int ID_A2 = 0;
    public static final int ID_A3 = 2;
    public static final int ID_A5 = 13;
    /**
     * The names ending in 6 take 0 to 2 (ID_F6 to ID_H6) and then 39 to 70 (ID_a6 up to ID_D6).
     * Between ID_t6 = 58 and ID_u6 = 61, the values 59 and 60 have no name.
     */
    public static final int ID_A6 = 67;
    /**
     * The names with no digit run from ID_B = 0 to ID_W = 21, one step per letter, then jump to
     * ID_X = 23, so 22 has no name. ID_n, ID_o and ID_p start again at 0.
     */
    public static final int ID_B = 0;
    public static final int ID_B0 = 25;
    public static final int ID_B2 = 1;
    public static final int ID_B5 = 14;
    public static final int ID_B6 = 68;
    public static final int ID_C = 1;
    public static final int ID_C0 = 26;
    public static final int ID_C2 = 2;
    public static final int ID_C5 = 15;
    public static final int ID_C6 = 69;
    public static final int ID_D = 2;
    public static final int ID_D0 = 27;
    public static final int ID_D2 = 3;
    /**
     * ID_D3 and ID_D4 both equal 0 and rise together to ID_H3 and ID_H4 = 4. Only the names ending
     * in 4 go further, from ID_I4 = 5 to ID_M4 = 9.
     */
    public static final int ID_D3 = 0;
    public static final int ID_D4 = 0;
    public static final int ID_D5 = 16;
    /**
     * At 70 this is the largest index here. ARRAY_m5 has 71 entries, so 70 is its last valid
     * position. Used with any shorter array, such as the 42-entry ARRAY_c0, it would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int ID_D6 = 70;
    public static final int ID_E = 3;
    public static final int ID_E0 = 28;
    public static final int ID_E3 = 1;
    public static final int ID_E4 = 1;
    public static final int ID_E5 = 17;
    public static final int ID_F = 4;
    public static final int ID_F0 = 29;
    public static final int ID_F2 = 1;
    public static final int ID_F3 = 2;
    public static final int ID_F4 = 2;
    public static final int ID_F5 = 18;
    public static final int ID_F6 = 0;
    public static final int ID_G = 5;
    public static final int ID_G0 = 30;
    public static final int ID_G2 = 2;
    public static final int ID_G3 = 3;
    public static final int ID_G4 = 3;
    public static final int ID_G5 = 19;
    public static final int ID_G6 = 1;
    public static final int ID_H = 6;
    public static final int ID_H0 = 31;
    public static final int ID_H2 = 3;
    public static final int ID_H3 = 4;
    public static final int ID_H4 = 4;
    public static final int ID_H5 = 20;
    public static final int ID_H6 = 2;
    public static final int ID_I = 7;
    public static final int ID_I0 = 32;
    public static final int ID_I2 = 4;
    public static final int ID_I4 = 5;
    public static final int ID_I5 = 21;
    public static final int ID_J = 8;
    public static final int ID_J0 = 33;
    /**
     * ID_I2 = 4 is followed by ID_J2 = 6, so within the run from ID_F2 = 1 to ID_M2 = 9, position
     * 5 has no name.
     */
    public static final int ID_J2 = 6;
    public static final int ID_J4 = 6;
    public static final int ID_J5 = 22;
    public static final int ID_K = 9;
    public static final int ID_K0 = 34;
    public static final int ID_K2 = 7;
    public static final int ID_K4 = 7;
    public static final int ID_K5 = 23;
    public static final int ID_L = 10;
    public static final int ID_L0 = 35;
    public static final int ID_L2 = 8;
    public static final int ID_L4 = 8;
    public static final int ID_L5 = 24;
    public static final int ID_M = 11;
    public static final int ID_M0 = 36;
    public static final int ID_M2 = 9;
    public static final int ID_M4 = 9;
    public static final int ID_M5 = 25;
    public static final int ID_N = 12;
    public static final int ID_N0 = 37;
    public static final int ID_N5 = 26;
    public static final int ID_O = 13;
    /**
     * The capital run of names ending in 0 starts at ID_A0 = 24 and skips 38 here, after ID_N0 =
     * 37. It ends at ID_Q0 = 41, the last valid position of the 42-entry ARRAY_c0.
     */
    public static final int ID_O0 = 39;
    public static final int ID_O2 = 0;
    public static final int ID_O5 = 27;
    public static final int ID_P = 14;
    public static final int ID_P0 = 40;
    public static final int ID_P2 = 1;
    public static final int ID_P5 = 28;
    public static final int ID_Q = 15;
    public static final int ID_Q0 = 41;
    public static final int ID_Q2 = 2;
    public static final int ID_Q5 = 29;
    public static final int ID_R = 16;
    public static final int ID_R2 = 3;
    public static final int ID_R5 = 30;
    public static final int ID_S = 17;
    /**
     * Names ending in 1 form short runs that each start at 0. ID_S1 to ID_V1 cover 0 to 3, ID_Y1
     * and ID_Z1 cover 0 and 1, and ID_p1, ID_t1 and ID_y1 each begin again at 0.
     */
    public static final int ID_S1 = 0;
    public static final int ID_S2 = 4;
    public static final int ID_S5 = 31;
    public static final int ID_T = 18;
    public static final int ID_T1 = 1;
    public static final int ID_T2 = 5;
    public static final int ID_T5 = 32;
    public static final int ID_U = 19;
    public static final int ID_U0 = 0;
    public static final int ID_U1 = 2;
    public static final int ID_U2 = 6;
    public static final int ID_U5 = 33;
    public static final int ID_V = 20;
    public static final int ID_V0 = 1;
    public static final int ID_V1 = 3;
    public static final int ID_V2 = 7;
    public static final int ID_V5 = 34;
    public static final int ID_W = 21;
    public static final int ID_W2 = 8;
    public static final int ID_W5 = 35;
    public static final int ID_X = 23;
    public static final int ID_X0 = 0;
    public static final int ID_X2 = 9;
    public static final int ID_X4 = 0;
    /**
     * The capital names ending in 5 go up by one per letter, from ID_A5 = 13 to ID_Z5 = 38. Using
     * ID_Z5 therefore needs an array of at least 39 entries.
     */
    public static final int ID_X5 = 36;
    public static final int ID_Y0 = 1;
    public static final int ID_Y1 = 0;
    public static final int ID_Y4 = 1;
    public static final int ID_Y5 = 37;
    public static final int ID_Z0 = 2;
    public static final int ID_Z1 = 1;
    public static final int ID_Z4 = 2;
    public static final int ID_Z5 = 38;
    public static final int ID_a2 = 2;
    public static final int ID_a3 = 0;
    public static final int ID_a5 = 3;
    public static final int ID_a6 = 39;
    public static final int ID_b2 = 3;
    public static final int ID_b3 = 1;
    public static final int ID_b4 = 0;
    public static final int ID_b5 = 4;
    public static final int ID_b6 = 40;
    public static final int ID_c2 = 4;
    public static final int ID_c3 = 2;
    public static final int ID_c5 = 5;
    public static final int ID_c6 = 41;
    /**
     * ID_d0 and ID_e0 repeat 0 and 1, and the count resumes at ID_f0 = 3. ID_Z0 is the only name
     * ending in 0 that holds 2. This lowercase run climbs to ID_z0 = 23 and is continued by ID_A0
     * = 24.
     */
    public static final int ID_d0 = 0;
    public static final int ID_d2 = 5;
    public static final int ID_d3 = 3;
    public static final int ID_d5 = 6;
    public static final int ID_d6 = 42;
    public static final int ID_e0 = 1;
    public static final int ID_e3 = 4;
    public static final int ID_e5 = 7;
    public static final int ID_e6 = 43;
    public static final int ID_f0 = 3;
    public static final int ID_f2 = 0;
    /**
     * ID_e3 = 4 is followed by ID_f3 = 6, leaving 5 without a name in the run from ID_a3 = 0 to
     * ID_j3 = 10.
     */
    public static final int ID_f3 = 6;
    public static final int ID_f5 = 8;
    public static final int ID_f6 = 44;
    public static final int ID_g0 = 4;
    public static final int ID_g2 = 1;
    public static final int ID_g3 = 7;
    public static final int ID_g5 = 9;
    public static final int ID_g6 = 45;
    public static final int ID_h0 = 5;
    public static final int ID_h2 = 2;
    public static final int ID_h3 = 8;
    public static final int ID_h4 = 0;
    public static final int ID_h5 = 10;
    public static final int ID_h6 = 46;
    public static final int ID_i0 = 6;
    public static final int ID_i2 = 3;
    public static final int ID_i3 = 9;
    /**
     * ID_h5 = 10 is followed by ID_i5 = 12 and ID_j5 = 14, so this run steps by two at its end.
     * Neither 11 nor 13 is held by a lowercase name of the same pattern.
     */
    public static final int ID_i5 = 12;
    public static final int ID_i6 = 47;
    public static final int ID_j0 = 7;
    public static final int ID_j2 = 4;
    public static final int ID_j3 = 10;
    public static final int ID_j5 = 14;
    public static final int ID_j6 = 48;
    public static final int ID_k0 = 8;
    public static final int ID_k2 = 5;
    public static final int ID_k4 = 0;
    public static final int ID_k6 = 49;
    public static final int ID_l0 = 9;
    public static final int ID_l2 = 6;
    public static final int ID_l4 = 1;
    public static final int ID_l5 = 0;
    public static final int ID_l6 = 50;
    public static final int ID_m0 = 10;
    public static final int ID_m2 = 7;
    public static final int ID_m4 = 2;
    public static final int ID_m6 = 51;
    public static final int ID_n = 0;
    public static final int ID_n0 = 11;
    public static final int ID_n2 = 8;
    public static final int ID_n3 = 0;
    public static final int ID_n4 = 3;
    /**
     * ID_l5 and ID_n5 both hold 0. The run of ID_o5 = 1 up to ID_z5 = 12 continues from ID_n5.
     */
    public static final int ID_n5 = 0;
    public static final int ID_n6 = 52;
    public static final int ID_o = 1;
    public static final int ID_o0 = 12;
    public static final int ID_o2 = 9;
    public static final int ID_o3 = 1;
    public static final int ID_o4 = 4;
    public static final int ID_o5 = 1;
    public static final int ID_o6 = 53;
    public static final int ID_p = 2;
    public static final int ID_p0 = 13;
    public static final int ID_p1 = 0;
    public static final int ID_p2 = 10;
    public static final int ID_p4 = 5;
    public static final int ID_p5 = 2;
    public static final int ID_p6 = 54;
    public static final int ID_q0 = 14;
    public static final int ID_q1 = 1;
    public static final int ID_q2 = 11;
    public static final int ID_q3 = 0;
    public static final int ID_q4 = 6;
    public static final int ID_q5 = 3;
    public static final int ID_q6 = 55;
    public static final int ID_r0 = 15;
    public static final int ID_r2 = 12;
    public static final int ID_r3 = 1;
    public static final int ID_r4 = 7;
    public static final int ID_r5 = 4;
    public static final int ID_r6 = 56;
    public static final int ID_s0 = 16;
    public static final int ID_s2 = 13;
    public static final int ID_s4 = 8;
    public static final int ID_s5 = 5;
    public static final int ID_s6 = 57;
    public static final int ID_t0 = 17;
    public static final int ID_t1 = 0;
    public static final int ID_t2 = 14;
    public static final int ID_t4 = 9;
    public static final int ID_t5 = 6;
    public static final int ID_t6 = 58;
    public static final int ID_u0 = 18;
    public static final int ID_u2 = 15;
    public static final int ID_u3 = 0;
    public static final int ID_u5 = 7;
    public static final int ID_u6 = 61;
    public static final int ID_v0 = 19;
    public static final int ID_v2 = 16;
    public static final int ID_v3 = 1;
    public static final int ID_v5 = 8;
    public static final int ID_v6 = 62;
    public static final int ID_w0 = 20;
    /**
     * ID_v2 = 16 is followed by ID_w2 = 19, so no lowercase name ending in 2 takes 17 or 18. The
     * run that starts at ID_f2 = 0 ends at ID_y2 = 21, which needs an array of at least 22
     * entries.
     */
    public static final int ID_w2 = 19;
    public static final int ID_w3 = 2;
    public static final int ID_w4 = 2;
    public static final int ID_w5 = 9;
    public static final int ID_w6 = 63;
    public static final int ID_x0 = 21;
    public static final int ID_x2 = 20;
    public static final int ID_x4 = 3;
    public static final int ID_x5 = 10;
    public static final int ID_x6 = 64;
    public static final int ID_y0 = 22;
    public static final int ID_y1 = 0;
    public static final int ID_y2 = 21;
    public static final int ID_y3 = 0;
    public static final int ID_y4 = 4;
    public static final int ID_y5 = 11;
    public static final int ID_y6 = 65;
    public static final int ID_z0 = 23;
    public static final int ID_z1 = 1;
    public static final int ID_z3 = 1;
    public static final int ID_z4 = 5;
    public static final int ID_z5 = 12;
    public static final int ID_z6 = 66;
    /**
     * Every non-empty array lists its values in ascending order. The smaller values (16842752 to
     * 16844359) always come before the larger ones (2130903043 to 2130904310). Entries are fetched
     * by position, so inserting a value shifts every later entry. Adding one at the front of this
     * 29-entry array would move 2130904238 from position 28 to 29.
     */
    public static final int[] ARRAY_a = {2130903115, 2130903122, 2130903123, 2130903328, 2130903329, 2130903330,
            2130903331, 2130903332, 2130903333, 2130903371, 2130903400, 2130903401, 2130903434, 2130903559, 2130903566,
            2130903572, 2130903573, 2130903577, 2130903595, 2130903619, 2130903744, 2130903872, 2130903931, 2130903950,
            2130903951, 2130904083, 2130904087, 2130904224, 2130904238};
    /**
     * This is a single-entry array, so 0 is its only valid index. Its value 16842931 also opens
     * ARRAY_j1, ARRAY_O1 and ARRAY_U3, each at index 0.
     */
    public static final int[] ARRAY_b = {16842931};
    public static final int[] ARRAY_c = {16843071};
    /**
     * This array is empty, with length 0, so any index, even 0, throws
     * ArrayIndexOutOfBoundsException, while a loop over it runs no iterations. ARRAY_q has the
     * same contents, but each initializer builds its own object, so the two compare unequal with
     * ==.
     */
    public static final int[] ARRAY_d = {};
    /**
     * Five of its six values also appear in ARRAY_a. The one that does not, 2130903264, sits at
     * position 2.
     */
    public static final int[] ARRAY_e = {2130903115, 2130903122, 2130903264, 2130903559, 2130904087, 2130904238};
    public static final int[] ARRAY_f = {2130903466, 2130903601};
    public static final int[] ARRAY_g = {16842994, 2130903179, 2130903182, 2130903733, 2130903734, 2130903867,
            2130904021, 2130904029};
    /**
     * This holds the same six values in the same order as ARRAY_P4, but each initializer creates a
     * separate array. Arrays.equals reports the two as equal, == does not, and a write into one
     * leaves the other unchanged.
     */
    public static final int[] ARRAY_h = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] ARRAY_i = {16842960, 16843161};
    /**
     * 16843161 sits at index 0 here, at index 1 in ARRAY_i, and alone in ARRAY_Q4. The same value
     * is reached by a different index in each of the three.
     */
    public static final int[] ARRAY_j = {16843161, 16843849, 16843850, 16843851};
    public static final int[] ARRAY_k = {16842964, 16843919, 16844096, 2130903434, 2130903467, 2130903722, 2130903723,
            2130903724, 2130904073};
    public static final int[] ARRAY_l = {2130904064, 2130904065, 2130904069, 2130904070};
    public static final int[] ARRAY_m = {2130903718, 2130903719, 2130903720};
    public static final int[] ARRAY_q = {};
    public static final int[] ARRAY_r = {16843033, 2130904052, 2130904222, 2130904223};
    public static final int[] ARRAY_s = {16843074, 2130904218, 2130904219, 2130904220};
    /**
     * 16842804 sits at index 0 here and also opens ARRAY_u, ARRAY_c0, ARRAY_x3, ARRAY_E6 and
     * ARRAY_J6.
     */
    public static final int[] ARRAY_t = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * This array has 22 entries. It contains all four larger values of ARRAY_W4, but not side by
     * side: 2130903536 and 2130903545 are at 16 and 17, and 2130904137 and 2130904192 are at 20
     * and 21.
     */
    public static final int[] ARRAY_u = {16842804, 2130903109, 2130903110, 2130903111, 2130903112, 2130903113,
            2130903413, 2130903414, 2130903415, 2130903416, 2130903418, 2130903419, 2130903420, 2130903421, 2130903438,
            2130903500, 2130903536, 2130903545, 2130903646, 2130903726, 2130904137, 2130904192};
    /**
     * The consecutive values 2130903043 to 2130903055 stop before 2130903056 and resume at
     * 2130903057. That puts 2130903057 at position 15, not the 16 that counting on from 2130903043
     * at position 2 would give.
     */
    public static final int[] ARRAY_v = {16842839, 16842926, 2130903043, 2130903044, 2130903045, 2130903046,
            2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055,
            2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065,
            2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074,
            2130903075, 2130903080, 2130903084, 2130903085, 2130903086, 2130903087, 2130903108, 2130903152, 2130903171,
            2130903172, 2130903173, 2130903174, 2130903175, 2130903183, 2130903184, 2130903211, 2130903222, 2130903277,
            2130903278, 2130903279, 2130903281, 2130903282, 2130903283, 2130903284, 2130903303, 2130903305, 2130903315,
            2130903343, 2130903391, 2130903396, 2130903397, 2130903403, 2130903408, 2130903425, 2130903426, 2130903430,
            2130903431, 2130903433, 2130903572, 2130903589, 2130903729, 2130903730, 2130903731, 2130903732, 2130903735,
            2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903901,
            2130903902, 2130903903, 2130903930, 2130903932, 2130903958, 2130903960, 2130903961, 2130903962, 2130903987,
            2130903992, 2130903994, 2130903995, 2130904040, 2130904041, 2130904099, 2130904160, 2130904162, 2130904163,
            2130904164, 2130904166, 2130904167, 2130904168, 2130904169, 2130904180, 2130904181, 2130904241, 2130904242,
            2130904244, 2130904245, 2130904283, 2130904298, 2130904299, 2130904300, 2130904301, 2130904302, 2130904303,
            2130904304, 2130904305, 2130904306, 2130904307};
    public static final int[] ARRAY_w = {2130903116, 2130903126, 2130903127, 2130903129, 2130903130, 2130903131,
            2130903574, 2130903575, 2130903797, 2130903880, 2130904281, 2130904282};
    public static final int[] ARRAY_x = {16843065, 2130903564, 2130903596, 2130903811, 2130904013, 2130904015,
            2130904253, 2130904256, 2130904261};
    public static final int[] ARRAY_y = {2130903082, 2130903124, 2130903434, 2130903484, 2130903485, 2130903486,
            2130903487, 2130903488, 2130903489, 2130903490, 2130903567, 2130903805, 2130903871, 2130903894, 2130903896,
            2130903897, 2130903972};
    public static final int[] ARRAY_z = {16843072, 2130903613};
    /**
     * This array has 24 entries, positions 0 to 23. ARRAY_G1 equals its slice at positions 14 to
     * 20, so 2130903894 is index 17 here but 3 there. ARRAY_v4 takes its positions 0 to 4 plus 21
     * and 22.
     */
    public static final int[] ARRAY_A = {16843039, 16843040, 16843840, 2130903124, 2130903138, 2130903139, 2130903140,
            2130903141, 2130903142, 2130903144, 2130903145, 2130903146, 2130903147, 2130903552, 2130903749, 2130903750,
            2130903751, 2130903894, 2130903896, 2130903897, 2130903900, 2130903999, 2130904007, 2130904012};
    public static final int[] ARRAY_Y = {2130903091};
    public static final int[] ARRAY_Z = {2130903957, 2130904010};
    /**
     * Its first value, 16843071, is the only entry of ARRAY_c, and its second, 16843072, opens
     * ARRAY_z.
     */
    public static final int[] ARRAY_a0 = {16843071, 16843072, 2130903187, 2130903188, 2130903189, 2130903191,
            2130903192, 2130903193, 2130903334, 2130903335, 2130903337, 2130903338, 2130903340};
    public static final int[] ARRAY_b0 = {16843016, 2130903208, 2130903209, 2130903210};
    /**
     * Positions 0 to 6 hold the seven smaller values and positions 7 to 41 hold the rest. Position
     * 41, the value of ID_Q0, is the last valid index.
     */
    public static final int[] ARRAY_c0 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
            2130903214, 2130903215, 2130903219, 2130903220, 2130903223, 2130903224, 2130903225, 2130903227, 2130903228,
            2130903229, 2130903230, 2130903231, 2130903232, 2130903233, 2130903238, 2130903239, 2130903240, 2130903242,
            2130903257, 2130903258, 2130903259, 2130903260, 2130903261, 2130903262, 2130903263, 2130903452, 2130903565,
            2130903578, 2130903583, 2130903975, 2130903999, 2130904007, 2130904017, 2130904182, 2130904197};
    public static final int[] ARRAY_R0 = {2130903213, 2130903234, 2130903235, 2130903236, 2130903996, 2130904030,
            2130904032};
    public static final int[] ARRAY_S0 = {2130903597, 2130903599, 2130903600};
    public static final int[] ARRAY_T0 = {2130903253, 2130903256};
    public static final int[] ARRAY_W0 = {2130903254, 2130903780, 2130903997};
    public static final int[] ARRAY_a1 = {2130903268, 2130903269, 2130903270, 2130903341, 2130903469, 2130903470,
            2130903471, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903483, 2130903547, 2130903800,
            2130903982, 2130903984, 2130904074, 2130904224, 2130904226, 2130904227, 2130904234, 2130904237, 2130904240};
    public static final int[] ARRAY_b1 = {2130903656, 2130903657};
    public static final int[] ARRAY_c1 = {16843173, 16843551, 16844359, 2130903092, 2130903642};
    public static final int[] ARRAY_d1 = {16843015, 2130903176, 2130903185, 2130903186};
    public static final int[] ARRAY_e1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903096, 2130903097, 2130903133, 2130903134, 2130903135, 2130903206, 2130903323, 2130903324, 2130903412,
            2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524,
            2130903525, 2130903526, 2130903527, 2130903528, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534,
            2130903555, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665,
            2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674,
            2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683,
            2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692,
            2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701,
            2130903702, 2130903703, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711,
            2130903712, 2130903713, 2130903716, 2130903721, 2130903861, 2130903862, 2130903909, 2130903917, 2130903923,
            2130903952, 2130903953, 2130903954, 2130904264, 2130904266, 2130904268, 2130904288};
    public static final int[] ARRAY_f1 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
            16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
            16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903133, 2130903134,
            2130903135, 2130903206, 2130903245, 2130903246, 2130903247, 2130903248, 2130903249, 2130903320, 2130903323,
            2130903324, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523,
            2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903530, 2130903531, 2130903532, 2130903533,
            2130903534, 2130903555, 2130903650, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663,
            2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672,
            2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681,
            2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690,
            2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699,
            2130903700, 2130903701, 2130903702, 2130903703, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709,
            2130903710, 2130903711, 2130903712, 2130903713, 2130903716, 2130903717, 2130903721};
    public static final int[] ARRAY_g1 = {2130903326, 2130903922};
    /**
     * This array shares the long run from 2130903516 onward with ARRAY_e1 and ARRAY_f1, but not
     * position for position. It adds 16843189 and 16843190 after 16843072 and omits 2130903676 and
     * 2130903699. As a result, index 13 gives 16843189 here but 16843551 in ARRAY_e1.
     */
    public static final int[] ARRAY_h1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
            16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
            16843770, 16843840, 2130903096, 2130903097, 2130903133, 2130903134, 2130903135, 2130903206, 2130903319,
            2130903323, 2130903324, 2130903389, 2130903412, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520,
            2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903530,
            2130903531, 2130903532, 2130903533, 2130903534, 2130903555, 2130903658, 2130903659, 2130903660, 2130903661,
            2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670,
            2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903677, 2130903678, 2130903679, 2130903680,
            2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689,
            2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698,
            2130903700, 2130903701, 2130903702, 2130903703, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709,
            2130903710, 2130903711, 2130903712, 2130903713, 2130903716, 2130903721, 2130903861, 2130903862, 2130903909,
            2130903917, 2130903923, 2130903954, 2130904266, 2130904268};
    public static final int[] ARRAY_i1 = {2130903641, 2130904072};
    public static final int[] ARRAY_j1 = {16842931, 2130903653, 2130903654, 2130903655, 2130903704, 2130903714,
            2130903715};
    public static final int[] ARRAY_k1 = {2130903106, 2130903365, 2130903366, 2130903367, 2130903368, 2130903369,
            2130903370, 2130903372, 2130903373, 2130903374, 2130903807};
    public static final int[] ARRAY_l1 = {2130903104, 2130903105, 2130903132, 2130903276, 2130903417, 2130903551,
            2130904039, 2130904203};
    /**
     * Its only value, 2130903434, also appears at various positions in ARRAY_a, ARRAY_k, ARRAY_y,
     * ARRAY_n1, ARRAY_r1, ARRAY_e2, ARRAY_S3, ARRAY_U3 and ARRAY_C4.
     */
    public static final int[] ARRAY_m1 = {2130903434};
    public static final int[] ARRAY_n1 = {2130903267, 2130903434, 2130903477, 2130903565, 2130904017, 2130904022};
    public static final int[] ARRAY_o1 = {2130903136, 2130903137};
    public static final int[] ARRAY_r1 = {16842766, 2130903124, 2130903125, 2130903151, 2130903434, 2130903452,
            2130903491, 2130903492, 2130903565, 2130903576, 2130903799, 2130903948, 2130903975, 2130903999, 2130904007,
            2130904017, 2130904277};
    /**
     * This is ARRAY_o1 with its last value dropped. Index 0 gives 2130903136 in both, and index 1
     * is valid only in ARRAY_o1.
     */
    public static final int[] ARRAY_s1 = {2130903136};
    public static final int[] ARRAY_u1 = {2130903630, 2130903727};
    public static final int[] ARRAY_v1 = {2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542,
            2130903543};
    public static final int[] ARRAY_w1 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903535, 2130903544,
            2130903545, 2130903546, 2130904273};
    public static final int[] ARRAY_x1 = {16843017, 16843264, 2130903548};
    public static final int[] ARRAY_B1 = {16842755, 16842960, 16842961};
    /**
     * This is ARRAY_B1 without its middle value 16842960, so 16842961 sits at index 1 here and at
     * index 2 in ARRAY_B1.
     */
    public static final int[] ARRAY_C1 = {16842755, 16842961};
    public static final int[] ARRAY_D1 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] ARRAY_E1 = {16843173, 16844052};
    public static final int[] ARRAY_F1 = {2130903094, 2130903148, 2130903170, 2130903342, 2130903362, 2130903590,
            2130903591, 2130903592, 2130903593, 2130903892, 2130903977, 2130903978, 2130903980, 2130904290};
    public static final int[] ARRAY_G1 = {2130903749, 2130903750, 2130903751, 2130903894, 2130903896, 2130903897,
            2130903900};
    public static final int[] ARRAY_H1 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770, 16843840, 2130903364, 2130903550, 2130903861, 2130903863,
            2130904264, 2130904266, 2130904268};
    /**
     * Unlike ARRAY_H1, this array skips 16843552 and 16843553 after 16843551. Every value they
     * share from there on sits two positions lower here, for example 16843554 at index 1 against
     * index 3 in ARRAY_H1.
     */
    public static final int[] ARRAY_I1 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130903364, 2130903550, 2130903861, 2130903863, 2130904266, 2130904268,
            2130904292, 2130904293, 2130904294, 2130904295, 2130904296};
    public static final int[] ARRAY_J1 = {2130903364, 2130903412, 2130903550, 2130903639, 2130903863, 2130903909,
            2130903911, 2130903912, 2130903913, 2130903914, 2130904033, 2130904266};
    /**
     * This array matches ARRAY_I1 at positions 0 to 15, and both have 21 entries. From position
     * 16, ARRAY_I1 holds 2130904292 to 2130904296 while this array holds 2130904291 to 2130904295,
     * so index 16 gives 2130904291 here and 2130904292 there.
     */
    public static final int[] ARRAY_K1 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130903364, 2130903550, 2130903861, 2130903863, 2130904266, 2130904268,
            2130904291, 2130904292, 2130904293, 2130904294, 2130904295};
    public static final int[] ARRAY_L1 = {2130903550, 2130903863, 2130903864, 2130903865, 2130903882, 2130903884,
            2130903885, 2130904270, 2130904271, 2130904272, 2130904285, 2130904286, 2130904287};
    public static final int[] ARRAY_M1 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843701, 16843702, 2130903133, 2130903134, 2130903135, 2130903206, 2130903323, 2130903324, 2130903555,
            2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666,
            2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675,
            2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684,
            2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903693, 2130903694,
            2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703,
            2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713,
            2130903716, 2130903721, 2130903798, 2130903802, 2130903810, 2130903814};
    public static final int[] ARRAY_N1 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903401, 2130903406,
            2130903803, 2130904016};
    public static final int[] ARRAY_O1 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] ARRAY_P1 = {2130903594, 2130903598};
    public static final int[] ARRAY_Q1 = {16843436, 16843437};
    public static final int[] ARRAY_R1 = {2130903117, 2130903118, 2130903119, 2130903120};
    public static final int[] ARRAY_W1 = {2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757};
    public static final int[] ARRAY_X1 = {16843296, 16843916, 2130904025, 2130904026, 2130904027, 2130904028};
    public static final int[] ARRAY_e2 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903124,
            2130903125, 2130903350, 2130903434, 2130903577, 2130903579, 2130903580, 2130903581, 2130903584, 2130903585,
            2130903975, 2130903999, 2130904007, 2130904075, 2130904076, 2130904239};
    public static final int[] ARRAY_z2 = {16842766, 2130903212, 2130903996, 2130904032};
    /**
     * This array ends with 2130904308 to 2130904310, the highest values in the class, at positions
     * 7 to 9.
     */
    public static final int[] ARRAY_E2 = {16843277, 2130903377, 2130903378, 2130903379, 2130903380, 2130903878,
            2130903959, 2130904308, 2130904309, 2130904310};
    public static final int[] ARRAY_N2 = {16843191, 16843192, 16843193, 16843194, 2130903611, 2130903623, 2130903624,
            2130903631, 2130903632, 2130903636};
    public static final int[] ARRAY_Y2 = {16843237, 2130903190, 2130903214, 2130903216, 2130903217, 2130903218,
            2130903219, 2130903975, 2130903999, 2130904007, 2130904066, 2130904075, 2130904076};
    public static final int[] ARRAY_Z2 = {16843015, 2130903176, 2130903178, 2130903180, 2130903181, 2130903185,
            2130903205, 2130903221, 2130903456, 2130903462, 2130904278};
    public static final int[] ARRAY_k3 = {2130904067, 2130904068};
    public static final int[] ARRAY_l3 = {2130903402, 2130903404, 2130903405, 2130903407, 2130903647};
    public static final int[] ARRAY_m3 = {2130903185, 2130904278};
    /**
     * The adjacent pair 2130903999, 2130904007 also appears in ARRAY_A, ARRAY_c0, ARRAY_r1,
     * ARRAY_v4, ARRAY_e2, ARRAY_Y2, ARRAY_u4, ARRAY_C4, ARRAY_U3 and ARRAY_m5, at a different
     * index in most of them.
     */
    public static final int[] ARRAY_p3 = {2130903999, 2130904007};
    public static final int[] ARRAY_s3 = {2130904206, 2130904207, 2130904208, 2130904257, 2130904258, 2130904259};
    public static final int[] ARRAY_t3 = {16843958, 16844159, 2130903726};
    /**
     * This array differs from ARRAY_t3 only at index 0, holding 16842804 here and 16843958 there.
     * Indexes 1 and 2 hold the same two values in both.
     */
    public static final int[] ARRAY_x3 = {16842804, 16844159, 2130903726};
    public static final int[] ARRAY_B3 = {2130903255, 2130903640};
    public static final int[] ARRAY_C3 = {2130903745, 2130903747, 2130903871, 2130904084, 2130904225};
    public static final int[] ARRAY_I3 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * This array contains five of ARRAY_I3's six values but not 16843232. It also puts 16842754
     * first, so 16842766 is at index 1 here against index 0 in ARRAY_I3.
     */
    public static final int[] ARRAY_J3 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903056, 2130903076, 2130903078, 2130903093,
            2130903327, 2130903584, 2130903585, 2130903881, 2130904014, 2130904247};
    public static final int[] ARRAY_K3 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130903947, 2130904077};
    public static final int[] ARRAY_L3 = {2130903815, 2130903816, 2130903817, 2130903818, 2130903819, 2130903820};
    public static final int[] ARRAY_M3 = {2130903096, 2130903097, 2130903412, 2130903860, 2130903862, 2130903909,
            2130903952, 2130903953, 2130903954, 2130904266};
    public static final int[] ARRAY_N3 = {2130903883, 2130903886};
    public static final int[] ARRAY_O3 = {2130903101, 2130903363, 2130903650, 2130903821, 2130903861, 2130904018};
    public static final int[] ARRAY_P3 = {2130903381, 2130903651};
    public static final int[] ARRAY_Q3 = {2130904134, 2130904135, 2130904136};
    public static final int[] ARRAY_R3 = {16843093, 16843097, 16843173, 2130903748, 2130903999};
    public static final int[] ARRAY_S3 = {2130903124, 2130903434, 2130903609, 2130903610, 2130903615, 2130903616,
            2130903620, 2130903621, 2130903622, 2130903634, 2130903635, 2130903636, 2130903645, 2130903804};
    public static final int[] ARRAY_T3 = {2130903558, 2130903618, 2130903806, 2130903894, 2130903900};
    public static final int[] ARRAY_U3 = {16842931, 16842964, 16842973, 16843039, 2130903154, 2130903404, 2130903405,
            2130903423, 2130903434, 2130903558, 2130903610, 2130903612, 2130903614, 2130903615, 2130903616, 2130903617,
            2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903633,
            2130903636, 2130903637, 2130903804, 2130903999, 2130904007, 2130904078, 2130904079, 2130904080, 2130904081,
            2130904248};
    public static final int[] ARRAY_V3 = {2130903252, 2130904132};
    public static final int[] ARRAY_W3 = {2130903107, 2130903409, 2130903410, 2130903411, 2130903725, 2130903794,
            2130903801, 2130903866, 2130903876, 2130903888, 2130903976, 2130904047, 2130904048, 2130904049, 2130904050,
            2130904051, 2130904249, 2130904250, 2130904251};
    public static final int[] ARRAY_X3 = {16843126, 16843465, 2130903891};
    public static final int[] ARRAY_Y3 = {2130904063};
    public static final int[] ARRAY_Z3 = {16842972, 16843551, 2130903692, 2130903861, 2130904288};
    public static final int[] ARRAY_a4 = {2130903780};
    public static final int[] ARRAY_c4 = {2130903812, 2130904280};
    public static final int[] ARRAY_d4 = {2130903893, 2130903899};
    public static final int[] ARRAY_e4 = {16842948, 16842987, 16842993, 2130903493, 2130903494, 2130903495, 2130903496,
            2130903497, 2130903652, 2130903974, 2130904038, 2130904053};
    public static final int[] ARRAY_f4 = {2130903603};
    public static final int[] ARRAY_g4 = {2130903143};
    public static final int[] ARRAY_i4 = {16842970, 16843039, 16843296, 16843364, 2130903257, 2130903318, 2130903383,
            2130903553, 2130903586, 2130903649, 2130903955, 2130903956, 2130903985, 2130903986, 2130904082, 2130904091,
            2130904289};
    public static final int[] ARRAY_j4 = {2130903345, 2130903346, 2130903347, 2130903348, 2130903349, 2130903351,
            2130903352, 2130903353, 2130903354, 2130903355};
    public static final int[] ARRAY_u4 = {2130903334, 2130903335, 2130903336, 2130903337, 2130903338, 2130903339,
            2130903340, 2130903999, 2130904007, 2130904075, 2130904076};
    public static final int[] ARRAY_v4 = {16843039, 16843040, 16843840, 2130903124, 2130903138, 2130903999, 2130904007};
    public static final int[] ARRAY_A4 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130903556, 2130903557,
            2130903643, 2130903644, 2130903813, 2130904204, 2130904205, 2130904209, 2130904210, 2130904211, 2130904215,
            2130904216, 2130904217, 2130904221, 2130904253, 2130904254, 2130904255, 2130904260};
    public static final int[] ARRAY_B4 = {2130904035, 2130904036, 2130904037};
    public static final int[] ARRAY_C4 = {16843039, 2130903077, 2130903099, 2130903121, 2130903124, 2130903125,
            2130903434, 2130903795, 2130903999, 2130904007};
    public static final int[] ARRAY_N4 = {16842930, 16843126, 16843131, 16843362, 2130903931};
    public static final int[] ARRAY_O4 = {16842960, 2130903325};
    public static final int[] ARRAY_P4 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] ARRAY_Q4 = {16843161};
    public static final int[] ARRAY_R4 = {2130903384};
    public static final int[] ARRAY_S4 = {16843044, 16843045, 16843074, 2130904020, 2130904046, 2130904095, 2130904096,
            2130904100, 2130904212, 2130904213, 2130904214, 2130904252, 2130904262, 2130904263};
    /**
     * Its one value, 2130904278, is the last entry of both ARRAY_m3 and ARRAY_Z2, at index 1 and
     * index 10 respectively.
     */
    public static final int[] ARRAY_T4 = {2130904278};
    public static final int[] ARRAY_U4 = {16842754, 16842994, 16843087};
    /**
     * This array runs from 2130904103 to 2130904131 but skips 2130904125 and 2130904128. It
     * therefore has 27 entries rather than 29, and its last value sits at index 26.
     */
    public static final int[] ARRAY_V4 = {2130904103, 2130904104, 2130904105, 2130904106, 2130904107, 2130904108,
            2130904109, 2130904110, 2130904111, 2130904112, 2130904113, 2130904114, 2130904115, 2130904116, 2130904117,
            2130904118, 2130904119, 2130904120, 2130904121, 2130904122, 2130904123, 2130904124, 2130904126, 2130904127,
            2130904129, 2130904130, 2130904131};
    public static final int[] ARRAY_W4 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130903536, 2130903545, 2130904137, 2130904192};
    public static final int[] ARRAY_k5 = {2130904187};
    /**
     * This array has 71 entries: the seven smaller values at positions 0 to 6 and 64 larger values
     * at positions 7 to 70, ending with 2130904090. That makes it the array whose last index
     * equals ID_D6.
     */
    public static final int[] ARRAY_m5 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
            2130903159, 2130903160, 2130903161, 2130903162, 2130903163, 2130903164, 2130903165, 2130903166, 2130903167,
            2130903168, 2130903169, 2130903356, 2130903357, 2130903358, 2130903359, 2130903360, 2130903361, 2130903442,
            2130903443, 2130903444, 2130903445, 2130903446, 2130903447, 2130903448, 2130903449, 2130903457, 2130903458,
            2130903459, 2130903460, 2130903461, 2130903463, 2130903464, 2130903468, 2130903560, 2130903561, 2130903562,
            2130903563, 2130903568, 2130903569, 2130903570, 2130903571, 2130903904, 2130903905, 2130903906, 2130903907,
            2130903908, 2130903919, 2130903920, 2130903921, 2130903944, 2130903945, 2130903946, 2130903999, 2130904007,
            2130904056, 2130904057, 2130904058, 2130904059, 2130904060, 2130904061, 2130904062, 2130904088, 2130904089,
            2130904090};
    public static final int[] ARRAY_E6 = {16842804, 2130903450, 2130903451};
    /**
     * This array shares the run 2130903328 to 2130903333 with ARRAY_a, at positions 5 to 10 here
     * and 3 to 8 there.
     */
    public static final int[] ARRAY_I6 = {16842927, 16843072, 2130903177, 2130903265, 2130903266, 2130903328,
            2130903329, 2130903330, 2130903331, 2130903332, 2130903333, 2130903744, 2130903746, 2130903796, 2130903804,
            2130903869, 2130903870, 2130903931, 2130904083, 2130904085, 2130904086, 2130904224, 2130904228, 2130904229,
            2130904230, 2130904231, 2130904232, 2130904233, 2130904235, 2130904236};
    public static final int[] ARRAY_J6 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
            2130903124};
    public static final int[] ARRAY_K6 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130904264};
    public static final int[] ARRAY_L6 = {16842960, 2130903114, 2130903321, 2130903322, 2130903428, 2130903651,
            2130903858, 2130903909, 2130904054, 2130904265, 2130904267};
    public static final int[] ARRAY_M6 = {2130903325, 2130903968, 2130903969, 2130903970, 2130903971};
    public static final int[] ARRAY_N6 = {16842752, 16842970, 2130903895, 2130903898, 2130904202};
    public static final int[] ARRAY_O6 = {16842964, 2130903124, 2130903125};
    /**
     * Its single value is also the first entry of ARRAY_e1, ARRAY_f1, ARRAY_h1, ARRAY_M1 and
     * ARRAY_e4, and the second entry of ARRAY_N1.
     */
    public static final int[] ARRAY_P6 = {16842948};
    public static final int[] ARRAY_Q6 = {16842960, 16842994, 16842995};

    /**
     * The constructor is public and empty, so an instance can be created but holds no state. Every
     * member is static and is read through the class name, as in ResourceIds.ARRAY_a[0].
     */
    public ResourceIds() {
    }
}
