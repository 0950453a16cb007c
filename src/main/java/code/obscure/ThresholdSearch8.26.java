/*
 * Three float searches each walk a fixed list of steps and return the first candidate that clears
 * its bound. In each step the candidate is a constant plus the result of one helper call, narrowed
 * to float, and the bound is the result of a second helper call. If no step qualifies, the search
 * returns 0.0f, and a caller cannot tell that apart from a qualifying candidate that happened to
 * be zero. The three routines call one another, and themselves, partway through their lists, so
 * they form one recursive group whose depth depends on which earlier steps fail. No helper result
 * is stored between steps; each use calls the helper again.
 */
package code.obscure;

// This file is one part of a larger class. It holds three private search routines that
// compare float and double values against thresholds and bounds. The members below are
// declared in other parts and are used here:
// double computeScoreValue()
// int computeIndexValue()
// int computeOffsetValue()
// int computeIntAlt()
// float searchLevelFloat()
// int searchOffsetInt()
// double resolveDoubleTotal()
// float resolveFloatLimit()
// double findFirstDoubleAboveBound()
// float findFirstFloatAboveBound()
// double findSecondDoubleAboveBound()
// float selectFirstQualifying()
// float selectSecondQualifying()
// float selectThirdQualifying()
// double computeDoubleThreshold()
// float computeFloatThreshold()
// int computeIntThreshold()
// int computeFallbackIntThreshold()
// int scanIntStages()
// double scanDoubleStages()
// int scanIntOffsets()
// int recurseIntProbe()
// float searchFloatValue2()
// double findDoubleAlt()
// int searchIntValue()
// double scanDoubleThreshold()
// int scanIntThreshold()
// int scanFallbackThreshold()
// double findDoubleLimit()
// int findIntBound()
// double findDoubleBound()
// double findDoubleThreshold()
// float findFloatThreshold3()
// double findDoubleBound2()
// float findFloatCandidate2()
// float findAltFloatCandidate()
// int findIntCandidate()
// int searchIntThreshold()
// float searchFloatThreshold()
// float searchFloatLimit()
// int computeIntValue()
// double computeDoubleValue()
// float probeFloatAlt()
// float findFloatThreshold()
// int findIntThreshold2()
// int findIntOffset()
// double findFirstDoubleAtLeast()
// float findFirstFloatAtLeast()
// float findFirstFloatAtLeastAlt()
// float searchFloatValue()
// double computeAuxDouble()
// int searchIntValue2()
// int scanIntLevels()
// float computeAltFloat()
// float scanFloatTail()
// double probeFirstDouble()
// double probeSecondDouble()
// float probeFloatChain()
// double firstReachableDouble()
// float findFloatAlt()
// float firstReachableFloatAlt()
// double firstReachableDoubleAlt()
// int computeFloatOffset()
// float findFloatCandidate()
// double findDoubleCandidate()
// int searchIntBound()
// double searchDoubleBound()
// double searchAltDoubleBound()
// double searchDoubleThreshold()
// int searchIntThresholdA()
// int searchIntThresholdB()
// int searchIntThresholdC()
// float selectFloatFallback()
// int selectIntFallback()
// double selectDoubleFallback()
// double computeLevelA()
// double computeLevelB()
// int computeFirstThreshold()
// int computeSecondThreshold()
// int computeThirdThreshold()
// double findDoubleThreshold2()
// float findFloatThreshold2()
// int findAcceptableIntOne()
// int findAcceptableIntTwo()
// float findAcceptableFloat()
public class ThresholdSearch8 {

