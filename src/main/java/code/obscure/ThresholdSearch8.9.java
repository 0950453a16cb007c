/*
 * Four private searches each walk a fixed ladder of steps and return the first candidate that
 * clears its threshold. In each step a candidate is built by adding a constant to the result of
 * one method, and then compared with the result of another. The first step whose candidate is
 * greater than or equal to its threshold returns that candidate, and any later callee is never
 * invoked. If no step matches, the search returns zero of its own type. The class holds no fields,
 * so the only link between the searches is that they call one another and many sibling methods as
 * candidate sources, as thresholds, or for effect alone.
 */
package code.obscure;

/**
 * With no instance fields, results depend only on what the called methods return and do, and two
 * calls to the same method within one search are evaluated separately rather than reused.
 */
public class ThresholdSearch8 {

    /**
     * Returns an int built by the first of fifty candidate/threshold steps that succeeds, or 0
     * when none does. Within each step the candidate expression is evaluated before the threshold
     * call, so callee side effects, if any, happen in that order.
     */
    private int findIntLimit() {
        // The sum is computed in the callee's type and then narrowed to int. For a floating result
        // the cast truncates toward zero, so a callee value of 12.7 gives 5397.7 and then 5397.
        // NaN becomes 0, and sums beyond the int range clamp to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        int intStep1 = (int) (5385 + findFirstFloatAboveBound());
        // In a mixed comparison the int candidate is widened to the threshold's type before >= is
        // applied. A NaN threshold makes the test false, so the search moves on to the next step.
        if (intStep1 >= computeDoubleThreshold()) {
            return intStep1;
        }

        // Here the addition is done in int arithmetic and wraps on overflow: a callee result of
        // 2147483600 gives 2147483600 + 5415 = -2147478281. That negative candidate then fails
        // most thresholds.
        int intStep2 = recurseIntProbe() + 5415;
        // If the threshold is a float, the int candidate is converted to float first, and values
        // above 2^24 can round. 16777217 compares as 16777216.0f, so a threshold equal to that
        // float still passes.
        if (intStep2 >= findAcceptableFloat()) {
            return intStep2;
        }

        int intStep3 = (int) (6832 + selectFloatFallback());
        if (intStep3 >= findDoubleThreshold2()) {
            return intStep3;
        }

        int intStep4 = scanIntStages() + 8934;
        // scanIntOffsets() is called again in intStep6, and that later call is evaluated anew
        // rather than reusing this value.
        if (intStep4 >= scanIntOffsets()) {
            return intStep4;
        }

        // Using findIntBound() as the candidate source runs that method's whole ladder, including
        // its own leading calls, each time this step is reached.
        int intStep5 = findIntBound() + 5484;
        if (intStep5 >= searchIntBound()) {
            return intStep5;
        }

        int intStep6 = scanIntOffsets() + 9269;
        if (intStep6 >= findIntLimit()) {
            return intStep6;
        }

        int intStep7 = (int) (5414 + searchAltDoubleBound());
        if (intStep7 >= searchIntThresholdA()) {
            return intStep7;
        }

        int intStep8 = (int) (8952 + scanDoubleStages());
        if (intStep8 >= searchDoubleThreshold()) {
            return intStep8;
        }

        // findDoubleBound() supplies the candidate here, so its full double search runs before the
        // addition. Its result is then cast the same way as the other floating candidates.
        int intStep9 = (int) (6791 + findDoubleBound());
        if (intStep9 >= searchAltDoubleBound()) {
            return intStep9;
        }

        // As in the other cast steps, the constant is added before the cast. A callee value of
        // -9790.4 gives -0.4, which truncates to 0 and not to -1.
        int intStep10 = (int) (9790 + resolveFloatTotal());
        if (intStep10 >= scanSecondaryLevel()) {
            return intStep10;
        }

        // scanFallbackThreshold() returns an int here, and it is called again in intStep42 with a
        // different constant.
        int intStep11 = scanFallbackThreshold() + 3307;
        if (intStep11 >= probeFirstDouble()) {
            return intStep11;
        }

        // searchDoubleThreshold() serves as a threshold in intStep8 and as a candidate source
        // here. Each use is a separate call.
        int intStep12 = (int) (4884 + searchDoubleThreshold());
        if (intStep12 >= findDoubleCandidate()) {
            return intStep12;
        }

        int intStep13 = (int) (5076 + computeFloatThreshold());
        if (intStep13 >= findFloatThreshold2()) {
            return intStep13;
        }

        int intStep14 = (int) (7306 + scanDoubleStages());
        if (intStep14 >= searchIntThresholdC()) {
            return intStep14;
        }

        // firstReachableFloatAlt() feeds four candidates in this search (intStep15, 38, 47, 49),
        // each with a different offset and threshold.
        int intStep15 = (int) (2642 + firstReachableFloatAlt());
        if (intStep15 >= findDoubleBound()) {
            return intStep15;
        }

        int intStep16 = (int) (6718 + searchLevelFloat());
        if (intStep16 >= findDoubleCandidate()) {
            return intStep16;
        }

        int intStep17 = (int) (7363 + computeLevelB());
        if (intStep17 >= findIntBound()) {
            return intStep17;
        }

        int intStep18 = searchIntThreshold() + 5155;
        if (intStep18 >= searchAltDoubleBound()) {
            return intStep18;
        }

        // searchIntThresholdA() appears as both threshold and candidate source across the steps.
        // Each occurrence is an independent invocation.
        int intStep19 = searchIntThresholdA() + 2895;
        if (intStep19 >= resolveFloatTotal()) {
            return intStep19;
        }

        int intStep20 = (int) (6300 + selectFloatFallback());
        // recurseIntProbe() is the threshold here after supplying the candidate in intStep2. Only
        // if the two calls return the same kind of value does their comparison reflect a
        // consistent bound.
        if (intStep20 >= recurseIntProbe()) {
            return intStep20;
        }

        int intStep21 = (int) (5556 + findAltFloatCandidate());
        if (intStep21 >= findIntLevel()) {
            return intStep21;
        }

        int intStep22 = (int) (4460 + findFloatThreshold());
        if (intStep22 >= findFloatThreshold3()) {
            return intStep22;
        }

        int intStep23 = (int) (2760 + selectDoubleFallback());
        if (intStep23 >= computeIndexValue()) {
            return intStep23;
        }

        int intStep24 = (int) (8060 + findSecondDoubleAboveBound());
        if (intStep24 >= scanDoubleStages()) {
            return intStep24;
        }

        int intStep25 = (int) (8516 + scanDoubleStages());
        if (intStep25 >= computeDoubleValue()) {
            return intStep25;
        }

        int intStep26 = searchIntThresholdA() + 1171;
        if (intStep26 >= searchFloatThreshold()) {
            return intStep26;
        }

        int intStep27 = (int) (4289 + findFloatThreshold());
        if (intStep27 >= findAcceptableIntTwo()) {
            return intStep27;
        }

        int intStep28 = searchIntThresholdC() + 6462;
        if (intStep28 >= findIntLevel()) {
            return intStep28;
        }

        int intStep29 = (int) (1699 + probeFirstDouble());
        if (intStep29 >= findDoubleBound()) {
            return intStep29;
        }

        // Plain int addition: if computeFallbackIntThreshold() returns 100, then intStep30 is
        // 6231, and it is returned when findIntThreshold2() is at most 6231.
        int intStep30 = computeFallbackIntThreshold() + 6131;
        if (intStep30 >= findIntThreshold2()) {
            return intStep30;
        }

        int intStep31 = computeIntThreshold() + 3904;
        if (intStep31 >= findDoubleLimit()) {
            return intStep31;
        }

        int intStep32 = searchIntValue2() + 9368;
        if (intStep32 >= findDoubleCandidate()) {
            return intStep32;
        }

        int intStep33 = (int) (4046 + findFloatLevel());
        if (intStep33 >= searchIntThresholdB()) {
            return intStep33;
        }

        int intStep34 = (int) (9508 + searchFloatThreshold());
        if (intStep34 >= firstReachableDoubleAlt()) {
            return intStep34;
        }

        // findIntThreshold2() is called again for intStep38 with offset 6179 instead of 1028, so a
        // later step can succeed where this one failed only if the threshold call there returns
        // less.
        int intStep35 = findIntThreshold2() + 1028;
        if (intStep35 >= findIntThreshold()) {
            return intStep35;
        }

        int intStep36 = computeIntValue() + 1254;
        if (intStep36 >= findFloatThreshold()) {
            return intStep36;
        }

        int intStep37 = (int) (4823 + findFloatCandidate2());
        if (intStep37 >= probeFloatChain()) {
            return intStep37;
        }

        int intStep38 = findIntThreshold2() + 6179;
        if (intStep38 >= firstReachableFloatAlt()) {
            return intStep38;
        }

        int intStep39 = (int) (4403 + searchFloatThreshold());
        // When the threshold is an int and the candidate is already an int, the comparison is
        // exact with no widening.
        if (intStep39 >= findIntCandidate()) {
            return intStep39;
        }

        int intStep40 = scanIntThreshold() + 9286;
        if (intStep40 >= scanFloatTail()) {
            return intStep40;
        }

        int intStep41 = (int) (6927 + computeLevelC());
        if (intStep41 >= searchAltDoubleBound()) {
            return intStep41;
        }

        int intStep42 = scanFallbackThreshold() + 3726;
        if (intStep42 >= computeOffsetValue()) {
            return intStep42;
        }

        int intStep43 = computeIntValue() + 4105;
        if (intStep43 >= firstReachableDoubleAlt()) {
            return intStep43;
        }

        // computeSecondLevel() goes through the floating cast path, while searchIntValue2()
        // thresholds are compared as ints in this step and in intStep45.
        int intStep44 = (int) (8621 + computeSecondLevel());
        if (intStep44 >= searchIntValue2()) {
            return intStep44;
        }

        int intStep45 = (int) (8617 + findFloatThreshold());
        if (intStep45 >= searchIntValue2()) {
            return intStep45;
        }

        int intStep46 = computeSecondThreshold() + 9247;
        if (intStep46 >= computeFirstThreshold()) {
            return intStep46;
        }

        int intStep47 = (int) (7720 + firstReachableFloatAlt());
        if (intStep47 >= scanPrimaryLevel()) {
            return intStep47;
        }

        int intStep48 = computeOffsetValue() + 8840;
        if (intStep48 >= searchDoubleThreshold()) {
            return intStep48;
        }

        int intStep49 = (int) (9783 + firstReachableFloatAlt());
        if (intStep49 >= searchIntThresholdA()) {
            return intStep49;
        }

        // This is the last step. If searchIntThresholdC() + 1531 falls below
        // findFirstDoubleAtLeast(), control reaches the zero return.
        int intStep50 = searchIntThresholdC() + 1531;
        if (intStep50 >= findFirstDoubleAtLeast()) {
            return intStep50;
        }

        // A matching step can also produce 0. For example, recurseIntProbe() returning -5415 makes
        // intStep2 equal 0, and that is returned if the threshold is at most 0. So 0 alone does
        // not show that every step failed.
        return 0;
    }

