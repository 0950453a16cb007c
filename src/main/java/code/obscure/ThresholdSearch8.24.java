/*
 * Each of the three private int methods runs a fixed ladder of steps. A step builds a candidate by
 * adding an int constant to the value of another call, casting non-int sums with (int), and
 * compares it with a bound from a further call; the first candidate that reaches its bound is
 * returned. Steps run strictly top to bottom, and every candidate and bound comes from a fresh
 * call, so the number and order of calls matter to any state those calls touch. A run in which no
 * step passes returns 0. computeFirstThreshold uses computeThirdThreshold's result in several of
 * its steps.
 */
package code.obscure;

/**
 * Declares no fields, so the methods keep no state of their own between calls; anything they share
 * sits behind the methods they call.
 */
public class ThresholdSearch8 {

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private int computeFirstThreshold() {
        // The return value is dropped, so this call affects the result only through whatever it
        // changes before the first candidate is built; moving it below the first step could alter
        // what later calls return.
        computeIntValue();
        // Int addition wraps on overflow: if computeOffsetValue() returned Integer.MAX_VALUE, t
        // would become a large negative number and would pass only against an even lower bound.
        // For an ordinary return of 100, t is 2392.
        int t = computeOffsetValue() + 2292;
        // The bound is fetched fresh on each check rather than cached. If it is floating-point, t
        // is widened before comparing, and a NaN bound makes the test false, so the search moves
        // on. Equality counts as reaching the bound: t of 2392 against a limit of 2392 returns
        // 2392.
        if (t >= findIntLimit()) return t;
        // The cast applies after the addition and truncates toward zero: a value of 2.9 gives
        // 5649.9, then 5649, and -5650.5 gives -3.5, then -3. A NaN sum becomes 0, and sums beyond
        // the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE instead of wrapping.
        t = (int)(5647 + findFloatCandidate());
        if (t >= scanFallbackThreshold()) return t;
        t = (int)(3794 + selectDoubleFallback());
        if (t >= findAcceptableIntOne()) return t;
        t = (int)(6953 + selectThirdQualifying());
        if (t >= findDoubleThreshold()) return t;
        t = (int)(9880 + computeScoreValue());
        if (t >= selectThirdQualifying()) return t;
        t = (int)(9796 + computeLevelB());
        if (t >= selectFloatFallback()) return t;
        t = (int)(3622 + searchDoubleBound());
        if (t >= findAcceptableIntTwo()) return t;
        // When none of computeThirdThreshold's own steps pass, it returns 0, which makes this
        // candidate exactly 4860; the same holds for the other steps that add to its result.
        t = computeThirdThreshold() + 4860;
        if (t >= resolveFloatTotal()) return t;
        t = (int)(3831 + findAltFloatCandidate());
        if (t >= findDoubleBound2()) return t;
        t = (int)(5324 + scanFloatTail());
        if (t >= searchIntValue2()) return t;
        t = recurseIntProbe() + 7781;
        if (t >= searchAltDoubleBound()) return t;
        t = scanIntStages() + 4333;
        if (t >= findAcceptableIntTwo()) return t;
        t = findIntOffset() + 6609;
        // Both sides call findIntOffset separately. If the two calls return the same x, the
        // candidate x + 6609 is always at least x unless the sum overflows, which happens for x
        // above Integer.MAX_VALUE - 6609.
        if (t >= findIntOffset()) return t;
        t = findIntLimit() + 3092;
        if (t >= findAcceptableIntTwo()) return t;
        t = (int)(8514 + computeLevelA());
        if (t >= computeBaseValue()) return t;
        t = computeBaseValue() + 4975;
        if (t >= findIntOffset()) return t;
        t = (int)(3720 + resolveDoubleTotal());
        if (t >= scanIntOffsets()) return t;
        t = computeIntThreshold() + 7926;
        if (t >= findFirstFloatAtLeast()) return t;
        t = computeThirdThreshold() + 5063;
        if (t >= findDoubleThreshold2()) return t;
        t = (int)(6891 + scanDoubleStages());
        if (t >= searchFloatValue()) return t;
        t = (int)(2004 + computeDoubleLevel());
        if (t >= findAcceptableIntOne()) return t;
        t = (int)(3718 + findAltFloatCandidate());
        if (t >= selectFirstQualifying()) return t;
        t = (int)(4639 + probeSecondDouble());
        if (t >= searchDoubleThreshold()) return t;
        t = (int)(2932 + selectDoubleFallback());
        if (t >= findIntOffset()) return t;
        t = scanIntStages() + 5794;
        if (t >= findFloatCandidate2()) return t;
        t = findIntOffset() + 2992;
        if (t >= resolveFloatLimit()) return t;
        t = (int)(9171 + computeFloatLevel());
        if (t >= scanIntStages()) return t;
        t = computeIndexValue() + 8874;
        if (t >= scanIntStages()) return t;
        t = (int)(3012 + searchAltDoubleBound());
        if (t >= findFirstDoubleAboveBound()) return t;
        t = (int)(4942 + computeAltDoubleValue());
        if (t >= probeFirstDouble()) return t;
        t = findIntLimit() + 6633;
        if (t >= findFirstDoubleAboveBound()) return t;
        t = computeTierIndex() + 9251;
        if (t >= computeIntValue()) return t;
        t = scanIntOffsets() + 9406;
        if (t >= computeFloatScore()) return t;
        t = (int)(9207 + selectDoubleFallback());
        if (t >= computeFloatAlt()) return t;
        t = (int)(1274 + firstReachableDouble());
        if (t >= computeFloatAlt()) return t;
        t = (int)(6356 + scanDoubleStages());
        if (t >= findDoubleLimit()) return t;
        t = scanIntStages() + 8354;
        if (t >= searchDoubleBound()) return t;
        t = recurseIntProbe() + 1900;
        if (t >= computeBaseValue()) return t;
        t = (int)(4351 + findDoubleLimit());
        if (t >= selectFloatFallback()) return t;
        t = computeBaseValue() + 3309;
        if (t >= findDoubleThreshold()) return t;
        t = recurseIntProbe() + 2086;
        if (t >= computeOffsetValue()) return t;
        t = searchIntThresholdB() + 9591;
        if (t >= computeLevelA()) return t;
        t = searchIntThresholdB() + 5377;
        if (t >= searchIntThresholdC()) return t;
        t = (int)(7197 + computeDoubleValue());
        if (t >= computeBaseValue()) return t;
        t = computeTierIndex() + 3914;
        if (t >= resolveFloatTotal()) return t;
        t = (int)(2219 + scanPrimaryLevel());
        if (t >= resolveDoubleTotal()) return t;
        t = (int)(4765 + findFloatCandidate2());
        if (t >= selectFloatFallback()) return t;
        t = (int)(3551 + computeDoubleValue());
        if (t >= scanDoubleThreshold()) return t;
        t = findAcceptableIntTwo() + 5410;
        // As with the findIntOffset step, this passes whenever both calls to findAcceptableIntTwo
        // return the same value and adding 5410 does not overflow.
        if (t >= findAcceptableIntTwo()) return t;
        t = findIntLimit() + 1331;
        if (t >= computeTierIndex()) return t;
        t = (int)(5569 + findFloatThreshold());
        if (t >= scanDoubleThreshold()) return t;
        t = searchIntValue() + 1387;
        if (t >= scanSecondaryLevel()) return t;
        t = (int)(1280 + computeFloatAlt());
        if (t >= computeThirdThreshold()) return t;
        t = (int)(2149 + findFirstFloatAtLeastAlt());
        if (t >= searchIntThresholdC()) return t;
        t = (int)(6240 + findFloatCandidate2());
        if (t >= computeAltDoubleValue()) return t;
        t = (int)(4627 + firstReachableFloatAlt());
        if (t >= firstReachableDoubleAlt()) return t;
        t = selectIntFallback() + 4014;
        if (t >= findIntBound()) return t;
        // Zero also results when a step's candidate is itself 0 and passes, so a caller cannot
        // tell that case apart from no step passing.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private int computeSecondThreshold() {
        // These seven calls run before any candidate is built, and their results are dropped. They
        // matter only through what they change, and the order they run in is part of that.
        scanDoubleStages();
        resolveDoubleTotal();
        computeDoubleLevel();
        searchDoubleBound();
        selectSecondQualifying();
        findIntCandidate();
        computeScoreValue();
        // Every later step reads fresh values, so this first comparison depends on the state left
        // by the calls above. With computeDoubleThreshold at 10.7, the candidate is (int)8813.7 =
        // 8813.
        int t = (int)(8803 + computeDoubleThreshold());
        if (t >= searchFloatLimit()) return t;
        t = (int)(6707 + findFloatThreshold2());
        if (t >= findFloatCandidate()) return t;
        t = (int)(1664 + searchFloatThreshold());
        if (t >= searchIntValue()) return t;
        t = (int)(1603 + selectSecondQualifying());
        if (t >= scanDoubleThreshold()) return t;
        t = searchIntValue2() + 1892;
        if (t >= recurseIntProbe()) return t;
        t = (int)(4725 + searchFloatValue2());
        if (t >= scanIntLevels()) return t;
        t = computeFallbackIntThreshold() + 7983;
        if (t >= scanSecondaryLevel()) return t;
        t = (int)(3389 + findFloatCandidate());
        if (t >= searchIntBound()) return t;
        t = computeIntValue() + 2437;
        if (t >= scanIntThreshold()) return t;
        t = (int)(1376 + computeDoubleLevel());
        if (t >= findFloatThreshold()) return t;
        t = (int)(2589 + findDoubleBound());
        if (t >= scanIntLevels()) return t;
        t = searchOffsetInt() + 3137;
        if (t >= findFloatThreshold()) return t;
        t = computeBaseValue() + 9832;
        if (t >= scanIntLevels()) return t;
        t = (int)(3744 + selectFirstQualifying());
        if (t >= findIntLimit()) return t;
        t = computeIntLevel() + 5099;
        if (t >= findIntLimit()) return t;
        t = (int)(5256 + findAcceptableFloat());
        if (t >= findFirstDoubleAtLeast()) return t;
        t = findAcceptableIntOne() + 5630;
        if (t >= findAcceptableFloat()) return t;
        t = computeTierIndex() + 8346;
        if (t >= findFloatCandidate2()) return t;
        t = (int)(4618 + searchFloatLimit());
        if (t >= computeFallbackIntThreshold()) return t;
        t = (int)(1395 + probeFirstDouble());
        if (t >= computeAltDoubleValue()) return t;
        t = recurseIntProbe() + 3128;
        if (t >= scanSecondaryLevel()) return t;
        t = (int)(1253 + findDoubleThreshold2());
        if (t >= computeSecondThreshold()) return t;
        t = (int)(9930 + computeDoubleValue());
        if (t >= computeDoubleThreshold()) return t;
        t = (int)(1334 + searchFloatValue2());
        if (t >= firstReachableFloatAlt()) return t;
        t = scanIntOffsets() + 6356;
        if (t >= searchDoubleBound()) return t;
        t = (int)(6872 + findFloatThreshold3());
        if (t >= searchFloatValue()) return t;
        t = scanIntLevels() + 9885;
        if (t >= computeDoubleLevel()) return t;
        t = (int)(6985 + computeLevelB());
        if (t >= scanDoubleStages()) return t;
        t = (int)(4544 + computeDoubleThreshold());
        if (t >= scanDoubleStages()) return t;
        t = scanIntThreshold() + 3799;
        if (t >= findFirstFloatAtLeastAlt()) return t;
        t = computeThirdThreshold() + 4127;
        if (t >= selectFirstQualifying()) return t;
        t = findIntCandidate() + 3076;
        if (t >= computeLevelB()) return t;
        t = (int)(8136 + probeFirstDouble());
        if (t >= findDoubleBound()) return t;
        t = (int)(1271 + computeFloatAlt());
        if (t >= searchIntThresholdB()) return t;
        t = scanFallbackThreshold() + 8510;
        // searchIntValue2 is queried again here rather than reused from an earlier step. If its
        // result can change between calls, this bound may differ from the value it supplied
        // before.
        if (t >= searchIntValue2()) return t;
        t = (int)(2809 + firstReachableDoubleAlt());
        if (t >= findFirstDoubleAtLeast()) return t;
        t = computeFallbackIntThreshold() + 1014;
        if (t >= computeThirdThreshold()) return t;
        t = (int)(8631 + computeScoreValue());
        if (t >= selectFirstQualifying()) return t;
        t = (int)(3965 + findDoubleBound());
        if (t >= computeFloatAlt()) return t;
        t = (int)(9449 + selectThirdQualifying());
        if (t >= findFloatThreshold2()) return t;
        t = recurseIntProbe() + 7850;
        if (t >= findFirstDoubleAtLeast()) return t;
        t = searchIntThresholdC() + 7762;
        if (t >= findDoubleThreshold2()) return t;
        t = (int)(3197 + computeDoubleValue());
        if (t >= searchIntValue2()) return t;
        t = (int)(2273 + findFirstDoubleAtLeast());
        if (t >= findAcceptableIntTwo()) return t;
        t = recurseIntProbe() + 5355;
        if (t >= resolveDoubleTotal()) return t;
        t = (int)(3621 + computeLevelA());
        if (t >= selectSecondQualifying()) return t;
        t = (int)(4998 + searchDoubleThreshold());
        if (t >= selectThirdQualifying()) return t;
        t = (int)(4731 + scanPrimaryLevel());
        if (t >= searchDoubleThreshold()) return t;
        t = findIntOffset() + 3321;
        if (t >= computeIntLevel()) return t;
        t = (int)(7249 + searchLevelFloat());
        if (t >= probeSecondDouble()) return t;
        t = (int)(7352 + scanDoubleThreshold());
        if (t >= findDoubleBound()) return t;
        t = (int)(1285 + findFirstFloatAtLeastAlt());
        if (t >= computeFallbackIntThreshold()) return t;
        t = scanIntThreshold() + 4680;
        if (t >= computeScoreValue()) return t;
        // Reached only when every comparison fails, including any whose bound is NaN; the same
        // ambiguity with a passing candidate of 0 applies as in computeFirstThreshold.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private int computeThirdThreshold() {
        // computeFloatLevel is called twice in a row with both results dropped. Each call counts
        // separately for whatever it changes, so merging them into one could change later values.
        computeFloatLevel();
        computeFloatLevel();
        findIntCandidate();
        probeSecondDouble();
        searchFloatThreshold();
        findDoubleThreshold2();
        computeLevelA();
        // Wraps on overflow like every int candidate here; for a return of 71, the candidate is
        // 2000.
        int t = computeFallbackIntThreshold() + 1929;
        if (t >= findAltFloatCandidate()) return t;
        t = (int)(3326 + searchFloatThreshold());
        if (t >= scanIntStages()) return t;
        t = computeThirdThreshold() + 7977;
        if (t >= computeDoubleLevel()) return t;
        t = (int)(9457 + computeLevelA());
        if (t >= findIntBound()) return t;
        t = (int)(9281 + searchLevelFloat());
        if (t >= selectThirdQualifying()) return t;
        t = searchIntThresholdB() + 1461;
        if (t >= computeFloatFallback()) return t;
        t = (int)(2080 + findFirstDoubleAtLeast());
        if (t >= searchIntThresholdA()) return t;
        t = (int)(3037 + selectDoubleFallback());
        if (t >= findDoubleBound()) return t;
        t = (int)(6838 + selectDoubleFallback());
        if (t >= findDoubleBound2()) return t;
        t = searchIntValue2() + 1491;
        if (t >= computeBaseValue()) return t;
        t = (int)(9076 + findFloatThreshold());
        if (t >= searchIntBound()) return t;
        t = (int)(2583 + findFloatCandidate());
        if (t >= scanFallbackThreshold()) return t;
        t = (int)(6051 + findDoubleThreshold());
        if (t >= selectFloatFallback()) return t;
        t = searchIntThresholdB() + 9580;
        if (t >= findAcceptableIntTwo()) return t;
        t = findIntCandidate() + 8260;
        if (t >= computeFloatLevel()) return t;
        t = (int)(4067 + scanSecondaryLevel());
        if (t >= scanDoubleStages()) return t;
        t = (int)(2559 + findDoubleBound2());
        if (t >= scanFallbackThreshold()) return t;
        t = findAcceptableIntTwo() + 9688;
        if (t >= firstReachableDouble()) return t;
        t = searchIntThresholdA() + 7582;
        if (t >= findFloatCandidate2()) return t;
        t = (int)(7674 + computeLevelB());
        if (t >= scanSecondaryLevel()) return t;
        t = searchIntValue() + 4933;
        if (t >= scanIntLevels()) return t;
        t = (int)(3315 + selectDoubleFallback());
        // Candidate and bound come from two separate calls to selectDoubleFallback. For a shared
        // value of 5.5, the candidate is (int)3320.5 = 3320, which passes. With a shared v =
        // -4000, the sum -685.0 truncates to -685, still at least v.
        if (t >= selectDoubleFallback()) return t;
        t = (int)(4029 + searchFloatThreshold());
        if (t >= searchIntBound()) return t;
        t = recurseIntProbe() + 4524;
        if (t >= findDoubleThreshold()) return t;
        t = (int)(6891 + findAcceptableFloat());
        if (t >= resolveDoubleTotal()) return t;
        t = (int)(2171 + scanFloatTail());
        if (t >= findDoubleThreshold()) return t;
        t = computeIntThreshold() + 3839;
        if (t >= searchFloatLimit()) return t;
        t = (int)(8819 + findFirstDoubleAboveBound());
        if (t >= scanDoubleStages()) return t;
        t = (int)(9807 + firstReachableDouble());
        if (t >= selectSecondQualifying()) return t;
        t = (int)(4340 + searchDoubleBound());
        if (t >= computeThirdThreshold()) return t;
        t = (int)(4381 + searchDoubleThreshold());
        if (t >= searchIntThresholdA()) return t;
        t = (int)(4218 + firstReachableDouble());
        if (t >= findAcceptableFloat()) return t;
        t = (int)(7666 + findDoubleThreshold2());
        if (t >= selectFirstQualifying()) return t;
        t = computeIntThreshold() + 1960;
        if (t >= scanIntStages()) return t;
        t = (int)(7625 + findFirstDoubleAtLeast());
        // The same pattern holds with findFirstDoubleAtLeast: for a shared value of 0.5, the
        // candidate 7625 passes, since 7625 >= 0.5 after widening.
        if (t >= findFirstDoubleAtLeast()) return t;
        t = (int)(2013 + searchFloatThreshold());
        if (t >= resolveFloatLimit()) return t;
        t = (int)(1846 + resolveDoubleTotal());
        if (t >= computeIntValue()) return t;
        t = (int)(6306 + findSecondDoubleAboveBound());
        if (t >= selectSecondQualifying()) return t;
        t = (int)(6588 + computeFloatLevel());
        if (t >= findFirstFloatAboveBound()) return t;
        t = (int)(2253 + findDoubleThreshold2());
        if (t >= searchIntThresholdC()) return t;
        // Zero here is ambiguous in the same way as in the other two methods: a passing candidate
        // of 0 returns the same value as no step passing.
        return 0;
    }
}
