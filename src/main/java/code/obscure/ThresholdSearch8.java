/*
 * Runs a set of first-match searches: each one adds a constant to one call's result and returns
 * that sum as soon as it reaches the value of a paired call. The class holds one lazily created
 * instance and a public static limit. init(int) is the entry point; when its argument passes the
 * limit check, it invokes every computation once in a fixed order and discards the results. The
 * three searches shown call one another and dozens of sibling computations, so the order and count
 * of those calls decide what each search sees. The only shared values are the static limit and
 * instance fields.
 */
package code.obscure;

/**
 * Every method is an instance method but reads no instance field, so the single instance only
 * serves as the receiver for init.
 */
public class ThresholdSearch8 {
    
    // init(int) only runs when its argument does not exceed this value.
    public static int limit = -999;
    
    // Singleton instance.
    private static ThresholdSearch8 instance;
    
    /**
     * Private constructor to enforce singleton usage.
     */
    private ThresholdSearch8() {
    }
    
    /**
     * Returns the singleton instance of {@code ThresholdSearch8}.
     *
     * @return the singleton instance
     */
    public static ThresholdSearch8 getInstance() {
        // The object is created on the first call only. Every later call returns that same object,
        // since nothing shown reassigns the field.
        if (instance == null) {
            instance = new ThresholdSearch8();
        }
        return instance;
    }
    
    /**
     * Runs every computation once, unless {@code h} is above {@link #limit}.
     */
    public void init(int h) {
        // With limit at -999, init(-999) or init(-5000) runs the sequence, while init(-998) or
        // init(0) returns at once. Because limit is public, static and not final, any code that
        // changes it moves this cutoff for every caller.
        if (h > limit) {
            return;
        }
        // These calls run strictly in this order and every return value is dropped, so init's only
        // effect is whatever the calls themselves do. The chains of the first three methods call
        // many of the later ones, so most of these computations run several times during one init,
        // not once.
        computeScoreValue();
        computeIndexValue();
        computeOffsetValue();
        computeBaseIntValue();
        searchLevelFloat();
        searchOffsetInt();
        resolveDoubleTotal();
        resolveFloatTotal();
        resolveFloatLimit();
        findFirstDoubleAboveBound();
        findFirstFloatAboveBound();
        findSecondDoubleAboveBound();
        selectFirstQualifying();
        selectSecondQualifying();
        selectThirdQualifying();
        computeDoubleThreshold();
        computeFloatThreshold();
        computeIntThreshold();
        computeFallbackIntThreshold();
        scanIntStages();
        scanDoubleStages();
        scanIntOffsets();
        findIntStage();
        searchFloatValue2();
        computeAltDoubleValue();
        computeIntOffset();
        scanDoubleThreshold();
        scanIntThreshold();
        scanFallbackThreshold();
        findIntLimit();
        findDoubleLimit();
        findIntBound();
        findDoubleBound();
        findDoubleThreshold();
        findFloatThreshold3();
        searchDoubleLimit();
        findFloatCandidate2();
        findAltFloatCandidate();
        findIntCandidate();
        searchIntThreshold();
        searchFloatThreshold();
        searchFloatBound();
        computeIntValue();
        computeDoubleValue();
        findFloatThreshold();
        resolveFloatBound();
        findIntThreshold2();
        findIntOffset();
        findFirstDoubleAtLeast();
        computeFloatValue();
        findFloatCeiling();
        findFirstFloatAtLeastAlt();
        computeExtraDoubleValue();
        searchIntValue2();
        scanIntLevels();
        computeExtraFloatValue();
        scanFloatTail();
        probeFirstDouble();
        findDoubleBound2();
        probeFloatChain();
        firstReachableDouble();
        computeThirdFloatValue();
        firstReachableFloatAlt();
        firstReachableDoubleAlt();
        computeSecondIntValue();
        findFloatCandidate();
        findDoubleCandidate();
        searchIntBound();
        searchDoubleBound();
        searchAltDoubleBound();
        searchDoubleThreshold();
        searchIntThresholdA();
        searchIntThresholdB();
        searchIntThresholdC();
        computeFloatOffset();
        selectIntFallback();
        selectDoubleFallback();
        computeLevelA();
        computeLevelB();
        computeTierIndex();
        computeFirstThreshold();
        computeSecondThreshold();
        computeThirdThreshold();
        findIntThreshold();
        findDoubleThreshold2();
        findFloatThreshold2();
        scanPrimaryLevel();
        scanSecondaryLevel();
        scanTertiaryLevel();
        findAcceptableIntOne();
        findAcceptableIntTwo();
        findAcceptableFloat();
    }
    
