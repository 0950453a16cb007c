/*
 * Three private searches each walk a fixed list of pairs. In each pair the candidate is one helper
 * result plus a constant offset, and it is returned as soon as it is at least a second helper
 * result. Otherwise the next pair is tried, and zero is returned when every pair fails. Each
 * search first makes a run of helper calls whose values are dropped, then checks its pairs
 * strictly in textual order. The second double search draws candidates and bounds from the other
 * two searches and from itself. Because the three searches share one pool of helpers, any effect
 * those helpers have carries across all of them in call order.
 */
package code.obscure;

/**
 * All three searches are private, so nothing outside this class calls them directly; the second
 * double search is the only one shown that calls the others.
 */
public class ThresholdSearch8 {
    /**
     * Probes a series of candidates, each a helper value plus a fixed offset, and
     * returns the first one that reaches its paired bound, or 0.0 when none does.
     * The results of the leading calls are discarded.
     */
    private double findFirstDoubleAboveBound() {
        // ds is overwritten by every pair before its comparison, so a failed candidate never leaks
        // into the next check; only the value of the first passing pair leaves the method.
        double ds;

        // These calls run before any pair is checked and their values are dropped, so they can
        // influence the result only through effects of the calls themselves. Several of them
        // reappear below as candidate or bound sources: scanIntLevels, searchOffsetInt,
        // computeFallbackIntThreshold, searchAltDoubleBound and computeThirdThreshold. Removing or
        // reordering them changes the call sequence those later calls see.
        recurseIntProbe();
        scanIntLevels();
        scanSecondaryLevel();
        computeFallbackIntThreshold();

        searchOffsetInt();
        searchAltDoubleBound();
        searchLevelFloat();

        computeThirdThreshold();
        computeFirstThreshold();

        computeLevelB();

        // Java evaluates the left operand first, so scanFallbackThreshold always runs before
        // selectDoubleFallback. The double offset widens an int or float helper result to double.
        // For example, a helper result of 100 gives ds = 3155.0, which is returned when the bound
        // is 3155.0 or lower; an exact tie passes because the test is >=.
        ds = scanFallbackThreshold() + 3055.0;
        // If either side is NaN the >= test is false, so the pair is skipped and the search moves
        // on rather than returning NaN.
        if (ds >= selectDoubleFallback()) {
            return ds;
        }

        ds = computeOffsetValue() + 9670.0;
        if (ds >= findIntCandidate()) {
            return ds;
        }

        // Once a pair passes, none of the helpers named in later pairs are called at all, so how
        // many helper calls a run makes depends on where the first match falls.
        ds = searchIntValue() + 8487.0;
        if (ds >= findIntThreshold2()) {
            return ds;
        }

        ds = resolveFloatLimit() + 9522.0;
        if (ds >= findDoubleLimit()) {
            return ds;
        }

        ds = firstReachableDoubleAlt() + 2369.0;
        // scanIntLevels was already called once among the dropped calls at the start; this is a
        // fresh call, and its value here is what the candidate is measured against.
        if (ds >= scanIntLevels()) {
            return ds;
        }

        ds = scanFloatTail() + 5518.0;
        if (ds >= probeFloatChain()) {
            return ds;
        }

        ds = findIntOffset() + 9215.0;
        if (ds >= searchIntValue2()) {
            return ds;
        }

        ds = findAcceptableIntOne() + 3299.0;
        if (ds >= findFirstFloatAtLeastAlt()) {
            return ds;
        }

        ds = searchOffsetInt() + 5375.0;
        if (ds >= searchIntThresholdC()) {
            return ds;
        }

        // scanFallbackThreshold is called again, now with offset 4100 instead of 3055. The two
        // pairs use separate calls, so the candidate differs from the first pair's by 1045 only if
        // the helper returns the same value both times.
        ds = scanFallbackThreshold() + 4100.0;
        if (ds >= computeFallbackIntThreshold()) {
            return ds;
        }

        ds = selectThirdQualifying() + 1595.0;
        if (ds >= selectFloatFallback()) {
            return ds;
        }

        ds = scanIntThreshold() + 4927.0;
        if (ds >= searchDoubleBound()) {
            return ds;
        }

        ds = computeDoubleValue() + 1233.0;
        if (ds >= probeFloatChain()) {
            return ds;
        }

        ds = computeIntValue() + 6753.0;
        if (ds >= scanTertiaryLevel()) {
            return ds;
        }

        ds = findFirstFloatAtLeastAlt() + 8633.0;
        if (ds >= searchFloatValue2()) {
            return ds;
        }

        ds = scanFloatTail() + 3535.0;
        if (ds >= scanIntLevels()) {
            return ds;
        }

        ds = findFirstFloatAtLeast() + 1434.0;
        if (ds >= searchFloatValue()) {
            return ds;
        }

        ds = computeIntValue() + 2050.0;
        if (ds >= resolveFloatTotal()) {
            return ds;
        }

        ds = searchIntValue2() + 2168.0;
        if (ds >= computeFloatLimit()) {
            return ds;
        }

        ds = findFloatThreshold() + 4417.0;
        if (ds >= computeIndexValue()) {
            return ds;
        }

        ds = searchAltDoubleBound() + 1997.0;
        if (ds >= resolveDoubleTotal()) {
            return ds;
        }

        ds = searchDoubleBound() + 7555.0;
        if (ds >= findFirstDoubleAtLeast()) {
            return ds;
        }

        ds = selectFloatCandidate() + 4327.0;
        if (ds >= firstReachableDouble()) {
            return ds;
        }

        // recurseIntProbe serves as the bound here and as the candidate source in the next pair;
        // each role triggers its own call.
        ds = findDoubleBound2() + 9183.0;
        if (ds >= recurseIntProbe()) {
            return ds;
        }

        ds = recurseIntProbe() + 3662.0;
        if (ds >= findIntCandidate()) {
            return ds;
        }

        // scanIntStages feeds two consecutive pairs with offsets 9613 and 4371, each through a
        // separate call, and the two are checked against different bounds.
        ds = scanIntStages() + 9613.0;
        if (ds >= scanIntThreshold()) {
            return ds;
        }

        ds = scanIntStages() + 4371.0;
        if (ds >= findFirstDoubleAtLeast()) {
            return ds;
        }

        ds = computeThirdThreshold() + 1025.0;
        if (ds >= findFirstFloatAtLeastAlt()) {
            return ds;
        }

        ds = scanFloatTail() + 8055.0;
        if (ds >= scanDoubleThreshold()) {
            return ds;
        }

        ds = selectFirstQualifying() + 3702.0;
        if (ds >= findAcceptableIntTwo()) {
            return ds;
        }

        ds = findDoubleLimit() + 4611.0;
        if (ds >= resolveFloatBound()) {
            return ds;
        }

        ds = computeFloatLimit() + 7084.0;
        if (ds >= findFirstDoubleAtLeast()) {
            return ds;
        }

        ds = searchIntValue2() + 2385.0;
        if (ds >= computeSecondThreshold()) {
            return ds;
        }

        ds = searchIntThresholdC() + 9684.0;
        if (ds >= searchIntValue()) {
            return ds;
        }

        ds = searchOffsetInt() + 9369.0;
        if (ds >= computeDoubleValue()) {
            return ds;
        }

        ds = findFloatCandidate() + 7967.0;
        if (ds >= computeDoubleThreshold()) {
            return ds;
        }

        ds = findIntThreshold2() + 5625.0;
        if (ds >= findDoubleBound()) {
            return ds;
        }

        ds = findDoubleThreshold2() + 3571.0;
        if (ds >= selectDoubleFallback()) {
            return ds;
        }

        ds = resolveFloatLimit() + 5894.0;
        if (ds >= probeFloatChain()) {
            return ds;
        }

        ds = selectIntFallback() + 3827.0;
        if (ds >= scanIntThreshold()) {
            return ds;
        }

        ds = scanSecondaryLevel() + 6600.0;
        if (ds >= computeFallbackIntThreshold()) {
            return ds;
        }

        ds = searchDoubleThreshold() + 8722.0;
        // selectThirdQualifying, used here as the final bound, is also a candidate source earlier
        // in this list; that earlier call happened only if every pair before it failed.
        if (ds >= selectThirdQualifying()) {
            return ds;
        }

        // Reached only when every pair failed, including any pair with a NaN side. A returned 0.0
        // cannot be told apart from a passing candidate whose helper value was exactly minus its
        // offset.
        return 0.0;
    }

