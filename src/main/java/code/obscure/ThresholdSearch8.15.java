/*
 * Computes threshold values by walking fixed chains of candidate checks. Each step adds a constant
 * offset to one helper's result, compares that sum against another helper's result, and returns
 * the sum from the first step where it is at least that bound, or 0 when no step passes.
 * findFirstDoubleAtLeast works in double, while findFirstFloatAtLeast and findFirstFloatAtLeastAlt
 * narrow each sum to float before comparing. The three methods call one another and themselves
 * inside their chains, so one call can re-enter the others several levels deep. Helpers run lazily
 * in chain order, so the helpers behind a later step run only when every earlier step has failed.
 */
package code.obscure;

// This file holds part of a larger class. This part computes threshold values by chaining
// helper lookups, each compared against a bound, and returns the first value that qualifies.
// Members used here and declared elsewhere in the class:
//   private double computeScoreValue()
//   private int computeIndexValue()
//   private int computeOffsetValue()
//   private int computeBaseValue()
//   private float searchLevelFloat()
//   private int searchOffsetInt()
//   private double resolveDoubleTotal()
//   private float resolveFloatTotal()
//   private float resolveFloatLimit()
//   private double findFirstDoubleAboveBound()
//   private float findFirstFloatAboveBound()
//   private double findSecondDoubleAboveBound()
//   private float selectFirstQualifying()
//   private float selectSecondQualifying()
//   private float selectThirdQualifying()
//   private double computeDoubleThreshold()
//   private float computeFloatThreshold()
//   private int computeFallbackIntThreshold()
//   private int scanIntStages()
//   private double scanDoubleStages()
//   private int scanIntOffsets()
//   private int recurseIntProbe()
//   private float searchFloatValue2()
//   private double computeDoubleLimit()
//   private int searchIntValue()
//   private double scanDoubleThreshold()
//   private int scanIntThreshold()
//   private int scanFallbackThreshold()
//   private int findIntLimit()
//   private double findDoubleLimit()
//   private int findIntBound()
//   private double findDoubleBound()
//   private double findDoubleThreshold()
//   private float findFloatThreshold3()
//   private double findDoubleBound2()
//   private float findFloatBound()
//   private float findAltFloatCandidate()
//   private int findIntCandidate()
//   private int searchIntThreshold()
//   private float searchFloatThreshold()
//   private float searchFloatLimit()
//   private int computeIntValue()
//   private double computeDoubleValue()
//   private float computeFloatValue()
//   private float findFloatThreshold()
//   private int findIntThreshold2()
//   private int findIntOffset()
//   private float searchFloatValue()
//   private double searchDoubleValue()
//   private int searchIntValue2()
//   private int scanIntLevels()
//   private float scanFloatLevels()
//   private float scanFloatTail()
//   private double probeFirstDouble()
//   private double probeSecondDouble()
//   private float probeFloatChain()
//   private double firstReachableDouble()
//   private float firstReachableFloat()
//   private float firstReachableFloatAlt()
//   private double firstReachableDoubleAlt()
//   private int firstReachableInt()
//   private float findFloatCandidate()
//   private double findDoubleCandidate()
//   private int searchIntBound()
//   private double searchDoubleBound()
//   private double searchAltDoubleBound()
//   private double searchDoubleThreshold()
//   private int searchIntThresholdA()
//   private int searchIntThresholdB()
//   private int searchIntThresholdC()
//   private float selectFloatFallback()
//   private int selectIntFallback()
//   private double selectDoubleFallback()
//   private double computeLevelA()
//   private double computeLevelB()
//   private int computeTierIndex()
//   private int computeFirstThreshold()
//   private int computeSecondThreshold()
//   private int computeThirdThreshold()
//   private int findIntThreshold()
//   private double findDoubleThreshold2()
//   private float findFloatThreshold2()
//   private float scanPrimaryLevel()
//   private float scanSecondaryLevel()
//   private float scanTertiaryLevel()
//   private int findAcceptableIntOne()
//   private int findAcceptableIntTwo()
//   private float findAcceptableFloat()
public class ThresholdSearch8 {

