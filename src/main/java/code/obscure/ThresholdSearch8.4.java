/*
 * Three private methods each walk a fixed list of pairs, adding a constant offset to one helper's
 * result and returning that float sum as soon as it is at least a second helper's result, or
 * returning 0 when no pair passes. Each method first calls a few helpers and discards their
 * results, so those calls matter only for what else they do. No helper result is cached: a helper
 * named in several pairs runs once per appearance, in source order, with the source evaluated
 * before the threshold. The three methods also use one another, and themselves, as sources or
 * thresholds, so evaluating any of them can enter the others before it finishes.
 */
package code.obscure;

/**
 * Declares no fields; the search methods pass no arguments to the helpers and use only their
 * return values.
 */
public class ThresholdSearch8 {

    // Returns the first offset sum that reaches its paired threshold, or 0 when none does.
    private float selectFirstQualifying() {
        // The result is discarded. scanFallbackThreshold runs again at the sixth pair, so whatever
        // else it does happens twice in any pass that gets that far.
        scanFallbackThreshold();
        // The cast is needed because the offset is added in the wider type the source returns. For
        // example, a source result of 10.5 gives 8159.5, which is returned only if
        // computeFirstThreshold() is at most that. A NaN on either side makes the comparison
        // false, and the search moves on to the next pair.
        float candidate = (float) (8149.0f + findFirstDoubleAboveBound());
        if (candidate >= computeFirstThreshold()) return candidate;

        candidate = (float) (2994.0f + findFirstDoubleAboveBound());
        // Source and threshold are the same helper, called twice. If both calls return the same
        // moderate finite value, the sum exceeds it by 2994 and this pair passes, so later pairs
        // are reached only when the two calls differ or one yields NaN.
        if (candidate >= findFirstDoubleAboveBound()) return candidate;

        candidate = (float) (6095.0f + selectDoubleFallback());
        if (candidate >= computeThirdThreshold()) return candidate;

        candidate = (float) (8652.0f + resolveDoubleLimit());
        if (candidate >= findDoubleCandidate()) return candidate;

        // No cast here, so the source's result must already add to a float without narrowing. An
        // int or long result is converted to float, which rounds magnitudes above 2^24 (16777216).
        candidate = searchFloatLimit() + 1978.0f;
        if (candidate >= computeThirdThreshold()) return candidate;

        // This is the second call to scanFallbackThreshold in this method; the value from the
        // leading call is not reused.
        candidate = scanFallbackThreshold() + 1725.0f;
        if (candidate >= searchIntThreshold()) return candidate;

        candidate = searchIntBound() + 2684.0f;
        if (candidate >= recurseIntProbe()) return candidate;

        candidate = computeOffsetValue() + 8778.0f;
        if (candidate >= resolveDoubleBase()) return candidate;

        candidate = findFallbackIntThreshold() + 5010.0f;
        if (candidate >= findFirstFloatAtLeast()) return candidate;

        candidate = resolveFloatTotal() + 8510.0f;
        if (candidate >= firstReachableDouble()) return candidate;

        candidate = scanFloatLevel() + 1100.0f;
        if (candidate >= searchDoubleThreshold()) return candidate;

        candidate = searchFloatValue() + 6901.0f;
        if (candidate >= computeDoubleValue()) return candidate;

        candidate = (float) (9203.0f + resolveDoubleBase());
        if (candidate >= computeOffsetValue()) return candidate;

        candidate = selectFallbackLevel() + 1065.0f;
        if (candidate >= searchIntThreshold()) return candidate;

        candidate = (float) (4046.0f + firstReachableDouble());
        if (candidate >= findDoubleLimit()) return candidate;

        candidate = (float) (1881.0f + searchAltDoubleBound());
        if (candidate >= searchFloatValue()) return candidate;

        candidate = (float) (8342.0f + resolveDoubleBase());
        if (candidate >= findDoubleLevel()) return candidate;

        candidate = findFloatThreshold() + 6034.0f;
        if (candidate >= probeSecondDouble()) return candidate;

        candidate = (float) (7257.0f + searchDoubleBound());
        if (candidate >= computeThirdThreshold()) return candidate;

        candidate = resolveIndexTotal() + 3020.0f;
        if (candidate >= computeIndexTotal()) return candidate;

        candidate = probeFloatValue() + 3367.0f;
        if (candidate >= probeSecondDouble()) return candidate;

        candidate = searchOffsetInt() + 4567.0f;
        if (candidate >= computeDoubleThreshold()) return candidate;

        // selectThirdQualifying is the source here, and it compares against selectFirstQualifying
        // at two of its own pairs, so this pair can re-enter this method before any candidate
        // exists.
        candidate = selectThirdQualifying() + 2503.0f;
        if (candidate >= computeIndexValue()) return candidate;

        candidate = recurseIntProbe() + 4803.0f;
        if (candidate >= findFirstFloatAboveBound()) return candidate;

        candidate = findAcceptableFloat() + 5660.0f;
        if (candidate >= computeSecondThreshold()) return candidate;

        candidate = computeFloatThreshold() + 2087.0f;
        if (candidate >= findFirstFloatAboveBound()) return candidate;

        candidate = findIntBound() + 3753.0f;
        if (candidate >= resolveDoubleTotal()) return candidate;

        // This is a second, independent run of selectThirdQualifying with a different offset. If
        // that run finds no match it returns 0, making the candidate 5987, which passes when
        // scanFallbackThreshold() is at most 5987.
        candidate = selectThirdQualifying() + 5987.0f;
        if (candidate >= scanFallbackThreshold()) return candidate;

        candidate = (float) (6559.0f + computeDoubleOffset());
        if (candidate >= findFloatBound()) return candidate;

        candidate = (float) (9674.0f + findDoubleLevel());
        if (candidate >= computeSecondThreshold()) return candidate;

        candidate = (float) (8672.0f + searchAltDoubleBound());
        if (candidate >= findIntBound()) return candidate;

        candidate = searchIntBound() + 3068.0f;
        if (candidate >= recurseDoubleProbe()) return candidate;

        candidate = searchIntValue() + 8002.0f;
        if (candidate >= findDoubleLevel()) return candidate;

        candidate = (float) (1218.0f + searchDoubleBound());
        if (candidate >= searchIntBound()) return candidate;

        candidate = (float) (7523.0f + findDoubleThreshold());
        if (candidate >= computeIndexTotal()) return candidate;

        candidate = findFloatLevel() + 3652.0f;
        if (candidate >= recurseIntProbe()) return candidate;

        candidate = probeFloatChain() + 8400.0f;
        if (candidate >= scanFloatRange()) return candidate;

        candidate = (float) (4846.0f + resolveDoubleLimit());
        if (candidate >= searchFloatThreshold()) return candidate;

        candidate = findFloatThreshold() + 8046.0f;
        if (candidate >= findFallbackIntThreshold()) return candidate;

        candidate = (float) (2775.0f + findSecondDoubleAboveBound());
        if (candidate >= probeSecondDouble()) return candidate;

        candidate = computeIndexTotal() + 1307.0f;
        if (candidate >= findFloatLevel()) return candidate;

        candidate = probeIntLimit() + 9085.0f;
        if (candidate >= computeFloatOffset()) return candidate;

        candidate = (float) (9611.0f + resolveDoubleBase());
        if (candidate >= searchIntValue()) return candidate;

        candidate = searchFloatLimit() + 7937.0f;
        if (candidate >= findFloatBound()) return candidate;

        candidate = (float) (4142.0f + probeSecondDouble());
        if (candidate >= computeFloatOffset()) return candidate;

        candidate = selectIntFallback() + 4535.0f;
        if (candidate >= findDoubleThreshold()) return candidate;

        // Zero is also the no-match result, so a caller cannot tell it apart from a qualifying sum
        // of exactly 0. For example, selectIntFallback() returning -4535 at the last pair, with
        // findDoubleThreshold() at most 0, also returns 0.
        return 0.0f;
    }

