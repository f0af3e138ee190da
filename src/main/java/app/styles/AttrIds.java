/*
 * Holds 160 constant int arrays and no methods, so nothing in the class computes, reads or
 * reorders the values; any use of them goes through the fields directly. Every non-empty array
 * lists its values in strictly ascending order, with no value repeated inside it, and 52 of the
 * arrays are empty. The same values recur across arrays, and two pairs of arrays hold identical
 * contents. Each field is a public static final reference to an ordinary array, so all readers
 * share one instance per field, and a write to any element is seen by every later reader.
 */
package app.styles;

/**
 * Declared final, so it cannot be subclassed. With no constructor declared, Java still supplies a
 * public no-argument one, but an instance would hold no state because every field is static.
 */
public final class AttrIds {
  /**
   * The position of a value is the only link between it and its slot, since no index constants are
   * declared next to the arrays; here 0x7f040204 is at index 0 and 0x7f04020a at index 1.
   */
  public static final int[] attrSet1 = new int[] {
    0x7f040204, 0x7f04020a
  };

  /**
   * An empty array has length zero, so a loop over it runs no iterations and any index, even 0,
   * throws ArrayIndexOutOfBoundsException. Each empty initializer creates its own object, so
   * attrSet2 == attrSet5 is false although both are empty.
   */
  public static final int[] attrSet2 = new int[] {
    
  };

  /**
   * The single value 0x010100b3 also opens attrSet47 and attrSet79.
   */
  public static final int[] attrSet3 = new int[] {
    0x010100b3
  };

  /**
   * The single value 0x0101013f also sits at index 9 of attrSet43 and index 3 of attrSet149.
   */
  public static final int[] attrSet4 = new int[] {
    0x0101013f
  };

  public static final int[] attrSet5 = new int[] {
    
  };

  /**
   * Values need not be consecutive; ascending order is the only pattern, e.g. 0x7f04004b is
   * followed directly by 0x7f040052.
   */
  public static final int[] attrSet6 = new int[] {
    0x7f04004b, 0x7f040052, 0x7f0400dc, 0x7f0401e4, 0x7f040397, 0x7f0403fb
  };

  public static final int[] attrSet7 = new int[] {
    0x7f04019d, 0x7f04020b
  };

  public static final int[] attrSet8 = new int[] {
    
  };

  /**
   * Holds the same six values in the same order as attrSet135, but as a separate object: ==
   * between the two is false, Arrays.equals is true, and writing an element of one leaves the
   * other unchanged.
   */
  public static final int[] attrSet9 = new int[] {
    0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
  };

  /**
   * 0x01010199 is the last value here, the first in attrSet11 and the only one in attrSet136.
   */
  public static final int[] attrSet10 = new int[] {
    0x010100d0, 0x01010199
  };

  public static final int[] attrSet11 = new int[] {
    0x01010199, 0x01010449, 0x0101044a, 0x0101044b
  };

  public static final int[] attrSet12 = new int[] {
    
  };

  public static final int[] attrSet13 = new int[] {
    0x7f040388, 0x7f040389, 0x7f04038b, 0x7f04038c
  };

  public static final int[] attrSet14 = new int[] {
    0x7f040273, 0x7f040274
  };

  /**
   * Where values starting 0x0101 and 0x7f04 are mixed, ascending order puts every 0x0101 value
   * first, as with 0x01010119 at index 0 here and the three 0x7f04 values after it.
   */
  public static final int[] attrSet15 = new int[] {
    0x01010119, 0x7f04037f, 0x7f0403ef, 0x7f0403f0
  };

  public static final int[] attrSet16 = new int[] {
    0x01010142, 0x7f0403eb, 0x7f0403ec, 0x7f0403ed
  };

  public static final int[] attrSet17 = new int[] {
    0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393
  };

  public static final int[] attrSet18 = new int[] {
    
  };

  public static final int[] attrSet19 = new int[] {
    
  };

