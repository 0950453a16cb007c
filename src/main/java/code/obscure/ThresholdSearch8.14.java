/*
 * Three searches share one pattern: each first makes a fixed set of helper calls whose results are
 * thrown away, then walks a long, fixed chain of candidates, each being one helper's result plus a
 * constant, and returns the first candidate that is at least as large as the value from a second
 * helper. If no test passes, each returns zero. Java evaluates the left operand first, so each
 * candidate helper runs before its bound helper, and later helpers run only when every earlier
 * test has failed. findIntOffset uses the results of findIntThreshold2 and findFloatThreshold as
 * terms, and findIntThreshold2 runs findFloatThreshold in its opening calls.
 */
package code.obscure;

/**
 * Declares no fields, so the shown methods hand each other nothing but return values.
 */
public class ThresholdSearch8 {

	// Returns the first offset candidate that reaches its paired bound, or 0 if none does.
	private float findFloatThreshold() {
		// The results of these calls are discarded, and the calls run on every invocation, in this
		// order, before any candidate is built.
		findFloatBound();
		searchAltDoubleBound();
		resolveFloatTotal();
		scanIntOffsets();
		recurseIntProbe();
		scanDoubleStages();

		// The float constant plus a double sum is computed in double and then narrowed to float,
		// so small fractions can vanish: near 8183 a float's spacing is about 0.00049, so a helper
		// result of 0.00001 gives val1 = 8183.0.
		float val1 = (float) (8183.0F + findSecondDoubleAboveBound());
		// The float val1 is widened to double for this test, and a NaN on either side makes the
		// comparison false, so the search moves on to the next candidate.
		if (val1 >= findDoubleBound())
			return val1;

		float val2 = (float) (2380.0F + computeDoubleThreshold());
		if (val2 >= findIntCandidate())
			return val2;

		// An int result is converted to float before the add, and ints above 2^24 can't all be
		// held exactly: 16777217 becomes 16777216.0 before 8145 is added.
		float val3 = findIntThresholdA2() + 8145.0F;
		if (val3 >= computeIntThreshold())
			return val3;

		float val4 = (float) (5033.0F + findFirstDoubleAboveBound());
		if (val4 >= findDoubleBound())
			return val4;

		float val5 = scanSecondaryLevel() + 7530.0F;
		if (val5 >= findFloatThreshold2())
			return val5;

		// scanIntOffsets is called again rather than reusing its earlier result, so this candidate
		// uses whatever the fresh call returns.
		float val6 = scanIntOffsets() + 6024.0F;
		if (val6 >= findIntBound())
			return val6;

		float val7 = findIntThreshold() + 4187.0F;
		if (val7 >= scanFallbackThreshold())
			return val7;

		float val8 = probeFloatChain() + 6422.0F;
		if (val8 >= computeIntThreshold())
			return val8;

		float val9 = (float) (2884.0F + resolveDoubleBase());
		if (val9 >= searchFloatValue())
			return val9;

		float val10 = searchOffsetValueInt() + 2067.0F;
		if (val10 >= findAcceptableIntOne())
			return val10;

		float val11 = searchFloatBound() + 9860.0F;
		if (val11 >= readIntBase())
			return val11;

		float val12 = probeIntChain() + 4185.0F;
		if (val12 >= selectFloatFallback())
			return val12;

		float val13 = (float) (8597.0F + findDoubleCandidate());
		if (val13 >= lookupIntLimit())
			return val13;

		float val14 = probeIntChain() + 6303.0F;
		if (val14 >= findIntThresholdA2())
			return val14;

		float val15 = scanIntOffsets() + 9359.0F;
		if (val15 >= searchAltDoubleBound())
			return val15;

		float val16 = searchFloatBound() + 4483.0F;
		if (val16 >= computeIntThreshold())
			return val16;

		float val17 = probeFloatChain() + 2847.0F;
		if (val17 >= selectSecondQualifying())
			return val17;

		float val18 = selectThirdQualifying() + 6732.0F;
		if (val18 >= findFloatThreshold2())
			return val18;

		float val19 = scanFloatStages() + 5153.0F;
		if (val19 >= searchLevelFloat())
			return val19;

		float val20 = scanSecondaryLevel() + 3840.0F;
		if (val20 >= searchIntThreshold())
			return val20;

		float val21 = findAltFloatCandidate() + 3298.0F;
		if (val21 >= computeLevelB())
			return val21;

		float val22 = (float) (7469.0F + searchDoubleLimit());
		if (val22 >= scanPrimaryLevel())
			return val22;

		float val23 = computeIntThreshold() + 3820.0F;
		if (val23 >= scanIntOffsets())
			return val23;

		float val24 = (float) (7315.0F + resolveDoubleBase());
		if (val24 >= scanFallbackThreshold())
			return val24;

		float val25 = findFloatThreshold() + 9150.0F;
		if (val25 >= searchIntThresholdC())
			return val25;

		float val26 = (float) (1209.0F + computeDoubleOffset());
		if (val26 >= selectFirstQualifying())
			return val26;

		float val27 = resolveFloatTotal() + 1380.0F;
		if (val27 >= probeIntChain())
			return val27;

		float val28 = (float) (6120.0F + probeFirstDouble());
		if (val28 >= findFloatThreshold())
			return val28;

		float val29 = computeIntIndex() + 5834.0F;
		if (val29 >= searchFloatLimit())
			return val29;

		float val30 = findAcceptableFloat() + 1317.0F;
		if (val30 >= recurseIntProbe())
			return val30;

		float val31 = findIntLimit() + 8374.0F;
		if (val31 >= findFloatThreshold())
			return val31;

		float val32 = (float) (8784.0F + findDoubleThreshold2());
		if (val32 >= searchOffsetValueInt())
			return val32;

		float val33 = scanIntLevels() + 7788.0F;
		if (val33 >= findFloatThreshold())
			return val33;

		float val34 = (float) (2211.0F + resolveDoubleBase());
		if (val34 >= scanIntOffsets())
			return val34;

		float val35 = firstReachableFloatAlt() + 8251.0F;
		if (val35 >= scanIntCandidates())
			return val35;

		float val36 = lookupIntLimit() + 9245.0F;
		if (val36 >= scanPrimaryLevel())
			return val36;

		float val37 = selectFirstQualifying() + 2108.0F;
		if (val37 >= findDoubleBound())
			return val37;

		float val38 = searchOffsetInt() + 3565.0F;
		if (val38 >= computeFloatBound())
			return val38;

		float val39 = probeIntChain() + 2991.0F;
		if (val39 >= readIntBase())
			return val39;

		float val40 = scanIntCandidates() + 2088.0F;
		if (val40 >= searchFloatBound())
			return val40;

		float val41 = (float) (4912.0F + searchDoubleLimit());
		if (val41 >= findDoubleBound())
			return val41;

		float val42 = (float) (9786.0F + computeDoubleThreshold());
		if (val42 >= computeLevelB())
			return val42;

		float val43 = scanIntLevels() + 1953.0F;
		if (val43 >= computeLevelB())
			return val43;

		float val44 = findFloatCandidate() + 7246.0F;
		if (val44 >= computeScoreValue())
			return val44;

		float val45 = (float) (8655.0F + findDoubleThreshold2());
		if (val45 >= searchDoubleLimit())
			return val45;

		float val46 = scanIntCandidates() + 3650.0F;
		if (val46 >= findFloatCandidate())
			return val46;

		float val47 = (float) (5481.0F + probeFirstDouble());
		if (val47 >= probeFirstFloat())
			return val47;

		float val48 = (float) (6497.0F + findDoubleCandidate());
		if (val48 >= computeDoubleBase())
			return val48;

		float val49 = scanFallbackThreshold() + 9992.0F;
		if (val49 >= findIntThreshold())
			return val49;

		float val50 = findFloatCandidate() + 3548.0F;
		if (val50 >= searchIntBound())
			return val50;

		float val51 = computeFloatBound() + 3414.0F;
		if (val51 >= findIntBound())
			return val51;

		float val52 = computeFloatOffset() + 7629.0F;
		if (val52 >= findFloatBound())
			return val52;

		float val53 = searchIntBound() + 8230.0F;
		if (val53 >= resolveDoubleTotal())
			return val53;

		// findDoubleBound serves here as the candidate term, not as the bound; its double sum is
		// narrowed to float as above.
		float val54 = (float) (7091.0F + findDoubleBound());
		if (val54 >= resolveFloatTotal())
			return val54;

		float val55 = findFloatCandidate() + 1966.0F;
		if (val55 >= findFloatLimit())
			return val55;

		float val56 = (float) (9513.0F + computeLevelB());
		if (val56 >= scanFallbackThreshold())
			return val56;

		float val57 = probeIntChain() + 5651.0F;
		if (val57 >= scanIntLevels())
			return val57;

		float val58 = selectIntCandidate() + 7159.0F;
		if (val58 >= probeFirstFloat())
			return val58;

		float val59 = scanIntCandidates() + 7506.0F;
		if (val59 >= searchOffsetInt())
			return val59;

		float val60 = (float) (3485.0F + computeDoubleThreshold());
		if (val60 >= findFloatBound())
			return val60;

		// Zero is also a reachable candidate: for example, if findSecondDoubleAboveBound returns
		// -8183 and the bound is at most 0, val1 is 0.0. A caller therefore can't tell that case
		// from the no-match result.
		return 0.0F;
	}