    // Returns the first offset sum that reaches its paired threshold, or 0 when none does.
    private float selectSecondQualifying() {
        // These three results are discarded; the calls run before the first pair, in this order.
        computeIndexTotal();
        searchAltDoubleBound();
        computeIntValue();
        // For example, a searchDoubleThreshold() result of -320 gives 8000, returned only if
        // probeFirstDouble() is 8000 or less.
        float candidate = (float) (8320.0f + searchDoubleThreshold());
        if (candidate >= probeFirstDouble()) return candidate;

        candidate = scanFallbackThreshold() + 8646.0f;
        if (candidate >= findDoubleLimit()) return candidate;

        candidate = (float) (1634.0f + computeDoubleRatio());
        if (candidate >= probeFloatValue()) return candidate;

        candidate = probeFloatChain() + 4590.0f;
        if (candidate >= recurseDoubleProbe()) return candidate;

        candidate = resolveOffsetValue() + 4394.0f;
        if (candidate >= resolveIntTotal()) return candidate;

        candidate = (float) (2559.0f + findDoubleCeiling());
        // The threshold is this method's own result, so the whole chain, leading calls included,
        // runs again before this comparison is made.
        if (candidate >= selectSecondQualifying()) return candidate;

        candidate = (float) (1387.0f + computeDoubleThreshold());
        if (candidate >= resolveDoubleLimit()) return candidate;

        candidate = resolveFloatCache() + 8048.0f;
        if (candidate >= computeDoubleThreshold()) return candidate;

        candidate = resolveIntTotal() + 9955.0f;
        if (candidate >= probeIntLimit()) return candidate;

        candidate = (float) (3772.0f + searchAltDoubleBound());
        if (candidate >= findDoubleLimit()) return candidate;

        candidate = (float) (4511.0f + selectDoubleFallback());
        if (candidate >= computeFirstThreshold()) return candidate;

        candidate = (float) (2803.0f + probeFirstDouble());
        if (candidate >= scanDoubleTail()) return candidate;

        candidate = searchOffsetInt() + 7423.0f;
        if (candidate >= searchIntThreshold()) return candidate;

        // computeSecondThreshold is used as a source here, with 2710 added. A helper's role in
        // these chains is set by its position in the pair, not by its name.
        candidate = computeSecondThreshold() + 2710.0f;
        if (candidate >= selectIntFallback()) return candidate;

        candidate = (float) (1907.0f + findDoubleLevel());
        if (candidate >= searchFloatCandidate()) return candidate;

        // Adds 5081 to a fresh run of this same method. If that inner run ends in 0, the candidate
        // is 5081 and passes when computeDoubleValue() is at most 5081.
        candidate = selectSecondQualifying() + 5081.0f;
        if (candidate >= computeDoubleValue()) return candidate;

        candidate = (float) (6885.0f + findDoubleThreshold());
        if (candidate >= resolveFloatTotal()) return candidate;

        candidate = findIntLevel() + 7883.0f;
        if (candidate >= findDoubleBound()) return candidate;

        candidate = computeTierIndex() + 7096.0f;
        if (candidate >= searchFloatLimit()) return candidate;

        candidate = findFloatLevel() + 7649.0f;
        if (candidate >= scanDoubleThreshold()) return candidate;

        candidate = (float) (1357.0f + resolveDoubleBase());
        if (candidate >= findDoubleCandidate()) return candidate;

        candidate = computeFloatLevel() + 7579.0f;
        if (candidate >= recurseIntProbe()) return candidate;

        candidate = findAcceptableFloat() + 5793.0f;
        if (candidate >= computeIndexValue()) return candidate;

        candidate = scanFallbackThreshold() + 5896.0f;
        if (candidate >= probeIntLimit()) return candidate;

        candidate = searchFloatCandidate() + 4114.0f;
        if (candidate >= computeIndexValue()) return candidate;

        candidate = findFloatBound() + 2089.0f;
        if (candidate >= searchAltDoubleBound()) return candidate;

        candidate = (float) (3243.0f + computeDoubleValue());
        if (candidate >= searchDoubleThreshold()) return candidate;

        candidate = findAcceptableFloat() + 9223.0f;
        if (candidate >= computeFallbackIntThreshold()) return candidate;

        // findAcceptableInt is called once for each of these two pairs; the second pair adds 1958
        // to a new result rather than to this one.
        candidate = findAcceptableInt() + 1210.0f;
        if (candidate >= findIntLevel()) return candidate;

        candidate = findAcceptableInt() + 1958.0f;
        if (candidate >= computeDoubleRatio()) return candidate;

        candidate = computeIndexTotal() + 2004.0f;
        if (candidate >= scanFloatRange()) return candidate;

        candidate = (float) (9622.0f + probeFirstDouble());
        if (candidate >= scanFallbackThreshold()) return candidate;

        candidate = computeThirdThreshold() + 3176.0f;
        if (candidate >= findIntThreshold()) return candidate;

        candidate = (float) (5223.0f + findSecondDoubleAboveBound());
        if (candidate >= findDoubleBound()) return candidate;

        candidate = scanIntLevels() + 2130.0f;
        if (candidate >= findDoubleCandidate()) return candidate;

        candidate = searchOffsetInt() + 5258.0f;
        if (candidate >= findDoubleLimit()) return candidate;

        candidate = scanFloatTail() + 5509.0f;
        if (candidate >= scanFloatLevel()) return candidate;

        candidate = selectIntFallback() + 8014.0f;
        if (candidate >= findFloatCandidate()) return candidate;

        candidate = searchIntBound() + 5508.0f;
        if (candidate >= findIntBound()) return candidate;

        candidate = searchFloatThreshold() + 5513.0f;
        if (candidate >= findFallbackIntThreshold()) return candidate;

        candidate = scanIntLevels() + 6103.0f;
        if (candidate >= searchFloatCandidate()) return candidate;

        // Reached only after all forty pairs have failed, including the nested runs of this method
        // made at the self-referencing pairs.
        return 0.0f;
    }