  /**
   * Thirteen consecutive values from 0x7f040034 to 0x7f040040: 0x40 - 0x34 = 12, plus one for the
   * inclusive end, gives the length 13.
   */
  public static final int[] attrSet20 = new int[] {
    0x7f040034, 0x7f040035, 0x7f040036, 0x7f040037, 0x7f040038, 0x7f040039, 0x7f04003a, 0x7f04003b, 0x7f04003c, 0x7f04003d, 0x7f04003e, 0x7f04003f, 0x7f040040
  };

  public static final int[] attrSet21 = new int[] {
    0x7f04004c, 0x7f040056, 0x7f040058, 0x7f0401f4, 0x7f0402d0, 0x7f0402f4, 0x7f040438
  };

  public static final int[] attrSet22 = new int[] {
    
  };

  public static final int[] attrSet23 = new int[] {
    
  };

  public static final int[] attrSet24 = new int[] {
    
  };

  public static final int[] attrSet25 = new int[] {
    
  };

  public static final int[] attrSet26 = new int[] {
    
  };

  public static final int[] attrSet27 = new int[] {
    0x7f040027
  };

  public static final int[] attrSet28 = new int[] {
    
  };

  public static final int[] attrSet29 = new int[] {
    
  };

  public static final int[] attrSet30 = new int[] {
    0x7f04009e, 0x7f0400b1, 0x7f0400b2, 0x7f0400b3, 0x7f040355, 0x7f040373, 0x7f040374
  };

  public static final int[] attrSet31 = new int[] {
    0x7f0400c8, 0x7f0400c9, 0x7f0400ca, 0x7f0400cb
  };

  public static final int[] attrSet32 = new int[] {
    0x7f0400bd, 0x7f0400be, 0x7f0400bf, 0x7f0400c0, 0x7f0400c1, 0x7f0400c2, 0x7f0400c3, 0x7f0400c4
  };

  public static final int[] attrSet33 = new int[] {
    
  };

  public static final int[] attrSet34 = new int[] {
    0x7f040124, 0x7f040125, 0x7f040126, 0x7f040127, 0x7f040128, 0x7f040129, 0x7f04012a, 0x7f04012b, 0x7f04012c, 0x7f04012d, 0x7f04012e, 0x7f04012f, 0x7f040130, 0x7f040131
  };

  public static final int[] attrSet35 = new int[] {
    0x7f040206, 0x7f040208, 0x7f040209
  };

  public static final int[] attrSet36 = new int[] {
    0x7f0400d1, 0x7f0400d4
  };

  public static final int[] attrSet37 = new int[] {
    0x7f0400d2, 0x7f0402c8, 0x7f040356
  };

  public static final int[] attrSet38 = new int[] {
    
  };

  public static final int[] attrSet39 = new int[] {
    0x7f04023b, 0x7f04023c
  };

  public static final int[] attrSet40 = new int[] {
    0x010101a5, 0x0101031f, 0x7f040028
  };

  public static final int[] attrSet41 = new int[] {
    0x01010107, 0x7f04007f, 0x7f040086, 0x7f040087
  };

  public static final int[] attrSet42 = new int[] {
    
  };