    /**
     * Returns the first candidate sum that is greater than or equal to its paired bound, checking
     * the steps strictly top to bottom. Int and float helper results widen to double before the
     * offset is added, so each sum is computed in double. A bound that is an int or float also
     * widens to double for the comparison. Every step makes two fresh helper calls, the candidate
     * first and then the bound, and no result is cached between steps.
     */
    private double findFirstDoubleAtLeast() {
        double d;
        // The assignment inside the condition stores the candidate before the bound is evaluated,
        // because Java evaluates the left operand of >= first. For example, if findFloatBound
        // returns 100.0f, d becomes 8749.0, and it is returned when searchAltDoubleBound yields
        // 8749.0 or less. If the bound is larger, control falls through to the next step and d is
        // overwritten.
        if ((d = (findFloatBound() + 8649.0)) >= 
            (searchAltDoubleBound())) {

            return d;
        }
        // An int candidate plus a double offset is exact in double for every int value. For
        // example, 113 gives 2000.0, which is then compared against the int from
        // findAcceptableIntTwo widened to double.
        if ((d = (computeBaseValue() + 1887.0)) >= 
            (findAcceptableIntTwo())) {
            
            return d;
        }
        if ((d = (searchDoubleValue() + 6700.0)) >= 
            (searchFloatValue2())) {
            
            return d;
        }
        // The bound here is findFirstFloatAtLeast, a full chain of its own. Its float result
        // widens to double, and that chain can call back into findFirstFloatAtLeastAlt before it
        // returns.
        if ((d = (findDoubleLimit() + 5565.0)) >= 
            (findFirstFloatAtLeast())) {
            
            return d;
        }
        if ((d = (searchFloatValue2() + 6355.0)) >= 
            (findAcceptableIntOne())) {
            
            return d;
        }
        if ((d = (findIntLimit() + 2468.0)) >= 
            (scanIntOffsets())) {
            
            return d;
        }
        if ((d = (selectSecondQualifying() + 3125.0)) >= 
            (probeFloatChain())) {
            
            return d;
        }
        // computeBaseValue is called again here as a bound, separately from its call as a
        // candidate two steps earlier. The comparison uses whatever this new call returns.
        if ((d = (computeFirstThreshold() + 7542.0)) >= 
            (computeBaseValue())) {
            
            return d;
        }
        // The bound comes from findFirstFloatAtLeastAlt. That method runs scanIntStages before its
        // own chain, so reaching this step triggers that call as well.
        if ((d = (scanDoubleStages() + 9706.0)) >= 
            (findFirstFloatAtLeastAlt())) {
            
            return d;
        }
        if ((d = (searchLevelFloat() + 5229.0)) >= 
            (scanIntStages())) {
            
            return d;
        }
        if ((d = (findFloatThreshold3() + 1730.0)) >= 
            (findIntThreshold2())) {
            
            return d;
        }
        if ((d = (findFirstDoubleAboveBound() + 4951.0)) >= 
            (recurseIntProbe())) {
            
            return d;
        }
        // computeBaseValue is called once more here, this time as the bound. Each use of it in the
        // chain is a separate invocation.
        if ((d = (findAltFloatCandidate() + 7072.0)) >= 
            (computeBaseValue())) {
            
            return d;
        }
        if ((d = (searchIntThresholdB() + 2698.0)) >= 
            (findDoubleThreshold())) {
            
            return d;
        }
        if ((d = (searchFloatThreshold() + 2812.0)) >= 
            (findAltFloatCandidate())) {
            
            return d;
        }
        // Both sides call findIntThreshold2 separately. If the two calls return the same int v,
        // then v + 8383.0 is exactly 8383 above v in double, so the step passes and returns that
        // sum.
        if ((d = (findIntThreshold2() + 8383.0)) >= 
            (findIntThreshold2())) {
            
            return d;
        }
        if ((d = (findAcceptableIntTwo() + 6360.0)) >= 
            (firstReachableFloat())) {
            
            return d;
        }
        // findFirstFloatAtLeast is used as a bound for the second time. Reaching this step runs
        // that whole chain again from the top, including its two leading calls.
        if ((d = (scanDoubleThreshold() + 6774.0)) >= 
            (findFirstFloatAtLeast())) {
            
            return d;
        }
        if ((d = (searchIntThresholdC() + 1841.0)) >= 
            (findFloatThreshold2())) {
            
            return d;
        }
        if ((d = (findDoubleLimit() + 2054.0)) >= 
            (probeSecondDouble())) {
            
            return d;
        }
        if ((d = (searchIntBound() + 3037.0)) >= 
            (findDoubleThreshold())) {
            
            return d;
        }
        if ((d = (findFirstFloatAboveBound() + 2144.0)) >= 
            (scanIntLevels())) {
            
            return d;
        }
        if ((d = (firstReachableInt() + 8166.0)) >= 
            (searchIntThresholdC())) {
            
            return d;
        }
        if ((d = (computeLevelB() + 8405.0)) >= 
            (findIntThreshold2())) {
            
            return d;
        }
        if ((d = (computeDoubleValue() + 8709.0)) >= 
            (probeSecondDouble())) {
            
            return d;
        }
        // A float candidate widens to double before 9530.0 is added. The sum therefore keeps the
        // float's exact value, with no rounding back to float.
        if ((d = (scanPrimaryLevel() + 9530.0)) >= 
            (computeLevelB())) {
            
            return d;
        }
        if ((d = (searchIntValue() + 1907.0)) >= 
            (findFloatThreshold())) {
            
            return d;
        }
        if ((d = (computeFallbackIntThreshold() + 7553.0)) >= 
            (findFirstFloatAtLeastAlt())) {
            
            return d;
        }
        if ((d = (computeOffsetValue() + 8818.0)) >= 
            (selectIntFallback())) {
            
            return d;
        }
        // probeFloatChain appears here as a candidate. It also serves as a bound in an earlier
        // step, and each appearance is a separate call.
        if ((d = (probeFloatChain() + 1050.0)) >= 
            (resolveFloatLimit())) {
            
            return d;
        }
        if ((d = (findIntLimit() + 6260.0)) >= 
            (computeLevelA())) {
            
            return d;
        }
        // findIntThreshold is the candidate both here and in the next step, each time with a
        // different offset. A failure here does not reuse the value; the next step calls it again.
        if ((d = (findIntThreshold() + 4280.0)) >= 
            (firstReachableInt())) {
            
            return d;
        }
        if ((d = (findIntThreshold() + 8701.0)) >= 
            (searchIntThreshold())) {
            
            return d;
        }
        if ((d = (computeOffsetValue() + 1294.0)) >= 
            (computeFloatThreshold())) {
            
            return d;
        }
        if ((d = (searchIntBound() + 7116.0)) >= 
            (scanDoubleThreshold())) {
            
            return d;
        }
        if ((d = (searchIntBound() + 8434.0)) >= 
            (searchFloatValue())) {
            
            return d;
        }
        if ((d = (computeLevelB() + 7571.0)) >= 
            (findFirstFloatAtLeast())) {
            
            return d;
        }
        // findFirstFloatAtLeast is the bound once more. Like the earlier uses at the steps with
        // offsets 5565.0 and 6774.0, it re-runs the whole float chain.
        if ((d = (findSecondDoubleAboveBound() + 5902.0)) >= 
            (findFirstFloatAtLeast())) {
            
            return d;
        }
        // The candidate and the bound are both double helpers, so this step involves no widening.
        // The comparison is a plain double comparison.
        if ((d = (selectDoubleFallback() + 8870.0)) >= 
            (computeDoubleThreshold())) {
            
            return d;
        }
        if ((d = (computeTierIndex() + 3779.0)) >= 
            (findIntOffset())) {
            
            return d;
        }
        if ((d = (findDoubleThreshold2() + 8831.0)) >= 
            (searchIntThresholdA())) {
            
            return d;
        }
        if ((d = (findIntCandidate() + 4733.0)) >= 
            (selectFloatFallback())) {
            
            return d;
        }
        if ((d = (scanIntOffsets() + 8403.0)) >= 
            (computeSecondThreshold())) {
            
            return d;
        }
        if ((d = (resolveFloatLimit() + 6320.0)) >= 
            (scanDoubleStages())) {
            
            return d;
        }
        if ((d = (computeFallbackIntThreshold() + 9870.0)) >= 
            (findFloatBound())) {
            
            return d;
        }
        if ((d = (searchLevelFloat() + 6574.0)) >= 
            (findAcceptableFloat())) {
            
            return d;
        }
        // An int candidate is compared against selectThirdQualifying, a float bound that widens to
        // double. For example, 232 + 5768.0 = 6000.0 passes against a bound of 6000.0f because the
        // test is >=.
        if ((d = (selectIntFallback() + 5768.0)) >= 
            (selectThirdQualifying())) {
            
            return d;
        }
        if ((d = (firstReachableFloat() + 7361.0)) >= 
            (scanSecondaryLevel())) {
            
            return d;
        }
        // The fallback when no step passes. It is also reached when every comparison involves NaN,
        // because >= is false whenever NaN is on either side. Callers cannot tell this 0 from a
        // passing candidate whose sum is exactly 0.
        return 0;
    }