    /**
     * Float counterpart of the search above: returns the first candidate that
     * reaches its paired bound, or 0.0F when none does.
     */
    private float findFirstFloatAboveBound() {
        // ps is a float, so every candidate is held and returned at float precision even when it
        // was built from a double helper value.
        float ps;

        // As in the double search, these values are dropped. searchDoubleThreshold,
        // findFirstDoubleAtLeast, findAcceptableFloat, findFloatThreshold, searchFloatLimit,
        // selectDoubleFallback and findIntBound all come back later as candidate or bound sources.
        searchOffsetInt();
        searchDoubleThreshold();
        findFirstDoubleAtLeast();
        findAcceptableFloat();
        findFloatThreshold();
        searchFloatLimit();
        selectDoubleFallback();
        findIntBound();

        // The explicit cast narrows the sum to float. Java requires it whenever the helper yields
        // a double, because a double is never narrowed implicitly on assignment. For example, a
        // helper value of 1.5 gives 8565.5, which a float holds exactly; larger or finer values
        // may round.
        ps = (float) (8564.0F + findDoubleBound2());
        // When the bound is a double, ps is widened back to double exactly for the comparison, so
        // any rounding comes only from the earlier narrowing cast.
        if (ps >= scanIntOffsets()) {
            return ps;
        }

        ps = (float) (9202.0F + resolveDoubleBound());
        if (ps >= computeLevelB()) {
            return ps;
        }

        // No cast is needed here, so this helper's result is not a double. If it is an int, it is
        // converted to float before the addition, and values beyond 2^24 in magnitude can lose
        // their low digits.
        ps = computeTierIndex() + 6355.0F;
        if (ps >= selectThirdQualifying()) {
            return ps;
        }

        ps = (float) (3010.0F + computeLevelA());
        if (ps >= computeIntThreshold()) {
            return ps;
        }

        ps = computeThirdThreshold() + 2037.0F;
        if (ps >= probeFloatChain()) {
            return ps;
        }

        ps = computeOffsetValue() + 4986.0F;
        if (ps >= findFirstFloatAtLeastAlt()) {
            return ps;
        }

        ps = computeFloatThreshold() + 1861.0F;
        if (ps >= searchAltDoubleBound()) {
            return ps;
        }

        ps = (float) (2997.0F + searchDoubleThreshold());
        if (ps >= probeSecondDouble()) {
            return ps;
        }

        ps = findAcceptableFloat() + 6483.0F;
        if (ps >= searchFloatValue()) {
            return ps;
        }

        ps = firstReachableFloatAlt() + 5486.0F;
        if (ps >= searchIntThreshold()) {
            return ps;
        }

        ps = (float) (4795.0F + resolveDoubleTotal());
        if (ps >= searchIntThresholdA()) {
            return ps;
        }

        ps = selectFirstQualifying() + 6250.0F;
        if (ps >= selectFloatCandidate()) {
            return ps;
        }

        ps = selectFloatFallback() + 5742.0F;
        if (ps >= searchFloatThreshold()) {
            return ps;
        }

        ps = findFloatThreshold2() + 3927.0F;
        if (ps >= selectThirdQualifying()) {
            return ps;
        }

        ps = findIntStage() + 6726.0F;
        if (ps >= scanIntThreshold()) {
            return ps;
        }

        ps = (float) (5993.0F + searchDoubleBound());
        if (ps >= searchIntThresholdB()) {
            return ps;
        }

        ps = (float) (5387.0F + firstReachableDouble());
        if (ps >= searchFloatValue()) {
            return ps;
        }

        ps = scanSecondaryLevel() + 4344.0F;
        if (ps >= computeThirdThreshold()) {
            return ps;
        }

        // computeScoreValue is a candidate source here with offset 8779, again with 1134 further
        // down, and also a bound source twice. Every use makes its own call.
        ps = (float) (8779.0F + computeScoreValue());
        if (ps >= scanIntStages()) {
            return ps;
        }

        ps = findIntCandidate() + 8241.0F;
        if (ps >= selectSecondQualifying()) {
            return ps;
        }

        ps = searchFloatThreshold() + 2502.0F;
        if (ps >= searchFloatLimit()) {
            return ps;
        }

        ps = (float) (1894.0F + firstReachableDoubleAlt());
        if (ps >= computeSecondThreshold()) {
            return ps;
        }

        ps = (float) (1134.0F + computeScoreValue());
        if (ps >= searchIntValue()) {
            return ps;
        }

        ps = computeOffsetValue() + 4320.0F;
        // scanFloatTail is the bound for two consecutive pairs. Each pair calls it anew, so the
        // two checks need not compare against the same value.
        if (ps >= scanFloatTail()) {
            return ps;
        }

        ps = computeFloatLimit() + 2118.0F;
        if (ps >= scanFloatTail()) {
            return ps;
        }

        ps = (float) (2266.0F + findFirstDoubleAtLeast());
        if (ps >= scanFallbackThreshold()) {
            return ps;
        }

        ps = searchIntValue2() + 5204.0F;
        if (ps >= firstReachableDouble()) {
            return ps;
        }

        ps = (float) (5948.0F + computeDoubleThreshold());
        if (ps >= findIntBound()) {
            return ps;
        }

        ps = findIntCandidate() + 8309.0F;
        if (ps >= searchAltDoubleBound()) {
            return ps;
        }

        ps = findIntLimit() + 9497.0F;
        // findDoubleBound2 appears as the bound here, after serving as the very first candidate
        // source of this search.
        if (ps >= findDoubleBound2()) {
            return ps;
        }

        ps = (float) (8901.0F + findDoubleThreshold());
        if (ps >= scanTertiaryLevel()) {
            return ps;
        }

        ps = recurseIntProbe() + 5552.0F;
        // recurseIntProbe is the candidate source here and the bound in a later pair, each through
        // a separate call.
        if (ps >= computeFallbackIntThreshold()) {
            return ps;
        }

        ps = searchIntBound() + 7026.0F;
        if (ps >= searchFloatLimit()) {
            return ps;
        }

        ps = computeFloatThreshold() + 6849.0F;
        if (ps >= findFirstFloatAtLeastAlt()) {
            return ps;
        }

        ps = computeThirdThreshold() + 3380.0F;
        if (ps >= computeScoreValue()) {
            return ps;
        }

        ps = (float) (6040.0F + findDoubleThreshold2());
        if (ps >= findFirstFloatAtLeastAlt()) {
            return ps;
        }

        ps = computeIntThreshold() + 5914.0F;
        if (ps >= selectIntFallback()) {
            return ps;
        }

        ps = (float) (6035.0F + computeDoubleThreshold());
        if (ps >= selectFloatFallback()) {
            return ps;
        }

        ps = findAcceptableIntOne() + 7618.0F;
        if (ps >= selectThirdQualifying()) {
            return ps;
        }

        ps = resolveFloatBound() + 5230.0F;
        // The cast-free float pairs and the cast double pairs all share the same >= rule; only the
        // precision at which the candidate is formed differs.
        if (ps >= recurseIntProbe()) {
            return ps;
        }

        ps = probeFloatChain() + 3228.0F;
        if (ps >= computeIntLimit()) {
            return ps;
        }

        ps = (float) (2636.0F + searchDoubleThreshold());
        if (ps >= computeScoreValue()) {
            return ps;
        }

        ps = findIntBound() + 4214.0F;
        if (ps >= searchAltDoubleBound()) {
            return ps;
        }

        ps = selectIntFallback() + 1568.0F;
        if (ps >= findIntCandidate()) {
            return ps;
        }

        ps = computeThirdThreshold() + 3884.0F;
        if (ps >= findDoubleCandidate()) {
            return ps;
        }

        ps = scanIntThreshold() + 9010.0F;
        if (ps >= probeFloatChain()) {
            return ps;
        }

        ps = (float) (3203.0F + findDoubleCandidate());
        if (ps >= findAcceptableIntTwo()) {
            return ps;
        }

        ps = resolveFloatTotal() + 9542.0F;
        if (ps >= searchLevelFloat()) {
            return ps;
        }

        ps = searchIntThresholdA() + 9004.0F;
        if (ps >= findAcceptableIntTwo()) {
            return ps;
        }

        ps = (float) (2096.0F + computeDoubleValue());
        if (ps >= selectFirstQualifying()) {
            return ps;
        }

        ps = findFirstFloatAtLeast() + 5861.0F;
        if (ps >= findIntLimit()) {
            return ps;
        }

        ps = (float) (6116.0F + computeDoubleThreshold());
        if (ps >= computeDoubleValue()) {
            return ps;
        }

        ps = computeFirstThreshold() + 3204.0F;
        if (ps >= selectFirstQualifying()) {
            return ps;
        }

        ps = computeOffsetValue() + 1863.0F;
        if (ps >= findFloatThreshold()) {
            return ps;
        }

        ps = findAcceptableIntTwo() + 6237.0F;
        if (ps >= probeSecondDouble()) {
            return ps;
        }

        ps = (float) (6132.0F + computeLevelA());
        if (ps >= searchIntThresholdB()) {
            return ps;
        }

        ps = computeIntValue() + 4320.0F;
        if (ps >= findDoubleBound()) {
            return ps;
        }

        ps = selectFirstQualifying() + 8954.0F;
        if (ps >= selectIntFallback()) {
            return ps;
        }

        // Float fallback, returned only when every pair above failed or compared against NaN.
        return 0.0F;
    }