  /**
   * The largest array, with 90 values: 14 starting 0x0101, then 76 starting 0x7f04. The run from
   * 0x7f04023d to 0x7f040266 is unbroken (0x266 - 0x23d + 1 = 42 values), but 0x7f0401c4,
   * 0x7f040267, 0x7f040270 and 0x7f040271 are absent. A value's index therefore cannot be worked
   * out from its offset inside the range.
   */
  public static final int[] attrSet43 = new int[] {
    0x010100c4, 0x010100d5, 0x010100d6, 0x010100d7, 0x010100d8, 0x010100d9, 0x010100dc, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x010103b3, 0x010103b4, 0x01010440, 0x7f04005a, 0x7f04005b, 0x7f04005c, 0x7f04009b, 0x7f0400fb, 0x7f0400fe, 0x7f0401b7, 0x7f0401b8, 0x7f0401b9, 0x7f0401ba, 0x7f0401bb, 0x7f0401bc, 0x7f0401bd, 0x7f0401be, 0x7f0401bf, 0x7f0401c0, 0x7f0401c1, 0x7f0401c2, 0x7f0401c3, 0x7f0401c5, 0x7f0401c6, 0x7f0401c7, 0x7f0401c8, 0x7f0401c9, 0x7f040235, 0x7f04023d, 0x7f04023e, 0x7f04023f, 0x7f040240, 0x7f040241, 0x7f040242, 0x7f040243, 0x7f040244, 0x7f040245, 0x7f040246, 0x7f040247, 0x7f040248, 0x7f040249, 0x7f04024a, 0x7f04024b, 0x7f04024c, 0x7f04024d, 0x7f04024e, 0x7f04024f, 0x7f040250, 0x7f040251, 0x7f040252, 0x7f040253, 0x7f040254, 0x7f040255, 0x7f040256, 0x7f040257, 0x7f040258, 0x7f040259, 0x7f04025a, 0x7f04025b, 0x7f04025c, 0x7f04025d, 0x7f04025e, 0x7f04025f, 0x7f040260, 0x7f040261, 0x7f040262, 0x7f040263, 0x7f040264, 0x7f040265, 0x7f040266, 0x7f040268, 0x7f040269, 0x7f04026a, 0x7f04026b, 0x7f04026c, 0x7f04026d, 0x7f04026e, 0x7f04026f, 0x7f040272
  };

  public static final int[] attrSet44 = new int[] {
    0x7f040100, 0x7f040322
  };

  public static final int[] attrSet45 = new int[] {
    
  };

  public static final int[] attrSet46 = new int[] {
    0x7f04022b, 0x7f04038d
  };

  /**
   * Between 0x7f04023d and 0x7f040272 this array holds 0x7f040267, 0x7f040270 and 0x7f040271,
   * which are exactly the three values in that span that attrSet43 leaves out.
   */
  public static final int[] attrSet47 = new int[] {
    0x010100b3, 0x7f040238, 0x7f040239, 0x7f04023a, 0x7f040267, 0x7f040270, 0x7f040271
  };

  /**
   * Thirty-two consecutive values: 0x151 - 0x132 + 1 = 32.
   */
  public static final int[] attrSet48 = new int[] {
    0x7f040132, 0x7f040133, 0x7f040134, 0x7f040135, 0x7f040136, 0x7f040137, 0x7f040138, 0x7f040139, 0x7f04013a, 0x7f04013b, 0x7f04013c, 0x7f04013d, 0x7f04013e, 0x7f04013f, 0x7f040140, 0x7f040141, 0x7f040142, 0x7f040143, 0x7f040144, 0x7f040145, 0x7f040146, 0x7f040147, 0x7f040148, 0x7f040149, 0x7f04014a, 0x7f04014b, 0x7f04014c, 0x7f04014d, 0x7f04014e, 0x7f04014f, 0x7f040150, 0x7f040151
  };

  public static final int[] attrSet49 = new int[] {
    
  };

  public static final int[] attrSet50 = new int[] {
    0x7f04015e, 0x7f040400, 0x7f04044c
  };

  public static final int[] attrSet51 = new int[] {
    
  };

  public static final int[] attrSet52 = new int[] {
    0x7f0400df, 0x7f040188, 0x7f0401a7, 0x7f0401eb, 0x7f040360, 0x7f040364
  };

  public static final int[] attrSet53 = new int[] {
    0x7f04005d, 0x7f04005e
  };

  public static final int[] attrSet54 = new int[] {
    
  };

  /**
   * Holds only 0x7f04005d, the first of the two values in attrSet53.
   */
  public static final int[] attrSet55 = new int[] {
    0x7f04005d
  };