    /**
     * Returns the first offset sum that reaches its paired value, or 0.
     */
    private double computeScoreValue() {
        // These five results are discarded. The calls run before the first candidate is formed, so
        // anything they do happens ahead of every comparison below.
        searchIntThresholdA();
        computeThirdThreshold();
        searchIntValue2();
        // Each step adds a double constant to one call and compares the sum against a second call;
        // the double literal forces floating-point addition even when the call returns an int. For
        // example, if computeSecondIntValue gives 5, g is 6576.0 and is returned when
        // computeFloatThreshold gives at most 6576.0. A NaN on either side makes the comparison
        // false, so that step is skipped.
        double g = 6571.0 + computeSecondIntValue();
        // Evaluation goes left to right and stops at the first return, so calls in later steps
        // never run once an earlier step succeeds. Reordering steps therefore changes which calls
        // run at all.
        if (g >= computeFloatThreshold()) return g;
        g = 5170.0 + searchLevelFloat();
        if (g >= scanIntOffsets()) return g;
        g = 1644.0 + computeTierIndex();
        if (g >= findFirstFloatAboveBound()) return g;
        g = 4270.0 + searchIntBound();
        if (g >= computeIndexValue()) return g;
        g = 6341.0 + scanFallbackThreshold();
        if (g >= scanTertiaryLevel()) return g;
        g = 4398.0 + searchAltDoubleBound();
        if (g >= findIntThreshold2()) return g;
        g = 9431.0 + firstReachableDouble();
        if (g >= probeFirstDouble()) return g;
        g = 3610.0 + scanDoubleStages();
        if (g >= searchIntThresholdC()) return g;
        g = 6740.0 + scanIntLevels();
        if (g >= findDoubleBound()) return g;
        g = 1171.0 + computeOffsetValue();
        if (g >= scanDoubleThreshold()) return g;
        g = 6910.0 + findFloatCandidate2();
        if (g >= searchIntThresholdA()) return g;
        g = 8558.0 + computeExtraFloatValue();
        if (g >= findDoubleLimit()) return g;
        g = 2708.0 + computeLevelA();
        if (g >= searchIntThresholdC()) return g;
        g = 4455.0 + computeFirstThreshold();
        if (g >= scanIntLevels()) return g;
        g = 6562.0 + scanFloatTail();
        if (g >= findFloatCandidate()) return g;
        g = 1951.0 + computeTierIndex();
        if (g >= searchLevelFloat()) return g;
        g = 9617.0 + computeFloatValue();
        if (g >= findFirstFloatAboveBound()) return g;
        g = 2693.0 + computeFirstThreshold();
        // Both sides call computeFirstThreshold separately. If the two calls yield the same
        // non-NaN value x, 2693.0 + x >= x holds even for infinities, so the search ends here.
        // Later steps are reached only when those calls differ or give NaN.
        if (g >= computeFirstThreshold()) return g;
        g = 5928.0 + findFloatThreshold();
        if (g >= findFirstDoubleAtLeast()) return g;
        g = 9858.0 + computeLevelB();
        if (g >= computeDoubleThreshold()) return g;
        g = 3416.0 + searchIntThresholdA();
        if (g >= scanIntThreshold()) return g;
        g = 7929.0 + findFloatThreshold3();
        if (g >= scanTertiaryLevel()) return g;
        g = 8738.0 + computeTierIndex();
        if (g >= scanSecondaryLevel()) return g;
        g = 1057.0 + scanFallbackThreshold();
        if (g >= searchIntThreshold()) return g;
        g = 6392.0 + computeSecondIntValue();
        if (g >= probeFloatChain()) return g;
        g = 4141.0 + computeBaseIntValue();
        if (g >= findDoubleThreshold2()) return g;
        g = 3586.0 + searchDoubleBound();
        if (g >= findDoubleCandidate()) return g;
        g = 7476.0 + scanDoubleStages();
        if (g >= probeFloatChain()) return g;
        g = 3289.0 + scanIntStages();
        if (g >= computeIndexValue()) return g;
        g = 2861.0 + findAltFloatCandidate();
        if (g >= findIntOffset()) return g;
        g = 9010.0 + probeFirstDouble();
        if (g >= findDoubleLimit()) return g;
        g = 6190.0 + computeAltDoubleValue();
        if (g >= firstReachableFloatAlt()) return g;
        g = 2209.0 + resolveDoubleTotal();
        if (g >= resolveFloatTotal()) return g;
        g = 4849.0 + scanFloatTail();
        if (g >= searchIntThresholdA()) return g;
        g = 4198.0 + searchIntBound();
        if (g >= scanPrimaryLevel()) return g;
        g = 5551.0 + searchIntThresholdC();
        if (g >= findFirstDoubleAboveBound()) return g;
        g = 7032.0 + selectIntFallback();
        if (g >= selectDoubleFallback()) return g;
        g = 4052.0 + firstReachableDoubleAlt();
        if (g >= computeBaseIntValue()) return g;
        g = 6937.0 + firstReachableDoubleAlt();
        if (g >= computeFirstThreshold()) return g;
        g = 3278.0 + findDoubleThreshold();
        if (g >= computeFloatThreshold()) return g;
        g = 5305.0 + computeTierIndex();
        if (g >= selectFirstQualifying()) return g;
        g = 6501.0 + scanIntStages();
        if (g >= findDoubleBound()) return g;
        g = 1159.0 + findAcceptableIntOne();
        if (g >= findDoubleBound2()) return g;
        g = 9904.0 + findIntThreshold();
        if (g >= firstReachableDoubleAlt()) return g;
        g = 8960.0 + findFloatThreshold();
        if (g >= selectSecondQualifying()) return g;
        g = 2505.0 + computeLevelB();
        if (g >= selectIntFallback()) return g;
        g = 3666.0 + scanTertiaryLevel();
        if (g >= selectThirdQualifying()) return g;
        // This is reached only after all 47 comparisons fail, which means every call on both sides
        // of every step has run exactly once in this pass.
        return 0.0;
    }
    