    /**
     * Runs four helpers for their effects only, then tries steps ve0 through ve48 in order and
     * returns the first candidate that is at least its bound. Only the first step uses a stored
     * value (e). Every other step calls its helpers afresh. Steps ve12 and ve43 re-enter the group
     * through scanTertiaryLevel and scanSecondaryLevel.
     */
    private float scanPrimaryLevel() {
        // These four results are discarded, so the calls matter only through whatever they change.
        // They fix the order in which helpers run before the first candidate is built, so moving
        // or dropping them changes the call sequence that later helpers see.
        searchDoubleThreshold();
        computeFloatThreshold();
        scanIntThreshold();
        searchFloatValue2();
        // e is the only result kept in a local, and only ve0 reads it. Later steps that need a
        // float limit call searchFloatLimit again rather than reusing e.
        float e = searchFloatLimit();
        // Float plus float stays in float arithmetic, and the cast has no effect. For example, e =
        // 10.5f gives ve0 = 5064.5f. That value is widened to double for the comparison, so if
        // findDoubleBound2() returns 5000.0 the method returns 5064.5f.
        float ve0 = (float) (5054.0f + e);
        // Any comparison involving NaN is false. A NaN candidate or a NaN bound therefore never
        // returns; it just moves on to the next step.
        if (ve0 >= findDoubleBound2()) return ve0;
        // A double addend makes the sum double, and the cast then rounds it to the nearest float.
        // A sum beyond float range becomes infinity, which is at least as large as any finite
        // bound, so that step returns immediately.
        float ve1 = (float) (6210.0f + computeLevelA());
        if (ve1 >= selectFloatFallback()) return ve1;
        float ve2 = (float) (9647.0f + firstReachableDouble());
        // An int bound is converted to float before comparing. Above 16777216 in magnitude that
        // conversion can round, so a candidate may pass against the rounded bound.
        if (ve2 >= computeIntValue()) return ve2;
        float ve3 = (float) (5581.0f + searchLevelFloat());
        if (ve3 >= findIntOffset()) return ve3;
        float ve4 = (float) (6869.0f + computeThirdThreshold());
        if (ve4 >= findFirstFloatAboveBound()) return ve4;
        // An int addend is converted to float before the addition. For example, 16777217 becomes
        // 16777216.0f, so the candidate is 16784606.0f rather than the exact integer sum.
        float ve5 = (float) (7390.0f + computeFallbackIntThreshold());
        // This is a second call to searchDoubleThreshold. The discarded result of the first call
        // at the top is not reused here.
        if (ve5 >= searchDoubleThreshold()) return ve5;
        float ve6 = (float) (9921.0f + searchIntThresholdB());
        if (ve6 >= computeOffsetValue()) return ve6;
        float ve7 = (float) (5367.0f + resolveFloatLimit());
        if (ve7 >= selectIntFallback()) return ve7;
        float ve8 = (float) (2294.0f + computeAuxDouble());
        if (ve8 >= findDoubleBound2()) return ve8;
        float ve9 = (float) (5980.0f + searchIntThresholdB());
        if (ve9 >= findFirstFloatAboveBound()) return ve9;
        float ve10 = (float) (2591.0f + computeAltFloat());
        if (ve10 >= computeIntThreshold()) return ve10;
        float ve11 = (float) (3823.0f + findFloatThreshold2());
        if (ve11 >= searchIntBound()) return ve11;
        float ve12 = (float) (9181.0f + findIntThreshold2());
        // The bound comes from scanTertiaryLevel, whose vf2 and vf11 steps call this method again.
        // Reaching this step therefore re-enters the group after ve0 to ve11 have all failed.
        if (ve12 >= scanTertiaryLevel()) return ve12;
        float ve13 = (float) (4911.0f + findFloatThreshold2());
        if (ve13 >= findIntBound()) return ve13;
        float ve14 = (float) (4101.0f + computeFloatOffset());
        if (ve14 >= firstReachableDoubleAlt()) return ve14;
        float ve15 = (float) (8267.0f + findDoubleThreshold());
        if (ve15 >= probeFirstDouble()) return ve15;
        float ve16 = (float) (2844.0f + selectThirdQualifying());
        if (ve16 >= searchIntThreshold()) return ve16;
        float ve17 = (float) (3246.0f + findSecondDoubleAboveBound());
        if (ve17 >= computeScoreValue()) return ve17;
        float ve18 = (float) (6015.0f + scanFloatTail());
        if (ve18 >= computeLevelB()) return ve18;
        float ve19 = (float) (1610.0f + searchIntThreshold());
        if (ve19 >= findFloatCandidate2()) return ve19;
        float ve20 = (float) (4269.0f + findFirstDoubleAboveBound());
        if (ve20 >= computeScoreValue()) return ve20;
        float ve21 = (float) (1516.0f + searchDoubleBound());
        if (ve21 >= computeAuxDouble()) return ve21;
        float ve22 = (float) (5367.0f + searchIntThresholdB());
        if (ve22 >= computeDoubleThreshold()) return ve22;
        float ve23 = (float) (8112.0f + searchAltDoubleBound());
        if (ve23 >= findFirstFloatAboveBound()) return ve23;
        float ve24 = (float) (4298.0f + findIntCandidate());
        // findIntCandidate is called twice, once for the candidate and once for the bound. If both
        // calls return the same int x, then 4298.0f + x is never below x as a float, so this step
        // returns. In that case the steps after it are reached only when the second call returns a
        // larger value.
        if (ve24 >= findIntCandidate()) return ve24;
        float ve25 = (float) (6517.0f + findDoubleThreshold2());
        if (ve25 >= findIntOffset()) return ve25;
        float ve26 = (float) (5724.0f + computeFloatOffset());
        if (ve26 >= searchIntThreshold()) return ve26;
        float ve27 = (float) (4696.0f + searchOffsetInt());
        if (ve27 >= searchDoubleThreshold()) return ve27;
        float ve28 = (float) (2315.0f + resolveFloatLimit());
        if (ve28 >= searchIntValue()) return ve28;
        float ve29 = (float) (5995.0f + computeDoubleValue());
        if (ve29 >= findAltFloatCandidate()) return ve29;
        float ve30 = (float) (7258.0f + probeSecondDouble());
        if (ve30 >= findIntThreshold2()) return ve30;
        float ve31 = (float) (6383.0f + searchIntThresholdB());
        if (ve31 >= findDoubleBound()) return ve31;
        float ve32 = (float) (5515.0f + searchFloatValue2());
        if (ve32 >= findFirstDoubleAboveBound()) return ve32;
        float ve33 = (float) (7499.0f + scanDoubleThreshold());
        if (ve33 >= selectIntFallback()) return ve33;
        float ve34 = (float) (7469.0f + computeDoubleValue());
        if (ve34 >= computeFallbackIntThreshold()) return ve34;
        float ve35 = (float) (4372.0f + computeLevelA());
        if (ve35 >= scanFloatTail()) return ve35;
        float ve36 = (float) (6183.0f + computeFloatOffset());
        if (ve36 >= searchLevelFloat()) return ve36;
        float ve37 = (float) (1793.0f + computeDoubleThreshold());
        if (ve37 >= searchIntValue2()) return ve37;
        float ve38 = (float) (5556.0f + searchIntThreshold());
        if (ve38 >= computeLevelB()) return ve38;
        float ve39 = (float) (1683.0f + findSecondDoubleAboveBound());
        if (ve39 >= findAcceptableFloat()) return ve39;
        float ve40 = (float) (8598.0f + searchIntThresholdC());
        if (ve40 >= findIntThreshold2()) return ve40;
        float ve41 = (float) (3085.0f + searchIntThreshold());
        if (ve41 >= findAcceptableFloat()) return ve41;
        float ve42 = (float) (3540.0f + computeScoreValue());
        if (ve42 >= findIntOffset()) return ve42;
        float ve43 = (float) (5108.0f + scanSecondaryLevel());
        // scanSecondaryLevel runs twice here, once for the candidate and once for the bound, and
        // each run walks its full step list. If both runs yield the same non-NaN value s, then
        // 5108.0f + s >= s holds and this step returns.
        if (ve43 >= scanSecondaryLevel()) return ve43;
        float ve44 = (float) (6753.0f + findDoubleThreshold());
        if (ve44 >= searchFloatValue()) return ve44;
        float ve45 = (float) (9392.0f + probeFloatAlt());
        if (ve45 >= findAcceptableIntOne()) return ve45;
        float ve46 = (float) (5087.0f + findDoubleCandidate());
        if (ve46 >= computeDoubleValue()) return ve46;
        float ve47 = (float) (7833.0f + searchIntThresholdB());
        if (ve47 >= computeSecondThreshold()) return ve47;
        float ve48 = (float) (5719.0f + searchDoubleBound());
        if (ve48 >= scanDoubleStages()) return ve48;
        // This is reached only when all 49 comparisons are false, for example when every bound
        // exceeds its candidate or a NaN appears in each step.
        return 0.0f;
    }

