/*
 * Three private searches each make a few calls whose results are discarded, then walk a fixed
 * ladder of stages. Each stage adds a constant offset to one call's result and compares the sum
 * with another call's result, which acts as the threshold. The first stage whose value is greater
 * than or equal to its threshold is returned at once, so calls further down the ladder never run;
 * when every stage fails, the search yields zero. The searches call one another and many other
 * members, so the order in which stages are reached decides which calls actually happen. One
 * search works in double arithmetic and the other two narrow each stage to int.
 */
package code.obscure;

/**
 * All three searches are private instance methods, so only other members of this class can reach
 * them, and they see whatever state the instance holds.
 */
public class ThresholdSearch8 {
    // Returns the first stage value that reaches its paired threshold, or 0.0 when none does.
    private double scanDoubleThreshold() {
        // These four results are thrown away; any effect these calls have takes place before the
        // first stage is built.
        computeFirstThreshold();
        computeIntValue();
        scanFallbackThreshold();
        searchAltDoubleBound();

        // Any numeric result is widened to double before the offset is added. For example, if
        // computeScoreValue() returned 100, stage0 would be 7884.0, and it would be returned
        // whenever computeThirdThreshold() gave 7884.0 or less.
        double stage0 = computeScoreValue() + 7784.0;
        // If either side is NaN, the comparison is false, so the search falls through to the next
        // stage instead of returning.
        if (stage0 >= computeThirdThreshold()) return stage0;
        // Java evaluates the stage value before the threshold call in the comparison below, so the
        // value method always runs first within each stage.
        double stage1 = computeDoubleThreshold() + 5113.0;
        if (stage1 >= scanIntLevels()) return stage1;
        double stage2 = findIntOffset() + 9041.0;
        if (stage2 >= searchFloatThreshold()) return stage2;
        double stage3 = findFirstFloatAtLeastAlt() + 7942.0;
        if (stage3 >= findDoubleBound2()) return stage3;
        // computeIntValue was already called in the warm-up; each mention is a separate call, and
        // nothing is cached between them.
        double stage4 = computeIntValue() + 6702.0;
        // recurseIntProbe serves as the threshold here and as the value in the next stage, so
        // reaching stage5 costs two separate invocations of it.
        if (stage4 >= recurseIntProbe()) return stage4;
        double stage5 = recurseIntProbe() + 1015.0;
        if (stage5 >= resolveFloatLimit()) return stage5;
        double stage6 = selectDoubleFallback() + 6897.0;
        if (stage6 >= recurseIntProbe()) return stage6;
        // Stages 7, 20 and 13 compare against findFirstDoubleAboveBound or scanIntLevels more than
        // once, and each comparison makes its own call.
        double stage7 = findFirstDoubleAboveBound() + 2412.0;
        if (stage7 >= scanIntLevels()) return stage7;
        double stage8 = selectThirdQualifying() + 9850.0;
        if (stage8 >= resolveFloatTotal()) return stage8;
        double stage9 = scanFallbackThreshold() + 7049.0;
        if (stage9 >= recurseIntProbe()) return stage9;
        double stage10 = scanDoubleThreshold() + 3551.0;
        if (stage10 >= scanDoubleStages()) return stage10;
        double stage11 = searchIntThresholdC() + 7574.0;
        if (stage11 >= scanFallbackThreshold()) return stage11;
        // resolveFloatTotal was the threshold of stage8 and becomes a value here; the two uses are
        // independent calls made at different points in the ladder.
        double stage12 = resolveFloatTotal() + 3015.0;
        if (stage12 >= searchLevelFloat()) return stage12;
        double stage13 = searchIntValue() + 5271.0;
        if (stage13 >= findFirstDoubleAboveBound()) return stage13;
        double stage14 = resolveDoubleTotal() + 7575.0;
        if (stage14 >= resolveFloatLimit()) return stage14;
        double stage15 = computeOffsetValue() + 5524.0;
        if (stage15 >= scanTertiaryLevel()) return stage15;
        double stage16 = findDoubleThreshold() + 9921.0;
        if (stage16 >= scanFloatTail()) return stage16;
        double stage17 = recurseIntProbe() + 6075.0;
        if (stage17 >= searchIntValue2()) return stage17;
        double stage18 = searchFloatValue2() + 5843.0;
        if (stage18 >= resolveFloatBound()) return stage18;
        double stage19 = computeFallbackIntThreshold() + 4593.0;
        if (stage19 >= findFirstFloatAboveBound()) return stage19;
        // scanDoubleStages, the threshold for stage10, is reused as a value; the offset 3189.0 is
        // added in double, so large results cannot overflow as int addition would.
        double stage20 = scanDoubleStages() + 3189.0;
        if (stage20 >= findFirstDoubleAboveBound()) return stage20;
        double stage21 = computeIntValue() + 7549.0;
        if (stage21 >= findFirstFloatAboveBound()) return stage21;
        double stage22 = searchDoubleBound() + 2580.0;
        if (stage22 >= findIntLimit()) return stage22;
        double stage23 = scanIntStages() + 5164.0;
        if (stage23 >= resolveFloatLimit()) return stage23;
        double stage24 = computeBaseInt() + 8767.0;
        if (stage24 >= computeFallbackIntThreshold()) return stage24;
        double stage25 = computeDoubleValue() + 1922.0;
        if (stage25 >= probeFloatChain()) return stage25;
        double stage26 = computeSecondThreshold() + 5523.0;
        if (stage26 >= scanSecondaryLevel()) return stage26;
        double stage27 = searchFloatValue2() + 8454.0;
        if (stage27 >= resolveDoubleTotal()) return stage27;
        // computeFirstThreshold was also called in the warm-up; this call's result is the one that
        // counts for stage28.
        double stage28 = computeFirstThreshold() + 4806.0;
        if (stage28 >= searchDoubleBound()) return stage28;
        double stage29 = computeFloatThreshold() + 7338.0;
        if (stage29 >= computeLevelB()) return stage29;
        double stage30 = computeLevelB() + 2935.0;
        if (stage30 >= findDoubleBound2()) return stage30;
        double stage31 = computeDoubleBound() + 6451.0;
        if (stage31 >= searchDoubleThreshold()) return stage31;
        double stage32 = computeFallbackIntThreshold() + 7470.0;
        if (stage32 >= findIntBound()) return stage32;
        double stage33 = computeIntThreshold() + 1770.0;
        if (stage33 >= computeLevelB()) return stage33;
        double stage34 = findFloatThreshold() + 9112.0;
        if (stage34 >= findFirstFloatAboveBound()) return stage34;
        double stage35 = selectDoubleFallback() + 9946.0;
        if (stage35 >= findFloatCandidate2()) return stage35;
        double stage36 = findDoubleThreshold2() + 1987.0;
        if (stage36 >= computeIntValue()) return stage36;
        double stage37 = scanDoubleThreshold() + 7999.0;
        if (stage37 >= searchIntValue2()) return stage37;
        double stage38 = selectIntFallback() + 7047.0;
        if (stage38 >= findDoubleBound()) return stage38;
        double stage39 = findIntLimit() + 1095.0;
        if (stage39 >= scanDoubleThreshold()) return stage39;
        double stage40 = probeSecondDouble() + 1073.0;
        if (stage40 >= findDoubleBound2()) return stage40;
        double stage41 = findFirstFloatAtLeast() + 2551.0;
        if (stage41 >= computeFloatThreshold()) return stage41;
        double stage42 = searchIntThreshold() + 5488.0;
        if (stage42 >= findAltFloatCandidate()) return stage42;
        double stage43 = searchIntThresholdC() + 1462.0;
        if (stage43 >= searchIntThresholdA()) return stage43;
        double stage44 = scanDoubleStages() + 6461.0;
        if (stage44 >= findFloatThreshold()) return stage44;
        double stage45 = searchLevelFloat() + 2073.0;
        if (stage45 >= computeLevelB()) return stage45;
        double stage46 = findIntOffset() + 8085.0;
        if (stage46 >= searchIntThreshold()) return stage46;
        double stage47 = firstReachableDoubleAlt() + 3293.0;
        if (stage47 >= selectFloatFallback()) return stage47;
        double stage48 = computeScoreValue() + 2917.0;
        if (stage48 >= findAcceptableIntOne()) return stage48;
        double stage49 = firstReachableFloatAlt() + 4567.0;
        if (stage49 >= searchIntValue2()) return stage49;
        double stage50 = computeSecondThreshold() + 1466.0;
        if (stage50 >= searchIntThresholdB()) return stage50;
        double stage51 = searchIntThresholdC() + 8775.0;
        if (stage51 >= searchFloatValue2()) return stage51;
        double stage52 = searchIntValue2() + 8876.0;
        // Both sides call searchIntValue2 separately. If the two calls return the same value, the
        // stage always passes, because the value plus 8876.0 is larger than the value itself.
        if (stage52 >= searchIntValue2()) return stage52;
        double stage53 = resolveDoubleTotal() + 6188.0;
        if (stage53 >= findFloatCandidate()) return stage53;
        double stage54 = findFloatThreshold() + 6508.0;
        if (stage54 >= findFirstFloatAtLeast()) return stage54;
        double stage55 = scanIntLevels() + 3626.0;
        if (stage55 >= findAltFloatCandidate()) return stage55;
        // A caller cannot tell a run where no stage matched from a matching stage whose value is
        // exactly 0.0, for example a value call returning -7784.0 at stage0.
        return 0.0;
    }
    // Returns the first stage value that reaches its paired threshold, or 0 when none does.
    private int scanIntThreshold() {
        // These results are discarded as well; only the side effects of the calls, if any, matter
        // before stage0.
        findFirstFloatAboveBound();
        computeTierIndex();
        probeFloatChain();
        findDoubleThreshold2();

        // The sum is formed in the call's own type and then narrowed. For a float or double
        // result, the cast truncates toward zero, so 9111.9 becomes 9111, NaN becomes 0, and
        // values beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int stage0 = (int) (9111 + searchFloatValue2());
        // Comparing an int with a floating threshold widens the int, so the truncated value is the
        // one that is tested, not the unrounded sum.
        if (stage0 >= computeFallbackIntThreshold()) return stage0;
        int stage1 = (int) (9133 + findAcceptableFloat());
        if (stage1 >= findAcceptableDouble()) return stage1;
        // This addition needs no cast, so findAcceptableIntOne yields an int or a narrower
        // integral type, and the sum wraps on overflow. For example, Integer.MAX_VALUE plus 9639
        // becomes Integer.MIN_VALUE plus 9638, a negative value that will fail unless the
        // threshold is at least as low.
        int stage2 = findAcceptableIntOne() + 9639;
        if (stage2 >= searchAltDoubleBound()) return stage2;
        int stage3 = computeBaseInt() + 6030;
        if (stage3 >= searchIntThresholdA()) return stage3;
        int stage4 = (int) (2485 + findFloatThreshold());
        if (stage4 >= selectFloatFallback()) return stage4;
        // searchIntThresholdA was the threshold for stage3 and now supplies a value; it is called
        // again rather than reused.
        int stage5 = searchIntThresholdA() + 2745;
        if (stage5 >= selectThirdQualifying()) return stage5;
        int stage6 = scanFallbackThreshold() + 4020;
        if (stage6 >= selectSecondQualifying()) return stage6;
        int stage7 = scanIntLevels() + 4188;
        if (stage7 >= findDoubleBound()) return stage7;
        int stage8 = (int) (4366 + selectFloatFallback());
        if (stage8 >= findDoubleBound2()) return stage8;
        // Stages 9, 17, 19 and 38 all compare against firstReachableFloatAlt, and each comparison
        // makes a fresh call.
        int stage9 = searchIntBound() + 7522;
        if (stage9 >= firstReachableFloatAlt()) return stage9;
        int stage10 = findIntCandidate() + 6174;
        if (stage10 >= selectSecondQualifying()) return stage10;
        int stage11 = (int) (1398 + searchFloatValue());
        if (stage11 >= resolveDoubleTotal()) return stage11;
        int stage12 = (int) (9892 + scanDoubleThreshold());
        if (stage12 >= probeFirstDouble()) return stage12;
        int stage13 = searchIntThresholdB() + 4866;
        if (stage13 >= findFirstFloatAtLeast()) return stage13;
        // computeScoreValue also feeds stage20 with a different offset. The two calls are
        // independent, so their results may differ.
        int stage14 = (int) (2804 + computeScoreValue());
        if (stage14 >= searchFloatLimit()) return stage14;
        int stage15 = (int) (4561 + findFloatThreshold());
        if (stage15 >= firstReachableDouble()) return stage15;
        int stage16 = (int) (6911 + searchDoubleThreshold());
        if (stage16 >= findIntBound()) return stage16;
        int stage17 = computeIntThreshold() + 8324;
        if (stage17 >= firstReachableFloatAlt()) return stage17;
        int stage18 = findIntOffset() + 9353;
        if (stage18 >= selectThirdQualifying()) return stage18;
        int stage19 = (int) (5269 + findFirstFloatAtLeastAlt());
        if (stage19 >= firstReachableFloatAlt()) return stage19;
        int stage20 = (int) (2682 + computeScoreValue());
        if (stage20 >= findDoubleLimit()) return stage20;
        int stage21 = (int) (5837 + findAcceptableFloat());
        if (stage21 >= probeFirstDouble()) return stage21;
        int stage22 = (int) (8252 + computeDoubleBound());
        if (stage22 >= findAcceptableIntTwo()) return stage22;
        int stage23 = computeIntValue() + 4303;
        if (stage23 >= searchDoubleBound()) return stage23;
        int stage24 = (int) (3023 + findFirstDoubleAboveBound());
        if (stage24 >= findIntOffset()) return stage24;
        int stage25 = (int) (2271 + findDoubleThreshold());
        if (stage25 >= computeLevelB()) return stage25;
        int stage26 = scanIntStages() + 9160;
        if (stage26 >= findFloatThreshold3()) return stage26;
        int stage27 = (int) (8869 + findDoubleBound2());
        if (stage27 >= probeFirstDouble()) return stage27;
        // selectFirstQualifying is the threshold here and the value in stage29, so it runs once
        // for each of these stages that is reached.
        int stage28 = searchIntValue2() + 6096;
        if (stage28 >= selectFirstQualifying()) return stage28;
        int stage29 = (int) (7773 + selectFirstQualifying());
        if (stage29 >= searchFloatValue()) return stage29;
        int stage30 = (int) (2797 + selectSecondQualifying());
        if (stage30 >= findFloatCandidate2()) return stage30;
        int stage31 = computeFallbackIntThreshold() + 4274;
        if (stage31 >= findFloatThreshold()) return stage31;
        // searchIntBound plus 9408 uses int arithmetic and wraps the same way stage2 does if the
        // call returns a value near Integer.MAX_VALUE.
        int stage32 = searchIntBound() + 9408;
        if (stage32 >= findFirstFloatAboveBound()) return stage32;
        int stage33 = (int) (2151 + findDoubleBound2());
        if (stage33 >= computeFallbackIntThreshold()) return stage33;
        int stage34 = (int) (9390 + findDoubleBound2());
        if (stage34 >= recurseIntProbe()) return stage34;
        int stage35 = (int) (8084 + scanSecondaryLevel());
        if (stage35 >= findIntBound()) return stage35;
        // computeFallbackIntThreshold appears as both value and threshold across stages 0, 31, 33
        // and 36, each time as its own call.
        int stage36 = computeFallbackIntThreshold() + 7610;
        if (stage36 >= scanFallbackThreshold()) return stage36;
        int stage37 = (int) (3070 + firstReachableFloatAlt());
        if (stage37 >= scanDoubleStages()) return stage37;
        int stage38 = searchIntThresholdB() + 4255;
        if (stage38 >= firstReachableFloatAlt()) return stage38;
        int stage39 = (int) (7255 + searchFloatLimit());
        if (stage39 >= selectFirstQualifying()) return stage39;
        // Zero is ambiguous in the same way as in the double search: a stage that matches with
        // value 0 looks identical to no match.
        return 0;
    }
    // Returns the first stage value that reaches its paired threshold, or 0 when none does.
    private int scanFallbackThreshold() {
        // The results of these three calls are dropped; findAltFloatCandidate and
        // computeOffsetValue are called again later as stage inputs.
        findAltFloatCandidate();
        computeOffsetValue();
        findDoubleCandidate();

        // The double or float sum is truncated toward zero by the cast before the comparison, so a
        // threshold between the truncated and the unrounded value decides differently than it
        // would on the raw sum.
        int stage0 = (int) (9835 + firstReachableDouble());
        if (stage0 >= findAcceptableIntOne()) return stage0;
        int stage1 = (int) (3296 + selectFloatFallback());
        if (stage1 >= selectThirdQualifying()) return stage1;
        int stage2 = findIntThreshold() + 8242;
        if (stage2 >= computeScoreValue()) return stage2;
        int stage3 = (int) (9082 + scanDoubleThreshold());
        if (stage3 >= firstReachableFloatAlt()) return stage3;
        int stage4 = (int) (3505 + probeFirstDouble());
        if (stage4 >= findAcceptableFloat()) return stage4;
        // This addition is in int without a cast, so it wraps on overflow instead of clamping the
        // way the cast stages do.
        int stage5 = searchIntBound() + 7488;
        if (stage5 >= computeDoubleBound()) return stage5;
        int stage6 = (int) (9459 + scanTertiaryLevel());
        if (stage6 >= searchIntValue2()) return stage6;
        int stage7 = (int) (6850 + searchFloatThreshold());
        if (stage7 >= findAcceptableFloat()) return stage7;
        int stage8 = (int) (9272 + searchDoubleThreshold());
        if (stage8 >= selectDoubleFallback()) return stage8;
        int stage9 = searchIntValue2() + 5084;
        if (stage9 >= resolveFloatBound()) return stage9;
        int stage10 = searchIntThreshold() + 8369;
        if (stage10 >= findFloatCandidate2()) return stage10;
        // computeOffsetValue was already called in the warm-up; this second call supplies the
        // value that is actually tested.
        int stage11 = computeOffsetValue() + 6979;
        if (stage11 >= computeDoubleThreshold()) return stage11;
        int stage12 = (int) (1249 + findFirstFloatAboveBound());
        if (stage12 >= probeFirstDouble()) return stage12;
        int stage13 = (int) (6878 + findDoubleLimit());
        // Both sides call findDoubleLimit separately. When they agree, for example on 100.0, the
        // truncated 6978 passes easily, but a result above the int range clamps to
        // Integer.MAX_VALUE and can fail against the raw double threshold.
        if (stage13 >= findDoubleLimit()) return stage13;
        int stage14 = (int) (9908 + computeDoubleThreshold());
        if (stage14 >= computeIntThreshold()) return stage14;
        int stage15 = (int) (3224 + findSecondDoubleAboveBound());
        if (stage15 >= scanDoubleStages()) return stage15;
        int stage16 = scanIntThreshold() + 6314;
        if (stage16 >= findAltFloatCandidate()) return stage16;
        int stage17 = (int) (4748 + probeFirstDouble());
        if (stage17 >= probeSecondDouble()) return stage17;
        int stage18 = (int) (1728 + probeSecondDouble());
        if (stage18 >= computeDoubleValue()) return stage18;
        int stage19 = (int) (1956 + resolveDoubleTotal());
        if (stage19 >= recurseIntProbe()) return stage19;
        int stage20 = (int) (3168 + selectThirdQualifying());
        if (stage20 >= selectFirstQualifying()) return stage20;
        int stage21 = findAcceptableIntTwo() + 8542;
        // Both sides call findAcceptableIntTwo. With an equal value v, the stage passes unless v
        // plus 8542 overflows, which happens for v above Integer.MAX_VALUE minus 8542.
        if (stage21 >= findAcceptableIntTwo()) return stage21;
        int stage22 = (int) (6379 + searchFloatLimit());
        if (stage22 >= findFirstDoubleAboveBound()) return stage22;
        int stage23 = (int) (8967 + resolveFloatBound());
        if (stage23 >= scanDoubleStages()) return stage23;
        int stage24 = (int) (4236 + scanDoubleThreshold());
        if (stage24 >= scanIntOffsets()) return stage24;
        // Stages 24 and 25 both test against scanIntOffsets, and each comparison triggers its own
        // call.
        int stage25 = computeIndexValue() + 6641;
        if (stage25 >= scanIntOffsets()) return stage25;
        int stage26 = (int) (9143 + scanTertiaryLevel());
        if (stage26 >= probeFirstDouble()) return stage26;
        int stage27 = (int) (2234 + findAltFloatCandidate());
        if (stage27 >= findIntLimit()) return stage27;
        // searchOffsetInt is also the threshold of stage46, again as a separate call.
        int stage28 = scanIntStages() + 3875;
        if (stage28 >= searchOffsetInt()) return stage28;
        int stage29 = (int) (5903 + findFloatThreshold());
        if (stage29 >= selectThirdQualifying()) return stage29;
        int stage30 = (int) (2977 + computeDoubleValue());
        if (stage30 >= searchDoubleLimit()) return stage30;
        int stage31 = (int) (6329 + probeSecondDouble());
        if (stage31 >= searchIntValue()) return stage31;
        int stage32 = findAcceptableIntTwo() + 8653;
        if (stage32 >= searchIntThreshold()) return stage32;
        int stage33 = (int) (7986 + selectSecondQualifying());
        if (stage33 >= scanFloatTail()) return stage33;
        int stage34 = (int) (5578 + computeScoreValue());
        if (stage34 >= findIntThreshold2()) return stage34;
        int stage35 = computeIntThreshold() + 1704;
        if (stage35 >= findFloatThreshold2()) return stage35;
        int stage36 = (int) (5492 + findDoubleBound2());
        if (stage36 >= selectThirdQualifying()) return stage36;
        // selectThirdQualifying was the threshold of stage36 and becomes the value here, with a
        // separate call and a different offset.
        int stage37 = (int) (1699 + selectThirdQualifying());
        if (stage37 >= computeDoubleBound()) return stage37;
        int stage38 = (int) (3206 + findAltFloatCandidate());
        if (stage38 >= findDoubleThreshold2()) return stage38;
        int stage39 = (int) (1701 + computeScoreValue());
        if (stage39 >= firstReachableFloatAlt()) return stage39;
        int stage40 = (int) (8603 + searchDoubleBound());
        if (stage40 >= probeFirstDouble()) return stage40;
        int stage41 = (int) (5731 + resolveFloatLimit());
        if (stage41 >= findFloatCandidate()) return stage41;
        int stage42 = (int) (7880 + firstReachableDoubleAlt());
        if (stage42 >= findAcceptableFloat()) return stage42;
        // computeIntLimit plus 4737 is plain int addition and wraps on overflow, unlike the
        // clamping cast stages around it.
        int stage43 = computeIntLimit() + 4737;
        if (stage43 >= selectFirstQualifying()) return stage43;
        int stage44 = (int) (8456 + probeFloatChain());
        if (stage44 >= findAcceptableIntTwo()) return stage44;
        int stage45 = (int) (9707 + findFirstFloatAtLeastAlt());
        if (stage45 >= searchIntValue()) return stage45;
        int stage46 = computeIndexValue() + 4184;
        if (stage46 >= searchOffsetInt()) return stage46;
        int stage47 = scanIntLevels() + 8415;
        if (stage47 >= selectSecondQualifying()) return stage47;
        int stage48 = (int) (1134 + findFloatCandidate2());
        if (stage48 >= selectIntFallback()) return stage48;
        int stage49 = (int) (9431 + scanSecondaryLevel());
        if (stage49 >= scanIntThreshold()) return stage49;
        int stage50 = computeFirstThreshold() + 7569;
        if (stage50 >= findFloatThreshold2()) return stage50;
        int stage51 = (int) (3253 + scanPrimaryLevel());
        if (stage51 >= findFirstFloatAboveBound()) return stage51;
        int stage52 = (int) (6238 + findFloatThreshold3());
        if (stage52 >= searchIntBound()) return stage52;
        int stage53 = searchIntThresholdA() + 3315;
        if (stage53 >= findFloatThreshold2()) return stage53;
        // The cast truncates the widened sum after the offset is added, so a fractional part from
        // scanDoubleStages never affects the threshold test.
        int stage54 = (int) (2866 + scanDoubleStages());
        if (stage54 >= computeFloatThreshold()) return stage54;
        int stage55 = (int) (6183 + firstReachableDouble());
        if (stage55 >= searchIntThresholdB()) return stage55;
        int stage56 = (int) (9939 + computeFloatThreshold());
        if (stage56 >= findDoubleBound()) return stage56;
        int stage57 = (int) (8027 + firstReachableFloatAlt());
        if (stage57 >= findFirstFloatAtLeast()) return stage57;
        // Reaching this line means all 58 stages failed; the result is 0, the same value a
        // matching stage with value 0 would return.
        return 0;
    }
}