    /**
     * Returns the first offset sum that reaches its paired value, or 0.
     */
    private int computeIndexValue() {
        // These five calls run for effect only, and their results are not kept. The chain below
        // uses the same first-match rule as computeScoreValue, over 56 steps, but keeps d as an
        // int.
        computeBaseIntValue();
        scanIntOffsets();
        scanIntLevels();
        searchIntThreshold();
        findFloatCeiling();
        // When the sum is floating point, the cast truncates toward zero: 3399 plus 0.7 becomes
        // 3399, and 3399 plus -3400.5 (a sum of -1.5) becomes -1. A floating sum beyond the int
        // range clamps to Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN becomes 0.
        int d = (int) (3399 + resolveDoubleTotal());
        if (d >= selectIntFallback()) return d;
        // Without a cast this is int addition, which wraps on overflow. If the call gives
        // 2147480000, d becomes -2147479772, and the comparison sees that negative value.
        d = 7524 + computeFallbackIntThreshold();
        if (d >= computeExtraDoubleValue()) return d;
        d = (int) (2295 + computeDoubleThreshold());
        if (d >= findFloatCandidate2()) return d;
        d = 9270 + findIntBound();
        if (d >= findDoubleThreshold()) return d;
        d = 5518 + searchIntValue2();
        if (d >= findFloatThreshold3()) return d;
        d = (int) (9210 + probeFloatChain());
        if (d >= computeFloatValue()) return d;
        d = 1449 + computeIntOffset();
        if (d >= computeThirdFloatValue()) return d;
        d = (int) (7292 + scanDoubleStages());
        if (d >= searchOffsetInt()) return d;
        d = (int) (7149 + scanFloatTail());
        if (d >= searchIntThresholdC()) return d;
        d = 3838 + findIntCandidate();
        if (d >= computeBaseIntValue()) return d;
        d = (int) (3240 + findFirstDoubleAtLeast());
        if (d >= selectFirstQualifying()) return d;
        d = (int) (8029 + findFloatThreshold3());
        if (d >= computeBaseIntValue()) return d;
        d = 8020 + searchOffsetInt();
        if (d >= computeFirstThreshold()) return d;
        d = (int) (5801 + resolveFloatTotal());
        if (d >= selectDoubleFallback()) return d;
        d = (int) (8366 + scanPrimaryLevel());
        if (d >= searchDoubleBound()) return d;
        d = (int) (5772 + computeDoubleValue());
        if (d >= firstReachableDouble()) return d;
        d = (int) (9547 + computeDoubleValue());
        if (d >= findIntBound()) return d;
        d = 2075 + findIntOffset();
        if (d >= scanIntThreshold()) return d;
        d = (int) (9460 + resolveFloatLimit());
        if (d >= searchIntValue2()) return d;
        d = (int) (4675 + findFirstDoubleAtLeast());
        if (d >= computeDoubleValue()) return d;
        d = 3935 + findIntLimit();
        if (d >= findFloatCandidate()) return d;
        d = (int) (8818 + findAcceptableFloat());
        if (d >= selectDoubleFallback()) return d;
        d = (int) (1330 + scanDoubleStages());
        if (d >= searchDoubleThreshold()) return d;
        d = (int) (3203 + computeScoreValue());
        if (d >= findFloatThreshold()) return d;
        d = (int) (9956 + computeFloatThreshold());
        if (d >= findSecondDoubleAboveBound()) return d;
        d = (int) (4448 + findFirstDoubleAtLeast());
        if (d >= selectFirstQualifying()) return d;
        d = 2470 + searchIntThresholdC();
        if (d >= searchDoubleBound()) return d;
        d = (int) (9188 + probeFloatChain());
        if (d >= searchIntThresholdC()) return d;
        d = (int) (9533 + selectSecondQualifying());
        if (d >= computeThirdFloatValue()) return d;
        d = (int) (1620 + probeFirstDouble());
        if (d >= searchIntThreshold()) return d;
        d = 5042 + computeTierIndex();
        if (d >= scanIntStages()) return d;
        d = 3733 + findIntCandidate();
        if (d >= resolveDoubleTotal()) return d;
        d = (int) (3256 + searchDoubleThreshold());
        if (d >= computeFallbackIntThreshold()) return d;
        d = (int) (4965 + findDoubleThreshold());
        if (d >= searchIntThreshold()) return d;
        d = (int) (3395 + findSecondDoubleAboveBound());
        if (d >= resolveFloatBound()) return d;
        d = (int) (9686 + computeFloatValue());
        if (d >= scanTertiaryLevel()) return d;
        d = (int) (8407 + searchDoubleLimit());
        if (d >= computeExtraFloatValue()) return d;
        d = (int) (8910 + findSecondDoubleAboveBound());
        if (d >= findFirstFloatAtLeastAlt()) return d;
        d = (int) (7161 + selectThirdQualifying());
        if (d >= scanIntLevels()) return d;
        d = (int) (1820 + computeThirdFloatValue());
        if (d >= searchOffsetInt()) return d;
        d = (int) (8946 + searchFloatThreshold());
        if (d >= probeFloatChain()) return d;
        d = 5033 + findIntLimit();
        if (d >= findIntOffset()) return d;
        d = (int) (5088 + computeLevelA());
        if (d >= firstReachableDoubleAlt()) return d;
        d = (int) (1338 + findFloatCandidate());
        if (d >= computeSecondIntValue()) return d;
        d = (int) (1587 + probeFloatChain());
        if (d >= findFloatCandidate()) return d;
        d = 6990 + scanFallbackThreshold();
        if (d >= findDoubleThreshold()) return d;
        d = (int) (3237 + findFloatThreshold2());
        if (d >= findIntCandidate()) return d;
        d = (int) (3243 + selectFirstQualifying());
        if (d >= computeFallbackIntThreshold()) return d;
        d = 9565 + scanIntStages();
        if (d >= scanDoubleThreshold()) return d;
        d = 8151 + findIntLimit();
        if (d >= searchLevelFloat()) return d;
        d = 3055 + computeThirdThreshold();
        if (d >= findFloatThreshold3()) return d;
        d = (int) (3307 + findDoubleLimit());
        if (d >= selectFirstQualifying()) return d;
        d = 7846 + computeIntThreshold();
        if (d >= computeFloatValue()) return d;
        d = (int) (1389 + selectFirstQualifying());
        // Both sides call selectFirstQualifying separately. If they give the same finite value x
        // within int range, truncating 1389 + x still leaves d at or above x. For example, x =
        // 10.5 gives d = 1399, and x = -5000.5 gives d = -3611. So this step returns unless the
        // two calls differ.
        if (d >= selectFirstQualifying()) return d;
        d = (int) (4696 + findFloatCandidate2());
        if (d >= firstReachableFloatAlt()) return d;
        d = (int) (2011 + findDoubleLimit());
        if (d >= scanIntLevels()) return d;
        // This is reached only after all 56 steps fail. A caller that widens the int result to
        // double sees 0.0.
        return 0;
    }
    
