/*
 * Three private searches walk fixed lists of candidates and return the first one that is at least
 * as large as its paired bound, or 0 if none qualifies. Each candidate is a constant offset plus
 * the result of another method. The two int searches first make a run of calls whose results they
 * drop, then test their candidates in order. The float search starts testing at once. The three
 * searches call each other and themselves to build candidates and bounds, and every helper is
 * called again at each use rather than cached, so each result depends on the order of those calls
 * and on any effects they have.
 */
package code.obscure;

/**
 * Declares no fields, so any state that carries between calls must live in the helper methods the
 * searches invoke.
 */
public class ThresholdSearch8 {

    // Returns the first candidate that reaches its paired bound, or 0 if none does.
    private int findAcceptableIntOne() {
        // The eight calls before the first candidate discard their return values, so they matter
        // only for any side effects they have. Each of these helpers is called again later as a
        // candidate source or a bound, and that later call is evaluated afresh, not read back from
        // here.
        resolveFloatLimit();
        probeFirstDouble();
        scanIntStages();
        findFloatCandidate2();
        computeIndexValue();
        computePaddedIntLimit();
        scanDoubleThreshold();
        searchDoubleBound();
        // Plain int addition wraps on overflow. If computeOffsetValue() returned
        // Integer.MAX_VALUE, adding 1993 would give a large negative candidate, which then almost
        // always fails the bound test.
        int candidate2 = computeOffsetValue() + 1993;
        // Java evaluates left to right, so the candidate's helper always runs before the bound's
        // helper. Because the test is >=, a candidate equal to its bound is returned.
        if (candidate2 >= findFloatFloor()) return candidate2;
        // The cast truncates the sum toward zero. A helper value of 2.9 gives 5056.9, which
        // becomes 5056. A NaN sum casts to 0, and a sum beyond the int range casts to
        // Integer.MIN_VALUE or Integer.MAX_VALUE instead of wrapping.
        int candidate3 = (int) (5054 + selectFloatFallback());
        if (candidate3 >= firstReachableFloatAlt()) return candidate3;
        int candidate4 = (int) (4437 + findAltFloatCandidate());
        if (candidate4 >= findDoubleFloor()) return candidate4;
        // scanSecondaryLevel() supplies the offset base here and later serves as a bound for
        // candidates 9, 28 and 43. Each of those uses is a separate call.
        int candidate5 = (int) (9743 + scanSecondaryLevel());
        if (candidate5 >= searchIntThresholdA()) return candidate5;
        // When the bound is floating point, the int candidate is widened before the comparison. A
        // NaN bound makes the test false, so the search moves on to the next pair.
        int candidate6 = (int) (3296 + computeDoubleThreshold());
        if (candidate6 >= searchFloatLimit()) return candidate6;
        int candidate7 = (int) (7569 + findDoubleBound());
        if (candidate7 >= searchAltDoubleBound()) return candidate7;
        int candidate8 = (int) (3624 + findDoubleLimit());
        if (candidate8 >= selectThirdQualifying()) return candidate8;
        int candidate9 = (int) (5510 + findAcceptableFloat());
        if (candidate9 >= scanSecondaryLevel()) return candidate9;
        int candidate10 = (int) (3620 + searchFloatValue());
        if (candidate10 >= findAcceptableIntTwo()) return candidate10;
        int candidate11 = findIntLimit() + 4263;
        if (candidate11 >= computeFirstThreshold()) return candidate11;
        int candidate12 = (int) (8059 + findDoubleBound());
        if (candidate12 >= findDoubleBound2()) return candidate12;
        int candidate13 = computeIntThreshold() + 4946;
        if (candidate13 >= findIntCandidate()) return candidate13;
        int candidate14 = (int) (8297 + searchFloatLimit());
        if (candidate14 >= findDoubleBound2()) return candidate14;
        // The base of this candidate comes from a nested run of this same search. If that inner
        // run found nothing and returned 0, the candidate is 6403, which is then tested against
        // searchFloatValue().
        int candidate15 = findAcceptableIntOne() + 6403;
        if (candidate15 >= searchFloatValue()) return candidate15;
        int candidate16 = searchIntThresholdB() + 1184;
        if (candidate16 >= selectIntFallback()) return candidate16;
        int candidate17 = (int) (1180 + searchFloatValue());
        if (candidate17 >= searchDoubleBound()) return candidate17;
        int candidate18 = findAcceptableIntTwo() + 3652;
        if (candidate18 >= scanDoubleStages()) return candidate18;
        int candidate19 = (int) (9824 + scanTertiaryLevel());
        if (candidate19 >= findFloatCandidate2()) return candidate19;
        int candidate20 = (int) (6492 + findDoubleThreshold2());
        if (candidate20 >= searchFloatLimit()) return candidate20;
        int candidate21 = scanIntStages() + 7721;
        if (candidate21 >= findDoubleThreshold2()) return candidate21;
        int candidate22 = (int) (1298 + probeSecondDouble());
        if (candidate22 >= findFirstFloatAtLeastAlt()) return candidate22;
        int candidate23 = (int) (1827 + resolveFloatTotal());
        // computePaddedIntLimit() already ran during the opening calls. Here it is called again to
        // act as the bound, and earlier results are not reused.
        if (candidate23 >= computePaddedIntLimit()) return candidate23;
        int candidate24 = searchIntThresholdA() + 9233;
        if (candidate24 >= scanDoubleThreshold()) return candidate24;
        int candidate25 = scanIntThreshold() + 8491;
        // Bound helpers differ in type from pair to pair. Here findDoubleBound() is compared as a
        // double, so an int candidate such as 8491 (from a zero helper result) passes only if the
        // bound is at most 8491.0.
        if (candidate25 >= findDoubleBound()) return candidate25;
        int candidate26 = scanIntOffsets() + 2847;
        if (candidate26 >= computeDoubleLevel()) return candidate26;
        int candidate27 = (int) (7695 + searchLevelFloat());
        if (candidate27 >= findDoubleThreshold2()) return candidate27;
        int candidate28 = findAcceptableIntOne() + 7574;
        if (candidate28 >= scanSecondaryLevel()) return candidate28;
        int candidate29 = (int) (5317 + findFloatThreshold3());
        if (candidate29 >= searchIntValue2()) return candidate29;
        int candidate30 = (int) (3847 + computeFloatThreshold());
        if (candidate30 >= findFirstDoubleAboveBound()) return candidate30;
        int candidate31 = (int) (2826 + probeSecondDouble());
        if (candidate31 >= searchIntThresholdB()) return candidate31;
        int candidate32 = computeIntValue() + 3661;
        if (candidate32 >= computeFirstThreshold()) return candidate32;
        int candidate33 = (int) (8404 + findFloatCandidate2());
        if (candidate33 >= firstReachableDoubleAlt()) return candidate33;
        int candidate34 = searchIntThreshold() + 5892;
        if (candidate34 >= resolveFloatTotal()) return candidate34;
        int candidate35 = (int) (5353 + findDoubleBound2());
        if (candidate35 >= selectFloatCeiling()) return candidate35;
        int candidate36 = (int) (6590 + resolveFloatTotal());
        if (candidate36 >= scanIntThreshold()) return candidate36;
        int candidate37 = (int) (7923 + findFirstFloatAtLeastAlt());
        if (candidate37 >= findFloatThreshold2()) return candidate37;
        // This int helper result is added to 2636 in int arithmetic and then compared against
        // probeFirstDouble(), a helper that also ran among the opening calls. Wrap-around can
        // occur near Integer.MAX_VALUE before the widening to double.
        int candidate38 = computePaddedIntLimit() + 2636;
        if (candidate38 >= probeFirstDouble()) return candidate38;
        int candidate39 = (int) (6327 + searchFloatLimit());
        if (candidate39 >= findFloatThreshold2()) return candidate39;
        int candidate40 = (int) (2076 + findDoubleThreshold());
        if (candidate40 >= scanFloatTail()) return candidate40;
        int candidate41 = computeTierIndex() + 3777;
        if (candidate41 >= computeFloatThreshold()) return candidate41;
        int candidate42 = searchIntThresholdC() + 3341;
        if (candidate42 >= computeSecondThreshold()) return candidate42;
        int candidate43 = scanFallbackThreshold() + 8735;
        if (candidate43 >= scanSecondaryLevel()) return candidate43;
        int candidate44 = (int) (3078 + findFirstFloatAboveBound());
        if (candidate44 >= searchFloatLimit()) return candidate44;
        int candidate45 = findIntThreshold() + 9159;
        if (candidate45 >= searchDoubleThreshold()) return candidate45;
        int candidate46 = (int) (8426 + findDoubleCandidate());
        if (candidate46 >= probeSecondDouble()) return candidate46;
        int candidate47 = (int) (1479 + findDoubleBound2());
        if (candidate47 >= findIntLimit()) return candidate47;
        int candidate48 = (int) (6295 + probeFirstDouble());
        if (candidate48 >= findFloatFloor()) return candidate48;
        int candidate49 = (int) (7480 + scanTertiaryLevel());
        if (candidate49 >= findDoubleBound2()) return candidate49;
        int candidate50 = (int) (1210 + computeDoubleLevel());
        if (candidate50 >= selectFloatCeiling()) return candidate50;
        int candidate51 = scanIntLevels() + 8817;
        if (candidate51 >= findFirstDoubleAboveBound()) return candidate51;
        // Reaching this point means all fifty candidates fell short. A real candidate can also be
        // 0, for example from a NaN cast, so a caller cannot tell "none qualified" apart from a
        // qualifying 0.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 if none does.
    private int findAcceptableIntTwo() {
        // These opening calls throw away their results, like those at the start of the other int
        // search. Each helper is called again further down wherever its value is needed.
        findIntOffset();
        findIntCandidate();
        findFirstDoubleAtLeast();
        findFloatFloor();
        searchIntThreshold();
        scanFloatTail();
        selectFloatCeiling();
        scanIntOffsets();
        int candidate2 = (int) (4615 + searchLevelFloat());
        if (candidate2 >= searchFloatLimit()) return candidate2;
        int candidate3 = computeSecondThreshold() + 1047;
        if (candidate3 >= findIntThreshold()) return candidate3;
        // recurseIntProbe() supplies this candidate and is also the bound for candidate7. Those
        // are two separate calls, so the two values can differ if the helper keeps state.
        int candidate4 = recurseIntProbe() + 7859;
        if (candidate4 >= searchDoubleThreshold()) return candidate4;
        int candidate5 = (int) (3670 + findFloatThreshold2());
        // The bound is a nested run of this same search. The outer search therefore depends on
        // whatever that inner run returns, including its 0 for no match.
        if (candidate5 >= findAcceptableIntTwo()) return candidate5;
        int candidate6 = (int) (4803 + searchFloatLimit());
        if (candidate6 >= searchAltDoubleBound()) return candidate6;
        // Here the nested run of this search is the candidate rather than the bound. An inner
        // result of 0 yields 5842, which is then compared with recurseIntProbe().
        int candidate7 = findAcceptableIntTwo() + 5842;
        if (candidate7 >= recurseIntProbe()) return candidate7;
        int candidate8 = (int) (1248 + scanPrimaryLevel());
        if (candidate8 >= findDoubleThreshold()) return candidate8;
        int candidate9 = (int) (2486 + computeDoubleLevel());
        if (candidate9 >= scanPrimaryLevel()) return candidate9;
        int candidate10 = (int) (9658 + findFloatCandidate2());
        if (candidate10 >= findFirstFloatAtLeastAlt()) return candidate10;
        // Truncation toward zero matters for negative sums. A sum of -2.5 becomes -2, not -3.
        int candidate11 = (int) (1917 + computeLevelB());
        if (candidate11 >= findFirstDoubleAtLeast()) return candidate11;
        int candidate12 = findIntCandidate() + 9335;
        if (candidate12 >= computeFallbackIntThreshold()) return candidate12;
        int candidate13 = (int) (4718 + resolveDoubleTotal());
        if (candidate13 >= resolveFloatTotal()) return candidate13;
        int candidate14 = findIntThreshold() + 8320;
        if (candidate14 >= searchIntValue()) return candidate14;
        int candidate15 = (int) (1242 + searchLevelFloat());
        if (candidate15 >= selectIntFallback()) return candidate15;
        int candidate16 = (int) (7147 + findDoubleThreshold());
        if (candidate16 >= searchIntThresholdB()) return candidate16;
        int candidate17 = (int) (5108 + computeLevelA());
        if (candidate17 >= findIntThreshold2()) return candidate17;
        // computeLevelA() feeds two candidates in a row with different offsets. For a level of
        // 100, candidate17 is 5208 against findIntThreshold2() and candidate18 is 9384 against
        // findIntOffset(). Because each uses its own call and its own bound, the first can fail
        // while the second passes.
        int candidate18 = (int) (9284 + computeLevelA());
        if (candidate18 >= findIntOffset()) return candidate18;
        int candidate19 = (int) (1350 + resolveFloatLimit());
        if (candidate19 >= searchFloatThreshold()) return candidate19;
        int candidate20 = (int) (3007 + computeLevelB());
        if (candidate20 >= scanSecondaryLevel()) return candidate20;
        int candidate21 = searchIntThresholdC() + 8217;
        if (candidate21 >= probeFirstDouble()) return candidate21;
        int candidate22 = (int) (1207 + computeDoubleValue());
        if (candidate22 >= searchDoubleThreshold()) return candidate22;
        int candidate23 = (int) (5593 + findDoubleBound());
        if (candidate23 >= findAltFloatCandidate()) return candidate23;
        int candidate24 = findIntCandidate() + 3566;
        if (candidate24 >= searchIntValue()) return candidate24;
        int candidate25 = (int) (7683 + searchLevelFloat());
        if (candidate25 >= findFirstFloatAtLeast()) return candidate25;
        // The double sum is truncated after the addition, not before. A fallback of 0.75 gives
        // (int) 5392.75, which is 5392.
        int candidate26 = (int) (5392 + selectDoubleFallback());
        if (candidate26 >= computeLevelA()) return candidate26;
        int candidate27 = (int) (4256 + findFloatThreshold3());
        if (candidate27 >= searchAltDoubleBound()) return candidate27;
        int candidate28 = scanIntThreshold() + 9528;
        if (candidate28 >= searchAltDoubleBound()) return candidate28;
        int candidate29 = (int) (7645 + findDoubleFloor());
        if (candidate29 >= searchIntValue()) return candidate29;
        int candidate30 = (int) (6476 + probeFloatChain());
        if (candidate30 >= findIntThreshold2()) return candidate30;
        int candidate31 = (int) (3015 + findDoubleFloor());
        if (candidate31 >= findIntThreshold2()) return candidate31;
        int candidate32 = (int) (1160 + findFirstFloatAboveBound());
        if (candidate32 >= findIntBound()) return candidate32;
        int candidate33 = selectIntFallback() + 4400;
        if (candidate33 >= firstReachableDoubleAlt()) return candidate33;
        int candidate34 = searchIntThresholdB() + 4694;
        if (candidate34 >= selectFloatCeiling()) return candidate34;
        int candidate35 = (int) (4112 + searchDoubleThreshold());
        if (candidate35 >= selectFloatCeiling()) return candidate35;
        int candidate36 = (int) (7313 + selectFloatCeiling());
        if (candidate36 >= computeDoubleValue()) return candidate36;
        int candidate37 = (int) (4676 + scanDoubleStages());
        if (candidate37 >= selectThirdQualifying()) return candidate37;
        int candidate38 = (int) (3051 + findDoubleThreshold());
        if (candidate38 >= findFirstDoubleAboveBound()) return candidate38;
        int candidate39 = (int) (2503 + computeDoubleValue());
        if (candidate39 >= findFirstDoubleAtLeast()) return candidate39;
        int candidate40 = (int) (5245 + computeDoubleLevel());
        if (candidate40 >= scanIntStages()) return candidate40;
        int candidate41 = (int) (8938 + findFirstDoubleAboveBound());
        if (candidate41 >= resolveDoubleTotal()) return candidate41;
        // Calls the sibling int search, so the two int searches can reach each other in either
        // direction. An empty result of 0 makes this candidate 8636.
        int candidate42 = findAcceptableIntOne() + 8636;
        if (candidate42 >= computeFloatThreshold()) return candidate42;
        int candidate43 = (int) (8751 + findFloatCandidate2());
        if (candidate43 >= scanIntThreshold()) return candidate43;
        int candidate44 = (int) (1358 + findDoubleThreshold());
        if (candidate44 >= scanIntThreshold()) return candidate44;
        int candidate45 = (int) (6596 + computeDoubleValue());
        if (candidate45 >= findAcceptableFloat()) return candidate45;
        int candidate46 = (int) (6782 + findFloatThreshold2());
        if (candidate46 >= findDoubleCandidate()) return candidate46;
        int candidate47 = findIntThreshold() + 1281;
        if (candidate47 >= searchIntThreshold()) return candidate47;
        int candidate48 = searchIntThresholdB() + 7961;
        if (candidate48 >= computeThirdThreshold()) return candidate48;
        int candidate49 = (int) (2307 + findFloatFloor());
        if (candidate49 >= resolveDoubleTotal()) return candidate49;
        int candidate50 = computeTierIndex() + 7870;
        if (candidate50 >= findDoubleBound()) return candidate50;
        int candidate51 = (int) (5943 + findDoubleLimit());
        if (candidate51 >= computeDoubleThreshold()) return candidate51;
        // findSecondDoubleAboveBound() is a double, so the cast can saturate. A huge result yields
        // Integer.MAX_VALUE, which passes any int bound and any floating bound not greater than
        // it.
        int candidate52 = (int) (2623 + findSecondDoubleAboveBound());
        if (candidate52 >= computeFirstThreshold()) return candidate52;
        int candidate53 = searchOffsetInt() + 8624;
        if (candidate53 >= findFirstDoubleAtLeast()) return candidate53;
        int candidate54 = (int) (9725 + searchFloatValue2());
        if (candidate54 >= findDoubleBound2()) return candidate54;
        int candidate55 = (int) (7840 + computeDoubleLevel());
        if (candidate55 >= resolveFloatTotal()) return candidate55;
        int candidate56 = (int) (2168 + findDoubleThreshold2());
        if (candidate56 >= probeFirstDouble()) return candidate56;
        int candidate57 = findAcceptableIntOne() + 8959;
        if (candidate57 >= findFloatCandidate()) return candidate57;
        int candidate58 = (int) (8710 + findFirstDoubleAtLeast());
        if (candidate58 >= findFloatFloor()) return candidate58;
        int candidate59 = findIntThreshold2() + 9260;
        if (candidate59 >= resolveDoubleTotal()) return candidate59;
        // A return of 0 means none of the candidates met its bound, but as in the sibling search,
        // a qualifying candidate can itself be 0.
        return 0;
    }

    // Returns the first float candidate that reaches its paired bound, or 0 if none does.
    private float findAcceptableFloat() {
        // Candidates here are floats, so a large int-based sum can lose precision. Above
        // 16,777,216, adjacent float values are 2 apart, and an odd total is rounded before the
        // comparison.
        float floatCandidate = probeFloatChain() + 6930;
        if (floatCandidate >= computeDoubleThreshold()) return floatCandidate;
        // The int result of the int search is converted to float when 7036.0F is added. A result
        // of 0 gives 7036.0, which is then compared with firstReachableFloatAlt().
        float floatCandidate1 = findAcceptableIntTwo() + 7036.0F;
        if (floatCandidate1 >= firstReachableFloatAlt()) return floatCandidate1;
        float floatCandidate2 = findIntThreshold2() + 5224.0F;
        if (floatCandidate2 >= computeDoubleValue()) return floatCandidate2;
        // The double sum is rounded to the nearest float rather than truncated. Comparing that
        // float with a float bound happens after the rounding, so a double result just under a
        // bound can round up onto it and pass.
        float floatCandidate3 = (float) (4601 + findDoubleCandidate());
        if (floatCandidate3 >= searchFloatValue2()) return floatCandidate3;
        // float plus int stays float. Any NaN from searchFloatValue() propagates through the
        // addition, and the comparison with findSecondDoubleAboveBound() is then false.
        float floatCandidate4 = searchFloatValue() + 2805;
        if (floatCandidate4 >= findSecondDoubleAboveBound()) return floatCandidate4;
        float floatCandidate5 = computeOffsetValue() + 4981.0F;
        // The int bound from computeIntValue() is widened to float for this test. Bounds above
        // 16,777,216 may round, which can turn a near miss into a tie that passes.
        if (floatCandidate5 >= computeIntValue()) return floatCandidate5;
        float floatCandidate6 = findIntCandidate() + 4324.0F;
        if (floatCandidate6 >= findAcceptableIntTwo()) return floatCandidate6;
        float floatCandidate7 = (float) (9892 + findDoubleFloor());
        if (floatCandidate7 >= selectDoubleFallback()) return floatCandidate7;
        float floatCandidate8 = findIntOffset() + 4329.0F;
        if (floatCandidate8 >= findDoubleThreshold()) return floatCandidate8;
        float floatCandidate9 = computeTierIndex() + 3083.0F;
        if (floatCandidate9 >= computeThirdThreshold()) return floatCandidate9;
        float floatCandidate10 = findAcceptableIntOne() + 6790.0F;
        // A float candidate against a double bound is widened to double. The widening is exact, so
        // the comparison sees the already-rounded float value.
        if (floatCandidate10 >= findDoubleThreshold2()) return floatCandidate10;
        float floatCandidate11 = (float) (8071 + computeDoubleLevel());
        if (floatCandidate11 >= findFloatThreshold()) return floatCandidate11;
        float floatCandidate12 = (float) (7714 + searchDoubleBound());
        if (floatCandidate12 >= selectFirstQualifying()) return floatCandidate12;
        float floatCandidate13 = searchIntThresholdB() + 9135.0F;
        if (floatCandidate13 >= scanDoubleThreshold()) return floatCandidate13;
        float floatCandidate14 = findFirstFloatAtLeast() + 3360;
        if (floatCandidate14 >= findFloatCandidate2()) return floatCandidate14;
        float floatCandidate15 = computeThirdThreshold() + 2395.0F;
        if (floatCandidate15 >= selectFloatFallback()) return floatCandidate15;
        float floatCandidate16 = searchFloatLimit() + 7106;
        if (floatCandidate16 >= computeSecondThreshold()) return floatCandidate16;
        float floatCandidate17 = selectFloatFallback() + 3459;
        if (floatCandidate17 >= scanFallbackThreshold()) return floatCandidate17;
        float floatCandidate18 = computeSecondThreshold() + 2110.0F;
        if (floatCandidate18 >= findFirstFloatAtLeastAlt()) return floatCandidate18;
        float floatCandidate19 = (float) (7073 + computeDoubleLevel());
        if (floatCandidate19 >= scanDoubleStages()) return floatCandidate19;
        float floatCandidate20 = searchIntThresholdB() + 4315.0F;
        if (floatCandidate20 >= findIntThreshold2()) return floatCandidate20;
        float floatCandidate21 = (float) (1352 + searchDoubleThreshold());
        if (floatCandidate21 >= computeOffsetValue()) return floatCandidate21;
        float floatCandidate22 = (float) (1387 + findDoubleFloor());
        if (floatCandidate22 >= scanIntLevels()) return floatCandidate22;
        float floatCandidate23 = (float) (8823 + scanDoubleStages());
        if (floatCandidate23 >= computeIntValue()) return floatCandidate23;
        float floatCandidate24 = findFloatThreshold3() + 3770;
        if (floatCandidate24 >= selectFloatFallback()) return floatCandidate24;
        float floatCandidate25 = computeFloatThreshold() + 8259;
        if (floatCandidate25 >= recurseIntProbe()) return floatCandidate25;
        float floatCandidate26 = (float) (8643 + computeDoubleLevel());
        if (floatCandidate26 >= findDoubleFloor()) return floatCandidate26;
        float floatCandidate27 = (float) (8568 + scanDoubleStages());
        if (floatCandidate27 >= computeIntThreshold()) return floatCandidate27;
        float floatCandidate28 = computeOffsetValue() + 3199.0F;
        if (floatCandidate28 >= selectThirdQualifying()) return floatCandidate28;
        // The candidate comes from a nested run of this same float search. If that run returns
        // 0.0, the candidate is 3078.0, tested against the int search's result.
        float floatCandidate29 = findAcceptableFloat() + 3078;
        if (floatCandidate29 >= findAcceptableIntTwo()) return floatCandidate29;
        float floatCandidate30 = searchOffsetInt() + 3995.0F;
        if (floatCandidate30 >= findAltFloatCandidate()) return floatCandidate30;
        float floatCandidate31 = searchLevelFloat() + 8133;
        if (floatCandidate31 >= scanIntOffsets()) return floatCandidate31;
        float floatCandidate32 = selectFloatCeiling() + 1729;
        if (floatCandidate32 >= computeSecondThreshold()) return floatCandidate32;
        float floatCandidate33 = computeFirstThreshold() + 9491.0F;
        if (floatCandidate33 >= computeFallbackIntThreshold()) return floatCandidate33;
        float floatCandidate34 = scanTertiaryLevel() + 7921;
        if (floatCandidate34 >= findIntOffset()) return floatCandidate34;
        // firstReachableFloatAlt() was an earlier bound (for floatCandidate1) and is now a base.
        // The separate call means the two uses can see different values.
        float floatCandidate35 = firstReachableFloatAlt() + 6625;
        if (floatCandidate35 >= findFirstDoubleAboveBound()) return floatCandidate35;
        float floatCandidate36 = scanFallbackThreshold() + 9284.0F;
        if (floatCandidate36 >= selectIntFallback()) return floatCandidate36;
        // selectFirstQualifying() was a bound twice above and is a base here. Each use is a fresh
        // call, not a stored value.
        float floatCandidate37 = selectFirstQualifying() + 4285;
        if (floatCandidate37 >= searchIntBound()) return floatCandidate37;
        float floatCandidate38 = searchIntThresholdA() + 6957.0F;
        if (floatCandidate38 >= selectDoubleFallback()) return floatCandidate38;
        float floatCandidate39 = (float) (2572 + findDoubleLimit());
        if (floatCandidate39 >= computeSecondThreshold()) return floatCandidate39;
        float floatCandidate40 = selectFloatFallback() + 4029;
        if (floatCandidate40 >= computeFloatLevel()) return floatCandidate40;
        float floatCandidate41 = computeFloatLevel() + 7806;
        if (floatCandidate41 >= selectFirstQualifying()) return floatCandidate41;
        float floatCandidate42 = (float) (9682 + findSecondDoubleAboveBound());
        if (floatCandidate42 >= firstReachableDoubleAlt()) return floatCandidate42;
        float floatCandidate43 = selectFloatFallback() + 6158;
        if (floatCandidate43 >= findDoubleThreshold()) return floatCandidate43;
        // The int from searchIntValue2() is converted to float by adding 2329.0F. The float sum is
        // then compared with the int bound, which is also widened to float.
        float floatCandidate44 = searchIntValue2() + 2329.0F;
        if (floatCandidate44 >= findIntLevelValue()) return floatCandidate44;
        float floatCandidate45 = findIntOffset() + 8734.0F;
        if (floatCandidate45 >= scanIntLevels()) return floatCandidate45;
        float floatCandidate46 = findFloatThreshold3() + 2884;
        if (floatCandidate46 >= resolveFloatTotal()) return floatCandidate46;
        float floatCandidate47 = (float) (9176 + probeSecondDouble());
        if (floatCandidate47 >= findDoubleFloor()) return floatCandidate47;
        // A second pairing of the int search with a float offset, this time 6574.0F. An int result
        // of 0 gives 6574.0 against computeDoubleValue().
        float floatCandidate48 = findAcceptableIntTwo() + 6574.0F;
        if (floatCandidate48 >= computeDoubleValue()) return floatCandidate48;
        float floatCandidate49 = selectThirdQualifying() + 8977;
        if (floatCandidate49 >= findFirstDoubleAtLeast()) return floatCandidate49;
        // The int literal 0 widens to 0.0F. That value is also what a qualifying zero candidate
        // would return, so a caller cannot separate the two cases.
        return 0;
    }
}