    /**
     * Runs six calls for effect, then forty double steps. Each step returns the first candidate
     * (callee result plus a double constant) that reaches its threshold, and 0.0 is returned
     * otherwise.
     */
    private double findDoubleLimit() {
        // The return values of these six calls are discarded. They influence the result only
        // through whatever else the called methods do. They run before any step, so they always
        // execute when this method is called.
        scanDoubleThreshold();
        searchAltDoubleBound();
        searchFloatLimit();
        computeOffsetValue();
        selectFloatFallback();
        selectThirdQualifying();

        // Adding a double literal makes the whole sum a double with no cast. An int callee result
        // of 10 gives exactly 6116.0, because every int fits in a double without rounding.
        double doubleStep7 = selectIntFallback() + 6106.0;
        if (doubleStep7 >= findFloatLevel()) {
            return doubleStep7;
        }

        // computeOffsetValue() is a candidate source in six steps here (doubleStep8, 20, 28, 36
        // and others) and a threshold in doubleStep32. Every use is a fresh call.
        double doubleStep8 = computeOffsetValue() + 7154.0;
        if (doubleStep8 >= findAcceptableIntOne()) {
            return doubleStep8;
        }

        double doubleStep9 = findDoubleBound() + 5245.0;
        if (doubleStep9 >= scanIntLevels()) {
            return doubleStep9;
        }

        double doubleStep10 = computeFirstThreshold() + 3731.0;
        if (doubleStep10 >= computeThirdLevel()) {
            return doubleStep10;
        }

        double doubleStep11 = searchLevelFloat() + 1158.0;
        if (doubleStep11 >= findAcceptableIntTwo()) {
            return doubleStep11;
        }

        double doubleStep12 = computeIntValue() + 2089.0;
        // A float threshold is widened to double for the comparison, so the test runs at double
        // precision on the candidate.
        if (doubleStep12 >= resolveFloatLimit()) {
            return doubleStep12;
        }

        double doubleStep13 = computeIntValue() + 8964.0;
        if (doubleStep13 >= searchDoubleBound()) {
            return doubleStep13;
        }

        double doubleStep14 = findDoubleBound() + 8245.0;
        if (doubleStep14 >= findAltFloatCandidate()) {
            return doubleStep14;
        }

        double doubleStep15 = findFloatThreshold2() + 3102.0;
        if (doubleStep15 >= findFloatCandidate()) {
            return doubleStep15;
        }

        double doubleStep16 = findDoubleBound2() + 3418.0;
        if (doubleStep16 >= firstReachableFloatAlt()) {
            return doubleStep16;
        }

        double doubleStep17 = computeDoubleValue() + 5932.0;
        // The int threshold is widened to double, and the comparison is exact for every int value.
        if (doubleStep17 >= searchIntThreshold()) {
            return doubleStep17;
        }

        double doubleStep18 = selectFloatFallback() + 2203.0;
        if (doubleStep18 >= findDoubleCandidate()) {
            return doubleStep18;
        }

        double doubleStep19 = probeFloatChain() + 1791.0;
        if (doubleStep19 >= scanIntStages()) {
            return doubleStep19;
        }

        double doubleStep20 = computeOffsetValue() + 9404.0;
        if (doubleStep20 >= computeLevelB()) {
            return doubleStep20;
        }

        double doubleStep21 = findDoubleThreshold() + 4778.0;
        if (doubleStep21 >= findDoubleBound()) {
            return doubleStep21;
        }

        double doubleStep22 = firstReachableDouble() + 6662.0;
        if (doubleStep22 >= findFirstDoubleAtLeast()) {
            return doubleStep22;
        }

        double doubleStep23 = computeLevelC() + 3563.0;
        if (doubleStep23 >= firstReachableFloatAlt()) {
            return doubleStep23;
        }

        double doubleStep24 = firstReachableDoubleAlt() + 4801.0;
        if (doubleStep24 >= computeDoubleValue()) {
            return doubleStep24;
        }

        double doubleStep25 = selectFirstQualifying() + 4912.0;
        // selectFirstQualifying() feeds doubleStep25 and doubleStep45 as a candidate, and it is
        // the threshold in doubleStep39.
        if (doubleStep25 >= searchIntThresholdA()) {
            return doubleStep25;
        }

        double doubleStep26 = computeLevelA() + 3242.0;
        if (doubleStep26 >= computeSecondThreshold()) {
            return doubleStep26;
        }

        double doubleStep27 = findAcceptableIntTwo() + 3860.0;
        if (doubleStep27 >= firstReachableDouble()) {
            return doubleStep27;
        }

        double doubleStep28 = computeOffsetValue() + 2606.0;
        if (doubleStep28 >= scanDoubleStages()) {
            return doubleStep28;
        }

        double doubleStep29 = firstReachableFloatAlt() + 8463.0;
        // Both sides call firstReachableFloatAlt(). If the two calls return the same finite value
        // x, then x + 8463.0 >= x holds and this step returns. A NaN result makes the test false.
        if (doubleStep29 >= firstReachableFloatAlt()) {
            return doubleStep29;
        }

        double doubleStep30 = computeSecondLevel() + 2439.0;
        if (doubleStep30 >= computeDoubleLevel()) {
            return doubleStep30;
        }

        double doubleStep31 = probeFloatChain() + 9772.0;
        if (doubleStep31 >= findDoubleThreshold2()) {
            return doubleStep31;
        }

        double doubleStep32 = computeFourthLevel() + 9949.0;
        // computeFourthLevel() plus 9949.0 is measured against a new computeOffsetValue() call,
        // separate from the earlier ones in this method.
        if (doubleStep32 >= computeOffsetValue()) {
            return doubleStep32;
        }

        double doubleStep33 = scanIntStages() + 7191.0;
        if (doubleStep33 >= firstReachableFloatAlt()) {
            return doubleStep33;
        }

        double doubleStep34 = searchLevelFloat() + 5595.0;
        if (doubleStep34 >= selectDoubleFallback()) {
            return doubleStep34;
        }

        double doubleStep35 = selectFloatFallback() + 8465.0;
        if (doubleStep35 >= searchDoubleBound()) {
            return doubleStep35;
        }

        double doubleStep36 = computeOffsetValue() + 3181.0;
        // scanDoubleThreshold() was already called for effect at the start. This second call is
        // evaluated again to serve as the threshold.
        if (doubleStep36 >= scanDoubleThreshold()) {
            return doubleStep36;
        }

        double doubleStep37 = computeDoubleLevel() + 5618.0;
        if (doubleStep37 >= resolveFloatTotal()) {
            return doubleStep37;
        }

        double doubleStep38 = computeScoreValue() + 3467.0;
        if (doubleStep38 >= findSecondDoubleAboveBound()) {
            return doubleStep38;
        }

        double doubleStep39 = findFirstDoubleAtLeast() + 9951.0;
        if (doubleStep39 >= selectFirstQualifying()) {
            return doubleStep39;
        }

        double doubleStep40 = scanFloatTail() + 6707.0;
        if (doubleStep40 >= firstReachableDoubleAlt()) {
            return doubleStep40;
        }

        double doubleStep41 = selectIntFallback() + 2694.0;
        // selectThirdQualifying() likewise ran in the prelude and is called again here as a
        // threshold.
        if (doubleStep41 >= selectThirdQualifying()) {
            return doubleStep41;
        }

        double doubleStep42 = computeThirdLevel() + 8838.0;
        if (doubleStep42 >= resolveFloatTotal()) {
            return doubleStep42;
        }

        double doubleStep43 = computeThirdThreshold() + 7507.0;
        if (doubleStep43 >= computeDoubleLevel()) {
            return doubleStep43;
        }

        double doubleStep44 = findDoubleThreshold() + 4356.0;
        if (doubleStep44 >= resolveDoubleTotal()) {
            return doubleStep44;
        }

        double doubleStep45 = selectFirstQualifying() + 2683.0;
        if (doubleStep45 >= searchIntThresholdB()) {
            return doubleStep45;
        }

        // This is the final step. If scanDoubleStages() + 6262.0 is below findAcceptableIntTwo(),
        // the method falls through to 0.0.
        double doubleStep46 = scanDoubleStages() + 6262.0;
        if (doubleStep46 >= findAcceptableIntTwo()) {
            return doubleStep46;
        }

        // As in the int search, a matching step can yield 0.0. An example is a callee result of
        // -6106.0 in doubleStep7 with a threshold of at most 0, so 0.0 is not an exclusive
        // no-match signal.
        return 0.0;
    }