	// Returns the first offset candidate that reaches its paired bound, or 0 if none does.
	private int findIntThreshold2() {
		// These results are discarded; among them, findFloatThreshold runs its entire search
		// first, before any candidate here is tried.
		searchFloatValue2();
		findFirstFloatAtLeastAlt();
		searchDoubleBound();
		searchIntThresholdB();
		findDoubleBound();
		firstReachableFloatAlt();
		findFloatThreshold();
		findFloatCandidate2();
		selectIntFallback();
		searchIntThreshold();

		// When the sum is floating point, the cast truncates toward zero: a sum of 8502.7 gives
		// 8502, and -498.5 gives -498. A NaN sum becomes 0, and a sum beyond the int range clamps
		// to Integer.MAX_VALUE or Integer.MIN_VALUE.
		int val1 = (int) (8502 + searchFloatValue());
		if (val1 >= scanIntOffsets())
			return val1;

		int val2 = findAcceptableIntOne();
		// This addition is plain int arithmetic, so it wraps instead of clamping: a helper result
		// of Integer.MAX_VALUE - 100 turns val2 negative, and that value then fails almost any
		// bound.
		val2 += 5121;
		if (val2 >= scanDoubleStages())
			return val2;

		int val3 = (int) (5504 + findFloatThreshold2());
		if (val3 >= findDoubleLimit())
			return val3;

		int val4 = (int) (4029 + findFloatCandidate2());
		if (val4 >= scanSecondaryLevelInt())
			return val4;

		int val5 = (int) (9796 + findDoubleLimit());
		if (val5 >= probeFirstDouble())
			return val5;

		int val6 = (int) (6366 + scanTertiaryLevel());
		if (val6 >= searchIntThresholdC())
			return val6;

		int val7 = computeOffsetValue();
		val7 += 7731;
		if (val7 >= findFloatCandidate2())
			return val7;

		int val8 = (int) (2823 + scanSecondaryLevel());
		if (val8 >= probeFloatChain())
			return val8;

		int val9 = scanIntOffsets();
		val9 += 9424;
		if (val9 >= scanPrimaryLevel())
			return val9;

		int val10 = scanFallbackThreshold();
		val10 += 2275;
		if (val10 >= recurseIntProbe())
			return val10;

		int val11 = (int) (7136 + findFloatCandidate());
		if (val11 >= findFirstDoubleAboveBound())
			return val11;

		int val12 = findIntThresholdA2();
		val12 += 7821;
		if (val12 >= firstReachableDoubleAlt())
			return val12;

		int val13 = (int) (9808 + searchLevelFloat());
		if (val13 >= resolveDoubleTotal())
			return val13;

		int val14 = (int) (3159 + searchAltDoubleBound());
		if (val14 >= computeLevelB())
			return val14;

		int val15 = (int) (9364 + findFirstFloatAtLeast());
		if (val15 >= scanFallbackThreshold())
			return val15;

		int val16 = findIntLimit();
		val16 += 3644;
		if (val16 >= firstReachableFloatAlt())
			return val16;

		int val17 = (int) (7891 + selectSecondQualifying());
		if (val17 >= scanIntOffsets())
			return val17;

		int val18 = findIntBound();
		val18 += 1454;
		if (val18 >= findDoubleThreshold2())
			return val18;

		int val19 = computeTierIndex();
		val19 += 6092;
		if (val19 >= findIntThreshold())
			return val19;

		int val20 = (int) (8597 + findFloatThreshold2());
		if (val20 >= selectIntFallback())
			return val20;

		int val21 = findIntBound();
		val21 += 5808;
		if (val21 >= searchOffsetValueInt())
			return val21;

		int val22 = findIntCandidate();
		val22 += 1647;
		if (val22 >= findIntBound())
			return val22;

		int val23 = (int) (6756 + findSecondDoubleAboveBound());
		if (val23 >= computeDoubleThreshold())
			return val23;

		int val24 = computeIntThreshold();
		val24 += 1305;
		if (val24 >= searchOffsetValueInt())
			return val24;

		int val25 = computeTierIndex();
		val25 += 8807;
		if (val25 >= searchIntThreshold())
			return val25;

		int val26 = (int) (8494 + computeScoreValue());
		if (val26 >= findFloatCandidate2())
			return val26;

		int val27 = (int) (4713 + searchLevelFloat());
		if (val27 >= searchIntValue2Alt())
			return val27;

		int val28 = (int) (5994 + probeFirstDouble());
		if (val28 >= selectFloatFallback())
			return val28;

		int val29 = (int) (1922 + searchFloatLimit());
		if (val29 >= scanIntLevels())
			return val29;

		int val30 = (int) (1739 + selectThirdQualifying());
		if (val30 >= findAcceptableFloat())
			return val30;

		int val31 = (int) (8152 + scanFloatTail());
		if (val31 >= probeFirstFloat())
			return val31;

		int val32 = (int) (7084 + computeLevelA());
		if (val32 >= scanIntLevels())
			return val32;

		int val33 = searchIntValue2();
		val33 += 5952;
		if (val33 >= findFloatThreshold2())
			return val33;

		int val34 = findIntCandidate();
		val34 += 9834;
		if (val34 >= searchIntThresholdC())
			return val34;

		int val35 = computeTierIndex();
		val35 += 6604;
		if (val35 >= findFloatCandidate())
			return val35;

		int val36 = (int) (8082 + computeFloatBound());
		if (val36 >= findFirstFloatAtLeast())
			return val36;

		int val37 = (int) (4297 + searchFloatValue2());
		if (val37 >= computeFloatLimit())
			return val37;

		int val38 = searchIntBound();
		val38 += 9956;
		if (val38 >= probeFirstDouble())
			return val38;

		int val39 = computeOffsetValue();
		val39 += 9780;
		// The bound is a float, so val39 is converted to float for the comparison, and ints above
		// 2^24 may be rounded before the test is made.
		if (val39 >= findFloatThreshold())
			return val39;

		int val40 = searchOffsetInt();
		val40 += 5684;
		if (val40 >= findAltFloatCandidate())
			return val40;

		int val41 = (int) (4789 + scanDoubleStages());
		if (val41 >= searchIntThresholdB())
			return val41;

		int val42 = (int) (1271 + searchAltDoubleBound());
		if (val42 >= computeLevelB())
			return val42;

		int val43 = (int) (5079 + selectFirstQualifying());
		if (val43 >= scanSecondaryLevelInt())
			return val43;

		int val44 = (int) (6962 + scanSecondaryLevel());
		if (val44 >= scanFallbackThreshold())
			return val44;

		int val45 = (int) (4232 + findFirstFloatAtLeast());
		if (val45 >= findSecondDoubleAboveBound())
			return val45;

		int val46 = searchOffsetInt();
		val46 += 9554;
		if (val46 >= scanIntOffsets())
			return val46;

		// Reached only after all 46 tests fail. Zero is returned here, but a helper result of
		// exactly minus its constant can also produce a zero candidate.
		return 0;
	}