    /**
     * Makes one call for its effect, stores a float limit in b, then tries steps vf0 through vf47.
     * It returns the first candidate that is at least its bound, or 0.0f if none is. Steps vf29
     * and vf40 call this method itself.
     */
    private float scanSecondaryLevel() {
        // This result is discarded. computeAuxDouble is called again for the vf2 candidate and the
        // vf36 bound, each time as a separate call.
        computeAuxDouble();
        float b = searchFloatLimit();
        // b is read only by this first step. Both operands are float, so the cast does not round
        // anything; b = -9232.0f gives exactly 0.0f.
        float vf0 = (float) (9232.0f + b);
        if (vf0 >= findFloatAlt()) return vf0;
        float vf1 = (float) (5185.0f + findAcceptableIntTwo());
        if (vf1 >= findIntBound()) return vf1;
        float vf2 = (float) (8119.0f + computeAuxDouble());
        if (vf2 >= firstReachableDoubleAlt()) return vf2;
        float vf3 = (float) (1456.0f + probeFirstDouble());
        if (vf3 >= findDoubleBound2()) return vf3;
        float vf4 = (float) (4483.0f + probeFirstDouble());
        if (vf4 >= scanIntThreshold()) return vf4;
        float vf5 = (float) (5942.0f + computeLevelA());
        if (vf5 >= findDoubleLimit()) return vf5;
        float vf6 = (float) (8370.0f + computeFloatThreshold());
        if (vf6 >= searchAltDoubleBound()) return vf6;
        float vf7 = (float) (1639.0f + probeSecondDouble());
        if (vf7 >= findDoubleAlt()) return vf7;
        float vf8 = (float) (6882.0f + computeFallbackIntThreshold());
        if (vf8 >= scanIntLevels()) return vf8;
        float vf9 = (float) (2207.0f + resolveDoubleTotal());
        if (vf9 >= searchIntThreshold()) return vf9;
        float vf10 = (float) (7889.0f + searchOffsetInt());
        if (vf10 >= searchLevelFloat()) return vf10;
        float vf11 = (float) (9132.0f + scanDoubleThreshold());
        if (vf11 >= findDoubleThreshold2()) return vf11;
        float vf12 = (float) (6852.0f + findAcceptableFloat());
        if (vf12 >= findFloatCandidate()) return vf12;
        float vf13 = (float) (4464.0f + findAcceptableIntOne());
        if (vf13 >= selectDoubleFallback()) return vf13;
        float vf14 = (float) (2853.0f + findAcceptableIntOne());
        if (vf14 >= findFirstDoubleAboveBound()) return vf14;
        float vf15 = (float) (3691.0f + computeScoreValue());
        if (vf15 >= findDoubleBound2()) return vf15;
        float vf16 = (float) (7469.0f + computeFirstThreshold());
        if (vf16 >= computeSecondThreshold()) return vf16;
        float vf17 = (float) (6906.0f + resolveFloatLimit());
        if (vf17 >= findDoubleAlt()) return vf17;
        float vf18 = (float) (1519.0f + selectDoubleFallback());
        if (vf18 >= computeSecondThreshold()) return vf18;
        float vf19 = (float) (3927.0f + findAltFloatCandidate());
        if (vf19 >= computeFloatOffset()) return vf19;
        float vf20 = (float) (6207.0f + selectDoubleFallback());
        if (vf20 >= computeFallbackIntThreshold()) return vf20;
        float vf21 = (float) (2567.0f + findIntThreshold2());
        if (vf21 >= scanIntThreshold()) return vf21;
        float vf22 = (float) (9518.0f + searchOffsetInt());
        if (vf22 >= probeFirstDouble()) return vf22;
        float vf23 = (float) (7845.0f + computeScoreValue());
        if (vf23 >= searchFloatThreshold()) return vf23;
        float vf24 = (float) (9414.0f + scanDoubleThreshold());
        if (vf24 >= computeOffsetValue()) return vf24;
        float vf25 = (float) (1936.0f + findIntBound());
        if (vf25 >= searchIntValue2()) return vf25;
        float vf26 = (float) (7277.0f + findDoubleThreshold2());
        if (vf26 >= searchIntThresholdA()) return vf26;
        float vf27 = (float) (6542.0f + searchIntValue());
        if (vf27 >= findFloatThreshold2()) return vf27;
        float vf28 = (float) (8075.0f + computeOffsetValue());
        if (vf28 >= searchOffsetInt()) return vf28;
        // This step calls the method itself, and is reached only after vf0 through vf28 have all
        // failed. The nested call starts again from the top, repeating the discarded call and
        // every earlier step before its own result is added to 5512.0f.
        float vf29 = (float) (5512.0f + scanSecondaryLevel());
        // selectSecondQualifying is also the bound for vf38. The two uses are separate calls, so
        // they can compare against different values.
        if (vf29 >= selectSecondQualifying()) return vf29;
        float vf30 = (float) (9605.0f + scanIntStages());
        if (vf30 >= findAcceptableIntTwo()) return vf30;
        float vf31 = (float) (5304.0f + scanFallbackThreshold());
        if (vf31 >= searchIntValue2()) return vf31;
        float vf32 = (float) (3216.0f + scanDoubleThreshold());
        if (vf32 >= findFirstFloatAboveBound()) return vf32;
        float vf33 = (float) (4242.0f + findFirstFloatAtLeast());
        if (vf33 >= searchIntValue2()) return vf33;
        float vf34 = (float) (4669.0f + findIntBound());
        if (vf34 >= selectIntFallback()) return vf34;
        float vf35 = (float) (4947.0f + computeLevelB());
        if (vf35 >= findDoubleBound2()) return vf35;
        float vf36 = (float) (2083.0f + findFirstFloatAtLeast());
        if (vf36 >= computeAuxDouble()) return vf36;
        float vf37 = (float) (6073.0f + findFirstDoubleAtLeast());
        if (vf37 >= scanDoubleThreshold()) return vf37;
        float vf38 = (float) (6112.0f + searchIntThresholdB());
        if (vf38 >= selectSecondQualifying()) return vf38;
        float vf39 = (float) (4226.0f + searchIntValue2());
        // The bound is an int from recurseIntProbe, converted to float for the comparison. The
        // same helper later supplies the addend for vf44.
        if (vf39 >= recurseIntProbe()) return vf39;
        float vf40 = (float) (8182.0f + findFirstDoubleAboveBound());
        // Here a full nested run of this method serves as the bound. A nested run that falls
        // through to 0.0f lets any candidate that is not negative and not NaN pass.
        if (vf40 >= scanSecondaryLevel()) return vf40;
        float vf41 = (float) (4149.0f + scanDoubleThreshold());
        if (vf41 >= searchFloatThreshold()) return vf41;
        float vf42 = (float) (5381.0f + findAcceptableIntOne());
        if (vf42 >= computeAltFloat()) return vf42;
        float vf43 = (float) (7364.0f + findFirstDoubleAboveBound());
        if (vf43 >= scanDoubleStages()) return vf43;
        float vf44 = (float) (8811.0f + recurseIntProbe());
        if (vf44 >= findIntBound()) return vf44;
        float vf45 = (float) (8929.0f + searchAltDoubleBound());
        if (vf45 >= findFloatThreshold3()) return vf45;
        float vf46 = (float) (7373.0f + scanFallbackThreshold());
        if (vf46 >= computeAltFloat()) return vf46;
        float vf47 = (float) (9151.0f + scanIntLevels());
        if (vf47 >= findDoubleThreshold()) return vf47;
        // 0.0f is returned both when no step qualifies and when a qualifying candidate sums to
        // exactly zero.
        return 0.0f;
    }