    /**
     * Makes three calls for effect, then runs fifty-one int steps. It returns the first candidate
     * that reaches its threshold, or 0 if none does.
     */
    private int findIntBound() {
        // These results are discarded. The findDoubleLimit() call still executes that method's
        // whole prelude and ladder before any step here is tried.
        selectDoubleFallback();
        computeTierIndex();
        findDoubleLimit();

        // Int plus int constant: a scanFallbackThreshold() result of 1000 gives 4834, which is
        // returned when computeIntThreshold() is at most 4834.
        int intStep4 = scanFallbackThreshold() + 3834;
        if (intStep4 >= computeIntThreshold()) {
            return intStep4;
        }

        int intStep5 = (int) (9297 + computeLevelC());
        if (intStep5 >= searchIntThresholdA()) {
            return intStep5;
        }

        // searchIntBound() is called as a candidate source in intStep6, 13, 35 and 49, each with
        // its own offset and threshold.
        int intStep6 = searchIntBound() + 3443;
        if (intStep6 >= searchIntThresholdB()) {
            return intStep6;
        }

        int intStep7 = (int) (3510 + findFloatThreshold());
        if (intStep7 >= scanIntLevels()) {
            return intStep7;
        }

        int intStep8 = searchIntValue() + 3203;
        if (intStep8 >= computeOffsetValue()) {
            return intStep8;
        }

        int intStep9 = findIntOffset() + 3880;
        if (intStep9 >= searchOffsetInt()) {
            return intStep9;
        }

        int intStep10 = findIntCandidate() + 3845;
        if (intStep10 >= computeFirstThreshold()) {
            return intStep10;
        }

        // scanPrimaryLevel() goes through the cast, so a value of 2.9 gives 3123.9, which
        // truncates to 3123.
        int intStep11 = (int) (3121 + scanPrimaryLevel());
        if (intStep11 >= resolveDoubleTotal()) {
            return intStep11;
        }

        int intStep12 = (int) (4966 + searchFloatValue2());
        if (intStep12 >= computeLevelC()) {
            return intStep12;
        }

        int intStep13 = findAcceptableIntTwo() + 7040;
        if (intStep13 >= searchIntBound()) {
            return intStep13;
        }

        // If resolveDoubleTotal() returns NaN, the sum is NaN and the cast yields 0. The step then
        // returns 0 only if findAcceptableIntOne() is at most 0.
        int intStep14 = (int) (9980 + resolveDoubleTotal());
        if (intStep14 >= findAcceptableIntOne()) {
            return intStep14;
        }

        int intStep15 = scanIntLevels() + 1305;
        if (intStep15 >= findFirstDoubleAtLeast()) {
            return intStep15;
        }

        int intStep16 = searchIntThresholdB() + 1108;
        if (intStep16 >= scanTertiaryLevel()) {
            return intStep16;
        }

        int intStep17 = (int) (7564 + computeDoubleThreshold());
        if (intStep17 >= findFloatCandidate()) {
            return intStep17;
        }

        int intStep18 = scanIntLevels() + 5870;
        // computeDoubleThreshold() is the threshold here and a candidate source in intStep17 and
        // intStep27. It is called afresh each time.
        if (intStep18 >= computeDoubleThreshold()) {
            return intStep18;
        }

        int intStep19 = (int) (5065 + computeLevelA());
        if (intStep19 >= selectThirdQualifying()) {
            return intStep19;
        }

        int intStep20 = (int) (5896 + findFirstDoubleAtLeast());
        if (intStep20 >= searchIntThreshold()) {
            return intStep20;
        }

        int intStep21 = (int) (3977 + scanFloatTail());
        if (intStep21 >= findFloatLevel()) {
            return intStep21;
        }

        int intStep22 = (int) (6318 + selectThirdQualifying());
        if (intStep22 >= findFirstDoubleAboveBound()) {
            return intStep22;
        }

        int intStep23 = (int) (7587 + searchLevelFloat());
        if (intStep23 >= searchIntThresholdC()) {
            return intStep23;
        }

        int intStep24 = (int) (5136 + computeLevelC());
        if (intStep24 >= searchIntThresholdA()) {
            return intStep24;
        }

        int intStep25 = (int) (7243 + searchAltDoubleBound());
        if (intStep25 >= findFirstDoubleAboveBound()) {
            return intStep25;
        }

        // Both sides involve float-named sources. The cast to int happens before the comparison,
        // so the fractional part is dropped on the candidate side only.
        int intStep26 = (int) (5040 + searchFloatLimit());
        if (intStep26 >= searchFloatValue2()) {
            return intStep26;
        }

        int intStep27 = (int) (7807 + probeFirstDouble());
        if (intStep27 >= computeDoubleThreshold()) {
            return intStep27;
        }

        int intStep28 = scanIntThreshold() + 9325;
        if (intStep28 >= computeSecondThreshold()) {
            return intStep28;
        }

        int intStep29 = (int) (5632 + firstReachableDoubleAlt());
        if (intStep29 >= findDoubleBound2()) {
            return intStep29;
        }

        int intStep30 = (int) (3670 + resolveFloatLimit());
        if (intStep30 >= computeThirdLevel()) {
            return intStep30;
        }

        int intStep31 = (int) (8263 + computeLevelC());
        if (intStep31 >= searchFloatThreshold()) {
            return intStep31;
        }

        int intStep32 = computeFirstThreshold() + 9872;
        if (intStep32 >= resolveFloatLimit()) {
            return intStep32;
        }

        int intStep33 = (int) (3617 + searchFloatThreshold());
        if (intStep33 >= findFloatThreshold()) {
            return intStep33;
        }

        int intStep34 = (int) (6228 + searchAltDoubleBound());
        if (intStep34 >= computeFirstThreshold()) {
            return intStep34;
        }

        int intStep35 = searchIntBound() + 9364;
        if (intStep35 >= computeSecondThreshold()) {
            return intStep35;
        }

        // computeSecondThreshold() is a threshold in intStep28 and intStep35, and a candidate
        // source here.
        int intStep36 = computeSecondThreshold() + 1792;
        if (intStep36 >= scanDoubleThreshold()) {
            return intStep36;
        }

        int intStep37 = computeIntThreshold() + 9013;
        if (intStep37 >= findIntBound()) {
            return intStep37;
        }

        int intStep38 = (int) (9439 + searchAltDoubleBound());
        if (intStep38 >= searchLevelFloat()) {
            return intStep38;
        }

        int intStep39 = computeFirstThreshold() + 9654;
        if (intStep39 >= findIntThreshold()) {
            return intStep39;
        }

        int intStep40 = computeIntThreshold() + 6966;
        if (intStep40 >= scanIntStages()) {
            return intStep40;
        }

        int intStep41 = (int) (1077 + findDoubleCandidate());
        if (intStep41 >= computeThirdLevel()) {
            return intStep41;
        }

        int intStep42 = (int) (9641 + scanFloatTail());
        if (intStep42 >= findAltFloatCandidate()) {
            return intStep42;
        }

        int intStep43 = (int) (9716 + selectFloatFallback());
        if (intStep43 >= findFloatThreshold2()) {
            return intStep43;
        }

        int intStep44 = scanFallbackThreshold() + 9996;
        if (intStep44 >= searchAltDoubleBound()) {
            return intStep44;
        }

        int intStep45 = (int) (1897 + computeLevelA());
        if (intStep45 >= findFloatThreshold()) {
            return intStep45;
        }

        int intStep46 = (int) (9734 + computeLevelB());
        if (intStep46 >= findFloatThreshold()) {
            return intStep46;
        }

        // findIntLevel() adds 1753 in int arithmetic, which wraps if the result is within 1753 of
        // Integer.MAX_VALUE.
        int intStep47 = findIntLevel() + 1753;
        if (intStep47 >= searchIntThreshold()) {
            return intStep47;
        }

        int intStep48 = (int) (3574 + computeLevelA());
        if (intStep48 >= searchFloatValue2()) {
            return intStep48;
        }

        int intStep49 = searchIntBound() + 4571;
        if (intStep49 >= findIntOffset()) {
            return intStep49;
        }

        // computeFourthLevel() is summed as an int here, whereas findDoubleBound adds a double
        // constant to the same method.
        int intStep50 = computeFourthLevel() + 7233;
        if (intStep50 >= recurseIntProbe()) {
            return intStep50;
        }

        int intStep51 = (int) (3495 + firstReachableFloatAlt());
        if (intStep51 >= firstReachableDoubleAlt()) {
            return intStep51;
        }

        int intStep52 = (int) (5360 + computeDoubleValue());
        if (intStep52 >= searchFloatValue()) {
            return intStep52;
        }

        int intStep53 = (int) (5004 + resolveFloatLimit());
        if (intStep53 >= scanDoubleThreshold()) {
            return intStep53;
        }

        int intStep54 = scanIntLevels() + 2212;
        // This is the last step. A scanIntLevels() result of 0 gives 2212, which is returned if
        // searchDoubleThreshold() is at most 2212.0; otherwise the method returns 0.
        if (intStep54 >= searchDoubleThreshold()) {
            return intStep54;
        }

        return 0;
    }