	// Returns the first offset candidate that reaches its paired bound, or 0 if none does.
	private int findIntOffset() {
		// The discarded result means this call matters only because it runs first, ahead of every
		// candidate.
		findDoubleThreshold2();

		int val1 = (int) (7063 + probeFirstFloat());
		if (val1 >= searchDoubleThreshold())
			return val1;

		int val2 = (int) (5662 + selectFloatFallback());
		if (val2 >= selectThirdQualifying())
			return val2;

		int val3 = computeIntOffset();
		val3 += 1192;
		if (val3 >= findIntBound())
			return val3;

		int val4 = readIntBase();
		val4 += 8534;
		if (val4 >= findDoubleCandidate())
			return val4;

		// findIntThreshold2 returns 0 when none of its tests pass, and in that case this candidate
		// is exactly 6397.
		int val5 = findIntThreshold2();
		val5 += 6397;
		if (val5 >= findAcceptableFloat())
			return val5;

		int val6 = (int) (5870 + searchFloatBound());
		if (val6 >= findIntLimit())
			return val6;

		int val7 = computeIntOffset();
		val7 += 7451;
		if (val7 >= probeIntChain())
			return val7;

		// findFloatThreshold returns a float, so the sum is float and the cast truncates it: a
		// result of 0.0 gives 9981, and -9981.5 gives -0.5, which becomes 0.
		int val8 = (int) (9981 + findFloatThreshold());
		if (val8 >= findFirstDoubleAboveBound())
			return val8;

		int val9 = (int) (1513 + findDoubleLimit());
		if (val9 >= computeIntThreshold())
			return val9;

		int val10 = (int) (5108 + findDoubleBound());
		if (val10 >= findSecondDoubleAboveBound())
			return val10;

		int val11 = searchIntValue2();
		val11 += 2122;
		if (val11 >= findAcceptableFloat())
			return val11;

		int val12 = computeTierIndex();
		val12 += 3862;
		if (val12 >= findFloatThreshold2())
			return val12;

		int val13 = (int) (9183 + searchDoubleThreshold());
		if (val13 >= searchAltDoubleBound())
			return val13;

		int val14 = computeOffsetValue();
		val14 += 7382;
		if (val14 >= searchIntThresholdC())
			return val14;

		int val15 = scanFallbackThreshold();
		val15 += 5472;
		if (val15 >= scanIntCandidates())
			return val15;

		int val16 = computeOffsetValue();
		val16 += 9390;
		if (val16 >= searchIntValue2Alt())
			return val16;

		int val17 = selectIntFallback();
		val17 += 1171;
		if (val17 >= selectFloatFallback())
			return val17;

		int val18 = (int) (8575 + firstReachableFloatAlt());
		if (val18 >= findSecondDoubleAboveBound())
			return val18;

		int val19 = (int) (2812 + scanDoubleTail());
		if (val19 >= findDoubleCandidate())
			return val19;

		int val20 = (int) (7763 + resolveFloatTotal());
		if (val20 >= findFloatLimit())
			return val20;

		int val21 = (int) (8658 + findAltFloatCandidate());
		if (val21 >= searchFloatLimit())
			return val21;

		int val22 = (int) (5236 + computeLevelA());
		if (val22 >= searchIntValue2())
			return val22;

		int val23 = scanIntCandidates();
		val23 += 7430;
		if (val23 >= findAltFloatCandidate())
			return val23;

		int val24 = (int) (1920 + resolveDoubleTotal());
		if (val24 >= findIntCandidate())
			return val24;

		int val25 = computeTierIndex();
		val25 += 8668;
		if (val25 >= selectIntCandidate())
			return val25;

		int val26 = (int) (3037 + findFirstDoubleAboveBound());
		if (val26 >= selectDoubleFallback())
			return val26;

		int val27 = selectIntCandidate();
		val27 += 4185;
		if (val27 >= findFloatCandidate2())
			return val27;

		int val28 = (int) (8915 + searchDoubleBound());
		if (val28 >= searchDoubleThreshold())
			return val28;

		int val29 = (int) (3104 + probeFirstDouble());
		if (val29 >= findIntOffset())
			return val29;

		int val30 = scanIntCandidates();
		val30 += 1794;
		if (val30 >= scanIntLevels())
			return val30;

		int val31 = searchIntValue2();
		val31 += 8444;
		if (val31 >= scanSecondaryLevelInt())
			return val31;

		int val32 = recurseIntProbe();
		val32 += 5622;
		if (val32 >= scanSecondaryLevelInt())
			return val32;

		int val33 = findIntOffset();
		val33 += 7560;
		if (val33 >= scanIntLevels())
			return val33;

		int val34 = searchIntThresholdC();
		val34 += 4496;
		// If findIntThreshold2 finds nothing, it returns 0, and then this test passes for any
		// non-negative val34, for example a searchIntThresholdC result of 0 gives 4496.
		if (val34 >= findIntThreshold2())
			return val34;

		int val35 = computeIntIndex();
		val35 += 7150;
		if (val35 >= findIntLimit())
			return val35;

		int val36 = (int) (8546 + findFloatThreshold2());
		if (val36 >= computeLevelA())
			return val36;

		int val37 = scanIntCandidates();
		val37 += 3776;
		if (val37 >= searchOffsetValueInt())
			return val37;

		int val38 = scanIntCandidates();
		val38 += 6270;
		if (val38 >= probeDoubleChain())
			return val38;

		// Here findIntThreshold2 is called again as a candidate term, and a zero result from it
		// makes val39 equal to 2336.
		int val39 = findIntThreshold2();
		val39 += 2336;
		if (val39 >= resolveDoubleTotal())
			return val39;

		int val40 = searchIntBound();
		val40 += 7661;
		if (val40 >= findIntCandidate())
			return val40;

		int val41 = findIntThresholdA2();
		val41 += 5422;
		if (val41 >= scanIntCandidates())
			return val41;

		int val42 = (int) (5077 + selectDoubleFallback());
		if (val42 >= selectSecondQualifying())
			return val42;

		int val43 = (int) (5333 + selectDoubleFallback());
		if (val43 >= searchOffsetInt())
			return val43;

		int val44 = (int) (5006 + selectSecondQualifying());
		if (val44 >= searchAltDoubleBound())
			return val44;

		int val45 = (int) (4935 + probeFloatChain());
		if (val45 >= resolveDoubleBase())
			return val45;

		int val46 = (int) (4127 + scanDoubleStages());
		if (val46 >= findFirstFloatAtLeast())
			return val46;

		int val47 = (int) (1016 + searchFloatBound());
		if (val47 >= computeIntOffset())
			return val47;

		int val48 = scanSecondaryLevelInt();
		val48 += 9176;
		if (val48 >= findAcceptableIntOne())
			return val48;

		int val49 = (int) (2242 + computeDoubleOffset());
		if (val49 >= selectIntCandidate())
			return val49;

		int val50 = findIntStart();
		val50 += 3839;
		if (val50 >= lookupIntLimit())
			return val50;

		int val51 = (int) (4741 + scanTertiaryLevel());
		if (val51 >= computeDoubleLimit())
			return val51;

		int val52 = findIntLimit();
		val52 += 2365;
		if (val52 >= findDoubleLimit())
			return val52;

		int val53 = (int) (9012 + selectThirdQualifying());
		if (val53 >= findFirstFloatAtLeastAlt())
			return val53;

		int val54 = computeIntIndex();
		val54 += 8625;
		// Both sides call computeIntIndex. When the two calls return the same x, the test fails
		// only if adding 8625 wraps: x = 2147480000 wraps val54 to a negative value, while x = 100
		// passes with val54 = 8725.
		if (val54 >= computeIntIndex())
			return val54;

		int val55 = (int) (8900 + findSecondDoubleAboveBound());
		if (val55 >= scanDoubleStages())
			return val55;

		// Reached only after all 55 tests fail, and the same zero ambiguity applies as in the
		// other searches.
		return 0;
	}

}