    /**
     * Same first-match scan as findFirstDoubleAtLeast, but each sum is narrowed to float before
     * the comparison. A double bound still widens the float for the comparison, so the narrowed
     * value is what gets tested and what gets returned. Float bounds and int bounds are compared
     * in float.
     */
    private float findFirstFloatAtLeast() {
        // The results of these two calls are discarded. They run on every entry, before any step
        // is checked, so whatever effects they have happen even when the first step passes.
        findFloatThreshold3();
        firstReachableFloatAlt();
        float f;
        // The double helper plus the int 3495 is summed in double and then narrowed to float. For
        // example, 0.1 becomes 3495.1 in double and 3495.10009765625 as a float, and that float is
        // compared with findFloatBound.
        if ((f = ((float)((float) (searchDoubleBound() + 3495))))
            >= 
            (findFloatBound())) {

            return f;
        }
        // The float sum is compared against searchAltDoubleBound, which is a double, so f widens
        // back to double. A bound that falls between two adjacent float values can decide the
        // result differently than an exact sum would.
        if ((f = ((float)(scanTertiaryLevel() + 2860F)))
            >= 
            (searchAltDoubleBound())) {

            return f;
        }
        if ((f = ((float)(probeFloatChain() + 1850F)))
            >= 
            (selectSecondQualifying())) {

            return f;
        }
        // The int from recurseIntProbe converts to float before the addition, so ints above 2^24
        // can round. For example, 16777217 becomes 16777216.0f, and adding 7168F gives
        // 16784384.0f.
        if ((f = ((float)(recurseIntProbe() + 7168F)))
            >= 
            (findDoubleLimit())) {

            return f;
        }
        if ((f = ((float)(scanPrimaryLevel() + 2797F)))
            >= 
            (searchIntThresholdB())) {

            return f;
        }
        if ((f = ((float)(firstReachableFloatAlt() + 7635F)))
            >= 
            (searchLevelFloat())) {

            return f;
        }
        if ((f = ((float)(selectIntFallback() + 6745F)))
            >= 
            (resolveFloatTotal())) {

            return f;
        }
        if ((f = ((float)((float) (findDoubleLimit() + 7596))))
            >= 
            (findDoubleThreshold2())) {

            return f;
        }
        if ((f = ((float)((float) (findSecondDoubleAboveBound() + 4659))))
            >= 
            (computeDoubleLimit())) {

            return f;
        }
        if ((f = ((float)((float) (findDoubleLimit() + 3249))))
            >= 
            (selectFirstQualifying())) {

            return f;
        }
        if ((f = ((float)(resolveFloatLimit() + 2746F)))
            >= 
            (searchDoubleValue())) {

            return f;
        }
        // The int candidate from findIntOffset becomes a float, and the int bound from
        // findFloatThreshold2 is compared in float.
        if ((f = ((float)(findIntOffset() + 4319F)))
            >= 
            (findFloatThreshold2())) {

            return f;
        }
        if ((f = ((float)(findAcceptableFloat() + 8264F)))
            >= 
            (firstReachableInt())) {

            return f;
        }
        if ((f = ((float)(findAltFloatCandidate() + 3411F)))
            >= 
            (computeFirstThreshold())) {

            return f;
        }
        if ((f = ((float)(searchLevelFloat() + 7686F)))
            >= 
            (scanSecondaryLevel())) {

            return f;
        }
        if ((f = ((float)(computeBaseValue() + 6737F)))
            >= 
            (searchFloatValue2())) {

            return f;
        }
        if ((f = ((float)((float) (findFirstDoubleAboveBound() + 6203))))
            >= 
            (searchIntBound())) {

            return f;
        }
        if ((f = ((float)(firstReachableFloat() + 6662F)))
            >= 
            (findAcceptableIntTwo())) {

            return f;
        }
        if ((f = ((float)((float) (findDoubleBound() + 3781))))
            >= 
            (selectFirstQualifying())) {

            return f;
        }
        // Both sides call findIntOffset separately. If the two calls return the same int, its
        // float form plus 5620F is never below the float form of that int, since a float spacing
        // of at most 256 in the int range cannot round the sum down to the value, so the step
        // passes.
        if ((f = ((float)(findIntOffset() + 5620F)))
            >= 
            (findIntOffset())) {

            return f;
        }
        // The candidate is the result of findFirstFloatAtLeastAlt, which itself calls this method
        // at its step with offset 7733F. This creates a mutual call cycle between the two float
        // chains.
        if ((f = ((float)(findFirstFloatAtLeastAlt() + 5475F)))
            >= 
            (scanIntOffsets())) {

            return f;
        }
        if ((f = ((float)(findIntBound() + 1480F)))
            >= 
            (searchIntThresholdC())) {

            return f;
        }
        if ((f = ((float)(findFloatThreshold2() + 6685F)))
            >= 
            (scanDoubleThreshold())) {

            return f;
        }
        if ((f = ((float)(computeSecondThreshold() + 9069F)))
            >= 
            (searchDoubleBound())) {

            return f;
        }
        if ((f = ((float)(searchIntValue2() + 9169F)))
            >= 
            (scanFloatLevels())) {

            return f;
        }
        if ((f = ((float)(scanFloatTail() + 8600F)))
            >= 
            (findIntLimit())) {

            return f;
        }
        // This step and the next both use resolveDoubleTotal as the bound. Each makes its own
        // call, so the two comparisons can see different values.
        if ((f = ((float)((float) (scanDoubleStages() + 9600))))
            >= 
            (resolveDoubleTotal())) {

            return f;
        }
        if ((f = ((float)(searchIntValue2() + 3489F)))
            >= 
            (resolveDoubleTotal())) {

            return f;
        }
        // Uses this same method as the bound. The re-entry runs the whole chain again from the
        // top, including the two discarded leading calls, before this comparison can complete.
        if ((f = ((float)((float) (searchAltDoubleBound() + 1368))))
            >= 
            (findFirstFloatAtLeast())) {

            return f;
        }
        if ((f = ((float)((float) (computeLevelB() + 1064))))
            >= 
            (probeFirstDouble())) {

            return f;
        }
        if ((f = ((float)(scanIntThreshold() + 7197F)))
            >= 
            (findSecondDoubleAboveBound())) {

            return f;
        }
        if ((f = ((float)(findAltFloatCandidate() + 7562F)))
            >= 
            (searchFloatValue2())) {

            return f;
        }
        if ((f = ((float)(findFloatThreshold() + 3495F)))
            >= 
            (searchDoubleBound())) {

            return f;
        }
        if ((f = ((float)(computeIntValue() + 3139F)))
            >= 
            (computeDoubleLimit())) {

            return f;
        }
        // The double total plus 8776 is narrowed to float. It is then compared against the int
        // from findIntLimit, which is promoted to double because the bound's type decides the
        // widening.
        if ((f = ((float)((float) (resolveDoubleTotal() + 8776))))
            >= 
            (findIntLimit())) {

            return f;
        }
        if ((f = ((float)((float) (computeLevelA() + 3628))))
            >= 
            (computeDoubleLimit())) {

            return f;
        }
        if ((f = ((float)(searchLevelFloat() + 3189F)))
            >= 
            (findDoubleCandidate())) {

            return f;
        }
        if ((f = ((float)(computeFallbackIntThreshold() + 6237F)))
            >= 
            (findDoubleLimit())) {

            return f;
        }
        if ((f = ((float)((float) (scanDoubleStages() + 7310))))
            >= 
            (scanIntThreshold())) {

            return f;
        }
        if ((f = ((float)(computeFirstThreshold() + 6169F)))
            >= 
            (searchIntThresholdA())) {

            return f;
        }
        if ((f = ((float)((float) (findDoubleThreshold() + 8315))))
            >= 
            (resolveDoubleTotal())) {

            return f;
        }
        if ((f = ((float)((float) (computeLevelB() + 7163))))
            >= 
            (searchIntThresholdA())) {

            return f;
        }
        // The int from searchOffsetInt plus 5138F is compared against the int from
        // computeBaseValue. Both sides are in float, so very large ints on either side may lose
        // their low bits.
        if ((f = ((float)(searchOffsetInt() + 5138F)))
            >= 
            (computeBaseValue())) {

            return f;
        }
        if ((f = ((float)(searchIntValue2() + 2053F)))
            >= 
            (resolveFloatLimit())) {

            return f;
        }
        if ((f = ((float)(findIntOffset() + 4522F)))
            >= 
            (computeLevelB())) {

            return f;
        }
        if ((f = ((float)(findAcceptableFloat() + 1730F)))
            >= 
            (firstReachableDoubleAlt())) {

            return f;
        }
        if ((f = ((float)(findIntLimit() + 1462F)))
            >= 
            (searchLevelFloat())) {

            return f;
        }
        if ((f = ((float)(scanIntThreshold() + 4698F)))
            >= 
            (findAcceptableIntOne())) {

            return f;
        }
        if ((f = ((float)(scanIntLevels() + 1171F)))
            >= 
            (computeFloatThreshold())) {

            return f;
        }
        if ((f = ((float)((float) (computeScoreValue() + 3478))))
            >= 
            (findFloatThreshold())) {

            return f;
        }
        if ((f = ((float)(computeSecondThreshold() + 5675F)))
            >= 
            (searchDoubleValue())) {

            return f;
        }
        // The float candidate is compared against the int from searchIntThresholdA, which converts
        // to float for the comparison.
        if ((f = ((float)(selectFirstQualifying() + 9964F)))
            >= 
            (searchIntThresholdA())) {

            return f;
        }
        if ((f = ((float)(searchIntThresholdC() + 6555F)))
            >= 
            (searchLevelFloat())) {

            return f;
        }
        if ((f = ((float)(computeFloatValue() + 2760F)))
            >= 
            (searchDoubleThreshold())) {

            return f;
        }
        if ((f = ((float)((float) (firstReachableDouble() + 8296))))
            >= 
            (findDoubleThreshold2())) {

            return f;
        }
        if ((f = ((float)((float) (computeDoubleThreshold() + 7594))))
            >= 
            (scanIntLevels())) {

            return f;
        }
        if ((f = ((float)(findFloatThreshold() + 2625F)))
            >= 
            (firstReachableFloatAlt())) {

            return f;
        }
        // This is the last step before the fallback. The int from selectIntFallback plus 6556F,
        // narrowed to float, is compared against the double from findDoubleLimit.
        if ((f = ((float)(selectIntFallback() + 6556F)))
            >= 
            (findDoubleLimit())) {

            return f;
        }
        // Returns 0 when no step passes or when NaN makes every comparison false.
        return 0;
    }