    /**
     * Makes five calls for effect, then runs forty-eight double steps. It returns the first
     * candidate that reaches its threshold, or 0.0 if none does.
     */
    private double findDoubleBound() {
        // The results of these calls are thrown away. The findIntLimit() call still runs that
        // search in full, and findIntLimit() is called again as the first threshold below.
        findFirstFloatAboveBound();
        findIntLimit();
        firstReachableDouble();
        scanFallbackThreshold();
        findIntLevel();

        // The int threshold from findIntLimit() is widened to double. A computeDoubleValue() of
        // 0.5 gives 9589.5, which passes if findIntLimit() returns 9589.
        double doubleStep6 = computeDoubleValue() + 9589.0;
        if (doubleStep6 >= findIntLimit()) {
            return doubleStep6;
        }

        // An int candidate source plus 6248.0 becomes a double exactly, with no rounding for any
        // int input.
        double doubleStep7 = searchIntThresholdB() + 6248.0;
        if (doubleStep7 >= selectSecondQualifying()) {
            return doubleStep7;
        }

        double doubleStep8 = computeFallbackIntThreshold() + 7800.0;
        if (doubleStep8 >= findFirstFloatAboveBound()) {
            return doubleStep8;
        }

        double doubleStep9 = resolveFloatLimit() + 9538.0;
        if (doubleStep9 >= computeFloatThreshold()) {
            return doubleStep9;
        }

        double doubleStep10 = searchIntThresholdC() + 3908.0;
        if (doubleStep10 >= findAcceptableIntTwo()) {
            return doubleStep10;
        }

        double doubleStep11 = firstReachableFloatAlt() + 6058.0;
        if (doubleStep11 >= scanPrimaryLevel()) {
            return doubleStep11;
        }

        double doubleStep12 = recurseIntProbe() + 1033.0;
        if (doubleStep12 >= findDoubleCandidate()) {
            return doubleStep12;
        }

        double doubleStep13 = computeLevelA() + 1882.0;
        if (doubleStep13 >= scanFallbackThreshold()) {
            return doubleStep13;
        }

        // findAcceptableFloat() plus a double literal is computed in double, so float rounding
        // happens only inside the callee.
        double doubleStep14 = findAcceptableFloat() + 6216.0;
        if (doubleStep14 >= computeFallbackIntThreshold()) {
            return doubleStep14;
        }

        double doubleStep15 = computeThirdLevel() + 3500.0;
        if (doubleStep15 >= computeSecondLevel()) {
            return doubleStep15;
        }

        double doubleStep16 = searchIntThresholdA() + 5810.0;
        if (doubleStep16 >= computeThirdThreshold()) {
            return doubleStep16;
        }

        double doubleStep17 = computeLevelA() + 6897.0;
        if (doubleStep17 >= probeSecondDouble()) {
            return doubleStep17;
        }

        double doubleStep18 = searchIntValue2() + 3044.0;
        if (doubleStep18 >= searchIntThresholdB()) {
            return doubleStep18;
        }

        double doubleStep19 = searchIntValue() + 1083.0;
        if (doubleStep19 >= scanFallbackThreshold()) {
            return doubleStep19;
        }

        double doubleStep20 = scanFloatTail() + 6190.0;
        if (doubleStep20 >= computeLevelA()) {
            return doubleStep20;
        }

        // resolveDoubleTotal() is a candidate source here and a threshold in doubleStep26 and
        // doubleStep46.
        double doubleStep21 = resolveDoubleTotal() + 1770.0;
        if (doubleStep21 >= scanIntThreshold()) {
            return doubleStep21;
        }

        double doubleStep22 = findFirstFloatAtLeastAlt() + 3576.0;
        if (doubleStep22 >= searchFloatValue()) {
            return doubleStep22;
        }

        double doubleStep23 = findIntOffset() + 4517.0;
        if (doubleStep23 >= selectFloatFallback()) {
            return doubleStep23;
        }

        double doubleStep24 = computeScoreValue() + 2201.0;
        if (doubleStep24 >= resolveFloatLimit()) {
            return doubleStep24;
        }

        double doubleStep25 = findDoubleCandidate() + 6475.0;
        if (doubleStep25 >= findIntThreshold2()) {
            return doubleStep25;
        }

        // findIntThreshold2() is the threshold in doubleStep25 and the candidate source here. The
        // two calls are independent.
        double doubleStep26 = findIntThreshold2() + 8803.0;
        if (doubleStep26 >= resolveDoubleTotal()) {
            return doubleStep26;
        }

        double doubleStep27 = probeFirstDouble() + 3932.0;
        if (doubleStep27 >= scanDoubleStages()) {
            return doubleStep27;
        }

        double doubleStep28 = findAcceptableIntTwo() + 1195.0;
        if (doubleStep28 >= computeFallbackIntThreshold()) {
            return doubleStep28;
        }

        double doubleStep29 = computeFloatThreshold() + 9152.0;
        if (doubleStep29 >= scanIntOffsets()) {
            return doubleStep29;
        }

        double doubleStep30 = findDoubleBound() + 7377.0;
        if (doubleStep30 >= searchFloatLimit()) {
            return doubleStep30;
        }

        double doubleStep31 = computeThirdThreshold() + 9304.0;
        if (doubleStep31 >= computeTierIndex()) {
            return doubleStep31;
        }

        double doubleStep32 = scanTertiaryLevel() + 1785.0;
        if (doubleStep32 >= searchIntThresholdB()) {
            return doubleStep32;
        }

        double doubleStep33 = scanTertiaryLevel() + 4337.0;
        if (doubleStep33 >= findFloatCandidate()) {
            return doubleStep33;
        }

        double doubleStep34 = findDoubleBound2() + 2025.0;
        if (doubleStep34 >= scanDoubleThreshold()) {
            return doubleStep34;
        }

        double doubleStep35 = computeFloatThreshold() + 5719.0;
        if (doubleStep35 >= searchDoubleThreshold()) {
            return doubleStep35;
        }

        double doubleStep36 = selectIntFallback() + 7363.0;
        if (doubleStep36 >= findDoubleThreshold()) {
            return doubleStep36;
        }

        // findIntBound() returns an int, and adding 5975.0 gives an exact double. A result of 0
        // from a failed search there gives 5975.0.
        double doubleStep37 = findIntBound() + 5975.0;
        if (doubleStep37 >= computeDoubleValue()) {
            return doubleStep37;
        }

        double doubleStep38 = scanDoubleStages() + 9088.0;
        if (doubleStep38 >= scanFallbackThreshold()) {
            return doubleStep38;
        }

        double doubleStep39 = firstReachableDoubleAlt() + 4088.0;
        if (doubleStep39 >= selectFirstQualifying()) {
            return doubleStep39;
        }

        double doubleStep40 = scanSecondaryLevel() + 6567.0;
        if (doubleStep40 >= findFloatThreshold3()) {
            return doubleStep40;
        }

        // Both sides call scanPrimaryLevel(). If the two calls agree on a finite value v, then v +
        // 6406.0 >= v holds and the step returns.
        double doubleStep41 = scanPrimaryLevel() + 6406.0;
        if (doubleStep41 >= scanPrimaryLevel()) {
            return doubleStep41;
        }

        double doubleStep42 = searchFloatThreshold() + 3917.0;
        if (doubleStep42 >= computeFirstThreshold()) {
            return doubleStep42;
        }

        double doubleStep43 = computeSecondThreshold() + 2273.0;
        if (doubleStep43 >= findFloatThreshold3()) {
            return doubleStep43;
        }

        double doubleStep44 = computeThirdThreshold() + 6652.0;
        if (doubleStep44 >= findDoubleThreshold2()) {
            return doubleStep44;
        }

        double doubleStep45 = computeThirdLevel() + 6503.0;
        if (doubleStep45 >= scanIntOffsets()) {
            return doubleStep45;
        }

        double doubleStep46 = scanIntStages() + 2437.0;
        if (doubleStep46 >= resolveDoubleTotal()) {
            return doubleStep46;
        }

        double doubleStep47 = computeFallbackIntThreshold() + 6547.0;
        if (doubleStep47 >= searchFloatLimit()) {
            return doubleStep47;
        }

        double doubleStep48 = resolveFloatLimit() + 3834.0;
        if (doubleStep48 >= computeSecondLevel()) {
            return doubleStep48;
        }

        double doubleStep49 = searchFloatThreshold() + 1712.0;
        if (doubleStep49 >= computeThirdThreshold()) {
            return doubleStep49;
        }

        double doubleStep50 = findFirstFloatAtLeastAlt() + 3744.0;
        if (doubleStep50 >= selectIntFallback()) {
            return doubleStep50;
        }

        // findAcceptableIntOne() plus 8855.0 is compared with computeFourthLevel(), which is
        // widened to double if it is narrower.
        double doubleStep51 = findAcceptableIntOne() + 8855.0;
        if (doubleStep51 >= computeFourthLevel()) {
            return doubleStep51;
        }

        double doubleStep52 = computeOffsetValue() + 6508.0;
        if (doubleStep52 >= probeFirstDouble()) {
            return doubleStep52;
        }

        // This is the final step. If it fails, 0.0 is returned, which a matching step can also
        // produce when its callee offsets the constant exactly.
        double doubleStep53 = searchIntThresholdB() + 2122.0;
        if (doubleStep53 >= computeSecondThreshold()) {
            return doubleStep53;
        }

        return 0.0;
    }
}