  public static final int[] attrSet56 = new int[] {
    0x7f040222, 0x7f040279
  };

  public static final int[] attrSet57 = new int[] {
    0x7f0401cb
  };

  public static final int[] attrSet58 = new int[] {
    0x7f0401d4
  };

  public static final int[] attrSet59 = new int[] {
    0x7f0401cd, 0x7f0401ce, 0x7f0401cf, 0x7f0401d0, 0x7f0401d1, 0x7f0401d2
  };

  public static final int[] attrSet60 = new int[] {
    
  };

  public static final int[] attrSet61 = new int[] {
    0x7f0401d5
  };

  public static final int[] attrSet62 = new int[] {
    0x01010109, 0x01010200, 0x7f0401d8
  };

  public static final int[] attrSet63 = new int[] {
    0x01010003, 0x010100d0, 0x010100d1
  };

  public static final int[] attrSet64 = new int[] {
    0x01010003, 0x010100d1
  };

  public static final int[] attrSet65 = new int[] {
    
  };

  public static final int[] attrSet66 = new int[] {
    0x010101a5, 0x01010514
  };

  public static final int[] attrSet67 = new int[] {
    
  };

  public static final int[] attrSet68 = new int[] {
    0x7f0402ff, 0x7f040301, 0x7f040302
  };

  public static final int[] attrSet69 = new int[] {
    
  };

  public static final int[] attrSet70 = new int[] {
    
  };

  public static final int[] attrSet71 = new int[] {
    
  };

  public static final int[] attrSet72 = new int[] {
    
  };

  public static final int[] attrSet73 = new int[] {
    
  };

  public static final int[] attrSet74 = new int[] {
    
  };

  public static final int[] attrSet75 = new int[] {
    
  };

  public static final int[] attrSet76 = new int[] {
    
  };

  /**
   * Has 67 values, 9 starting 0x0101 and 58 starting 0x7f04. It shares most of the 0x7f04023d to
   * 0x7f04026f run with attrSet43, but 0x7f04025c is absent here. From that point on, the same
   * value sits at a different index in each array: 0x7f04025d is at index 45 here and at index 71
   * in attrSet43.
   */
  public static final int[] attrSet77 = new int[] {
    0x010100c4, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x010103b5, 0x010103b6, 0x7f04005a, 0x7f04005b, 0x7f04005c, 0x7f04009b, 0x7f0400fe, 0x7f04023d, 0x7f04023e, 0x7f04023f, 0x7f040240, 0x7f040241, 0x7f040242, 0x7f040243, 0x7f040244, 0x7f040245, 0x7f040246, 0x7f040247, 0x7f040248, 0x7f040249, 0x7f04024a, 0x7f04024b, 0x7f04024c, 0x7f04024d, 0x7f04024e, 0x7f04024f, 0x7f040250, 0x7f040251, 0x7f040252, 0x7f040253, 0x7f040254, 0x7f040255, 0x7f040256, 0x7f040257, 0x7f040258, 0x7f040259, 0x7f04025a, 0x7f04025b, 0x7f04025d, 0x7f04025e, 0x7f04025f, 0x7f040260, 0x7f040261, 0x7f040262, 0x7f040263, 0x7f040264, 0x7f040265, 0x7f040266, 0x7f040268, 0x7f040269, 0x7f04026a, 0x7f04026b, 0x7f04026c, 0x7f04026d, 0x7f04026e, 0x7f04026f, 0x7f0402d1, 0x7f0402d5, 0x7f0402d8, 0x7f0402dc
  };

  public static final int[] attrSet78 = new int[] {
    
  };

  public static final int[] attrSet79 = new int[] {
    0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
  };

  public static final int[] attrSet80 = new int[] {
    0x7f040202, 0x7f040207
  };

  public static final int[] attrSet81 = new int[] {
    0x010102ac, 0x010102ad
  };