    /**
     * Returns the first offset sum that reaches its paired value, or 0.
     */
    private int computeOffsetValue() {
        // The five results are discarded. One of these calls is computeScoreValue, so a whole
        // score search, with all the calls it makes, runs before the first offset candidate is
        // formed.
        probeFloatChain();
        findAltFloatCandidate();
        resolveDoubleTotal();
        computeScoreValue();
        findFirstDoubleAtLeast();
        // The same first-match rule applies here, over 43 steps. For example, if
        // findAcceptableIntTwo gives 51, b is 1500 and is returned when resolveFloatTotal gives at
        // most 1500; otherwise the next step runs.
        int b = 1449 + findAcceptableIntTwo();
        if (b >= resolveFloatTotal()) return b;
        // The cast applies to the whole sum before the comparison. So 4155 plus 0.9 becomes 4155,
        // which fails against a scanSecondaryLevel value of 4155.5 even though 4155.9 would have
        // passed.
        b = (int) (4155 + probeFloatChain());
        if (b >= scanSecondaryLevel()) return b;
        b = 2513 + computeSecondIntValue();
        if (b >= findAcceptableFloat()) return b;
        b = (int) (8981 + firstReachableFloatAlt());
        if (b >= computeTierIndex()) return b;
        b = 6551 + scanIntOffsets();
        if (b >= scanTertiaryLevel()) return b;
        b = (int) (3071 + findFloatThreshold2());
        if (b >= scanFloatTail()) return b;
        b = 1967 + findAcceptableIntOne();
        if (b >= resolveDoubleTotal()) return b;
        b = (int) (8929 + findSecondDoubleAboveBound());
        if (b >= findDoubleCandidate()) return b;
        b = (int) (3556 + searchFloatValue2());
        if (b >= computeScoreValue()) return b;
        b = 2524 + scanFallbackThreshold();
        if (b >= firstReachableDouble()) return b;
        b = 9244 + computeIntValue();
        if (b >= findAcceptableIntOne()) return b;
        b = (int) (6416 + computeAltDoubleValue());
        if (b >= scanDoubleStages()) return b;
        b = (int) (5357 + selectDoubleFallback());
        if (b >= computeOffsetValue()) return b;
        b = (int) (8595 + findDoubleLimit());
        if (b >= computeDoubleThreshold()) return b;
        b = (int) (6396 + scanDoubleThreshold());
        if (b >= firstReachableDoubleAlt()) return b;
        b = 4813 + scanIntLevels();
        if (b >= findAcceptableFloat()) return b;
        b = (int) (5680 + findAltFloatCandidate());
        if (b >= findFloatCeiling()) return b;
        b = 9879 + findAcceptableIntTwo();
        if (b >= computeFloatValue()) return b;
        b = (int) (8464 + findFloatThreshold3());
        if (b >= findFirstFloatAboveBound()) return b;
        b = 8386 + searchOffsetInt();
        if (b >= selectDoubleFallback()) return b;
        b = (int) (1325 + searchAltDoubleBound());
        if (b >= findFloatCandidate2()) return b;
        b = (int) (4437 + findFirstFloatAboveBound());
        if (b >= computeSecondIntValue()) return b;
        b = (int) (3541 + searchFloatValue2());
        if (b >= findIntCandidate()) return b;
        b = (int) (1139 + resolveFloatBound());
        if (b >= searchIntThreshold()) return b;
        b = (int) (2068 + scanFloatTail());
        if (b >= computeThirdFloatValue()) return b;
        b = 2299 + computeThirdThreshold();
        if (b >= scanTertiaryLevel()) return b;
        b = (int) (4462 + firstReachableFloatAlt());
        if (b >= computeThirdThreshold()) return b;
        b = 6491 + findIntOffset();
        if (b >= searchIntThreshold()) return b;
        b = (int) (5471 + computeLevelB());
        if (b >= selectDoubleFallback()) return b;
        b = (int) (7419 + selectThirdQualifying());
        if (b >= searchIntThresholdB()) return b;
        // A negative addend can pull b toward or below zero. If firstReachableDoubleAlt gives
        // -9930.4, the sum -0.4 truncates to 0, and that 0 is then compared against
        // findIntThreshold2.
        b = (int) (9930 + firstReachableDoubleAlt());
        if (b >= findIntThreshold2()) return b;
        b = 3105 + searchOffsetInt();
        if (b >= searchIntValue2()) return b;
        b = (int) (5071 + resolveFloatLimit());
        if (b >= computeFloatThreshold()) return b;
        b = 3356 + selectIntFallback();
        if (b >= findFloatThreshold2()) return b;
        b = 2427 + searchOffsetInt();
        if (b >= computeThirdThreshold()) return b;
        b = 2542 + computeSecondThreshold();
        if (b >= selectIntFallback()) return b;
        b = 5962 + scanIntThreshold();
        if (b >= scanIntStages()) return b;
        b = (int) (7333 + findFirstDoubleAboveBound());
        if (b >= findFloatCandidate()) return b;
        b = 5012 + findIntThreshold();
        if (b >= computeOffsetValue()) return b;
        b = (int) (4383 + scanDoubleStages());
        if (b >= scanIntThreshold()) return b;
        b = (int) (7455 + findFloatCandidate2());
        if (b >= resolveDoubleTotal()) return b;
        b = (int) (9455 + selectThirdQualifying());
        if (b >= scanFallbackThreshold()) return b;
        b = (int) (4611 + findDoubleThreshold2());
        if (b >= selectDoubleFallback()) return b;
        // Zero is returned only after all 43 comparisons fail. It is also what a step returns when
        // its sum happens to be 0, so a caller cannot tell the two cases apart.
        return 0;
    }
}
