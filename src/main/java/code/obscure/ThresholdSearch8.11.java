/*
 * Three private searches each walk a fixed list of steps. Each step adds a constant offset to a
 * base value from another method, then returns that candidate if it is greater than or equal to a
 * threshold from another method. Steps run strictly in order and every call is made at its own
 * step. A method named in several steps therefore runs once per appearance, and nothing after the
 * first successful step runs at all. findAltFloatCandidate uses findFloatCandidate2 and
 * findIntCandidate as inputs, and findIntCandidate uses findFloatCandidate2. When no step
 * succeeds, the float searches return 0.0F and the int search returns 0.
 */
package code.obscure;

public class ThresholdSearch8 {

    // Returns the first offset value that reaches its paired threshold, or 0 when none does.
    private float findFloatCandidate2() {
        // Its return value is ignored, so it affects the result only through whatever the call
        // itself does. It always runs first, even when the first step succeeds.
        searchOffsetInt();
        // The base is converted to float before 9043.0F is added. A base of 100 gives 9143.0F,
        // which is returned when computeFloatThreshold() yields 9143 or less. Java evaluates the
        // left operand of a comparison first, so in every step the base method runs before the
        // threshold method.
        float candidate = computeFallbackIntThreshold() + 9043.0F;
        // Because the test is >=, a candidate exactly equal to its threshold is accepted. If
        // either side is NaN the test is false and the search falls through to the next step.
        if (candidate >= computeFloatThreshold()) {
            return candidate;
        }
        // Each step reuses candidate and falls through on failure. The methods of a later step are
        // never called once an earlier step returns, so reordering steps changes both which
        // methods run and which value wins.
        candidate = scanFallbackThreshold() + 8858.0F;
        if (candidate >= findFirstFloatAtLeastAlt()) {
            return candidate;
        }
        candidate = findIntLimit() + 6081.0F;
        if (candidate >= resolveFloatLimit()) {
            return candidate;
        }
        candidate = selectIntFallback() + 5675.0F;
        if (candidate >= probeSecondDouble()) {
            return candidate;
        }
        // Adding a float constant to a double base yields a double, and the cast rounds that sum
        // to the nearest float. Above 2^24 (16777216), not every integer is a float, so the
        // returned value can differ from the exact sum.
        candidate = (float) (1514.0F + searchDoubleBound());
        // findIntThreshold2() is called again at every step that names it, including a later one
        // further down. Each comparison uses the value from that call, not one from an earlier
        // step.
        if (candidate >= findIntThreshold2()) {
            return candidate;
        }
        candidate = searchIntThreshold() + 3723.0F;
        if (candidate >= searchAltDoubleBound()) {
            return candidate;
        }
        candidate = computeTierIndex() + 1733.0F;
        if (candidate >= findIntThreshold2()) {
            return candidate;
        }
        candidate = computeIndexValue() + 2373.0F;
        // This threshold comes from the same method the search calls before its first step. The
        // value is fetched again here rather than taken from that discarded call.
        if (candidate >= searchOffsetInt()) {
            return candidate;
        }
        candidate = computeIntValue() + 8377.0F;
        // Against a double threshold, the float candidate is widened to double. The test therefore
        // uses the rounded float value, not the unrounded sum.
        if (candidate >= findDoubleThreshold2()) {
            return candidate;
        }
        candidate = findIntBound() + 6252.0F;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = findIntLimit() + 7084.0F;
        if (candidate >= searchFloatThreshold()) {
            return candidate;
        }
        // Same rounding as the other double-based steps: the double sum is narrowed to float
        // before it is stored and compared.
        candidate = (float) (2966.0F + findDoubleThreshold());
        if (candidate >= searchDoubleThreshold()) {
            return candidate;
        }
        // A method used as a threshold in one step can be a base in another.
        // findFirstFloatAtLeastAlt was a threshold at the second step and here feeds a candidate
        // with 2222.0F added.
        candidate = findFirstFloatAtLeastAlt() + 2222.0F;
        if (candidate >= firstReachableDouble()) {
            return candidate;
        }
        candidate = selectSecondQualifying() + 3097.0F;
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }
        candidate = (float) (4689.0F + searchAltDoubleBound());
        if (candidate >= scanFloatTail()) {
            return candidate;
        }
        candidate = (float) (9865.0F + findDoubleThreshold());
        if (candidate >= computeFirstThreshold()) {
            return candidate;
        }
        candidate = (float) (3945.0F + findSecondDoubleAboveBound());
        if (candidate >= firstReachableDoubleAlt()) {
            return candidate;
        }
        candidate = (float) (1638.0F + searchDoubleThreshold());
        if (candidate >= computeOffsetValue()) {
            return candidate;
        }
        candidate = selectThirdQualifying() + 7119.0F;
        if (candidate >= findDoubleBound()) {
            return candidate;
        }
        candidate = findFloatCandidate2() + 2372.0F;
        if (candidate >= firstReachableDouble()) {
            return candidate;
        }
        candidate = (float) (9156.0F + findFirstDoubleAtLeast());
        if (candidate >= findDoubleLimit()) {
            return candidate;
        }
        candidate = (float) (3829.0F + findDoubleBound());
        if (candidate >= searchIntValue()) {
            return candidate;
        }
        candidate = (float) (9453.0F + probeSecondDouble());
        if (candidate >= findFirstDoubleAtLeast()) {
            return candidate;
        }
        candidate = searchFloatBound() + 6975.0F;
        if (candidate >= probeFloatChain()) {
            return candidate;
        }
        candidate = (float) (5893.0F + findSecondDoubleAboveBound());
        if (candidate >= searchIntValue2()) {
            return candidate;
        }
        candidate = findIntOffset() + 1655.0F;
        if (candidate >= searchIntValue2()) {
            return candidate;
        }
        candidate = (float) (1353.0F + computeLevelA());
        if (candidate >= findIntBound()) {
            return candidate;
        }
        candidate = (float) (6155.0F + findSecondDoubleAboveBound());
        if (candidate >= computeFloatThreshold()) {
            return candidate;
        }
        candidate = scanFloatTail() + 1472.0F;
        if (candidate >= searchFloatThreshold()) {
            return candidate;
        }
        candidate = searchLevelFloat() + 3451.0F;
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }
        candidate = resolveFloatTotal() + 9972.0F;
        if (candidate >= findAcceptableFloat()) {
            return candidate;
        }
        // computeFirstThreshold, a threshold in an earlier step, serves here as a base. With a
        // value of 1000 the candidate is 4571.0F, tested against computeTierIndex(), which was
        // itself a base earlier.
        candidate = computeFirstThreshold() + 3571.0F;
        if (candidate >= computeTierIndex()) {
            return candidate;
        }
        candidate = searchFloatThreshold() + 6082.0F;
        if (candidate >= searchFloatBound()) {
            return candidate;
        }
        candidate = scanFloatLevel() + 4439.0F;
        if (candidate >= scanPrimaryLevel()) {
            return candidate;
        }
        candidate = selectSecondQualifying() + 2119.0F;
        if (candidate >= probeThirdDouble()) {
            return candidate;
        }
        candidate = findAcceptableIntOne() + 3034.0F;
        if (candidate >= findDoubleBound2()) {
            return candidate;
        }
        candidate = (float) (4641.0F + probeThirdDouble());
        if (candidate >= findFloatThreshold3()) {
            return candidate;
        }
        candidate = findFloatThreshold2() + 2953.0F;
        if (candidate >= findFloatCandidate2()) {
            return candidate;
        }
        candidate = (float) (9958.0F + computeDoubleThreshold());
        if (candidate >= resolveDoubleLimit()) {
            return candidate;
        }
        candidate = (float) (5839.0F + searchDoubleBound());
        if (candidate >= computeTierIndex()) {
            return candidate;
        }
        candidate = (float) (5628.0F + computeLevelB());
        if (candidate >= computeLevelA()) {
            return candidate;
        }
        candidate = selectFirstQualifying() + 3416.0F;
        if (candidate >= findDoubleBound()) {
            return candidate;
        }
        candidate = (float) (3897.0F + resolveDoubleLimit());
        if (candidate >= searchDoubleThreshold()) {
            return candidate;
        }
        // scanFallbackThreshold was already the base of the second step. It is called again here
        // with a smaller offset, 2080.0F, and a different threshold, so both steps can fail or
        // succeed independently.
        candidate = scanFallbackThreshold() + 2080.0F;
        if (candidate >= searchFloatBound()) {
            return candidate;
        }
        candidate = (float) (9471.0F + probeThirdDouble());
        if (candidate >= searchFloatLimit()) {
            return candidate;
        }
        candidate = selectSecondQualifying() + 9103.0F;
        if (candidate >= probeFloatChain()) {
            return candidate;
        }
        candidate = selectThirdQualifying() + 7013.0F;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = resolveFloatTotal() + 7801.0F;
        if (candidate >= findFirstFloatAtLeast()) {
            return candidate;
        }
        candidate = searchFloatValue2() + 5332.0F;
        if (candidate >= searchIntThresholdA()) {
            return candidate;
        }
        candidate = searchIntThresholdC() + 6566.0F;
        if (candidate >= selectIntFallback()) {
            return candidate;
        }
        candidate = computeIndexValue() + 1235.0F;
        if (candidate >= findIntThreshold2()) {
            return candidate;
        }
        candidate = computeTierIndex() + 8999.0F;
        if (candidate >= findFirstDoubleAtLeast()) {
            return candidate;
        }
        candidate = findIntThreshold() + 1564.0F;
        if (candidate >= computeThirdThreshold()) {
            return candidate;
        }
        candidate = searchFloatBound() + 2184.0F;
        if (candidate >= findIntCeiling()) {
            return candidate;
        }
        candidate = resolveFloatTotal() + 4766.0F;
        if (candidate >= findAcceptableIntOne()) {
            return candidate;
        }
        candidate = findAcceptableIntTwo() + 3915.0F;
        if (candidate >= scanIntStages()) {
            return candidate;
        }
        candidate = (float) (4112.0F + probeThirdDouble());
        if (candidate >= computeIntValue()) {
            return candidate;
        }
        candidate = selectFirstQualifying() + 9726.0F;
        if (candidate >= findAcceptableFloat()) {
            return candidate;
        }
        // Last step. If findFloatThreshold() returns -5903, the candidate is 0.0F and succeeds
        // whenever findDoubleThreshold() is 0 or below.
        candidate = findFloatThreshold() + 5903.0F;
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        // Reached only when every step fails, including steps where a NaN made the test false. A
        // caller cannot tell this fallback from the last step returning a candidate of exactly
        // 0.0F.
        return 0.0F;
    }

    // Returns the first offset value that reaches its paired threshold, or 0 when none does.
    private float findAltFloatCandidate() {
        // All three results are discarded. The calls run in this order on every invocation, before
        // any step is tried.
        findAcceptableIntTwo();
        computeLevelB();
        computeIndexValue();
        // A base of 17 gives 6000.0F. This is widened to double and compared against
        // findSecondDoubleAboveBound().
        float candidate = selectThirdQualifying() + 5983.0F;
        if (candidate >= findSecondDoubleAboveBound()) {
            return candidate;
        }
        candidate = searchIntThreshold() + 2027.0F;
        if (candidate >= computeIntValue()) {
            return candidate;
        }
        candidate = findFloatThreshold3() + 1084.0F;
        if (candidate >= findDoubleBound()) {
            return candidate;
        }
        candidate = (float) (9255.0F + probeFirstDouble());
        if (candidate >= scanIntOffsets()) {
            return candidate;
        }
        candidate = computeBaseOffset() + 5915.0F;
        if (candidate >= searchDoubleThreshold()) {
            return candidate;
        }
        // The base is the whole result of findFloatCandidate2, which runs its own step list first.
        // If that list finds nothing it returns 0.0F, and this candidate becomes 1711.0F, tested
        // against computeDoubleValue().
        candidate = findFloatCandidate2() + 1711.0F;
        if (candidate >= computeDoubleValue()) {
            return candidate;
        }
        // The double sum is rounded to float by the cast. Small fractional parts of the base can
        // be lost once the sum is large.
        candidate = (float) (4804.0F + resolveDoubleTotal());
        if (candidate >= searchFloatValue2()) {
            return candidate;
        }
        candidate = (float) (4079.0F + findDoubleThreshold2());
        if (candidate >= probeSecondDouble()) {
            return candidate;
        }
        candidate = searchFloatThreshold() + 5080.0F;
        if (candidate >= selectDoubleFallback()) {
            return candidate;
        }
        // A threshold method serves as a base here, and its partner threshold, computeBaseOffset,
        // was the base of an earlier step. The same methods appear on both sides of the comparison
        // across different steps.
        candidate = computeThirdThreshold() + 9515.0F;
        if (candidate >= computeBaseOffset()) {
            return candidate;
        }
        candidate = findAcceptableIntTwo() + 3045.0F;
        if (candidate >= findFirstFloatAboveBound()) {
            return candidate;
        }
        candidate = selectFloatCandidate() + 3658.0F;
        if (candidate >= searchDoubleBound()) {
            return candidate;
        }
        candidate = findIntThreshold() + 6140.0F;
        if (candidate >= searchFloatThreshold()) {
            return candidate;
        }
        candidate = findIntOffset() + 7932.0F;
        if (candidate >= findDoubleBound2()) {
            return candidate;
        }
        candidate = scanFloatLevel() + 7989.0F;
        if (candidate >= computeTierIndex()) {
            return candidate;
        }
        candidate = findFirstFloatAboveBound() + 5063.0F;
        if (candidate >= searchFloatThreshold()) {
            return candidate;
        }
        candidate = searchFloatValue2() + 6979.0F;
        if (candidate >= searchIntThresholdA()) {
            return candidate;
        }
        candidate = searchOffsetInt() + 1967.0F;
        // The int result of findIntCandidate is converted to float for the comparison. Ints larger
        // than 2^24 in magnitude can round, so very large thresholds are compared in rounded form.
        if (candidate >= findIntCandidate()) {
            return candidate;
        }
        candidate = (float) (7649.0F + firstReachableDouble());
        if (candidate >= scanSecondaryLevel()) {
            return candidate;
        }
        candidate = (float) (6265.0F + scanDoubleThreshold());
        if (candidate >= computeFloatThreshold()) {
            return candidate;
        }
        candidate = (float) (4659.0F + selectDoubleFallback());
        if (candidate >= firstReachableFloatAlt()) {
            return candidate;
        }
        // Same double base as an earlier step (resolveDoubleTotal), called again and offset by
        // 6225.0F instead of 4804.0F.
        candidate = (float) (6225.0F + resolveDoubleTotal());
        if (candidate >= computeFallbackIntThreshold()) {
            return candidate;
        }
        candidate = scanFallbackThreshold() + 8683.0F;
        if (candidate >= computeFirstThreshold()) {
            return candidate;
        }
        candidate = (float) (8778.0F + findDoubleCandidate());
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = selectThirdQualifying() + 8402.0F;
        if (candidate >= findFloatThreshold2()) {
            return candidate;
        }
        candidate = computeFallbackIntThreshold() + 6326.0F;
        if (candidate >= computeDoubleValue()) {
            return candidate;
        }
        candidate = (float) (9965.0F + resolveDoubleLimit());
        if (candidate >= scanDoubleStages()) {
            return candidate;
        }
        candidate = searchIntValue2() + 9386.0F;
        if (candidate >= selectIntFallback()) {
            return candidate;
        }
        candidate = scanIntStages() + 4338.0F;
        if (candidate >= computeFallbackIntThreshold()) {
            return candidate;
        }
        candidate = scanTertiaryLevel() + 8770.0F;
        // The threshold is findFloatCandidate2's full result. When that search falls back to 0.0F,
        // any scanTertiaryLevel() of -8770 or more makes this step succeed.
        if (candidate >= findFloatCandidate2()) {
            return candidate;
        }
        candidate = searchIntThresholdC() + 8209.0F;
        if (candidate >= scanIntOffsets()) {
            return candidate;
        }
        candidate = computeBaseOffset() + 4309.0F;
        if (candidate >= findAcceptableIntTwo()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 5849.0F;
        if (candidate >= searchIntThresholdA()) {
            return candidate;
        }
        candidate = findIntThreshold2() + 3973.0F;
        if (candidate >= computeFloatThreshold()) {
            return candidate;
        }
        candidate = (float) (1702.0F + computeLevelB());
        if (candidate >= findFirstFloatAtLeastAlt()) {
            return candidate;
        }
        // Two steps later, scanFloatLevel() is called again as a base. The value compared here is
        // not reused there.
        candidate = scanIntLevels() + 3732.0F;
        if (candidate >= scanFloatLevel()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 1005.0F;
        if (candidate >= resolveDoubleLimit()) {
            return candidate;
        }
        candidate = (float) (4803.0F + probeFirstDouble());
        if (candidate >= resolveFloatLimit()) {
            return candidate;
        }
        candidate = findIntThreshold() + 9520.0F;
        if (candidate >= computeDoubleThreshold()) {
            return candidate;
        }
        candidate = computeSecondThreshold() + 6375.0F;
        if (candidate >= findSecondDoubleAboveBound()) {
            return candidate;
        }
        // computeFloatThreshold was a threshold in several earlier steps and is a base here,
        // called afresh with 4707.0F added.
        candidate = computeFloatThreshold() + 4707.0F;
        if (candidate >= computeFirstThreshold()) {
            return candidate;
        }
        candidate = findIntLimit() + 2297.0F;
        if (candidate >= scanPrimaryLevel()) {
            return candidate;
        }
        candidate = (float) (9387.0F + searchDoubleThreshold());
        if (candidate >= scanIntThreshold()) {
            return candidate;
        }
        candidate = computeFirstThreshold() + 9301.0F;
        if (candidate >= scanIntLevels()) {
            return candidate;
        }
        candidate = findFirstFloatAtLeastAlt() + 8228.0F;
        if (candidate >= selectIntFallback()) {
            return candidate;
        }
        candidate = scanFloatLevel() + 6662.0F;
        if (candidate >= selectSecondQualifying()) {
            return candidate;
        }
        candidate = scanFallbackThreshold() + 6203.0F;
        if (candidate >= scanFloatLevel()) {
            return candidate;
        }
        candidate = selectFloatCandidate() + 6357.0F;
        if (candidate >= findSecondDoubleAboveBound()) {
            return candidate;
        }
        candidate = (float) (8878.0F + probeSecondDouble());
        if (candidate >= searchAltDoubleBound()) {
            return candidate;
        }
        candidate = (float) (3816.0F + findDoubleBound());
        if (candidate >= findIntCeiling()) {
            return candidate;
        }
        candidate = (float) (5381.0F + scanDoubleStages());
        if (candidate >= findDoubleBound2()) {
            return candidate;
        }
        // Another step built on findFloatCandidate2. If that search returns 0.0F, the candidate is
        // 1932.0F, tested against probeFloatChain().
        candidate = findFloatCandidate2() + 1932.0F;
        if (candidate >= probeFloatChain()) {
            return candidate;
        }
        candidate = searchFloatThreshold() + 3524.0F;
        if (candidate >= computeDoubleThreshold()) {
            return candidate;
        }
        // Last step. A findIntCeiling() of -9883 gives 0.0F, which is returned if
        // computeThirdThreshold() is 0 or less.
        candidate = findIntCeiling() + 9883.0F;
        if (candidate >= computeThirdThreshold()) {
            return candidate;
        }
        // The fallback when no step succeeds. It is indistinguishable from the last step returning
        // exactly 0.0F.
        return 0.0F;
    }

    // Returns the first offset value that reaches its paired threshold, or 0 when none does.
    private int findIntCandidate() {
        // All five results are discarded. findIntBound runs here and again as the first threshold
        // just below, so it is called twice before any step can return.
        computeDoubleThreshold();
        computeIntValue();
        computeDoubleValue();
        searchIntValue();
        findIntBound();
        // The cast truncates toward zero after the addition. A resolveFloatLimit() of 10.9F gives
        // 5718.9F and a candidate of 5718. A NaN sum becomes 0, and sums beyond the int range
        // clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate = (int) (5708 + resolveFloatLimit());
        if (candidate >= findIntBound()) {
            return candidate;
        }
        // No cast is needed, so this base is an int or a narrower type. If it is an int, the
        // addition wraps silently: a base within 3265 of Integer.MAX_VALUE yields a large negative
        // candidate.
        candidate = scanIntLevels() + 3265;
        // Compared with a double, the int candidate is widened exactly, since every int fits in a
        // double.
        if (candidate >= findFirstDoubleAtLeast()) {
            return candidate;
        }
        // The truncation happens after the sum. A findDoubleBound() of -0.5 gives 9215.5 and a
        // candidate of 9215, not 9216.
        candidate = (int) (9216 + findDoubleBound());
        if (candidate >= findAcceptableIntTwo()) {
            return candidate;
        }
        candidate = findIntCandidate() + 4418;
        if (candidate >= computeScoreValue()) {
            return candidate;
        }
        candidate = (int) (1969 + firstReachableDoubleAlt());
        if (candidate >= findIntLimit()) {
            return candidate;
        }
        candidate = selectIntFallback() + 5965;
        if (candidate >= computeIndexValue()) {
            return candidate;
        }
        // Only the sum is truncated, so any fractional part of the base is dropped. A base of
        // 2.75F yields 1602.
        candidate = (int) (1600 + findFirstFloatAtLeastAlt());
        if (candidate >= findSecondDoubleAboveBound()) {
            return candidate;
        }
        // The base is the float result of findFloatCandidate2. When that search finds nothing it
        // returns 0.0F, and this candidate is exactly 1393.
        candidate = (int) (1393 + findFloatCandidate2());
        if (candidate >= selectIntFallback()) {
            return candidate;
        }
        candidate = findIntThreshold2() + 4082;
        if (candidate >= firstReachableDouble()) {
            return candidate;
        }
        candidate = (int) (5609 + findFloatThreshold());
        if (candidate >= computeIndexValue()) {
            return candidate;
        }
        candidate = (int) (3421 + findDoubleThreshold());
        if (candidate >= computeFirstThreshold()) {
            return candidate;
        }
        // A float or double threshold converts the int candidate for the comparison. Against a
        // float, candidates beyond 2^24 in magnitude may round first.
        candidate = searchIntThreshold() + 3408;
        if (candidate >= firstReachableDoubleAlt()) {
            return candidate;
        }
        candidate = (int) (1245 + searchDoubleThreshold());
        if (candidate >= computeIndexValue()) {
            return candidate;
        }
        candidate = findAcceptableIntTwo() + 4429;
        if (candidate >= scanDoubleStages()) {
            return candidate;
        }
        candidate = (int) (6987 + findDoubleThreshold2());
        if (candidate >= computeOffsetValue()) {
            return candidate;
        }
        candidate = (int) (8186 + firstReachableFloatAlt());
        if (candidate >= computeDoubleThreshold()) {
            return candidate;
        }
        candidate = (int) (6676 + findDoubleBound());
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = (int) (8211 + selectThirdQualifying());
        if (candidate >= computeIntValue()) {
            return candidate;
        }
        candidate = (int) (5725 + findFirstFloatAtLeastAlt());
        if (candidate >= searchFloatThreshold()) {
            return candidate;
        }
        // resolveFloatLimit was the base of the first step. It is called again here with 8737
        // instead of 5708 and tested against a different threshold.
        candidate = (int) (8737 + resolveFloatLimit());
        if (candidate >= scanIntThreshold()) {
            return candidate;
        }
        candidate = (int) (3701 + scanPrimaryLevel());
        if (candidate >= searchDoubleBound()) {
            return candidate;
        }
        candidate = computeFirstThreshold() + 3451;
        if (candidate >= computeFloatThreshold()) {
            return candidate;
        }
        candidate = searchIntThreshold() + 1552;
        if (candidate >= searchFloatLimit()) {
            return candidate;
        }
        candidate = computeThirdThreshold() + 4528;
        if (candidate >= firstReachableDouble()) {
            return candidate;
        }
        candidate = computeIndexValue() + 6951;
        // The threshold is findFloatCandidate2's result. If that search falls back to 0.0F, any
        // computeIndexValue() of -6951 or more succeeds here.
        if (candidate >= findFloatCandidate2()) {
            return candidate;
        }
        candidate = (int) (6880 + selectFloatFallback());
        if (candidate >= selectThirdQualifying()) {
            return candidate;
        }
        candidate = (int) (2867 + searchDoubleBound());
        if (candidate >= probeFloatChain()) {
            return candidate;
        }
        candidate = (int) (4611 + searchDoubleThreshold());
        if (candidate >= resolveDoubleLimit()) {
            return candidate;
        }
        candidate = computeFirstThreshold() + 2342;
        if (candidate >= scanFloatLevel()) {
            return candidate;
        }
        candidate = findIntOffset() + 5925;
        if (candidate >= computeDoubleValue()) {
            return candidate;
        }
        // findAcceptableIntTwo is also a threshold in the third step and a base in an earlier one.
        // Each use makes its own call.
        candidate = findAcceptableIntTwo() + 6753;
        if (candidate >= searchIntValue()) {
            return candidate;
        }
        candidate = scanIntOffsets() + 8233;
        if (candidate >= searchIntThresholdA()) {
            return candidate;
        }
        candidate = (int) (1520 + resolveFloatTotal());
        if (candidate >= selectDoubleFallback()) {
            return candidate;
        }
        candidate = (int) (3134 + scanPrimaryLevel());
        if (candidate >= searchFloatValue2()) {
            return candidate;
        }
        candidate = (int) (9270 + findSecondDoubleAboveBound());
        if (candidate >= selectFloatCandidate()) {
            return candidate;
        }
        candidate = computeIndexValue() + 7548;
        if (candidate >= findDoubleBound2()) {
            return candidate;
        }
        candidate = searchIntThresholdA() + 1388;
        if (candidate >= scanSecondaryLevel()) {
            return candidate;
        }
        candidate = (int) (3032 + probeSecondDouble());
        if (candidate >= findSecondDoubleAboveBound()) {
            return candidate;
        }
        candidate = (int) (2342 + probeThirdDouble());
        if (candidate >= recurseIntProbe()) {
            return candidate;
        }
        candidate = (int) (8562 + probeFirstDouble());
        if (candidate >= resolveFloatLimit()) {
            return candidate;
        }
        candidate = (int) (2481 + findFirstFloatAtLeast());
        if (candidate >= searchFloatValue2()) {
            return candidate;
        }
        // computeSecondThreshold is used here as a base with 6457 added. A value of 100 gives
        // 6557, tested against searchIntThresholdA(), which is also the threshold three steps
        // above.
        candidate = computeSecondThreshold() + 6457;
        if (candidate >= searchIntThresholdA()) {
            return candidate;
        }
        candidate = (int) (8985 + scanDoubleThreshold());
        if (candidate >= computeLevelB()) {
            return candidate;
        }
        candidate = (int) (1216 + selectFloatCandidate());
        if (candidate >= findFirstDoubleAtLeast()) {
            return candidate;
        }
        candidate = (int) (8670 + findFirstFloatAboveBound());
        if (candidate >= findDoubleBound2()) {
            return candidate;
        }
        candidate = (int) (1395 + selectSecondQualifying());
        if (candidate >= findIntThreshold2()) {
            return candidate;
        }
        candidate = (int) (8546 + firstReachableDoubleAlt());
        if (candidate >= findSecondDoubleAboveBound()) {
            return candidate;
        }
        candidate = (int) (6616 + scanDoubleThreshold());
        if (candidate >= firstReachableDouble()) {
            return candidate;
        }
        // The truncated candidate is compared against a threshold of a possibly wider type. A
        // candidate of 6710 fails against a threshold of 6710.5 even when the untruncated sum
        // would pass.
        candidate = (int) (6710 + findFloatThreshold());
        if (candidate >= resolveDoubleTotal()) {
            return candidate;
        }
        candidate = (int) (8115 + scanDoubleThreshold());
        if (candidate >= findIntCeiling()) {
            return candidate;
        }
        candidate = searchIntValue() + 3874;
        if (candidate >= findFirstFloatAtLeast()) {
            return candidate;
        }
        candidate = (int) (8159 + findDoubleBound());
        if (candidate >= findDoubleThreshold2()) {
            return candidate;
        }
        candidate = (int) (4174 + findDoubleBound());
        if (candidate >= searchLevelFloat()) {
            return candidate;
        }
        // Last step. A NaN from firstReachableFloatAlt() casts to 0, which is returned when
        // computeIndexValue() is 0 or less.
        candidate = (int) (1478 + firstReachableFloatAlt());
        if (candidate >= computeIndexValue()) {
            return candidate;
        }
        // The fallback when no step succeeds. It matches the 0 that a NaN or cancelling sum can
        // produce in a successful step, so callers cannot tell the two apart.
        return 0;
    }
}