  public static final int[] attrSet82 = new int[] {
    0x7f0400ba, 0x7f0401ff, 0x7f040200
  };

  /**
   * Sixteen consecutive values: 0x29e - 0x28f + 1 = 16.
   */
  public static final int[] attrSet83 = new int[] {
    0x7f04028f, 0x7f040290, 0x7f040291, 0x7f040292, 0x7f040293, 0x7f040294, 0x7f040295, 0x7f040296, 0x7f040297, 0x7f040298, 0x7f040299, 0x7f04029a, 0x7f04029b, 0x7f04029c, 0x7f04029d, 0x7f04029e
  };

  public static final int[] attrSet84 = new int[] {
    
  };

  public static final int[] attrSet85 = new int[] {
    0x7f04004d, 0x7f04004e, 0x7f04004f, 0x7f040050
  };

  public static final int[] attrSet86 = new int[] {
    0x7f0402b1, 0x7f0402b2, 0x7f0402b3, 0x7f0402b4, 0x7f0402b5
  };

  public static final int[] attrSet87 = new int[] {
    0x01010220
  };

  public static final int[] attrSet88 = new int[] {
    
  };

  public static final int[] attrSet89 = new int[] {
    0x7f04009d, 0x7f040355, 0x7f040374
  };

  public static final int[] attrSet90 = new int[] {
    
  };

  public static final int[] attrSet91 = new int[] {
    
  };

  public static final int[] attrSet92 = new int[] {
    
  };

  /**
   * Holds the same two values in the same order as attrSet94, yet it is a distinct array object,
   * so an element written in one does not show up in the other.
   */
  public static final int[] attrSet93 = new int[] {
    0x7f040086, 0x7f040435
  };

  public static final int[] attrSet94 = new int[] {
    0x7f040086, 0x7f040435
  };

  public static final int[] attrSet95 = new int[] {
    0x7f04033b, 0x7f04033c, 0x7f04033d, 0x7f04033e, 0x7f04033f, 0x7f040340, 0x7f040341, 0x7f040342, 0x7f040343, 0x7f040344, 0x7f040345
  };

  public static final int[] attrSet96 = new int[] {
    0x7f040357, 0x7f04035a
  };

  public static final int[] attrSet97 = new int[] {
    0x010104b6, 0x0101057f, 0x7f040278
  };

  public static final int[] attrSet98 = new int[] {
    0x01010034, 0x0101057f, 0x7f040278
  };

  public static final int[] attrSet99 = new int[] {
    0x7f0400d3, 0x7f04022a
  };

  public static final int[] attrSet100 = new int[] {
    0x7f0402ef
  };

  public static final int[] attrSet101 = new int[] {
    0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0
  };

  public static final int[] attrSet102 = new int[] {
    
  };

  public static final int[] attrSet103 = new int[] {
    
  };

  public static final int[] attrSet104 = new int[] {
    0x7f0402dd, 0x7f0402de, 0x7f0402df, 0x7f0402e0, 0x7f0402e1, 0x7f0402e2
  };

  public static final int[] attrSet105 = new int[] {
    0x7f04002d, 0x7f040177, 0x7f0402e5, 0x7f0402e7, 0x7f04030d, 0x7f040412
  };

  public static final int[] attrSet106 = new int[] {
    0x7f0402f7, 0x7f0402fa
  };

  public static final int[] attrSet107 = new int[] {
    0x7f040031, 0x7f040153, 0x7f040235, 0x7f0402e3, 0x7f0402e6, 0x7f040361
  };

  public static final int[] attrSet108 = new int[] {
    0x7f040164, 0x7f040236
  };

  public static final int[] attrSet109 = new int[] {
    0x7f0403bc, 0x7f0403bd, 0x7f0403be
  };

  public static final int[] attrSet110 = new int[] {
    
  };

  public static final int[] attrSet111 = new int[] {
    0x7f0400d0, 0x7f0403bb
  };