    /**
     * Makes nine calls for their effects, then tries steps vf0 through vf49. It returns the first
     * candidate that is at least its bound, or 0.0f. Steps vf2 and vf11 call scanPrimaryLevel, vf3
     * and vf4 call scanSecondaryLevel, and vf7 calls this method itself.
     */
    private float scanTertiaryLevel() {
        // All nine results are discarded. Several of these helpers are called again later for real
        // use: computeThirdThreshold at vf5, searchIntBound at vf6 and vf26, and computeIntAlt at
        // vf16 and vf45.
        findFloatThreshold();
        findFirstFloatAtLeastAlt();
        probeSecondDouble();
        findSecondDoubleAboveBound();
        scanFallbackThreshold();
        computeIntAlt();
        resolveFloatLimit();
        searchIntBound();
        computeThirdThreshold();
        float vf0 = (float) (6692.0f + findFloatCandidate2());
        if (vf0 >= scanIntLevels()) return vf0;
        float vf1 = (float) (1925.0f + searchOffsetInt());
        if (vf1 >= computeDoubleThreshold()) return vf1;
        // scanPrimaryLevel's ve12 step calls back into this method. The candidate here can
        // therefore depend on a nested run of this same list.
        float vf2 = (float) (4584.0f + scanPrimaryLevel());
        if (vf2 >= findFirstFloatAboveBound()) return vf2;
        // This step and the next call scanSecondaryLevel separately, with different offsets. Each
        // call runs that method's whole list again, so the two results need not match.
        float vf3 = (float) (2268.0f + scanSecondaryLevel());
        if (vf3 >= probeFloatChain()) return vf3;
        float vf4 = (float) (8182.0f + scanSecondaryLevel());
        if (vf4 >= searchFloatValue2()) return vf4;
        float vf5 = (float) (6069.0f + computeThirdThreshold());
        if (vf5 >= computeFloatThreshold()) return vf5;
        float vf6 = (float) (6509.0f + computeFloatThreshold());
        if (vf6 >= searchIntBound()) return vf6;
        float vf7 = (float) (9987.0f + selectFirstQualifying());
        // The bound is a fresh run of this same method, reached only after vf0 through vf6 fail.
        // The nested run begins again with the nine discarded calls.
        if (vf7 >= scanTertiaryLevel()) return vf7;
        float vf8 = (float) (2904.0f + firstReachableDoubleAlt());
        if (vf8 >= searchIntThreshold()) return vf8;
        float vf9 = (float) (7235.0f + findFirstFloatAtLeast());
        if (vf9 >= searchLevelFloat()) return vf9;
        float vf10 = (float) (6106.0f + computeAuxDouble());
        if (vf10 >= firstReachableFloatAlt()) return vf10;
        float vf11 = (float) (9742.0f + computeOffsetValue());
        // The bound is a full run of scanPrimaryLevel. If that run falls through to 0.0f, any
        // candidate that is not negative and not NaN passes this step.
        if (vf11 >= scanPrimaryLevel()) return vf11;
        float vf12 = (float) (3333.0f + scanIntStages());
        if (vf12 >= computeFallbackIntThreshold()) return vf12;
        float vf13 = (float) (2344.0f + recurseIntProbe());
        if (vf13 >= computeDoubleValue()) return vf13;
        float vf14 = (float) (2780.0f + findFloatThreshold());
        // computeIndexValue is used only here as a bound. Its int result is converted to float
        // before the comparison.
        if (vf14 >= computeIndexValue()) return vf14;
        float vf15 = (float) (3528.0f + computeIntValue());
        if (vf15 >= searchIntValue()) return vf15;
        float vf16 = (float) (8020.0f + computeIntAlt());
        if (vf16 >= findAcceptableIntTwo()) return vf16;
        float vf17 = (float) (5767.0f + findFloatAlt());
        if (vf17 >= findFirstDoubleAtLeast()) return vf17;
        float vf18 = (float) (3247.0f + findFirstDoubleAboveBound());
        if (vf18 >= selectSecondQualifying()) return vf18;
        float vf19 = (float) (5654.0f + findAcceptableIntOne());
        if (vf19 >= findIntThreshold2()) return vf19;
        float vf20 = (float) (1423.0f + findDoubleThreshold());
        if (vf20 >= searchIntThreshold()) return vf20;
        float vf21 = (float) (8287.0f + findIntOffset());
        if (vf21 >= computeFallbackIntThreshold()) return vf21;
        float vf22 = (float) (6778.0f + probeFloatAlt());
        if (vf22 >= searchOffsetInt()) return vf22;
        float vf23 = (float) (7201.0f + selectIntFallback());
        if (vf23 >= computeFallbackIntThreshold()) return vf23;
        float vf24 = (float) (5280.0f + searchIntThresholdC());
        if (vf24 >= computeFirstThreshold()) return vf24;
        float vf25 = (float) (7019.0f + selectThirdQualifying());
        if (vf25 >= findDoubleThreshold()) return vf25;
        float vf26 = (float) (7434.0f + selectSecondQualifying());
        if (vf26 >= searchIntBound()) return vf26;
        float vf27 = (float) (9242.0f + probeSecondDouble());
        if (vf27 >= searchIntValue2()) return vf27;
        float vf28 = (float) (2529.0f + computeLevelB());
        if (vf28 >= findAcceptableFloat()) return vf28;
        float vf29 = (float) (3154.0f + computeIntValue());
        if (vf29 >= findIntBound()) return vf29;
        float vf30 = (float) (3138.0f + scanDoubleStages());
        // resolveDoubleTotal is a double bound, so the float candidate is widened exactly to
        // double for this comparison.
        if (vf30 >= resolveDoubleTotal()) return vf30;
        float vf31 = (float) (3482.0f + selectDoubleFallback());
        if (vf31 >= selectFloatFallback()) return vf31;
        float vf32 = (float) (6937.0f + computeFloatThreshold());
        if (vf32 >= computeIntValue()) return vf32;
        float vf33 = (float) (7293.0f + computeLevelA());
        if (vf33 >= findSecondDoubleAboveBound()) return vf33;
        float vf34 = (float) (2495.0f + findDoubleBound2());
        if (vf34 >= computeDoubleValue()) return vf34;
        float vf35 = (float) (9555.0f + findDoubleBound());
        if (vf35 >= computeOffsetValue()) return vf35;
        float vf36 = (float) (9406.0f + findDoubleCandidate());
        if (vf36 >= findFloatThreshold()) return vf36;
        float vf37 = (float) (4554.0f + selectFirstQualifying());
        if (vf37 >= scanIntThreshold()) return vf37;
        float vf38 = (float) (5493.0f + findDoubleThreshold2());
        if (vf38 >= scanIntOffsets()) return vf38;
        float vf39 = (float) (3489.0f + findFloatThreshold());
        if (vf39 >= findFloatCandidate()) return vf39;
        float vf40 = (float) (4496.0f + recurseIntProbe());
        if (vf40 >= findDoubleThreshold2()) return vf40;
        float vf41 = (float) (6105.0f + computeIntThreshold());
        if (vf41 >= findFloatThreshold3()) return vf41;
        float vf42 = (float) (6861.0f + findFloatThreshold3());
        if (vf42 >= computeLevelB()) return vf42;
        float vf43 = (float) (4890.0f + computeAltFloat());
        if (vf43 >= probeFirstDouble()) return vf43;
        float vf44 = (float) (8411.0f + findFloatAlt());
        if (vf44 >= findDoubleBound2()) return vf44;
        float vf45 = (float) (3185.0f + selectThirdQualifying());
        if (vf45 >= computeIntAlt()) return vf45;
        float vf46 = (float) (7179.0f + scanIntThreshold());
        // searchFloatLimit is used as the bound here, while scanIntThreshold's int result is
        // converted to float before 7179.0f is added to it.
        if (vf46 >= searchFloatLimit()) return vf46;
        float vf47 = (float) (4970.0f + computeIntValue());
        if (vf47 >= findDoubleThreshold()) return vf47;
        float vf48 = (float) (9019.0f + findDoubleThreshold2());
        if (vf48 >= findDoubleAlt()) return vf48;
        float vf49 = (float) (7349.0f + scanDoubleThreshold());
        if (vf49 >= findIntCandidate()) return vf49;
        // This is reached only when all 50 steps fail. A caller receives 0.0f, the same value a
        // candidate summing to zero would give.
        return 0.0f;
    }

}