    /**
     * A third first-match chain in float, built the same way as findFirstFloatAtLeast but with
     * different helper pairs and offsets. It calls itself as a bound twice and calls
     * findFirstFloatAtLeast as a candidate. Any of these calls can loop back through the other
     * float chain.
     */
    private float findFirstFloatAtLeastAlt() {
        // The result is discarded. The call runs on every entry before the chain, and
        // scanIntStages is called again as a candidate at the step with offset 5581F.
        scanIntStages();
        float f;
        // For example, if findFloatThreshold returns 0.0f, then f is 5150.0f. The step passes when
        // findIntThreshold2 returns 5150 or less, with that int converted to float for the
        // comparison.
        if ((f = ((float)(findFloatThreshold() + 5150F)))
            >= 
            (findIntThreshold2())) {

            return f;
        }
        if ((f = ((float)(recurseIntProbe() + 4414F)))
            >= 
            (computeLevelA())) {

            return f;
        }
        if ((f = ((float)(resolveFloatTotal() + 9970F)))
            >= 
            (resolveFloatLimit())) {

            return f;
        }
        if ((f = ((float)(computeOffsetValue() + 9008F)))
            >= 
            (scanIntThreshold())) {

            return f;
        }
        if ((f = ((float)(searchFloatThreshold() + 3294F)))
            >= 
            (findIntOffset())) {

            return f;
        }
        if ((f = ((float)(scanIntStages() + 5581F)))
            >= 
            (searchIntThresholdA())) {

            return f;
        }
        // The bound is this same method, so this step re-enters the chain from the beginning,
        // running scanIntStages again, before the comparison finishes.
        if ((f = ((float)(computeOffsetValue() + 6974F)))
            >= 
            (findFirstFloatAtLeastAlt())) {

            return f;
        }
        if ((f = ((float)(findAcceptableFloat() + 9790F)))
            >= 
            (probeFirstDouble())) {

            return f;
        }
        if ((f = ((float)((float) (scanDoubleThreshold() + 6705))))
            >= 
            (selectThirdQualifying())) {

            return f;
        }
        if ((f = ((float)(computeIndexValue() + 2516F)))
            >= 
            (findSecondDoubleAboveBound())) {

            return f;
        }
        // The double helper plus 5526 is computed in double and then narrowed to float. The result
        // is compared against the double from selectDoubleFallback after widening back to double.
        if ((f = ((float)((float) (firstReachableDoubleAlt() + 5526))))
            >= 
            (selectDoubleFallback())) {

            return f;
        }
        if ((f = ((float)(findFloatBound() + 8029F)))
            >= 
            (computeTierIndex())) {

            return f;
        }
        if ((f = ((float)((float) (searchDoubleBound() + 4736))))
            >= 
            (findIntThreshold())) {

            return f;
        }
        if ((f = ((float)(computeThirdThreshold() + 5507F)))
            >= 
            (searchFloatValue2())) {

            return f;
        }
        if ((f = ((float)(computeFloatValue() + 2644F)))
            >= 
            (findDoubleBound2())) {

            return f;
        }
        if ((f = ((float)(findAcceptableIntTwo() + 6248F)))
            >= 
            (searchIntThresholdA())) {

            return f;
        }
        if ((f = ((float)(scanSecondaryLevel() + 2138F)))
            >= 
            (searchFloatLimit())) {

            return f;
        }
        // The double total plus 6616 is narrowed to float and then compared against the int from
        // searchIntBound, which is promoted to float.
        if ((f = ((float)((float) (resolveDoubleTotal() + 6616))))
            >= 
            (searchIntBound())) {

            return f;
        }
        if ((f = ((float)(scanIntLevels() + 4080F)))
            >= 
            (probeFirstDouble())) {

            return f;
        }
        if ((f = ((float)((float) (computeDoubleLimit() + 9801))))
            >= 
            (computeFirstThreshold())) {

            return f;
        }
        if ((f = ((float)(computeOffsetValue() + 7366F)))
            >= 
            (scanIntOffsets())) {

            return f;
        }
        if ((f = ((float)((float) (findDoubleBound() + 3695))))
            >= 
            (computeLevelB())) {

            return f;
        }
        if ((f = ((float)(scanIntThreshold() + 1615F)))
            >= 
            (computeDoubleLimit())) {

            return f;
        }
        if ((f = ((float)(firstReachableFloatAlt() + 3721F)))
            >= 
            (scanFloatLevels())) {

            return f;
        }
        if ((f = ((float)((float) (findDoubleThreshold2() + 4358))))
            >= 
            (findFirstDoubleAboveBound())) {

            return f;
        }
        if ((f = ((float)(findFirstFloatAboveBound() + 3842F)))
            >= 
            (computeLevelB())) {

            return f;
        }
        if ((f = ((float)((float) (computeDoubleThreshold() + 9422))))
            >= 
            (findAltFloatCandidate())) {

            return f;
        }
        // The int from scanFallbackThreshold converts to float before 5918F is added, so very
        // large ints round to the nearest float. The result is compared against the int from
        // findIntThreshold in float.
        if ((f = ((float)(scanFallbackThreshold() + 5918F)))
            >= 
            (findIntThreshold())) {

            return f;
        }
        if ((f = ((float)(searchIntValue2() + 5623F)))
            >= 
            (probeFirstDouble())) {

            return f;
        }
        if ((f = ((float)(searchIntThreshold() + 7345F)))
            >= 
            (findIntBound())) {

            return f;
        }
        if ((f = ((float)(searchIntValue() + 1157F)))
            >= 
            (computeFloatValue())) {

            return f;
        }
        if ((f = ((float)(computeIndexValue() + 9907F)))
            >= 
            (findAcceptableIntTwo())) {

            return f;
        }
        if ((f = ((float)(firstReachableFloatAlt() + 5117F)))
            >= 
            (firstReachableDoubleAlt())) {

            return f;
        }
        if ((f = ((float)(scanFallbackThreshold() + 3795F)))
            >= 
            (selectDoubleFallback())) {

            return f;
        }
        if ((f = ((float)(searchIntValue() + 5069F)))
            >= 
            (searchIntThresholdC())) {

            return f;
        }
        if ((f = ((float)(computeBaseValue() + 6630F)))
            >= 
            (searchDoubleValue())) {

            return f;
        }
        if ((f = ((float)(searchFloatValue() + 1433F)))
            >= 
            (computeBaseValue())) {

            return f;
        }
        if ((f = ((float)(scanIntOffsets() + 2614F)))
            >= 
            (searchLevelFloat())) {

            return f;
        }
        if ((f = ((float)(searchIntThreshold() + 7445F)))
            >= 
            (findAcceptableIntTwo())) {

            return f;
        }
        if ((f = ((float)(selectFirstQualifying() + 9038F)))
            >= 
            (searchLevelFloat())) {

            return f;
        }
        if ((f = ((float)(findFloatCandidate() + 2053F)))
            >= 
            (searchIntValue2())) {

            return f;
        }
        if ((f = ((float)(findIntLimit() + 7386F)))
            >= 
            (scanIntThreshold())) {

            return f;
        }
        // The int candidate is converted to float, and f is then widened to double to match the
        // searchDoubleBound bound.
        if ((f = ((float)(computeIntValue() + 9032F)))
            >= 
            (searchDoubleBound())) {

            return f;
        }
        // The candidate comes from findFirstFloatAtLeast, whose chain can call this method again
        // as a candidate. Its result plus 7733F is compared with firstReachableFloatAlt.
        if ((f = ((float)(findFirstFloatAtLeast() + 7733F)))
            >= 
            (firstReachableFloatAlt())) {

            return f;
        }
        if ((f = ((float)(findFloatThreshold2() + 2246F)))
            >= 
            (computeTierIndex())) {

            return f;
        }
        if ((f = ((float)(searchIntThresholdC() + 3981F)))
            >= 
            (computeOffsetValue())) {

            return f;
        }
        if ((f = ((float)((float) (firstReachableDouble() + 3347))))
            >= 
            (probeFirstDouble())) {

            return f;
        }
        if ((f = ((float)((float) (firstReachableDoubleAlt() + 3907))))
            >= 
            (computeFirstThreshold())) {

            return f;
        }
        if ((f = ((float)(searchFloatValue() + 7777F)))
            >= 
            (findDoubleBound2())) {

            return f;
        }
        if ((f = ((float)(scanIntOffsets() + 7317F)))
            >= 
            (findIntOffset())) {

            return f;
        }
        if ((f = ((float)(searchFloatThreshold() + 7926F)))
            >= 
            (computeSecondThreshold())) {

            return f;
        }
        // This is the second use of this method as a bound. Reaching it re-enters the chain from
        // the top after the candidate from selectThirdQualifying has already been computed.
        if ((f = ((float)(selectThirdQualifying() + 6758F)))
            >= 
            (findFirstFloatAtLeastAlt())) {

            return f;
        }
        if ((f = ((float)((float) (findDoubleThreshold2() + 4496))))
            >= 
            (searchDoubleValue())) {

            return f;
        }
        if ((f = ((float)((float) (firstReachableDouble() + 3575))))
            >= 
            (findAcceptableFloat())) {

            return f;
        }
        if ((f = ((float)(selectThirdQualifying() + 2880F)))
            >= 
            (scanSecondaryLevel())) {

            return f;
        }
        if ((f = ((float)(searchFloatThreshold() + 9065F)))
            >= 
            (searchDoubleThreshold())) {

            return f;
        }
        if ((f = ((float)(scanFallbackThreshold() + 5088F)))
            >= 
            (computeIndexValue())) {

            return f;
        }
        // This is the last step. The double from findDoubleBound plus 2899 is narrowed to float
        // and compared against the double from findDoubleThreshold.
        if ((f = ((float)((float) (findDoubleBound() + 2899))))
            >= 
            (findDoubleThreshold())) {

            return f;
        }
        // The fallback value when no step passes, including when NaN appears on either side of
        // every comparison.
        return 0;
    }
}