  public static final int[] attrSet112 = new int[] {
    
  };

  public static final int[] attrSet113 = new int[] {
    0x01010176, 0x010102c9, 0x7f0402fc
  };

  public static final int[] attrSet114 = new int[] {
    0x7f040387
  };

  public static final int[] attrSet115 = new int[] {
    0x7f0402a7, 0x7f0402a8, 0x7f0402a9, 0x7f0402aa, 0x7f0402ab, 0x7f0402ac, 0x7f0402ad, 0x7f0402ae, 0x7f0402af, 0x7f0402b0
  };

  /**
   * Contains 0x7f04025c, the value that is missing from the long run in attrSet77.
   */
  public static final int[] attrSet116 = new int[] {
    0x010100dc, 0x0101031f, 0x7f04025c, 0x7f0402e6, 0x7f04043a
  };

  /**
   * The single value 0x7f0402c8 also sits at index 1 of attrSet37.
   */
  public static final int[] attrSet117 = new int[] {
    0x7f0402c8
  };

  public static final int[] attrSet118 = new int[] {
    0x7f0402da, 0x7f040437
  };

  public static final int[] attrSet119 = new int[] {
    0x7f0402fe, 0x7f040304
  };

  public static final int[] attrSet120 = new int[] {
    
  };

  public static final int[] attrSet121 = new int[] {
    0x7f04041a
  };

  public static final int[] attrSet122 = new int[] {
    0x7f0401dc, 0x7f04031d, 0x7f04031e, 0x7f040346, 0x7f0403fc
  };

  public static final int[] attrSet123 = new int[] {
    0x7f04020c
  };

  public static final int[] attrSet124 = new int[] {
    0x7f040064
  };

  public static final int[] attrSet125 = new int[] {
    
  };

  public static final int[] attrSet126 = new int[] {
    0x7f040365, 0x7f040366, 0x7f040367, 0x7f040368, 0x7f040369, 0x7f04036a, 0x7f04036b, 0x7f04036c, 0x7f04036d, 0x7f04036e, 0x7f04036f, 0x7f040370, 0x7f040371
  };

  /**
   * Ten values with a single gap: 0x7f040118 is skipped between 0x7f040117 and 0x7f040119.
   */
  public static final int[] attrSet127 = new int[] {
    0x7f040113, 0x7f040114, 0x7f040115, 0x7f040116, 0x7f040117, 0x7f040119, 0x7f04011a, 0x7f04011b, 0x7f04011c, 0x7f04011d
  };

  public static final int[] attrSet128 = new int[] {
    
  };

  public static final int[] attrSet129 = new int[] {
    0x7f040083, 0x7f0400f5, 0x7f04034a
  };

  public static final int[] attrSet130 = new int[] {
    
  };

  public static final int[] attrSet131 = new int[] {
    0x7f040377, 0x7f040378, 0x7f040379
  };

  public static final int[] attrSet132 = new int[] {
    
  };

  public static final int[] attrSet133 = new int[] {
    0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f040325
  };

  public static final int[] attrSet134 = new int[] {
    0x010100d0, 0x7f0400ff
  };

  /**
   * Matches attrSet9 value for value. Static fields initialize in textual order, but both are
   * filled before the class finishes initializing, so a reader never sees either of them
   * half-built.
   */
  public static final int[] attrSet135 = new int[] {
    0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
  };

  public static final int[] attrSet136 = new int[] {
    0x01010199
  };

  public static final int[] attrSet137 = new int[] {
    0x7f040167
  };

  public static final int[] attrSet138 = new int[] {
    
  };

  public static final int[] attrSet139 = new int[] {
    
  };

  /**
   * The single value 0x7f040435 is also the second entry of attrSet93 and attrSet94.
   */
  public static final int[] attrSet140 = new int[] {
    0x7f040435
  };