    // Returns the first offset sum that reaches its paired threshold, or 0 when none does.
    private float selectThirdQualifying() {
        // The leading results are discarded. computeOffsetValue and findAcceptableInt are called
        // again later as sources or thresholds, so each runs more than once in a long pass.
        computeOffsetValue();
        findAcceptableInt();
        probeSecondDouble();
        float candidate = scanFloatTail() + 5063.0f;
        if (candidate >= findFloatBound()) return candidate;

        candidate = findIntCandidate() + 4553.0f;
        if (candidate >= searchOffsetInt()) return candidate;

        candidate = computeSecondThreshold() + 3847.0f;
        if (candidate >= scanFallbackThreshold()) return candidate;

        candidate = findFirstFloatAboveBound() + 5066.0f;
        if (candidate >= scanIntStages()) return candidate;

        candidate = scanFloatLevel() + 3281.0f;
        // The threshold is selectFirstQualifying, which uses this method as a source at two pairs,
        // so the two methods can nest inside each other to any depth the helpers allow.
        if (candidate >= selectFirstQualifying()) return candidate;

        candidate = scanFloatTail() + 6128.0f;
        if (candidate >= searchIntLimit()) return candidate;

        candidate = resolveFloatCache() + 5692.0f;
        if (candidate >= computeDoubleOffset()) return candidate;

        candidate = scanIntOffsets() + 7555.0f;
        if (candidate >= computeDoubleRatio()) return candidate;

        candidate = findFallbackIntThreshold() + 8555.0f;
        if (candidate >= findDoubleLimit()) return candidate;

        candidate = (float) (4537.0f + computeDoubleOffset());
        if (candidate >= findFirstDoubleAboveBound()) return candidate;

        candidate = (float) (1114.0f + findFirstDoubleAboveBound());
        if (candidate >= findSecondDoubleAboveBound()) return candidate;

        candidate = computeFallbackIntThreshold() + 7811.0f;
        if (candidate >= findFloatThreshold()) return candidate;

        candidate = (float) (8732.0f + scanDoubleThreshold());
        if (candidate >= findFallbackIntThreshold()) return candidate;

        candidate = findIntThreshold() + 6732.0f;
        if (candidate >= findFirstFloatAboveBound()) return candidate;

        candidate = probeIntValue() + 5593.0f;
        if (candidate >= searchFloatValue()) return candidate;

        candidate = probeIntValue() + 9735.0f;
        if (candidate >= searchDoubleBound()) return candidate;

        candidate = findIntThreshold() + 9400.0f;
        if (candidate >= scanFloatLevel()) return candidate;

        candidate = findIntLevel() + 3333.0f;
        if (candidate >= scanDoubleRange()) return candidate;

        candidate = computeThirdThreshold() + 3496.0f;
        if (candidate >= searchIntThreshold()) return candidate;

        candidate = resolveIntTotal() + 5566.0f;
        if (candidate >= computeDoubleValue()) return candidate;

        candidate = (float) (2178.0f + findDoubleBound());
        // The threshold is a fresh run of this same method. If that run returns 0, this pair
        // passes whenever 2178 plus findDoubleBound() is at least 0.
        if (candidate >= selectThirdQualifying()) return candidate;

        candidate = searchFloatCandidate() + 9603.0f;
        if (candidate >= resolveIntTotal()) return candidate;

        candidate = (float) (5029.0f + resolveDoubleTotal());
        if (candidate >= findAcceptableInt()) return candidate;

        candidate = findIntLevel() + 1365.0f;
        if (candidate >= findFloatCandidate()) return candidate;

        candidate = scanFloatTail() + 1603.0f;
        if (candidate >= findDoubleCeiling()) return candidate;

        candidate = searchFloatValue() + 4025.0f;
        if (candidate >= searchOffsetInt()) return candidate;

        candidate = computeScoreValue() + 1253.0f;
        if (candidate >= findIntCandidate()) return candidate;

        candidate = computeIndexTotal() + 3742.0f;
        if (candidate >= probeIntValue()) return candidate;

        candidate = (float) (3010.0f + computeDoubleThreshold());
        if (candidate >= searchIntThreshold()) return candidate;

        candidate = findFirstFloatAtLeast() + 8797.0f;
        if (candidate >= findIntThreshold()) return candidate;

        // Adds 1069 to a nested run of this method. A nested 0 makes the candidate 1069, which
        // passes when scanFloatLevel() is at most 1069.
        candidate = selectThirdQualifying() + 1069.0f;
        if (candidate >= scanFloatLevel()) return candidate;

        candidate = resolveFloatCache() + 3884.0f;
        if (candidate >= findFloatLevel()) return candidate;

        candidate = resolveIndexTotal() + 3979.0f;
        if (candidate >= findIntCandidate()) return candidate;

        candidate = (float) (3734.0f + firstReachableDouble());
        if (candidate >= resolveIndexTotal()) return candidate;

        candidate = searchFloatThreshold() + 5015.0f;
        if (candidate >= findDoubleLimit()) return candidate;

        candidate = findIntBound() + 2013.0f;
        if (candidate >= computeScoreValue()) return candidate;

        candidate = (float) (3209.0f + resolveDoubleLimit());
        if (candidate >= selectFallbackLevel()) return candidate;

        candidate = resolveIntTotal() + 6907.0f;
        if (candidate >= computeIndexValue()) return candidate;

        // Same helper on both sides. If both calls return the same value n, and float can hold n +
        // 3684 exactly, the candidate exceeds n and this pair passes.
        candidate = findFallbackIntThreshold() + 3684.0f;
        if (candidate >= findFallbackIntThreshold()) return candidate;

        candidate = (float) (4859.0f + computeDoubleValue());
        if (candidate >= resolveDoubleLimit()) return candidate;

        candidate = findAcceptableFloat() + 5651.0f;
        if (candidate >= searchFloatThreshold()) return candidate;

        candidate = (float) (3873.0f + findDoubleBound());
        if (candidate >= probeFirstDouble()) return candidate;

        candidate = findFloatLevel() + 4725.0f;
        if (candidate >= searchIntThreshold()) return candidate;

        candidate = findIntLevel() + 2774.0f;
        if (candidate >= resolveOffsetValue()) return candidate;

        candidate = (float) (5631.0f + recurseDoubleProbe());
        if (candidate >= resolveDoubleTotal()) return candidate;

        candidate = probeIntLimit() + 1563.0f;
        if (candidate >= findIntBound()) return candidate;

        candidate = (float) (6721.0f + findFirstDoubleAboveBound());
        if (candidate >= computeDoubleOffset()) return candidate;

        candidate = (float) (2481.0f + searchAltDoubleBound());
        if (candidate >= selectDoubleFallback()) return candidate;

        candidate = computeSecondThreshold() + 4920.0f;
        if (candidate >= resolveDoubleTotal()) return candidate;

        candidate = (float) (9244.0f + searchAltDoubleBound());
        if (candidate >= computeThirdThreshold()) return candidate;

        candidate = computeIndexTotal() + 3270.0f;
        // computeIndexTotal is on both sides. When the two calls agree, the 3270 offset makes the
        // candidate larger, so later pairs run only if the second call returns more than the
        // first, or NaN.
        if (candidate >= computeIndexTotal()) return candidate;

        candidate = resolveOffsetValue() + 5349.0f;
        if (candidate >= findIntBound()) return candidate;

        candidate = computeOffsetValue() + 4745.0f;
        if (candidate >= findIntCandidate()) return candidate;

        candidate = (float) (8544.0f + searchDoubleBound());
        // selectFirstQualifying is the threshold here, so a source value of 0 still needs that
        // whole chain to return at most 8544 for this pair to pass.
        if (candidate >= selectFirstQualifying()) return candidate;

        candidate = (float) (9887.0f + findDoubleBound());
        if (candidate >= computeFallbackIntThreshold()) return candidate;

        candidate = (float) (2468.0f + resolveDoubleLimit());
        if (candidate >= computeOffsetValue()) return candidate;

        candidate = resolveOffsetValue() + 5251.0f;
        if (candidate >= findFirstFloatAboveBound()) return candidate;

        // Returned after all fifty-seven pairs fail. This includes any nested runs of this method
        // or of selectFirstQualifying, which resolved but did not meet their thresholds.
        return 0.0f;
    }
}