    /**
     * Second double search of the same kind: returns the first candidate that
     * reaches its paired bound, or 0.0 when none does. One candidate is built
     * from this method's own result, another from the other two searches.
     */
    private double findSecondDoubleAboveBound() {
        // vt follows the same rule as ds in the first search: it is rewritten by each pair and
        // returned only when its own comparison passes.
        double vt;

        // Dropped calls again. computeDoubleValue, searchIntThresholdA and findFirstDoubleAtLeast
        // are called once more by the first pairs below, so any effect of these calls is already
        // in place when those pairs run.
        selectFirstQualifying();
        findAcceptableIntTwo();
        computeDoubleValue();
        searchIntThresholdA();
        searchIntValue();
        findFirstDoubleAtLeast();
        computeOffsetValue();

        vt = scanIntOffsets() + 3561.0;
        // computeDoubleValue is called here a second time, after the dropped call at the start;
        // the bound is whatever this second call returns.
        if (vt >= computeDoubleValue()) {
            return vt;
        }

        vt = searchIntThresholdA() + 6875.0;
        if (vt >= findDoubleBound2()) {
            return vt;
        }

        vt = scanFloatTail() + 9041.0;
        if (vt >= searchDoubleThreshold()) {
            return vt;
        }

        vt = resolveFloatLimit() + 3935.0;
        if (vt >= searchIntValue2()) {
            return vt;
        }

        vt = selectThirdQualifying() + 8345.0;
        if (vt >= firstReachableFloatAlt()) {
            return vt;
        }

        vt = scanFloatLevel() + 5414.0;
        if (vt >= computeFloatLimit()) {
            return vt;
        }

        vt = findFirstDoubleAtLeast() + 1208.0;
        if (vt >= findDoubleThreshold2()) {
            return vt;
        }

        vt = scanFloatLevel() + 4360.0;
        if (vt >= searchLevelFloat()) {
            return vt;
        }

        vt = findDoubleCandidate() + 9865.0;
        if (vt >= computeFloatThreshold()) {
            return vt;
        }

        vt = searchIntValue2() + 5443.0;
        if (vt >= scanTertiaryLevel()) {
            return vt;
        }

        vt = findFirstDoubleAtLeast() + 9913.0;
        if (vt >= findFloatThreshold2()) {
            return vt;
        }

        vt = resolveDoubleTotal() + 3476.0;
        if (vt >= searchFloatBound()) {
            return vt;
        }

        vt = searchFloatThreshold() + 5166.0;
        if (vt >= scanSecondaryLevel()) {
            return vt;
        }

        // Reaching this pair starts a complete new run of this same search from its first pair,
        // and that run's result plus 2201 becomes the candidate. The outer run resumes here only
        // after the inner run returns.
        vt = findSecondDoubleAboveBound() + 2201.0;
        if (vt >= findDoubleBound()) {
            return vt;
        }

        vt = searchIntThreshold() + 4809.0;
        if (vt >= findDoubleBound()) {
            return vt;
        }

        vt = searchAltDoubleBound() + 1689.0;
        // The bound is the full float search. It runs all its own dropped calls and pairs first,
        // and its float result is widened to double for the comparison.
        if (vt >= findFirstFloatAboveBound()) {
            return vt;
        }

        vt = scanSecondaryLevel() + 3946.0;
        if (vt >= searchFloatBound()) {
            return vt;
        }

        vt = firstReachableFloatAlt() + 6782.0;
        if (vt >= computeTierIndex()) {
            return vt;
        }

        vt = searchDoubleBound() + 4316.0;
        if (vt >= findAcceptableIntTwo()) {
            return vt;
        }

        vt = findDoubleCandidate() + 6110.0;
        if (vt >= findFirstFloatAtLeastAlt()) {
            return vt;
        }

        vt = scanIntLevels() + 9777.0;
        if (vt >= findFirstFloatAtLeastAlt()) {
            return vt;
        }

        vt = computeDoubleLimit() + 3992.0;
        if (vt >= findDoubleThreshold()) {
            return vt;
        }

        vt = findFloatThreshold2() + 6527.0;
        if (vt >= searchDoubleThreshold()) {
            return vt;
        }

        vt = computeLevelA() + 2377.0;
        if (vt >= scanDoubleThreshold()) {
            return vt;
        }

        vt = computeFallbackIntThreshold() + 5201.0;
        if (vt >= computeSecondThreshold()) {
            return vt;
        }

        vt = searchIntBound() + 5433.0;
        if (vt >= firstReachableDouble()) {
            return vt;
        }

        vt = computeLevelA() + 5788.0;
        if (vt >= searchFloatLimit()) {
            return vt;
        }

        vt = selectIntFallback() + 7068.0;
        if (vt >= selectThirdQualifying()) {
            return vt;
        }

        vt = searchOffsetInt() + 6228.0;
        if (vt >= computeFloatLimit()) {
            return vt;
        }

        vt = firstReachableDoubleAlt() + 5512.0;
        if (vt >= findIntBound()) {
            return vt;
        }

        vt = recurseIntProbe() + 5901.0;
        if (vt >= scanFloatLevel()) {
            return vt;
        }

        vt = searchIntThresholdC() + 6959.0;
        if (vt >= findIntCandidate()) {
            return vt;
        }

        vt = scanSecondaryLevel() + 8916.0;
        if (vt >= resolveFloatBound()) {
            return vt;
        }

        vt = findFloatThreshold() + 2568.0;
        if (vt >= findAcceptableIntTwo()) {
            return vt;
        }

        vt = selectIntCandidate() + 8168.0;
        if (vt >= findDoubleCandidate()) {
            return vt;
        }

        vt = searchDoubleBound() + 2396.0;
        if (vt >= computeScoreValue()) {
            return vt;
        }

        vt = findDoubleThreshold() + 9152.0;
        if (vt >= searchIntBound()) {
            return vt;
        }

        vt = findDoubleLimit() + 1422.0;
        if (vt >= computeLevelA()) {
            return vt;
        }

        vt = recurseIntProbe() + 7125.0;
        if (vt >= searchOffsetInt()) {
            return vt;
        }

        vt = findFirstFloatAtLeast() + 7390.0;
        if (vt >= findIntCandidate()) {
            return vt;
        }

        vt = scanDoubleLevel() + 1940.0;
        if (vt >= computeDoubleLimit()) {
            return vt;
        }

        vt = selectIntCandidate() + 5969.0;
        if (vt >= scanSecondaryLevel()) {
            return vt;
        }

        vt = computeFirstThreshold() + 5740.0;
        if (vt >= findIntStage()) {
            return vt;
        }

        vt = scanFloatTail() + 8437.0;
        if (vt >= searchAltDoubleBound()) {
            return vt;
        }

        vt = computeThirdThreshold() + 3610.0;
        if (vt >= computeIndexValue()) {
            return vt;
        }

        // The candidate is the full first double search. It executes all its preliminary calls and
        // pairs before 9889 is added.
        vt = findFirstDoubleAboveBound() + 9889.0;
        if (vt >= searchDoubleThreshold()) {
            return vt;
        }

        vt = findIntStage() + 8751.0;
        if (vt >= searchFloatValue()) {
            return vt;
        }

        vt = findDoubleLimit() + 3780.0;
        // Both sides call findDoubleLimit separately. If the two calls return the same finite
        // value the pair always passes, because x + 3780 >= x, and no later pair is reached.
        if (vt >= findDoubleLimit()) {
            return vt;
        }

        vt = scanTertiaryLevel() + 6147.0;
        if (vt >= scanDoubleLevel()) {
            return vt;
        }

        vt = computeFloatLimit() + 2295.0;
        if (vt >= findAcceptableFloat()) {
            return vt;
        }

        vt = searchAltDoubleBound() + 1610.0;
        if (vt >= resolveFloatLimit()) {
            return vt;
        }

        vt = searchLevelFloat() + 1180.0;
        if (vt >= searchIntBound()) {
            return vt;
        }

        vt = scanIntOffsets() + 4215.0;
        if (vt >= computeLevelA()) {
            return vt;
        }

        vt = computeDoubleLimit() + 8975.0;
        if (vt >= computeSecondThreshold()) {
            return vt;
        }

        vt = firstReachableFloatAlt() + 3590.0;
        if (vt >= searchIntValue()) {
            return vt;
        }

        vt = findDoubleBound2() + 9257.0;
        if (vt >= resolveFloatLimit()) {
            return vt;
        }

        // resolveFloatCandidate appears as a candidate source only here among the three searches.
        vt = resolveFloatCandidate() + 9950.0;
        if (vt >= selectSecondQualifying()) {
            return vt;
        }

        vt = recurseIntProbe() + 1076.0;
        if (vt >= searchIntThreshold()) {
            return vt;
        }

        // Fallback when every pair failed, including any pair with a NaN side. As in the other
        // searches, 0.0 is also what a passing candidate yields if its helper returned exactly
        // minus its offset.
        return 0.0;
    }

}