  public static final int[] attrSet141 = new int[] {
    0x01010002, 0x010100f2, 0x0101014f
  };

  /**
   * Twenty-six values: 23 run from 0x7f0403a0 to 0x7f0403b6, then 0x7f0403b7 is skipped, and three
   * more follow up to 0x7f0403ba.
   */
  public static final int[] attrSet142 = new int[] {
    0x7f0403a0, 0x7f0403a1, 0x7f0403a2, 0x7f0403a3, 0x7f0403a4, 0x7f0403a5, 0x7f0403a6, 0x7f0403a7, 0x7f0403a8, 0x7f0403a9, 0x7f0403aa, 0x7f0403ab, 0x7f0403ac, 0x7f0403ad, 0x7f0403ae, 0x7f0403af, 0x7f0403b0, 0x7f0403b1, 0x7f0403b2, 0x7f0403b3, 0x7f0403b4, 0x7f0403b5, 0x7f0403b6, 0x7f0403b8, 0x7f0403b9, 0x7f0403ba
  };

  public static final int[] attrSet143 = new int[] {
    
  };

  public static final int[] attrSet144 = new int[] {
    0x7f0403d9
  };

  public static final int[] attrSet145 = new int[] {
    
  };

  public static final int[] attrSet146 = new int[] {
    0x01010034, 0x7f040192, 0x7f040193
  };

  public static final int[] attrSet147 = new int[] {
    0x7f040033, 0x7f0400bb, 0x7f040173
  };

  public static final int[] attrSet148 = new int[] {
    
  };

  public static final int[] attrSet149 = new int[] {
    0x01010034, 0x010100d5, 0x010100f6, 0x0101013f, 0x01010140, 0x0101014f, 0x7f040054
  };

  /**
   * All eleven values start 0x0101: nine run from 0x01010320 to 0x01010328, followed by 0x010103fa
   * and 0x01010440.
   */
  public static final int[] attrSet150 = new int[] {
    0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440
  };

  public static final int[] attrSet151 = new int[] {
    
  };

  public static final int[] attrSet152 = new int[] {
    0x7f0400ff, 0x7f040336, 0x7f040337, 0x7f040338, 0x7f040339
  };

  public static final int[] attrSet153 = new int[] {
    0x01010000, 0x010100da, 0x7f040300, 0x7f040303, 0x7f0403dd
  };

  public static final int[] attrSet154 = new int[] {
    0x010100d4, 0x7f040054, 0x7f040055
  };

  public static final int[] attrSet155 = new int[] {
    0x010100c4
  };

  public static final int[] attrSet156 = new int[] {
    0x010100d0, 0x010100f2, 0x010100f3
  };

  public static final int[] attrSet157 = new int[] {
    0x7f040030, 0x7f040195, 0x7f0401d9, 0x7f0401da
  };

  /**
   * Two separate runs make up its eleven values: four from 0x7f040088 to 0x7f04008b, and seven
   * from 0x7f0402a0 to 0x7f0402a6.
   */
  public static final int[] attrSet158 = new int[] {
    0x7f040088, 0x7f040089, 0x7f04008a, 0x7f04008b, 0x7f0402a0, 0x7f0402a1, 0x7f0402a2, 0x7f0402a3, 0x7f0402a4, 0x7f0402a5, 0x7f0402a6
  };

  public static final int[] attrSet159 = new int[] {
    0x7f04041b, 0x7f04041c, 0x7f04041d
  };

  /**
   * Picks up right after attrSet159, whose last value is 0x7f04041d, and runs through thirteen
   * consecutive values from 0x7f04041e to 0x7f04042a.
   */
  public static final int[] attrSet160 = new int[] {
    0x7f04041e, 0x7f04041f, 0x7f040420, 0x7f040421, 0x7f040422, 0x7f040423, 0x7f040424, 0x7f040425, 0x7f040426, 0x7f040427, 0x7f040428, 0x7f040429, 0x7f04042a
  };
}
