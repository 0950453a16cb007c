/*
 * Runs four fixed cascades of threshold tests over helper methods of the same class, and each
 * cascade returns the first candidate that reaches its paired bound. Every method first calls a
 * run of helpers and drops their results, then walks a long ordered list of stages. Each stage
 * builds a candidate as a constant plus one helper's result and compares it with another helper's
 * result. The first stage whose candidate is greater than or equal to its bound ends the method
 * with that candidate, and if none does the method returns zero. No fields are declared here, so
 * any state the stages share must live in the helpers, and the stage order fixes both which
 * candidate wins and the order in which helpers are invoked.
 */
package code.obscure;

/**
 * Holds only private methods, so the cascades can be reached only from code inside this class;
 * every helper is called with no arguments, and each stage calls its helpers afresh rather than
 * reusing a value from an earlier stage.
 */
public class ThresholdSearch8 {
    /**
     * Returns an int from up to forty-one stages. Where a stage's sum is not already int it is
     * narrowed to int as a whole, and the candidate is returned as soon as it is at least the
     * stage's bound.
     */
    private int scanIntStages() {
        // These three calls run before any stage and their return values are dropped, so they
        // matter only for what they do besides returning; findFirstFloatAtLeast is called again in
        // the first stage, so it runs twice before the first comparison.
        computeFloatBase();
        findFirstFloatAtLeast();
        findDoubleCandidate();
        // The cast truncates toward zero after the addition: a helper result of 2.9 gives 6815.9
        // and then 6815, while -7000.5 gives -187.5 and then -187. Sums outside the int range
        // clamp to the int limits, and NaN becomes 0.
        int candidate = (int) (6813 + findFirstFloatAtLeast());
        // The bound helper is called only after the candidate is computed, because Java evaluates
        // the left operand first. With candidate 6815, a bound of 6815.5 fails and control drops
        // to the next stage, while a bound of 6815 passes.
        if (candidate >= findFloatThreshold2()) return candidate;
        candidate = (int) (6570 + computeScoreValue());
        if (candidate >= searchIntThresholdA()) return candidate;
        candidate = (int) (6069 + findDoubleLimit());
        if (candidate >= findIntCandidate()) return candidate;
        candidate = (int) (5786 + searchFloatValue());
        if (candidate >= findIntLimit()) return candidate;
        // No cast here, so the helper's result is added in int arithmetic; a result near
        // Integer.MAX_VALUE wraps to a large negative candidate instead of clamping as the casted
        // stages do.
        candidate = computeThirdThreshold() + 9032;
        if (candidate >= findFloatThreshold3()) return candidate;
        candidate = (int) (1320 + computeLevelA());
        if (candidate >= computeIntThreshold()) return candidate;
        candidate = findIntOffset() + 3695;
        if (candidate >= searchAltDoubleBound()) return candidate;
        // computeThirdThreshold is called again rather than reused from the earlier stage, so it
        // runs once for each stage that reaches it; the offset (8425 here, 9032 before) and the
        // bound both differ.
        candidate = computeThirdThreshold() + 8425;
        if (candidate >= findFloatThreshold()) return candidate;
        candidate = (int) (3122 + searchLevelFloat());
        if (candidate >= scanDoubleStages()) return candidate;
        candidate = (int) (8039 + firstReachableFloatAlt());
        if (candidate >= selectThirdQualifying()) return candidate;
        candidate = (int) (8774 + computeFloatAlt());
        if (candidate >= findFloatCandidate()) return candidate;
        candidate = (int) (4301 + computeAltValue());
        // computeLevelA supplied a candidate six stages earlier and serves as the bound here; the
        // same helper can sit on either side of a comparison in different stages.
        if (candidate >= computeLevelA()) return candidate;
        candidate = (int) (2596 + findFloatThreshold3());
        if (candidate >= searchIntThresholdA()) return candidate;
        candidate = (int) (5545 + findFirstFloatAtLeast());
        if (candidate >= searchDoubleBound()) return candidate;
        candidate = (int) (7795 + selectDoubleFallback());
        if (candidate >= searchDoubleThreshold()) return candidate;
        candidate = (int) (4220 + firstReachableDouble());
        if (candidate >= findFloatThreshold2()) return candidate;
        candidate = (int) (8635 + computeFloatBase());
        if (candidate >= scanSecondaryLevel()) return candidate;
        candidate = (int) (1920 + scanPrimaryLevel());
        if (candidate >= computeIntValue()) return candidate;
        candidate = searchIntThresholdA() + 6395;
        if (candidate >= findFloatCandidate()) return candidate;
        candidate = (int) (4959 + findFirstFloatAtLeastAlt());
        if (candidate >= findDoubleThreshold2()) return candidate;
        candidate = (int) (5335 + findSecondDoubleAboveBound());
        if (candidate >= resolveFloatAlt()) return candidate;
        candidate = searchIntValue2() + 7833;
        if (candidate >= findDoubleThreshold()) return candidate;
        candidate = (int) (3433 + computeDoubleAlt());
        if (candidate >= selectSecondQualifying()) return candidate;
        candidate = (int) (5834 + scanDoubleStages());
        if (candidate >= scanIntOffsets()) return candidate;
        candidate = scanIntLevels() + 9492;
        // computeFloatBase was already called and dropped before the first stage; here it is a
        // bound, and it takes that role again in the later stage offset by 6883.
        if (candidate >= computeFloatBase()) return candidate;
        candidate = findIntLimit() + 1897;
        if (candidate >= scanDoubleStages()) return candidate;
        candidate = (int) (6015 + searchFloatValue2());
        if (candidate >= findFirstDoubleAtLeast()) return candidate;
        candidate = (int) (5060 + computeDoubleThreshold());
        if (candidate >= findFirstDoubleAboveBound()) return candidate;
        candidate = (int) (6790 + firstReachableDoubleAlt());
        if (candidate >= firstReachableFloatAlt()) return candidate;
        candidate = (int) (4419 + findAcceptableFloat());
        if (candidate >= searchIntThresholdB()) return candidate;
        candidate = (int) (2795 + findFirstDoubleAtLeast());
        if (candidate >= computeIntTier()) return candidate;
        candidate = (int) (3249 + findFirstFloatAtLeast());
        if (candidate >= computeFloatThreshold()) return candidate;
        candidate = (int) (6883 + searchFloatThreshold());
        if (candidate >= computeFloatBase()) return candidate;
        candidate = scanFallbackThreshold() + 8875;
        if (candidate >= selectIntFallback()) return candidate;
        candidate = (int) (9686 + findDoubleBound2());
        if (candidate >= computeIntTier()) return candidate;
        candidate = searchIntValue() + 6354;
        if (candidate >= scanIntThreshold()) return candidate;
        candidate = (int) (5837 + computeScoreValue());
        if (candidate >= findIntOffset()) return candidate;
        candidate = (int) (7414 + firstReachableDoubleAlt());
        if (candidate >= scanFloatTail()) return candidate;
        candidate = (int) (4462 + findFloatCandidate());
        if (candidate >= scanIntStages()) return candidate;
        candidate = (int) (2610 + searchLevelFloat());
        if (candidate >= searchFloatValue()) return candidate;
        candidate = searchOffsetInt() + 7630;
        if (candidate >= findDoubleLimit()) return candidate;
        // Reached only when all forty-one stages fail; a stage whose candidate happens to be 0
        // returns the same value, so a caller cannot tell the two outcomes apart from the result
        // alone.
        return (int) (0);
    }
    /**
     * Double-valued cascade of fifty-five stages: the candidate stays a double, so nothing is
     * truncated or clamped, and an int helper result is widened before the constant is added.
     */
    private double scanDoubleStages() {
        // Nine helpers run first and their results are ignored; some of them, such as
        // computeDoubleThreshold and findAcceptableFloat, are called again by later stages.
        findSecondDoubleAboveBound();
        selectFirstQualifying();
        recurseIntProbe();
        firstReachableDoubleAlt();
        computeDoubleValue();
        searchDoubleBound();
        scanIntStages();
        findAcceptableFloat();
        computeDoubleThreshold();
        // Adding 7741.0 makes the sum a double whatever the helper returns, so a helper result of
        // 12 yields 7753.0, which is compared exactly against the result of selectThirdQualifying.
        double candidate = searchIntThresholdA() + 7741.0;
        // If either side is NaN the >= test is false, so a NaN candidate or bound never ends the
        // cascade and control moves on to the next stage.
        if (candidate >= selectThirdQualifying()) return candidate;
        candidate = computeThirdThreshold() + 3477.0;
        if (candidate >= findDoubleBound2()) return candidate;
        candidate = scanDoubleStages() + 3809.0;
        if (candidate >= computeIntValue()) return candidate;
        candidate = findFloatCandidate2() + 7189.0;
        if (candidate >= findIntCandidate()) return candidate;
        candidate = scanIntThreshold() + 9843.0;
        if (candidate >= computeScoreValue()) return candidate;
        candidate = findDoubleCandidate() + 5859.0;
        if (candidate >= scanTertiaryLevel()) return candidate;
        candidate = computeDoubleThreshold() + 1676.0;
        if (candidate >= probeSecondDouble()) return candidate;
        candidate = scanIntOffsets() + 6424.0;
        if (candidate >= findFloatCandidate2()) return candidate;
        candidate = probeSecondDouble() + 1880.0;
        if (candidate >= computeLevelB()) return candidate;
        // This stage and the next share the helper and the bound and differ only in offset. If
        // selectIntFallback gives 0 and searchFloatThreshold gives 5000 both times, 4781.0 fails
        // here and 5559.0 passes next, so the method returns 5559.0.
        candidate = selectIntFallback() + 4781.0;
        if (candidate >= searchFloatThreshold()) return candidate;
        candidate = selectIntFallback() + 5559.0;
        if (candidate >= searchFloatThreshold()) return candidate;
        candidate = findIntOffset() + 8531.0;
        if (candidate >= findFloatThreshold3()) return candidate;
        candidate = findIntCandidate() + 6623.0;
        if (candidate >= scanPrimaryLevel()) return candidate;
        candidate = searchIntValue() + 6017.0;
        if (candidate >= computeIntTier()) return candidate;
        candidate = findFloatThreshold2() + 4037.0;
        if (candidate >= computeScoreValue()) return candidate;
        candidate = resolveFloatLimit() + 6687.0;
        if (candidate >= searchDoubleThreshold()) return candidate;
        candidate = selectDoubleFallback() + 6261.0;
        if (candidate >= findFloatCandidate()) return candidate;
        candidate = resolveDoubleBase() + 2606.0;
        if (candidate >= computeFloatThreshold()) return candidate;
        candidate = findIntBound() + 2976.0;
        if (candidate >= computeIntThreshold()) return candidate;
        candidate = findIntThreshold() + 4423.0;
        if (candidate >= scanSecondaryLevel()) return candidate;
        candidate = searchFloatValue2() + 1793.0;
        if (candidate >= findSecondDoubleAboveBound()) return candidate;
        candidate = scanTertiaryLevel() + 6403.0;
        if (candidate >= searchIntThresholdC()) return candidate;
        candidate = findFloatThreshold3() + 3470.0;
        if (candidate >= scanFloatTail()) return candidate;
        candidate = findIntThreshold() + 4416.0;
        if (candidate >= findFirstFloatAboveBound()) return candidate;
        candidate = findFloatThreshold3() + 4480.0;
        if (candidate >= firstReachableFloatAlt()) return candidate;
        // This stage and the two after it all compare against searchFloatThreshold, which is
        // called afresh for each comparison; only the candidate helper and the offset change.
        candidate = computeLevelB() + 1778.0;
        if (candidate >= searchFloatThreshold()) return candidate;
        candidate = findDoubleCandidate() + 1810.0;
        if (candidate >= searchFloatThreshold()) return candidate;
        candidate = resolveDoubleBase() + 4182.0;
        if (candidate >= searchFloatThreshold()) return candidate;
        candidate = computeDoubleThreshold() + 6509.0;
        if (candidate >= findFloatThreshold3()) return candidate;
        candidate = findDoubleThreshold2() + 8212.0;
        if (candidate >= findDoubleThreshold()) return candidate;
        candidate = findFirstFloatAboveBound() + 5005.0;
        if (candidate >= findAltFloatCandidate()) return candidate;
        candidate = computeThirdThreshold() + 5555.0;
        if (candidate >= findIntThreshold()) return candidate;
        candidate = computeDoubleAlt() + 3955.0;
        if (candidate >= findFloatCandidate2()) return candidate;
        candidate = computeScoreValue() + 5270.0;
        if (candidate >= searchIntThresholdA()) return candidate;
        candidate = computeLevelA() + 8961.0;
        if (candidate >= searchIntThresholdB()) return candidate;
        candidate = searchDoubleBound() + 9996.0;
        if (candidate >= computeDoubleAlt()) return candidate;
        candidate = findFirstFloatAtLeast() + 8558.0;
        if (candidate >= findAcceptableFloat()) return candidate;
        candidate = searchDoubleThreshold() + 2644.0;
        if (candidate >= searchOffsetInt()) return candidate;
        candidate = scanSecondaryLevel() + 5232.0;
        if (candidate >= findAcceptableIntOne()) return candidate;
        candidate = scanIntOffsets() + 9349.0;
        if (candidate >= selectThirdQualifying()) return candidate;
        candidate = searchFloatThreshold() + 4456.0;
        if (candidate >= findFirstFloatAtLeast()) return candidate;
        candidate = scanFloatTail() + 1763.0;
        if (candidate >= probeFirstDouble()) return candidate;
        candidate = computeLevelB() + 9386.0;
        if (candidate >= searchAltDoubleBound()) return candidate;
        candidate = findAcceptableIntTwo() + 9990.0;
        if (candidate >= scanFloatTail()) return candidate;
        candidate = computeScoreValue() + 9640.0;
        if (candidate >= searchLevelFloat()) return candidate;
        candidate = scanDoubleStages() + 9153.0;
        if (candidate >= searchIntThresholdC()) return candidate;
        candidate = probeFloatChain() + 8309.0;
        if (candidate >= searchFloatValue()) return candidate;
        candidate = computeIntThreshold() + 4911.0;
        if (candidate >= resolveFloatAlt()) return candidate;
        candidate = findIntOffset() + 3408.0;
        if (candidate >= computeIndexValue()) return candidate;
        candidate = findAcceptableFloat() + 9467.0;
        if (candidate >= computeLevelB()) return candidate;
        candidate = scanIntThreshold() + 8217.0;
        if (candidate >= scanFloatTail()) return candidate;
        candidate = findFirstDoubleAboveBound() + 1226.0;
        if (candidate >= findFirstFloatAboveBound()) return candidate;
        candidate = findAcceptableFloat() + 6243.0;
        if (candidate >= searchIntBound()) return candidate;
        candidate = computeSecondThreshold() + 4935.0;
        if (candidate >= scanFallbackThreshold()) return candidate;
        candidate = searchOffsetInt() + 2550.0;
        if (candidate >= findAcceptableIntTwo()) return candidate;
        // Returns 0.0 when no stage passes; a passing candidate equal to 0.0 looks the same to the
        // caller.
        return (double) (0);
    }
    /**
     * Int cascade of forty stages with the same shape as the first method: it returns the first
     * narrowed candidate that reaches its bound, or 0.
     */
    private int scanIntOffsets() {
        // Nine helpers run and are dropped before any stage; computeSecondThreshold and
        // findDoubleLimit among them come back later as candidate sources.
        computeDoubleAlt();
        searchFloatThreshold();
        selectDoubleFallback();
        selectFloatFallback();
        findDoubleLimit();
        scanFloatTail();
        computeSecondThreshold();
        computeIntValue();
        resolveFloatLimit();
        // The cast applies to the whole sum: a helper result of -4167.5 gives -0.5, which
        // truncates to 0, so the candidate passes only if the bound is 0 or below.
        int candidate = (int) (4167 + findFirstDoubleAboveBound());
        if (candidate >= searchIntThresholdA()) return candidate;
        candidate = (int) (3019 + findFirstFloatAtLeastAlt());
        if (candidate >= computeScoreValue()) return candidate;
        // computeFirstThreshold is added without a cast, so this sum is int arithmetic and wraps
        // on overflow rather than clamping.
        candidate = computeFirstThreshold() + 6770;
        if (candidate >= findFirstFloatAtLeastAlt()) return candidate;
        candidate = (int) (7740 + scanDoubleThreshold());
        if (candidate >= probeFirstDouble()) return candidate;
        candidate = (int) (7951 + findAcceptableFloat());
        if (candidate >= selectThirdQualifying()) return candidate;
        candidate = (int) (6063 + scanDoubleThreshold());
        if (candidate >= searchIntThresholdC()) return candidate;
        candidate = (int) (9444 + scanSecondaryLevel());
        if (candidate >= computeIntTier()) return candidate;
        candidate = searchIntThreshold() + 7677;
        if (candidate >= searchDoubleThreshold()) return candidate;
        candidate = (int) (1721 + selectFirstQualifying());
        if (candidate >= findIntThreshold()) return candidate;
        candidate = findIntBound() + 1841;
        if (candidate >= resolveFloatTotal()) return candidate;
        // probeFirstDouble is the bound here and the candidate source in the next stage, so it is
        // called twice in a row when this stage fails.
        candidate = (int) (5769 + findFirstDoubleAtLeast());
        if (candidate >= probeFirstDouble()) return candidate;
        candidate = (int) (7536 + probeFirstDouble());
        if (candidate >= findIntThreshold2()) return candidate;
        candidate = (int) (5561 + computeFloatThreshold());
        if (candidate >= findIntThreshold2()) return candidate;
        candidate = searchIntValue2() + 1095;
        if (candidate >= computeIntTier()) return candidate;
        candidate = (int) (8727 + scanPrimaryLevel());
        if (candidate >= selectFloatFallback()) return candidate;
        candidate = (int) (4705 + computeFloatThreshold());
        if (candidate >= searchIntValue2()) return candidate;
        candidate = (int) (3104 + computeAltValue());
        if (candidate >= selectDoubleFallback()) return candidate;
        candidate = computeThirdThreshold() + 4444;
        if (candidate >= findDoubleThreshold2()) return candidate;
        candidate = computeSecondThreshold() + 4558;
        if (candidate >= findAltFloatCandidate()) return candidate;
        // The int candidate is compared against an unnarrowed bound: if scanIntLevels gave 0 the
        // candidate would be 5554, and a bound of 5554.5 would reject it.
        candidate = scanIntLevels() + 5554;
        if (candidate >= scanDoubleThreshold()) return candidate;
        candidate = (int) (8107 + firstReachableFloatAlt());
        if (candidate >= searchIntBound()) return candidate;
        // computeTierIndex feeds this candidate and is the bound two stages on; computeFloatAlt is
        // this stage's bound and the next stage's candidate source.
        candidate = computeTierIndex() + 6391;
        if (candidate >= computeFloatAlt()) return candidate;
        candidate = (int) (4842 + computeFloatAlt());
        if (candidate >= recurseIntProbe()) return candidate;
        candidate = findIntLimit() + 8529;
        if (candidate >= computeTierIndex()) return candidate;
        candidate = (int) (4490 + findSecondDoubleAboveBound());
        if (candidate >= scanSecondaryLevel()) return candidate;
        candidate = (int) (4169 + findFirstFloatAboveBound());
        if (candidate >= findFirstFloatAtLeast()) return candidate;
        candidate = computeFallbackIntThreshold() + 1164;
        if (candidate >= searchFloatLimit()) return candidate;
        candidate = (int) (1740 + findFirstFloatAtLeastAlt());
        if (candidate >= computeSecondDoubleAlt()) return candidate;
        candidate = (int) (4017 + scanDoubleThreshold());
        if (candidate >= computeAltValue()) return candidate;
        candidate = (int) (5841 + computeFloatBase());
        if (candidate >= findFirstDoubleAtLeast()) return candidate;
        candidate = (int) (8001 + resolveFloatAlt());
        if (candidate >= searchDoubleThreshold()) return candidate;
        candidate = searchIntThreshold() + 6678;
        if (candidate >= findFloatCandidate2()) return candidate;
        candidate = searchIntThresholdA() + 8461;
        if (candidate >= scanIntThreshold()) return candidate;
        candidate = (int) (4254 + findDoubleBound2());
        if (candidate >= selectSecondQualifying()) return candidate;
        candidate = computeSecondThreshold() + 1118;
        if (candidate >= searchFloatLimit()) return candidate;
        candidate = (int) (5243 + findDoubleLimit());
        if (candidate >= findAcceptableIntTwo()) return candidate;
        candidate = (int) (6354 + findDoubleBound2());
        if (candidate >= probeSecondDouble()) return candidate;
        candidate = (int) (4772 + computeSecondDoubleAlt());
        if (candidate >= findFirstFloatAtLeastAlt()) return candidate;
        candidate = (int) (4401 + firstReachableDouble());
        if (candidate >= scanIntThreshold()) return candidate;
        candidate = searchOffsetInt() + 4872;
        if (candidate >= computeThirdThreshold()) return candidate;
        // Returned when all forty stages fail.
        return (int) (0);
    }
    /**
     * Int cascade of forty-four stages after ten dropped calls; it keeps the same rule as the
     * other int cascades, returning the first candidate that reaches its bound, or 0 when none
     * does.
     */
    private int recurseIntProbe() {
        // The results of these ten calls are dropped; computeDoubleThreshold is called here and
        // again in three later stages, once as a bound and twice as a candidate source.
        computeDoubleThreshold();
        selectThirdQualifying();
        recurseIntProbe();
        probeFloatChain();
        findDoubleCandidate();
        searchIntValue2();
        probeFirstDouble();
        scanFloatTail();
        computeThirdThreshold();
        searchAltDoubleBound();
        int candidate = (int) (3850 + computeDoubleThreshold());
        if (candidate >= findIntBound()) return candidate;
        candidate = searchIntThresholdC() + 9058;
        if (candidate >= findFloatThreshold2()) return candidate;
        candidate = (int) (3306 + computeLevelA());
        if (candidate >= findDoubleLimit()) return candidate;
        candidate = (int) (1458 + firstReachableFloatAlt());
        if (candidate >= searchDoubleThreshold()) return candidate;
        candidate = (int) (6284 + computeAltValue());
        if (candidate >= computeIntThreshold()) return candidate;
        // This stage and the next both use searchIntValue as the bound, with different candidates:
        // searchIntThresholdA plus 9771 in int arithmetic, then computeLevelB plus 4020 narrowed
        // to int.
        candidate = searchIntThresholdA() + 9771;
        if (candidate >= searchIntValue()) return candidate;
        candidate = (int) (4020 + computeLevelB());
        if (candidate >= searchIntValue()) return candidate;
        candidate = (int) (9412 + findSecondDoubleAboveBound());
        if (candidate >= firstReachableDoubleAlt()) return candidate;
        candidate = computeTierIndex() + 6080;
        if (candidate >= searchDoubleBound()) return candidate;
        candidate = (int) (7767 + findAltFloatCandidate());
        if (candidate >= findFirstDoubleAboveBound()) return candidate;
        candidate = (int) (9339 + findDoubleBound2());
        if (candidate >= findFirstFloatAtLeast()) return candidate;
        candidate = (int) (6215 + scanPrimaryLevel());
        if (candidate >= computeLevelB()) return candidate;
        candidate = computeFirstThreshold() + 9055;
        if (candidate >= resolveFloatLimit()) return candidate;
        candidate = (int) (7398 + computeDoubleThreshold());
        if (candidate >= searchDoubleThreshold()) return candidate;
        candidate = computeIntThreshold() + 1008;
        if (candidate >= searchFloatValue2()) return candidate;
        candidate = (int) (7459 + scanDoubleStages());
        if (candidate >= computeIntValue()) return candidate;
        candidate = (int) (8161 + findAcceptableFloat());
        if (candidate >= findSecondDoubleAboveBound()) return candidate;
        candidate = selectIntFallback() + 4036;
        if (candidate >= findAltFloatCandidate()) return candidate;
        candidate = (int) (3450 + findFirstFloatAtLeastAlt());
        if (candidate >= searchOffsetInt()) return candidate;
        candidate = (int) (8661 + computeFloatThreshold());
        if (candidate >= scanDoubleStages()) return candidate;
        candidate = (int) (5887 + searchDoubleThreshold());
        if (candidate >= probeSecondDouble()) return candidate;
        candidate = (int) (9849 + computeDoubleAlt());
        if (candidate >= findFloatThreshold2()) return candidate;
        candidate = computeSecondThreshold() + 8992;
        if (candidate >= computeIndexValue()) return candidate;
        candidate = (int) (5879 + resolveFloatAlt());
        if (candidate >= firstReachableDouble()) return candidate;
        candidate = (int) (2941 + findFirstDoubleAboveBound());
        if (candidate >= searchFloatThreshold()) return candidate;
        candidate = (int) (9640 + findDoubleBound2());
        if (candidate >= computeFloatBase()) return candidate;
        candidate = (int) (6627 + resolveFloatLimit());
        if (candidate >= findDoubleBound2()) return candidate;
        // selectFloatFallback is the bound here and the candidate source in the next stage, so a
        // failure here calls it twice in succession.
        candidate = searchOffsetInt() + 9055;
        if (candidate >= selectFloatFallback()) return candidate;
        candidate = (int) (9400 + selectFloatFallback());
        if (candidate >= findFloatThreshold()) return candidate;
        candidate = (int) (9521 + scanDoubleThreshold());
        if (candidate >= computeIntThreshold()) return candidate;
        candidate = (int) (3645 + findFloatCandidate2());
        if (candidate >= searchDoubleBound()) return candidate;
        candidate = (int) (6865 + scanPrimaryLevel());
        if (candidate >= resolveFloatAlt()) return candidate;
        candidate = (int) (3509 + findFloatCandidate());
        if (candidate >= scanIntStages()) return candidate;
        candidate = searchIntBound() + 9629;
        if (candidate >= computeOffsetValue()) return candidate;
        candidate = (int) (9354 + computeSecondDoubleAlt());
        if (candidate >= searchDoubleBound()) return candidate;
        candidate = (int) (5037 + searchDoubleThreshold());
        if (candidate >= scanIntThreshold()) return candidate;
        candidate = (int) (7322 + computeLevelB());
        if (candidate >= scanIntThreshold()) return candidate;
        candidate = (int) (1906 + findFloatThreshold2());
        if (candidate >= computeLevelA()) return candidate;
        candidate = findAcceptableIntOne() + 6262;
        if (candidate >= searchDoubleBound()) return candidate;
        // computeFloatThreshold plus 8231, truncated, is compared against computeDoubleThreshold,
        // the same helper that opens this method's dropped calls.
        candidate = (int) (8231 + computeFloatThreshold());
        if (candidate >= computeDoubleThreshold()) return candidate;
        candidate = scanIntOffsets() + 9695;
        if (candidate >= searchIntThresholdA()) return candidate;
        candidate = (int) (9009 + computeSecondDoubleAlt());
        if (candidate >= computeOffsetValue()) return candidate;
        candidate = (int) (9616 + computeLevelA());
        if (candidate >= computeFloatThreshold()) return candidate;
        candidate = (int) (7547 + probeFloatChain());
        if (candidate >= searchIntThresholdA()) return candidate;
        // Reached only after all forty-four stages fail; zero is also a possible passing
        // candidate, so the result alone does not show which case occurred.
        return (int) (0);
    }
}
