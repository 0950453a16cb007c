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

/*
 * Three private methods each run a fixed list of calls whose results are dropped, then test a long
 * chain of pairs. Each pair adds a constant to one method's result and returns that sum as soon as
 * it is at least a second method's result, with 0 when no pair passes. resolveDoubleTotal works in
 * double, the other two in float. They re-enter one another: resolveFloatTotal always begins by
 * calling resolveDoubleTotal and later calls resolveFloatLimit and itself, resolveFloatLimit calls
 * resolveFloatTotal and resolveDoubleTotal, and resolveDoubleTotal reaches resolveFloatLimit at
 * its twelfth check.
 */

/**
 * Holds the three search methods. Every value they compare comes from calls to other methods of
 * the class, and their only local state is the candidate variable, which is rebuilt at each step.
 */

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private double resolveDoubleTotal() {
        // These nine calls run on every entry before any candidate exists, and their results are
        // thrown away, so they run even when the first check succeeds. findDoubleBound,
        // scanIntStages, computeThirdThreshold, scanPrimaryLevel and computeIntValue are called
        // again below, and each later use is a fresh invocation rather than a reuse of the value
        // produced here.
        findIntBound();
        findIntOffset();
        findDoubleBound();
        searchDoubleBound();
        findAcceptableIntTwo();
        scanIntStages();
        computeThirdThreshold();
        scanPrimaryLevel();
        computeIntValue();
        // The constant is cast to double before the addition, so the sum is done in double and an
        // int result cannot overflow in it. For example, if recurseIntProbe returned 100, the
        // candidate would be 4969.0.
        double candidate = recurseIntProbe() + (double)4869;
        // The candidate is computed before the bound method is called, because Java evaluates the
        // left operand of >= first, and the bound is fetched fresh on every check. Continuing the
        // example, a bound of 5000 leaves 4969.0 short and control moves on, while a bound of 4969
        // or less returns 4969.0. A NaN on either side makes >= false, so NaN never ends the
        // search.
        if (candidate >= scanPrimaryLevel()) {
            return candidate;
        } else {
            // A failed check simply overwrites the candidate, and nothing carries over except any
            // effect of the calls made so far. This is the second call to scanIntStages in this
            // method, and it is called once more further down as a bound.
            candidate = scanIntStages() + (double)1731;
            // findIntLimit is the second bound. With scanIntStages at 3000, a limit of 4731 or
            // less returns 4731.0.
            if (candidate >= findIntLimit()) {
                return candidate;
            } else {
                // Whatever type firstReachableFloatAlt returns, the double constant makes the
                // addition happen in double. A float or int result is widened exactly before the
                // sum.
                candidate = firstReachableFloatAlt() + (double)8685;
                // firstReachableDoubleAlt is the bound here and twice more further down, so it can
                // be called up to three times in one pass when earlier checks fail.
                if (candidate >= firstReachableDoubleAlt()) {
                    return candidate;
                } else {
                    // findFirstDoubleAtLeast plus 8238 is tested against selectFloatFallback. A
                    // NaN bound rejects this candidate whatever its size.
                    candidate = findFirstDoubleAtLeast() + (double)8238;
                    if (candidate >= selectFloatFallback()) {
                        return candidate;
                    } else {
                        // selectThirdQualifying feeds this candidate. findFloatThreshold3, the
                        // bound on the next line, is checked again a few steps later against a
                        // candidate built from findDoubleBound.
                        candidate = selectThirdQualifying() + (double)4006;
                        if (candidate >= findFloatThreshold3()) {
                            return candidate;
                        } else {
                            // findAltFloatCandidate is a candidate source here with 3139, later
                            // with 5057, and later still a bound, each time through a new call.
                            candidate = findAltFloatCandidate() + (double)3139;
                            // selectIntFallback bounds this check. It comes back near the end of
                            // the chain as a candidate source with 5205 added.
                            if (candidate >= selectIntFallback()) {
                                return candidate;
                            } else {
                                // computeDoubleBase gives candidates with three different
                                // constants and also serves twice as a bound. If it returns the
                                // same value d on each call, its candidates are d+8432, d+1190 and
                                // d+1785, tried in that order.
                                candidate = computeDoubleBase() + (double)8432;
                                // searchFloatLimit is the bound. A float result from it is widened
                                // to double for the comparison, which is exact.
                                if (candidate >= searchFloatLimit()) {
                                    return candidate;
                                } else {
                                    // findDoubleBound already ran in the prelude. Here 3790 is
                                    // added, and two steps later 6541 is added to yet another
                                    // call. With a steady value of 1000, the candidates would be
                                    // 4790.0 and 7541.0.
                                    candidate = findDoubleBound() + (double)3790;
                                    // findFloatThreshold3 is read again as a bound. The earlier
                                    // check against it used selectThirdQualifying plus 4006.
                                    if (candidate >= findFloatThreshold3()) {
                                        return candidate;
                                    } else {
                                        // scanFallbackThreshold plus 7935 is compared with
                                        // searchIntThresholdB, which bounds another check near the
                                        // end as well.
                                        candidate = scanFallbackThreshold() + (double)7935;
                                        if (candidate >= searchIntThresholdB()) {
                                            return candidate;
                                        } else {
                                            // This second candidate from findDoubleBound is 2751
                                            // larger than the previous one when the method returns
                                            // the same value twice, and it now faces findFloatBase
                                            // as its bound.
                                            candidate = findDoubleBound() + (double)6541;
                                            if (candidate >= findFloatBase()) {
                                                return candidate;
                                            } else {
                                                // searchIntThresholdC plus 1589 is checked against
                                                // computeThirdThreshold, which also ran in the
                                                // prelude and is used as a bound again further down.
                                                candidate = searchIntThresholdC() + (double)1589;
                                                if (candidate >= computeThirdThreshold()) {
                                                    return candidate;
                                                } else {
                                                    // probeSecondDouble plus 1797 is formed before the
                                                    // bound below is evaluated, so probeSecondDouble
                                                    // runs even when the bound call does not return
                                                    // normally.
                                                    candidate = probeSecondDouble() + (double)1797;
                                                    // The bound is resolveFloatLimit, one of the three
                                                    // search methods, and its float result is widened to
                                                    // double. Reaching this check starts a whole nested
                                                    // search. resolveFloatLimit can in turn call
                                                    // resolveFloatTotal, which always begins by calling
                                                    // this method again from its first prelude call.
                                                    if (candidate >= resolveFloatLimit()) {
                                                        return candidate;
                                                    } else {
                                                        // scanSecondaryLevel contributes the largest offset
                                                        // so far, 9596, and computeDoubleBase is the bound.
                                                        candidate = scanSecondaryLevel() + (double)9596;
                                                        if (candidate >= computeDoubleBase()) {
                                                            return candidate;
                                                        } else {
                                                            // findAcceptableFloat plus 6921 must reach
                                                            // findFirstFloatAtLeast, which bounds one more check
                                                            // later against a candidate from
                                                            // findFirstDoubleAboveBound.
                                                            candidate = findAcceptableFloat() + (double)6921;
                                                            if (candidate >= findFirstFloatAtLeast()) {
                                                                return candidate;
                                                            } else {
                                                                // findFirstFloatAtLeastAlt plus 9815 is tested
                                                                // against firstReachableDoubleAlt, the same bound
                                                                // used near the start against firstReachableFloatAlt
                                                                // plus 8685.
                                                                candidate = findFirstFloatAtLeastAlt() + (double)9815;
                                                                if (candidate >= firstReachableDoubleAlt()) {
                                                                    return candidate;
                                                                } else {
                                                                    // computeIndexValue plus 6231 is compared with
                                                                    // searchDoubleValue. If both are infinite with the
                                                                    // same sign, the candidate equals the bound and the
                                                                    // check passes.
                                                                    candidate = computeIndexValue() + (double)6231;
                                                                    if (candidate >= searchDoubleValue()) {
                                                                        return candidate;
                                                                    } else {
                                                                        // searchFloatValue2 plus 2491 is checked against
                                                                        // findIntThreshold2. searchFloatValue2 is called
                                                                        // once more a few steps on, there as a bound.
                                                                        candidate = searchFloatValue2() + (double)2491;
                                                                        if (candidate >= findIntThreshold2()) {
                                                                            return candidate;
                                                                        } else {
                                                                            // scanPrimaryLevel now supplies a candidate after
                                                                            // bounding the first check. If it returns the same p
                                                                            // every time, the first check failing means
                                                                            // recurseIntProbe() + 4869 was below p, while this
                                                                            // step tests p + 5692 against findFloatCandidate.
                                                                            candidate = scanPrimaryLevel() + (double)5692;
                                                                            if (candidate >= findFloatCandidate()) {
                                                                                return candidate;
                                                                            } else {
                                                                                // probeFirstDouble plus 6160 faces computeIntValue,
                                                                                // a prelude call repeated here. probeFirstDouble is
                                                                                // used again later with 6456.
                                                                                candidate = probeFirstDouble() + (double)6160;
                                                                                if (candidate >= computeIntValue()) {
                                                                                    return candidate;
                                                                                } else {
                                                                                    // searchDoubleThreshold plus 8365 must reach
                                                                                    // findIntStep. An int bound is widened to double,
                                                                                    // which is exact for every int value.
                                                                                    candidate = searchDoubleThreshold() + (double)8365;
                                                                                    if (candidate >= findIntStep()) {
                                                                                        return candidate;
                                                                                    } else {
                                                                                        // computeDoubleBase, already a bound earlier, now
                                                                                        // yields a candidate with only 1190 added, and
                                                                                        // searchFloatValue2 serves as the bound.
                                                                                        candidate = computeDoubleBase() + (double)1190;
                                                                                        if (candidate >= searchFloatValue2()) {
                                                                                            return candidate;
                                                                                        } else {
                                                                                            // findAltFloatCandidate is called again, with 5057
                                                                                            // instead of 3139. This time it is compared with
                                                                                            // firstReachableDoubleAlt rather than
                                                                                            // selectIntFallback.
                                                                                            candidate = findAltFloatCandidate() + (double)5057;
                                                                                            if (candidate >= firstReachableDoubleAlt()) {
                                                                                                return candidate;
                                                                                            } else {
                                                                                                // searchLevelFloat plus 5494 is checked against a
                                                                                                // third call to scanIntStages.
                                                                                                candidate = searchLevelFloat() + (double)5494;
                                                                                                if (candidate >= scanIntStages()) {
                                                                                                    return candidate;
                                                                                                } else {
                                                                                                    // This second candidate from probeFirstDouble is 296
                                                                                                    // larger than the earlier one when the method
                                                                                                    // returns the same value, and it is tested against
                                                                                                    // scanIntLevels.
                                                                                                    candidate = probeFirstDouble() + (double)6456;
                                                                                                    if (candidate >= scanIntLevels()) {
                                                                                                        return candidate;
                                                                                                    } else {
                                                                                                        // computeIntThreshold plus 2224 is compared with
                                                                                                        // findFloatCandidate, the same bound used against
                                                                                                        // scanPrimaryLevel plus 5692.
                                                                                                        candidate = computeIntThreshold() + (double)2224;
                                                                                                        if (candidate >= findFloatCandidate()) {
                                                                                                            return candidate;
                                                                                                        } else {
                                                                                                            // findIntCandidate plus 2340 is weighed against
                                                                                                            // another fresh call to computeThirdThreshold.
                                                                                                            candidate = findIntCandidate() + (double)2340;
                                                                                                            if (candidate >= computeThirdThreshold()) {
                                                                                                                return candidate;
                                                                                                            } else {
                                                                                                                // searchFloatThreshold plus 1381 is tested against
                                                                                                                // findDoubleBound, which by this check has already
                                                                                                                // been called three times.
                                                                                                                candidate = searchFloatThreshold() + (double)1381;
                                                                                                                if (candidate >= findDoubleBound()) {
                                                                                                                    return candidate;
                                                                                                                } else {
                                                                                                                    // findFirstDoubleAboveBound plus 7113 faces
                                                                                                                    // findFirstFloatAtLeast again.
                                                                                                                    candidate = findFirstDoubleAboveBound() + (double)7113;
                                                                                                                    if (candidate >= findFirstFloatAtLeast()) {
                                                                                                                        return candidate;
                                                                                                                    } else {
                                                                                                                        // findDoubleThreshold plus 2801 must reach
                                                                                                                        // findDoubleCandidate.
                                                                                                                        candidate = findDoubleThreshold() + (double)2801;
                                                                                                                        if (candidate >= findDoubleCandidate()) {
                                                                                                                            return candidate;
                                                                                                                        } else {
                                                                                                                            // selectIntFallback, earlier a bound, now provides a
                                                                                                                            // candidate with 5205 added. It is checked against
                                                                                                                            // searchDoubleBound, which also ran in the prelude.
                                                                                                                            candidate = selectIntFallback() + (double)5205;
                                                                                                                            if (candidate >= searchDoubleBound()) {
                                                                                                                                return candidate;
                                                                                                                            } else {
                                                                                                                                // findFloatThreshold plus 1093 is compared with
                                                                                                                                // findAltFloatCandidate, which supplied two
                                                                                                                                // candidates above and here gives the bound.
                                                                                                                                candidate = findFloatThreshold() + (double)1093;
                                                                                                                                if (candidate >= findAltFloatCandidate()) {
                                                                                                                                    return candidate;
                                                                                                                                } else {
                                                                                                                                    // scanIntLevels plus 3464 is checked against
                                                                                                                                    // findIntBound, which opened the prelude and bounds
                                                                                                                                    // another check shortly after.
                                                                                                                                    candidate = scanIntLevels() + (double)3464;
                                                                                                                                    if (candidate >= findIntBound()) {
                                                                                                                                        return candidate;
                                                                                                                                    } else {
                                                                                                                                        // findSecondDoubleAboveBound plus 8327 is tested
                                                                                                                                        // against searchIntThresholdB, the bound already
                                                                                                                                        // used for scanFallbackThreshold plus 7935.
                                                                                                                                        candidate = findSecondDoubleAboveBound() + (double)8327;
                                                                                                                                        if (candidate >= searchIntThresholdB()) {
                                                                                                                                            return candidate;
                                                                                                                                        } else {
                                                                                                                                            // The third candidate built on computeDoubleBase
                                                                                                                                            // adds 1785 and is bounded by searchIntValue2.
                                                                                                                                            candidate = computeDoubleBase() + (double)1785;
                                                                                                                                            if (candidate >= searchIntValue2()) {
                                                                                                                                                return candidate;
                                                                                                                                            } else {
                                                                                                                                                // probeSecondDouble is reused with 6946, which is
                                                                                                                                                // 5149 more than its earlier 1797, and compared with
                                                                                                                                                // computeTierIndex.
                                                                                                                                                candidate = probeSecondDouble() + (double)6946;
                                                                                                                                                if (candidate >= computeTierIndex()) {
                                                                                                                                                    return candidate;
                                                                                                                                                } else {
                                                                                                                                                    // computeDoubleValue plus 2018 is bounded by
                                                                                                                                                    // findIntBound once more.
                                                                                                                                                    candidate = computeDoubleValue() + (double)2018;
                                                                                                                                                    if (candidate >= findIntBound()) {
                                                                                                                                                        return candidate;
                                                                                                                                                    } else {
                                                                                                                                                        // searchAltDoubleBound plus 4747 is checked against
                                                                                                                                                        // searchIntThresholdA.
                                                                                                                                                        candidate = searchAltDoubleBound() + (double)4747;
                                                                                                                                                        if (candidate >= searchIntThresholdA()) {
                                                                                                                                                            return candidate;
                                                                                                                                                        } else {
                                                                                                                                                            // scanFloatHead plus 5570 faces
                                                                                                                                                            // computeFloatThreshold. The same method is read
                                                                                                                                                            // again two steps on with a smaller offset.
                                                                                                                                                            candidate = scanFloatHead() + (double)5570;
                                                                                                                                                            if (candidate >= computeFloatThreshold()) {
                                                                                                                                                                return candidate;
                                                                                                                                                            } else {
                                                                                                                                                                // probeFloatChain plus 9610 is compared with
                                                                                                                                                                // searchIntValue.
                                                                                                                                                                candidate = probeFloatChain() + (double)9610;
                                                                                                                                                                if (candidate >= searchIntValue()) {
                                                                                                                                                                    return candidate;
                                                                                                                                                                } else {
                                                                                                                                                                    // computeDoubleThreshold plus 2816 is tested against
                                                                                                                                                                    // findDoubleBound2.
                                                                                                                                                                    candidate = computeDoubleThreshold() + (double)2816;
                                                                                                                                                                    if (candidate >= findDoubleBound2()) {
                                                                                                                                                                        return candidate;
                                                                                                                                                                    } else {
                                                                                                                                                                        // The last candidate repeats scanFloatHead with 3770
                                                                                                                                                                        // added. If scanFloatHead returns s both times, this
                                                                                                                                                                        // is s + 3770, which is 1800 less than the earlier s
                                                                                                                                                                        // + 5570, and it passes only if computeDoubleBase is
                                                                                                                                                                        // at most that value.
                                                                                                                                                                        candidate = scanFloatHead() + (double)3770;
                                                                                                                                                                        if (candidate >= computeDoubleBase()) {
                                                                                                                                                                            return candidate;
                                                                                                                                                                        } else {
                                                                                                                                                                            // Reaching here means all 41 checks failed,
                                                                                                                                                                            // including any that met NaN, and the int 0 becomes
                                                                                                                                                                            // 0.0. A candidate that passes with the value 0.0,
                                                                                                                                                                            // such as recurseIntProbe returning -4869 against a
                                                                                                                                                                            // bound of -1, gives the same result, so a caller
                                                                                                                                                                            // cannot tell the two cases apart.
                                                                                                                                                                            return 0;
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private float resolveFloatTotal() {
        // Ten prelude calls run first with their results discarded. The second of them is a full
        // run of resolveDoubleTotal, so every entry here performs that search before forming any
        // candidate of its own. findFirstFloatAboveBound appears twice in this list, and the calls
        // run in the order written.
        scanPrimaryLevel();
        resolveDoubleTotal();
        scanTertiaryLevel();
        findFloatThreshold2();
        scanDoubleThreshold();
        findFirstFloatAboveBound();
        scanDoubleStages();
        findFirstFloatAboveBound();
        searchOffsetInt();
        findDoubleThreshold2();
        // The sum is assigned to a float without a cast, which Java allows only if
        // findFloatCandidate2 yields a type that widens or unboxes to float, so the addition is
        // done in float. Float keeps 24 significant bits, so large values round: 33554432 + 6342
        // is 33560774 exactly but becomes 33560776 as a float.
        float candidate = findFloatCandidate2() + (float)6342;
        // selectSecondQualifying bounds this check and the next one, each time through a new call.
        // A float candidate compared with a double bound is widened first.
        if (candidate >= selectSecondQualifying()) {
            return candidate;
        } else {
            // selectFirstQualifying plus 7936 gets the second try against the same bound method.
            // If that method returns the same value twice, the outcome depends only on which of
            // the two candidates is larger.
            candidate = selectFirstQualifying() + (float)7936;
            if (candidate >= selectSecondQualifying()) {
                return candidate;
            } else {
                // computeIndexValue plus 9986 is tested against scanPrimaryLevel, which also
                // opened the prelude.
                candidate = computeIndexValue() + (float)9986;
                if (candidate >= scanPrimaryLevel()) {
                    return candidate;
                } else {
                    // scanIntOffset is used here with 4311 and again a few steps on with 2187, and
                    // findDoubleBound is the bound.
                    candidate = scanIntOffset() + (float)4311;
                    if (candidate >= findDoubleBound()) {
                        return candidate;
                    } else {
                        // Here the cast wraps the whole sum, so the addition runs in
                        // scanDoubleThreshold's own type and is narrowed to float once. If that
                        // type were int, a sum past 2147483647 would wrap before the cast. In
                        // double the sum is simply rounded to the nearest float.
                        candidate = (float)(7058 + scanDoubleThreshold());
                        // If findIntThreshold returns an int, it is converted to float for this
                        // comparison, and values above 16777216 may round to a neighbouring float.
                        if (candidate >= findIntThreshold()) {
                            return candidate;
                        } else {
                            // searchIntBound plus 9756 is compared with searchIntThresholdB.
                            candidate = searchIntBound() + (float)9756;
                            if (candidate >= searchIntThresholdB()) {
                                return candidate;
                            } else {
                                // findAcceptableIntTwo plus 9347 must reach findAltFloatCandidate.
                                candidate = findAcceptableIntTwo() + (float)9347;
                                if (candidate >= findAltFloatCandidate()) {
                                    return candidate;
                                } else {
                                    // This second candidate from scanDoubleThreshold is 91 above
                                    // the previous one when the method returns the same value, and
                                    // it is tested against computeFloatThreshold.
                                    candidate = (float)(7149 + scanDoubleThreshold());
                                    if (candidate >= computeFloatThreshold()) {
                                        return candidate;
                                    } else {
                                        // Unlike the wrapped casts, this cast applies to
                                        // findFloatBase's result alone, and 8889 is then added in
                                        // float arithmetic. Rounding to float can therefore happen
                                        // both at the cast and at the addition.
                                        candidate = (float)findFloatBase() + 8889;
                                        if (candidate >= findFirstDoubleAtLeast()) {
                                            return candidate;
                                        } else {
                                            // scanTertiaryLevel, already run in the prelude, is
                                            // called again with 5767 added, and computeDoubleBase
                                            // bounds it.
                                            candidate = scanTertiaryLevel() + (float)5767;
                                            if (candidate >= computeDoubleBase()) {
                                                return candidate;
                                            } else {
                                                // The cast covers the sum of 8465 and
                                                // findSecondDoubleAboveBound, and
                                                // computeThirdThreshold is the bound.
                                                candidate = (float)(8465 + findSecondDoubleAboveBound());
                                                if (candidate >= computeThirdThreshold()) {
                                                    return candidate;
                                                } else {
                                                    // scanIntOffset is called again with 2187, which is
                                                    // 2124 less than its first offset, and checked
                                                    // against scanIntThreshold.
                                                    candidate = scanIntOffset() + (float)2187;
                                                    if (candidate >= scanIntThreshold()) {
                                                        return candidate;
                                                    } else {
                                                        // searchIntThresholdC plus 3359 faces
                                                        // computeTierIndex.
                                                        candidate = searchIntThresholdC() + (float)3359;
                                                        if (candidate >= computeTierIndex()) {
                                                            return candidate;
                                                        } else {
                                                            // 9222 plus selectDoubleFallback, narrowed to float,
                                                            // is compared with selectIntFallback.
                                                            candidate = (float)(9222 + selectDoubleFallback());
                                                            if (candidate >= selectIntFallback()) {
                                                                return candidate;
                                                            } else {
                                                                // findFloatThreshold2 ran in the prelude. Here a
                                                                // fresh call plus 2167 is checked against
                                                                // firstReachableFloatAlt.
                                                                candidate = findFloatThreshold2() + (float)2167;
                                                                if (candidate >= firstReachableFloatAlt()) {
                                                                    return candidate;
                                                                } else {
                                                                    // selectSecondQualifying, a bound for the first two
                                                                    // checks, now supplies a candidate with 4341 added.
                                                                    candidate = selectSecondQualifying() + (float)4341;
                                                                    if (candidate >= computeDoubleBase()) {
                                                                        return candidate;
                                                                    } else {
                                                                        // findIntOffset plus 9673 is tested against
                                                                        // findIntLimit.
                                                                        candidate = findIntOffset() + (float)9673;
                                                                        if (candidate >= findIntLimit()) {
                                                                            return candidate;
                                                                        } else {
                                                                            // The bound is a second full run of
                                                                            // resolveDoubleTotal. The float candidate is widened
                                                                            // to double for the comparison, and that widening
                                                                            // loses nothing.
                                                                            candidate = searchLevelFloat() + (float)2478;
                                                                            if (candidate >= resolveDoubleTotal()) {
                                                                                return candidate;
                                                                            } else {
                                                                                // 3574 plus scanDoubleStages is narrowed to float
                                                                                // and compared with computeDoubleThreshold. If that
                                                                                // bound is a double, the candidate is widened back,
                                                                                // so any rounding from the narrowing carries into
                                                                                // the comparison.
                                                                                candidate = (float)(3574 + scanDoubleStages());
                                                                                if (candidate >= computeDoubleThreshold()) {
                                                                                    return candidate;
                                                                                } else {
                                                                                    // 5391 plus findDoubleLimit, narrowed to float, must
                                                                                    // reach searchFloatLimit.
                                                                                    candidate = (float)(5391 + findDoubleLimit());
                                                                                    if (candidate >= searchFloatLimit()) {
                                                                                        return candidate;
                                                                                    } else {
                                                                                        // searchFloatThreshold plus 6258 is weighed against
                                                                                        // computeThirdThreshold.
                                                                                        candidate = searchFloatThreshold() + (float)6258;
                                                                                        if (candidate >= computeThirdThreshold()) {
                                                                                            return candidate;
                                                                                        } else {
                                                                                            // findFirstFloatAtLeast plus 4645 is bounded by
                                                                                            // resolveFloatLimit. That search calls back into
                                                                                            // this method at its third check and two later ones,
                                                                                            // so reaching this point can nest another full run
                                                                                            // of resolveFloatTotal, prelude included.
                                                                                            candidate = findFirstFloatAtLeast() + (float)4645;
                                                                                            if (candidate >= resolveFloatLimit()) {
                                                                                                return candidate;
                                                                                            } else {
                                                                                                // searchLevelFloat gives a candidate with 7121
                                                                                                // added, 4643 more than its earlier 2478, tested
                                                                                                // against computeFirstThreshold.
                                                                                                candidate = searchLevelFloat() + (float)7121;
                                                                                                if (candidate >= computeFirstThreshold()) {
                                                                                                    return candidate;
                                                                                                } else {
                                                                                                    // searchOffsetInt, a prelude call, is repeated with
                                                                                                    // 7682 added and bounded by searchFloatLimit.
                                                                                                    candidate = searchOffsetInt() + (float)7682;
                                                                                                    if (candidate >= searchFloatLimit()) {
                                                                                                        return candidate;
                                                                                                    } else {
                                                                                                        // searchFloatValue2 plus 7299 faces computeLevelB.
                                                                                                        candidate = searchFloatValue2() + (float)7299;
                                                                                                        if (candidate >= computeLevelB()) {
                                                                                                            return candidate;
                                                                                                        } else {
                                                                                                            // 2766 plus findDoubleCandidate is narrowed and
                                                                                                            // checked against scanIntThreshold.
                                                                                                            candidate = (float)(2766 + findDoubleCandidate());
                                                                                                            if (candidate >= scanIntThreshold()) {
                                                                                                                return candidate;
                                                                                                            } else {
                                                                                                                // 4528 plus probeSecondDouble is narrowed to float
                                                                                                                // and compared with selectDoubleFallback.
                                                                                                                candidate = (float)(4528 + probeSecondDouble());
                                                                                                                if (candidate >= selectDoubleFallback()) {
                                                                                                                    return candidate;
                                                                                                                } else {
                                                                                                                    // scanDoubleStages is read once more, with 3456,
                                                                                                                    // which is 118 less than its earlier 3574, this time
                                                                                                                    // against findFirstFloatAtLeastAlt.
                                                                                                                    candidate = (float)(3456 + scanDoubleStages());
                                                                                                                    if (candidate >= findFirstFloatAtLeastAlt()) {
                                                                                                                        return candidate;
                                                                                                                    } else {
                                                                                                                        // scanSecondaryLevel plus 5129 must reach
                                                                                                                        // findFloatCandidate.
                                                                                                                        candidate = scanSecondaryLevel() + (float)5129;
                                                                                                                        if (candidate >= findFloatCandidate()) {
                                                                                                                            return candidate;
                                                                                                                        } else {
                                                                                                                            // 6710 plus computeDoubleThreshold, which bounded an
                                                                                                                            // earlier check, is narrowed and tested against
                                                                                                                            // scanIntThreshold.
                                                                                                                            candidate = (float)(6710 + computeDoubleThreshold());
                                                                                                                            if (candidate >= scanIntThreshold()) {
                                                                                                                                return candidate;
                                                                                                                            } else {
                                                                                                                                // searchFloatValue2 plus 1187 is compared with
                                                                                                                                // scanDoubleThreshold, which serves as a bound here
                                                                                                                                // after supplying several candidates.
                                                                                                                                candidate = searchFloatValue2() + (float)1187;
                                                                                                                                if (candidate >= scanDoubleThreshold()) {
                                                                                                                                    return candidate;
                                                                                                                                } else {
                                                                                                                                    // findAcceptableIntOne plus 8646 faces
                                                                                                                                    // resolveFloatLimit, a second point that can start a
                                                                                                                                    // nested run of that search.
                                                                                                                                    candidate = findAcceptableIntOne() + (float)8646;
                                                                                                                                    if (candidate >= resolveFloatLimit()) {
                                                                                                                                        return candidate;
                                                                                                                                    } else {
                                                                                                                                        // scanTertiaryLevel plus 1278 is bounded by
                                                                                                                                        // computeFirstThreshold.
                                                                                                                                        candidate = scanTertiaryLevel() + (float)1278;
                                                                                                                                        if (candidate >= computeFirstThreshold()) {
                                                                                                                                            return candidate;
                                                                                                                                        } else {
                                                                                                                                            // Both sides call into the search group:
                                                                                                                                            // resolveFloatLimit supplies the candidate, and this
                                                                                                                                            // method calls itself for the bound. The inner call
                                                                                                                                            // starts from its prelude, including a run of
                                                                                                                                            // resolveDoubleTotal, and the comparison is made
                                                                                                                                            // only after it returns.
                                                                                                                                            candidate = resolveFloatLimit() + (float)2147;
                                                                                                                                            if (candidate >= resolveFloatTotal()) {
                                                                                                                                                return candidate;
                                                                                                                                            } else {
                                                                                                                                                // findAltFloatCandidate plus 3525 is checked against
                                                                                                                                                // scanDoubleStages.
                                                                                                                                                candidate = findAltFloatCandidate() + (float)3525;
                                                                                                                                                if (candidate >= scanDoubleStages()) {
                                                                                                                                                    return candidate;
                                                                                                                                                } else {
                                                                                                                                                    // scanDoubleThreshold is paired with 8660 against
                                                                                                                                                    // computeFloatThreshold, the same pairing tried
                                                                                                                                                    // earlier with 7149. With steady values, this
                                                                                                                                                    // candidate is 1511 larger than that failed one.
                                                                                                                                                    candidate = (float)(8660 + scanDoubleThreshold());
                                                                                                                                                    if (candidate >= computeFloatThreshold()) {
                                                                                                                                                        return candidate;
                                                                                                                                                    } else {
                                                                                                                                                        // findIntLimit plus 9366 must reach
                                                                                                                                                        // findAcceptableFloat.
                                                                                                                                                        candidate = findIntLimit() + (float)9366;
                                                                                                                                                        if (candidate >= findAcceptableFloat()) {
                                                                                                                                                            return candidate;
                                                                                                                                                        } else {
                                                                                                                                                            // findIntStep plus 2634 is compared with
                                                                                                                                                            // findDoubleBound2.
                                                                                                                                                            candidate = findIntStep() + (float)2634;
                                                                                                                                                            if (candidate >= findDoubleBound2()) {
                                                                                                                                                                return candidate;
                                                                                                                                                            } else {
                                                                                                                                                                // 1510 plus findFirstDoubleAtLeast is narrowed and
                                                                                                                                                                // faces searchDoubleValue.
                                                                                                                                                                candidate = (float)(1510 + findFirstDoubleAtLeast());
                                                                                                                                                                if (candidate >= searchDoubleValue()) {
                                                                                                                                                                    return candidate;
                                                                                                                                                                } else {
                                                                                                                                                                    // recurseIntProbe plus 8245 is tested against
                                                                                                                                                                    // selectSecondQualifying.
                                                                                                                                                                    candidate = recurseIntProbe() + (float)8245;
                                                                                                                                                                    if (candidate >= selectSecondQualifying()) {
                                                                                                                                                                        return candidate;
                                                                                                                                                                    } else {
                                                                                                                                                                        // findFirstFloatAtLeast is called again with 9023
                                                                                                                                                                        // added and bounded by searchFloatLimit.
                                                                                                                                                                        candidate = findFirstFloatAtLeast() + (float)9023;
                                                                                                                                                                        if (candidate >= searchFloatLimit()) {
                                                                                                                                                                            return candidate;
                                                                                                                                                                        } else {
                                                                                                                                                                            // findFloatThreshold2 plus 1596 is compared with
                                                                                                                                                                            // findFloatBase.
                                                                                                                                                                            candidate = findFloatThreshold2() + (float)1596;
                                                                                                                                                                            if (candidate >= findFloatBase()) {
                                                                                                                                                                                return candidate;
                                                                                                                                                                            } else {
                                                                                                                                                                                // scanIntStages plus 1480 must reach
                                                                                                                                                                                // computeFallbackIntThreshold.
                                                                                                                                                                                candidate = scanIntStages() + (float)1480;
                                                                                                                                                                                if (candidate >= computeFallbackIntThreshold()) {
                                                                                                                                                                                    return candidate;
                                                                                                                                                                                } else {
                                                                                                                                                                                    // scanTertiaryLevel plus 2301 faces
                                                                                                                                                                                    // computeFloatThreshold once more.
                                                                                                                                                                                    candidate = scanTertiaryLevel() + (float)2301;
                                                                                                                                                                                    if (candidate >= computeFloatThreshold()) {
                                                                                                                                                                                        return candidate;
                                                                                                                                                                                    } else {
                                                                                                                                                                                        // selectFloatFallback plus 8970 is checked against
                                                                                                                                                                                        // scanIntLevels. The next step uses
                                                                                                                                                                                        // selectFloatFallback as its bound.
                                                                                                                                                                                        candidate = selectFloatFallback() + (float)8970;
                                                                                                                                                                                        if (candidate >= scanIntLevels()) {
                                                                                                                                                                                            return candidate;
                                                                                                                                                                                        } else {
                                                                                                                                                                                            // searchLevelFloat plus 7886 is compared with
                                                                                                                                                                                            // selectFloatFallback. With steady values, it passes
                                                                                                                                                                                            // when searchLevelFloat is at least
                                                                                                                                                                                            // selectFloatFallback minus 7886, up to float
                                                                                                                                                                                            // rounding.
                                                                                                                                                                                            candidate = searchLevelFloat() + (float)7886;
                                                                                                                                                                                            if (candidate >= selectFloatFallback()) {
                                                                                                                                                                                                return candidate;
                                                                                                                                                                                            } else {
                                                                                                                                                                                                // 5521 plus findFirstDoubleAtLeast is narrowed and
                                                                                                                                                                                                // faces findFirstDoubleAboveBound.
                                                                                                                                                                                                candidate = (float)(5521 + findFirstDoubleAtLeast());
                                                                                                                                                                                                if (candidate >= findFirstDoubleAboveBound()) {
                                                                                                                                                                                                    return candidate;
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    // 7780 plus firstReachableDoubleAlt is narrowed and
                                                                                                                                                                                                    // tested against findFloatThreshold2.
                                                                                                                                                                                                    candidate = (float)(7780 + firstReachableDoubleAlt());
                                                                                                                                                                                                    if (candidate >= findFloatThreshold2()) {
                                                                                                                                                                                                        return candidate;
                                                                                                                                                                                                    } else {
                                                                                                                                                                                                        // 6895 plus computeDoubleBase is narrowed and must
                                                                                                                                                                                                        // reach searchIntBound.
                                                                                                                                                                                                        candidate = (float)(6895 + computeDoubleBase());
                                                                                                                                                                                                        if (candidate >= searchIntBound()) {
                                                                                                                                                                                                            return candidate;
                                                                                                                                                                                                        } else {
                                                                                                                                                                                                            // searchFloatValue2 plus 4776 is compared with
                                                                                                                                                                                                            // firstReachableDoubleAlt.
                                                                                                                                                                                                            candidate = searchFloatValue2() + (float)4776;
                                                                                                                                                                                                            if (candidate >= firstReachableDoubleAlt()) {
                                                                                                                                                                                                                return candidate;
                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                // The last candidate narrows 2182 plus
                                                                                                                                                                                                                // searchDoubleValue to float and checks it against
                                                                                                                                                                                                                // findFirstDoubleAtLeast.
                                                                                                                                                                                                                candidate = (float)(2182 + searchDoubleValue());
                                                                                                                                                                                                                if (candidate >= findFirstDoubleAtLeast()) {
                                                                                                                                                                                                                    return candidate;
                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                    // After 51 failed checks the result is 0.0f, which a
                                                                                                                                                                                                                    // passing candidate of exactly 0 would also produce.
                                                                                                                                                                                                                    return 0;
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private float resolveFloatLimit() {
        // Four prelude calls run with their results discarded. computeSecondThreshold,
        // searchFloatLimit, findIntLimit and searchOffsetInt all recur below, each as a fresh
        // call.
        computeSecondThreshold();
        searchFloatLimit();
        findIntLimit();
        searchOffsetInt();
        // computeFloatThreshold plus 2893, computed in float, is the first candidate, and
        // scanDoubleStages is the bound.
        float candidate = computeFloatThreshold() + (float)2893;
        if (candidate >= scanDoubleStages()) {
            return candidate;
        } else {
            // computeThirdThreshold plus 1415 is tested against a fresh call to searchFloatLimit.
            candidate = computeThirdThreshold() + (float)1415;
            if (candidate >= searchFloatLimit()) {
                return candidate;
            } else {
                // This candidate comes from a full run of resolveFloatTotal, which begins with
                // resolveDoubleTotal and may call this method again through its own checks.
                // Failing the first two checks here therefore starts that nested work, and 2382 is
                // added even when the nested result is its 0 fallback, giving 2382.0f.
                candidate = resolveFloatTotal() + (float)2382;
                if (candidate >= computeSecondThreshold()) {
                    return candidate;
                } else {
                    // findAcceptableIntTwo plus 3454 faces computeSecondThreshold again. If that
                    // bound is steady, this passes when the new candidate reaches the value the
                    // previous one fell short of.
                    candidate = findAcceptableIntTwo() + (float)3454;
                    if (candidate >= computeSecondThreshold()) {
                        return candidate;
                    } else {
                        // recurseIntProbe plus 6347 is compared with computeIntValue.
                        candidate = recurseIntProbe() + (float)6347;
                        if (candidate >= computeIntValue()) {
                            return candidate;
                        } else {
                            // searchIntThreshold plus 1304 must reach computeThirdThreshold.
                            candidate = searchIntThreshold() + (float)1304;
                            if (candidate >= computeThirdThreshold()) {
                                return candidate;
                            } else {
                                // scanSecondaryLevel plus 3251 is checked against
                                // findDoubleCandidate.
                                candidate = scanSecondaryLevel() + (float)3251;
                                if (candidate >= findDoubleCandidate()) {
                                    return candidate;
                                } else {
                                    // 3229 plus scanDoubleThreshold is narrowed and tested against
                                    // computeIndexValue.
                                    candidate = (float)(3229 + scanDoubleThreshold());
                                    if (candidate >= computeIndexValue()) {
                                        return candidate;
                                    } else {
                                        // findIntThreshold2 plus 2732 faces findAcceptableIntTwo,
                                        // which supplied an earlier candidate and now gives the
                                        // bound.
                                        candidate = findIntThreshold2() + (float)2732;
                                        if (candidate >= findAcceptableIntTwo()) {
                                            return candidate;
                                        } else {
                                            // findFirstFloatAtLeast plus 6878 is bounded by
                                            // probeSecondDouble.
                                            candidate = findFirstFloatAtLeast() + (float)6878;
                                            if (candidate >= probeSecondDouble()) {
                                                return candidate;
                                            } else {
                                                // 7716 plus findDoubleLimit, narrowed, is checked
                                                // against selectFirstQualifying.
                                                candidate = (float)(7716 + findDoubleLimit());
                                                if (candidate >= selectFirstQualifying()) {
                                                    return candidate;
                                                } else {
                                                    // 5755 plus searchDoubleBound is narrowed and
                                                    // compared with findSecondDoubleAboveBound.
                                                    candidate = (float)(5755 + searchDoubleBound());
                                                    if (candidate >= findSecondDoubleAboveBound()) {
                                                        return candidate;
                                                    } else {
                                                        // 9806 plus selectDoubleFallback must reach
                                                        // findIntOffset.
                                                        candidate = (float)(9806 + selectDoubleFallback());
                                                        if (candidate >= findIntOffset()) {
                                                            return candidate;
                                                        } else {
                                                            // computeOffsetValue plus 8670 faces
                                                            // computeDoubleValue.
                                                            candidate = computeOffsetValue() + (float)8670;
                                                            if (candidate >= computeDoubleValue()) {
                                                                return candidate;
                                                            } else {
                                                                // searchIntThresholdC plus 5645 is compared with
                                                                // computeDoubleBase.
                                                                candidate = searchIntThresholdC() + (float)5645;
                                                                if (candidate >= computeDoubleBase()) {
                                                                    return candidate;
                                                                } else {
                                                                    // findFloatThreshold2 plus 4919 is checked against
                                                                    // computeScoreValue.
                                                                    candidate = findFloatThreshold2() + (float)4919;
                                                                    if (candidate >= computeScoreValue()) {
                                                                        return candidate;
                                                                    } else {
                                                                        // recurseIntProbe returns here with 3664, which is
                                                                        // 2683 less than its earlier 6347, tested against
                                                                        // computeFirstThreshold.
                                                                        candidate = recurseIntProbe() + (float)3664;
                                                                        if (candidate >= computeFirstThreshold()) {
                                                                            return candidate;
                                                                        } else {
                                                                            // The bound is a full run of resolveFloatTotal, made
                                                                            // after 1735 plus findDoubleBound has been narrowed
                                                                            // to float.
                                                                            candidate = (float)(1735 + findDoubleBound());
                                                                            if (candidate >= resolveFloatTotal()) {
                                                                                return candidate;
                                                                            } else {
                                                                                // findIntStep plus 4474 must reach
                                                                                // searchDoubleValue.
                                                                                candidate = findIntStep() + (float)4474;
                                                                                if (candidate >= searchDoubleValue()) {
                                                                                    return candidate;
                                                                                } else {
                                                                                    // scanIntLevels plus 3462 faces
                                                                                    // findFirstDoubleAboveBound.
                                                                                    candidate = scanIntLevels() + (float)3462;
                                                                                    if (candidate >= findFirstDoubleAboveBound()) {
                                                                                        return candidate;
                                                                                    } else {
                                                                                        // searchFloatValue2 plus 8847 is compared with
                                                                                        // findFloatCandidate.
                                                                                        candidate = searchFloatValue2() + (float)8847;
                                                                                        if (candidate >= findFloatCandidate()) {
                                                                                            return candidate;
                                                                                        } else {
                                                                                            // selectFloatFallback plus 9509 is tested against
                                                                                            // findSecondDoubleAboveBound.
                                                                                            candidate = selectFloatFallback() + (float)9509;
                                                                                            if (candidate >= findSecondDoubleAboveBound()) {
                                                                                                return candidate;
                                                                                            } else {
                                                                                                // findFloatThreshold2 plus 2269 must reach
                                                                                                // findFloatBase.
                                                                                                candidate = findFloatThreshold2() + (float)2269;
                                                                                                if (candidate >= findFloatBase()) {
                                                                                                    return candidate;
                                                                                                } else {
                                                                                                    // scanIntOffset plus 7890 is compared with
                                                                                                    // searchIntBound.
                                                                                                    candidate = scanIntOffset() + (float)7890;
                                                                                                    if (candidate >= searchIntBound()) {
                                                                                                        return candidate;
                                                                                                    } else {
                                                                                                        // findIntBound plus 2188 faces
                                                                                                        // findFirstDoubleAboveBound.
                                                                                                        candidate = findIntBound() + (float)2188;
                                                                                                        if (candidate >= findFirstDoubleAboveBound()) {
                                                                                                            return candidate;
                                                                                                        } else {
                                                                                                            // 1851 plus computeScoreValue is narrowed and
                                                                                                            // checked against findDoubleThreshold2.
                                                                                                            candidate = (float)(1851 + computeScoreValue());
                                                                                                            if (candidate >= findDoubleThreshold2()) {
                                                                                                                return candidate;
                                                                                                            } else {
                                                                                                                // findFloatThreshold2 is read for the third time in
                                                                                                                // this method, with 8686 added, against
                                                                                                                // findFirstFloatAboveBound.
                                                                                                                candidate = findFloatThreshold2() + (float)8686;
                                                                                                                if (candidate >= findFirstFloatAboveBound()) {
                                                                                                                    return candidate;
                                                                                                                } else {
                                                                                                                    // findAltFloatCandidate plus 7752 is compared with
                                                                                                                    // findIntOffset.
                                                                                                                    candidate = findAltFloatCandidate() + (float)7752;
                                                                                                                    if (candidate >= findIntOffset()) {
                                                                                                                        return candidate;
                                                                                                                    } else {
                                                                                                                        // 4801 plus findFirstDoubleAtLeast, narrowed, is
                                                                                                                        // bounded by findAltFloatCandidate.
                                                                                                                        candidate = (float)(4801 + findFirstDoubleAtLeast());
                                                                                                                        if (candidate >= findAltFloatCandidate()) {
                                                                                                                            return candidate;
                                                                                                                        } else {
                                                                                                                            // resolveDoubleTotal runs in full as a candidate
                                                                                                                            // source. 4337 is added in double and the sum
                                                                                                                            // narrowed to float, so a 0.0 fallback from that
                                                                                                                            // search becomes 4337.0f here.
                                                                                                                            candidate = (float)(4337 + resolveDoubleTotal());
                                                                                                                            if (candidate >= computeFallbackIntThreshold()) {
                                                                                                                                return candidate;
                                                                                                                            } else {
                                                                                                                                // findIntCandidate plus 8260 is compared with
                                                                                                                                // searchFloatValue.
                                                                                                                                candidate = findIntCandidate() + (float)8260;
                                                                                                                                if (candidate >= searchFloatValue()) {
                                                                                                                                    return candidate;
                                                                                                                                } else {
                                                                                                                                    // 2509 plus findDoubleLimit is narrowed and checked
                                                                                                                                    // against selectDoubleFallback.
                                                                                                                                    candidate = (float)(2509 + findDoubleLimit());
                                                                                                                                    if (candidate >= selectDoubleFallback()) {
                                                                                                                                        return candidate;
                                                                                                                                    } else {
                                                                                                                                        // computeIntValue plus 9679 faces probeSecondDouble.
                                                                                                                                        candidate = computeIntValue() + (float)9679;
                                                                                                                                        if (candidate >= probeSecondDouble()) {
                                                                                                                                            return candidate;
                                                                                                                                        } else {
                                                                                                                                            // scanFloatTail plus 4544 must reach
                                                                                                                                            // searchLevelFloat.
                                                                                                                                            candidate = scanFloatTail() + (float)4544;
                                                                                                                                            if (candidate >= searchLevelFloat()) {
                                                                                                                                                return candidate;
                                                                                                                                            } else {
                                                                                                                                                // computeFirstThreshold, earlier a bound, supplies a
                                                                                                                                                // candidate with 9252 added, and searchIntBound
                                                                                                                                                // bounds it.
                                                                                                                                                candidate = computeFirstThreshold() + (float)9252;
                                                                                                                                                if (candidate >= searchIntBound()) {
                                                                                                                                                    return candidate;
                                                                                                                                                } else {
                                                                                                                                                    // selectIntFallback plus 6134 is tested against
                                                                                                                                                    // probeSecondDouble.
                                                                                                                                                    candidate = selectIntFallback() + (float)6134;
                                                                                                                                                    if (candidate >= probeSecondDouble()) {
                                                                                                                                                        return candidate;
                                                                                                                                                    } else {
                                                                                                                                                        // 5134 plus findDoubleThreshold2 is narrowed and
                                                                                                                                                        // compared with findAltFloatCandidate.
                                                                                                                                                        candidate = (float)(5134 + findDoubleThreshold2());
                                                                                                                                                        if (candidate >= findAltFloatCandidate()) {
                                                                                                                                                            return candidate;
                                                                                                                                                        } else {
                                                                                                                                                            // 6880 plus probeFirstDouble, narrowed, is checked
                                                                                                                                                            // against findIntBound.
                                                                                                                                                            candidate = (float)(6880 + probeFirstDouble());
                                                                                                                                                            if (candidate >= findIntBound()) {
                                                                                                                                                                return candidate;
                                                                                                                                                            } else {
                                                                                                                                                                // 1318 plus computeDoubleBase is narrowed and must
                                                                                                                                                                // reach searchFloatThreshold.
                                                                                                                                                                candidate = (float)(1318 + computeDoubleBase());
                                                                                                                                                                if (candidate >= searchFloatThreshold()) {
                                                                                                                                                                    return candidate;
                                                                                                                                                                } else {
                                                                                                                                                                    // scanIntStages plus 3543 faces scanDoubleThreshold.
                                                                                                                                                                    candidate = scanIntStages() + (float)3543;
                                                                                                                                                                    if (candidate >= scanDoubleThreshold()) {
                                                                                                                                                                        return candidate;
                                                                                                                                                                    } else {
                                                                                                                                                                        // The bound is a third possible call into
                                                                                                                                                                        // resolveFloatTotal, evaluated after
                                                                                                                                                                        // scanTertiaryLevel plus 4103 has been formed.
                                                                                                                                                                        candidate = scanTertiaryLevel() + (float)4103;
                                                                                                                                                                        if (candidate >= resolveFloatTotal()) {
                                                                                                                                                                            return candidate;
                                                                                                                                                                        } else {
                                                                                                                                                                            // computeIntThreshold plus 3479 is compared with
                                                                                                                                                                            // scanFloatHead.
                                                                                                                                                                            candidate = computeIntThreshold() + (float)3479;
                                                                                                                                                                            if (candidate >= scanFloatHead()) {
                                                                                                                                                                                return candidate;
                                                                                                                                                                            } else {
                                                                                                                                                                                // findIntThreshold plus 5841 is tested against
                                                                                                                                                                                // computeIntValue.
                                                                                                                                                                                candidate = findIntThreshold() + (float)5841;
                                                                                                                                                                                if (candidate >= computeIntValue()) {
                                                                                                                                                                                    return candidate;
                                                                                                                                                                                } else {
                                                                                                                                                                                    // 9510 plus computeScoreValue, narrowed, faces
                                                                                                                                                                                    // scanFallbackThreshold.
                                                                                                                                                                                    candidate = (float)(9510 + computeScoreValue());
                                                                                                                                                                                    if (candidate >= scanFallbackThreshold()) {
                                                                                                                                                                                        return candidate;
                                                                                                                                                                                    } else {
                                                                                                                                                                                        // 9374 plus firstReachableDoubleAlt is narrowed and
                                                                                                                                                                                        // checked against findFloatThreshold3.
                                                                                                                                                                                        candidate = (float)(9374 + firstReachableDoubleAlt());
                                                                                                                                                                                        if (candidate >= findFloatThreshold3()) {
                                                                                                                                                                                            return candidate;
                                                                                                                                                                                        } else {
                                                                                                                                                                                            // selectFloatFallback plus 5005 is compared with
                                                                                                                                                                                            // searchOffsetInt, which also ran in the prelude.
                                                                                                                                                                                            candidate = selectFloatFallback() + (float)5005;
                                                                                                                                                                                            if (candidate >= searchOffsetInt()) {
                                                                                                                                                                                                return candidate;
                                                                                                                                                                                            } else {
                                                                                                                                                                                                // findFloatBase is cast to float before 6781 is
                                                                                                                                                                                                // added, so the sum is done in float, and
                                                                                                                                                                                                // findDoubleThreshold2 is the bound.
                                                                                                                                                                                                candidate = (float)findFloatBase() + 6781;
                                                                                                                                                                                                if (candidate >= findDoubleThreshold2()) {
                                                                                                                                                                                                    return candidate;
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    // findFloatCandidate plus 4951 must reach
                                                                                                                                                                                                    // findFloatThreshold3.
                                                                                                                                                                                                    candidate = findFloatCandidate() + (float)4951;
                                                                                                                                                                                                    if (candidate >= findFloatThreshold3()) {
                                                                                                                                                                                                        return candidate;
                                                                                                                                                                                                    } else {
                                                                                                                                                                                                        // 7834 plus scanDoubleStages is narrowed and tested
                                                                                                                                                                                                        // against probeFloatBase.
                                                                                                                                                                                                        candidate = (float)(7834 + scanDoubleStages());
                                                                                                                                                                                                        if (candidate >= probeFloatBase()) {
                                                                                                                                                                                                            return candidate;
                                                                                                                                                                                                        } else {
                                                                                                                                                                                                            // selectThirdQualifying plus 8502 faces
                                                                                                                                                                                                            // searchFloatThreshold.
                                                                                                                                                                                                            candidate = selectThirdQualifying() + (float)8502;
                                                                                                                                                                                                            if (candidate >= searchFloatThreshold()) {
                                                                                                                                                                                                                return candidate;
                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                // searchIntValue is converted to float first and
                                                                                                                                                                                                                // 6193 is then added in float, so no int addition
                                                                                                                                                                                                                // takes place. A value of 16777217 already becomes
                                                                                                                                                                                                                // 16777216.0f at the cast.
                                                                                                                                                                                                                candidate = (float)searchIntValue() + 6193;
                                                                                                                                                                                                                if (candidate >= scanFallbackThreshold()) {
                                                                                                                                                                                                                    return candidate;
                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                    // findAcceptableIntTwo plus 3346 is compared with
                                                                                                                                                                                                                    // findFirstFloatAtLeast.
                                                                                                                                                                                                                    candidate = findAcceptableIntTwo() + (float)3346;
                                                                                                                                                                                                                    if (candidate >= findFirstFloatAtLeast()) {
                                                                                                                                                                                                                        return candidate;
                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                        // probeFloatBase, a bound a few steps earlier, now
                                                                                                                                                                                                                        // provides a candidate with 7918 added, checked
                                                                                                                                                                                                                        // against computeOffsetValue.
                                                                                                                                                                                                                        candidate = probeFloatBase() + (float)7918;
                                                                                                                                                                                                                        if (candidate >= computeOffsetValue()) {
                                                                                                                                                                                                                            return candidate;
                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                            // searchLevelFloat plus 2489 must reach
                                                                                                                                                                                                                            // scanIntThreshold.
                                                                                                                                                                                                                            candidate = searchLevelFloat() + (float)2489;
                                                                                                                                                                                                                            if (candidate >= scanIntThreshold()) {
                                                                                                                                                                                                                                return candidate;
                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                // 7615 plus findFirstDoubleAtLeast is narrowed and
                                                                                                                                                                                                                                // compared with scanFloatHead.
                                                                                                                                                                                                                                candidate = (float)(7615 + findFirstDoubleAtLeast());
                                                                                                                                                                                                                                if (candidate >= scanFloatHead()) {
                                                                                                                                                                                                                                    return candidate;
                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                    // 2791 plus findDoubleThreshold2, narrowed, faces
                                                                                                                                                                                                                                    // searchIntThresholdB.
                                                                                                                                                                                                                                    candidate = (float)(2791 + findDoubleThreshold2());
                                                                                                                                                                                                                                    if (candidate >= searchIntThresholdB()) {
                                                                                                                                                                                                                                        return candidate;
                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                        // findIntThreshold2 plus 8731 is tested against
                                                                                                                                                                                                                                        // searchIntThresholdB again, through a new call.
                                                                                                                                                                                                                                        candidate = findIntThreshold2() + (float)8731;
                                                                                                                                                                                                                                        if (candidate >= searchIntThresholdB()) {
                                                                                                                                                                                                                                            return candidate;
                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                            // The last candidate narrows 4117 plus
                                                                                                                                                                                                                                            // findFirstDoubleAboveBound and compares it with
                                                                                                                                                                                                                                            // findFirstDoubleAtLeast.
                                                                                                                                                                                                                                            candidate = (float)(4117 + findFirstDoubleAboveBound());
                                                                                                                                                                                                                                            if (candidate >= findFirstDoubleAtLeast()) {
                                                                                                                                                                                                                                                return candidate;
                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                // After 58 failed checks the result is 0.0f.
                                                                                                                                                                                                                                                // resolveDoubleTotal and resolveFloatTotal mostly
                                                                                                                                                                                                                                                // use this method's result as a bound, so this
                                                                                                                                                                                                                                                // fallback lets any candidate of at least 0 pass
                                                                                                                                                                                                                                                // there.
                                                                                                                                                                                                                                                return 0;
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

/*
 * Three private searches each walk a fixed list of pairs. In each pair the candidate is one helper
 * result plus a constant offset, and it is returned as soon as it is at least a second helper
 * result. Otherwise the next pair is tried, and zero is returned when every pair fails. Each
 * search first makes a run of helper calls whose values are dropped, then checks its pairs
 * strictly in textual order. The second double search draws candidates and bounds from the other
 * two searches and from itself. Because the three searches share one pool of helpers, any effect
 * those helpers have carries across all of them in call order.
 */

/**
 * All three searches are private, so nothing outside this class calls them directly; the second
 * double search is the only one shown that calls the others.
 */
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

/*
 * Three private methods each walk a fixed list of pairs, adding a constant offset to one helper's
 * result and returning that float sum as soon as it is at least a second helper's result, or
 * returning 0 when no pair passes. Each method first calls a few helpers and discards their
 * results, so those calls matter only for what else they do. No helper result is cached: a helper
 * named in several pairs runs once per appearance, in source order, with the source evaluated
 * before the threshold. The three methods also use one another, and themselves, as sources or
 * thresholds, so evaluating any of them can enter the others before it finishes.
 */

/**
 * Declares no fields; the search methods pass no arguments to the helpers and use only their
 * return values.
 */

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

        candidate = (float) (computeScoreValue() + 1253.0f);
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

/*
 * Four private methods compute a threshold in the same way. Each first makes a few calls whose
 * results are dropped. It then walks a fixed list of steps: each step adds a constant to one
 * call's result and returns that sum as soon as it is at least a second call's result. Steps run
 * strictly in source order, so the first step that passes decides the result and every later call
 * is skipped. If no step passes, each method returns zero of its own type. The four methods call
 * one another, and some call themselves, passing values only through return values, so changing
 * one method's result or the order of its steps can change which step wins in the others.
 */

/**
 * Every member shown is private, so these results reach other code only through other members of
 * this class.
 */

    /**
     * Returns, in double arithmetic, the first candidate that is at least its paired bound, or 0.0
     * if no step passes. A returned 0.0 does not prove that every step failed. If
     * searchIntThresholdB returned -5263, the first candidate would be exactly 0.0, and it would
     * be returned whenever its bound were at most zero.
     */
    private double computeDoubleThreshold() {
        // These six calls run once, in this order, before any step, and their results are thrown
        // away. Only their other effects, if they have any, can matter, so keep them and their
        // order unless those calls are known to have none.
        searchLevelFloat();
        computeIntValue();
        computeTierIndex();
        scanIntStages();
        findFloatCandidate2();
        findDoubleBound2();
        // Java evaluates the left operand before the right one, so at every step reached the
        // candidate's call runs first and the bound's call second, and both always run. If either
        // side is NaN the >= test is false and control falls through to the next step.
        double v6 = searchIntThresholdB() + 5263.0;
        if (v6 >= findFirstFloatAboveBound()) {
            return v6;
        }
        double v7 = selectDoubleFallback() + 3208.0;
        if (v7 >= findFirstFloatAtLeastAlt()) {
            return v7;
        }
        double v8 = searchFloatValue() + 9618.0;
        if (v8 >= findIntThreshold()) {
            return v8;
        }
        double v9 = computeSecondThreshold() + 1789.0;
        // computeFloatThreshold runs in full here. It can in turn reach computeIntThreshold, which
        // calls back into this method, so this one comparison can start a long chain of nested
        // calls among the four methods.
        if (v9 >= computeFloatThreshold()) {
            return v9;
        }
        double v10 = searchFloatThreshold() + 1114.0;
        if (v10 >= selectIntFallback()) {
            return v10;
        }
        // scanIntStages already ran in the opening calls, and it runs again here and as the bound
        // two lines below. Each use gets a fresh call result; no value is stored between steps.
        double v11 = scanIntStages() + 6240.0;
        if (v11 >= selectDoubleFallback()) {
            return v11;
        }
        double v12 = computeScoreValue() + 1079.0;
        if (v12 >= searchFloatValue2()) {
            return v12;
        }
        double v13 = probeSecondDouble() + 8991.0;
        if (v13 >= firstReachableFloatAlt()) {
            return v13;
        }
        // probeSecondDouble is called again instead of reusing the value from the step above. If
        // it returns the same x both times, this step tests x + 1264 against a different bound,
        // scanIntStages, so the two steps can pass or fail independently.
        double v14 = probeSecondDouble() + 1264.0;
        if (v14 >= scanIntStages()) {
            return v14;
        }
        double v15 = computeThirdThreshold() + 1864.0;
        if (v15 >= computeBaseScore()) {
            return v15;
        }
        double v16 = scanIntLevels() + 8429.0;
        if (v16 >= findIntCandidate()) {
            return v16;
        }
        double v17 = computeThirdThreshold() + 1971.0;
        if (v17 >= selectIntFallback()) {
            return v17;
        }
        double v18 = findDoubleLimit() + 7046.0;
        if (v18 >= findFloatThreshold()) {
            return v18;
        }
        double v19 = findDoubleLimit() + 6974.0;
        if (v19 >= findAcceptableFloat()) {
            return v19;
        }
        double v20 = findAcceptableIntOne() + 2820.0;
        if (v20 >= findDoubleLimit()) {
            return v20;
        }
        double v21 = computeDoubleValue() + 8515.0;
        if (v21 >= resolveFloatLimit()) {
            return v21;
        }
        double v22 = findDoubleThreshold() + 9171.0;
        if (v22 >= computeLevelB()) {
            return v22;
        }
        double v23 = probeIntChain() + 8349.0;
        if (v23 >= searchIntThresholdA()) {
            return v23;
        }
        double v24 = scanFloatTail() + 2481.0;
        if (v24 >= scanIntThreshold()) {
            return v24;
        }
        double v25 = scanDoubleStages() + 3238.0;
        if (v25 >= computeFloatThreshold()) {
            return v25;
        }
        double v26 = findFloatCandidate2() + 9704.0;
        // Both sides call findFloatCandidate2. If the two calls return the same finite value x,
        // the test is x + 9704 >= x, which always holds, so the method returns here; for example x
        // = 10 gives 9714 >= 10. Only differing results, an infinite x, or a NaN can let control
        // go past this step.
        if (v26 >= findFloatCandidate2()) {
            return v26;
        }
        double v27 = computeIndexValue() + 5945.0;
        if (v27 >= findFirstDoubleAtLeast()) {
            return v27;
        }
        double v28 = computeFirstThreshold() + 5660.0;
        if (v28 >= findAcceptableFloat()) {
            return v28;
        }
        double v29 = selectDoubleFallback() + 1435.0;
        if (v29 >= computeOffsetValue()) {
            return v29;
        }
        double v30 = findDoubleBound2() + 2558.0;
        // findDoubleBound2 was also called in the opening calls and in the step above, so it runs
        // again here as the source of this candidate, not as a bound.
        if (v30 >= computeIndexValue()) {
            return v30;
        }
        double v31 = findIntThreshold() + 6107.0;
        if (v31 >= firstReachableDoubleAlt()) {
            return v31;
        }
        double v32 = searchDoubleBound() + 2308.0;
        if (v32 >= searchIntValue2()) {
            return v32;
        }
        double v33 = computeSecondThreshold() + 3914.0;
        if (v33 >= computeThirdThreshold()) {
            return v33;
        }
        double v34 = searchIntThresholdA() + 3076.0;
        if (v34 >= searchIntValue()) {
            return v34;
        }
        double v35 = searchAltDoubleBound() + 1291.0;
        if (v35 >= computeScoreValue()) {
            return v35;
        }
        double v36 = searchIntValue() + 9413.0;
        if (v36 >= resolveDoubleTotal()) {
            return v36;
        }
        double v37 = findIntLimit() + 2658.0;
        if (v37 >= findAcceptableFloat()) {
            return v37;
        }
        double v38 = searchDoubleBound() + 5375.0;
        if (v38 >= findFloatThreshold3()) {
            return v38;
        }
        double v39 = findIntCandidate() + 8181.0;
        if (v39 >= scanFallbackThreshold()) {
            return v39;
        }
        double v40 = recurseIntProbe() + 7370.0;
        if (v40 >= searchFloatThreshold()) {
            return v40;
        }
        double v41 = searchIntThresholdC() + 9838.0;
        if (v41 >= computeDoubleValue()) {
            return v41;
        }
        double v42 = resolveFloatLimit() + 2645.0;
        if (v42 >= findFirstFloatAtLeastAlt()) {
            return v42;
        }
        double v43 = findFirstFloatAtLeast() + 7345.0;
        if (v43 >= probeFirstDouble()) {
            return v43;
        }
        double v44 = computeFirstThreshold() + 1542.0;
        if (v44 >= computeThirdThreshold()) {
            return v44;
        }
        double v45 = searchIntValue2() + 1432.0;
        if (v45 >= scanSecondaryLevel()) {
            return v45;
        }
        double v46 = findAcceptableIntOne() + 9204.0;
        if (v46 >= searchIntThresholdA()) {
            return v46;
        }
        double v47 = scanDoubleThreshold() + 7265.0;
        if (v47 >= computeIndexValue()) {
            return v47;
        }
        double v48 = findFloatThreshold3() + 5986.0;
        if (v48 >= selectSecondQualifying()) {
            return v48;
        }
        double v49 = computeOffsetValue() + 6019.0;
        // recurseIntProbe is the bound here, so this step reaches it even though it was already
        // called when forming the candidate at an earlier step.
        if (v49 >= recurseIntProbe()) {
            return v49;
        }
        double v50 = probeFloatChain() + 7037.0;
        if (v50 >= searchIntThresholdA()) {
            return v50;
        }
        double v51 = findFirstDoubleAboveBound() + 2650.0;
        if (v51 >= selectIntFallback()) {
            return v51;
        }
        double v52 = computeIntThreshold() + 5192.0;
        if (v52 >= findIntLimit()) {
            return v52;
        }
        double v53 = scanIntLevels() + 2494.0;
        if (v53 >= selectIntFallback()) {
            return v53;
        }
        double v54 = computeIntThreshold() + 1678.0;
        if (v54 >= resolveFloatTotal()) {
            return v54;
        }
        double v55 = findAcceptableIntTwo() + 9667.0;
        if (v55 >= findIntBound()) {
            return v55;
        }
        double v56 = searchFloatLimit() + 3305.0;
        if (v56 >= resolveFloatLimit()) {
            return v56;
        }
        double v57 = findIntLimit() + 9515.0;
        if (v57 >= searchIntBound()) {
            return v57;
        }
        double v58 = findDoubleBound2() + 9842.0;
        if (v58 >= searchFloatThreshold()) {
            return v58;
        }
        // This line is reached only after all 53 steps fail, including every step where a NaN made
        // the test false.
        return 0.0;
    }

    /**
     * Uses the same step scheme as computeDoubleThreshold, but each candidate is a float, so sums
     * are rounded to float precision before the test. Returns 0.0f when no step passes. This
     * method calls itself at several steps and also reaches computeIntThreshold.
     */
    private float computeFloatThreshold() {
        // These two calls run once before any step and their results are dropped, so only their
        // other effects can matter.
        probeFirstDouble();
        selectThirdQualifying();
        // This line compiles without a cast, so scanIntLevels yields a type that widens to float,
        // and the sum is computed in float. Integers above 2^24 may lose precision: 16777217
        // becomes 16777216.0f, and adding 9682 gives 16786898.0f.
        float v2 = scanIntLevels() + 9682.0f;
        // If the bound is an int or long, it is widened to float before the comparison, so it can
        // also be rounded, and two values that differ by less than one float step can compare as
        // equal.
        if (v2 >= searchFloatValue()) {
            return v2;
        }
        float v3 = findFloatThreshold() + 7871.0f;
        if (v3 >= computeIntThreshold()) {
            return v3;
        }
        float v4 = computeFirstThreshold() + 4867.0f;
        if (v4 >= probeFloatChain()) {
            return v4;
        }
        float v5 = findFloatCandidate2() + 4688.0f;
        if (v5 >= computeTierIndex()) {
            return v5;
        }
        float v6 = searchIntThresholdB() + 4518.0f;
        if (v6 >= searchDoubleBound()) {
            return v6;
        }
        float v7 = searchFloatLimit() + 1823.0f;
        if (v7 >= computeDoubleValue()) {
            return v7;
        }
        float v8 = searchFloatValue() + 9726.0f;
        if (v8 >= firstReachableDoubleAlt()) {
            return v8;
        }
        float v9 = searchIntThresholdB() + 3885.0f;
        if (v9 >= findFloatThreshold3()) {
            return v9;
        }
        // This step calls computeFloatThreshold itself before adding 6482. Reaching it starts this
        // method again from its first call, and the same happens at the later steps that name this
        // method.
        float v10 = computeFloatThreshold() + 6482.0f;
        if (v10 >= findFloatCandidate()) {
            return v10;
        }
        float v11 = searchIntValue2() + 3497.0f;
        if (v11 >= searchIntThreshold()) {
            return v11;
        }
        float v12 = searchIntThreshold() + 6028.0f;
        if (v12 >= selectIntFallback()) {
            return v12;
        }
        float v13 = searchFloatValue() + 9616.0f;
        if (v13 >= computeFirstThreshold()) {
            return v13;
        }
        float v14 = computeTierIndex() + 5485.0f;
        if (v14 >= probeFloatChain()) {
            return v14;
        }
        float v15 = findAcceptableFloat() + 2079.0f;
        if (v15 >= searchFloatValue()) {
            return v15;
        }
        float v16 = scanIntOffsets() + 4810.0f;
        if (v16 >= findIntOffset()) {
            return v16;
        }
        float v17 = searchOffsetInt() + 1214.0f;
        if (v17 >= findDoubleThreshold2()) {
            return v17;
        }
        // The cast gives a float. If the sum is a double, it is rounded to the nearest float; for
        // example 16777217.0 becomes 16777216.0f. A double beyond float range becomes infinity.
        float v18 = (float) (2066.0f + findFirstDoubleAtLeast());
        if (v18 >= findIntLimit()) {
            return v18;
        }
        float v19 = findIntThreshold() + 6259.0f;
        if (v19 >= findDoubleBound2()) {
            return v19;
        }
        float v20 = selectIntFallback() + 5819.0f;
        if (v20 >= computeDoubleValue()) {
            return v20;
        }
        float v21 = searchOffsetInt() + 4991.0f;
        if (v21 >= findFloatCandidate2()) {
            return v21;
        }
        float v22 = scanPrimaryLevel() + 6127.0f;
        if (v22 >= scanIntStages()) {
            return v22;
        }
        float v23 = selectIntFallback() + 5583.0f;
        if (v23 >= probeSecondDouble()) {
            return v23;
        }
        float v24 = computeFloatThreshold() + 8682.0f;
        if (v24 >= findAcceptableIntOne()) {
            return v24;
        }
        float v25 = findFloatCandidate() + 6467.0f;
        if (v25 >= scanIntThreshold()) {
            return v25;
        }
        // The constant comes first here, but addition still calls selectDoubleFallback before the
        // sum is formed, and the rounding to float follows the same rule as above.
        float v26 = (float) (8240.0f + selectDoubleFallback());
        if (v26 >= computeIntValue()) {
            return v26;
        }
        float v27 = computeIntThreshold() + 5431.0f;
        if (v27 >= computeTierIndex()) {
            return v27;
        }
        float v28 = computeBaseScore() + 2599.0f;
        if (v28 >= resolveFloatCandidate()) {
            return v28;
        }
        float v29 = findFloatCandidate2() + 8513.0f;
        if (v29 >= findAltFloatCandidate()) {
            return v29;
        }
        float v30 = scanIntOffsets() + 3019.0f;
        if (v30 >= resolveDoubleTotal()) {
            return v30;
        }
        float v31 = searchOffsetInt() + 2283.0f;
        if (v31 >= computeFirstThreshold()) {
            return v31;
        }
        float v32 = (float) (6275.0f + findDoubleThreshold());
        if (v32 >= selectFloatCandidate()) {
            return v32;
        }
        float v33 = findAcceptableFloat() + 9009.0f;
        if (v33 >= searchIntValue2()) {
            return v33;
        }
        float v34 = findFloatThreshold() + 2498.0f;
        if (v34 >= scanIntOffsets()) {
            return v34;
        }
        float v35 = searchFloatValue2() + 2281.0f;
        if (v35 >= findFloatCandidate2()) {
            return v35;
        }
        float v36 = findFloatCandidate2() + 9788.0f;
        if (v36 >= scanIntThreshold()) {
            return v36;
        }
        float v37 = findAcceptableIntOne() + 1857.0f;
        if (v37 >= computeTierIndex()) {
            return v37;
        }
        float v38 = searchIntValue() + 2258.0f;
        if (v38 >= searchAltDoubleBound()) {
            return v38;
        }
        float v39 = findFirstFloatAtLeastAlt() + 1934.0f;
        if (v39 >= findAcceptableFloat()) {
            return v39;
        }
        float v40 = (float) (6032.0f + findDoubleLimit());
        if (v40 >= computeDoubleValue()) {
            return v40;
        }
        // computeLevelA feeds the candidate here and findIntThreshold2 gives the bound. Neither
        // has been called earlier in this method, so this is the first point at which either one
        // runs.
        float v41 = (float) (1813.0f + computeLevelA());
        if (v41 >= findIntThreshold2()) {
            return v41;
        }
        float v42 = computeSecondThreshold() + 6484.0f;
        if (v42 >= computeScoreValue()) {
            return v42;
        }
        float v43 = findIntOffset() + 1752.0f;
        if (v43 >= computeFloatThreshold()) {
            return v43;
        }
        // This line is reached only when all 42 steps fail; a NaN on either side of a test counts
        // as a failure.
        return 0.0f;
    }

    /**
     * Returns, in int arithmetic, the first candidate that is at least its paired bound, or 0 if
     * no step passes. It calls computeDoubleThreshold, computeFloatThreshold and
     * computeFallbackIntThreshold, and it also calls itself, so it joins those methods in mutual
     * calls.
     */
    private int computeIntThreshold() {
        // These ten calls run once, in this order, and their results are dropped. Several of them,
        // such as probeIntChain and findIntThreshold, run again later in a step as a candidate
        // source or a bound.
        searchIntThreshold();
        probeIntChain();
        findDoubleBound();
        firstReachableDouble();
        selectDoubleFallback();
        findIntThreshold();
        scanTertiaryLevel();
        scanIntThreshold();
        searchIntThresholdC();
        firstReachableFloatAlt();
        // When (int) is applied to a floating sum, it truncates toward zero, turns NaN into 0, and
        // clamps values out of range to Integer.MIN_VALUE or Integer.MAX_VALUE. When it is applied
        // to a long sum, only the low 32 bits are kept.
        int v10 = (int) (9280 + scanPrimaryLevel());
        if (v10 >= selectSecondQualifying()) {
            return v10;
        }
        int v11 = (int) (5099 + scanDoubleThreshold());
        if (v11 >= findIntThreshold2()) {
            return v11;
        }
        int v12 = (int) (1787 + searchFloatValue2());
        if (v12 >= computeScoreValue()) {
            return v12;
        }
        // No cast is needed here, so the sum is plain int arithmetic and it wraps on overflow. For
        // example, 2147483000 + 7024 exceeds Integer.MAX_VALUE and becomes -2147477272, which then
        // usually fails the test.
        int v13 = searchIntValue2() + 7024;
        if (v13 >= computeLevelB()) {
            return v13;
        }
        int v14 = findIntOffset() + 4625;
        if (v14 >= scanPrimaryLevel()) {
            return v14;
        }
        int v15 = (int) (7840 + searchAltDoubleBound());
        if (v15 >= findFloatBound()) {
            return v15;
        }
        int v16 = findIntThreshold2() + 4308;
        if (v16 >= scanFallbackThreshold()) {
            return v16;
        }
        int v17 = (int) (9721 + findFirstFloatAtLeast());
        // The bound here is computeIntThreshold itself. Reaching this step starts the method again
        // from its ten opening calls before the comparison can finish.
        if (v17 >= computeIntThreshold()) {
            return v17;
        }
        int v18 = (int) (4437 + findDoubleCandidate());
        if (v18 >= findIntThreshold()) {
            return v18;
        }
        int v19 = scanIntStages() + 7865;
        if (v19 >= searchOffsetInt()) {
            return v19;
        }
        int v20 = (int) (4446 + findFloatThreshold2());
        if (v20 >= probeIntChain()) {
            return v20;
        }
        int v21 = (int) (2744 + findDoubleBound());
        if (v21 >= searchIntValue2()) {
            return v21;
        }
        int v22 = (int) (7182 + findFloatCandidate());
        if (v22 >= computeThirdThreshold()) {
            return v22;
        }
        int v23 = (int) (7163 + firstReachableDouble());
        if (v23 >= findFirstDoubleAboveBound()) {
            return v23;
        }
        int v24 = (int) (3271 + findDoubleLimit());
        if (v24 >= selectDoubleFallback()) {
            return v24;
        }
        int v25 = findIntOffset() + 4513;
        if (v25 >= scanSecondaryLevel()) {
            return v25;
        }
        int v26 = computeIndexValue() + 8764;
        if (v26 >= selectSecondQualifying()) {
            return v26;
        }
        int v27 = (int) (8508 + searchFloatValue());
        if (v27 >= scanFallbackThreshold()) {
            return v27;
        }
        int v28 = (int) (7510 + scanTertiaryLevel());
        if (v28 >= findIntLimit()) {
            return v28;
        }
        int v29 = scanIntOffsets() + 1877;
        if (v29 >= findIntBound()) {
            return v29;
        }
        int v30 = (int) (4424 + findFirstDoubleAtLeast());
        if (v30 >= findFirstFloatAtLeast()) {
            return v30;
        }
        int v31 = (int) (4608 + scanDoubleThreshold());
        if (v31 >= findSecondDoubleAboveBound()) {
            return v31;
        }
        int v32 = (int) (6966 + searchDoubleThreshold());
        if (v32 >= selectFloatFallback()) {
            return v32;
        }
        int v33 = scanIntLevels() + 1370;
        if (v33 >= selectFloatFallback()) {
            return v33;
        }
        int v34 = (int) (5636 + searchAltDoubleBound());
        if (v34 >= findFirstDoubleAboveBound()) {
            return v34;
        }
        int v35 = (int) (2145 + findFirstDoubleAboveBound());
        if (v35 >= resolveDoubleTotal()) {
            return v35;
        }
        int v36 = (int) (4670 + computeScoreValue());
        if (v36 >= findAcceptableIntOne()) {
            return v36;
        }
        int v37 = computeTierIndex() + 1522;
        // computeFallbackIntThreshold gives the bound here. It has its own step list and can call
        // computeFloatThreshold and computeDoubleThreshold before it returns.
        if (v37 >= computeFallbackIntThreshold()) {
            return v37;
        }
        // computeDoubleThreshold returns a double, so the sum is a double and the cast truncates
        // it. If the call returns 0.0, the candidate is 4737. A return of 1234.9 gives 5971.9,
        // which truncates to 5971. A NaN makes the candidate 0.
        int v38 = (int) (4737 + computeDoubleThreshold());
        if (v38 >= computeLevelA()) {
            return v38;
        }
        int v39 = findIntOffset() + 1047;
        if (v39 >= scanIntOffsets()) {
            return v39;
        }
        int v40 = (int) (3671 + searchFloatValue());
        if (v40 >= selectFirstQualifying()) {
            return v40;
        }
        int v41 = (int) (2174 + computeLevelB());
        if (v41 >= findFloatBound()) {
            return v41;
        }
        int v42 = findIntBound() + 4132;
        if (v42 >= scanUpperBound()) {
            return v42;
        }
        int v43 = (int) (5956 + computeScoreValue());
        if (v43 >= scanIntStages()) {
            return v43;
        }
        int v44 = (int) (2520 + resolveDoubleTotal());
        if (v44 >= searchIntValue()) {
            return v44;
        }
        int v45 = (int) (9325 + computeDoubleThreshold());
        if (v45 >= searchFloatLimit()) {
            return v45;
        }
        int v46 = searchIntValue2() + 2767;
        if (v46 >= computeScoreValue()) {
            return v46;
        }
        int v47 = (int) (2440 + searchDoubleThreshold());
        if (v47 >= computeFallbackIntThreshold()) {
            return v47;
        }
        int v48 = (int) (4497 + searchFloatValue2());
        if (v48 >= computeDoubleValue()) {
            return v48;
        }
        int v49 = (int) (6037 + findFloatCandidate2());
        if (v49 >= computeLevelB()) {
            return v49;
        }
        int v50 = (int) (9177 + findFloatCandidate());
        if (v50 >= findDoubleLimit()) {
            return v50;
        }
        int v51 = (int) (2989 + computeLevelA());
        if (v51 >= computeBaseScore()) {
            return v51;
        }
        int v52 = computeBaseScore() + 4416;
        if (v52 >= scanPrimaryLevel()) {
            return v52;
        }
        int v53 = (int) (5538 + findDoubleThreshold());
        if (v53 >= searchFloatValue()) {
            return v53;
        }
        int v54 = searchIntValue2() + 9527;
        if (v54 >= probeIntChain()) {
            return v54;
        }
        // The sum is formed in float from computeFloatThreshold, then narrowed to int. A return of
        // 0.0f gives 3197, and 2.5f gives 3199.5f, which truncates to 3199.
        int v55 = (int) (3197 + computeFloatThreshold());
        if (v55 >= findFirstDoubleAtLeast()) {
            return v55;
        }
        int v56 = (int) (7808 + findFirstDoubleAboveBound());
        if (v56 >= findDoubleBound2()) {
            return v56;
        }
        int v57 = (int) (9532 + findDoubleLimit());
        if (v57 >= selectFloatFallback()) {
            return v57;
        }
        int v58 = findIntOffset() + 2114;
        if (v58 >= searchIntValue2()) {
            return v58;
        }
        int v59 = (int) (6767 + scanTertiaryLevel());
        if (v59 >= scanDoubleThreshold()) {
            return v59;
        }
        // This is the last step. If its test fails, all 51 steps have failed, and 0 is returned
        // below.
        int v60 = computeTierIndex() + 1057;
        if (v60 >= probeFirstDouble()) {
            return v60;
        }
        // This 0 is also a possible passing candidate. A step whose sum truncates or wraps to 0
        // and meets its bound returns the same value.
        return 0;
    }

    /**
     * This method is called from computeIntThreshold as a bound. It applies the same step scheme
     * in int arithmetic and returns 0 when no step passes. Through computeFloatThreshold and
     * computeDoubleThreshold, it can lead back into the method that called it.
     */
    private int computeFallbackIntThreshold() {
        // These four calls run once and their results are dropped. recurseIntProbe,
        // searchIntValue2 and probeIntChain are called again later as candidate sources or bounds.
        findFloatCandidate();
        searchIntValue2();
        probeIntChain();
        recurseIntProbe();
        int v4 = (int) (2638 + searchDoubleThreshold());
        // computeFloatThreshold gives the bound here, so this first comparison already runs that
        // method's whole step list before the first step can pass or fail.
        if (v4 >= computeFloatThreshold()) {
            return v4;
        }
        int v5 = (int) (4641 + findDoubleLimit());
        if (v5 >= selectThirdQualifying()) {
            return v5;
        }
        int v6 = (int) (7004 + findFloatBound());
        if (v6 >= searchIntThresholdC()) {
            return v6;
        }
        // computeDoubleThreshold returns a double, so a result of 0.0 gives 9987. A result of
        // -9987.5 gives -0.5, which truncates to 0.
        int v7 = (int) (9987 + computeDoubleThreshold());
        if (v7 >= computeThirdThreshold()) {
            return v7;
        }
        // The sum compiles without a cast, so computeBaseScore yields an int-range type and the
        // addition can wrap on overflow, like the uncast int sums in computeIntThreshold.
        int v8 = computeBaseScore() + 6070;
        if (v8 >= findFloatThreshold()) {
            return v8;
        }
        int v9 = (int) (7162 + probeFirstDouble());
        if (v9 >= selectSecondQualifying()) {
            return v9;
        }
        int v10 = (int) (1477 + selectFloatFallback());
        if (v10 >= findFloatBound()) {
            return v10;
        }
        int v11 = searchIntThreshold() + 5249;
        if (v11 >= findFirstDoubleAboveBound()) {
            return v11;
        }
        int v12 = searchIntThresholdA() + 3744;
        if (v12 >= searchIntValue2()) {
            return v12;
        }
        int v13 = (int) (8233 + probeFloatChain());
        if (v13 >= selectFirstQualifying()) {
            return v13;
        }
        int v14 = (int) (2723 + findFirstDoubleAboveBound());
        if (v14 >= selectDoubleFallback()) {
            return v14;
        }
        int v15 = (int) (8658 + resolveFloatTotal());
        if (v15 >= searchAltDoubleBound()) {
            return v15;
        }
        int v16 = (int) (2831 + findDoubleThreshold2());
        if (v16 >= computeIndexValue()) {
            return v16;
        }
        int v17 = selectIntFallback() + 5985;
        if (v17 >= findIntCandidate()) {
            return v17;
        }
        int v18 = (int) (2257 + scanPrimaryLevel());
        if (v18 >= selectFirstQualifying()) {
            return v18;
        }
        int v19 = selectIntFallback() + 2252;
        if (v19 >= findIntBound()) {
            return v19;
        }
        int v20 = (int) (1130 + probeIntChain());
        if (v20 >= findDoubleBound()) {
            return v20;
        }
        int v21 = (int) (1179 + findFirstDoubleAtLeast());
        if (v21 >= searchDoubleBound()) {
            return v21;
        }
        int v22 = scanIntOffsets() + 6642;
        if (v22 >= searchIntValue()) {
            return v22;
        }
        int v23 = (int) (1115 + findFloatThreshold());
        if (v23 >= computeLevelB()) {
            return v23;
        }
        int v24 = (int) (8664 + findFloatBound());
        if (v24 >= findDoubleCandidate()) {
            return v24;
        }
        int v25 = computeIntValue() + 4326;
        if (v25 >= searchIntBound()) {
            return v25;
        }
        int v26 = searchOffsetInt() + 2071;
        if (v26 >= searchIntBound()) {
            return v26;
        }
        int v27 = (int) (9139 + searchFloatValue2());
        if (v27 >= searchIntThresholdB()) {
            return v27;
        }
        int v28 = computeTierIndex() + 4587;
        if (v28 >= searchIntThreshold()) {
            return v28;
        }
        int v29 = (int) (3918 + scanDoubleThreshold());
        if (v29 >= computeIntValue()) {
            return v29;
        }
        int v30 = findIntOffset() + 5331;
        if (v30 >= computeOffsetValue()) {
            return v30;
        }
        int v31 = (int) (4970 + findFloatCandidate2());
        if (v31 >= firstReachableFloatAlt()) {
            return v31;
        }
        int v32 = (int) (1004 + resolveFloatTotal());
        if (v32 >= searchFloatValue2()) {
            return v32;
        }
        int v33 = (int) (5296 + findDoubleBound());
        if (v33 >= selectFirstQualifying()) {
            return v33;
        }
        int v34 = (int) (2427 + probeFirstDouble());
        if (v34 >= findIntOffset()) {
            return v34;
        }
        int v35 = searchIntThresholdC() + 7315;
        if (v35 >= computeLevelA()) {
            return v35;
        }
        int v36 = computeThirdThreshold() + 7258;
        if (v36 >= findIntCandidate()) {
            return v36;
        }
        int v37 = findIntOffset() + 5568;
        if (v37 >= probeFloatChain()) {
            return v37;
        }
        int v38 = (int) (4582 + findDoubleLimit());
        if (v38 >= firstReachableFloatAlt()) {
            return v38;
        }
        int v39 = (int) (8468 + selectDoubleFallback());
        if (v39 >= selectFloatCandidate()) {
            return v39;
        }
        int v40 = (int) (5597 + findDoubleCandidate());
        if (v40 >= probeFloatChain()) {
            return v40;
        }
        int v41 = findIntOffset() + 1706;
        if (v41 >= firstReachableFloatAlt()) {
            return v41;
        }
        int v42 = (int) (3957 + scanPrimaryLevel());
        if (v42 >= findIntThreshold2()) {
            return v42;
        }
        int v43 = searchIntThresholdB() + 8204;
        if (v43 >= searchIntThresholdC()) {
            return v43;
        }
        int v44 = (int) (8267 + findFirstFloatAtLeastAlt());
        if (v44 >= findIntThreshold()) {
            return v44;
        }
        // This line is reached only after all 41 steps fail. A return of 0 cannot be told apart
        // from a passing step whose candidate came out as exactly 0.
        return 0;
    }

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

/**
 * Holds only private methods, so the cascades can be reached only from code inside this class;
 * every helper is called with no arguments, and each stage calls its helpers afresh rather than
 * reusing a value from an earlier stage.
 */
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

/*
 * Three private methods each compute a numeric result by running a few leading calls whose results
 * are dropped, then a fixed chain of steps. Each step adds a constant to one call's result and
 * returns that sum as soon as it is at least the result of a second call. Steps run strictly in
 * order and the first passing step wins, so reordering them changes both the result and which
 * calls run. Nothing is cached, so a method named in several steps is invoked again each time. The
 * three methods also call one another: searchFloatValue2 calls searchIntValue and itself,
 * searchDoubleCandidate calls searchFloatValue2 and searchIntValue, and searchIntValue calls both
 * others, so one step can run another method's whole chain nested inside it.
 */

/**
 * Declares no fields, so the three methods share nothing through this class's own state; anything
 * they share passes through the calls they make.
 */

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private float searchFloatValue2() {
        // These six calls run on every entry, before any candidate is built, and their return
        // values are dropped, so they matter only through whatever effects they have.
        // findIntOffset, findDoubleThreshold, resolveFloatTotal and computeAuxDouble are called
        // again in later steps and so run more than once when those steps are reached.
        selectSecondQualifying();
        computeAuxDouble();
        findIntOffset();
        findDoubleThreshold();
        resolveFloatTotal();
        findDoubleThreshold2();
        // Java evaluates the candidate call first, then the threshold call. searchIntValue returns
        // an int that is widened to float before 5260.0F is added: a result of 100 gives 5360.0F,
        // which is returned if searchOffsetInt() yields 5360 or less. Ints beyond 16,777,216 in
        // magnitude may round when widened; 16,777,217 becomes 16,777,216.0F.
        float f1 = searchIntValue() + 5260.0F;
        // A NaN on either side makes >= false, so a NaN candidate is never returned and a NaN
        // threshold never accepts a candidate; control simply moves to the next step.
        if (f1 >= searchOffsetInt()) {
            return f1;
        }
        float f2 = searchIntThreshold() + 8816.0F;
        if (f2 >= selectFloatFallback()) {
            return f2;
        }
        float f3 = findAcceptableIntOne() + 4575.0F;
        if (f3 >= resolveDoubleTotal()) {
            return f3;
        }
        float f4 = computeBaseInt() + 4304.0F;
        // computeBaseInt is called on both sides. When both calls return the same non-NaN value x,
        // x + 4304 is never below x, even if the float sum rounds back to x, so the method returns
        // here. Only differing or NaN results let control continue to step 5.
        if (f4 >= computeBaseInt()) {
            return f4;
        }
        float f5 = computeTierIndex() + 2681.0F;
        if (f5 >= probeFloatChain()) {
            return f5;
        }
        float f6 = computeTierIndex() + 6717.0F;
        if (f6 >= searchIntThresholdA()) {
            return f6;
        }
        // The constant comes first and the sum is cast to float. When the sum is a double, the
        // cast rounds it to the nearest float and turns magnitudes beyond Float.MAX_VALUE into
        // infinity, which still compares normally against the threshold.
        float f7 = (float) (7700.0F + firstReachableDouble());
        if (f7 >= scanTertiaryLevel()) {
            return f7;
        }
        float f8 = computeIndexValue() + 8051.0F;
        if (f8 >= firstReachableFloatAlt()) {
            return f8;
        }
        float f9 = scanTertiaryLevel() + 4620.0F;
        if (f9 >= scanPrimaryLevel()) {
            return f9;
        }
        float f10 = findIntOffset() + 3447.0F;
        if (f10 >= computeFloatAux()) {
            return f10;
        }
        float f11 = computeIntAux() + 2011.0F;
        if (f11 >= findDoubleCandidate()) {
            return f11;
        }
        float f12 = findIntThreshold() + 2348.0F;
        if (f12 >= findDoubleThreshold()) {
            return f12;
        }
        float f13 = findFloatThreshold3() + 6481.0F;
        if (f13 >= scanIntLevels()) {
            return f13;
        }
        float f14 = computeIndexValue() + 8127.0F;
        if (f14 >= findFloatThreshold2()) {
            return f14;
        }
        float f15 = scanIntThreshold() + 7051.0F;
        if (f15 >= computeBaseInt()) {
            return f15;
        }
        float f16 = (float) (3153.0F + computeAuxDouble());
        if (f16 >= computeFirstThreshold()) {
            return f16;
        }
        float f17 = (float) (7642.0F + probeSecondDouble());
        if (f17 >= findDoubleCandidate()) {
            return f17;
        }
        float f18 = computeFirstThreshold() + 3600.0F;
        if (f18 >= computeBaseInt()) {
            return f18;
        }
        float f19 = computeFloatAux2() + 1881.0F;
        if (f19 >= findDoubleCandidate()) {
            return f19;
        }
        float f20 = computeIndexValue() + 5042.0F;
        if (f20 >= scanFallbackThreshold()) {
            return f20;
        }
        float f21 = (float) (3534.0F + findFirstDoubleAtLeast());
        if (f21 >= computeFloatThreshold()) {
            return f21;
        }
        float f22 = probeFloatChain() + 4854.0F;
        if (f22 >= searchIntThreshold()) {
            return f22;
        }
        float f23 = searchIntThresholdC() + 7609.0F;
        if (f23 >= searchIntThreshold()) {
            return f23;
        }
        float f24 = (float) (5400.0F + probeFirstDouble());
        if (f24 >= computeDoubleValue()) {
            return f24;
        }
        float f25 = findAcceptableIntOne() + 3608.0F;
        if (f25 >= computeFloatAux3()) {
            return f25;
        }
        float f26 = (float) (3106.0F + searchDoubleThreshold());
        if (f26 >= selectIntFallback()) {
            return f26;
        }
        float f27 = scanTertiaryLevel() + 9166.0F;
        // The threshold comes from re-entering searchFloatValue2 itself. That nested call reruns
        // the six leading calls and every step up to the one that returns, all before this
        // comparison can finish. The current call reaches this point only when its first 26 steps
        // all failed.
        if (f27 >= searchFloatValue2()) {
            return f27;
        }
        float f28 = (float) (6489.0F + computeLevelB());
        if (f28 >= findIntThreshold()) {
            return f28;
        }
        float f29 = (float) (2240.0F + selectDoubleFallback());
        if (f29 >= computeFirstThreshold()) {
            return f29;
        }
        float f30 = (float) (8058.0F + computeScoreValue());
        if (f30 >= computeBaseInt()) {
            return f30;
        }
        float f31 = findIntCandidate() + 6878.0F;
        if (f31 >= computeLevelA()) {
            return f31;
        }
        float f32 = recurseIntProbe() + 8696.0F;
        if (f32 >= findAcceptableFloat()) {
            return f32;
        }
        float f33 = (float) (6994.0F + searchDoubleBound());
        if (f33 >= findSecondDoubleAboveBound()) {
            return f33;
        }
        float f34 = selectFloatFallback() + 6289.0F;
        if (f34 >= probeFloatChain()) {
            return f34;
        }
        float f35 = findIntBound() + 3270.0F;
        if (f35 >= searchIntThresholdC()) {
            return f35;
        }
        float f36 = (float) (3017.0F + firstReachableDoubleAlt());
        if (f36 >= resolveFloatLimit()) {
            return f36;
        }
        float f37 = (float) (3012.0F + firstReachableDouble());
        if (f37 >= computeTierIndex()) {
            return f37;
        }
        float f38 = (float) (3589.0F + searchDoubleThreshold());
        if (f38 >= scanIntStages()) {
            return f38;
        }
        float f39 = computeIndexValue() + 7202.0F;
        if (f39 >= findAcceptableIntOne()) {
            return f39;
        }
        float f40 = computeThirdThreshold() + 3482.0F;
        if (f40 >= findAcceptableIntTwo()) {
            return f40;
        }
        float f41 = computeFloatAux2() + 7233.0F;
        if (f41 >= findIntOffset()) {
            return f41;
        }
        float f42 = scanIntThreshold() + 1010.0F;
        if (f42 >= resolveFloatTotal()) {
            return f42;
        }
        // Zero marks that no step passed, but a passing candidate can also be 0.0F. For example,
        // searchIntValue() returning -5260 with searchOffsetInt() at 0 or less makes step one
        // return 0.0F, so the value alone does not tell the two cases apart.
        return 0.0F;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private double searchDoubleCandidate() {
        // Neither leading call appears again in this method, so any effect they have happens
        // exactly once per entry, before the first step.
        probeFloatChain();
        findFloatCandidate2();
        // Steps here work in double: the first call's result is widened and added to a double
        // constant, and the threshold is widened for the >= test. For example, findIntLimit()
        // returning 266 gives 6000.0, which is returned when searchFloatValue2() is at most 6000.
        // That threshold runs searchFloatValue2's whole chain first.
        double d = findIntLimit() + 5734.0;
        if (d >= searchFloatValue2()) {
            return d;
        }
        double d1 = computeDoubleValue() + 6541.0;
        if (d1 >= firstReachableDouble()) {
            return d1;
        }
        double d2 = scanTertiaryLevel() + 8577.0;
        if (d2 >= searchIntThresholdA()) {
            return d2;
        }
        double d3 = computeTierIndex() + 3947.0;
        if (d3 >= computeFloatAux2()) {
            return d3;
        }
        double d4 = computeTierIndex() + 6823.0;
        if (d4 >= searchIntValue()) {
            return d4;
        }
        double d5 = findDoubleBound2() + 8065.0;
        if (d5 >= findFloatThreshold3()) {
            return d5;
        }
        double d6 = selectDoubleFallback() + 4878.0;
        if (d6 >= computeThirdThreshold()) {
            return d6;
        }
        double d7 = selectThirdQualifying() + 8945.0;
        if (d7 >= scanDoubleStages()) {
            return d7;
        }
        double d8 = searchFloatThreshold() + 6117.0;
        if (d8 >= computeLevelA()) {
            return d8;
        }
        double d9 = scanIntLevels() + 1277.0;
        if (d9 >= computeLevelA()) {
            return d9;
        }
        double d10 = findDoubleCandidate() + 7093.0;
        if (d10 >= computeOffsetValue()) {
            return d10;
        }
        double d11 = searchIntValue2() + 6794.0;
        if (d11 >= scanSecondaryLevel()) {
            return d11;
        }
        double d12 = findFloatCandidate() + 8061.0;
        if (d12 >= searchFloatValue()) {
            return d12;
        }
        double d13 = findIntThreshold2() + 3390.0;
        if (d13 >= findDoubleThreshold2()) {
            return d13;
        }
        double d14 = findFloatThreshold3() + 1393.0;
        if (d14 >= searchIntThresholdC()) {
            return d14;
        }
        double d15 = findIntThreshold() + 2555.0;
        if (d15 >= findFirstDoubleAtLeast()) {
            return d15;
        }
        double d16 = searchIntValue2() + 9740.0;
        if (d16 >= selectDoubleFallback()) {
            return d16;
        }
        double d17 = scanFloatTail() + 3724.0;
        if (d17 >= findDoubleBound2()) {
            return d17;
        }
        double d18 = scanFallbackThreshold() + 5599.0;
        if (d18 >= computeFirstThreshold()) {
            return d18;
        }
        double d19 = scanIntThreshold() + 5820.0;
        if (d19 >= findIntBound()) {
            return d19;
        }
        double d20 = findSecondDoubleAboveBound() + 7223.0;
        if (d20 >= computeOffsetValue()) {
            return d20;
        }
        double d21 = findDoubleBound2() + 4448.0;
        if (d21 >= findFloatThreshold()) {
            return d21;
        }
        double d22 = computeScoreValue() + 7372.0;
        if (d22 >= searchDoubleThreshold()) {
            return d22;
        }
        double d23 = searchIntThresholdC() + 4453.0;
        if (d23 >= computeThirdThreshold()) {
            return d23;
        }
        double d24 = scanIntLevels() + 9610.0;
        if (d24 >= computeDoubleValue()) {
            return d24;
        }
        double d25 = scanFloatTail() + 8589.0;
        if (d25 >= firstReachableDouble()) {
            return d25;
        }
        double d26 = searchIntValue() + 1185.0;
        if (d26 >= findIntBound()) {
            return d26;
        }
        double d27 = searchFloatLimit() + 3017.0;
        if (d27 >= computeIndexValue()) {
            return d27;
        }
        double d28 = computeSecondThreshold() + 5139.0;
        if (d28 >= computeBaseInt()) {
            return d28;
        }
        double d29 = probeFirstDouble() + 4057.0;
        // probeFirstDouble is called on both sides. With equal non-NaN results x, x + 4057.0 is
        // never below x, so the method returns here. Only differing or NaN results reach step 30,
        // which calls probeFirstDouble a third time.
        if (d29 >= probeFirstDouble()) {
            return d29;
        }
        double d30 = probeFirstDouble() + 5347.0;
        if (d30 >= resolveDoubleTotal()) {
            return d30;
        }
        double d31 = findFirstFloatAboveBound() + 4736.0;
        if (d31 >= firstReachableDouble()) {
            return d31;
        }
        double d32 = scanIntOffsets() + 3717.0;
        if (d32 >= computeIntThreshold()) {
            return d32;
        }
        double d33 = searchIntThreshold() + 9135.0;
        if (d33 >= computeFloatAux3()) {
            return d33;
        }
        double d34 = recurseIntProbe() + 8305.0;
        if (d34 >= searchFloatThreshold()) {
            return d34;
        }
        double d35 = scanIntOffsets() + 9014.0;
        if (d35 >= computeScoreValue()) {
            return d35;
        }
        double d36 = scanDoubleStages() + 4487.0;
        if (d36 >= findAcceptableIntTwo()) {
            return d36;
        }
        double d37 = findDoubleThreshold2() + 7392.0;
        if (d37 >= findDoubleCandidate()) {
            return d37;
        }
        double d38 = searchFloatThreshold() + 1589.0;
        // This step has the same shape as step 29: searchFloatThreshold is called twice, and equal
        // non-NaN results x make x + 1589.0 at least x, so the step returns.
        if (d38 >= searchFloatThreshold()) {
            return d38;
        }
        double d39 = firstReachableFloatAlt() + 5897.0;
        if (d39 >= findIntCandidate()) {
            return d39;
        }
        double d40 = findFirstFloatAtLeast() + 3243.0;
        if (d40 >= searchFloatLimit()) {
            return d40;
        }
        double d41 = computeLevelB() + 2558.0;
        if (d41 >= findFloatCandidate()) {
            return d41;
        }
        double d42 = selectFloatFallback() + 6380.0;
        if (d42 >= resolveFloatTotal()) {
            return d42;
        }
        double d43 = selectFirstQualifying() + 1825.0;
        if (d43 >= computeFloatThreshold()) {
            return d43;
        }
        double d44 = searchIntBound() + 6474.0;
        if (d44 >= findFloatThreshold3()) {
            return d44;
        }
        double d45 = computeBaseInt() + 1030.0;
        if (d45 >= findIntThreshold2()) {
            return d45;
        }
        double d46 = searchIntThreshold() + 1480.0;
        if (d46 >= computeIntAux()) {
            return d46;
        }
        double d47 = computeOffsetValue() + 9481.0;
        if (d47 >= resolveDoubleTotal()) {
            return d47;
        }
        double d48 = computeIndexValue() + 7358.0;
        if (d48 >= computeFloatAux2()) {
            return d48;
        }
        double d49 = searchIntValue() + 3423.0;
        if (d49 >= computeFloatAux2()) {
            return d49;
        }
        double d50 = computeIndexValue() + 6659.0;
        if (d50 >= computeIntValue()) {
            return d50;
        }
        // 0.0 serves both as the no-match result and as a possible real candidate. For example,
        // findIntLimit() giving -5734 with searchFloatValue2() at 0 or less makes step one return
        // 0.0.
        return 0.0;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private int searchIntValue() {
        // The leading calls run on every entry with their results dropped. probeFloatChain is
        // called again in step 4, so it runs at least twice whenever that step is reached.
        probeFloatChain();
        findDoubleBound();
        searchIntValue();
        findFirstFloatAtLeastAlt();
        computeFallbackIntThreshold();
        // Where a step casts the sum to int and the added value is floating, the cast truncates
        // toward zero: 9033 + 2.9 gives 9035. NaN becomes 0, and sums beyond the int range clamp
        // to Integer.MAX_VALUE or Integer.MIN_VALUE. The int candidate is then promoted to the
        // threshold's type if that type is wider.
        int i1 = (int) (9033 + selectThirdQualifying());
        if (i1 >= findIntCandidate()) {
            return i1;
        }
        // Without a cast the addition is plain int arithmetic, so a result near the top of the
        // range wraps: Integer.MAX_VALUE + 1305 becomes Integer.MIN_VALUE + 1304, a large negative
        // candidate that then usually fails its test.
        int i2 = scanIntLevels() + 1305;
        if (i2 >= resolveFloatLimit()) {
            return i2;
        }
        int i3 = computeTierIndex() + 8993;
        if (i3 >= computeAuxDouble()) {
            return i3;
        }
        int i4 = (int) (6953 + probeFloatChain());
        if (i4 >= findIntLimit()) {
            return i4;
        }
        int i5 = findAcceptableIntTwo() + 5328;
        if (i5 >= computeScoreValue()) {
            return i5;
        }
        int i6 = (int) (2469 + scanDoubleThreshold());
        if (i6 >= selectSecondQualifying()) {
            return i6;
        }
        int i7 = (int) (5827 + computeFloatThreshold());
        if (i7 >= scanTertiaryLevel()) {
            return i7;
        }
        int i8 = (int) (2011 + selectSecondQualifying());
        if (i8 >= computeAuxDouble()) {
            return i8;
        }
        int i9 = (int) (6278 + scanTertiaryLevel());
        if (i9 >= recurseIntProbe()) {
            return i9;
        }
        int i10 = scanIntThreshold() + 4484;
        // Comparing against searchDoubleCandidate runs that method's full chain nested inside this
        // step, including its calls to searchFloatValue2 and searchIntValue. The int candidate is
        // widened to double for the test.
        if (i10 >= searchDoubleCandidate()) {
            return i10;
        }
        int i11 = (int) (7590 + firstReachableFloatAlt());
        if (i11 >= findAcceptableIntOne()) {
            return i11;
        }
        int i12 = computeIndexValue() + 1297;
        if (i12 >= computeFloatAux2()) {
            return i12;
        }
        int i13 = scanIntThreshold() + 2954;
        if (i13 >= findIntCandidate()) {
            return i13;
        }
        int i14 = (int) (2276 + computeScoreValue());
        if (i14 >= searchIntThreshold()) {
            return i14;
        }
        int i15 = recurseIntProbe() + 3525;
        if (i15 >= scanTertiaryLevel()) {
            return i15;
        }
        int i16 = searchOffsetInt() + 8954;
        if (i16 >= findIntThreshold()) {
            return i16;
        }
        int i17 = searchIntThresholdC() + 6271;
        if (i17 >= computeScoreValue()) {
            return i17;
        }
        int i18 = (int) (7740 + probeSecondDouble());
        // probeSecondDouble is called twice. If it returns equal floating values x, the candidate
        // (int) (7740 + x) stays at or above x unless x exceeds Integer.MAX_VALUE. For example, x
        // = 1e10 clamps the candidate to 2147483647, which is below x, so the step fails.
        if (i18 >= probeSecondDouble()) {
            return i18;
        }
        int i19 = (int) (9056 + resolveFloatLimit());
        if (i19 >= computeFirstThreshold()) {
            return i19;
        }
        int i20 = (int) (3624 + scanTertiaryLevel());
        // This threshold re-enters searchIntValue, rerunning its leading calls and earlier steps
        // before the comparison completes.
        if (i20 >= searchIntValue()) {
            return i20;
        }
        int i21 = findAcceptableIntOne() + 6570;
        if (i21 >= searchIntThresholdA()) {
            return i21;
        }
        int i22 = (int) (8449 + computeScoreValue());
        if (i22 >= findAcceptableIntOne()) {
            return i22;
        }
        int i23 = (int) (6459 + searchDoubleCandidate());
        if (i23 >= findAltFloatCandidate()) {
            return i23;
        }
        int i24 = (int) (8235 + resolveFloatLimit());
        if (i24 >= resolveFloatTotal()) {
            return i24;
        }
        int i25 = (int) (2067 + computeFloatAux2());
        if (i25 >= findAcceptableIntTwo()) {
            return i25;
        }
        int i26 = (int) (9497 + firstReachableDoubleAlt());
        if (i26 >= searchOffsetInt()) {
            return i26;
        }
        int i27 = (int) (2861 + findSecondDoubleAboveBound());
        if (i27 >= searchIntThresholdC()) {
            return i27;
        }
        int i28 = computeIntValue() + 6848;
        if (i28 >= findAltFloatCandidate()) {
            return i28;
        }
        int i29 = (int) (1633 + searchDoubleBound());
        if (i29 >= scanIntLevels()) {
            return i29;
        }
        int i30 = (int) (6217 + resolveFloatLimit());
        if (i30 >= searchIntThresholdB()) {
            return i30;
        }
        int i31 = scanIntOffsets() + 5471;
        if (i31 >= findFloatThreshold2()) {
            return i31;
        }
        int i32 = (int) (9710 + computeDoubleValue());
        if (i32 >= findIntBound()) {
            return i32;
        }
        int i33 = (int) (5587 + scanDoubleThreshold());
        if (i33 >= scanSecondaryLevel()) {
            return i33;
        }
        int i34 = (int) (4628 + computeAuxDouble());
        if (i34 >= scanIntOffsets()) {
            return i34;
        }
        int i35 = (int) (6577 + resolveFloatTotal());
        if (i35 >= scanIntLevels()) {
            return i35;
        }
        int i36 = computeThirdThreshold() + 4352;
        if (i36 >= selectThirdQualifying()) {
            return i36;
        }
        int i37 = computeSecondThreshold() + 6976;
        if (i37 >= computeLevelB()) {
            return i37;
        }
        int i38 = (int) (2042 + computeFloatAux2());
        if (i38 >= searchIntThresholdA()) {
            return i38;
        }
        int i39 = scanIntThreshold() + 4328;
        if (i39 >= findAltFloatCandidate()) {
            return i39;
        }
        int i40 = computeIntValue() + 8871;
        if (i40 >= findFloatThreshold()) {
            return i40;
        }
        int i41 = searchIntValue() + 2930;
        if (i41 >= computeIndexValue()) {
            return i41;
        }
        int i42 = (int) (5219 + searchAltDoubleBound());
        if (i42 >= findAcceptableIntOne()) {
            return i42;
        }
        int i43 = (int) (9283 + searchLevelFloat());
        // The int candidate is widened to float to meet searchFloatValue2's result. Ints beyond
        // 16,777,216 in magnitude can lose low bits in that conversion, so two nearby ints may
        // compare as equal.
        if (i43 >= searchFloatValue2()) {
            return i43;
        }
        int i44 = (int) (8873 + findDoubleCandidate());
        if (i44 >= computeThirdThreshold()) {
            return i44;
        }
        int i45 = (int) (1691 + findFirstDoubleAtLeast());
        if (i45 >= scanFallbackThreshold()) {
            return i45;
        }
        int i46 = (int) (1191 + scanFloatTail());
        if (i46 >= searchDoubleCandidate()) {
            return i46;
        }
        int i47 = (int) (5468 + probeFirstDouble());
        if (i47 >= searchFloatValue()) {
            return i47;
        }
        int i48 = (int) (8044 + scanFloatTail());
        if (i48 >= computeDoubleThreshold()) {
            return i48;
        }
        int i49 = searchIntThresholdA() + 2053;
        if (i49 >= findAltFloatCandidate()) {
            return i49;
        }
        int i50 = (int) (5359 + searchDoubleBound());
        if (i50 >= findDoubleThreshold()) {
            return i50;
        }
        // 0 is returned only after all fifty steps fail. A real candidate can also be 0: a
        // floating v of -2469.5 in step 6 gives 2469 + v = -0.5, which truncates to 0.
        return 0;
    }

/*
 * Three private searches each make a few calls whose results are discarded, then walk a fixed
 * ladder of stages. Each stage adds a constant offset to one call's result and compares the sum
 * with another call's result, which acts as the threshold. The first stage whose value is greater
 * than or equal to its threshold is returned at once, so calls further down the ladder never run;
 * when every stage fails, the search yields zero. The searches call one another and many other
 * members, so the order in which stages are reached decides which calls actually happen. One
 * search works in double arithmetic and the other two narrow each stage to int.
 */

/**
 * All three searches are private instance methods, so only other members of this class can reach
 * them, and they see whatever state the instance holds.
 */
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

/*
 * Four private searches each walk a fixed ladder of steps and return the first candidate that
 * clears its threshold. In each step a candidate is built by adding a constant to the result of
 * one method, and then compared with the result of another. The first step whose candidate is
 * greater than or equal to its threshold returns that candidate, and any later callee is never
 * invoked. If no step matches, the search returns zero of its own type. The class holds no fields,
 * so the only link between the searches is that they call one another and many sibling methods as
 * candidate sources, as thresholds, or for effect alone.
 */

/**
 * With no instance fields, results depend only on what the called methods return and do, and two
 * calls to the same method within one search are evaluated separately rather than reused.
 */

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

/*
 * Three private methods each run a fixed chain of stages in which a helper supplies a candidate, a
 * fixed offset is added, and the sum is returned as soon as it is at least a threshold taken from
 * another helper, with zero returned when every stage fails. Each method first makes a batch of
 * helper calls whose results it drops, then walks its stages strictly in source order, so the
 * earliest passing stage decides the result even when later ones would also pass.
 * findDoubleThreshold and findDoubleBound2 work in double, while findFloatThreshold3 keeps its
 * sums in float and narrows some double sums with casts. The three methods also call one another
 * inside their stages, so a result from one can become a candidate or threshold in another.
 */

/**
 * Threshold search — float/double stage chain.
 */

    /**
     * Runs 42 stages and returns the first double sum that reaches its paired threshold, or 0.0 if
     * none does. Every helper is called afresh each time its stage is reached, so a helper named
     * twice is evaluated twice and may return different values if its result varies between calls.
     * If a candidate helper returns int, it is widened to double before the offset is added, so
     * 2147483647 + 8840.0 gives 2147492487.0 with no int overflow.
     */
    private double findDoubleThreshold() {
        // These calls run before any stage and their return values are dropped. They can affect
        // the outcome only through what the helpers do besides returning, so removing or
        // reordering them can change later stage results whenever those helpers depend on one
        // another.
        selectSecondQualifying();
        computeFallbackIntThreshold();
        findDoubleThreshold();
        computeFloatThreshold();
        selectDoubleFallback();
        computeFloatThreshold();
        searchFloatValue();
        recurseIntProbe();
        // Java evaluates the left operand of >= first, so the candidate helper always runs before
        // the threshold helper within a stage. A NaN candidate makes the comparison false and
        // moves control to the next stage.
        double v1 = computeIntValue() + 8840.0;
        if (v1 >= selectFloatFallback()) {
            return v1;
        }
        double v2 = searchFloatThreshold() + 6359.0;
        if (v2 >= findFloatLimit()) {
            return v2;
        }
        double v3 = pickFloatStage() + 8782.0;
        if (v3 >= findFloatThreshold2()) {
            return v3;
        }
        double v4 = selectFirstQualifying() + 2139.0;
        if (v4 >= findAcceptableFloat()) {
            return v4;
        }
        // Both sides come from computeLevelB. If it returns the same value on both calls, say
        // 10.0, the test is 10.0 + 8193.0 >= 10.0 and passes. Infinities pass too, so with equal
        // results only NaN lets control reach stage 6.
        double v5 = computeLevelB() + 8193.0;
        if (v5 >= computeLevelB()) {
            return v5;
        }
        double v6 = computeDoubleThreshold() + 9548.0;
        if (v6 >= resolveDoubleTotal()) {
            return v6;
        }
        double v7 = findFirstFloatAtLeast() + 7488.0;
        if (v7 >= selectFloatFallback()) {
            return v7;
        }
        // searchIntThresholdB feeds stages 8 and 9 with offsets 5465.0 and then 9224.0, and it is
        // called again for stage 9, so that stage sees a fresh result rather than the one stage 8
        // rejected.
        double v8 = searchIntThresholdB() + 5465.0;
        if (v8 >= scanPrimaryLevel()) {
            return v8;
        }
        double v9 = searchIntThresholdB() + 9224.0;
        if (v9 >= computeOffsetValue()) {
            return v9;
        }
        double v10 = searchFloatValue() + 2011.0;
        if (v10 >= scanDoubleStages()) {
            return v10;
        }
        double v11 = findDoubleThreshold2() + 4662.0;
        if (v11 >= findFloatThreshold()) {
            return v11;
        }
        double v12 = probeFloatChain() + 8368.0;
        if (v12 >= findFirstDoubleAboveBound()) {
            return v12;
        }
        // scanDoubleStages is the candidate here and at stage 24, and it is the threshold at
        // stages 10, 16 and 31. Any change to what it returns therefore shifts several stages at
        // once.
        double v13 = scanDoubleStages() + 6911.0;
        if (v13 >= computeFirstThreshold()) {
            return v13;
        }
        double v14 = computeScoreValue() + 6630.0;
        if (v14 >= computeSecondThreshold()) {
            return v14;
        }
        double v15 = findFloatCandidate() + 4075.0;
        if (v15 >= searchIntValue()) {
            return v15;
        }
        double v16 = scanIntLevels() + 4775.0;
        if (v16 >= scanDoubleStages()) {
            return v16;
        }
        double v17 = findFloatLimit() + 5169.0;
        if (v17 >= findFirstDoubleAtLeast()) {
            return v17;
        }
        double v18 = searchDoubleThreshold() + 2835.0;
        if (v18 >= findIntCandidate()) {
            return v18;
        }
        double v19 = searchIntThresholdC() + 1740.0;
        if (v19 >= computeIntThreshold()) {
            return v19;
        }
        double v20 = scanDoubleThreshold() + 1947.0;
        if (v20 >= selectThirdQualifying()) {
            return v20;
        }
        // computeFirstThreshold already served as the threshold at stage 13. Both calls are
        // evaluated separately, each when its own stage is reached.
        double v21 = scanSecondaryLevel() + 8073.0;
        if (v21 >= computeFirstThreshold()) {
            return v21;
        }
        double v22 = selectDoubleFallback() + 1471.0;
        if (v22 >= findAcceptableIntOne()) {
            return v22;
        }
        double v23 = searchFloatLimit() + 3674.0;
        if (v23 >= scanDoubleThreshold()) {
            return v23;
        }
        double v24 = scanDoubleStages() + 8791.0;
        if (v24 >= scanDoubleThreshold()) {
            return v24;
        }
        double v25 = probeIntStage() + 2499.0;
        if (v25 >= searchIntThresholdC()) {
            return v25;
        }
        double v26 = findSecondDoubleAboveBound() + 9637.0;
        if (v26 >= selectFirstQualifying()) {
            return v26;
        }
        double v27 = searchIntThresholdB() + 1458.0;
        if (v27 >= findFirstDoubleAboveBound()) {
            return v27;
        }
        double v28 = firstReachableFloatAlt() + 2183.0;
        if (v28 >= findFirstFloatAboveBound()) {
            return v28;
        }
        double v29 = findIntLimit() + 6016.0;
        if (v29 >= probeFloatChain()) {
            return v29;
        }
        double v30 = searchIntValue2() + 6870.0;
        if (v30 >= pickFloatStage()) {
            return v30;
        }
        double v31 = resolveDoubleTotal() + 1163.0;
        if (v31 >= scanDoubleStages()) {
            return v31;
        }
        double v32 = computeLevelB() + 4353.0;
        if (v32 >= scanDoubleLevel()) {
            return v32;
        }
        double v33 = findFloatCandidate() + 4794.0;
        if (v33 >= selectSecondQualifying()) {
            return v33;
        }
        // Both sides again come from findAcceptableIntOne, so with equal finite results the 5775.0
        // offset guarantees a pass at this stage.
        double v34 = findAcceptableIntOne() + 5775.0;
        if (v34 >= findAcceptableIntOne()) {
            return v34;
        }
        double v35 = findSecondDoubleAboveBound() + 4494.0;
        if (v35 >= findFirstFloatAtLeastAlt()) {
            return v35;
        }
        double v36 = firstReachableFloatAlt() + 4415.0;
        if (v36 >= probeSecondDouble()) {
            return v36;
        }
        double v37 = probeIntStage() + 2819.0;
        if (v37 >= findAltFloatCandidate()) {
            return v37;
        }
        double v38 = findFloatThreshold() + 2627.0;
        if (v38 >= computeFallbackIntThreshold()) {
            return v38;
        }
        double v39 = findFloatLimit() + 3947.0;
        if (v39 >= scanIntStages()) {
            return v39;
        }
        double v40 = selectSecondQualifying() + 6829.0;
        if (v40 >= firstReachableFloatAlt()) {
            return v40;
        }
        double v41 = searchFloatLimit() + 3168.0;
        if (v41 >= recurseIntProbe()) {
            return v41;
        }
        // This is the last stage. If findIntOffset plus 8284.0 falls short of
        // selectThirdQualifying, which also set the threshold at stage 20, control falls through
        // to the zero return.
        double v42 = findIntOffset() + 8284.0;
        if (v42 >= selectThirdQualifying()) {
            return v42;
        }
        // Returned only after all 42 tests fail. A stage can also produce exactly 0.0, for example
        // a computeIntValue result of -8840 at stage 1 against a threshold of 0 or less, so a
        // caller cannot tell that case from this fallback by the value alone.
        return 0.0;
    }

    /**
     * Float counterpart with 53 stages, returning the first float sum that reaches its threshold,
     * or 0.0F. A float holds every integer exactly only up to 16777216, so sums beyond that round.
     * For example, 16777216 + 1.0F stays 16777216.0F.
     */
    private float findFloatThreshold3() {
        // The results of this warm-up batch are dropped, as in the double chain. probeFloatChain
        // appears twice here, so it runs twice before any stage is tested.
        pickFloatStage();
        findFloatCandidate();
        findFirstFloatAtLeast();
        probeFloatChain();
        findDoubleLimit();
        scanIntThreshold();
        probeFloatChain();
        // The sum is formed in float, so the candidate helper must return float or a narrower
        // numeric type. If selectFloatFallback returns double, v1 is widened for the comparison,
        // and the test runs at double precision.
        float v1 = firstReachableFloatAlt() + 6461.0F;
        if (v1 >= selectFloatFallback()) {
            return v1;
        }
        float v2 = scanFallbackThreshold() + 1388.0F;
        if (v2 >= findSecondDoubleAboveBound()) {
            return v2;
        }
        float v3 = findIntCandidate() + 4986.0F;
        if (v3 >= searchOffsetInt()) {
            return v3;
        }
        float v4 = scanFallbackThreshold() + 2180.0F;
        if (v4 >= scanPrimaryLevel()) {
            return v4;
        }
        float v5 = findIntThreshold() + 5141.0F;
        if (v5 >= findDoubleBound2()) {
            return v5;
        }
        float v6 = computeIntValue() + 4721.0F;
        if (v6 >= firstReachableDoubleAlt()) {
            return v6;
        }
        float v7 = computeFirstThreshold() + 9779.0F;
        if (v7 >= selectDoubleFallback()) {
            return v7;
        }
        // When computeScoreValue returns double, 5229.0F is widened and the addition runs in
        // double. The only rounding to float happens at the cast, so 5229.0F + 1.25 stores 5230.25
        // exactly.
        float v8 = (float) (5229.0F + computeScoreValue());
        if (v8 >= findFirstFloatAtLeastAlt()) {
            return v8;
        }
        float v9 = findIntThreshold2() + 8946.0F;
        if (v9 >= firstReachableDoubleAlt()) {
            return v9;
        }
        float v10 = findIntCandidate() + 7656.0F;
        if (v10 >= findFloatThreshold2()) {
            return v10;
        }
        float v11 = findIntOffset() + 3189.0F;
        if (v11 >= scanIntStages()) {
            return v11;
        }
        // The double result of findDoubleThreshold enters this float chain through the cast. A sum
        // far above Float.MAX_VALUE, about 3.4e38, becomes Infinity, which passes any threshold
        // that is not NaN.
        float v12 = (float) (2795.0F + findDoubleThreshold());
        if (v12 >= findAcceptableFloat()) {
            return v12;
        }
        float v13 = findAltFloatCandidate() + 2329.0F;
        if (v13 >= probeDoubleStage()) {
            return v13;
        }
        float v14 = (float) (3299.0F + scanDoubleStages());
        if (v14 >= scanPrimaryLevel()) {
            return v14;
        }
        float v15 = computeFirstThreshold() + 2443.0F;
        if (v15 >= findFirstFloatAtLeast()) {
            return v15;
        }
        float v16 = computeIntValue() + 9463.0F;
        if (v16 >= findIntThreshold()) {
            return v16;
        }
        float v17 = computeIntThreshold() + 3264.0F;
        if (v17 >= selectIntFallback()) {
            return v17;
        }
        float v18 = (float) (3881.0F + findDoubleLimit());
        if (v18 >= findIntThreshold()) {
            return v18;
        }
        float v19 = firstReachableFloatAlt() + 7334.0F;
        if (v19 >= computeFloatStage()) {
            return v19;
        }
        float v20 = selectSecondQualifying() + 2243.0F;
        if (v20 >= findAcceptableIntOne()) {
            return v20;
        }
        float v21 = (float) (7440.0F + findSecondDoubleAboveBound());
        if (v21 >= resolveFloatLimit()) {
            return v21;
        }
        float v22 = (float) (9591.0F + findDoubleCandidate());
        if (v22 >= searchFloatThreshold()) {
            return v22;
        }
        float v23 = (float) (7146.0F + findFirstDoubleAtLeast());
        if (v23 >= findSecondDoubleAboveBound()) {
            return v23;
        }
        float v24 = findFloatCandidate2() + 4874.0F;
        if (v24 >= searchIntThresholdA()) {
            return v24;
        }
        float v25 = findFloatThreshold() + 2598.0F;
        if (v25 >= scanIntThreshold()) {
            return v25;
        }
        float v26 = (float) (7382.0F + findFirstDoubleAtLeast());
        if (v26 >= searchDoubleThreshold()) {
            return v26;
        }
        float v27 = searchFloatThreshold() + 5783.0F;
        if (v27 >= selectFloatFallback()) {
            return v27;
        }
        float v28 = scanTertiaryLevel() + 6821.0F;
        if (v28 >= computeFirstThreshold()) {
            return v28;
        }
        float v29 = resolveFloatTotal() + 9349.0F;
        if (v29 >= scanSecondaryLevel()) {
            return v29;
        }
        float v30 = probeTierIndex() + 7720.0F;
        if (v30 >= scanDoubleStages()) {
            return v30;
        }
        float v31 = selectThirdQualifying() + 8345.0F;
        if (v31 >= resolveFloatTotal()) {
            return v31;
        }
        // If searchIntThreshold returns int, it is converted to float before 5491.0F is added, and
        // that conversion can already round. For example, 16777217 becomes 16777216.0F.
        float v32 = searchIntThreshold() + 5491.0F;
        if (v32 >= findIntOffset()) {
            return v32;
        }
        float v33 = searchIntBound() + 1590.0F;
        if (v33 >= scanIntLevels()) {
            return v33;
        }
        float v34 = resolveFloatLimit() + 5602.0F;
        if (v34 >= scanIntOffsets()) {
            return v34;
        }
        float v35 = searchFloatThreshold() + 7940.0F;
        if (v35 >= scanIntOffsets()) {
            return v35;
        }
        float v36 = (float) (2531.0F + findDoubleThreshold());
        if (v36 >= searchFloatLimit()) {
            return v36;
        }
        float v37 = recurseIntProbe() + 3502.0F;
        if (v37 >= computeDoubleThreshold()) {
            return v37;
        }
        // Like the other casts, this narrows a double sum once. Precision beyond float's 24-bit
        // significand is lost before the comparison with findFloatThreshold.
        float v38 = (float) (4911.0F + computeDoubleValue());
        if (v38 >= findFloatThreshold()) {
            return v38;
        }
        float v39 = scanTertiaryLevel() + 3693.0F;
        if (v39 >= computeFallbackIntThreshold()) {
            return v39;
        }
        float v40 = findFloatThreshold2() + 1540.0F;
        if (v40 >= scanDoubleStages()) {
            return v40;
        }
        float v41 = searchFloatValue2() + 4731.0F;
        if (v41 >= computeIntValue()) {
            return v41;
        }
        float v42 = searchOffsetInt() + 5140.0F;
        if (v42 >= searchDoubleThreshold()) {
            return v42;
        }
        float v43 = findAcceptableFloat() + 7291.0F;
        if (v43 >= findFloatCandidate()) {
            return v43;
        }
        float v44 = findFloatThreshold3() + 6476.0F;
        if (v44 >= findAcceptableIntTwo()) {
            return v44;
        }
        // probeSecondDouble feeds this stage and stage 52 with different offsets, 2997.0F and
        // 5141.0F, each through its own call and cast.
        float v45 = (float) (2997.0F + probeSecondDouble());
        if (v45 >= computeTierIndex()) {
            return v45;
        }
        float v46 = searchIntThreshold() + 2210.0F;
        if (v46 >= computeFirstThreshold()) {
            return v46;
        }
        float v47 = resolveFloatLimit() + 2946.0F;
        if (v47 >= findFloatCandidate()) {
            return v47;
        }
        float v48 = searchOffsetInt() + 2499.0F;
        if (v48 >= computeIntThreshold()) {
            return v48;
        }
        float v49 = (float) (5511.0F + selectDoubleFallback());
        if (v49 >= findAcceptableIntTwo()) {
            return v49;
        }
        float v50 = scanIntLevels() + 8193.0F;
        if (v50 >= findIntLimit()) {
            return v50;
        }
        // computeLevelB supplies this candidate and is called again as the threshold at stage 53.
        // The two calls are separate evaluations, so their results need not match.
        float v51 = (float) (9366.0F + computeLevelB());
        if (v51 >= findDoubleThreshold()) {
            return v51;
        }
        float v52 = (float) (5141.0F + probeSecondDouble());
        if (v52 >= probeFirstDouble()) {
            return v52;
        }
        float v53 = (float) (9064.0F + searchDoubleThreshold());
        if (v53 >= computeLevelB()) {
            return v53;
        }
        // Returned only after all 53 stages fail. A stage whose sum is exactly 0.0F cannot be told
        // apart from this fallback.
        return 0.0F;
    }

    /**
     * Runs 58 stages in the same first-match pattern as findDoubleThreshold, returning 0.0 when
     * none passes. Float results used here, such as the findFloatThreshold3 result at stage 53,
     * widen to double exactly before their offset is added, so no precision is lost at that step.
     */
    private double findDoubleBound2() {
        // Warm-up calls whose results are dropped. They matter only through what those helpers do
        // besides returning. selectThirdQualifying and computeIntValue also appear in the stages
        // below, where they are called again.
        selectThirdQualifying();
        computeIntValue();
        searchAltDoubleBound();
        scanPrimaryLevel();
        searchIntThresholdA();
        findDoubleCandidate();
        findDoubleThreshold2();
        double v1 = findFirstFloatAboveBound() + 5252.0;
        if (v1 >= findIntOffset()) {
            return v1;
        }
        double v2 = findAltFloatCandidate() + 4801.0;
        if (v2 >= searchFloatLimit()) {
            return v2;
        }
        double v3 = computeIndexValue() + 7071.0;
        if (v3 >= computeSecondThreshold()) {
            return v3;
        }
        double v4 = resolveFloatLimit() + 6700.0;
        if (v4 >= findFloatCandidate()) {
            return v4;
        }
        double v5 = findDoubleBound() + 8749.0;
        if (v5 >= computeDoubleValue()) {
            return v5;
        }
        double v6 = findFloatCandidate2() + 9017.0;
        // Both sides come from findFloatCandidate2, so equal finite results always pass with the
        // 9017.0 offset. Only NaN or a differing second result reaches stage 7.
        if (v6 >= findFloatCandidate2()) {
            return v6;
        }
        double v7 = findSecondDoubleAboveBound() + 9491.0;
        if (v7 >= findIntCandidate()) {
            return v7;
        }
        double v8 = scanDoubleThreshold() + 1174.0;
        if (v8 >= firstReachableFloatAlt()) {
            return v8;
        }
        double v9 = searchIntThresholdC() + 6784.0;
        if (v9 >= computeDoubleThreshold()) {
            return v9;
        }
        double v10 = computeFloatStage() + 9031.0;
        if (v10 >= searchIntBound()) {
            return v10;
        }
        double v11 = probeFloatChain() + 2976.0;
        if (v11 >= computeLevelA()) {
            return v11;
        }
        double v12 = computeLevelA() + 7050.0;
        if (v12 >= computeFirstThreshold()) {
            return v12;
        }
        double v13 = findFirstFloatAtLeastAlt() + 6086.0;
        if (v13 >= findIntThreshold()) {
            return v13;
        }
        double v14 = computeFallbackIntThreshold() + 3929.0;
        if (v14 >= findFirstFloatAboveBound()) {
            return v14;
        }
        // findDoubleBound is the candidate at stage 5 and the threshold here. Each use makes its
        // own call when that stage is reached.
        double v15 = searchFloatValue() + 9797.0;
        if (v15 >= findDoubleBound()) {
            return v15;
        }
        double v16 = scanPrimaryLevel() + 3759.0;
        if (v16 >= searchAltDoubleBound()) {
            return v16;
        }
        double v17 = computeFloatStage() + 3466.0;
        if (v17 >= firstReachableFloatAlt()) {
            return v17;
        }
        double v18 = computeIntValue() + 6298.0;
        if (v18 >= findFloatLimit()) {
            return v18;
        }
        double v19 = searchDoubleThreshold() + 3555.0;
        if (v19 >= probeIntStage()) {
            return v19;
        }
        double v20 = probeDoubleStage() + 4316.0;
        if (v20 >= findIntThreshold2()) {
            return v20;
        }
        double v21 = computeIntThreshold() + 7494.0;
        if (v21 >= computeScoreValue()) {
            return v21;
        }
        double v22 = resolveFloatLimit() + 3163.0;
        if (v22 >= findFirstFloatAboveBound()) {
            return v22;
        }
        double v23 = searchDoubleThreshold() + 6838.0;
        if (v23 >= findFloatThreshold2()) {
            return v23;
        }
        // computeLevelA is the candidate at stages 12, 24, 37 and 58, and the threshold at stage
        // 11. Each is a separate call.
        double v24 = computeLevelA() + 6964.0;
        if (v24 >= findIntThreshold2()) {
            return v24;
        }
        double v25 = probeTierIndex() + 9035.0;
        if (v25 >= findIntThreshold()) {
            return v25;
        }
        double v26 = scanDoubleThreshold() + 9935.0;
        if (v26 >= findIntThreshold()) {
            return v26;
        }
        double v27 = findFirstFloatAboveBound() + 6999.0;
        if (v27 >= findFloatLimit()) {
            return v27;
        }
        double v28 = searchIntThresholdC() + 9744.0;
        if (v28 >= resolveFloatTotal()) {
            return v28;
        }
        double v29 = searchIntValue() + 6105.0;
        if (v29 >= findFirstFloatAboveBound()) {
            return v29;
        }
        double v30 = searchFloatValue2() + 7298.0;
        if (v30 >= computeIndexValue()) {
            return v30;
        }
        double v31 = findAcceptableFloat() + 5241.0;
        if (v31 >= selectFirstQualifying()) {
            return v31;
        }
        double v32 = scanFallbackThreshold() + 9794.0;
        if (v32 >= scanDoubleThreshold()) {
            return v32;
        }
        double v33 = probeDoubleStage() + 3402.0;
        if (v33 >= scanTertiaryLevel()) {
            return v33;
        }
        double v34 = computeSecondThreshold() + 4168.0;
        if (v34 >= findIntLimit()) {
            return v34;
        }
        double v35 = firstReachableDouble() + 4173.0;
        if (v35 >= pickFloatStage()) {
            return v35;
        }
        double v36 = computeTierIndex() + 4747.0;
        if (v36 >= findIntLimit()) {
            return v36;
        }
        double v37 = computeLevelA() + 8123.0;
        if (v37 >= findFloatThreshold2()) {
            return v37;
        }
        double v38 = searchIntThresholdA() + 3154.0;
        if (v38 >= searchIntThreshold()) {
            return v38;
        }
        double v39 = findIntThreshold2() + 4105.0;
        if (v39 >= selectSecondQualifying()) {
            return v39;
        }
        double v40 = findFloatLimit() + 3146.0;
        if (v40 >= computeIndexValue()) {
            return v40;
        }
        double v41 = firstReachableFloatAlt() + 6286.0;
        // The candidate and threshold both come from firstReachableFloatAlt, so with equal finite
        // results the 6286.0 offset makes this stage pass.
        if (v41 >= firstReachableFloatAlt()) {
            return v41;
        }
        double v42 = findFloatThreshold2() + 5492.0;
        if (v42 >= findAltFloatCandidate()) {
            return v42;
        }
        double v43 = scanPrimaryLevel() + 7387.0;
        if (v43 >= findDoubleBound2()) {
            return v43;
        }
        double v44 = pickFloatStage() + 5211.0;
        if (v44 >= findSecondDoubleAboveBound()) {
            return v44;
        }
        double v45 = scanDoubleThreshold() + 4811.0;
        if (v45 >= scanIntLevels()) {
            return v45;
        }
        double v46 = scanTertiaryLevel() + 9039.0;
        if (v46 >= findFirstDoubleAtLeast()) {
            return v46;
        }
        double v47 = findDoubleLimit() + 2561.0;
        if (v47 >= findFirstDoubleAtLeast()) {
            return v47;
        }
        double v48 = scanFallbackThreshold() + 2038.0;
        if (v48 >= resolveDoubleTotal()) {
            return v48;
        }
        // searchDoubleBound is the candidate here and the threshold at stage 58.
        // searchAltDoubleBound, the threshold here, is also called in the warm-up batch and at
        // stage 16.
        double v49 = searchDoubleBound() + 4591.0;
        if (v49 >= searchAltDoubleBound()) {
            return v49;
        }
        double v50 = searchDoubleThreshold() + 1564.0;
        if (v50 >= searchIntThresholdC()) {
            return v50;
        }
        double v51 = findAcceptableIntTwo() + 5342.0;
        if (v51 >= computeFallbackIntThreshold()) {
            return v51;
        }
        double v52 = resolveFloatTotal() + 9784.0;
        if (v52 >= computeTierIndex()) {
            return v52;
        }
        // If findFloatThreshold3 falls through to its own 0.0F fallback, this candidate is exactly
        // 8398.0, which passes whenever findSecondDoubleAboveBound returns 8398.0 or less.
        double v53 = findFloatThreshold3() + 8398.0;
        if (v53 >= findSecondDoubleAboveBound()) {
            return v53;
        }
        double v54 = findAcceptableFloat() + 3293.0;
        if (v54 >= findAcceptableIntOne()) {
            return v54;
        }
        double v55 = findFloatThreshold3Helper() + 5200.0;
        if (v55 >= computeScoreValue()) {
            return v55;
        }
        double v56 = searchFloatValue2() + 7072.0;
        if (v56 >= searchOffsetInt()) {
            return v56;
        }
        double v57 = findAcceptableIntOne() + 3219.0;
        if (v57 >= searchIntValue2()) {
            return v57;
        }
        double v58 = computeLevelA() + 3940.0;
        if (v58 >= searchDoubleBound()) {
            return v58;
        }
        // Returned only after all 58 stages fail. As in the other chains, a stage that sums to
        // exactly 0.0 gives the same value.
        return 0.0;
    }

/*
 * Three private searches each walk a fixed list of steps. Each step adds a constant offset to a
 * base value from another method, then returns that candidate if it is greater than or equal to a
 * threshold from another method. Steps run strictly in order and every call is made at its own
 * step. A method named in several steps therefore runs once per appearance, and nothing after the
 * first successful step runs at all. findAltFloatCandidate uses findFloatCandidate2 and
 * findIntCandidate as inputs, and findIntCandidate uses findFloatCandidate2. When no step
 * succeeds, the float searches return 0.0F and the int search returns 0.
 */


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

/*
 * Three private searches share one shape. Each runs a fixed list of calls whose results are thrown
 * away, then walks an ordered list of candidates, each one a constant added to one call's result,
 * and returns the first candidate that is at least as large as a paired bound; if none is, it
 * returns zero. searchIntThreshold uses searchFloatThreshold and searchFloatLimit,
 * searchFloatThreshold uses searchIntThreshold, and searchFloatLimit uses all three. No fields are
 * read or written here, so any state linking the calls lives in the methods they invoke, and the
 * order of the checks decides which methods run and how often.
 */

/**
 * Holds no fields. Every operand and bound is fetched by a fresh call at the point of use, so two
 * uses of the same method in one search are separate evaluations that may differ.
 */

/**
 * Checks 57 pairs in order and returns an int as soon as one candidate is not below its bound. A
 * later pair is evaluated only when every earlier pair failed. Candidates built from a floating
 * sum are truncated to int before the comparison.
 */
private int searchIntThreshold() {
        // These seven results are discarded, so only side effects, if any, matter here. Every one
        // except scanFloatTail is called again among the checks below, so any state these calls
        // change is already changed when those later calls run.
        searchIntThresholdA();
        computeLevelA();
        computeDoubleValue();
        findFloatThreshold3();
        resolveFloatLimit();
        searchIntThresholdB();
        scanFloatTail();
        // The float constant makes the sum floating point, and the (int) cast truncates toward
        // zero. A computeLevelA() of 10.7 gives (int)1363.7 = 1363, and -2000.5 gives (int)-647.5
        // = -647. A NaN sum becomes 0, and sums outside the int range clamp to Integer.MIN_VALUE
        // or Integer.MAX_VALUE.
        int candidate1 = (int)(1353.0F + computeLevelA());
        // Equality passes. If the bound is floating, the int candidate is widened for the
        // comparison, so 1363 passes a bound of 1363.0 but not one of 1363.2.
        if(candidate1 >= searchIntValue()) {
            return candidate1;
        }

        // scanIntLevels is the bound here and again for candidates 6 and 27, and an operand for
        // candidates 11 and 35. Each use is a new call, not a reused value.
        int candidate2 = (int)(4623.0F + findFloatCandidate());
        if(candidate2 >= scanIntLevels()) {
            return candidate2;
        }

        // No cast is needed, so scanIntStages() yields int or a narrower integer type and this is
        // int arithmetic. A result of 6 gives 2200, while anything above Integer.MAX_VALUE - 2194
        // wraps around to a negative candidate.
        int candidate3 = scanIntStages() + 2194;
        if(candidate3 >= searchOffsetInt()) {
            return candidate3;
        }

        // searchFloatLimit is the third search in this class, and it returns 0.0F when none of its
        // own pairs pass. In that case candidate4 is 1223, which passes whenever
        // findDoubleThreshold2() is at most 1223.
        int candidate4 = (int)(1223.0F + searchFloatLimit());
        if(candidate4 >= findDoubleThreshold2()) {
            return candidate4;
        }

        int candidate5 = findIntBound() + 1761;
        if(candidate5 >= findFirstDoubleAtLeast()) {
            return candidate5;
        }

        int candidate6 = (int)(1546.0F + computeDoubleValue());
        if(candidate6 >= scanIntLevels()) {
            return candidate6;
        }

        int candidate7 = (int)(3246.0F + computeFloatThreshold());
        if(candidate7 >= resolveFloatTotal()) {
            return candidate7;
        }

        // findDoubleThreshold2 is also the bound for candidates 4, 9 and 10, called again each
        // time. A searchIntValue2() of 72 gives 4300 here.
        int candidate8 = searchIntValue2() + 4228;
        if(candidate8 >= findDoubleThreshold2()) {
            return candidate8;
        }

        int candidate9 = (int)(1241.0F + resolveFloatTotal());
        if(candidate9 >= findDoubleThreshold2()) {
            return candidate9;
        }

        // searchFloatThreshold calls searchIntThreshold as the bound of its candidate15, so
        // evaluating this pair, or candidate24, can enter this method again before a value comes
        // back.
        int candidate10 = (int)(6609.0F + searchFloatThreshold());
        if(candidate10 >= findDoubleThreshold2()) {
            return candidate10;
        }

        int candidate11 = scanIntLevels() + 2276;
        if(candidate11 >= findIntCandidate()) {
            return candidate11;
        }

        int candidate12 = computeFirstThreshold() + 4354;
        if(candidate12 >= findFirstFloatAboveBound()) {
            return candidate12;
        }

        int candidate13 = (int)(3039.0F + scanDoubleLevel());
        if(candidate13 >= findFloatThreshold2()) {
            return candidate13;
        }

        int candidate14 = (int)(7496.0F + firstReachableFloatAlt());
        if(candidate14 >= scanDoubleStages()) {
            return candidate14;
        }

        // computeFloatThreshold also feeds candidate7 with 3246. Because the calls are separate,
        // candidate15 is not necessarily exactly 5789 above candidate7.
        int candidate15 = (int)(9035.0F + computeFloatThreshold());
        if(candidate15 >= probeFirstDouble()) {
            return candidate15;
        }

        int candidate16 = findIntLimit() + 7128;
        // searchIntThresholdB already ran once in the leading calls with its result dropped. Here
        // its result is the bound, and it is the operand of candidate28.
        if(candidate16 >= searchIntThresholdB()) {
            return candidate16;
        }

        int candidate17 = (int)(3810.0F + findFirstDoubleAboveBound());
        if(candidate17 >= computeThirdThreshold()) {
            return candidate17;
        }

        int candidate18 = (int)(8417.0F + probeFloatChain());
        if(candidate18 >= findAcceptableFloat()) {
            return candidate18;
        }

        int candidate19 = (int)(1905.0F + selectFloatAlt());
        if(candidate19 >= searchOffsetInt()) {
            return candidate19;
        }

        int candidate20 = (int)(1295.0F + findFloatCandidate2());
        if(candidate20 >= computeFloatLevel()) {
            return candidate20;
        }

        int candidate21 = (int)(4369.0F + findDoubleBound2());
        if(candidate21 >= computeScoreValue()) {
            return candidate21;
        }

        int candidate22 = (int)(8436.0F + searchLevelFloat());
        if(candidate22 >= findFirstDoubleAtLeast()) {
            return candidate22;
        }

        int candidate23 = (int)(2461.0F + findFirstFloatAtLeast());
        if(candidate23 >= computeDoubleThreshold()) {
            return candidate23;
        }

        int candidate24 = (int)(7402.0F + searchFloatThreshold());
        if(candidate24 >= computeIndexValue()) {
            return candidate24;
        }

        int candidate25 = (int)(8805.0F + scanPrimaryLevel());
        // searchIntThresholdA is the first call this method makes. Its result serves as the bound
        // here and again for candidate41.
        if(candidate25 >= searchIntThresholdA()) {
            return candidate25;
        }

        int candidate26 = (int)(1045.0F + findFloatThreshold2());
        if(candidate26 >= computeThirdThreshold()) {
            return candidate26;
        }

        int candidate27 = (int)(6850.0F + firstReachableFloatAlt());
        if(candidate27 >= scanIntLevels()) {
            return candidate27;
        }

        int candidate28 = searchIntThresholdB() + 1703;
        if(candidate28 >= resolveDoubleTotal()) {
            return candidate28;
        }

        int candidate29 = (int)(4310.0F + findDoubleThreshold2());
        if(candidate29 >= computeOffsetValue()) {
            return candidate29;
        }

        int candidate30 = searchOffsetInt() + 4283;
        if(candidate30 >= computeTierIndex()) {
            return candidate30;
        }

        // selectFirstQualifying feeds this candidate with 6930 and candidate33 with 8525. A value
        // of 70.0 would give 7000 here and 8595 there, but each comes from its own call.
        int candidate31 = (int)(6930.0F + selectFirstQualifying());
        if(candidate31 >= searchFloatLimit()) {
            return candidate31;
        }

        int candidate32 = computeSecondThreshold() + 5992;
        if(candidate32 >= selectFloatFallback()) {
            return candidate32;
        }

        int candidate33 = (int)(8525.0F + selectFirstQualifying());
        if(candidate33 >= findDoubleBound()) {
            return candidate33;
        }

        int candidate34 = (int)(5739.0F + probeSecondDouble());
        if(candidate34 >= searchIntValue2()) {
            return candidate34;
        }

        int candidate35 = scanIntLevels() + 1708;
        if(candidate35 >= scanDoubleLevel()) {
            return candidate35;
        }

        int candidate36 = (int)(7087.0F + findAcceptableFloat());
        if(candidate36 >= computeIntValue()) {
            return candidate36;
        }

        int candidate37 = computeTierIndex() + 9346;
        if(candidate37 >= findFirstFloatAtLeastAlt()) {
            return candidate37;
        }

        int candidate38 = searchIntThresholdC() + 3961;
        if(candidate38 >= computeSecondThreshold()) {
            return candidate38;
        }

        int candidate39 = findIntBound() + 7615;
        if(candidate39 >= findFirstDoubleAtLeast()) {
            return candidate39;
        }

        int candidate40 = (int)(8996.0F + findAcceptableFloat());
        if(candidate40 >= searchLevelFloat()) {
            return candidate40;
        }

        int candidate41 = computeTierIndex() + 3913;
        if(candidate41 >= searchIntThresholdA()) {
            return candidate41;
        }

        int candidate42 = (int)(5867.0F + resolveFloatLimit());
        if(candidate42 >= findAltFloatCandidate()) {
            return candidate42;
        }

        int candidate43 = (int)(4228.0F + searchAltDoubleBound());
        if(candidate43 >= scanIntStages()) {
            return candidate43;
        }

        int candidate44 = computeIndexValue() + 5217;
        if(candidate44 >= findAltFloatCandidate()) {
            return candidate44;
        }

        // scanFallbackThreshold is added to 7492 here and to 5525 at candidate51. A result of 8
        // gives 7500 and 5533, both int sums that wrap on overflow.
        int candidate45 = scanFallbackThreshold() + 7492;
        if(candidate45 >= selectFloatAlt()) {
            return candidate45;
        }

        int candidate46 = computeFirstThreshold() + 4251;
        if(candidate46 >= searchDoubleThreshold()) {
            return candidate46;
        }

        int candidate47 = (int)(4569.0F + findDoubleThreshold2());
        if(candidate47 >= findFirstFloatAtLeastAlt()) {
            return candidate47;
        }

        int candidate48 = (int)(7318.0F + probeFirstDouble());
        if(candidate48 >= computeBaseValue()) {
            return candidate48;
        }

        int candidate49 = (int)(1141.0F + firstReachableDouble());
        if(candidate49 >= computeIndexValue()) {
            return candidate49;
        }

        int candidate50 = findAcceptableIntTwo() + 4337;
        if(candidate50 >= searchFloatLimit()) {
            return candidate50;
        }

        int candidate51 = scanFallbackThreshold() + 5525;
        if(candidate51 >= findFloatThreshold3()) {
            return candidate51;
        }

        // The operand is this same method. The nested call repeats the leading calls and the
        // checks from candidate1 before its result, plus 1574, is compared with
        // findFirstFloatAtLeast().
        int candidate52 = searchIntThreshold() + 1574;
        if(candidate52 >= findFirstFloatAtLeast()) {
            return candidate52;
        }

        int candidate53 = computeFirstThreshold() + 5490;
        if(candidate53 >= computeSecondThreshold()) {
            return candidate53;
        }

        int candidate54 = (int)(9884.0F + computeFloatLevel());
        if(candidate54 >= computeIndexValue()) {
            return candidate54;
        }

        int candidate55 = computeOffsetValue() + 3950;
        if(candidate55 >= findFirstFloatAtLeast()) {
            return candidate55;
        }

        int candidate56 = (int)(9836.0F + scanSecondaryLevel());
        if(candidate56 >= selectIntQualifying()) {
            return candidate56;
        }

        // This is the last pair. If findIntThreshold() + 3697 is below firstReachableDoubleAlt(),
        // control falls through to the zero result.
        int candidate57 = findIntThreshold() + 3697;
        if(candidate57 >= firstReachableDoubleAlt()) {
            return candidate57;
        }

        // Zero signals that all 57 checks failed. A caller cannot tell it apart from a passing
        // candidate that is itself zero, such as an operand of -1353.0 at candidate1.
        return 0;
    }
/**
 * Has the same shape as searchIntThreshold but keeps float candidates: six discarded calls, then
 * 53 pairs, returning the first sum not below its bound, else 0.0F. Where a sum is cast with
 * (float), it is narrowed to float precision first. Above 16,777,216 not every integer is
 * representable, so low digits can round away.
 */
private float searchFloatThreshold() {
        // All six results are dropped, yet every one of these methods appears again among the
        // checks below. Any state they change is therefore changed before those later evaluations.
        searchDoubleBound();
        findAcceptableFloat();
        findFloatThreshold();
        scanPrimaryLevel();
        scanIntStages();
        computeDoubleValue();
        float candidate1 = (float)(3219.0F + computeScoreValue());
        if(candidate1 >= resolveDoubleTotal()) {
            return candidate1;
        }

        float candidate2 = (float)(7163.0F + findDoubleCandidate());
        if(candidate2 >= scanFallbackThreshold()) {
            return candidate2;
        }

        // A sum assigned without a cast is already float, because the float constant promotes any
        // narrower operand. A selectFirstQualifying() of 67.0 gives 7000.0F.
        float candidate3 = selectFirstQualifying() + 6933.0F;
        if(candidate3 >= computeLevelA()) {
            return candidate3;
        }

        // An int bound is widened to float for this comparison. A bound of 16,777,217 becomes
        // 16,777,216.0F, so a candidate of 16,777,216.0F passes it.
        float candidate4 = selectThirdQualifying() + 4122.0F;
        if(candidate4 >= findIntCandidate()) {
            return candidate4;
        }

        float candidate5 = scanSecondaryLevel() + 1092.0F;
        if(candidate5 >= searchIntBound()) {
            return candidate5;
        }

        float candidate6 = selectFloatFallback() + 4079.0F;
        if(candidate6 >= computeFallbackIntThreshold()) {
            return candidate6;
        }

        float candidate7 = searchFloatValue() + 5790.0F;
        if(candidate7 >= computeFloatThreshold()) {
            return candidate7;
        }

        float candidate8 = (float)(8429.0F + selectDoubleFallback());
        if(candidate8 >= computeFloatLevel()) {
            return candidate8;
        }

        float candidate9 = computeThirdThreshold() + 7016.0F;
        if(candidate9 >= resolveDoubleTotal()) {
            return candidate9;
        }

        float candidate10 = findFloatThreshold3() + 2061.0F;
        if(candidate10 >= findDoubleLimit()) {
            return candidate10;
        }

        float candidate11 = (float)(4518.0F + computeDoubleAlt());
        if(candidate11 >= searchDoubleBound()) {
            return candidate11;
        }

        float candidate12 = (float)(7308.0F + computeDoubleThreshold());
        if(candidate12 >= findFirstFloatAboveBound()) {
            return candidate12;
        }

        float candidate13 = (float)(7905.0F + scanDoubleStages());
        if(candidate13 >= computeFloatThreshold()) {
            return candidate13;
        }

        // scanFloatTail's result is discarded in searchIntThreshold. Here it is an operand, and at
        // candidate28 it is the bound.
        float candidate14 = scanFloatTail() + 8625.0F;
        if(candidate14 >= searchFloatValue()) {
            return candidate14;
        }

        float candidate15 = (float)(1114.0F + computeDoubleThreshold());
        // The bound is searchIntThreshold, which calls this method for its candidates 10 and 24.
        // Evaluating this pair can therefore run the int search and, through it, this search
        // again.
        if(candidate15 >= searchIntThreshold()) {
            return candidate15;
        }

        float candidate16 = findAcceptableFloat() + 3294.0F;
        if(candidate16 >= firstReachableFloatAlt()) {
            return candidate16;
        }

        float candidate17 = scanFallbackThreshold() + 7752.0F;
        if(candidate17 >= computeOffsetValue()) {
            return candidate17;
        }

        float candidate18 = (float)(5299.0F + scanDoubleStages());
        if(candidate18 >= computeDoubleValue()) {
            return candidate18;
        }

        float candidate19 = findFirstFloatAtLeast() + 8097.0F;
        if(candidate19 >= computeIntValue()) {
            return candidate19;
        }

        float candidate20 = computeFloatLevel() + 5604.0F;
        if(candidate20 >= scanTertiaryLevel()) {
            return candidate20;
        }

        float candidate21 = (float)(4612.0F + computeDoubleValue());
        if(candidate21 >= findAltFloatCandidate()) {
            return candidate21;
        }

        float candidate22 = findFirstFloatAboveBound() + 6838.0F;
        if(candidate22 >= resolveFloatLimit()) {
            return candidate22;
        }

        float candidate23 = findIntThreshold2() + 9482.0F;
        if(candidate23 >= searchIntValue2()) {
            return candidate23;
        }

        float candidate24 = selectIntFallback() + 9148.0F;
        if(candidate24 >= searchLevelFloat()) {
            return candidate24;
        }

        float candidate25 = scanIntStages() + 2641.0F;
        if(candidate25 >= resolveDoubleTotal()) {
            return candidate25;
        }

        // resolveDoubleTotal is the bound for candidates 1, 9 and 25 and the operand here. A total
        // of 100 gives 5004.0F, compared against firstReachableDouble().
        float candidate26 = (float)(4904.0F + resolveDoubleTotal());
        if(candidate26 >= firstReachableDouble()) {
            return candidate26;
        }

        float candidate27 = scanIntOffsets() + 7653.0F;
        if(candidate27 >= scanSecondaryLevel()) {
            return candidate27;
        }

        float candidate28 = (float)(8804.0F + findDoubleThreshold2());
        if(candidate28 >= scanFloatTail()) {
            return candidate28;
        }

        float candidate29 = computeAcceptableIntOne() + 2338.0F;
        if(candidate29 >= computeFallbackIntThreshold()) {
            return candidate29;
        }

        float candidate30 = findIntCandidate() + 9638.0F;
        if(candidate30 >= computeFirstThreshold()) {
            return candidate30;
        }

        float candidate31 = searchIntBound() + 3011.0F;
        if(candidate31 >= computeAcceptableIntOne()) {
            return candidate31;
        }

        float candidate32 = findFirstFloatAboveBound() + 3804.0F;
        if(candidate32 >= searchFloatValue2()) {
            return candidate32;
        }

        // probeFloatChain feeds candidates 33, 34 and 45 with 3525, 8451 and 6015, each through a
        // separate call. With 0.0F from every call, they would be 3525.0F, 8451.0F and 6015.0F.
        float candidate33 = probeFloatChain() + 3525.0F;
        if(candidate33 >= selectIntFallback()) {
            return candidate33;
        }

        float candidate34 = probeFloatChain() + 8451.0F;
        if(candidate34 >= findDoubleThreshold()) {
            return candidate34;
        }

        float candidate35 = computeIntValue() + 1383.0F;
        if(candidate35 >= computeDoubleAlt()) {
            return candidate35;
        }

        float candidate36 = (float)(4363.0F + computeDoubleValue());
        if(candidate36 >= findIntOffset()) {
            return candidate36;
        }

        float candidate37 = findAcceptableFloat() + 8243.0F;
        if(candidate37 >= searchIntValue2()) {
            return candidate37;
        }

        float candidate38 = (float)(7915.0F + searchAltDoubleBound());
        if(candidate38 >= scanPrimaryLevel()) {
            return candidate38;
        }

        float candidate39 = computeFloatThreshold() + 7128.0F;
        if(candidate39 >= scanSecondaryLevel()) {
            return candidate39;
        }

        float candidate40 = findFloatThreshold() + 5860.0F;
        if(candidate40 >= computeIndexValue()) {
            return candidate40;
        }

        float candidate41 = (float)(9530.0F + findDoubleThreshold2());
        if(candidate41 >= searchIntValue()) {
            return candidate41;
        }

        float candidate42 = findIntLimit() + 5193.0F;
        if(candidate42 >= computeFloatThreshold()) {
            return candidate42;
        }

        float candidate43 = scanPrimaryLevel() + 6483.0F;
        if(candidate43 >= computeLevelB()) {
            return candidate43;
        }

        float candidate44 = findFloatCandidate() + 9440.0F;
        if(candidate44 >= computeIntThreshold()) {
            return candidate44;
        }

        float candidate45 = probeFloatChain() + 6015.0F;
        if(candidate45 >= computeDoubleValue()) {
            return candidate45;
        }

        float candidate46 = (float)(1443.0F + searchDoubleBound());
        if(candidate46 >= computeFloatLevel()) {
            return candidate46;
        }

        float candidate47 = scanSecondaryLevel() + 4079.0F;
        if(candidate47 >= computeIntValue()) {
            return candidate47;
        }

        // probeIntLimit is used only as a bound, here and at candidate57 of searchFloatLimit. If
        // it is an int, it is widened to float before the check.
        float candidate48 = selectIntQualifying() + 7347.0F;
        if(candidate48 >= probeIntLimit()) {
            return candidate48;
        }

        float candidate49 = computeBaseValue() + 3955.0F;
        if(candidate49 >= searchFloatValue2()) {
            return candidate49;
        }

        float candidate50 = firstReachableFloatAlt() + 5857.0F;
        if(candidate50 >= searchFloatValue2()) {
            return candidate50;
        }

        float candidate51 = scanIntLevels() + 9884.0F;
        if(candidate51 >= scanDoubleStages()) {
            return candidate51;
        }

        float candidate52 = searchFloatLimit() + 4380.0F;
        if(candidate52 >= findIntCandidate()) {
            return candidate52;
        }

        float candidate53 = computeFallbackIntThreshold() + 1217.0F;
        if(candidate53 >= computeTierIndex()) {
            return candidate53;
        }

        // Returned after all 53 pairs fail. A passing candidate of exactly zero produces the same
        // value, so zero alone does not tell the caller which case happened.
        return 0.0F;
    }
/**
 * Has the same shape, with four discarded calls and 59 pairs, returning the first float candidate
 * not below its bound, else 0.0F. It calls itself at candidates 21 and 22 and as the bound of
 * candidate32. It also calls searchIntThreshold and searchFloatThreshold at candidates 11 and 30,
 * so the later pairs run nested searches that start again from their own first pair.
 */
private float searchFloatLimit() {
        // All four results are dropped. findDoubleCandidate and selectFloatFallback return later
        // as a bound or operand, while computeBaseValue and firstReachableDoubleAlt are not used
        // again in this method.
        computeBaseValue();
        findDoubleCandidate();
        selectFloatFallback();
        firstReachableDoubleAlt();
        // A computeFallbackIntThreshold() of 172 gives 5500.0F, which passes whenever
        // findIntLimit() is 5500 or less.
        float candidate1 = computeFallbackIntThreshold() + 5328.0F;
        if(candidate1 >= findIntLimit()) {
            return candidate1;
        }

        float candidate2 = (float)(7434.0F + computeDoubleThreshold());
        if(candidate2 >= searchDoubleThreshold()) {
            return candidate2;
        }

        float candidate3 = selectSecondQualifying() + 6808.0F;
        if(candidate3 >= findFloatThreshold()) {
            return candidate3;
        }

        float candidate4 = findFloatThreshold2() + 7610.0F;
        if(candidate4 >= searchIntThresholdB()) {
            return candidate4;
        }

        float candidate5 = selectIntQualifying() + 9621.0F;
        // selectFloatFallback is called again for this bound rather than reusing the leading
        // call's result. It also serves as the operand of candidate15.
        if(candidate5 >= selectFloatFallback()) {
            return candidate5;
        }

        float candidate6 = computeIndexValue() + 5451.0F;
        if(candidate6 >= computeFirstThreshold()) {
            return candidate6;
        }

        float candidate7 = findFirstFloatAtLeast() + 7584.0F;
        if(candidate7 >= computeIntThreshold()) {
            return candidate7;
        }

        float candidate8 = (float)(4868.0F + findSecondDoubleAboveBound());
        if(candidate8 >= computeDoubleValue()) {
            return candidate8;
        }

        float candidate9 = (float)(8215.0F + computeDoubleValue());
        if(candidate9 >= computeIntThreshold()) {
            return candidate9;
        }

        float candidate10 = computeFloatLevel() + 7528.0F;
        if(candidate10 >= findDoubleLimit()) {
            return candidate10;
        }

        // searchIntThreshold calls this method for its candidates 4, 31 and 50, so this pair can
        // lead back here through the int search before the comparison with findFloatThreshold3().
        float candidate11 = searchIntThreshold() + 3119.0F;
        if(candidate11 >= findFloatThreshold3()) {
            return candidate11;
        }

        float candidate12 = (float)(6158.0F + findDoubleBound());
        if(candidate12 >= computeLevelA()) {
            return candidate12;
        }

        float candidate13 = (float)(5035.0F + computeLevelA());
        if(candidate13 >= searchIntValue2()) {
            return candidate13;
        }

        float candidate14 = searchIntValue2() + 8627.0F;
        if(candidate14 >= scanFallbackThreshold()) {
            return candidate14;
        }

        float candidate15 = selectFloatFallback() + 2165.0F;
        if(candidate15 >= findDoubleBound2()) {
            return candidate15;
        }

        float candidate16 = (float)(8702.0F + findDoubleLimit());
        if(candidate16 >= scanDoubleStages()) {
            return candidate16;
        }

        float candidate17 = (float)(2036.0F + searchDoubleBound());
        if(candidate17 >= computeFirstThreshold()) {
            return candidate17;
        }

        float candidate18 = selectIntQualifying() + 2429.0F;
        if(candidate18 >= findAltFloatCandidate()) {
            return candidate18;
        }

        float candidate19 = findAcceptableFloat() + 1435.0F;
        if(candidate19 >= searchFloatValue2()) {
            return candidate19;
        }

        float candidate20 = findFirstFloatAboveBound() + 1266.0F;
        if(candidate20 >= computeFloatOffset()) {
            return candidate20;
        }

        // Candidates 21 and 22 each start with a nested call to this same method. The nested call
        // repeats the leading calls and the pairs from candidate1, and its return plus 4308 or
        // 9380 is then checked.
        float candidate21 = searchFloatLimit() + 4308.0F;
        if(candidate21 >= computeFloatLevel()) {
            return candidate21;
        }

        float candidate22 = searchFloatLimit() + 9380.0F;
        if(candidate22 >= computeIntValue()) {
            return candidate22;
        }

        float candidate23 = selectThirdQualifying() + 3989.0F;
        if(candidate23 >= computeIndexValue()) {
            return candidate23;
        }

        float candidate24 = (float)(8335.0F + findDoubleLimit());
        if(candidate24 >= searchIntThresholdA()) {
            return candidate24;
        }

        float candidate25 = findIntCandidate() + 9637.0F;
        if(candidate25 >= searchIntThresholdB()) {
            return candidate25;
        }

        float candidate26 = (float)(4290.0F + selectDoubleFallback());
        if(candidate26 >= scanDoubleThreshold()) {
            return candidate26;
        }

        float candidate27 = scanTertiaryLevel() + 7365.0F;
        if(candidate27 >= findAcceptableIntTwo()) {
            return candidate27;
        }

        float candidate28 = searchFloatValue2() + 2102.0F;
        if(candidate28 >= computeLevelA()) {
            return candidate28;
        }

        float candidate29 = scanIntLevels() + 7794.0F;
        if(candidate29 >= scanDoubleLevel()) {
            return candidate29;
        }

        float candidate30 = searchFloatThreshold() + 1461.0F;
        if(candidate30 >= findDoubleCandidate()) {
            return candidate30;
        }

        float candidate31 = computeIntThreshold() + 6475.0F;
        if(candidate31 >= selectFirstQualifying()) {
            return candidate31;
        }

        float candidate32 = (float)(5086.0F + searchDoubleThreshold());
        // Here the nested call to this method is the bound. If it returns 0.0F, candidate32 passes
        // for any searchDoubleThreshold() of -5086 or more.
        if(candidate32 >= searchFloatLimit()) {
            return candidate32;
        }

        float candidate33 = scanSecondaryLevel() + 3679.0F;
        if(candidate33 >= computeFloatThreshold()) {
            return candidate33;
        }

        float candidate34 = selectThirdQualifying() + 2866.0F;
        // selectThirdQualifying is also the bound for candidates 40 and 42 and the operand of
        // candidates 23 and 34, each a separate call.
        if(candidate34 >= computeThirdThreshold()) {
            return candidate34;
        }

        float candidate35 = searchLevelFloat() + 6251.0F;
        if(candidate35 >= computeAcceptableIntOne()) {
            return candidate35;
        }

        float candidate36 = selectIntQualifying() + 5364.0F;
        if(candidate36 >= scanDoubleThreshold()) {
            return candidate36;
        }

        float candidate37 = computeFallbackIntThreshold() + 3058.0F;
        if(candidate37 >= computeIntThreshold()) {
            return candidate37;
        }

        float candidate38 = computeFloatLevel() + 7203.0F;
        if(candidate38 >= findFloatCandidate2()) {
            return candidate38;
        }

        float candidate39 = findFloatCandidate() + 8727.0F;
        if(candidate39 >= selectIntQualifying()) {
            return candidate39;
        }

        float candidate40 = (float)(4346.0F + computeDoubleAlt());
        if(candidate40 >= selectThirdQualifying()) {
            return candidate40;
        }

        float candidate41 = scanIntOffsets() + 3794.0F;
        if(candidate41 >= scanIntThreshold()) {
            return candidate41;
        }

        float candidate42 = findFloatThreshold3() + 9829.0F;
        if(candidate42 >= selectThirdQualifying()) {
            return candidate42;
        }

        float candidate43 = findAcceptableIntTwo() + 6424.0F;
        if(candidate43 >= searchIntThresholdA()) {
            return candidate43;
        }

        float candidate44 = findFloatThreshold2() + 4527.0F;
        if(candidate44 >= searchIntThresholdB()) {
            return candidate44;
        }

        float candidate45 = searchFloatValue() + 2804.0F;
        if(candidate45 >= selectIntFallback()) {
            return candidate45;
        }

        float candidate46 = findFloatCandidate() + 3839.0F;
        if(candidate46 >= searchIntBound()) {
            return candidate46;
        }

        float candidate47 = findAcceptableIntTwo() + 3446.0F;
        if(candidate47 >= findIntOffset()) {
            return candidate47;
        }

        float candidate48 = scanIntOffsets() + 7205.0F;
        if(candidate48 >= searchIntValue2()) {
            return candidate48;
        }

        float candidate49 = scanIntThreshold() + 3775.0F;
        if(candidate49 >= searchFloatValue()) {
            return candidate49;
        }

        float candidate50 = (float)(2813.0F + findDoubleThreshold2());
        if(candidate50 >= findAltFloatCandidate()) {
            return candidate50;
        }

        float candidate51 = scanIntStages() + 7308.0F;
        if(candidate51 >= scanDoubleStages()) {
            return candidate51;
        }

        float candidate52 = computeIntValue() + 5658.0F;
        if(candidate52 >= probeSecondDouble()) {
            return candidate52;
        }

        // computeTierIndex feeds candidates 53 and 58 with 5186 and 1296. A value of 14 gives
        // 5200.0F and 1310.0F.
        float candidate53 = computeTierIndex() + 5186.0F;
        if(candidate53 >= searchIntThresholdB()) {
            return candidate53;
        }

        float candidate54 = resolveFloatTotal() + 8382.0F;
        if(candidate54 >= findFloatThreshold()) {
            return candidate54;
        }

        float candidate55 = searchIntBound() + 5690.0F;
        if(candidate55 >= findDoubleLimit()) {
            return candidate55;
        }

        float candidate56 = selectSecondQualifying() + 4793.0F;
        if(candidate56 >= findDoubleBound2()) {
            return candidate56;
        }

        float candidate57 = computeFloatThreshold() + 4566.0F;
        if(candidate57 >= probeIntLimit()) {
            return candidate57;
        }

        float candidate58 = computeTierIndex() + 1296.0F;
        if(candidate58 >= findFirstFloatAtLeastAlt()) {
            return candidate58;
        }

        float candidate59 = scanIntThreshold() + 1916.0F;
        if(candidate59 >= scanSecondaryLevel()) {
            return candidate59;
        }

        // Reached only after all 59 pairs fail, including any nested searches started along the
        // way.
        return 0.0F;
    }

/*
 * Three private methods each run a fixed chain of stages, and each stage adds a constant to one
 * method's result, compares the sum with another method's result, and returns the first sum that
 * reaches its bound, falling back to zero of the method's type. The chains feed each other: the
 * float chain calls the double chain, the double chain calls the int chain twice, and the int and
 * float chains each call themselves, so any of these calls restarts a whole chain before its stage
 * can be compared. No fields are declared here, so the only order these lines fix is the textual
 * order of calls, with each stage's value call made before its bound call.
 */

/**
 * The class keeps no state of its own, so nothing is cached between stages: a method named in
 * several stages is called again each time, and a stage sees whatever that fresh call returns.
 */

    // Returns the first stage value that reaches its bound, or 0 when none does.
    private int computeIntValue() {
        // These six calls run before any stage and their results are discarded;
        // computeDoubleThreshold is called twice in a row, and moving any of them after stage1
        // would change the sequence in which the called methods run.
        searchIntThresholdB();
        probeIntLevel();
        computeDoubleThreshold();
        computeDoubleThreshold();
        findFloatCandidate();
        searchFloatThreshold();
        // The cast applies to the whole sum, so when the called method yields a floating value it
        // is truncated toward zero after the constant is added: 2.7 gives 5949.7 and stage1
        // becomes 5949, while -2.7 gives 5944.3 and 5944; NaN casts to 0 and values outside the
        // int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int stage1 = (int) (5947 + selectFirstQualifying());
        // Java evaluates stage1 before calling searchIntBound, so the value method always runs
        // first; the >= test accepts a sum equal to the bound, and a floating NaN bound makes the
        // test false so the chain moves on.
        if (stage1 >= searchIntBound()) {
            return stage1;
        }
        // Integer addition wraps on overflow: if searchIntThresholdA returned Integer.MAX_VALUE,
        // adding 5150 would give a large negative stage2 that fails almost any bound.
        int stage2 = searchIntThresholdA() + 5150;
        if (stage2 >= firstReachableDoubleAlt()) {
            return stage2;
        }
        int stage3 = computeIntBase() + 7766;
        if (stage3 >= findFirstFloatAtLeastAlt()) {
            return stage3;
        }
        int stage4 = (int) (1323 + findSecondDoubleAboveBound());
        if (stage4 >= findDoubleCandidate()) {
            return stage4;
        }
        // searchIntThresholdA is called again rather than reusing the call from stage2, so stage5
        // rests on whatever the second call returns.
        int stage5 = searchIntThresholdA() + 7632;
        if (stage5 >= firstReachableDouble()) {
            return stage5;
        }
        int stage6 = (int) (1507 + findAcceptableFloat());
        if (stage6 >= scanFallbackThreshold()) {
            return stage6;
        }
        int stage7 = computeTierIndex() + 2927;
        if (stage7 >= selectThirdQualifying()) {
            return stage7;
        }
        // computeLevelA serves as the value here and as the bound in stage12, each time through
        // its own call.
        int stage8 = (int) (1917 + computeLevelA());
        if (stage8 >= findAcceptableIntTwo()) {
            return stage8;
        }
        int stage9 = (int) (2331 + findDoubleThreshold2());
        if (stage9 >= resolveDoubleTotal()) {
            return stage9;
        }
        int stage10 = (int) (8069 + findDoubleLimit());
        if (stage10 >= findFirstDoubleAboveBound()) {
            return stage10;
        }
        int stage11 = (int) (5419 + resolveFloatLimit());
        if (stage11 >= findFloatThreshold()) {
            return stage11;
        }
        int stage12 = computeIntLevel() + 1936;
        if (stage12 >= computeLevelA()) {
            return stage12;
        }
        int stage13 = computeOffsetValue() + 8807;
        // Calling computeIntValue here restarts this whole method, including the six leading calls
        // and stages 1 to 12, before stage13 has a bound; stage13 is compared only if that nested
        // run returns, and its result is then the first qualifying stage of that run or 0.
        if (stage13 >= computeIntValue()) {
            return stage13;
        }
        int stage14 = (int) (7560 + computeDoubleLevel());
        if (stage14 >= probeFirstDouble()) {
            return stage14;
        }
        int stage15 = (int) (6633 + findFirstFloatAtLeast());
        if (stage15 >= scanDoubleThreshold()) {
            return stage15;
        }
        int stage16 = findIntOffset() + 9132;
        if (stage16 >= firstReachableDoubleAlt()) {
            return stage16;
        }
        // scanFallbackThreshold was the bound in stage6 and is the value here; in the same way
        // computeIntBase is used as a value in stages 3 and 35 and as a bound in stages 17 and 27.
        int stage17 = scanFallbackThreshold() + 1103;
        if (stage17 >= computeIntBase()) {
            return stage17;
        }
        int stage18 = (int) (4602 + selectSecondQualifying());
        if (stage18 >= searchIntValue2()) {
            return stage18;
        }
        int stage19 = selectIntFallback() + 5623;
        if (stage19 >= findDoubleCandidate()) {
            return stage19;
        }
        int stage20 = (int) (2523 + selectDoubleFallback());
        if (stage20 >= searchIntBound()) {
            return stage20;
        }
        int stage21 = computeSecondThreshold() + 8788;
        if (stage21 >= searchFloatValue()) {
            return stage21;
        }
        int stage22 = (int) (9365 + findSecondDoubleAboveBound());
        if (stage22 >= probeFloatChain()) {
            return stage22;
        }
        int stage23 = (int) (8465 + findFirstFloatAboveBound());
        if (stage23 >= firstReachableDoubleAlt()) {
            return stage23;
        }
        int stage24 = (int) (9170 + computeLevelB());
        if (stage24 >= computeIntThreshold()) {
            return stage24;
        }
        // With a floating return from firstReachableDouble of 12.9, stage25 is (int) 2656.9, which
        // is 2656.
        int stage25 = (int) (2644 + firstReachableDouble());
        if (stage25 >= computeScoreValue()) {
            return stage25;
        }
        int stage26 = (int) (9647 + scanSecondaryLevel());
        if (stage26 >= findAcceptableFloat()) {
            return stage26;
        }
        int stage27 = (int) (1902 + firstReachableDoubleAlt());
        if (stage27 >= computeIntBase()) {
            return stage27;
        }
        int stage28 = (int) (8493 + findDoubleBound());
        if (stage28 >= findAltFloatCandidate()) {
            return stage28;
        }
        int stage29 = (int) (1345 + selectFirstQualifying());
        if (stage29 >= findDoubleCandidate()) {
            return stage29;
        }
        int stage30 = (int) (9336 + searchLevelFloat());
        // When stage30 is compared with an int bound, the int is promoted and compared exactly, so
        // a bound of 9340 fails for stage30 of 9339 and passes for 9340.
        if (stage30 >= selectIntFallback()) {
            return stage30;
        }
        int stage31 = (int) (4803 + computeFloatThreshold());
        if (stage31 >= computeOffsetValue()) {
            return stage31;
        }
        int stage32 = (int) (8181 + searchDoubleThreshold());
        if (stage32 >= computeDoubleLevel()) {
            return stage32;
        }
        int stage33 = (int) (2334 + computeDoubleThreshold());
        if (stage33 >= computeFloatThreshold()) {
            return stage33;
        }
        int stage34 = computeIntLevel() + 1773;
        if (stage34 >= computeDoubleBase()) {
            return stage34;
        }
        int stage35 = computeIntBase() + 1512;
        // searchIntThresholdB also runs among the leading calls, so by this point it has been
        // called at least twice in the same run.
        if (stage35 >= searchIntThresholdB()) {
            return stage35;
        }
        int stage36 = scanIntOffsets() + 3427;
        if (stage36 >= searchLevelFloat()) {
            return stage36;
        }
        int stage37 = (int) (4428 + selectThirdQualifying());
        if (stage37 >= scanFloatTail()) {
            return stage37;
        }
        int stage38 = (int) (1660 + computeFloatOffset());
        if (stage38 >= findIntOffset()) {
            return stage38;
        }
        int stage39 = (int) (6127 + probeFloatChain());
        if (stage39 >= searchIntThresholdC()) {
            return stage39;
        }
        int stage40 = findIntThreshold2() + 9474;
        if (stage40 >= selectFirstQualifying()) {
            return stage40;
        }
        int stage41 = (int) (1776 + findFirstDoubleAtLeast());
        if (stage41 >= computeDoubleBase()) {
            return stage41;
        }
        int stage42 = (int) (7642 + computeFloatThreshold());
        if (stage42 >= scanDoubleThreshold()) {
            return stage42;
        }
        int stage43 = scanIntStagesAlt() + 7752;
        if (stage43 >= resolveFloatLimit()) {
            return stage43;
        }
        // When scanDoubleStages yields a floating value, 0.9 gives stage44 of 2887, because
        // truncation happens after the addition, not before.
        int stage44 = (int) (2887 + scanDoubleStages());
        if (stage44 >= firstReachableDoubleAlt()) {
            return stage44;
        }
        int stage45 = (int) (5507 + findFloatThreshold2());
        if (stage45 >= computeFloatValue()) {
            return stage45;
        }
        int stage46 = scanIntLevels() + 4467;
        if (stage46 >= computeIntThreshold()) {
            return stage46;
        }
        int stage47 = (int) (8242 + computeDoubleBase());
        if (stage47 >= selectSecondQualifying()) {
            return stage47;
        }
        int stage48 = (int) (4045 + firstReachableDoubleAlt());
        if (stage48 >= computeDoubleLevel()) {
            return stage48;
        }
        int stage49 = (int) (8354 + searchAltDoubleBound());
        if (stage49 >= findIntThreshold2()) {
            return stage49;
        }
        int stage50 = computeSecondThreshold() + 5717;
        if (stage50 >= searchFloatValue2()) {
            return stage50;
        }
        int stage51 = findIntCandidate() + 6371;
        if (stage51 >= findIntThreshold2()) {
            return stage51;
        }
        // searchAltDoubleBound is called again rather than reusing its result from stage49.
        int stage52 = (int) (2226 + searchAltDoubleBound());
        if (stage52 >= computeFloatThreshold()) {
            return stage52;
        }
        // Reached only when all 52 comparisons fail, including those with a NaN bound; a caller
        // cannot tell this fallback from a stage that itself produced 0, for example stage20 when
        // selectDoubleFallback returns -2523 and searchIntBound returns 0 or less.
        return 0;
    }

    // Returns the first stage value that reaches its bound, or 0.0 when none does.
    private double computeDoubleValue() {
        // These three calls run first and their results are discarded; computeIntBase is the same
        // method used as a bound in the int chain.
        probeDoubleLevel();
        scanTertiaryLevel();
        computeIntBase();
        // The sum is a double, so an int or float result widens exactly before the constant is
        // added: 100 gives 2148.0 with no truncation, unlike the casts in the int chain.
        double dStage1 = searchFloatLimit() + 2048.0;
        // A NaN on either side makes >= false, so a NaN stage never returns and the chain goes on
        // to the next stage.
        if (dStage1 >= firstReachableDouble()) {
            return dStage1;
        }
        double dStage2 = findAcceptableIntTwo() + 8090.0;
        if (dStage2 >= computeDoubleThreshold()) {
            return dStage2;
        }
        double dStage3 = selectSecondQualifying() + 1019.0;
        if (dStage3 >= scanIntStagesAlt()) {
            return dStage3;
        }
        double dStage4 = searchFloatLimit() + 5930.0;
        if (dStage4 >= scanIntStagesAlt()) {
            return dStage4;
        }
        double dStage5 = scanPrimaryLevel() + 1796.0;
        if (dStage5 >= findIntThreshold()) {
            return dStage5;
        }
        double dStage6 = selectThirdQualifying() + 6842.0;
        if (dStage6 >= searchFloatValue2()) {
            return dStage6;
        }
        double dStage7 = findFloatCandidate() + 1814.0;
        if (dStage7 >= firstReachableDoubleAlt()) {
            return dStage7;
        }
        // recurseIntProbe is called separately in stages 8, 20 and 22, and also among the leading
        // calls of the float chain.
        double dStage8 = recurseIntProbe() + 8992.0;
        if (dStage8 >= searchOffsetInt()) {
            return dStage8;
        }
        double dStage9 = searchIntThreshold() + 9373.0;
        if (dStage9 >= computeOffsetValue()) {
            return dStage9;
        }
        double dStage10 = scanFallbackThreshold() + 9027.0;
        if (dStage10 >= searchIntValue()) {
            return dStage10;
        }
        double dStage11 = findFirstFloatAtLeastAlt() + 4336.0;
        if (dStage11 >= probeFloatChain()) {
            return dStage11;
        }
        double dStage12 = computeDoubleThreshold() + 1795.0;
        if (dStage12 >= selectThirdQualifying()) {
            return dStage12;
        }
        double dStage13 = findFloatThreshold2() + 5765.0;
        if (dStage13 >= scanDoubleThreshold()) {
            return dStage13;
        }
        double dStage14 = searchAltDoubleBound() + 1989.0;
        if (dStage14 >= findFirstFloatAtLeast()) {
            return dStage14;
        }
        double dStage15 = scanPrimaryLevel() + 5069.0;
        if (dStage15 >= probeFirstDouble()) {
            return dStage15;
        }
        double dStage16 = scanIntLevels() + 8113.0;
        // This bound runs the whole int chain, which can itself recurse, so dStage16 is compared
        // only after that chain returns.
        if (dStage16 >= computeIntValue()) {
            return dStage16;
        }
        double dStage17 = findAcceptableIntTwo() + 9782.0;
        if (dStage17 >= selectIntFallback()) {
            return dStage17;
        }
        double dStage18 = computeFloatBase() + 1833.0;
        if (dStage18 >= computeDoubleLevel()) {
            return dStage18;
        }
        double dStage19 = searchIntValue() + 9106.0;
        if (dStage19 >= scanDoubleThreshold()) {
            return dStage19;
        }
        double dStage20 = recurseIntProbe() + 5308.0;
        if (dStage20 >= scanFloatTail()) {
            return dStage20;
        }
        double dStage21 = findFirstFloatAtLeastAlt() + 1028.0;
        if (dStage21 >= computeFloatOffset()) {
            return dStage21;
        }
        double dStage22 = recurseIntProbe() + 7053.0;
        if (dStage22 >= computeDoubleLevel()) {
            return dStage22;
        }
        double dStage23 = selectSecondQualifying() + 4548.0;
        if (dStage23 >= findFloatThreshold2()) {
            return dStage23;
        }
        double dStage24 = searchIntValue2() + 6030.0;
        if (dStage24 >= findIntLimit()) {
            return dStage24;
        }
        double dStage25 = computeThirdThreshold() + 6522.0;
        if (dStage25 >= findIntOffset()) {
            return dStage25;
        }
        double dStage26 = scanIntStagesAlt() + 8387.0;
        if (dStage26 >= findDoubleThreshold()) {
            return dStage26;
        }
        double dStage27 = searchAltDoubleBound() + 6929.0;
        if (dStage27 >= searchIntThreshold()) {
            return dStage27;
        }
        double dStage28 = computeDoubleThreshold() + 9126.0;
        if (dStage28 >= searchFloatValue()) {
            return dStage28;
        }
        double dStage29 = searchFloatLimit() + 3386.0;
        if (dStage29 >= scanIntStagesAlt()) {
            return dStage29;
        }
        // searchIntThresholdB here is a fresh call, separate from the ones the int chain makes
        // before its first stage.
        double dStage30 = searchIntThresholdB() + 1461.0;
        if (dStage30 >= searchIntValue2()) {
            return dStage30;
        }
        double dStage31 = resolveFloatLimit() + 1237.0;
        if (dStage31 >= firstReachableDoubleAlt()) {
            return dStage31;
        }
        double dStage32 = scanPrimaryLevel() + 8895.0;
        if (dStage32 >= scanIntLevels()) {
            return dStage32;
        }
        double dStage33 = searchIntThresholdA() + 8218.0;
        if (dStage33 >= computeFirstThreshold()) {
            return dStage33;
        }
        // resolveDoubleTotal, a bound in the int chain's stage9, is the value here.
        double dStage34 = resolveDoubleTotal() + 8739.0;
        if (dStage34 >= computeFloatValue()) {
            return dStage34;
        }
        double dStage35 = scanPrimaryLevel() + 8420.0;
        if (dStage35 >= findDoubleBound2()) {
            return dStage35;
        }
        double dStage36 = selectSecondQualifying() + 1611.0;
        if (dStage36 >= findDoubleBound()) {
            return dStage36;
        }
        double dStage37 = scanIntLevels() + 5804.0;
        if (dStage37 >= computeDoubleBase()) {
            return dStage37;
        }
        double dStage38 = computeSecondThreshold() + 2440.0;
        if (dStage38 >= findAcceptableIntTwo()) {
            return dStage38;
        }
        double dStage39 = findFloatThreshold2() + 2057.0;
        if (dStage39 >= selectThirdQualifying()) {
            return dStage39;
        }
        double dStage40 = searchFloatLimit() + 8412.0;
        if (dStage40 >= computeIntLevel()) {
            return dStage40;
        }
        double dStage41 = scanTertiaryLevel() + 2873.0;
        if (dStage41 >= resolveFloatLimit()) {
            return dStage41;
        }
        double dStage42 = computeIntThreshold() + 1413.0;
        if (dStage42 >= scanIntStagesAlt()) {
            return dStage42;
        }
        // The int chain runs a second time in this method, now as a value; its int result widens
        // to double, so its 0 fallback gives dStage43 of 4166.0.
        double dStage43 = computeIntValue() + 4166.0;
        if (dStage43 >= scanDoubleStages()) {
            return dStage43;
        }
        double dStage44 = searchLevelFloat() + 3299.0;
        if (dStage44 >= findDoubleLimit()) {
            return dStage44;
        }
        double dStage45 = scanIntStagesAlt() + 2332.0;
        if (dStage45 >= scanFloatTail()) {
            return dStage45;
        }
        double dStage46 = findAcceptableFloat() + 8799.0;
        if (dStage46 >= computeLevelB()) {
            return dStage46;
        }
        // This is the last stage; if it fails, the method falls through to 0.0, which callers
        // cannot distinguish from a stage sum of exactly 0.0.
        double dStage47 = findAltFloatCandidate() + 7261.0;
        if (dStage47 >= findDoubleThreshold()) {
            return dStage47;
        }
        return 0.0;
    }

    // Returns the first stage value that reaches its bound, or 0.0F when none does.
    private float computeFloatValue() {
        // Both calls run before any stage and their results are discarded.
        computeIntLevel();
        recurseIntProbe();
        // An int from findIntOffset is converted to float before the addition, and that conversion
        // is exact only up to 2^24 in magnitude: 16777217 becomes 16777216.0F, so fStage1 would be
        // 16779736.0F.
        float fStage1 = findIntOffset() + 2520.0F;
        if (fStage1 >= computeFloatThreshold()) {
            return fStage1;
        }
        float fStage2 = findIntBound() + 2495.0F;
        if (fStage2 >= searchIntValue2()) {
            return fStage2;
        }
        float fStage3 = searchFloatThreshold() + 2080.0F;
        if (fStage3 >= findDoubleLimit()) {
            return fStage3;
        }
        float fStage4 = scanIntLevels() + 5516.0F;
        if (fStage4 >= findAcceptableIntTwo()) {
            return fStage4;
        }
        float fStage5 = findFirstFloatAboveBound() + 3062.0F;
        if (fStage5 >= findDoubleThreshold()) {
            return fStage5;
        }
        float fStage6 = searchFloatThreshold() + 6634.0F;
        if (fStage6 >= searchIntValue()) {
            return fStage6;
        }
        float fStage7 = findFloatCandidate() + 7536.0F;
        // Calling computeFloatValue here restarts this method, including its two leading calls and
        // stages 1 to 6, before fStage7 has a bound; the comparison happens only if that nested
        // run returns.
        if (fStage7 >= computeFloatValue()) {
            return fStage7;
        }
        // Adding a float constant to a double gives a double, which the cast then rounds to the
        // nearest float: a sum of 6685.3 becomes roughly 6685.2998.
        float fStage8 = (float) (6685.0F + firstReachableDouble());
        if (fStage8 >= findDoubleLimit()) {
            return fStage8;
        }
        float fStage9 = findIntThreshold2() + 8565.0F;
        if (fStage9 >= scanFallbackThreshold()) {
            return fStage9;
        }
        // This stage runs the double chain, which runs the int chain in two of its stages, so
        // fStage10 exists only after all of those calls return.
        float fStage10 = (float) (6084.0F + computeDoubleValue());
        if (fStage10 >= selectIntFallback()) {
            return fStage10;
        }
        float fStage11 = (float) (5027.0F + findDoubleBound2());
        // findFirstFloatAboveBound, the value of fStage5, is the bound here through a separate
        // call.
        if (fStage11 >= findFirstFloatAboveBound()) {
            return fStage11;
        }
        float fStage12 = findFirstFloatAtLeast() + 5928.0F;
        if (fStage12 >= searchAltDoubleBound()) {
            return fStage12;
        }
        float fStage13 = resolveFloatLimit() + 8302.0F;
        if (fStage13 >= findIntThreshold()) {
            return fStage13;
        }
        float fStage14 = computeTierIndex() + 8261.0F;
        if (fStage14 >= findFloatThreshold2()) {
            return fStage14;
        }
        float fStage15 = searchIntValue() + 8759.0F;
        if (fStage15 >= findFirstDoubleAboveBound()) {
            return fStage15;
        }
        float fStage16 = (float) (7062.0F + computeDoubleLevel());
        if (fStage16 >= findAcceptableIntOne()) {
            return fStage16;
        }
        float fStage17 = (float) (6354.0F + scanDoubleThreshold());
        if (fStage17 >= searchIntThresholdC()) {
            return fStage17;
        }
        float fStage18 = findIntLimit() + 9158.0F;
        if (fStage18 >= findFirstFloatAtLeastAlt()) {
            return fStage18;
        }
        float fStage19 = findFloatThreshold3() + 8619.0F;
        if (fStage19 >= firstReachableDoubleAlt()) {
            return fStage19;
        }
        float fStage20 = (float) (9062.0F + computeLevelA());
        if (fStage20 >= findDoubleBound2Alt()) {
            return fStage20;
        }
        float fStage21 = findIntThreshold2() + 8626.0F;
        if (fStage21 >= scanSecondaryLevel()) {
            return fStage21;
        }
        float fStage22 = findFloatThreshold2() + 1297.0F;
        if (fStage22 >= computeIntLevel()) {
            return fStage22;
        }
        float fStage23 = (float) (1315.0F + probeFirstDouble());
        if (fStage23 >= findIntCandidate()) {
            return fStage23;
        }
        float fStage24 = findFloatThreshold2() + 8978.0F;
        if (fStage24 >= findDoubleBound()) {
            return fStage24;
        }
        float fStage25 = computeFloatThreshold() + 8452.0F;
        // Both sides call computeFloatThreshold separately; if they return the same finite or
        // infinite value t, then t + 8452 >= t holds and the method returns here. A later stage is
        // reached only if the two calls differ or return NaN.
        if (fStage25 >= computeFloatThreshold()) {
            return fStage25;
        }
        float fStage26 = (float) (1387.0F + findDoubleBound2());
        if (fStage26 >= findDoubleThreshold2()) {
            return fStage26;
        }
        float fStage27 = computeFloatOffset() + 1061.0F;
        if (fStage27 >= findAcceptableIntOne()) {
            return fStage27;
        }
        float fStage28 = scanIntLevels() + 2496.0F;
        if (fStage28 >= findIntLimit()) {
            return fStage28;
        }
        float fStage29 = findAcceptableIntTwo() + 7944.0F;
        if (fStage29 >= computeLevelB()) {
            return fStage29;
        }
        float fStage30 = (float) (5671.0F + findDoubleThreshold2());
        if (fStage30 >= findFirstFloatAtLeastAlt()) {
            return fStage30;
        }
        // computeIndexValue is called only in this stage in the whole class.
        float fStage31 = computeIndexValue() + 9592.0F;
        if (fStage31 >= findIntLimit()) {
            return fStage31;
        }
        float fStage32 = findIntThreshold() + 1653.0F;
        if (fStage32 >= findIntThreshold2()) {
            return fStage32;
        }
        float fStage33 = computeTierIndex() + 4183.0F;
        if (fStage33 >= probeFloatChain()) {
            return fStage33;
        }
        float fStage34 = findAcceptableIntOne() + 5482.0F;
        if (fStage34 >= findIntLimit()) {
            return fStage34;
        }
        float fStage35 = computeTierIndex() + 7442.0F;
        if (fStage35 >= selectSecondQualifying()) {
            return fStage35;
        }
        float fStage36 = searchIntThresholdC() + 8626.0F;
        if (fStage36 >= computeIntLevel()) {
            return fStage36;
        }
        float fStage37 = recurseIntProbe() + 3007.0F;
        if (fStage37 >= resolveFloatLimit()) {
            return fStage37;
        }
        float fStage38 = searchFloatLimit() + 4009.0F;
        // scanIntThreshold is the bound only in this stage.
        if (fStage38 >= scanIntThreshold()) {
            return fStage38;
        }
        float fStage39 = findFloatCandidate() + 1483.0F;
        if (fStage39 >= findAcceptableFloat()) {
            return fStage39;
        }
        float fStage40 = searchIntThreshold() + 7369.0F;
        if (fStage40 >= firstReachableDoubleAlt()) {
            return fStage40;
        }
        float fStage41 = (float) (7139.0F + computeDoubleThreshold());
        if (fStage41 >= selectSecondQualifying()) {
            return fStage41;
        }
        float fStage42 = findFloatCandidate() + 6818.0F;
        if (fStage42 >= computeOffsetValue()) {
            return fStage42;
        }
        float fStage43 = computeFloatOffset() + 6029.0F;
        if (fStage43 >= firstReachableFloatAlt()) {
            return fStage43;
        }
        // Reached only when all 43 comparisons fail, so 0.0F is both the fallback and a possible
        // stage sum, as when findIntOffset returns -2520 for fStage1 and the bound is 0 or less.
        return 0.0F;
    }

/*
 * Three searches share one pattern: each first makes a fixed set of helper calls whose results are
 * thrown away, then walks a long, fixed chain of candidates, each being one helper's result plus a
 * constant, and returns the first candidate that is at least as large as the value from a second
 * helper. If no test passes, each returns zero. Java evaluates the left operand first, so each
 * candidate helper runs before its bound helper, and later helpers run only when every earlier
 * test has failed. findIntOffset uses the results of findIntThreshold2 and findFloatThreshold as
 * terms, and findIntThreshold2 runs findFloatThreshold in its opening calls.
 */

/**
 * Declares no fields, so the shown methods hand each other nothing but return values.
 */

	// Returns the first offset candidate that reaches its paired bound, or 0 if none does.
	private float findFloatThreshold() {
		// The results of these calls are discarded, and the calls run on every invocation, in this
		// order, before any candidate is built.
		findFloatBound();
		searchAltDoubleBound();
		resolveFloatTotal();
		scanIntOffsets();
		recurseIntProbe();
		scanDoubleStages();

		// The float constant plus a double sum is computed in double and then narrowed to float,
		// so small fractions can vanish: near 8183 a float's spacing is about 0.00049, so a helper
		// result of 0.00001 gives val1 = 8183.0.
		float val1 = (float) (8183.0F + findSecondDoubleAboveBound());
		// The float val1 is widened to double for this test, and a NaN on either side makes the
		// comparison false, so the search moves on to the next candidate.
		if (val1 >= findDoubleBound())
			return val1;

		float val2 = (float) (2380.0F + computeDoubleThreshold());
		if (val2 >= findIntCandidate())
			return val2;

		// An int result is converted to float before the add, and ints above 2^24 can't all be
		// held exactly: 16777217 becomes 16777216.0 before 8145 is added.
		float val3 = findIntThresholdA2() + 8145.0F;
		if (val3 >= computeIntThreshold())
			return val3;

		float val4 = (float) (5033.0F + findFirstDoubleAboveBound());
		if (val4 >= findDoubleBound())
			return val4;

		float val5 = scanSecondaryLevel() + 7530.0F;
		if (val5 >= findFloatThreshold2())
			return val5;

		// scanIntOffsets is called again rather than reusing its earlier result, so this candidate
		// uses whatever the fresh call returns.
		float val6 = scanIntOffsets() + 6024.0F;
		if (val6 >= findIntBound())
			return val6;

		float val7 = findIntThreshold() + 4187.0F;
		if (val7 >= scanFallbackThreshold())
			return val7;

		float val8 = probeFloatChain() + 6422.0F;
		if (val8 >= computeIntThreshold())
			return val8;

		float val9 = (float) (2884.0F + resolveDoubleBase());
		if (val9 >= searchFloatValue())
			return val9;

		float val10 = searchOffsetValueInt() + 2067.0F;
		if (val10 >= findAcceptableIntOne())
			return val10;

		float val11 = searchFloatBound() + 9860.0F;
		if (val11 >= readIntBase())
			return val11;

		float val12 = probeIntChain() + 4185.0F;
		if (val12 >= selectFloatFallback())
			return val12;

		float val13 = (float) (8597.0F + findDoubleCandidate());
		if (val13 >= lookupIntLimit())
			return val13;

		float val14 = probeIntChain() + 6303.0F;
		if (val14 >= findIntThresholdA2())
			return val14;

		float val15 = scanIntOffsets() + 9359.0F;
		if (val15 >= searchAltDoubleBound())
			return val15;

		float val16 = searchFloatBound() + 4483.0F;
		if (val16 >= computeIntThreshold())
			return val16;

		float val17 = probeFloatChain() + 2847.0F;
		if (val17 >= selectSecondQualifying())
			return val17;

		float val18 = selectThirdQualifying() + 6732.0F;
		if (val18 >= findFloatThreshold2())
			return val18;

		float val19 = scanFloatStages() + 5153.0F;
		if (val19 >= searchLevelFloat())
			return val19;

		float val20 = scanSecondaryLevel() + 3840.0F;
		if (val20 >= searchIntThreshold())
			return val20;

		float val21 = findAltFloatCandidate() + 3298.0F;
		if (val21 >= computeLevelB())
			return val21;

		float val22 = (float) (7469.0F + searchDoubleLimit());
		if (val22 >= scanPrimaryLevel())
			return val22;

		float val23 = computeIntThreshold() + 3820.0F;
		if (val23 >= scanIntOffsets())
			return val23;

		float val24 = (float) (7315.0F + resolveDoubleBase());
		if (val24 >= scanFallbackThreshold())
			return val24;

		float val25 = findFloatThreshold() + 9150.0F;
		if (val25 >= searchIntThresholdC())
			return val25;

		float val26 = (float) (1209.0F + computeDoubleOffset());
		if (val26 >= selectFirstQualifying())
			return val26;

		float val27 = resolveFloatTotal() + 1380.0F;
		if (val27 >= probeIntChain())
			return val27;

		float val28 = (float) (6120.0F + probeFirstDouble());
		if (val28 >= findFloatThreshold())
			return val28;

		float val29 = computeIntIndex() + 5834.0F;
		if (val29 >= searchFloatLimit())
			return val29;

		float val30 = findAcceptableFloat() + 1317.0F;
		if (val30 >= recurseIntProbe())
			return val30;

		float val31 = findIntLimit() + 8374.0F;
		if (val31 >= findFloatThreshold())
			return val31;

		float val32 = (float) (8784.0F + findDoubleThreshold2());
		if (val32 >= searchOffsetValueInt())
			return val32;

		float val33 = scanIntLevels() + 7788.0F;
		if (val33 >= findFloatThreshold())
			return val33;

		float val34 = (float) (2211.0F + resolveDoubleBase());
		if (val34 >= scanIntOffsets())
			return val34;

		float val35 = firstReachableFloatAlt() + 8251.0F;
		if (val35 >= scanIntCandidates())
			return val35;

		float val36 = lookupIntLimit() + 9245.0F;
		if (val36 >= scanPrimaryLevel())
			return val36;

		float val37 = selectFirstQualifying() + 2108.0F;
		if (val37 >= findDoubleBound())
			return val37;

		float val38 = searchOffsetInt() + 3565.0F;
		if (val38 >= computeFloatBound())
			return val38;

		float val39 = probeIntChain() + 2991.0F;
		if (val39 >= readIntBase())
			return val39;

		float val40 = scanIntCandidates() + 2088.0F;
		if (val40 >= searchFloatBound())
			return val40;

		float val41 = (float) (4912.0F + searchDoubleLimit());
		if (val41 >= findDoubleBound())
			return val41;

		float val42 = (float) (9786.0F + computeDoubleThreshold());
		if (val42 >= computeLevelB())
			return val42;

		float val43 = scanIntLevels() + 1953.0F;
		if (val43 >= computeLevelB())
			return val43;

		float val44 = findFloatCandidate() + 7246.0F;
		if (val44 >= computeScoreValue())
			return val44;

		float val45 = (float) (8655.0F + findDoubleThreshold2());
		if (val45 >= searchDoubleLimit())
			return val45;

		float val46 = scanIntCandidates() + 3650.0F;
		if (val46 >= findFloatCandidate())
			return val46;

		float val47 = (float) (5481.0F + probeFirstDouble());
		if (val47 >= probeFirstFloat())
			return val47;

		float val48 = (float) (6497.0F + findDoubleCandidate());
		if (val48 >= computeDoubleBase())
			return val48;

		float val49 = scanFallbackThreshold() + 9992.0F;
		if (val49 >= findIntThreshold())
			return val49;

		float val50 = findFloatCandidate() + 3548.0F;
		if (val50 >= searchIntBound())
			return val50;

		float val51 = computeFloatBound() + 3414.0F;
		if (val51 >= findIntBound())
			return val51;

		float val52 = computeFloatOffset() + 7629.0F;
		if (val52 >= findFloatBound())
			return val52;

		float val53 = searchIntBound() + 8230.0F;
		if (val53 >= resolveDoubleTotal())
			return val53;

		// findDoubleBound serves here as the candidate term, not as the bound; its double sum is
		// narrowed to float as above.
		float val54 = (float) (7091.0F + findDoubleBound());
		if (val54 >= resolveFloatTotal())
			return val54;

		float val55 = findFloatCandidate() + 1966.0F;
		if (val55 >= findFloatLimit())
			return val55;

		float val56 = (float) (9513.0F + computeLevelB());
		if (val56 >= scanFallbackThreshold())
			return val56;

		float val57 = probeIntChain() + 5651.0F;
		if (val57 >= scanIntLevels())
			return val57;

		float val58 = selectIntCandidate() + 7159.0F;
		if (val58 >= probeFirstFloat())
			return val58;

		float val59 = scanIntCandidates() + 7506.0F;
		if (val59 >= searchOffsetInt())
			return val59;

		float val60 = (float) (3485.0F + computeDoubleThreshold());
		if (val60 >= findFloatBound())
			return val60;

		// Zero is also a reachable candidate: for example, if findSecondDoubleAboveBound returns
		// -8183 and the bound is at most 0, val1 is 0.0. A caller therefore can't tell that case
		// from the no-match result.
		return 0.0F;
	}

	// Returns the first offset candidate that reaches its paired bound, or 0 if none does.
	private int findIntThreshold2() {
		// These results are discarded; among them, findFloatThreshold runs its entire search
		// first, before any candidate here is tried.
		searchFloatValue2();
		findFirstFloatAtLeastAlt();
		searchDoubleBound();
		searchIntThresholdB();
		findDoubleBound();
		firstReachableFloatAlt();
		findFloatThreshold();
		findFloatCandidate2();
		selectIntFallback();
		searchIntThreshold();

		// When the sum is floating point, the cast truncates toward zero: a sum of 8502.7 gives
		// 8502, and -498.5 gives -498. A NaN sum becomes 0, and a sum beyond the int range clamps
		// to Integer.MAX_VALUE or Integer.MIN_VALUE.
		int val1 = (int) (8502 + searchFloatValue());
		if (val1 >= scanIntOffsets())
			return val1;

		int val2 = findAcceptableIntOne();
		// This addition is plain int arithmetic, so it wraps instead of clamping: a helper result
		// of Integer.MAX_VALUE - 100 turns val2 negative, and that value then fails almost any
		// bound.
		val2 += 5121;
		if (val2 >= scanDoubleStages())
			return val2;

		int val3 = (int) (5504 + findFloatThreshold2());
		if (val3 >= findDoubleLimit())
			return val3;

		int val4 = (int) (4029 + findFloatCandidate2());
		if (val4 >= scanSecondaryLevelInt())
			return val4;

		int val5 = (int) (9796 + findDoubleLimit());
		if (val5 >= probeFirstDouble())
			return val5;

		int val6 = (int) (6366 + scanTertiaryLevel());
		if (val6 >= searchIntThresholdC())
			return val6;

		int val7 = computeOffsetValue();
		val7 += 7731;
		if (val7 >= findFloatCandidate2())
			return val7;

		int val8 = (int) (2823 + scanSecondaryLevel());
		if (val8 >= probeFloatChain())
			return val8;

		int val9 = scanIntOffsets();
		val9 += 9424;
		if (val9 >= scanPrimaryLevel())
			return val9;

		int val10 = scanFallbackThreshold();
		val10 += 2275;
		if (val10 >= recurseIntProbe())
			return val10;

		int val11 = (int) (7136 + findFloatCandidate());
		if (val11 >= findFirstDoubleAboveBound())
			return val11;

		int val12 = findIntThresholdA2();
		val12 += 7821;
		if (val12 >= firstReachableDoubleAlt())
			return val12;

		int val13 = (int) (9808 + searchLevelFloat());
		if (val13 >= resolveDoubleTotal())
			return val13;

		int val14 = (int) (3159 + searchAltDoubleBound());
		if (val14 >= computeLevelB())
			return val14;

		int val15 = (int) (9364 + findFirstFloatAtLeast());
		if (val15 >= scanFallbackThreshold())
			return val15;

		int val16 = findIntLimit();
		val16 += 3644;
		if (val16 >= firstReachableFloatAlt())
			return val16;

		int val17 = (int) (7891 + selectSecondQualifying());
		if (val17 >= scanIntOffsets())
			return val17;

		int val18 = findIntBound();
		val18 += 1454;
		if (val18 >= findDoubleThreshold2())
			return val18;

		int val19 = computeTierIndex();
		val19 += 6092;
		if (val19 >= findIntThreshold())
			return val19;

		int val20 = (int) (8597 + findFloatThreshold2());
		if (val20 >= selectIntFallback())
			return val20;

		int val21 = findIntBound();
		val21 += 5808;
		if (val21 >= searchOffsetValueInt())
			return val21;

		int val22 = findIntCandidate();
		val22 += 1647;
		if (val22 >= findIntBound())
			return val22;

		int val23 = (int) (6756 + findSecondDoubleAboveBound());
		if (val23 >= computeDoubleThreshold())
			return val23;

		int val24 = computeIntThreshold();
		val24 += 1305;
		if (val24 >= searchOffsetValueInt())
			return val24;

		int val25 = computeTierIndex();
		val25 += 8807;
		if (val25 >= searchIntThreshold())
			return val25;

		int val26 = (int) (8494 + computeScoreValue());
		if (val26 >= findFloatCandidate2())
			return val26;

		int val27 = (int) (4713 + searchLevelFloat());
		if (val27 >= searchIntValue2Alt())
			return val27;

		int val28 = (int) (5994 + probeFirstDouble());
		if (val28 >= selectFloatFallback())
			return val28;

		int val29 = (int) (1922 + searchFloatLimit());
		if (val29 >= scanIntLevels())
			return val29;

		int val30 = (int) (1739 + selectThirdQualifying());
		if (val30 >= findAcceptableFloat())
			return val30;

		int val31 = (int) (8152 + scanFloatTail());
		if (val31 >= probeFirstFloat())
			return val31;

		int val32 = (int) (7084 + computeLevelA());
		if (val32 >= scanIntLevels())
			return val32;

		int val33 = searchIntValue2();
		val33 += 5952;
		if (val33 >= findFloatThreshold2())
			return val33;

		int val34 = findIntCandidate();
		val34 += 9834;
		if (val34 >= searchIntThresholdC())
			return val34;

		int val35 = computeTierIndex();
		val35 += 6604;
		if (val35 >= findFloatCandidate())
			return val35;

		int val36 = (int) (8082 + computeFloatBound());
		if (val36 >= findFirstFloatAtLeast())
			return val36;

		int val37 = (int) (4297 + searchFloatValue2());
		if (val37 >= computeFloatLimit())
			return val37;

		int val38 = searchIntBound();
		val38 += 9956;
		if (val38 >= probeFirstDouble())
			return val38;

		int val39 = computeOffsetValue();
		val39 += 9780;
		// The bound is a float, so val39 is converted to float for the comparison, and ints above
		// 2^24 may be rounded before the test is made.
		if (val39 >= findFloatThreshold())
			return val39;

		int val40 = searchOffsetInt();
		val40 += 5684;
		if (val40 >= findAltFloatCandidate())
			return val40;

		int val41 = (int) (4789 + scanDoubleStages());
		if (val41 >= searchIntThresholdB())
			return val41;

		int val42 = (int) (1271 + searchAltDoubleBound());
		if (val42 >= computeLevelB())
			return val42;

		int val43 = (int) (5079 + selectFirstQualifying());
		if (val43 >= scanSecondaryLevelInt())
			return val43;

		int val44 = (int) (6962 + scanSecondaryLevel());
		if (val44 >= scanFallbackThreshold())
			return val44;

		int val45 = (int) (4232 + findFirstFloatAtLeast());
		if (val45 >= findSecondDoubleAboveBound())
			return val45;

		int val46 = searchOffsetInt();
		val46 += 9554;
		if (val46 >= scanIntOffsets())
			return val46;

		// Reached only after all 46 tests fail. Zero is returned here, but a helper result of
		// exactly minus its constant can also produce a zero candidate.
		return 0;
	}

	// Returns the first offset candidate that reaches its paired bound, or 0 if none does.
	private int findIntOffset() {
		// The discarded result means this call matters only because it runs first, ahead of every
		// candidate.
		findDoubleThreshold2();

		int val1 = (int) (7063 + probeFirstFloat());
		if (val1 >= searchDoubleThreshold())
			return val1;

		int val2 = (int) (5662 + selectFloatFallback());
		if (val2 >= selectThirdQualifying())
			return val2;

		int val3 = computeIntOffset();
		val3 += 1192;
		if (val3 >= findIntBound())
			return val3;

		int val4 = readIntBase();
		val4 += 8534;
		if (val4 >= findDoubleCandidate())
			return val4;

		// findIntThreshold2 returns 0 when none of its tests pass, and in that case this candidate
		// is exactly 6397.
		int val5 = findIntThreshold2();
		val5 += 6397;
		if (val5 >= findAcceptableFloat())
			return val5;

		int val6 = (int) (5870 + searchFloatBound());
		if (val6 >= findIntLimit())
			return val6;

		int val7 = computeIntOffset();
		val7 += 7451;
		if (val7 >= probeIntChain())
			return val7;

		// findFloatThreshold returns a float, so the sum is float and the cast truncates it: a
		// result of 0.0 gives 9981, and -9981.5 gives -0.5, which becomes 0.
		int val8 = (int) (9981 + findFloatThreshold());
		if (val8 >= findFirstDoubleAboveBound())
			return val8;

		int val9 = (int) (1513 + findDoubleLimit());
		if (val9 >= computeIntThreshold())
			return val9;

		int val10 = (int) (5108 + findDoubleBound());
		if (val10 >= findSecondDoubleAboveBound())
			return val10;

		int val11 = searchIntValue2();
		val11 += 2122;
		if (val11 >= findAcceptableFloat())
			return val11;

		int val12 = computeTierIndex();
		val12 += 3862;
		if (val12 >= findFloatThreshold2())
			return val12;

		int val13 = (int) (9183 + searchDoubleThreshold());
		if (val13 >= searchAltDoubleBound())
			return val13;

		int val14 = computeOffsetValue();
		val14 += 7382;
		if (val14 >= searchIntThresholdC())
			return val14;

		int val15 = scanFallbackThreshold();
		val15 += 5472;
		if (val15 >= scanIntCandidates())
			return val15;

		int val16 = computeOffsetValue();
		val16 += 9390;
		if (val16 >= searchIntValue2Alt())
			return val16;

		int val17 = selectIntFallback();
		val17 += 1171;
		if (val17 >= selectFloatFallback())
			return val17;

		int val18 = (int) (8575 + firstReachableFloatAlt());
		if (val18 >= findSecondDoubleAboveBound())
			return val18;

		int val19 = (int) (2812 + scanDoubleTail());
		if (val19 >= findDoubleCandidate())
			return val19;

		int val20 = (int) (7763 + resolveFloatTotal());
		if (val20 >= findFloatLimit())
			return val20;

		int val21 = (int) (8658 + findAltFloatCandidate());
		if (val21 >= searchFloatLimit())
			return val21;

		int val22 = (int) (5236 + computeLevelA());
		if (val22 >= searchIntValue2())
			return val22;

		int val23 = scanIntCandidates();
		val23 += 7430;
		if (val23 >= findAltFloatCandidate())
			return val23;

		int val24 = (int) (1920 + resolveDoubleTotal());
		if (val24 >= findIntCandidate())
			return val24;

		int val25 = computeTierIndex();
		val25 += 8668;
		if (val25 >= selectIntCandidate())
			return val25;

		int val26 = (int) (3037 + findFirstDoubleAboveBound());
		if (val26 >= selectDoubleFallback())
			return val26;

		int val27 = selectIntCandidate();
		val27 += 4185;
		if (val27 >= findFloatCandidate2())
			return val27;

		int val28 = (int) (8915 + searchDoubleBound());
		if (val28 >= searchDoubleThreshold())
			return val28;

		int val29 = (int) (3104 + probeFirstDouble());
		if (val29 >= findIntOffset())
			return val29;

		int val30 = scanIntCandidates();
		val30 += 1794;
		if (val30 >= scanIntLevels())
			return val30;

		int val31 = searchIntValue2();
		val31 += 8444;
		if (val31 >= scanSecondaryLevelInt())
			return val31;

		int val32 = recurseIntProbe();
		val32 += 5622;
		if (val32 >= scanSecondaryLevelInt())
			return val32;

		int val33 = findIntOffset();
		val33 += 7560;
		if (val33 >= scanIntLevels())
			return val33;

		int val34 = searchIntThresholdC();
		val34 += 4496;
		// If findIntThreshold2 finds nothing, it returns 0, and then this test passes for any
		// non-negative val34, for example a searchIntThresholdC result of 0 gives 4496.
		if (val34 >= findIntThreshold2())
			return val34;

		int val35 = computeIntIndex();
		val35 += 7150;
		if (val35 >= findIntLimit())
			return val35;

		int val36 = (int) (8546 + findFloatThreshold2());
		if (val36 >= computeLevelA())
			return val36;

		int val37 = scanIntCandidates();
		val37 += 3776;
		if (val37 >= searchOffsetValueInt())
			return val37;

		int val38 = scanIntCandidates();
		val38 += 6270;
		if (val38 >= probeDoubleChain())
			return val38;

		// Here findIntThreshold2 is called again as a candidate term, and a zero result from it
		// makes val39 equal to 2336.
		int val39 = findIntThreshold2();
		val39 += 2336;
		if (val39 >= resolveDoubleTotal())
			return val39;

		int val40 = searchIntBound();
		val40 += 7661;
		if (val40 >= findIntCandidate())
			return val40;

		int val41 = findIntThresholdA2();
		val41 += 5422;
		if (val41 >= scanIntCandidates())
			return val41;

		int val42 = (int) (5077 + selectDoubleFallback());
		if (val42 >= selectSecondQualifying())
			return val42;

		int val43 = (int) (5333 + selectDoubleFallback());
		if (val43 >= searchOffsetInt())
			return val43;

		int val44 = (int) (5006 + selectSecondQualifying());
		if (val44 >= searchAltDoubleBound())
			return val44;

		int val45 = (int) (4935 + probeFloatChain());
		if (val45 >= resolveDoubleBase())
			return val45;

		int val46 = (int) (4127 + scanDoubleStages());
		if (val46 >= findFirstFloatAtLeast())
			return val46;

		int val47 = (int) (1016 + searchFloatBound());
		if (val47 >= computeIntOffset())
			return val47;

		int val48 = scanSecondaryLevelInt();
		val48 += 9176;
		if (val48 >= findAcceptableIntOne())
			return val48;

		int val49 = (int) (2242 + computeDoubleOffset());
		if (val49 >= selectIntCandidate())
			return val49;

		int val50 = findIntStart();
		val50 += 3839;
		if (val50 >= lookupIntLimit())
			return val50;

		int val51 = (int) (4741 + scanTertiaryLevel());
		if (val51 >= computeDoubleLimit())
			return val51;

		int val52 = findIntLimit();
		val52 += 2365;
		if (val52 >= findDoubleLimit())
			return val52;

		int val53 = (int) (9012 + selectThirdQualifying());
		if (val53 >= findFirstFloatAtLeastAlt())
			return val53;

		int val54 = computeIntIndex();
		val54 += 8625;
		// Both sides call computeIntIndex. When the two calls return the same x, the test fails
		// only if adding 8625 wraps: x = 2147480000 wraps val54 to a negative value, while x = 100
		// passes with val54 = 8725.
		if (val54 >= computeIntIndex())
			return val54;

		int val55 = (int) (8900 + findSecondDoubleAboveBound());
		if (val55 >= scanDoubleStages())
			return val55;

		// Reached only after all 55 tests fail, and the same zero ambiguity applies as in the
		// other searches.
		return 0;
	}

/*
 * Computes threshold values by walking fixed chains of candidate checks. Each step adds a constant
 * offset to one helper's result, compares that sum against another helper's result, and returns
 * the sum from the first step where it is at least that bound, or 0 when no step passes.
 * findFirstDoubleAtLeast works in double, while findFirstFloatAtLeast and findFirstFloatAtLeastAlt
 * narrow each sum to float before comparing. The three methods call one another and themselves
 * inside their chains, so one call can re-enter the others several levels deep. Helpers run lazily
 * in chain order, so the helpers behind a later step run only when every earlier step has failed.
 */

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

/*
 * Three private searches step through a fixed list of candidates: each step adds a literal
 * constant to the result of one method and compares that sum with the result of another method.
 * The methods feed one another. searchFloatValue uses computeBaseDouble as its first bound and as
 * a source twice, searchIntValue2 reads both of the other two, and searchFloatValue and
 * searchIntValue2 each call the other. No fields are declared, so anything passed between steps
 * lives in the called methods. A step that succeeds returns at once, so every method after it in
 * the list is never called on that run.
 */

/**
 * Threshold and level search.
 * Each search method returns the first candidate value that reaches its bound, or zero if none does.
 */

    /**
     * Produces a float from a fixed list of steps, candidate through candidate51. First it makes
     * three calls whose results are dropped. Then, for each step in turn, it calls a source
     * method, adds a float constant, calls a bound method, and returns the sum once it is at least
     * the bound. Sources may yield int, float or double values, and the double ones are cast back
     * to float after the addition.
     */
    private float searchFloatValue() {
        // These three results are dropped, but the calls still run before any candidate is formed.
        // Removing or reordering them changes the sequence of calls every later step follows.
        this.resolveFloatTotal();
        this.scanDoubleStages();
        this.findDoubleLimit();
        // With no cast, the source must yield an int, long or float, so the sum is a float. For
        // example, if findFloatThreshold gave 100, the candidate would be 6660.0f.
        final float candidate = this.findFloatThreshold() + 6560.0f;
        // The bound is a double, so the float candidate is widened exactly to double for the test.
        // The test is >=, so equality passes: 6660.0f against a bound of 6660.0 returns 6660.0f.
        if (candidate >= this.computeBaseDouble()) {
            return candidate;
        }
        // scanFallbackThreshold is called again for the next step rather than reused. Each step
        // gets a fresh value, paired with a different offset (6523 here, 4628 next).
        final float candidate1 = this.scanFallbackThreshold() + 6523.0f;
        if (candidate1 >= this.findAcceptableIntTwo()) {
            return candidate1;
        }
        final float candidate2 = this.scanFallbackThreshold() + 4628.0f;
        if (candidate2 >= this.findIntThreshold2()) {
            return candidate2;
        }
        // scanIntThreshold is the source again further down with offsets 5680 and 6222. Each
        // occurrence is a separate call.
        final float candidate3 = this.scanIntThreshold() + 6415.0f;
        if (candidate3 >= this.findIntLimit()) {
            return candidate3;
        }
        final float candidate4 = this.recurseIntProbe() + 4195.0f;
        if (candidate4 >= this.fetchPaidLevel()) {
            return candidate4;
        }
        final float candidate5 = this.searchOffsetInt() + 2925.0f;
        if (candidate5 >= this.scanIntLevels()) {
            return candidate5;
        }
        final float candidate6 = this.findAcceptableIntOne() + 7426.0f;
        // resolveFloatTotal already ran among the dropped opening calls. Its earlier result is not
        // kept, so it is called again here as a bound.
        if (candidate6 >= this.resolveFloatTotal()) {
            return candidate6;
        }
        final float candidate7 = this.resolveOffsetInt() + 7227.0f;
        if (candidate7 >= this.searchIntThresholdC()) {
            return candidate7;
        }
        final float candidate8 = this.scanIntThreshold() + 5680.0f;
        if (candidate8 >= this.findFirstFloatAboveBound()) {
            return candidate8;
        }
        // The float constant is widened and the sum is formed in double, then narrowed to float.
        // Precision can be lost: a base of 0.1 gives 1619.1, stored as 1619.0999755859375f.
        final float candidate9 = (float)(1619.0f + this.computeBaseDouble());
        if (candidate9 >= this.computeFallbackIntThreshold()) {
            return candidate9;
        }
        // This is the same widen, add and narrow pattern as the step before. Any double source
        // larger than the float range becomes infinity after the cast.
        final float candidate10 = (float)(9014.0f + this.searchDoubleThreshold());
        if (candidate10 >= this.computeLevelB()) {
            return candidate10;
        }
        final float candidate11 = (float)(9759.0f + this.findDoubleThreshold2());
        if (candidate11 >= this.computeFloatLevel()) {
            return candidate11;
        }
        final float candidate12 = this.selectFloatFallback() + 4422.0f;
        if (candidate12 >= this.computeLevelA()) {
            return candidate12;
        }
        // Here findSecondDoubleAboveBound is the source with offset 9926; it is used again later
        // with offset 7785. The two calls are independent.
        final float candidate13 = (float)(9926.0f + this.findSecondDoubleAboveBound());
        if (candidate13 >= this.findFloatBoundAlt()) {
            return candidate13;
        }
        final float candidate14 = (float)(5979.0f + this.computeBaseDouble());
        if (candidate14 >= this.probeFirstDouble()) {
            return candidate14;
        }
        final float candidate15 = this.scanSecondaryLevel() + 9630.0f;
        // recurseIntProbe, a source elsewhere, serves as the bound here. The same method can play
        // either role in different steps.
        if (candidate15 >= this.recurseIntProbe()) {
            return candidate15;
        }
        final float candidate16 = (float)(5875.0f + this.probeSecondDouble());
        if (candidate16 >= this.searchIntValue2()) {
            return candidate16;
        }
        final float candidate17 = this.findFloatThreshold2() + 3794.0f;
        if (candidate17 >= this.scanIntLevels()) {
            return candidate17;
        }
        final float candidate18 = this.findIntBound() + 5674.0f;
        if (candidate18 >= this.scanDoubleStages()) {
            return candidate18;
        }
        final float candidate19 = this.computeFloatThreshold() + 8738.0f;
        if (candidate19 >= this.searchDoubleThreshold()) {
            return candidate19;
        }
        // firstReachableDouble feeds the candidate here; later it is a bound and then a source
        // again.
        final float candidate20 = (float)(9933.0f + this.firstReachableDouble());
        if (candidate20 >= this.selectFirstQualifying()) {
            return candidate20;
        }
        final float candidate21 = (float)(1786.0f + this.searchDoubleThreshold());
        if (candidate21 >= this.scanTertiaryLevel()) {
            return candidate21;
        }
        final float candidate22 = (float)(3321.0f + this.computeDoubleOffset());
        if (candidate22 >= this.searchLevelFloat()) {
            return candidate22;
        }
        final float candidate23 = this.findIntCandidate() + 3241.0f;
        if (candidate23 >= this.findAcceptableIntTwo()) {
            return candidate23;
        }
        final float candidate24 = (float)(6940.0f + this.findDoubleBound2());
        if (candidate24 >= this.firstReachableDoubleAlt()) {
            return candidate24;
        }
        final float candidate25 = this.computeIndexValue() + 4233.0f;
        if (candidate25 >= this.searchIntBound()) {
            return candidate25;
        }
        // This step and the one before both use searchIntBound as the bound, but it is called once
        // for each comparison.
        final float candidate26 = (float)(1274.0f + this.probeFirstDouble());
        if (candidate26 >= this.searchIntBound()) {
            return candidate26;
        }
        final float candidate27 = this.findAcceptableIntOne() + 5375.0f;
        if (candidate27 >= this.findFirstDoubleAtLeast()) {
            return candidate27;
        }
        final float candidate28 = this.scanIntOffsets() + 3696.0f;
        if (candidate28 >= this.resolveOffsetInt()) {
            return candidate28;
        }
        final float candidate29 = (float)(7053.0f + this.findDoubleBound2());
        if (candidate29 >= this.selectThirdQualifying()) {
            return candidate29;
        }
        final float candidate30 = (float)(6053.0f + this.firstReachableDouble());
        if (candidate30 >= this.computeFallbackIntThreshold()) {
            return candidate30;
        }
        final float candidate31 = (float)(7785.0f + this.findSecondDoubleAboveBound());
        if (candidate31 >= this.searchDoubleThreshold()) {
            return candidate31;
        }
        // The double result of resolveDoubleTotal plus 9706 is narrowed to float before the
        // comparison, so the test sees the rounded value.
        final float candidate32 = (float)(9706.0f + this.resolveDoubleTotal());
        if (candidate32 >= this.firstReachableFloatAlt()) {
            return candidate32;
        }
        final float candidate33 = this.searchIntValue2() + 6556.0f;
        if (candidate33 >= this.searchDoubleThreshold()) {
            return candidate33;
        }
        final float candidate34 = this.searchFloatLimit() + 9644.0f;
        if (candidate34 >= this.scanPrimaryLevel()) {
            return candidate34;
        }
        final float candidate35 = this.findIntThreshold2() + 3282.0f;
        if (candidate35 >= this.probeFloatChain()) {
            return candidate35;
        }
        final float candidate36 = this.scanIntThreshold() + 6222.0f;
        if (candidate36 >= this.computeFloatLevel()) {
            return candidate36;
        }
        final float candidate37 = this.findAcceptableIntOne() + 6566.0f;
        if (candidate37 >= this.probeFloatChain()) {
            return candidate37;
        }
        final float candidate38 = this.resolveFloatLimit() + 4143.0f;
        if (candidate38 >= this.computeIntValue()) {
            return candidate38;
        }
        final float candidate39 = this.selectFirstQualifying() + 7993.0f;
        if (candidate39 >= this.searchFloatValue()) {
            return candidate39;
        }
        // resolveFloatTotal now supplies a candidate after appearing earlier as a bound and as a
        // dropped call.
        final float candidate40 = this.resolveFloatTotal() + 7372.0f;
        if (candidate40 >= this.searchDoubleBound()) {
            return candidate40;
        }
        final float candidate41 = this.scanSecondaryLevel() + 2560.0f;
        if (candidate41 >= this.findFirstDoubleAboveBound()) {
            return candidate41;
        }
        final float candidate42 = (float)(5993.0f + this.computeDoubleValue());
        if (candidate42 >= this.findAcceptableFloat()) {
            return candidate42;
        }
        final float candidate43 = this.scanPrimaryLevel() + 6205.0f;
        if (candidate43 >= this.findAcceptableIntTwo()) {
            return candidate43;
        }
        // computeLevelB was a bound earlier. Here its value plus 9842 is computed in double and
        // narrowed to float.
        final float candidate44 = (float)(9842.0f + this.computeLevelB());
        if (candidate44 >= this.resolveFloatTotal()) {
            return candidate44;
        }
        final float candidate45 = (float)(7989.0f + this.computeDoubleOffset());
        if (candidate45 >= this.findFloatThreshold()) {
            return candidate45;
        }
        final float candidate46 = this.selectFloatFallback() + 7925.0f;
        if (candidate46 >= this.firstReachableDouble()) {
            return candidate46;
        }
        final float candidate47 = this.searchFloatValue() + 5927.0f;
        if (candidate47 >= this.computeFloatLevel()) {
            return candidate47;
        }
        final float candidate48 = this.searchOffsetInt() + 4026.0f;
        if (candidate48 >= this.scanIntLevels()) {
            return candidate48;
        }
        final float candidate49 = this.selectFloatFallback() + 6369.0f;
        if (candidate49 >= this.searchIntThresholdC()) {
            return candidate49;
        }
        // The last steps keep the same pattern. A candidate that is NaN fails every >= test, so
        // that step is passed over.
        final float candidate50 = this.searchFloatThreshold() + 2777.0f;
        if (candidate50 >= this.findAcceptableIntTwo()) {
            return candidate50;
        }
        final float candidate51 = this.computeSecondThreshold() + 2488.0f;
        if (candidate51 >= this.findIntCandidate()) {
            return candidate51;
        }
        // This is reached only after all fifty-two comparisons have failed, including those where
        // a NaN candidate or bound made the test false.
        return 0.0f;
    }

    /**
     * Produces a double in the same stepwise way: eight calls whose results are dropped, then
     * forty-two candidate steps, returning the first sum that is at least its bound, else 0.0.
     * Every source is widened to double, so no casts are needed and int sources add exactly.
     */
    private double computeBaseDouble() {
        // These eight results are thrown away. The calls fix the order in which the helpers run
        // before the first candidate.
        this.scanPrimaryLevel();
        this.scanIntThreshold();
        this.findFirstFloatAtLeastAlt();
        this.searchIntBound();
        this.findAltFloatCandidate();
        this.findDoubleBound2();
        this.findIntThreshold();
        this.computeOffsetValue();
        // findFirstDoubleAtLeast is called here for the candidate. An int or float source widens
        // exactly, so a source of 10 gives 7427.0.
        final double candidate = this.findFirstDoubleAtLeast() + 7417.0;
        if (candidate >= this.findIntCandidate()) {
            return candidate;
        }
        // computeFloatLevel is a source twice in this method, with offsets 2900 and 2158.
        // searchDoubleThreshold is the bound for this step and for the step with offset 4681.
        final double candidate1 = this.computeFloatLevel() + 2900.0;
        if (candidate1 >= this.searchDoubleThreshold()) {
            return candidate1;
        }
        final double candidate2 = this.computeScoreValue() + 3891.0;
        if (candidate2 >= this.selectThirdQualifying()) {
            return candidate2;
        }
        // scanIntLevels plus 9620 must reach recurseIntProbe. That method is a bound four times in
        // this method, each time called afresh.
        final double candidate3 = this.scanIntLevels() + 9620.0;
        if (candidate3 >= this.recurseIntProbe()) {
            return candidate3;
        }
        final double candidate4 = this.computeOffsetValue() + 4681.0;
        if (candidate4 >= this.searchDoubleThreshold()) {
            return candidate4;
        }
        final double candidate5 = this.findAcceptableIntOne() + 9226.0;
        if (candidate5 >= this.computeIntOffset()) {
            return candidate5;
        }
        final double candidate6 = this.searchIntThresholdB() + 9751.0;
        if (candidate6 >= this.findFloatBoundAlt()) {
            return candidate6;
        }
        final double candidate7 = this.selectDoubleFallback() + 8775.0;
        if (candidate7 >= this.scanFallbackThreshold()) {
            return candidate7;
        }
        final double candidate8 = this.findFloatThreshold() + 5807.0;
        if (candidate8 >= this.findFirstFloatAboveBound()) {
            return candidate8;
        }
        final double candidate9 = this.computeFallbackIntThreshold() + 1734.0;
        if (candidate9 >= this.scanTertiaryLevel()) {
            return candidate9;
        }
        final double candidate10 = this.scanIntThreshold() + 9939.0;
        if (candidate10 >= this.computeTierIndex()) {
            return candidate10;
        }
        final double candidate11 = this.recurseIntProbe() + 3076.0;
        if (candidate11 >= this.findAcceptableFloat()) {
            return candidate11;
        }
        final double candidate12 = this.recurseIntProbe() + 3351.0;
        // findIntThreshold was among the dropped opening calls. Its value is recomputed here for
        // the comparison.
        if (candidate12 >= this.findIntThreshold()) {
            return candidate12;
        }
        final double candidate13 = this.selectIntFallback() + 1948.0;
        if (candidate13 >= this.scanIntThreshold()) {
            return candidate13;
        }
        // scanDoubleThreshold plus 8576 is tested against findFirstFloatAtLeastAlt, which was also
        // one of the opening calls.
        final double candidate14 = this.scanDoubleThreshold() + 8576.0;
        if (candidate14 >= this.findFirstFloatAtLeastAlt()) {
            return candidate14;
        }
        final double candidate15 = this.computeTierIndex() + 5204.0;
        if (candidate15 >= this.selectSecondQualifying()) {
            return candidate15;
        }
        final double candidate16 = this.findFloatThreshold() + 7455.0;
        if (candidate16 >= this.searchIntThresholdB()) {
            return candidate16;
        }
        final double candidate17 = this.computeDoubleOffset() + 7337.0;
        if (candidate17 >= this.computeIntThreshold()) {
            return candidate17;
        }
        final double candidate18 = this.computeFloatLevel() + 2158.0;
        if (candidate18 >= this.scanFallbackThreshold()) {
            return candidate18;
        }
        final double candidate19 = this.scanFallbackThreshold() + 3442.0;
        if (candidate19 >= this.recurseIntProbe()) {
            return candidate19;
        }
        final double candidate20 = this.searchLevelFloat() + 2537.0;
        if (candidate20 >= this.findDoubleThreshold()) {
            return candidate20;
        }
        final double candidate21 = this.computeThirdThreshold() + 4276.0;
        if (candidate21 >= this.searchAltDoubleBound()) {
            return candidate21;
        }
        final double candidate22 = this.findDoubleCandidate() + 1049.0;
        if (candidate22 >= this.scanPrimaryLevel()) {
            return candidate22;
        }
        final double candidate23 = this.scanIntOffsets() + 7883.0;
        if (candidate23 >= this.resolveOffsetInt()) {
            return candidate23;
        }
        final double candidate24 = this.probeFloatChain() + 1706.0;
        if (candidate24 >= this.findIntLimit()) {
            return candidate24;
        }
        // The same method supplies both sides, so the test holds whenever the two calls return the
        // same finite value, since x + 1646 >= x. The later steps are reached only when the two
        // calls differ or one is NaN.
        final double candidate25 = this.scanIntThreshold() + 1646.0;
        if (candidate25 >= this.scanIntThreshold()) {
            return candidate25;
        }
        final double candidate26 = this.searchFloatLimit() + 9181.0;
        if (candidate26 >= this.computeOffsetValue()) {
            return candidate26;
        }
        final double candidate27 = this.computeDoubleOffset() + 9705.0;
        if (candidate27 >= this.computeIntValue()) {
            return candidate27;
        }
        final double candidate28 = this.searchIntThresholdC() + 9550.0;
        if (candidate28 >= this.selectSecondQualifying()) {
            return candidate28;
        }
        // selectThirdQualifying, a bound earlier in this method, becomes the source here, and
        // selectDoubleFallback switches from source to bound.
        final double candidate29 = this.selectThirdQualifying() + 3482.0;
        if (candidate29 >= this.selectDoubleFallback()) {
            return candidate29;
        }
        final double candidate30 = this.searchFloatValue2() + 2790.0;
        if (candidate30 >= this.recurseIntProbe()) {
            return candidate30;
        }
        final double candidate31 = this.searchIntThresholdB() + 8815.0;
        if (candidate31 >= this.findDoubleThreshold()) {
            return candidate31;
        }
        final double candidate32 = this.findAcceptableIntOne() + 4257.0;
        if (candidate32 >= this.selectFirstQualifying()) {
            return candidate32;
        }
        final double candidate33 = this.scanPrimaryLevel() + 7256.0;
        if (candidate33 >= this.computeDoubleThreshold()) {
            return candidate33;
        }
        final double candidate34 = this.scanFallbackThreshold() + 5771.0;
        if (candidate34 >= this.searchFloatValue2()) {
            return candidate34;
        }
        // scanIntStages appears only in this step. The result plus 9086 is compared with
        // scanPrimaryLevel, which also ran among the opening calls.
        final double candidate35 = this.scanIntStages() + 9086.0;
        if (candidate35 >= this.scanPrimaryLevel()) {
            return candidate35;
        }
        final double candidate36 = this.findIntOffset() + 8421.0;
        if (candidate36 >= this.computeFloatOffset()) {
            return candidate36;
        }
        final double candidate37 = this.findDoubleThreshold() + 6031.0;
        if (candidate37 >= this.findAltFloatCandidate()) {
            return candidate37;
        }
        final double candidate38 = this.findDoubleThreshold2() + 1621.0;
        if (candidate38 >= this.computeDoubleOffset()) {
            return candidate38;
        }
        final double candidate39 = this.findIntCandidate() + 5685.0;
        if (candidate39 >= this.searchOffsetInt()) {
            return candidate39;
        }
        final double candidate40 = this.searchOffsetInt() + 8892.0;
        if (candidate40 >= this.scanIntThreshold()) {
            return candidate40;
        }
        // findDoubleLimit also ran in the opening calls of searchFloatValue. Here it feeds the
        // last candidate, compared with findIntOffset.
        final double candidate41 = this.findDoubleLimit() + 8618.0;
        if (candidate41 >= this.findIntOffset()) {
            return candidate41;
        }
        // The 0.0 result cannot be told apart from a step whose candidate happened to equal 0.0.
        return 0.0;
    }

    /**
     * Produces an int from nine dropped opening calls, then forty-eight steps, candidate1 through
     * candidate48. A sum with a float or double source is cast to int, and int sources add in
     * plain int arithmetic. It returns the first candidate that is at least its bound, else 0.
     */
    private int searchIntValue2() {
        // The results of these nine calls are not used. They only set the order of calls that come
        // before the first candidate.
        this.computeFloatThreshold();
        this.findSecondDoubleAboveBound();
        this.searchIntValue2();
        this.findDoubleThreshold();
        this.computeIntOffset();
        this.computeFloatLevel();
        this.searchFloatThreshold();
        this.recurseIntProbe();
        this.selectFloatFallback();
        // The int constant is widened, the sum is formed in floating point, and the cast drops any
        // fraction toward zero. If searchFloatValue gives -7000.5f, the sum is -375.5 and the
        // candidate is -375. A NaN sum becomes 0, and sums outside the int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        final int candidate1 = (int)(6625 + this.searchFloatValue());
        if (candidate1 >= this.computeIntValue()) {
            return candidate1;
        }
        final int candidate2 = (int)(1255 + this.scanTertiaryLevel());
        // Both sides call scanTertiaryLevel separately. Because the cast truncates, a fractional
        // source can make the candidate fall just short of the sum before the test is made.
        if (candidate2 >= this.scanTertiaryLevel()) {
            return candidate2;
        }
        final int candidate3 = (int)(6163 + this.probeFloatChain());
        if (candidate3 >= this.scanSecondaryLevel()) {
            return candidate3;
        }
        // With no cast, computeIntOffset must yield an int-sized value, so this addition wraps on
        // overflow. A source of Integer.MAX_VALUE minus 1000 plus 6479 becomes -2147478170 and
        // then fails most bounds.
        final int candidate4 = this.computeIntOffset() + 6479;
        if (candidate4 >= this.resolveDoubleTotal()) {
            return candidate4;
        }
        final int candidate5 = (int)(5892 + this.probeFloatChain());
        if (candidate5 >= this.findAcceptableIntOne()) {
            return candidate5;
        }
        // A double source plus 2219 is truncated to int. For example, 10.9 gives 2229, and that
        // int is then compared with findFloatCandidate.
        final int candidate6 = (int)(2219 + this.findSecondDoubleAboveBound());
        if (candidate6 >= this.findFloatCandidate()) {
            return candidate6;
        }
        final int candidate7 = this.computeSecondThreshold() + 2426;
        if (candidate7 >= this.findFirstDoubleAboveBound()) {
            return candidate7;
        }
        final int candidate8 = (int)(5375 + this.findDoubleLimit());
        if (candidate8 >= this.findIntThreshold()) {
            return candidate8;
        }
        // findAcceptableIntOne plus 7138 is computed in int, so the same wrap-around as other int
        // additions applies.
        final int candidate9 = this.findAcceptableIntOne() + 7138;
        if (candidate9 >= this.scanPrimaryLevel()) {
            return candidate9;
        }
        final int candidate10 = (int)(5722 + this.resolveDoubleTotal());
        if (candidate10 >= this.computeFallbackIntThreshold()) {
            return candidate10;
        }
        final int candidate11 = this.searchIntValue2() + 6153;
        if (candidate11 >= this.findFloatBoundAlt()) {
            return candidate11;
        }
        final int candidate12 = (int)(4038 + this.findDoubleThreshold());
        if (candidate12 >= this.findDoubleThreshold2()) {
            return candidate12;
        }
        final int candidate13 = this.findIntOffset() + 6276;
        if (candidate13 >= this.findIntBound()) {
            return candidate13;
        }
        final int candidate14 = this.searchIntThresholdB() + 8734;
        if (candidate14 >= this.searchIntBound()) {
            return candidate14;
        }
        // probeSecondDouble plus 5925 is truncated toward zero before the comparison with
        // resolveOffsetInt.
        final int candidate15 = (int)(5925 + this.probeSecondDouble());
        if (candidate15 >= this.resolveOffsetInt()) {
            return candidate15;
        }
        final int candidate16 = (int)(3418 + this.findAcceptableFloat());
        if (candidate16 >= this.firstReachableFloatAlt()) {
            return candidate16;
        }
        final int candidate17 = this.searchIntThreshold() + 8754;
        if (candidate17 >= this.findFloatCandidate2()) {
            return candidate17;
        }
        final int candidate18 = (int)(7088 + this.findFloatBoundAlt());
        if (candidate18 >= this.findDoubleCandidate()) {
            return candidate18;
        }
        final int candidate19 = this.findIntOffset() + 6015;
        if (candidate19 >= this.findFloatCandidate()) {
            return candidate19;
        }
        final int candidate20 = (int)(6856 + this.searchFloatLimit());
        if (candidate20 >= this.computeFirstThreshold()) {
            return candidate20;
        }
        final int candidate21 = this.findIntThreshold() + 7266;
        if (candidate21 >= this.scanSecondaryLevel()) {
            return candidate21;
        }
        final int candidate22 = (int)(9225 + this.scanSecondaryLevel());
        if (candidate22 >= this.findAcceptableFloat()) {
            return candidate22;
        }
        final int candidate23 = (int)(8771 + this.computeDoubleOffset());
        if (candidate23 >= this.computeThirdThreshold()) {
            return candidate23;
        }
        final int candidate24 = (int)(8954 + this.computeLevelA());
        if (candidate24 >= this.selectFirstQualifying()) {
            return candidate24;
        }
        final int candidate25 = (int)(1298 + this.searchLevelFloat());
        // searchLevelFloat is on both sides again. Truncation can leave the candidate below the
        // second call's value only when that value has a fraction and the sum is small or
        // negative.
        if (candidate25 >= this.searchLevelFloat()) {
            return candidate25;
        }
        final int candidate26 = this.scanIntThreshold() + 7445;
        // computeBaseDouble returns a double, so the int candidate is widened exactly. For
        // example, a candidate of 7445 passes against a base of 7445.0 but fails against 7445.5.
        if (candidate26 >= this.computeBaseDouble()) {
            return candidate26;
        }
        final int candidate27 = (int)(7168 + this.findFloatBoundAlt());
        if (candidate27 >= this.searchIntBound()) {
            return candidate27;
        }
        final int candidate28 = (int)(6255 + this.findFloatCandidate2());
        if (candidate28 >= this.computeLevelB()) {
            return candidate28;
        }
        final int candidate29 = (int)(6148 + this.findFirstFloatAtLeastAlt());
        if (candidate29 >= this.computeLevelA()) {
            return candidate29;
        }
        final int candidate30 = this.findIntBound() + 2981;
        if (candidate30 >= this.findIntThreshold2()) {
            return candidate30;
        }
        final int candidate31 = (int)(1846 + this.probeFloatChain());
        if (candidate31 >= this.computeIntThreshold()) {
            return candidate31;
        }
        // searchFloatValue2 plus 6987 is cast to int. It differs from searchFloatValue, which
        // feeds the first step and another step further down.
        final int candidate32 = (int)(6987 + this.searchFloatValue2());
        if (candidate32 >= this.findFirstFloatAtLeastAlt()) {
            return candidate32;
        }
        final int candidate33 = (int)(5129 + this.findFloatThreshold2());
        if (candidate33 >= this.searchIntThresholdB()) {
            return candidate33;
        }
        final int candidate34 = this.findIntOffset() + 3791;
        if (candidate34 >= this.computeLevelA()) {
            return candidate34;
        }
        final int candidate35 = (int)(5063 + this.searchAltDoubleBound());
        if (candidate35 >= this.findFloatCandidate2()) {
            return candidate35;
        }
        final int candidate36 = (int)(8022 + this.findAcceptableFloat());
        if (candidate36 >= this.recurseIntProbe()) {
            return candidate36;
        }
        // selectSecondQualifying plus 1674 is truncated to int, then widened again if
        // computeDoubleValue is a double.
        final int candidate37 = (int)(1674 + this.selectSecondQualifying());
        if (candidate37 >= this.computeDoubleValue()) {
            return candidate37;
        }
        final int candidate38 = this.findIntBound() + 5715;
        if (candidate38 >= this.computeFloatThreshold()) {
            return candidate38;
        }
        final int candidate39 = this.computeIntThreshold() + 8761;
        if (candidate39 >= this.computeFallbackIntThreshold()) {
            return candidate39;
        }
        final int candidate40 = (int)(6814 + this.computeFloatThreshold());
        if (candidate40 >= this.searchDoubleThreshold()) {
            return candidate40;
        }
        // Here searchFloatValue is a source once more. Its 0.0f fallback gives a candidate of
        // exactly 4260.
        final int candidate41 = (int)(4260 + this.searchFloatValue());
        if (candidate41 >= this.searchFloatValue2()) {
            return candidate41;
        }
        final int candidate42 = (int)(2848 + this.findFirstFloatAtLeastAlt());
        if (candidate42 >= this.searchFloatValue2()) {
            return candidate42;
        }
        final int candidate43 = (int)(2218 + this.scanPrimaryLevel());
        if (candidate43 >= this.searchIntThresholdC()) {
            return candidate43;
        }
        final int candidate44 = (int)(8692 + this.scanTertiaryLevel());
        if (candidate44 >= this.findIntThreshold()) {
            return candidate44;
        }
        final int candidate45 = (int)(2841 + this.probeFirstDouble());
        if (candidate45 >= this.computeIndexValue()) {
            return candidate45;
        }
        // fetchPaidLevel plus 4448 is plain int arithmetic, and findIntLimit is the bound.
        final int candidate46 = this.fetchPaidLevel() + 4448;
        if (candidate46 >= this.findIntLimit()) {
            return candidate46;
        }
        final int candidate47 = (int)(7144 + this.scanDoubleThreshold());
        if (candidate47 >= this.computeIntValue()) {
            return candidate47;
        }
        // This is the last step: searchOffsetInt plus 7135 must reach findIntOffset, which is
        // called for the fifth time in this method.
        final int candidate48 = this.searchOffsetInt() + 7135;
        if (candidate48 >= this.findIntOffset()) {
            return candidate48;
        }
        // This is returned only after all forty-eight comparisons have failed. A real candidate of
        // 0 would look the same.
        return 0;
    }

/*
 * Three private searches share one pattern. Each first makes a fixed run of calls whose results
 * are dropped. It then walks a long chain of steps: add a constant to one helper's result, compare
 * that candidate with >= against another helper's result, and return the first candidate that
 * passes, else zero. scanIntLevels returns int, while scanFloatTail and searchFloatPeak return
 * float. The three are linked: scanIntLevels and scanFloatTail call each other, searchFloatPeak
 * calls scanFloatTail, and scanIntLevels and searchFloatPeak also call themselves, so one search
 * can run nested inside another.
 */

/**
 * Threshold search patterns: each method returns the first candidate that
 * reaches its threshold, or zero when none does.
 */

  /**
   * Int search. The opening calls run in a fixed order and their values are discarded. Removing or
   * reordering them changes which helper calls happen before the first candidate is computed. Each
   * later step calls its two helpers afresh, so a helper named several times below runs once per
   * mention.
   */
  private int scanIntLevels() {
    computeDoubleBound();
    scanFloatMargin();
    computeIntRatio();
    probeFloatThreshold();
    probeIntCandidate();
    computeDoubleOffset();
    scanFloatBound();
    computeDoubleOffset();
    findIntCandidate();
    // Java evaluates the left operand of >= first, so the candidate's helper always runs before
    // the threshold helper. If findIntCeiling returns 100, the candidate is 5966, and it passes
    // when scanDoubleFloor returns at most 5966, with the int widened to the threshold's type for
    // the comparison.
    int candidate2 = findIntCeiling() + 5866;
    if (candidate2 >= scanDoubleFloor()) {
      return candidate2;
    }
    // The sum is floating-point, and the int cast truncates toward zero. A helper result of 1.9
    // gives 2684.9, so the candidate is 2684; a result of -3000.5 gives -317.5, so the candidate
    // is -317. Sums beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE, and NaN casts to
    // 0.
    int candidate3 = (int) (2683 + scanDoubleCandidate());
    // If the threshold is a float, the int candidate is widened to float here. Magnitudes above
    // 16777216 may round before the comparison.
    if (candidate3 >= probeFloatFloor()) {
      return candidate3;
    }
    // computeDoubleOffset already ran twice in the opening calls. This third call is a new
    // evaluation, not a reuse of those results.
    int candidate4 = (int) (1996 + computeDoubleOffset());
    // When a floating threshold is NaN, >= is false and the step falls through to the next
    // candidate; a NaN never ends the search.
    if (candidate4 >= probeDoubleThreshold()) {
      return candidate4;
    }
    // The int sum wraps on overflow instead of failing: a helper result of 2147483000 plus 9322
    // becomes -2147474974. A wrapped negative candidate rarely passes.
    int candidate5 = scanIntThreshold() + 9322;
    if (candidate5 >= probeIntFloor()) {
      return candidate5;
    }
    int candidate6 = (int) (8069 + computeFloatCandidate());
    // computeIntOffset is called here and again at candidate15 and candidate16, once per mention.
    if (candidate6 >= computeIntOffset()) {
      return candidate6;
    }
    int candidate7 = scanIntOffset() + 1474;
    if (candidate7 >= scanIntCandidate()) {
      return candidate7;
    }
    int candidate8 = (int) (2742 + findDoubleStage());
    if (candidate8 >= scanDoubleThreshold()) {
      return candidate8;
    }
    int candidate9 = (int) (9839 + findFloatStage());
    if (candidate9 >= scanIntStep()) {
      return candidate9;
    }
    int candidate10 = (int) (7132 + probeDoubleCandidate());
    if (candidate10 >= probeDoubleBase()) {
      return candidate10;
    }
    int candidate11 = findIntBase() + 7137;
    if (candidate11 >= findIntStage()) {
      return candidate11;
    }
    int candidate12 = (int) (5949 + findFloatMargin());
    if (candidate12 >= scanIntRatio()) {
      return candidate12;
    }
    // Calling scanIntLevels from inside itself starts a nested run of the whole method, from the
    // opening calls onward. This step's candidate is built from whatever that nested run returns,
    // plus 7522.
    int candidate13 = scanIntLevels() + 7522;
    if (candidate13 >= probeIntBase()) {
      return candidate13;
    }
    // computeIntRatio also ran in the opening calls. If it returns 2147483000, adding 9999 wraps
    // to -2147474297.
    int candidate14 = computeIntRatio() + 9999;
    if (candidate14 >= probeFloatStage()) {
      return candidate14;
    }
    int candidate15 = computeIntOffset() + 9876;
    if (candidate15 >= probeFloatLimit()) {
      return candidate15;
    }
    int candidate16 = probeIntOffset() + 7038;
    if (candidate16 >= computeIntOffset()) {
      return candidate16;
    }
    int candidate17 = findIntBase() + 6325;
    if (candidate17 >= findIntRatio()) {
      return candidate17;
    }
    int candidate18 = (int) (2799 + findFloatIndex());
    if (candidate18 >= findDoubleCeiling()) {
      return candidate18;
    }
    // Both sides call scanFloatCandidate. If the two calls return the same value inside the int
    // range, the candidate is that value plus 3478 after truncation, so the step passes.
    int candidate19 = (int) (3478 + scanFloatCandidate());
    if (candidate19 >= scanFloatCandidate()) {
      return candidate19;
    }
    int candidate20 = (int) (2903 + probeFloatFloor());
    if (candidate20 >= probeDoubleThreshold()) {
      return candidate20;
    }
    // Like candidate13, this starts another nested run of the whole method. It is only reached if
    // the first nested run returned and its candidate failed.
    int candidate21 = scanIntLevels() + 9816;
    if (candidate21 >= probeDoubleLimit()) {
      return candidate21;
    }
    int candidate22 = (int) (5424 + probeDoubleLimit());
    if (candidate22 >= findDoubleStage()) {
      return candidate22;
    }
    // computeIntThreshold is used here, as a threshold at candidate28, and as a base at
    // candidate29, each time through a separate call.
    int candidate23 = computeIntThreshold() + 1941;
    if (candidate23 >= scanFloatCandidate()) {
      return candidate23;
    }
    int candidate24 = (int) (9906 + computeFloatLevel());
    if (candidate24 >= findIntStage()) {
      return candidate24;
    }
    int candidate25 = (int) (5966 + computeDoubleCandidate());
    if (candidate25 >= probeIntBase()) {
      return candidate25;
    }
    int candidate26 = scanIntFloor() + 7606;
    if (candidate26 >= probeIntLimit()) {
      return candidate26;
    }
    int candidate27 = findIntCeiling() + 5620;
    if (candidate27 >= computeIntBound()) {
      return candidate27;
    }
    int candidate28 = (int) (6793 + computeDoubleRatio());
    if (candidate28 >= computeIntThreshold()) {
      return candidate28;
    }
    int candidate29 = computeIntThreshold() + 2063;
    if (candidate29 >= computeDoubleLevel()) {
      return candidate29;
    }
    int candidate30 = (int) (5328 + findDoubleRatio());
    if (candidate30 >= probeIntOffset()) {
      return candidate30;
    }
    int candidate31 = (int) (3776 + probeDoubleLimit());
    if (candidate31 >= probeDoubleThreshold()) {
      return candidate31;
    }
    int candidate32 = (int) (9983 + probeDoubleFloor());
    if (candidate32 >= probeDoubleCandidate()) {
      return candidate32;
    }
    int candidate33 = (int) (6037 + probeFloatStage());
    if (candidate33 >= probeFloatLevel()) {
      return candidate33;
    }
    int candidate34 = (int) (5567 + findFloatStage());
    if (candidate34 >= scanDoubleMargin()) {
      return candidate34;
    }
    int candidate35 = (int) (3256 + computeDoubleRatio());
    if (candidate35 >= findDoubleMargin()) {
      return candidate35;
    }
    int candidate36 = (int) (7057 + probeFloatStage());
    if (candidate36 >= findFloatStage()) {
      return candidate36;
    }
    // scanFloatTail calls back into scanIntLevels at its own candidate28 step, so the two methods
    // can nest inside each other. Its float result is added to 4221 and truncated like the other
    // cast steps.
    int candidate37 = (int) (4221 + scanFloatTail());
    if (candidate37 >= probeIntLimit()) {
      return candidate37;
    }
    int candidate38 = (int) (3414 + findDoubleMargin());
    if (candidate38 >= scanDoubleCandidate()) {
      return candidate38;
    }
    int candidate39 = (int) (3536 + probeFloatLevel());
    if (candidate39 >= findFloatIndex()) {
      return candidate39;
    }
    int candidate40 = probeIntOffset() + 8342;
    if (candidate40 >= computeFloatLevel()) {
      return candidate40;
    }
    int candidate41 = (int) (1227 + probeFloatBase());
    if (candidate41 >= probeIntLimit()) {
      return candidate41;
    }
    int candidate42 = (int) (4420 + scanFloatTail());
    if (candidate42 >= scanIntBound()) {
      return candidate42;
    }
    // scanIntMargin's int result plus 3051 is compared with scanFloatRatio's result after
    // widening, so precision limits of the wider type apply.
    int candidate43 = scanIntMargin() + 3051;
    if (candidate43 >= scanFloatRatio()) {
      return candidate43;
    }
    int candidate44 = findIntStage() + 3174;
    if (candidate44 >= findIntMargin()) {
      return candidate44;
    }
    int candidate45 = computeIntLevel() + 6286;
    if (candidate45 >= probeFloatFloor()) {
      return candidate45;
    }
    int candidate46 = (int) (1555 + findFloatMargin());
    if (candidate46 >= scanIntRatio()) {
      return candidate46;
    }
    int candidate47 = findIntStage() + 5962;
    if (candidate47 >= findFloatRatio()) {
      return candidate47;
    }
    // A passing candidate can itself be 0, so a caller cannot tell that result from the no-match
    // value.
    return 0;
  }

  /**
   * Float search with the same shape as scanIntLevels. Candidates built from a double sum are
   * narrowed with (float), which rounds to the nearest float. Int helper results are widened to
   * float, which is exact only up to 16777216 in magnitude.
   */
  private float scanFloatTail() {
    scanIntBound();
    scanFloatBound();
    scanFloatMargin();
    probeFloatCandidate();
    scanIntCandidate();
    scanFloatStep();
    findIntMargin();
    scanFloatBound();
    // 2024.0F plus a double result is computed in double and only then rounded to float. A helper
    // result of 0.5 gives exactly 2024.5; results needing more than float precision lose their low
    // digits.
    float candidate2 = (float) (2024.0F + scanDoubleRatio());
    if (candidate2 >= scanDoubleBound()) {
      return candidate2;
    }
    float candidate3 = (float) (8744.0F + findDoubleIndex());
    // The float candidate is compared with findIntCeiling's result widened to float, so large int
    // thresholds may round before the test.
    if (candidate3 >= findIntCeiling()) {
      return candidate3;
    }
    float candidate4 = probeFloatThreshold() + 8207.0F;
    if (candidate4 >= findIntLimit()) {
      return candidate4;
    }
    float candidate5 = findFloatCeiling() + 1319.0F;
    if (candidate5 >= findFloatMargin()) {
      return candidate5;
    }
    float candidate6 = (float) (5368.0F + computeDoubleCandidate());
    if (candidate6 >= findIntCandidate()) {
      return candidate6;
    }
    float candidate7 = scanFloatThreshold() + 2451.0F;
    if (candidate7 >= scanDoubleCandidate()) {
      return candidate7;
    }
    float candidate8 = probeFloatBase() + 8030.0F;
    if (candidate8 >= scanDoubleMargin()) {
      return candidate8;
    }
    // scanIntOffset's result is widened to float before the addition. A result of 16777217 becomes
    // 16777216.0F first, giving the candidate 16783148.0F.
    float candidate9 = scanIntOffset() + 5932.0F;
    if (candidate9 >= findDoubleLimit()) {
      return candidate9;
    }
    float candidate10 = findIntMargin() + 8059.0F;
    if (candidate10 >= probeDoubleStage()) {
      return candidate10;
    }
    float candidate11 = (float) (5254.0F + findDoubleLimit());
    if (candidate11 >= scanDoubleRatio()) {
      return candidate11;
    }
    float candidate12 = probeFloatLevel() + 9417.0F;
    if (candidate12 >= probeFloatLimit()) {
      return candidate12;
    }
    float candidate13 = (float) (9955.0F + scanDoubleCandidate());
    if (candidate13 >= findIntRatio()) {
      return candidate13;
    }
    // searchFloatPeak calls scanFloatTail again at two of its steps, so reaching this step can
    // nest a fresh run of this method.
    float candidate14 = computeFloatCandidate() + 3988.0F;
    if (candidate14 >= searchFloatPeak()) {
      return candidate14;
    }
    float candidate15 = computeFloatStep() + 3006.0F;
    if (candidate15 >= probeIntFloor()) {
      return candidate15;
    }
    float candidate16 = probeFloatBase() + 5427.0F;
    if (candidate16 >= findDoubleRatio()) {
      return candidate16;
    }
    float candidate17 = probeIntLevel() + 6479.0F;
    if (candidate17 >= scanIntCandidate()) {
      return candidate17;
    }
    float candidate18 = findIntRatio() + 1484.0F;
    if (candidate18 >= probeIntBase()) {
      return candidate18;
    }
    float candidate19 = findIntBase() + 1155.0F;
    if (candidate19 >= probeDoubleLevel()) {
      return candidate19;
    }
    float candidate20 = findFloatIndex() + 7028.0F;
    if (candidate20 >= probeDoubleLimit()) {
      return candidate20;
    }
    float candidate21 = scanFloatBound() + 3002.0F;
    if (candidate21 >= probeIntThreshold()) {
      return candidate21;
    }
    float candidate22 = probeFloatThreshold() + 8967.0F;
    if (candidate22 >= findDoubleCeiling()) {
      return candidate22;
    }
    float candidate23 = findFloatLimit() + 1511.0F;
    if (candidate23 >= scanDoubleMargin()) {
      return candidate23;
    }
    float candidate24 = probeIntCandidate() + 1429.0F;
    if (candidate24 >= scanFloatBound()) {
      return candidate24;
    }
    float candidate25 = (float) (6607.0F + computeDoubleStep());
    if (candidate25 >= computeFloatRatio()) {
      return candidate25;
    }
    float candidate26 = probeFloatStage() + 5155.0F;
    if (candidate26 >= findIntCandidate()) {
      return candidate26;
    }
    float candidate27 = (float) (8265.0F + scanDoubleRatio());
    if (candidate27 >= computeIntRatio()) {
      return candidate27;
    }
    // This step runs a full scanIntLevels search, which may itself call back into scanFloatTail,
    // and then widens its int result to float.
    float candidate28 = scanIntLevels() + 6994.0F;
    if (candidate28 >= scanIntCandidate()) {
      return candidate28;
    }
    float candidate29 = (float) (9482.0F + findDoubleLimit());
    if (candidate29 >= computeIntBound()) {
      return candidate29;
    }
    float candidate30 = findIntMargin() + 7036.0F;
    if (candidate30 >= computeDoubleOffset()) {
      return candidate30;
    }
    float candidate31 = (float) (2921.0F + computeDoubleRatio());
    if (candidate31 >= scanIntFloor()) {
      return candidate31;
    }
    float candidate32 = computeFloatCandidate() + 8670.0F;
    if (candidate32 >= scanFloatFloor()) {
      return candidate32;
    }
    float candidate33 = (float) (9074.0F + scanDoubleThreshold());
    if (candidate33 >= computeIntRatio()) {
      return candidate33;
    }
    // probeIntStage's result widened to float plus 9904.0F is tested against computeIntCandidate;
    // both helpers run even when the candidate turns out too small.
    float candidate34 = probeIntStage() + 9904.0F;
    if (candidate34 >= computeIntCandidate()) {
      return candidate34;
    }
    float candidate35 = probeFloatBase() + 6379.0F;
    if (candidate35 >= computeIntStep()) {
      return candidate35;
    }
    float candidate36 = findIntStage() + 6932.0F;
    if (candidate36 >= computeIntLimit()) {
      return candidate36;
    }
    float candidate37 = scanFloatFloor() + 1128.0F;
    if (candidate37 >= findFloatBase()) {
      return candidate37;
    }
    float candidate38 = findIntCeiling() + 9067.0F;
    if (candidate38 >= scanIntRatio()) {
      return candidate38;
    }
    float candidate39 = probeIntCandidate() + 1972.0F;
    if (candidate39 >= findDoubleRatio()) {
      return candidate39;
    }
    float candidate40 = findFloatMargin() + 7310.0F;
    if (candidate40 >= probeDoubleLevel()) {
      return candidate40;
    }
    float candidate41 = scanIntOffset() + 1266.0F;
    if (candidate41 >= scanFloatCandidate()) {
      return candidate41;
    }
    float candidate42 = (float) (4654.0F + scanDoubleFloor());
    if (candidate42 >= computeDoubleOffset()) {
      return candidate42;
    }
    // Both sides call computeFloatOffset. When the two calls return the same finite value, adding
    // 1510.0F can only raise or keep it, so the step passes.
    float candidate43 = computeFloatOffset() + 1510.0F;
    if (candidate43 >= computeFloatOffset()) {
      return candidate43;
    }
    float candidate44 = probeFloatFloor() + 1725.0F;
    if (candidate44 >= probeFloatLimit()) {
      return candidate44;
    }
    float candidate45 = (float) (4848.0F + scanDoubleStep());
    if (candidate45 >= scanIntMargin()) {
      return candidate45;
    }
    // 0.0F doubles as the no-match result and as a legitimate passing candidate, so callers cannot
    // separate the two.
    return 0.0F;
  }

  /**
   * Float search with five opening calls. Its candidates mix widened int results and double sums
   * narrowed to float, as in scanFloatTail.
   */
  private float searchFloatPeak() {
    findFloatRatio();
    computeIntCandidate();
    findFloatBase();
    computeDoubleStep();
    scanIntMargin();
    float candidate2 = (float) (6231.0F + findDoubleLimit());
    if (candidate2 >= findDoubleBase()) {
      return candidate2;
    }
    float candidate3 = (float) (6055.0F + findDoubleLimit());
    if (candidate3 >= scanDoubleCandidate()) {
      return candidate3;
    }
    float candidate4 = (float) (2359.0F + scanDoubleMargin());
    if (candidate4 >= probeIntLimit()) {
      return candidate4;
    }
    float candidate5 = scanIntCandidate() + 5984.0F;
    if (candidate5 >= scanDoubleStep()) {
      return candidate5;
    }
    float candidate6 = findIntCeiling() + 9197.0F;
    if (candidate6 >= probeIntCandidate()) {
      return candidate6;
    }
    // This step calls searchFloatPeak from inside itself, restarting the whole method from its
    // opening calls. The nested result plus 1094.0F becomes the candidate.
    float candidate7 = searchFloatPeak() + 1094.0F;
    if (candidate7 >= findIntIndex()) {
      return candidate7;
    }
    float candidate8 = computeFloatBound() + 7184.0F;
    if (candidate8 >= probeIntCandidate()) {
      return candidate8;
    }
    float candidate9 = (float) (3656.0F + computeDoubleRatio());
    if (candidate9 >= computeFloatOffset()) {
      return candidate9;
    }
    float candidate10 = probeIntLevel() + 4778.0F;
    if (candidate10 >= computeFloatBound()) {
      return candidate10;
    }
    float candidate11 = computeIntOffset() + 6919.0F;
    if (candidate11 >= probeIntFloor()) {
      return candidate11;
    }
    // This is a second nested run of the whole method, reached only if the run at candidate7
    // returned and its candidate failed against findIntIndex.
    float candidate12 = searchFloatPeak() + 2656.0F;
    if (candidate12 >= findDoubleRatio()) {
      return candidate12;
    }
    float candidate13 = (float) (2291.0F + scanDoubleStep());
    if (candidate13 >= computeDoubleBound()) {
      return candidate13;
    }
    float candidate14 = computeFloatRatio() + 2752.0F;
    if (candidate14 >= computeDoubleStep()) {
      return candidate14;
    }
    float candidate15 = probeIntStage() + 1459.0F;
    if (candidate15 >= findDoubleLimit()) {
      return candidate15;
    }
    float candidate16 = scanFloatThreshold() + 8436.0F;
    if (candidate16 >= computeIntOffset()) {
      return candidate16;
    }
    float candidate17 = findIntCandidate() + 6360.0F;
    if (candidate17 >= scanFloatThreshold()) {
      return candidate17;
    }
    float candidate18 = findIntIndex() + 7056.0F;
    if (candidate18 >= scanDoubleThreshold()) {
      return candidate18;
    }
    // scanFloatTail is called here and again as the threshold at candidate27. It reaches back into
    // this method through its own candidate14 step.
    float candidate19 = scanFloatTail() + 5559.0F;
    if (candidate19 >= scanIntRatio()) {
      return candidate19;
    }
    float candidate20 = computeIntBound() + 7496.0F;
    if (candidate20 >= findFloatIndex()) {
      return candidate20;
    }
    float candidate21 = scanIntOffset() + 3484.0F;
    if (candidate21 >= findIntStage()) {
      return candidate21;
    }
    float candidate22 = findIntCeiling() + 3054.0F;
    if (candidate22 >= computeFloatRatio()) {
      return candidate22;
    }
    float candidate23 = probeIntBase() + 4150.0F;
    if (candidate23 >= findIntCeiling()) {
      return candidate23;
    }
    float candidate24 = computeIntRatio() + 2612.0F;
    if (candidate24 >= computeFloatThreshold()) {
      return candidate24;
    }
    float candidate25 = (float) (6327.0F + computeDoubleRatio());
    if (candidate25 >= scanFloatFloor()) {
      return candidate25;
    }
    float candidate26 = computeFloatOffset() + 8406.0F;
    if (candidate26 >= probeDoubleCandidate()) {
      return candidate26;
    }
    // scanFloatCandidate plus 1369.0F is tested against a full scanFloatTail search, which runs
    // only after the candidate has been built.
    float candidate27 = scanFloatCandidate() + 1369.0F;
    if (candidate27 >= scanFloatTail()) {
      return candidate27;
    }
    float candidate28 = probeFloatFloor() + 3010.0F;
    if (candidate28 >= findDoubleIndex()) {
      return candidate28;
    }
    float candidate29 = computeIntLimit() + 7759.0F;
    if (candidate29 >= computeIntThreshold()) {
      return candidate29;
    }
    float candidate30 = probeFloatStage() + 2131.0F;
    if (candidate30 >= computeIntRatio()) {
      return candidate30;
    }
    float candidate31 = computeFloatThreshold() + 2624.0F;
    if (candidate31 >= computeIntCandidate()) {
      return candidate31;
    }
    float candidate32 = findIntBase() + 5714.0F;
    if (candidate32 >= computeIntOffset()) {
      return candidate32;
    }
    float candidate33 = (float) (4137.0F + scanDoubleStep());
    if (candidate33 >= findDoubleIndex()) {
      return candidate33;
    }
    float candidate34 = findFloatRatio() + 3988.0F;
    if (candidate34 >= probeFloatBase()) {
      return candidate34;
    }
    // Narrowing happens after the addition, so 7719.0F plus a double is rounded once, then
    // compared with findFloatMargin's result.
    float candidate35 = (float) (7719.0F + probeDoubleBase());
    if (candidate35 >= findFloatMargin()) {
      return candidate35;
    }
    float candidate36 = computeFloatThreshold() + 1716.0F;
    if (candidate36 >= scanFloatMargin()) {
      return candidate36;
    }
    float candidate37 = (float) (2308.0F + findDoubleStage());
    if (candidate37 >= probeFloatFloor()) {
      return candidate37;
    }
    float candidate38 = (float) (6424.0F + probeDoubleCandidate());
    if (candidate38 >= scanIntBound()) {
      return candidate38;
    }
    float candidate39 = (float) (6110.0F + findDoubleRatio());
    if (candidate39 >= probeDoubleBase()) {
      return candidate39;
    }
    float candidate40 = (float) (7279.0F + computeDoubleRatio());
    if (candidate40 >= findIntLimit()) {
      return candidate40;
    }
    float candidate41 = (float) (8428.0F + findDoubleBase());
    if (candidate41 >= probeDoubleLimit()) {
      return candidate41;
    }
    float candidate42 = (float) (3318.0F + findDoubleBase());
    if (candidate42 >= probeDoubleFloor()) {
      return candidate42;
    }
    float candidate43 = scanIntRatio() + 3501.0F;
    if (candidate43 >= scanDoubleThreshold()) {
      return candidate43;
    }
    float candidate44 = (float) (3300.0F + probeDoubleFloor());
    if (candidate44 >= scanDoubleBound()) {
      return candidate44;
    }
    // Zero is returned only after all steps fail; any nested searches started along the way have
    // already run to completion.
    return 0.0F;
  }

/*
 * Runs four mutually recursive searches, two returning double and two returning float. Each tries
 * a fixed sequence of candidate-and-bound pairs and returns the first sum that meets its bound.
 * Every step calls one no-argument method, adds a constant, calls a second method and compares the
 * two with >=. The first success returns at once, so methods named later run only when every
 * earlier check failed. firstReachableDouble, firstReachableFloat, firstReachableFloatAlt and
 * firstReachableDoubleAlt call one another and themselves inside these checks, and no fields are
 * shown, so every value is a return value recomputed at each call rather than cached.
 */


  // Returns the first offset sum that reaches its paired bound, or 0 if none does.
  private double firstReachableDouble() {
    // The three return values here are discarded and these calls run before any comparison.
    // searchIntValue and findIntThreshold are called again further down as separate calls, so
    // those later checks use fresh results, not these.
    probeDoubleLevel();
    findIntThreshold();
    searchIntValue();
    // Java evaluates the left operand first, so the candidate method runs before the bound method
    // in every check. Example: a candidate of 100 gives 1423.0; if searchIntValue then returns
    // 1400 the check passes and 1423.0 is returned without calling anything further.
    double dSum = findFirstFloatAboveBound() + 1323.0;
    if (dSum >= searchIntValue()) {
      return dSum;
    }
    double dSum1 = searchFloatLimit() + 7913.0;
    if (dSum1 >= resolveDoubleTotal()) {
      return dSum1;
    }
    double dSum2 = computeSecondThreshold() + 9989.0;
    if (dSum2 >= findDoubleThreshold()) {
      return dSum2;
    }
    double dSum3 = computeIntThreshold() + 2667.0;
    if (dSum3 >= findIntThreshold2()) {
      return dSum3;
    }
    double dSum4 = computeIntThreshold() + 3999.0;
    if (dSum4 >= probeFirstDouble()) {
      return dSum4;
    }
    double dSum5 = findFirstFloatAtLeast() + 6982.0;
    if (dSum5 >= computeFloatOffset()) {
      return dSum5;
    }
    double dSum6 = findIntThreshold2() + 4763.0;
    if (dSum6 >= computeLevelB()) {
      return dSum6;
    }
    double dSum7 = searchAltDoubleBound() + 3372.0;
    if (dSum7 >= computeDoubleThreshold()) {
      return dSum7;
    }
    double dSum8 = computeFloatThreshold() + 5408.0;
    if (dSum8 >= resolveFloatLevel()) {
      return dSum8;
    }
    double dSum9 = findDoubleBound2() + 5842.0;
    if (dSum9 >= findAcceptableFloat()) {
      return dSum9;
    }
    double dSum10 = findSecondDoubleAboveBound() + 6174.0;
    if (dSum10 >= computeIntValue()) {
      return dSum10;
    }
    double dSum11 = scanPrimaryLevel() + 3523.0;
    if (dSum11 >= findIntCandidate()) {
      return dSum11;
    }
    double dSum12 = selectIntFallback() + 6485.0;
    if (dSum12 >= computeLevelA()) {
      return dSum12;
    }
    double dSum13 = resolveFloatLimit() + 5785.0;
    if (dSum13 >= searchLevelFloat()) {
      return dSum13;
    }
    double dSum14 = findAltFloatCandidate() + 8786.0;
    if (dSum14 >= searchDoubleThreshold()) {
      return dSum14;
    }
    double dSum15 = findFirstFloatAtLeastAlt() + 6899.0;
    if (dSum15 >= scanIntOffsets()) {
      return dSum15;
    }
    // findFirstFloatAboveBound is called afresh here, as at 11 and 87, and each call's result is
    // paired with a different constant (1323, 6428, 5228), so one candidate value can fail one
    // bound and meet another.
    double dSum16 = findFirstFloatAboveBound() + 6428.0;
    if (dSum16 >= computeOffsetValue()) {
      return dSum16;
    }
    double dSum17 = scanIntOffsets() + 9918.0;
    if (dSum17 >= computeOffsetValue()) {
      return dSum17;
    }
    double dSum18 = searchAltDoubleBound() + 5754.0;
    if (dSum18 >= recurseIntProbe()) {
      return dSum18;
    }
    double dSum19 = findFirstFloatAboveBound() + 5228.0;
    if (dSum19 >= computeFloatOffset()) {
      return dSum19;
    }
    double dSum20 = findDoubleLimit() + 9559.0;
    if (dSum20 >= findFirstDoubleAboveBound()) {
      return dSum20;
    }
    double dSum21 = searchIntThresholdB() + 3734.0;
    if (dSum21 >= computeDoubleOffset()) {
      return dSum21;
    }
    double dSum22 = computeFallbackIntThreshold() + 3138.0;
    // Both sides call computeFallbackIntThreshold separately. If the two calls return the same
    // number, say 50, then 3188 >= 50 holds and 3188 is returned, so the checks below run only
    // when the second call returns more than the first plus 3138, or when a NaN is involved.
    if (dSum22 >= computeFallbackIntThreshold()) {
      return dSum22;
    }
    double dSum23 = resolveDoubleTotal() + 3370.0;
    if (dSum23 >= findIntOffset()) {
      return dSum23;
    }
    double dSum24 = probeDoubleLevel() + 8732.0;
    if (dSum24 >= findFloatCandidate2()) {
      return dSum24;
    }
    double dSum25 = scanFallbackThreshold() + 8479.0;
    if (dSum25 >= findFloatThreshold()) {
      return dSum25;
    }
    double dSum26 = computeOffsetValue() + 5895.0;
    if (dSum26 >= searchIntValue2()) {
      return dSum26;
    }
    double dSum27 = selectDoubleFallback() + 1399.0;
    if (dSum27 >= computeLevelB()) {
      return dSum27;
    }
    double dSum28 = computeSecondThreshold() + 1734.0;
    if (dSum28 >= searchIntBound()) {
      return dSum28;
    }
    double dSum29 = findDoubleCandidate() + 9505.0;
    if (dSum29 >= scanIntThreshold()) {
      return dSum29;
    }
    double dSum30 = scanFloatCandidate() + 2965.0;
    if (dSum30 >= findFloatCandidate2()) {
      return dSum30;
    }
    double dSum31 = searchIntThresholdC() + 9368.0;
    if (dSum31 >= computeDoubleOffset()) {
      return dSum31;
    }
    double dSum32 = findAcceptableFloat() + 7164.0;
    if (dSum32 >= findIntOffset()) {
      return dSum32;
    }
    double dSum33 = resolveFloatLevel() + 9129.0;
    if (dSum33 >= searchFloatValue()) {
      return dSum33;
    }
    double dSum34 = selectSecondQualifying() + 2098.0;
    if (dSum34 >= scanSecondaryLevel()) {
      return dSum34;
    }
    double dSum35 = searchFloatLimit() + 7987.0;
    if (dSum35 >= scanFallbackThreshold()) {
      return dSum35;
    }
    double dSum36 = searchIntBound() + 9473.0;
    if (dSum36 >= selectSecondQualifying()) {
      return dSum36;
    }
    double dSum37 = computeDoubleThreshold() + 9706.0;
    if (dSum37 >= resolveDoubleBase()) {
      return dSum37;
    }
    double dSum38 = probeDoubleLevel() + 3776.0;
    if (dSum38 >= findDoubleBound2()) {
      return dSum38;
    }
    double dSum39 = computeFallbackIntThreshold() + 6347.0;
    // The bound is a full nested run of this same method, from its opening calls onward. This
    // comparison completes only after that inner run returns, and its result, which may itself be
    // the 0.0 no-match value, is what dSum39 must reach.
    if (dSum39 >= firstReachableDouble()) {
      return dSum39;
    }
    double dSum40 = selectThirdQualifying() + 7760.0;
    if (dSum40 >= computeFloatOffset()) {
      return dSum40;
    }
    double dSum41 = findIntThreshold() + 8359.0;
    if (dSum41 >= findIntLimit()) {
      return dSum41;
    }
    // 0.0 also results when a passing sum is exactly zero, e.g. a candidate of -1323 at the first
    // check with a bound at or below 0, so a caller cannot tell that case from no match.
    return 0.0;
  }

  /**
   * Float form of the same first-passing-pair scan, over 44 pairs, returning 0.0F when none
   * passes. It enters firstReachableFloatAlt at 227 and firstReachableDouble at 296, so one call
   * here can run both of those searches in full.
   */
  private float firstReachableFloat() {
    // Four calls whose results are dropped. findFirstFloatAboveBound and findIntCandidate are
    // called again in the checks below, each time as a new call.
    findIntOffset();
    findFirstFloatAboveBound();
    findIntCandidate();
    findIntThreshold2();
    // Without a cast the candidate's type must widen to float, so integral results above
    // 16,777,216 in magnitude may lose low digits when converted, before the constant is added.
    float fSum = searchIntBound() + 8708.0F;
    if (fSum >= findFirstFloatAboveBound()) {
      return fSum;
    }
    float fSum1 = scanIntStages() + 5412.0F;
    if (fSum1 >= findAltFloatCandidate()) {
      return fSum1;
    }
    // Here the addition is done in the candidate's own type and then cast to float. When that type
    // is double, the rounding happens before the comparison, so a sum just above a double bound
    // can round to a float just below it and fail.
    float fSum2 = (float)(5483.0F + scanFloatCandidate());
    if (fSum2 >= scanIntThreshold()) {
      return fSum2;
    }
    float fSum3 = scanIntOffsets() + 1067.0F;
    if (fSum3 >= findAcceptableIntTwo()) {
      return fSum3;
    }
    float fSum4 = (float)(9457.0F + findSecondDoubleAboveBound());
    if (fSum4 >= findFirstFloatAtLeastAlt()) {
      return fSum4;
    }
    float fSum5 = (float)(9675.0F + findDoubleBound2());
    if (fSum5 >= findIntCandidate()) {
      return fSum5;
    }
    float fSum6 = findFirstFloatAtLeast() + 8258.0F;
    if (fSum6 >= scanFallbackThreshold()) {
      return fSum6;
    }
    float fSum7 = computeIntValue() + 5614.0F;
    if (fSum7 >= searchDoubleThreshold()) {
      return fSum7;
    }
    float fSum8 = (float)(5637.0F + findDoubleBound2());
    if (fSum8 >= findIntBound()) {
      return fSum8;
    }
    float fSum9 = (float)(8481.0F + computeLevelA());
    if (fSum9 >= computeIntValue()) {
      return fSum9;
    }
    // firstReachableFloatAlt starts by calling firstReachableDoubleAlt, so this one candidate can
    // run two complete nested searches before selectIntFallback is even called.
    float fSum10 = firstReachableFloatAlt() + 5911.0F;
    if (fSum10 >= selectIntFallback()) {
      return fSum10;
    }
    float fSum11 = selectThirdQualifying() + 6019.0F;
    if (fSum11 >= scanFallbackThreshold()) {
      return fSum11;
    }
    float fSum12 = searchIntThreshold() + 9822.0F;
    if (fSum12 >= computeFloatThreshold()) {
      return fSum12;
    }
    float fSum13 = resolveFloatLimit() + 9354.0F;
    if (fSum13 >= computeOffsetValue()) {
      return fSum13;
    }
    float fSum14 = selectThirdQualifying() + 7632.0F;
    if (fSum14 >= resolveFloatTotal()) {
      return fSum14;
    }
    float fSum15 = findAcceptableFloat() + 4755.0F;
    if (fSum15 >= scanDoubleThreshold()) {
      return fSum15;
    }
    float fSum16 = (float)(8894.0F + findDoubleBound2());
    if (fSum16 >= computeLevelB()) {
      return fSum16;
    }
    float fSum17 = (float)(7042.0F + scanDoubleThreshold());
    if (fSum17 >= searchIntThresholdB()) {
      return fSum17;
    }
    float fSum18 = (float)(5435.0F + computeDoubleOffset());
    if (fSum18 >= scanDoubleStages()) {
      return fSum18;
    }
    float fSum19 = findAcceptableIntOne() + 5725.0F;
    if (fSum19 >= findIntBound()) {
      return fSum19;
    }
    float fSum20 = searchOffsetInt() + 2081.0F;
    if (fSum20 >= computeThirdThreshold()) {
      return fSum20;
    }
    float fSum21 = findIntThreshold2() + 5784.0F;
    if (fSum21 >= computeFloatThreshold()) {
      return fSum21;
    }
    float fSum22 = searchFloatValue() + 7280.0F;
    if (fSum22 >= findIntCandidate()) {
      return fSum22;
    }
    float fSum23 = computeThirdThreshold() + 8605.0F;
    if (fSum23 >= findIntLimit()) {
      return fSum23;
    }
    // findIntLimit was the bound at 280 and is now the candidate. It is called again rather than
    // reusing that result.
    float fSum24 = findIntLimit() + 5822.0F;
    if (fSum24 >= findFirstDoubleAboveBound()) {
      return fSum24;
    }
    float fSum25 = findFloatThreshold3() + 1405.0F;
    if (fSum25 >= scanIntOffsets()) {
      return fSum25;
    }
    float fSum26 = searchFloatValue2() + 5990.0F;
    if (fSum26 >= findFloatCandidate()) {
      return fSum26;
    }
    float fSum27 = computeTierIndex() + 8202.0F;
    // fSum27 is widened to double to be compared with firstReachableDouble's result, but the float
    // value is what gets returned.
    if (fSum27 >= firstReachableDouble()) {
      return fSum27;
    }
    float fSum28 = (float)(6323.0F + computeDoubleValue());
    if (fSum28 >= recurseIntProbe()) {
      return fSum28;
    }
    float fSum29 = computeFallbackIntThreshold() + 6994.0F;
    if (fSum29 >= scanFloatCandidate()) {
      return fSum29;
    }
    float fSum30 = scanIntLevels() + 5600.0F;
    if (fSum30 >= scanIntOffsets()) {
      return fSum30;
    }
    float fSum31 = searchIntBound() + 10000.0F;
    if (fSum31 >= computeIntValue()) {
      return fSum31;
    }
    float fSum32 = findFloatThreshold3() + 7554.0F;
    if (fSum32 >= computeIntValue()) {
      return fSum32;
    }
    float fSum33 = searchIntValue() + 1164.0F;
    if (fSum33 >= scanFloatCandidate()) {
      return fSum33;
    }
    float fSum34 = (float)(9806.0F + probeFirstDouble());
    if (fSum34 >= searchFloatValue2()) {
      return fSum34;
    }
    float fSum35 = findFloatCandidate2() + 1200.0F;
    if (fSum35 >= searchIntThreshold()) {
      return fSum35;
    }
    float fSum36 = searchIntThreshold() + 7533.0F;
    if (fSum36 >= probeDoubleLevel()) {
      return fSum36;
    }
    float fSum37 = (float)(8516.0F + resolveDoubleTotal());
    if (fSum37 >= resolveFloatLimit()) {
      return fSum37;
    }
    float fSum38 = (float)(4164.0F + computeDoubleValue());
    if (fSum38 >= findDoubleCandidate()) {
      return fSum38;
    }
    float fSum39 = findIntLimit() + 2186.0F;
    if (fSum39 >= searchIntValue2()) {
      return fSum39;
    }
    float fSum40 = resolveDoubleBase() + 3392.0F;
    if (fSum40 >= resolveFloatLevel()) {
      return fSum40;
    }
    float fSum41 = (float)(8318.0F + computeDoubleThreshold());
    if (fSum41 >= scanFloatCandidate()) {
      return fSum41;
    }
    float fSum42 = findAltFloatCandidate() + 3946.0F;
    if (fSum42 >= searchIntThreshold()) {
      return fSum42;
    }
    float fSum43 = searchOffsetInt() + 7768.0F;
    if (fSum43 >= computeTierIndex()) {
      return fSum43;
    }
    // Reached only after all 44 pairs fail. 0.0F is the same value a passing sum of exactly zero
    // would return.
    return 0.0F;
  }

  /**
   * Another float scan of the same shape, with 49 pairs. It enters firstReachableDoubleAlt first
   * and calls firstReachableFloat at 387 and 564, while firstReachableFloat calls back into this
   * method at 227, so the two float searches form a cycle of calls.
   */
  private float firstReachableFloatAlt() {
    // Four preamble calls with discarded results. firstReachableDoubleAlt is a full search in its
    // own right and, if its first check fails, calls back into this method at 586 before any pair
    // here is tried.
    probeFloatChain();
    firstReachableDoubleAlt();
    computeDoubleThreshold();
    computeDoubleOffset();
    float fSum1 = searchIntValue2() + 4637.0F;
    if (fSum1 >= selectFirstQualifying()) {
      return fSum1;
    }
    float fSum2 = (float)(4141.0F + computeDoubleThreshold());
    if (fSum2 >= probeFloatChain()) {
      return fSum2;
    }
    float fSum3 = (float)(3105.0F + searchDoubleThreshold());
    if (fSum3 >= scanPrimaryLevel()) {
      return fSum3;
    }
    float fSum4 = scanIntOffsets() + 1694.0F;
    if (fSum4 >= searchIntThresholdC()) {
      return fSum4;
    }
    // Entering firstReachableFloat here can come back into this method through its check at 227,
    // so the candidate for fSum5 is ready only after that chain of nested searches returns.
    float fSum5 = firstReachableFloat() + 6264.0F;
    if (fSum5 >= scanIntLevels()) {
      return fSum5;
    }
    float fSum6 = resolveFloatLimit() + 2410.0F;
    if (fSum6 >= computeDoubleValue()) {
      return fSum6;
    }
    float fSum7 = (float)(8677.0F + selectDoubleFallback());
    if (fSum7 >= findFirstFloatAtLeastAlt()) {
      return fSum7;
    }
    float fSum8 = computeFallbackIntThreshold() + 9371.0F;
    if (fSum8 >= searchAltDoubleBound()) {
      return fSum8;
    }
    float fSum9 = recurseIntProbe() + 1267.0F;
    if (fSum9 >= computeDoubleValue()) {
      return fSum9;
    }
    float fSum10 = findFirstFloatAboveBound() + 9842.0F;
    if (fSum10 >= scanTertiaryLevel()) {
      return fSum10;
    }
    float fSum11 = (float)(9245.0F + findSecondDoubleAboveBound());
    if (fSum11 >= findFirstFloatAboveBound()) {
      return fSum11;
    }
    float fSum12 = (float)(1900.0F + findDoubleThreshold2());
    if (fSum12 >= computeTierIndex()) {
      return fSum12;
    }
    float fSum13 = (float)(2431.0F + findDoubleThreshold());
    if (fSum13 >= computeLevelA()) {
      return fSum13;
    }
    float fSum14 = computeFloatOffset() + 5011.0F;
    if (fSum14 >= searchIntValue()) {
      return fSum14;
    }
    float fSum15 = (float)(1545.0F + findDoubleCandidate());
    // The bound is a new run of this method itself, starting again from the preamble calls at 367.
    if (fSum15 >= firstReachableFloatAlt()) {
      return fSum15;
    }
    float fSum16 = computeTierIndex() + 1682.0F;
    if (fSum16 >= findFirstFloatAboveBound()) {
      return fSum16;
    }
    float fSum17 = findIntOffset() + 3358.0F;
    if (fSum17 >= findAcceptableFloat()) {
      return fSum17;
    }
    float fSum18 = findFloatCandidate() + 7558.0F;
    if (fSum18 >= findDoubleThreshold()) {
      return fSum18;
    }
    float fSum19 = findAcceptableIntOne() + 3640.0F;
    if (fSum19 >= findFloatThreshold3()) {
      return fSum19;
    }
    float fSum20 = findIntCandidate() + 9910.0F;
    if (fSum20 >= findIntOffset()) {
      return fSum20;
    }
    float fSum21 = searchIntThresholdB() + 3242.0F;
    if (fSum21 >= searchFloatThreshold()) {
      return fSum21;
    }
    float fSum22 = findAcceptableIntTwo() + 7308.0F;
    if (fSum22 >= scanSecondaryLevel()) {
      return fSum22;
    }
    float fSum23 = (float)(7116.0F + probeFirstDouble());
    if (fSum23 >= findDoubleThreshold()) {
      return fSum23;
    }
    float fSum24 = searchLevelFloat() + 8349.0F;
    if (fSum24 >= probeFloatChain()) {
      return fSum24;
    }
    float fSum25 = findIntCandidate() + 5830.0F;
    if (fSum25 >= computeFloatThreshold()) {
      return fSum25;
    }
    float fSum26 = searchFloatValue2() + 6271.0F;
    if (fSum26 >= findDoubleBound()) {
      return fSum26;
    }
    float fSum27 = findFloatThreshold2() + 1198.0F;
    if (fSum27 >= scanFallbackThreshold()) {
      return fSum27;
    }
    float fSum28 = findIntLimit() + 4419.0F;
    if (fSum28 >= computeDoubleOffset()) {
      return fSum28;
    }
    float fSum29 = (float)(3387.0F + resolveDoubleTotal());
    if (fSum29 >= findIntCandidate()) {
      return fSum29;
    }
    float fSum30 = searchIntValue() + 9894.0F;
    if (fSum30 >= probeFloatChain()) {
      return fSum30;
    }
    float fSum31 = (float)(6844.0F + probeFirstDouble());
    if (fSum31 >= selectFloatFallback()) {
      return fSum31;
    }
    float fSum32 = (float)(7193.0F + computeScoreValue());
    if (fSum32 >= searchAltDoubleBound()) {
      return fSum32;
    }
    float fSum33 = (float)(8009.0F + scanDoubleThreshold());
    if (fSum33 >= searchFloatValue()) {
      return fSum33;
    }
    float fSum34 = findIntCandidate() + 8187.0F;
    if (fSum34 >= scanDoubleThreshold()) {
      return fSum34;
    }
    float fSum35 = searchIntValue() + 5865.0F;
    if (fSum35 >= findFirstFloatAtLeast()) {
      return fSum35;
    }
    float fSum36 = (float)(3309.0F + computeDoubleOffset());
    if (fSum36 >= scanFallbackThreshold()) {
      return fSum36;
    }
    float fSum37 = searchIntThresholdB() + 6746.0F;
    if (fSum37 >= searchIntBound()) {
      return fSum37;
    }
    float fSum38 = searchIntValue() + 9008.0F;
    if (fSum38 >= scanDoubleStages()) {
      return fSum38;
    }
    float fSum39 = (float)(5647.0F + findSecondDoubleAboveBound());
    if (fSum39 >= scanDoubleThreshold()) {
      return fSum39;
    }
    float fSum40 = computeThirdThreshold() + 5834.0F;
    if (fSum40 >= findIntBound()) {
      return fSum40;
    }
    float fSum41 = resolveFloatLimit() + 9615.0F;
    if (fSum41 >= scanFallbackThreshold()) {
      return fSum41;
    }
    float fSum42 = selectThirdQualifying() + 5860.0F;
    if (fSum42 >= searchFloatValue()) {
      return fSum42;
    }
    float fSum43 = computeFirstThreshold() + 7733.0F;
    if (fSum43 >= findIntBound()) {
      return fSum43;
    }
    float fSum44 = (float)(1573.0F + findDoubleCandidate());
    if (fSum44 >= searchIntBound()) {
      return fSum44;
    }
    float fSum45 = findFirstFloatAtLeastAlt() + 2438.0F;
    if (fSum45 >= findFirstFloatAtLeast()) {
      return fSum45;
    }
    float fSum46 = (float)(8570.0F + findDoubleThreshold2());
    if (fSum46 >= findIntOffset()) {
      return fSum46;
    }
    float fSum47 = (float)(5763.0F + computeDoubleThreshold());
    // computeDoubleThreshold is called on both sides. If both calls return the same ordinary
    // value, e.g. 200, then 5963 >= 200 holds and this pair passes, so later pairs run only when
    // the second call returns more than the first plus 5763, or when rounding, an infinity or a
    // NaN decides the comparison.
    if (fSum47 >= computeDoubleThreshold()) {
      return fSum47;
    }
    float fSum48 = (float)(1351.0F + findDoubleBound());
    if (fSum48 >= probeFloatChain()) {
      return fSum48;
    }
    float fSum49 = scanSecondaryLevel() + 1764.0F;
    // The last check compares against a fresh run of firstReachableFloat, which may itself
    // re-enter this method at 227.
    if (fSum49 >= firstReachableFloat()) {
      return fSum49;
    }
    // 0.0F here means none of the 49 pairs passed, or a passing pair summed to exactly zero.
    return 0.0F;
  }

  /**
   * Double scan of 48 pairs, dSum2 through dSum49, run after ten discarded preamble calls. It uses
   * firstReachableFloatAlt, firstReachableDouble, firstReachableFloat and itself as candidates or
   * bounds.
   */
  private double firstReachableDoubleAlt() {
    // Ten calls whose results are discarded, all made before any comparison. Several of them, such
    // as computeThirdThreshold and probeSecondDouble, are called again as candidates at 581 and
    // 585 instead of reusing these results.
    computeThirdThreshold();
    findIntBound();
    probeDoubleLevel();
    computeFloatThreshold();
    probeSecondDouble();
    findIntLimit();
    scanFallbackThreshold();
    findFirstDoubleAtLeast();
    recurseIntProbe();
    findDoubleThreshold();
    double dSum2 = computeThirdThreshold() + 5013.0;
    if (dSum2 >= resolveFloatTotal()) {
      return dSum2;
    }
    double dSum3 = probeSecondDouble() + 5144.0;
    // The bound is a full firstReachableFloatAlt run, whose own preamble calls this method again
    // at 368, so the two methods nest into each other here.
    if (dSum3 >= firstReachableFloatAlt()) {
      return dSum3;
    }
    double dSum4 = computeOffsetValue() + 2488.0;
    if (dSum4 >= findDoubleLimit()) {
      return dSum4;
    }
    // The candidate is a nested run of this same method, starting from the preamble at 571. dSum5
    // exists only once that inner run returns, and if it returns the 0.0 no-match value the
    // candidate is 9901.
    double dSum5 = firstReachableDoubleAlt() + 9901.0;
    if (dSum5 >= searchIntThreshold()) {
      return dSum5;
    }
    double dSum6 = findDoubleLimit() + 2790.0;
    if (dSum6 >= scanIntLevels()) {
      return dSum6;
    }
    double dSum7 = searchIntThreshold() + 1555.0;
    // firstReachableDouble compares against a nested run of itself at 168, so reaching this bound
    // can open further nested searches.
    if (dSum7 >= firstReachableDouble()) {
      return dSum7;
    }
    double dSum8 = searchIntThresholdB() + 1371.0;
    if (dSum8 >= resolveDoubleTotal()) {
      return dSum8;
    }
    double dSum9 = findAltFloatCandidate() + 3624.0;
    if (dSum9 >= computeOffsetValue()) {
      return dSum9;
    }
    double dSum10 = searchAltDoubleBound() + 6484.0;
    if (dSum10 >= findIntCandidate()) {
      return dSum10;
    }
    double dSum11 = probeFirstDouble() + 8698.0;
    if (dSum11 >= computeOffsetValue()) {
      return dSum11;
    }
    double dSum12 = scanSecondaryLevel() + 3871.0;
    if (dSum12 >= firstReachableFloat()) {
      return dSum12;
    }
    double dSum13 = resolveFloatLimit() + 7466.0;
    if (dSum13 >= computeLevelB()) {
      return dSum13;
    }
    double dSum14 = scanIntLevels() + 8673.0;
    if (dSum14 >= scanIntOffsets()) {
      return dSum14;
    }
    double dSum15 = scanFloatTail() + 2999.0;
    if (dSum15 >= scanSecondaryLevel()) {
      return dSum15;
    }
    double dSum16 = selectFirstQualifying() + 9467.0;
    if (dSum16 >= scanPrimaryLevel()) {
      return dSum16;
    }
    double dSum17 = searchIntThreshold() + 6903.0;
    if (dSum17 >= scanDoubleStages()) {
      return dSum17;
    }
    double dSum18 = recurseIntProbe() + 6325.0;
    if (dSum18 >= probeFirstDouble()) {
      return dSum18;
    }
    double dSum19 = scanIntLevels() + 1787.0;
    if (dSum19 >= firstReachableDouble()) {
      return dSum19;
    }
    double dSum20 = findFirstFloatAtLeast() + 3134.0;
    if (dSum20 >= firstReachableFloatAlt()) {
      return dSum20;
    }
    // A second self-call as a candidate. Like the one at 593, it replays the whole method,
    // preamble included, before the comparison with computeTierIndex.
    double dSum21 = firstReachableDoubleAlt() + 5618.0;
    if (dSum21 >= computeTierIndex()) {
      return dSum21;
    }
    double dSum22 = computeLevelB() + 3078.0;
    if (dSum22 >= firstReachableDouble()) {
      return dSum22;
    }
    double dSum23 = findDoubleCandidate() + 2529.0;
    if (dSum23 >= recurseIntProbe()) {
      return dSum23;
    }
    double dSum24 = scanTertiaryLevel() + 2770.0;
    if (dSum24 >= searchIntBound()) {
      return dSum24;
    }
    double dSum25 = computeScoreValue() + 2034.0;
    if (dSum25 >= findIntOffset()) {
      return dSum25;
    }
    double dSum26 = searchOffsetInt() + 6343.0;
    if (dSum26 >= scanIntThreshold()) {
      return dSum26;
    }
    double dSum27 = computeDoubleThreshold() + 4695.0;
    if (dSum27 >= findFirstDoubleAtLeast()) {
      return dSum27;
    }
    double dSum28 = scanIntOffsets() + 1358.0;
    if (dSum28 >= computeIndexValue()) {
      return dSum28;
    }
    double dSum29 = firstReachableFloatAlt() + 7511.0;
    if (dSum29 >= findIntThreshold2()) {
      return dSum29;
    }
    double dSum30 = scanIntStages() + 9110.0;
    if (dSum30 >= findFirstDoubleAboveBound()) {
      return dSum30;
    }
    double dSum31 = searchIntThresholdA() + 9844.0;
    if (dSum31 >= findDoubleCandidate()) {
      return dSum31;
    }
    double dSum32 = scanIntStages() + 5550.0;
    if (dSum32 >= findAcceptableIntOne()) {
      return dSum32;
    }
    double dSum33 = resolveDoubleBase() + 6293.0;
    if (dSum33 >= findFirstDoubleAtLeast()) {
      return dSum33;
    }
    double dSum34 = computeDoubleValue() + 9160.0;
    if (dSum34 >= resolveFloatLevel()) {
      return dSum34;
    }
    double dSum35 = findFirstDoubleAboveBound() + 2064.0;
    if (dSum35 >= searchFloatValue2()) {
      return dSum35;
    }
    double dSum36 = searchFloatLimit() + 4993.0;
    if (dSum36 >= computeOffsetValue()) {
      return dSum36;
    }
    double dSum37 = findDoubleCandidate() + 3338.0;
    if (dSum37 >= searchIntBound()) {
      return dSum37;
    }
    double dSum38 = findIntBound() + 3135.0;
    if (dSum38 >= findAcceptableIntTwo()) {
      return dSum38;
    }
    double dSum39 = computeIntValue() + 4656.0;
    if (dSum39 >= findFloatCandidate2()) {
      return dSum39;
    }
    double dSum40 = scanDoubleThreshold() + 7776.0;
    if (dSum40 >= computeLevelB()) {
      return dSum40;
    }
    double dSum41 = searchFloatValue2() + 7304.0;
    if (dSum41 >= scanFloatTail()) {
      return dSum41;
    }
    double dSum42 = findIntThreshold() + 4691.0;
    if (dSum42 >= searchIntValue2()) {
      return dSum42;
    }
    double dSum43 = computeFloatOffset() + 1742.0;
    if (dSum43 >= resolveFloatLevel()) {
      return dSum43;
    }
    double dSum44 = searchIntValue() + 2793.0;
    if (dSum44 >= scanDoubleThreshold()) {
      return dSum44;
    }
    double dSum45 = computeOffsetValue() + 9546.0;
    if (dSum45 >= firstReachableFloatAlt()) {
      return dSum45;
    }
    double dSum46 = findFloatThreshold() + 2516.0;
    if (dSum46 >= computeFloatOffset()) {
      return dSum46;
    }
    double dSum47 = computeFallbackIntThreshold() + 2761.0;
    if (dSum47 >= findDoubleBound()) {
      return dSum47;
    }
    double dSum48 = scanIntThreshold() + 6645.0;
    if (dSum48 >= searchIntBound()) {
      return dSum48;
    }
    double dSum49 = computeSecondThreshold() + 3568.0;
    if (dSum49 >= computeDoubleOffset()) {
      return dSum49;
    }
    // Returned after all 48 pairs fail. As in the other searches, a passing sum of exactly zero
    // returns the same 0.0.
    return 0.0;
  }

/*
 * Picks a value by walking fixed chains of tests, one chain per private method. Each step adds a
 * constant to another method's result and returns that sum as soon as it is at least a bound taken
 * from a second call; otherwise control falls to the next step. The last fallback is zero. There
 * is no field, so whatever state exists lives in the methods called. These methods call one
 * another and themselves: searchIntChain reaches findFloatCandidate, which calls searchIntChain
 * back, and both call themselves, so control can loop between them.
 */

/**
 * No field and no constructor are declared, so every result depends only on the methods called.
 */

		/**
		 * Five warm-up calls come first, then 56 candidate tests in fixed order, and the first
		 * that passes wins. In each test the candidate is computed before the bound, because Java
		 * evaluates operands left to right, so both calls happen even when the bound later rejects
		 * the sum. Where the sum is floating point, the (int) cast truncates toward zero: 7584 +
		 * 2.5 gives 7586, which is returned if findDoubleLimit() is at most 7586. A NaN sum
		 * becomes 0, and an out-of-range sum clamps to Integer.MIN_VALUE or MAX_VALUE. Plain int
		 * sums wrap on overflow. For example, Integer.MAX_VALUE - 100 + 6992 comes out negative.
		 */
		private int searchIntChain() {
			// The result is thrown away, so this call runs only for whatever it does, on every
			// invocation, before any test.
			findFirstFloatAtLeastAlt();
			// The value is also discarded. findDoubleThreshold2 is called again later as a
			// candidate source, so one pass through the method can reach it several times.
			findDoubleThreshold2();
			// The value is discarded and nothing here stores it.
			findDoubleThreshold();
			// The same method supplies a later candidate (computeIntThreshold() + 7376), so
			// reaching that step calls it a second time.
			computeIntThreshold();
			// This runs the whole 49-step chain of findDoubleCandidate just for its effects, since
			// the returned double is dropped.
			findDoubleCandidate();
			{ int r = (int)(7584 + searchFloatValue2()); if (r >= findDoubleLimit()) return r; }
			{ int r = (int)(1316 + searchFloatThreshold()); if (r >= findFirstFloatAboveBound()) return r; }
			{ int r = searchIntThresholdB() + 6992; if (r >= findAcceptableIntOne()) return r; }
			{ int r = (int)(1774 + firstReachableFloatAlt()); if (r >= findFirstFloatAtLeast()) return r; }
			{ int r = (int)(9399 + findFirstFloatAboveBound()); if (r >= findFloatThreshold()) return r; }
			{ int r = (int)(2235 + searchLevelFloat()); if (r >= probeFirstDouble()) return r; }
			{ int r = (int)(3692 + computeAccValue()); if (r >= findAcceptableIntOne()) return r; }
			{ int r = (int)(4397 + resolveDoubleTotal()); if (r >= computeLevelA()) return r; }
			{ int r = (int)(7766 + firstReachableDouble()); if (r >= findFloatThreshold3()) return r; }
			{ int r = computeIntThreshold() + 7376; if (r >= resolveDoubleTotal()) return r; }
			{ int r = scanIntStages() + 3320; if (r >= searchDoubleLevel()) return r; }
			{ int r = (int)(4144 + searchFloatValue()); if (r >= findAcceptableIntOne()) return r; }
			{ int r = (int)(7511 + searchDoubleLevel()); if (r >= probeFloatChain()) return r; }
			{ int r = searchIntThresholdA() + 3209; if (r >= findFloatCandidate()) return r; }
			{ int r = (int)(8966 + findFirstFloatAboveBound()); if (r >= computeThirdThreshold()) return r; }
			{ int r = recurseIntProbe() + 9325; if (r >= computeLevelA()) return r; }
			{ int r = (int)(2139 + findDoubleThreshold2()); if (r >= searchFloatLimit()) return r; }
			{ int r = computeTierIndex() + 8544; if (r >= probeFirstDouble()) return r; }
			{ int r = (int)(6863 + selectFloatFallback()); if (r >= resolveFloatTotal()) return r; }
			{ int r = searchIntChain() + 3543; if (r >= searchDoubleBound()) return r; }
			{ int r = (int)(1791 + searchFloatThreshold()); if (r >= findDoubleCandidate()) return r; }
			{ int r = (int)(5326 + findAltFloatCandidate()); if (r >= findIntCandidate()) return r; }
			{ int r = (int)(7471 + findFloatOffset()); if (r >= probeSecondDouble()) return r; }
			{ int r = findIntBound() + 4501; if (r >= findFirstFloatAtLeastAlt()) return r; }
			{ int r = (int)(4889 + scanDoubleThreshold()); if (r >= searchFloatValue()) return r; }
			{ int r = selectIntFallback() + 5075; if (r >= findIntThreshold2()) return r; }
			{ int r = (int)(9755 + scanFloatLevel()); if (r >= resolveFloatLimit()) return r; }
			{ int r = (int)(2608 + findAcceptableFloat()); if (r >= findIntThreshold2()) return r; }
			{ int r = (int)(5442 + computeLevelB()); if (r >= findFloatOffset()) return r; }
			{ int r = computeIndexValue() + 2855; if (r >= computeFloatThreshold()) return r; }
			{ int r = (int)(5013 + searchDoubleThreshold()); if (r >= selectSecondQualifying()) return r; }
			{ int r = (int)(8688 + searchDoubleBound()); if (r >= computeLevelB()) return r; }
			{ int r = (int)(7429 + firstReachableFloatAlt()); if (r >= findFloatCandidate2()) return r; }
			{ int r = (int)(6754 + probeFloatChain()); if (r >= findFirstFloatAtLeast()) return r; }
			{ int r = findAcceptableIntTwo() + 2566; if (r >= searchFloatThreshold()) return r; }
			{ int r = (int)(3342 + selectThirdQualifying()); if (r >= searchIntChain()) return r; }
			{ int r = findIntBound() + 6412; if (r >= selectDoubleFallback()) return r; }
			{ int r = computeSecondThreshold() + 2440; if (r >= selectFloatFallback()) return r; }
			{ int r = (int)(9649 + selectDoubleFallback()); if (r >= selectDoubleFallback()) return r; }
			{ int r = (int)(3354 + selectSecondQualifying()); if (r >= findSecondDoubleAboveBound()) return r; }
			{ int r = (int)(6518 + scanDoubleThreshold()); if (r >= resolveFloatTotal()) return r; }
			{ int r = computeIntValue() + 2750; if (r >= searchOffsetInt()) return r; }
			{ int r = recurseIntProbe() + 8256; if (r >= searchFloatValue2()) return r; }
			{ int r = computeOffsetValue() + 6569; if (r >= computeScoreValue()) return r; }
			{ int r = recurseIntProbe() + 4255; if (r >= computeFirstThreshold()) return r; }
			{ int r = (int)(6984 + searchDoubleBound()); if (r >= findIntOffset()) return r; }
			{ int r = (int)(3067 + probeSecondDouble()); if (r >= computeAccValue()) return r; }
			{ int r = (int)(7069 + findFloatThreshold2()); if (r >= selectFloatFallback()) return r; }
			{ int r = searchIntValue() + 3974; if (r >= findFloatCandidate()) return r; }
			{ int r = (int)(9202 + computeFloatBound()); if (r >= probeFloatChain()) return r; }
			{ int r = (int)(3405 + findDoubleThreshold2()); if (r >= findFloatThreshold2()) return r; }
			{ int r = computeTierIndex() + 2302; if (r >= findIntBound()) return r; }
			{ int r = findIntThreshold2() + 3783; if (r >= resolveFloatTotal()) return r; }
			{ int r = (int)(6592 + findDoubleLimit()); if (r >= findFirstFloatAtLeastAlt()) return r; }
			{ int r = (int)(8753 + searchDoubleBound()); if (r >= searchLevelFloat()) return r; }
			{ int r = (int)(5766 + searchDoubleThreshold()); if (r >= firstReachableDoubleAlt()) return r; }

			// Reached only when every test above fails, including any NaN bound, since a
			// comparison with NaN is false. A caller cannot tell this 0 apart from a candidate
			// whose sum happened to truncate to 0.
			return 0;
		}

		/**
		 * Works like searchIntChain but builds float candidates over 48 tests. An int operand
		 * added to a float literal is first converted to float, which is exact only up to 16777216
		 * (2^24). So 16777217 + 0.0F rounds to 16777216.0F, and large int results can lose their
		 * low digits before the comparison. Candidates built as (float)(constant + double) are
		 * rounded to the nearest float after a double addition. When an int or double bound is
		 * compared with the float r, binary numeric promotion widens the narrower side. If every
		 * test fails, the fallback is 0.
		 */
		private float findFloatCandidate() {
			// The result is dropped; the call runs before the first candidate on every entry.
			findDoubleThreshold2();
			// The value is ignored here, yet firstReachableDoubleAlt later serves as a candidate
			// source too, so it can run again in the same pass.
			firstReachableDoubleAlt();
			{ float r = firstReachableFloatAlt() + 4558; if (r >= computeFallbackIntThreshold()) return r; }
			{ float r = searchIntChain() + 9982.0F; if (r >= searchDoubleBound()) return r; }
			{ float r = searchIntThresholdC() + 2120.0F; if (r >= scanIntStages()) return r; }
			{ float r = (float)(3207 + findFirstDoubleAboveBound()); if (r >= findIntBound()) return r; }
			{ float r = findAcceptableIntOne() + 9603.0F; if (r >= computeDoubleValue()) return r; }
			{ float r = searchFloatValue() + 7310; if (r >= resolveFloatTotal()) return r; }
			{ float r = searchIntBound() + 7674.0F; if (r >= selectFloatFallback()) return r; }
			{ float r = findAcceptableIntOne() + 2943.0F; if (r >= selectFirstQualifying()) return r; }
			{ float r = (float)(1360 + firstReachableDouble()); if (r >= searchIntChain()) return r; }
			{ float r = (float)(7013 + computeDoubleThreshold()); if (r >= computeIndexValue()) return r; }
			{ float r = findFirstFloatAtLeastAlt() + 4167; if (r >= firstReachableFloatAlt()) return r; }
			{ float r = findIntThreshold2() + 4722.0F; if (r >= searchLevelFloat()) return r; }
			{ float r = computeFallbackIntThreshold() + 7127.0F; if (r >= scanTertiaryLevel()) return r; }
			{ float r = findIntBound() + 8238.0F; if (r >= searchAltDoubleBound()) return r; }
			{ float r = searchIntThresholdA() + 8618.0F; if (r >= computeFallbackIntThreshold()) return r; }
			{ float r = searchIntBound() + 3865.0F; if (r >= computeThirdThreshold()) return r; }
			{ float r = scanSecondaryLevel() + 4458; if (r >= firstReachableFloatAlt()) return r; }
			{ float r = firstReachableFloatAlt() + 2663; if (r >= selectFloatFallback()) return r; }
			{ float r = scanFloatLevel() + 5394; if (r >= findFirstFloatAboveBound()) return r; }
			{ float r = searchIntValue2() + 2442.0F; if (r >= scanFallbackThreshold()) return r; }
			{ float r = scanIntOffsets() + 7275.0F; if (r >= scanFloatLevel()) return r; }
			{ float r = (float)(3176 + computeDoubleThreshold()); if (r >= findIntLimit()) return r; }
			{ float r = resolveFloatTotal() + 3645; if (r >= findFloatOffset()) return r; }
			{ float r = findIntOffset() + 9989.0F; if (r >= computeFallbackIntThreshold()) return r; }
			{ float r = scanFallbackThreshold() + 2210.0F; if (r >= computeFloatThreshold()) return r; }
			{ float r = scanPrimaryLevel() + 2102; if (r >= computeScoreValue()) return r; }
			{ float r = computeFirstThreshold() + 7242.0F; if (r >= findFirstFloatAboveBound()) return r; }
			{ float r = (float)(3296 + searchAltDoubleBound()); if (r >= selectThirdQualifying()) return r; }
			{ float r = (float)(7947 + computeDoubleThreshold()); if (r >= findDoubleLimit()) return r; }
			{ float r = findFloatCandidate() + 6599; if (r >= searchFloatValue()) return r; }
			{ float r = findIntCandidate() + 3859.0F; if (r >= searchIntValue2()) return r; }
			{ float r = selectFloatFallback() + 9884; if (r >= computeIntValue()) return r; }
			{ float r = (float)(3620 + probeSecondDouble()); if (r >= scanFallbackThreshold()) return r; }
			{ float r = scanSecondaryLevel() + 8750; if (r >= scanIntThreshold()) return r; }
			{ float r = (float)(5993 + findDoubleLimit()); if (r >= computeIndexValue()) return r; }
			{ float r = recurseIntProbe() + 8215.0F; if (r >= scanIntStages()) return r; }
			{ float r = findAltFloatCandidate() + 3776; if (r >= resolveFloatLimit()) return r; }
			{ float r = searchIntThreshold() + 9695.0F; if (r >= computeIndexValue()) return r; }
			{ float r = findIntThreshold2() + 5038.0F; if (r >= findFloatCandidate2()) return r; }
			{ float r = computeFallbackIntThreshold() + 7790.0F; if (r >= searchLevelFloat()) return r; }
			{ float r = (float)(4998 + probeSecondDouble()); if (r >= findFirstFloatAtLeast()) return r; }
			{ float r = computeIntThreshold() + 7738.0F; if (r >= findFloatCandidate2()) return r; }
			{ float r = (float)(4294 + findDoubleLimit()); if (r >= findFloatThreshold()) return r; }
			{ float r = computeOffsetValue() + 5437.0F; if (r >= computeFloatBound()) return r; }
			{ float r = findFloatOffset() + 6605; if (r >= probeFloatChain()) return r; }
			{ float r = (float)(5126 + firstReachableDoubleAlt()); if (r >= computeOffsetValue()) return r; }
			{ float r = searchIntBound() + 5622.0F; if (r >= computeDoubleValue()) return r; }
			{ float r = resolveFloatLimit() + 5549; if (r >= selectFloatFallback()) return r; }

			// The float fallback for when no candidate reached its bound; it is also what a
			// NaN-producing chain ends in.
			return 0;
		}

		/**
		 * This double chain has no warm-up calls, so the first test's two calls are the first work
		 * done. Every int or float result is widened to double before the addition, so no cast or
		 * truncation happens. For example, searchIntBound() returning 10 gives 10 + 2988.0 =
		 * 2998.0, returned when findSecondDoubleAboveBound() is at most 2998.0. Twelfth in the
		 * chain is a step whose bound is a fresh call of this same method, and later a step uses
		 * this method as its candidate.
		 */
		private double findDoubleCandidate() {
			{ double r = computeBaseDouble() + 4112; if (r >= firstReachableDoubleAlt()) return r; }
			{ double r = findFloatCandidate2() + 3785.0; if (r >= selectFloatFallback()) return r; }
			{ double r = computeFloatBound() + 7826.0; if (r >= searchIntBound()) return r; }
			{ double r = searchIntThresholdB() + 6570.0; if (r >= searchLevelFloat()) return r; }
			{ double r = searchFloatLimit() + 4146.0; if (r >= probeSecondDouble()) return r; }
			{ double r = scanFloatLevel() + 5248.0; if (r >= scanIntThreshold()) return r; }
			{ double r = findSecondDoubleAboveBound() + 8027; if (r >= findFirstFloatAtLeast()) return r; }
			{ double r = searchIntBound() + 2988.0; if (r >= findSecondDoubleAboveBound()) return r; }
			{ double r = searchDoubleLevel() + 2051; if (r >= searchOffsetInt()) return r; }
			{ double r = resolveDoubleTotal() + 4469; if (r >= selectIntFallback()) return r; }
			{ double r = findDoubleThreshold() + 8150; if (r >= probeFloatChain()) return r; }
			{ double r = computeSecondThreshold() + 2643.0; if (r >= findDoubleCandidate()) return r; }
			{ double r = scanSecondaryLevel() + 2051.0; if (r >= scanFallbackThreshold()) return r; }
			{ double r = findDoubleLimit() + 5468; if (r >= searchFloatValue()) return r; }
			{ double r = findIntCandidate() + 9304.0; if (r >= searchIntThresholdA()) return r; }
			{ double r = searchIntThresholdC() + 5764.0; if (r >= findSecondDoubleAboveBound()) return r; }
			{ double r = computeIntThreshold() + 6471.0; if (r >= scanFloatLevel()) return r; }
			{ double r = scanPrimaryLevel() + 6625.0; if (r >= scanFloatTail()) return r; }
			{ double r = scanIntLevels() + 1805.0; if (r >= firstReachableDoubleAlt()) return r; }
			{ double r = findDoubleThreshold2() + 2610.0; if (r >= searchFloatThreshold()) return r; }
			{ double r = findFirstFloatAtLeastAlt() + 7858.0; if (r >= resolveDoubleTotal()) return r; }
			{ double r = searchFloatValue() + 7761.0; if (r >= searchDoubleBound()) return r; }
			{ double r = findFloatThreshold3() + 7398.0; if (r >= searchFloatThreshold()) return r; }
			{ double r = findIntLimit() + 4718.0; if (r >= findDoubleCandidate()) return r; }
			{ double r = scanFloatLevel() + 8703.0; if (r >= firstReachableDouble()) return r; }
			{ double r = probeSecondDouble() + 1860.0; if (r >= computeFloatBound()) return r; }
			{ double r = searchLevelFloat() + 8781.0; if (r >= firstReachableFloatAlt()) return r; }
			{ double r = probeFirstDouble() + 3439.0; if (r >= computeDoubleThreshold()) return r; }
			{ double r = scanIntThreshold() + 4159.0; if (r >= findFloatThreshold()) return r; }
			{ double r = findDoubleCandidate() + 1977.0; if (r >= scanTertiaryLevel()) return r; }
			{ double r = findFloatThreshold() + 6969.0; if (r >= findFloatOffset()) return r; }
			{ double r = findAcceptableIntTwo() + 6466.0; if (r >= computeAccValue()) return r; }
			{ double r = findDoubleLimit() + 2283.0; if (r >= scanDoubleThreshold()) return r; }
			{ double r = scanPrimaryLevel() + 9932.0; if (r >= searchIntThresholdB()) return r; }
			{ double r = computeAccValue() + 5430.0; if (r >= computeDoubleLevel()) return r; }
			{ double r = computeFirstThreshold() + 7188.0; if (r >= selectThirdQualifying()) return r; }
			{ double r = findIntOffset() + 3317.0; if (r >= computeBaseDouble()) return r; }
			{ double r = searchDoubleLevel() + 9219.0; if (r >= scanDoubleLimit()) return r; }
			{ double r = computeFirstThreshold() + 2036.0; if (r >= findIntOffset()) return r; }
			{ double r = computeSecondThreshold() + 3595.0; if (r >= searchIntValue()) return r; }
			{ double r = computeLevelB() + 9843.0; if (r >= probeFirstDouble()) return r; }
			{ double r = computeTierIndex() + 1059.0; if (r >= probeSecondDouble()) return r; }
			{ double r = probeFloatChain() + 7109.0; if (r >= selectFirstQualifying()) return r; }
			{ double r = computeOffsetValue() + 9566.0; if (r >= findDoubleLimit()) return r; }
			{ double r = computeIntThreshold() + 1779.0; if (r >= findFirstFloatAboveBound()) return r; }
			{ double r = searchDoubleOffset() + 7818.0; if (r >= searchIntThresholdA()) return r; }
			{ double r = scanIntOffsets() + 2286.0; if (r >= searchAltDoubleBound()) return r; }
			{ double r = computeThirdThreshold() + 1387.0; if (r >= computeIntValue()) return r; }
			{ double r = scanSecondaryLevel() + 2672.0; if (r >= searchFloatLimit()) return r; }

			// Returned after all 49 tests fail. Like the other chains, a zero here does not show
			// which step, if any, produced it.
			return 0.0;
		}

/*
 * Runs three chained threshold searches, each trying a fixed list of candidates in order and
 * returning the first that clears its paired bound. A candidate is a constant plus the result of
 * another method of this class, and a bound is the result of another such call, so both sides are
 * recomputed at every step. Each method first makes several calls only for their effects and
 * discards the results. searchIntBound and searchDoubleBound call each other, and
 * searchAltDoubleBound calls both, so entering one can run the others. The class has no fields, so
 * any state shared between steps lives in the called methods.
 */

/**
 * All members are private and instance-level, so these searches run only when another method of
 * this class calls them.
 */

    /**
     * Returns the first truncated int candidate that is at least its bound, trying them from t0 to
     * t49, or 0 when none qualifies. A step that qualifies ends the search, so the calls in the
     * later steps are never made.
     */
    private int searchIntBound() {
        // These three results are discarded, so the calls matter only for whatever effects they
        // have, and they always run in this order before the first candidate is built.
        searchFloatValue2();
        selectThirdQualifying();
        computeIndexValue();
        // The cast applies to the whole sum. For a floating-point sum it truncates toward zero:
        // 8071 + 2.9 gives 8073, and 8071 - 8071.5 gives 0. A sum above the int range becomes
        // 2147483647, and NaN becomes 0. The comparison after it promotes the int to the bound's
        // type, so a NaN bound never passes.
        int t0 = (int)(8071 + computeDoubleThreshold());
        if (t0 >= searchIntBound()) return t0;
        // Each step calls its methods again rather than reusing earlier results, so
        // findAltFloatCandidate is called here and again in later steps, both as an addend and as
        // a bound. Any effects of the calls pile up in step order.
        int t1 = (int)(5392 + findAltFloatCandidate());
        if (t1 >= searchLevelFloat()) return t1;
        int t2 = (int)(2153 + selectFloatFallback());
        if (t2 >= scanDoubleStages()) return t2;
        int t3 = (int)(3181 + computeFallbackIntThreshold());
        if (t3 >= searchFloatThreshold()) return t3;
        int t4 = (int)(7938 + probeFloatChain());
        if (t4 >= findFloatBound()) return t4;
        int t5 = (int)(7698 + computeSecondThreshold());
        if (t5 >= findIntBound()) return t5;
        int t6 = (int)(9818 + selectFirstQualifying());
        if (t6 >= findDoubleLevel()) return t6;
        int t7 = (int)(8123 + computeIntLevel());
        if (t7 >= computeIntThreshold()) return t7;
        int t8 = (int)(3637 + scanIntThreshold());
        if (t8 >= findFirstDoubleAboveBound()) return t8;
        int t9 = (int)(7463 + computeSecondThreshold());
        if (t9 >= findIntBound()) return t9;
        int t10 = (int)(4973 + computeDoubleLevel());
        if (t10 >= firstReachableDoubleAlt()) return t10;
        int t11 = (int)(7338 + computeLevelA());
        if (t11 >= findDoubleThreshold()) return t11;
        int t12 = (int)(6527 + findFloatLevel());
        if (t12 >= findAltFloatCandidate()) return t12;
        int t13 = (int)(4865 + firstReachableFloatAlt());
        if (t13 >= computeLevelA()) return t13;
        int t14 = (int)(9842 + searchIntValue());
        if (t14 >= selectIntFallback()) return t14;
        int t15 = (int)(6335 + findFirstDoubleAboveBound());
        if (t15 >= selectThirdQualifying()) return t15;
        int t16 = (int)(9768 + findAltFloatCandidate());
        if (t16 >= searchFloatValue()) return t16;
        int t17 = (int)(6253 + scanFloatTail());
        if (t17 >= scanDoubleThreshold()) return t17;
        int t18 = (int)(1069 + searchIntThresholdB());
        if (t18 >= findDoubleThreshold2()) return t18;
        int t19 = (int)(3954 + firstReachableDoubleAlt());
        if (t19 >= findIntLimit()) return t19;
        int t20 = (int)(4021 + findFloatCandidate());
        if (t20 >= probeSecondDouble()) return t20;
        int t21 = (int)(1778 + findFloatCandidate());
        if (t21 >= findIntLevel()) return t21;
        int t22 = (int)(9897 + findIntLevel());
        if (t22 >= probeFloatChain()) return t22;
        int t23 = (int)(2109 + computeLevelA());
        if (t23 >= firstReachableDoubleAlt()) return t23;
        int t24 = (int)(5318 + findDoubleLevel());
        if (t24 >= findIntLevel()) return t24;
        int t25 = (int)(3695 + findDoubleBound());
        if (t25 >= firstReachableDouble()) return t25;
        int t26 = (int)(1611 + computeOffsetValue());
        if (t26 >= findDoubleCandidate()) return t26;
        int t27 = (int)(2396 + findDoubleLimit());
        // The same method supplies both the addend and the bound here. If both calls return the
        // same value x, the check passes whenever truncating 2396 + x keeps it at least x. For
        // example, x = 100.9 gives 2496, which passes. For x = 3.0e9 the sum saturates to
        // 2147483647, which is below x, so the step falls through.
        if (t27 >= findDoubleLimit()) return t27;
        int t28 = (int)(5803 + findDoubleThreshold2());
        if (t28 >= scanFloatTail()) return t28;
        int t29 = (int)(2005 + findFirstFloatAboveBound());
        if (t29 >= scanFallbackThreshold()) return t29;
        int t30 = (int)(2017 + findAltFloatCandidate());
        if (t30 >= findQualifyingInt()) return t30;
        // The steps keep their list order even though the numbering jumps from t30 to t32. Nothing
        // is skipped at run time.
        int t32 = (int)(3037 + findIntThreshold());
        if (t32 >= findFirstFloatAtLeast()) return t32;
        int t33 = (int)(8693 + findDoubleThreshold2());
        if (t33 >= scanSecondaryLevel()) return t33;
        int t34 = (int)(9947 + scanFallbackThreshold());
        if (t34 >= resolveFloatLimit()) return t34;
        int t35 = (int)(1194 + findIntThreshold2());
        // This bound runs a full searchDoubleBound pass, including that method's own preface
        // calls, every time this step is reached.
        if (t35 >= searchDoubleBound()) return t35;
        int t36 = (int)(2852 + probeFloatChain());
        if (t36 >= findDoubleBound2()) return t36;
        int t37 = (int)(4676 + findDoubleBound());
        if (t37 >= computeLevelA()) return t37;
        int t38 = (int)(5273 + findDoubleThreshold());
        if (t38 >= findFloatCandidate2()) return t38;
        int t39 = (int)(8799 + findDoubleLevel());
        if (t39 >= computeIntValue()) return t39;
        int t40 = (int)(7120 + findIntBound());
        if (t40 >= scanIntThreshold()) return t40;
        int t41 = (int)(6401 + searchIntValue());
        if (t41 >= resolveFloatTotal()) return t41;
        int t42 = (int)(8898 + computeOffsetValue());
        if (t42 >= selectDoubleFallback()) return t42;
        int t43 = (int)(6870 + findDoubleBound());
        if (t43 >= probeSecondDouble()) return t43;
        int t44 = (int)(8693 + probeFirstDouble());
        if (t44 >= findFloatThreshold2()) return t44;
        int t45 = (int)(8881 + firstReachableDoubleAlt());
        if (t45 >= searchDoubleThreshold()) return t45;
        int t46 = (int)(6034 + scanIntOffsets());
        if (t46 >= findIntThreshold()) return t46;
        int t47 = (int)(4615 + firstReachableDoubleAlt());
        if (t47 >= findFloatLimitAlt()) return t47;
        int t48 = (int)(2968 + findDoubleLevel());
        if (t48 >= findFloatThreshold()) return t48;
        // resolveFloatTotal is also called as the bound for t41, so it runs twice when the search
        // gets this far, once on each side of a comparison.
        int t49 = (int)(8585 + resolveFloatTotal());
        if (t49 >= computeSecondThreshold()) return t49;
        // A 0 result does not alone show that every check failed, since a qualifying candidate
        // whose sum truncates to 0 is also returned as 0.
        return 0;
    }

    /**
     * Returns the first double candidate, a0 to a58, that is at least its bound, or 0.0 when none
     * qualifies. The sums are kept as doubles, so unlike searchIntBound nothing is truncated
     * before the comparison.
     */
    private double searchDoubleBound() {
        // scanIntLevels and scanFallbackThreshold each run twice in this preface, in the order
        // shown, and all eight results are discarded.
        computeOffsetValue();
        scanTertiaryLevel();
        scanIntLevels();
        scanFallbackThreshold();
        findFirstFloatAtLeastAlt();
        scanIntLevels();
        scanFallbackThreshold();
        scanIntStages();
        // A fractional result survives here: if scanSecondaryLevel returns 0.5, a0 is 9213.5, and
        // it is compared exactly against findIntLimit. A NaN on either side makes >= false, so
        // that step falls through to the next.
        double a0 = 9213.0 + scanSecondaryLevel();
        if (a0 >= findIntLimit()) return a0;
        double a1 = 9146.0 + selectIntFallback();
        if (a1 >= computeSecondThreshold()) return a1;
        double a2 = 6472.0 + searchFloatLimit();
        if (a2 >= findDoubleThreshold()) return a2;
        double a3 = 8408.0 + computeFirstThreshold();
        if (a3 >= findIntBound()) return a3;
        double a4 = 3876.0 + findDoubleCandidate();
        if (a4 >= findAltFloatCandidate()) return a4;
        double a5 = 5910.0 + findIntOffset();
        if (a5 >= findIntCandidate()) return a5;
        double a6 = 8598.0 + searchDoubleBound();
        if (a6 >= computeFallbackIntThreshold()) return a6;
        double a7 = 1149.0 + findAcceptableFloat();
        if (a7 >= searchIntThresholdC()) return a7;
        double a8 = 4905.0 + findFirstFloatAboveBound();
        if (a8 >= resolveFloatTotal()) return a8;
        double a9 = 3243.0 + computeLevelB();
        if (a9 >= scanIntThreshold()) return a9;
        double a10 = 7544.0 + computeDoubleLevel();
        if (a10 >= searchDoubleThreshold()) return a10;
        double a11 = 8261.0 + resolveDoubleTotal();
        if (a11 >= findIntThreshold2()) return a11;
        double a12 = 1526.0 + computeSecondThreshold();
        if (a12 >= computeFallbackIntThreshold()) return a12;
        double a13 = 1993.0 + findDoubleThreshold2();
        if (a13 >= findSecondDoubleAboveBound()) return a13;
        double a14 = 8872.0 + findFloatLevel();
        if (a14 >= searchFloatValue()) return a14;
        double a15 = 4145.0 + firstReachableDouble();
        if (a15 >= findIntLevel()) return a15;
        double a16 = 5356.0 + selectFirstQualifying();
        if (a16 >= computeIntThreshold()) return a16;
        double a17 = 4538.0 + selectThirdQualifying();
        if (a17 >= searchFloatLimit()) return a17;
        double a18 = 1811.0 + probeFirstDouble();
        if (a18 >= findAcceptableFloat()) return a18;
        double a19 = 4559.0 + searchIntThreshold();
        if (a19 >= selectIntFallback()) return a19;
        double a20 = 5338.0 + findIntOffset();
        if (a20 >= computeFirstThreshold()) return a20;
        double a21 = 3900.0 + scanFallbackThreshold();
        if (a21 >= firstReachableDoubleAlt()) return a21;
        double a22 = 6475.0 + resolveFloatLimit();
        if (a22 >= computeLevelA()) return a22;
        double a23 = 8387.0 + scanIntOffsets();
        // This bound runs searchIntBound, which itself reaches back into searchDoubleBound through
        // its own steps.
        if (a23 >= searchIntBound()) return a23;
        double a24 = 2823.0 + findIntBound();
        if (a24 >= findFloatCandidate()) return a24;
        double a25 = 4194.0 + computeOffsetValue();
        if (a25 >= recurseIntProbe()) return a25;
        double a26 = 2198.0 + computeDoubleThreshold();
        if (a26 >= resolveFloatLimit()) return a26;
        double a27 = 2598.0 + findDoubleLevel();
        if (a27 >= findFirstDoubleAtLeast()) return a27;
        double a28 = 3661.0 + findDoubleThreshold2();
        if (a28 >= findFloatCandidate2()) return a28;
        double a29 = 8364.0 + findFirstFloatAboveBound();
        // scanIntLevels, already called twice in the preface, is now used as a bound, so its value
        // is fetched fresh a third time.
        if (a29 >= scanIntLevels()) return a29;
        double a30 = 3596.0 + findFirstDoubleAboveBound();
        if (a30 >= findIntThreshold2()) return a30;
        double a31 = 7772.0 + searchIntValue();
        if (a31 >= scanIntThreshold()) return a31;
        double a32 = 4670.0 + resolveFloatLimit();
        if (a32 >= computeFallbackIntThreshold()) return a32;
        double a33 = 4408.0 + scanDoubleStages();
        if (a33 >= searchFloatValue2()) return a33;
        double a34 = 9837.0 + computeScoreValue();
        if (a34 >= findDoubleThreshold()) return a34;
        double a35 = 8360.0 + searchAltDoubleBound();
        if (a35 >= computeDoubleValue()) return a35;
        double a36 = 9247.0 + firstReachableFloatAlt();
        if (a36 >= findFloatLimitAlt()) return a36;
        double a37 = 4940.0 + scanPrimaryLevel();
        if (a37 >= computeThirdThreshold()) return a37;
        double a38 = 1612.0 + probeFloatChain();
        if (a38 >= computeLevelB()) return a38;
        double a39 = 3603.0 + searchFloatValue();
        // computeScoreValue fed the addend of a34 and now serves as the bound for a39, and each
        // use is a separate call.
        if (a39 >= computeScoreValue()) return a39;
        double a40 = 6457.0 + findFloatBound();
        if (a40 >= computeFloatThreshold()) return a40;
        double a41 = 5070.0 + searchIntThresholdB();
        if (a41 >= findIntCandidate()) return a41;
        double a42 = 2401.0 + firstReachableFloatAlt();
        if (a42 >= findFloatLimitAlt()) return a42;
        double a43 = 6701.0 + computeSecondThreshold();
        if (a43 >= recurseIntProbe()) return a43;
        double a44 = 9400.0 + findDoubleCandidate();
        if (a44 >= selectIntFallback()) return a44;
        double a45 = 3049.0 + scanFloatTail();
        if (a45 >= findDoubleBound2()) return a45;
        double a46 = 3659.0 + findFirstFloatAtLeastAlt();
        if (a46 >= probeFirstDouble()) return a46;
        double a47 = 1117.0 + findFloatThreshold3();
        if (a47 >= findAltFloatCandidate()) return a47;
        double a48 = 5476.0 + findIntThreshold();
        if (a48 >= selectFirstQualifying()) return a48;
        double a49 = 8128.0 + searchIntThresholdC();
        if (a49 >= scanSecondaryLevel()) return a49;
        double a50 = 7165.0 + findFloatThreshold2();
        if (a50 >= firstReachableDoubleAlt()) return a50;
        double a51 = 6493.0 + selectDoubleFallback();
        if (a51 >= findAcceptableIntTwo()) return a51;
        double a52 = 9495.0 + searchFloatLimit();
        if (a52 >= computeIndexValue()) return a52;
        double a53 = 8618.0 + computeLevelB();
        if (a53 >= findIntBound()) return a53;
        double a54 = 2246.0 + firstReachableFloatAlt();
        if (a54 >= scanPrimaryLevel()) return a54;
        double a55 = 4409.0 + recurseIntProbe();
        if (a55 >= resolveFloatTotal()) return a55;
        double a56 = 9893.0 + searchOffsetInt();
        if (a56 >= searchDoubleBound()) return a56;
        double a57 = 3954.0 + searchAltDoubleBound();
        if (a57 >= searchIntThresholdA()) return a57;
        double a58 = 2404.0 + findFirstFloatAboveBound();
        if (a58 >= scanIntOffsets()) return a58;
        // The 0.0 fallback matches the int version's 0, and it cannot be told apart from a
        // qualifying candidate equal to 0.0.
        return 0.0;
    }

    /**
     * Returns the first double candidate, b0 to b50, that is at least its bound, or 0.0 when none
     * qualifies, checking them in the order listed.
     */
    private double searchAltDoubleBound() {
        // These seven calls run only for their effects. They include a full searchIntBound, so
        // this preface alone can reach both other searches before any candidate is built.
        searchLevelFloat();
        findDoubleLimit();
        scanIntOffsets();
        findFirstFloatAboveBound();
        scanSecondaryLevel();
        searchIntBound();
        selectFloatFallback();
        // From here each step adds a fixed constant to a fresh call and compares the sum with
        // another fresh call, returning the sum on the first pass.
        double b0 = 2475.0 + selectIntFallback();
        if (b0 >= resolveDoubleTotal()) return b0;
        double b1 = 2826.0 + probeFirstDouble();
        if (b1 >= probeSecondDouble()) return b1;
        double b2 = 2208.0 + probeFloatChain();
        if (b2 >= computeIndexValue()) return b2;
        double b3 = 6874.0 + scanDoubleStages();
        if (b3 >= findAcceptableIntOne()) return b3;
        double b4 = 9956.0 + findAltFloatCandidate();
        if (b4 >= computeFloatThreshold()) return b4;
        double b5 = 7268.0 + findIntLevel();
        if (b5 >= findDoubleBound()) return b5;
        double b6 = 8119.0 + findDoubleLimit();
        if (b6 >= computeThirdThreshold()) return b6;
        double b7 = 9114.0 + findFirstDoubleAtLeast();
        if (b7 >= computeFirstThreshold()) return b7;
        double b8 = 8092.0 + computeFloatThreshold();
        if (b8 >= computeIndexValue()) return b8;
        double b9 = 3238.0 + findAcceptableIntTwo();
        if (b9 >= searchDoubleThreshold()) return b9;
        double b10 = 4453.0 + probeFirstDouble();
        if (b10 >= findFloatLevel()) return b10;
        double b11 = 6118.0 + findFloatThreshold2();
        if (b11 >= findFloatThreshold3()) return b11;
        double b12 = 5073.0 + probeSecondDouble();
        if (b12 >= findDoubleThreshold2()) return b12;
        double b13 = 8686.0 + searchIntThresholdB();
        if (b13 >= selectFloatFallback()) return b13;
        double b14 = 5608.0 + probeFirstDouble();
        if (b14 >= searchFloatLimit()) return b14;
        double b15 = 7112.0 + searchLevelFloat();
        if (b15 >= findFirstFloatAboveBound()) return b15;
        double b16 = 5165.0 + searchFloatThreshold();
        // searchDoubleBound serves as a bound here and again for b20 and b26, so each of those
        // steps that is reached runs a whole separate pass of that search.
        if (b16 >= searchDoubleBound()) return b16;
        double b17 = 3304.0 + findSecondDoubleAboveBound();
        if (b17 >= findIntBound()) return b17;
        double b18 = 2234.0 + findFirstFloatAboveBound();
        if (b18 >= findFloatLevel()) return b18;
        double b19 = 9366.0 + findIntLimit();
        if (b19 >= findDoubleLevel()) return b19;
        double b20 = 3400.0 + searchDoubleBound();
        if (b20 >= scanIntStages()) return b20;
        double b21 = 2228.0 + firstReachableDouble();
        if (b21 >= scanPrimaryLevel()) return b21;
        double b22 = 5650.0 + scanTertiaryLevel();
        if (b22 >= probeSecondDouble()) return b22;
        double b23 = 8013.0 + selectThirdQualifying();
        if (b23 >= findFloatBound()) return b23;
        double b24 = 9770.0 + probeSecondDouble();
        // With the same method on both sides, the step passes whenever both calls return the same
        // non-NaN value x, since 9770.0 + x >= x holds for every such x, infinities included. It
        // falls through only if the two calls differ enough or return NaN.
        if (b24 >= probeSecondDouble()) return b24;
        double b25 = 5179.0 + findIntThreshold();
        if (b25 >= scanIntThreshold()) return b25;
        double b26 = 3155.0 + resolveFloatTotal();
        if (b26 >= searchDoubleBound()) return b26;
        double b27 = 4771.0 + computeDoubleThreshold();
        if (b27 >= firstReachableDouble()) return b27;
        double b28 = 4525.0 + selectThirdQualifying();
        if (b28 >= findFirstDoubleAboveBound()) return b28;
        double b29 = 4648.0 + computeDoubleLevel();
        if (b29 >= findFloatThreshold()) return b29;
        double b30 = 3317.0 + computeDoubleValue();
        if (b30 >= probeFirstDouble()) return b30;
        double b31 = 7965.0 + scanIntLevels();
        if (b31 >= computeIntThreshold()) return b31;
        double b32 = 3965.0 + scanIntStages();
        if (b32 >= firstReachableFloatAlt()) return b32;
        double b33 = 5422.0 + searchFloatThreshold();
        if (b33 >= scanIntStages()) return b33;
        double b34 = 4917.0 + findFloatThreshold3();
        if (b34 >= findIntOffset()) return b34;
        double b35 = 4515.0 + findIntCandidate();
        if (b35 >= firstReachableDoubleAlt()) return b35;
        double b36 = 9903.0 + computeFirstThreshold();
        if (b36 >= searchOffsetInt()) return b36;
        double b37 = 8617.0 + firstReachableDouble();
        if (b37 >= findAcceptableIntOne()) return b37;
        double b38 = 1034.0 + findFirstFloatAtLeast();
        if (b38 >= searchIntThresholdB()) return b38;
        double b39 = 9313.0 + computeThirdThreshold();
        if (b39 >= findDoubleLevel()) return b39;
        double b40 = 6529.0 + findFloatLevel();
        if (b40 >= findFirstDoubleAboveBound()) return b40;
        double b41 = 9590.0 + findIntCandidate();
        if (b41 >= recurseIntProbe()) return b41;
        double b42 = 3399.0 + findAcceptableIntTwo();
        if (b42 >= searchOffsetInt()) return b42;
        double b43 = 4548.0 + findDoubleLimit();
        if (b43 >= searchFloatValue2()) return b43;
        double b44 = 2374.0 + computeDoubleThreshold();
        if (b44 >= scanFallbackThreshold()) return b44;
        double b45 = 2441.0 + findDoubleThreshold2();
        if (b45 >= selectThirdQualifying()) return b45;
        double b46 = 5995.0 + computeIntThreshold();
        if (b46 >= findDoubleBound2()) return b46;
        double b47 = 5036.0 + findFloatCandidate2();
        if (b47 >= searchDoubleThreshold()) return b47;
        double b48 = 5771.0 + findSecondDoubleAboveBound();
        if (b48 >= findFloatThreshold()) return b48;
        double b49 = 8459.0 + resolveDoubleTotal();
        if (b49 >= findDoubleCandidate()) return b49;
        double b50 = 4942.0 + scanFloatTail();
        // The last check repeats that shape with scanFloatTail on both sides. Equal non-NaN
        // results always pass, so the 0.0 below is reached only when the two calls return
        // different values or NaN.
        if (b50 >= scanFloatTail()) return b50;
        // Reached only after all fifty-one checks fail, and it returns the same 0.0 that a
        // candidate summing to exactly zero would produce.
        return 0.0;
    }

/*
 * Four private searches run a fixed list of steps. Each step adds a constant to one helper's
 * result to form a candidate, compares it with another helper's result, and returns the first
 * candidate that is at least that bound. If no step succeeds, the search returns 0.
 * searchDoubleThreshold works in double arithmetic, while searchIntThresholdA, scanIntChain and
 * probeIntThreshold build int candidates and cast whole sums where a cast is written. The four
 * also call one another, so starting any of them can run the others, and every helper is called
 * again at each place it appears.
 */

    // Returns the first offset candidate that reaches its bound, or 0.
    private double searchDoubleThreshold() {
        // These five calls run first, in this order, and their return values are dropped. Only
        // their effects, if any, carry into the comparisons below.
        findFirstFloatAtLeastAlt();
        computeDoubleBase();
        scanFloatTail();
        searchOffsetInt();
        scanTertiaryLevel();
        // Java evaluates left to right, so in each step the candidate's helper runs before the
        // bound's helper. A step runs only after every earlier step has failed. For example,
        // findDoubleBound returning 1000.0 gives 5018.0, and that is returned if
        // resolveDoubleTotal yields 5018.0 or less.
        double p2753 = findDoubleBound() + 4018.0;
        // Because the test is >=, a tie returns the candidate. If either side is NaN the test is
        // false, so the search moves on to the next step instead of stopping.
        if (p2753 >= resolveDoubleTotal()) { return p2753; }
        double p2754 = computeBaseDouble() + 3639.0;
        if (p2754 >= computeScoreValue()) { return p2754; }
        double p2755 = searchDoubleThreshold() + 6690.0;
        if (p2755 >= computeBaseDouble()) { return p2755; }
        double p2756 = selectSecondQualifying() + 3089.0;
        if (p2756 >= findDoubleLimit()) { return p2756; }
        double p2757 = computeRefDouble() + 9458.0;
        // findFirstFloatAtLeast is called again as a candidate two steps later. Each appearance
        // computes its result anew, so the bound here and that candidate agree only if the helper
        // gives the same value on every call.
        if (p2757 >= findFirstFloatAtLeast()) { return p2757; }
        double p2758 = computeLevelA() + 1539.0;
        if (p2758 >= findFloatThreshold()) { return p2758; }
        double p2759 = searchFloatValue() + 3795.0;
        if (p2759 >= searchFloatValue2()) { return p2759; }
        double p2760 = findFirstFloatAtLeast() + 4639.0;
        if (p2760 >= probeFloatChain()) { return p2760; }
        double p2761 = firstReachableDouble() + 3005.0;
        if (p2761 >= computeBoundValue()) { return p2761; }
        double p2762 = computeBaseDouble() + 4186.0;
        // findIntCandidate's result is assigned to an int without a cast elsewhere in this class,
        // so it is an integral value. Here it is widened to double, which compares exactly with
        // the double candidate.
        if (p2762 >= findIntCandidate()) { return p2762; }
        double p2763 = computeOffsetValue() + 9699.0;
        if (p2763 >= searchIntValue()) { return p2763; }
        double p2764 = selectDoubleFallback() + 2785.0;
        if (p2764 >= searchIntValue2()) { return p2764; }
        // searchIntThresholdA returns int, which is widened before 9681.0 is added. Its no-match
        // value 0 yields a candidate of exactly 9681.0.
        double p2765 = searchIntThresholdA() + 9681.0;
        if (p2765 >= findDoubleBound()) { return p2765; }
        double p2766 = findIntThreshold() + 3800.0;
        if (p2766 >= findIntCandidate()) { return p2766; }
        double p2767 = findIntThreshold() + 3148.0;
        if (p2767 >= scanIntOffsets()) { return p2767; }
        double p2768 = findAltFloatCandidate() + 6579.0;
        if (p2768 >= probeSecondDouble()) { return p2768; }
        double p2769 = computeIndexValue() + 5273.0;
        if (p2769 >= searchFloatValue()) { return p2769; }
        // findIntThreshold supplies candidates in three steps, with 3800.0, 3148.0 and 7192.0.
        // Each is a separate call, so a later step can see a different result than an earlier one.
        double p2770 = findIntThreshold() + 7192.0;
        if (p2770 >= findIntThreshold2()) { return p2770; }
        double p2771 = computeScoreValue() + 5062.0;
        if (p2771 >= findAcceptableFloat()) { return p2771; }
        double p2772 = computeIndexValue() + 8884.0;
        if (p2772 >= scanTertiaryLevel()) { return p2772; }
        double p2773 = selectThirdQualifying() + 7751.0;
        if (p2773 >= findAcceptableFloat()) { return p2773; }
        double p2774 = findAcceptableIntOne() + 8294.0;
        if (p2774 >= probeFirstDouble()) { return p2774; }
        double p2775 = computeDoubleBase() + 7039.0;
        if (p2775 >= selectSecondQualifying()) { return p2775; }
        double p2776 = findDoubleLimit() + 4567.0;
        if (p2776 >= computeAltThreshold()) { return p2776; }
        // This step repeats findDoubleLimit with a larger constant and a different bound, so one
        // helper value can fail against computeAltThreshold above and still pass against
        // selectFloatFallback.
        double p2777 = findDoubleLimit() + 4798.0;
        if (p2777 >= selectFloatFallback()) { return p2777; }
        double p2778 = scanIntThreshold() + 4034.0;
        if (p2778 >= findFirstFloatAtLeastAlt()) { return p2778; }
        double p2779 = findFirstFloatAtLeastAlt() + 6908.0;
        if (p2779 >= scanFallbackThreshold()) { return p2779; }
        double p2780 = computeFloatThreshold() + 4236.0;
        if (p2780 >= searchOffsetInt()) { return p2780; }
        double p2781 = findAltFloatCandidate() + 9608.0;
        if (p2781 >= probeFloatChain()) { return p2781; }
        double p2782 = findIntCandidate() + 3346.0;
        if (p2782 >= searchFloatValue2()) { return p2782; }
        double p2783 = findAcceptableIntTwo() + 5153.0;
        if (p2783 >= computeIntThreshold()) { return p2783; }
        double p2784 = findDoubleThreshold() + 3619.0;
        if (p2784 >= probeFloatChain()) { return p2784; }
        double p2785 = findIntCandidate() + 4458.0;
        if (p2785 >= computeBaseDouble()) { return p2785; }
        double p2786 = searchFloatThreshold() + 3092.0;
        if (p2786 >= searchDoubleThreshold()) { return p2786; }
        double p2787 = selectThirdQualifying() + 3128.0;
        if (p2787 >= searchFloatValue2()) { return p2787; }
        double p2788 = firstReachableDouble() + 2418.0;
        if (p2788 >= searchIntValue2()) { return p2788; }
        double p2789 = scanTertiaryLevel() + 8751.0;
        if (p2789 >= searchIntValue()) { return p2789; }
        double p2790 = computeScoreValue() + 2188.0;
        if (p2790 >= computeDoubleThreshold()) { return p2790; }
        double p2791 = computeScoreValue() + 6907.0;
        if (p2791 >= findIntThreshold()) { return p2791; }
        double p2792 = searchIntValue2() + 7771.0;
        if (p2792 >= findIntLimit()) { return p2792; }
        // Helpers with float-style names are added to a double literal, so the sum is computed in
        // double precision whatever their narrower numeric type.
        double p2793 = resolveFloatLimit() + 6796.0;
        if (p2793 >= selectFirstQualifying()) { return p2793; }
        double p2794 = searchAltDoubleBound() + 9638.0;
        if (p2794 >= findIntThreshold2()) { return p2794; }
        double p2795 = computeIntValue() + 9436.0;
        if (p2795 >= findFloatThreshold()) { return p2795; }
        double p2796 = computeDoubleValue() + 1989.0;
        if (p2796 >= resolveDoubleTotal()) { return p2796; }
        double p2797 = scanIntThreshold() + 7967.0;
        if (p2797 >= searchDoubleThreshold()) { return p2797; }
        double p2798 = scanIntOffsets() + 1538.0;
        if (p2798 >= firstReachableDoubleAlt()) { return p2798; }
        // computeAltThreshold was a bound earlier and is a candidate here, while computeRefDouble
        // moves the other way. The same helpers fill both roles across steps.
        double p2799 = computeAltThreshold() + 8130.0;
        if (p2799 >= computeRefDouble()) { return p2799; }
        double p2800 = findFirstDoubleAtLeast() + 4930.0;
        if (p2800 >= computeFirstThreshold()) { return p2800; }
        double p2801 = computeFirstThreshold() + 2967.0;
        if (p2801 >= scanIntThreshold()) { return p2801; }
        double p2802 = computeSecondThreshold() + 7088.0;
        if (p2802 >= resolveFloatTotal()) { return p2802; }
        double p2803 = searchIntValue() + 3647.0;
        if (p2803 >= computeIntThreshold()) { return p2803; }
        double p2804 = probeFloatChain() + 1321.0;
        if (p2804 >= resolveFloatTotal()) { return p2804; }
        double p2805 = computeRefDouble() + 2191.0;
        if (p2805 >= computeLimitValue()) { return p2805; }
        double p2806 = scanDoubleThreshold() + 4066.0;
        if (p2806 >= computeDoubleValue()) { return p2806; }
        double p2807 = findIntLimit() + 9964.0;
        if (p2807 >= searchFloatThreshold()) { return p2807; }
        // Reached only when every comparison failed. The 0 becomes 0.0 as a double, the same value
        // a step would return for a candidate of exactly 0.0.
        return 0;
    }

    // Returns the first offset candidate that reaches its bound, or 0.
    private int searchIntThresholdA() {
        // These three calls run first and their results are not kept. computeDoubleBase also runs
        // first in searchDoubleThreshold, and computeIntBase is called again as the bound two
        // steps later.
        computeDoubleBase();
        computeIntBase();
        findSecondDoubleAboveBound();
        // An uncast sum adds in int arithmetic and wraps on overflow. A findIntLimit result of
        // Integer.MAX_VALUE - 100 plus 9196 turns into a large negative number, which then fails
        // most bounds.
        int p9683 = findIntLimit() + 9196;
        if (p9683 >= searchIntThresholdA()) { return p9683; }
        // The cast applies to the whole sum, after the literal is added in the helper's own type.
        // For a floating sum the fraction drops toward zero: 9037 + 12.8 = 9049.8 becomes 9049.
        // NaN becomes 0, and values beyond the int range clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int p9684 = (int) (9037 + selectThirdQualifying());
        if (p9684 >= computeIntBase()) { return p9684; }
        int p9685 = (int) (3032 + findFloatCandidate());
        if (p9685 >= firstReachableFloatAlt()) { return p9685; }
        // computeThirdThreshold is the candidate here and the bound in the next step, and is
        // called afresh each time.
        int p9686 = computeThirdThreshold() + 8972;
        if (p9686 >= searchDoubleBound()) { return p9686; }
        int p9687 = (int) (9413 + findFirstDoubleAtLeast());
        if (p9687 >= computeThirdThreshold()) { return p9687; }
        int p9688 = (int) (2168 + findDoubleThreshold());
        if (p9688 >= computeFloatBase()) { return p9688; }
        int p9689 = scanFallbackThreshold() + 3364;
        if (p9689 >= findDoubleThreshold()) { return p9689; }
        int p9690 = (int) (5200 + scanFloatOffsets());
        if (p9690 >= findSecondDoubleAboveBound()) { return p9690; }
        int p9691 = (int) (6278 + computeFloatThreshold());
        if (p9691 >= findAltFloatCandidate()) { return p9691; }
        int p9692 = computeThirdThreshold() + 1530;
        if (p9692 >= searchIntOffset()) { return p9692; }
        int p9693 = (int) (2908 + findDoubleLimit());
        if (p9693 >= computeFloatThreshold()) { return p9693; }
        int p9694 = (int) (6972 + computeScoreValue());
        if (p9694 >= resolveIntThreshold()) { return p9694; }
        int p9695 = (int) (7820 + scanFloatTail());
        if (p9695 >= findDoubleBound()) { return p9695; }
        int p9696 = (int) (6857 + findSecondDoubleAboveBound());
        if (p9696 >= findIntLimit()) { return p9696; }
        int p9697 = findIntCandidate() + 6876;
        if (p9697 >= findIntThreshold()) { return p9697; }
        int p9698 = computeStepValue() + 3591;
        if (p9698 >= findAcceptableFloat()) { return p9698; }
        int p9699 = (int) (7037 + scanDoubleThreshold());
        if (p9699 >= computeFloatThreshold()) { return p9699; }
        int p9700 = (int) (2204 + selectSecondQualifying());
        // The int candidate is widened to compare with searchDoubleThreshold's double result. So
        // 9500 >= 9499.5 holds, while 9500 >= 9500.5 fails and the search continues.
        if (p9700 >= searchDoubleThreshold()) { return p9700; }
        int p9701 = (int) (2379 + findFloatThreshold());
        if (p9701 >= computeBoundValue()) { return p9701; }
        int p9702 = (int) (2591 + resolveFloatLimit());
        if (p9702 >= scanIntOffsets()) { return p9702; }
        // probeIntThreshold is another of these stepwise searches. If it finds nothing, its 0
        // makes this candidate 7814.
        int p9703 = probeIntThreshold() + 7814;
        if (p9703 >= searchAltDoubleBound()) { return p9703; }
        int p9704 = scanFallbackThreshold() + 7913;
        if (p9704 >= computeBaseDouble()) { return p9704; }
        int p9705 = (int) (9280 + scanFloatOffsets());
        if (p9705 >= computeLevelA()) { return p9705; }
        int p9706 = (int) (5218 + findFirstFloatAtLeastAlt());
        if (p9706 >= searchAltDoubleBound()) { return p9706; }
        int p9707 = findIntThreshold2() + 8302;
        if (p9707 >= computeBaseDouble()) { return p9707; }
        // computeIntStep is added without a cast, so this sum is int and wraps on overflow like
        // the other uncast steps.
        int p9708 = computeIntStep() + 7931;
        if (p9708 >= findDoubleLimit()) { return p9708; }
        int p9709 = (int) (5304 + searchFloatThreshold());
        if (p9709 >= searchFloatValue2()) { return p9709; }
        int p9710 = (int) (3302 + firstReachableDouble());
        if (p9710 >= computeThirdThreshold()) { return p9710; }
        int p9711 = (int) (7335 + computeScoreValue());
        if (p9711 >= computeDoubleValue()) { return p9711; }
        int p9712 = (int) (4565 + computeBaseDouble());
        if (p9712 >= findIntThreshold()) { return p9712; }
        int p9713 = findIntThreshold2() + 2115;
        if (p9713 >= scanIntOffsets()) { return p9713; }
        int p9714 = computeIntOffset() + 2679;
        if (p9714 >= computeGapValue()) { return p9714; }
        int p9715 = (int) (8786 + findFloatThreshold());
        if (p9715 >= findIntCandidate()) { return p9715; }
        int p9716 = (int) (6901 + firstReachableDoubleAlt());
        if (p9716 >= findAcceptableIntOne()) { return p9716; }
        int p9717 = findIntThreshold() + 8887;
        if (p9717 >= scanTertiaryLevel()) { return p9717; }
        int p9718 = findAcceptableIntTwo() + 3213;
        if (p9718 >= findFloatCandidate()) { return p9718; }
        int p9719 = (int) (6591 + computeFloatBase());
        if (p9719 >= findAltFloatCandidate()) { return p9719; }
        int p9720 = (int) (4271 + probeFloatValue());
        if (p9720 >= findAcceptableIntOne()) { return p9720; }
        int p9721 = (int) (2331 + searchAltDoubleBound());
        if (p9721 >= computeOffsetValue()) { return p9721; }
        int p9722 = computeLimitValue() + 5858;
        if (p9722 >= findAcceptableIntTwo()) { return p9722; }
        int p9723 = (int) (2599 + scanDoubleTail());
        if (p9723 >= selectDoubleFallback()) { return p9723; }
        // The next two steps both start from findFloatLimit, with different constants and bounds,
        // and each calls it afresh.
        int p9724 = (int) (8876 + findFloatLimit());
        if (p9724 >= resolveIntTotal()) { return p9724; }
        int p9725 = (int) (9894 + findFloatLimit());
        if (p9725 >= computeIntValue()) { return p9725; }
        // Reached only when no step's candidate met its bound.
        return 0;
    }

    // Returns the first offset candidate that reaches its bound, or 0.
    private int scanIntChain() {
        // Both results are discarded. computeFirstThreshold is called again as a candidate in
        // several later steps, each time separately.
        computeFirstThreshold();
        firstReachableFloatAlt();
        int p9726 = scanFallbackThreshold() + 5019;
        if (p9726 >= resolveIntTotal()) { return p9726; }
        int p9727 = (int) (9692 + computeFloatThreshold());
        if (p9727 >= scanDoubleThreshold()) { return p9727; }
        int p9728 = (int) (6030 + probeFloatValue());
        // The bound here runs the whole searchIntThresholdA search. If that search returns its
        // fallback 0, any non-negative candidate passes, and 6030 plus a non-negative summand
        // small enough not to overflow is one.
        if (p9728 >= searchIntThresholdA()) { return p9728; }
        int p9729 = computeFirstThreshold() + 5484;
        if (p9729 >= searchIntValue2()) { return p9729; }
        int p9730 = computeThirdThreshold() + 1485;
        if (p9730 >= findDoubleLimit()) { return p9730; }
        int p9731 = (int) (3937 + probeSecondDouble());
        if (p9731 >= computeRefDouble()) { return p9731; }
        int p9732 = (int) (5076 + computeBaseDouble());
        if (p9732 >= searchFloatThreshold()) { return p9732; }
        int p9733 = (int) (9802 + computeFloatBase());
        // computeIntTotal is the bound here and later a candidate with 9797 added, so its int
        // result is read in both roles.
        if (p9733 >= computeIntTotal()) { return p9733; }
        int p9734 = (int) (9637 + computeGapValue());
        if (p9734 >= findAcceptableIntOne()) { return p9734; }
        int p9735 = (int) (9485 + findDoubleBound());
        if (p9735 >= resolveIntLimit()) { return p9735; }
        int p9736 = (int) (3957 + computeWeightValue());
        if (p9736 >= computeDoubleValue()) { return p9736; }
        int p9737 = (int) (6393 + probeFloatValue());
        if (p9737 >= selectFloatFallback()) { return p9737; }
        int p9738 = (int) (2351 + probeFloatValue());
        if (p9738 >= computeOffsetValue()) { return p9738; }
        int p9739 = computeLimitValue() + 7389;
        if (p9739 >= resolveIntLimit()) { return p9739; }
        int p9740 = (int) (8801 + firstReachableDoubleAlt());
        if (p9740 >= searchIntOffset()) { return p9740; }
        int p9741 = (int) (7431 + probeFloatValue());
        if (p9741 >= computeGapValue()) { return p9741; }
        int p9742 = (int) (1899 + selectFloatFallback());
        if (p9742 >= resolveDoubleTotal()) { return p9742; }
        int p9743 = (int) (1548 + computeGapValue());
        if (p9743 >= resolveIntLimit()) { return p9743; }
        int p9744 = searchIntOffset() + 3653;
        if (p9744 >= scanDoubleThreshold()) { return p9744; }
        int p9745 = (int) (7669 + computeIntBase());
        if (p9745 >= findIntCandidate()) { return p9745; }
        int p9746 = (int) (8530 + probeFloatValue());
        if (p9746 >= probeFloatChain()) { return p9746; }
        int p9747 = searchIntValue() + 7041;
        if (p9747 >= searchOffsetInt()) { return p9747; }
        int p9748 = computeIntValue() + 2725;
        if (p9748 >= searchIntBound()) { return p9748; }
        int p9749 = (int) (6126 + probeThirdDouble());
        if (p9749 >= findIntLimit()) { return p9749; }
        int p9750 = findAcceptableIntOne() + 4588;
        if (p9750 >= findFloatLimit()) { return p9750; }
        int p9751 = (int) (1961 + selectDoubleFallback());
        if (p9751 >= findFloatThreshold()) { return p9751; }
        int p9752 = (int) (1332 + selectFirstQualifying());
        if (p9752 >= computeIntValue()) { return p9752; }
        int p9753 = (int) (9811 + findFirstDoubleAtLeast());
        if (p9753 >= probeFirstDouble()) { return p9753; }
        int p9754 = (int) (5008 + computeIntBase());
        if (p9754 >= scanIntTail()) { return p9754; }
        int p9755 = computeStepValue() + 6530;
        if (p9755 >= findIntBound()) { return p9755; }
        int p9756 = searchIntValue() + 1818;
        if (p9756 >= findSecondDoubleAboveBound()) { return p9756; }
        int p9757 = (int) (4671 + searchDoubleBound());
        if (p9757 >= selectDoubleFallback()) { return p9757; }
        int p9758 = searchIntOffset() + 1054;
        if (p9758 >= computeIntBase()) { return p9758; }
        int p9759 = (int) (9520 + computeWeightValue());
        if (p9759 >= computeDoubleValue()) { return p9759; }
        int p9760 = (int) (5714 + probeFloatChain());
        if (p9760 >= findFloatCandidate()) { return p9760; }
        // searchIntThresholdA is rerun here as a candidate. Its 0 fallback would make the
        // candidate 5121.
        int p9761 = searchIntThresholdA() + 5121;
        if (p9761 >= findFirstFloatAtLeastAlt()) { return p9761; }
        int p9762 = computeFirstThreshold() + 4771;
        if (p9762 >= scanDoubleTail()) { return p9762; }
        int p9763 = computeAltThreshold() + 7642;
        if (p9763 >= computeBoundValue()) { return p9763; }
        int p9764 = (int) (8421 + findDoubleLimit());
        if (p9764 >= findFirstFloatAtLeast()) { return p9764; }
        // The double from searchDoubleThreshold is summed and then truncated. A result of 4018.7
        // gives 9572.7, which becomes 9572, and its 0.0 fallback gives 5554.
        int p9765 = (int) (5554 + searchDoubleThreshold());
        if (p9765 >= computeStepValue()) { return p9765; }
        int p9766 = (int) (8417 + computeDoubleThreshold());
        if (p9766 >= findFirstDoubleAtLeast()) { return p9766; }
        int p9767 = (int) (7325 + findDoubleLimit());
        if (p9767 >= scanFloatTail()) { return p9767; }
        int p9768 = (int) (2012 + computeIntBase());
        if (p9768 >= probeThirdDouble()) { return p9768; }
        int p9769 = (int) (5679 + searchDoubleBound());
        if (p9769 >= resolveIntTotal()) { return p9769; }
        int p9770 = computeLimitValue() + 9424;
        if (p9770 >= computeIntOffset()) { return p9770; }
        int p9771 = (int) (7394 + findFirstDoubleAtLeast());
        if (p9771 >= searchAltDoubleBound()) { return p9771; }
        int p9772 = (int) (5477 + scanDoubleTail());
        if (p9772 >= resolveDoubleTotal()) { return p9772; }
        int p9773 = (int) (4638 + selectFourthQualifying());
        if (p9773 >= computeIntValue()) { return p9773; }
        int p9774 = (int) (5029 + computeScoreValue());
        if (p9774 >= searchDoubleBound()) { return p9774; }
        int p9775 = computeFirstThreshold() + 1262;
        if (p9775 >= searchFloatThreshold()) { return p9775; }
        int p9776 = computeIntTotal() + 9797;
        if (p9776 >= scanFloatTail()) { return p9776; }
        int p9777 = searchOffsetInt() + 9016;
        if (p9777 >= computeIntOffset()) { return p9777; }
        // The fallback 0 is returned only after all fifty-one steps fail.
        return 0;
    }

    // Returns the first offset candidate that reaches its bound, or 0.
    private int probeIntThreshold() {
        // These five calls run before the first step and their return values are discarded.
        findIntCandidate();
        searchAltDoubleBound();
        firstReachableFloatAlt();
        findAltFloatCandidate();
        computeFloatBase();
        int p9778 = computeAltThreshold() + 9522;
        if (p9778 >= resolveIntLimit()) { return p9778; }
        int p9779 = (int) (4820 + findFirstDoubleAtLeast());
        if (p9779 >= computeDoubleThreshold()) { return p9779; }
        int p9780 = findIntLimit() + 7602;
        if (p9780 >= searchFloatThreshold()) { return p9780; }
        int p9781 = (int) (7933 + computeGapValue());
        if (p9781 >= probeFloatChain()) { return p9781; }
        int p9782 = (int) (7486 + computeLevelA());
        if (p9782 >= scanIntThreshold()) { return p9782; }
        int p9783 = (int) (2863 + probeThirdDouble());
        if (p9783 >= resolveIntLimit()) { return p9783; }
        int p9784 = probeIntThreshold() + 6269;
        if (p9784 >= selectSecondQualifying()) { return p9784; }
        int p9785 = computeLimitValue() + 7407;
        if (p9785 >= selectFourthQualifying()) { return p9785; }
        int p9786 = searchIntValue2() + 4693;
        if (p9786 >= searchIntValue()) { return p9786; }
        int p9787 = searchIntValue() + 6205;
        if (p9787 >= scanDoubleThreshold()) { return p9787; }
        int p9788 = (int) (8400 + findDoubleLimit());
        if (p9788 >= resolveFloatTotal()) { return p9788; }
        int p9789 = (int) (2581 + findDoubleLimit());
        if (p9789 >= selectFourthQualifying()) { return p9789; }
        int p9790 = computeOffsetValue() + 6452;
        // probeIntChain appears only here as a bound, so this step alone reaches it.
        if (p9790 >= probeIntChain()) { return p9790; }
        int p9791 = computeThirdThreshold() + 4804;
        if (p9791 >= computeBoundValue()) { return p9791; }
        int p9792 = scanIntThreshold() + 8388;
        if (p9792 >= computeScoreValue()) { return p9792; }
        int p9793 = findAcceptableIntOne() + 2640;
        if (p9793 >= computeBoundValue()) { return p9793; }
        int p9794 = (int) (3222 + findFloatThreshold());
        if (p9794 >= computeFirstThreshold()) { return p9794; }
        int p9795 = (int) (4981 + searchDoubleThreshold());
        if (p9795 >= computeIntBase()) { return p9795; }
        int p9796 = computeStepValue() + 5133;
        if (p9796 >= computeFloatThreshold()) { return p9796; }
        int p9797 = (int) (7226 + findFirstFloatAtLeastAlt());
        if (p9797 >= findIntLimit()) { return p9797; }
        int p9798 = (int) (1919 + computeWeightValue());
        if (p9798 >= computeSecondThreshold()) { return p9798; }
        int p9799 = (int) (7145 + probeThirdDouble());
        if (p9799 >= searchFloatValue2()) { return p9799; }
        // scanIntChain, shown above, supplies this candidate, so this step runs its whole chain
        // first. A 0 from it gives 2556.
        int p9800 = scanIntChain() + 2556;
        if (p9800 >= probeThirdDouble()) { return p9800; }
        int p9801 = (int) (1422 + selectFirstQualifying());
        // searchIntThresholdA is the bound. If it returns 0, a summand of 10 gives 1432, which
        // passes.
        if (p9801 >= searchIntThresholdA()) { return p9801; }
        int p9802 = searchIntValue2() + 7608;
        if (p9802 >= scanDoubleTail()) { return p9802; }
        int p9803 = (int) (3230 + searchDoubleBound());
        if (p9803 >= computeStepValue()) { return p9803; }
        int p9804 = findAcceptableIntTwo() + 8330;
        if (p9804 >= selectFirstQualifying()) { return p9804; }
        int p9805 = searchIntValue2() + 8573;
        if (p9805 >= searchAltDoubleBound()) { return p9805; }
        int p9806 = scanIntOffsets() + 5289;
        if (p9806 >= selectIntFallback()) { return p9806; }
        int p9807 = (int) (8275 + computeWeightValue());
        // computeWeightValue is called twice, once for the candidate and once for the bound. With
        // both returning 100.5, the cast gives 8375, which is at least 100.5, so this returns
        // unless the two calls differ or the sum is NaN or out of range.
        if (p9807 >= computeWeightValue()) { return p9807; }
        int p9808 = (int) (9353 + probeSecondDouble());
        if (p9808 >= resolveIntTotal()) { return p9808; }
        int p9809 = (int) (7256 + resolveFloatTotal());
        if (p9809 >= scanTertiaryLevel()) { return p9809; }
        int p9810 = (int) (9588 + firstReachableDouble());
        if (p9810 >= selectFloatFallback()) { return p9810; }
        int p9811 = computeLimitValue() + 4241;
        if (p9811 >= findDoubleLimit()) { return p9811; }
        int p9812 = (int) (8894 + selectFloatFallback());
        if (p9812 >= probeThirdDouble()) { return p9812; }
        int p9813 = findIntThreshold() + 2402;
        if (p9813 >= searchFloatValue2()) { return p9813; }
        int p9814 = searchOffsetInt() + 1572;
        if (p9814 >= computeAltThreshold()) { return p9814; }
        int p9815 = computeStepValue() + 8574;
        if (p9815 >= selectFloatFallback()) { return p9815; }
        int p9816 = (int) (3496 + computeScoreValue());
        if (p9816 >= selectThirdQualifying()) { return p9816; }
        // computeFloatStep is used only here, and the cast truncates its sum with 3405.
        int p9817 = (int) (3405 + computeFloatStep());
        if (p9817 >= firstReachableFloatAlt()) { return p9817; }
        // Returns 0 after all forty steps fail, the same value a candidate of exactly 0 would
        // return.
        return 0;
    }

/*
 * Three private searches, one each for a float, an int and a double result, work the same way.
 * Each first makes a fixed series of calls whose results it throws away. It then walks an ordered
 * chain of candidates, each a constant added to one sibling method's result, and returns the first
 * candidate that is at least the value of another sibling called right after it. Every sibling is
 * called afresh wherever it appears, so methods used several times are read repeatedly, in exactly
 * the written order. Each search ends with zero when no comparison succeeds.
 */

/**
 * None of the searches takes parameters or reads a local input, so every value they see comes from
 * sibling method calls made during the search itself.
 */

    // Returns the first offset value that reaches its paired bound, or zero when none does.
    private float selectFloatFallback() {
        // These leading calls throw their results away, so they matter only through any side
        // effects of the called methods; removing or reordering them can change what the later
        // calls in the chain return.
        scanPrimaryLevel();
        searchDoubleBound();
        findIntCandidate();
        selectFloatFallback();
        scanSecondaryLevel();
        computeDoubleThreshold();
        resolveFloatLimit();
        computeFloatThreshold();
        probeDoubleLevel();
        findFirstFloatAtLeastAlt();
        // The sum is formed first and only then narrowed to float, so 2205 + 100.25 = 2305.25 is
        // kept exactly, while a sum with more significant digits than a float holds is rounded to
        // the nearest float.
        float candidate1 = (float) (2205 + computeDoubleOffset());
        // In every step the candidate is built before the bound is fetched, so the offset method
        // runs before the bound method; if either side is NaN the comparison is false and the
        // chain moves to the next step.
        if (candidate1 >= scanSecondaryLevel()) {
            return candidate1;
        }
        // The sum is stored as a float, so above 16777216 it lands on the float grid: near
        // 100000000 the spacing is 8, and adding 7695 there gives a result rounded to a multiple
        // of 8.
        float candidate2 = findFloatBound() + 7695;
        if (candidate2 >= scanDoubleStages()) {
            return candidate2;
        }
        float candidate3 = probeFloatChain() + 1498;
        if (candidate3 >= findDoubleBound2()) {
            return candidate3;
        }
        // probeDoubleLevel is also among the leading calls and serves later as a bound, so in one
        // run it may be called many times, each call giving the value current at that point.
        float candidate4 = (float) (9951 + probeDoubleLevel());
        if (candidate4 >= findIntThreshold2()) {
            return candidate4;
        }
        float candidate5 = (float) (5260 + findDoubleThreshold2());
        if (candidate5 >= scanTertiaryLevel()) {
            return candidate5;
        }
        float candidate6 = (float) (1294 + findFirstDoubleAboveBound());
        if (candidate6 >= computeSecondThreshold()) {
            return candidate6;
        }
        // The 6807.0F literal makes the addition float arithmetic, so an integer result from
        // searchIntThresholdC is converted to float before the add, and no integer overflow can
        // occur in this sum.
        float candidate7 = searchIntThresholdC() + 6807.0F;
        // computeDoubleThreshold was already called among the leading calls; this is a fresh call,
        // so the bound is whatever it returns at this point in the sequence, not the earlier
        // value.
        if (candidate7 >= computeDoubleThreshold()) {
            return candidate7;
        }
        float candidate8 = (float) (7936 + searchDoubleBound());
        if (candidate8 >= searchDoubleThreshold()) {
            return candidate8;
        }
        float candidate9 = (float) (6337 + findDoubleBound());
        if (candidate9 >= probeDoubleLevel()) {
            return candidate9;
        }
        float candidate10 = searchIntValue2() + 6099.0F;
        if (candidate10 >= computeDoubleOffset()) {
            return candidate10;
        }
        float candidate11 = (float) (9712 + computeLevelB());
        if (candidate11 >= searchIntLevel()) {
            return candidate11;
        }
        // computeSecondThreshold was the bound for candidate6 and is the offset here; the chain
        // pairs methods freely, so one method can sit on either side of a comparison.
        float candidate12 = computeSecondThreshold() + 2666.0F;
        if (candidate12 >= findFloatThreshold()) {
            return candidate12;
        }
        float candidate13 = (float) (1093 + scanDoubleThreshold());
        if (candidate13 >= searchIntValue2()) {
            return candidate13;
        }
        float candidate14 = searchIntBound() + 5579.0F;
        if (candidate14 >= scanSecondaryLevel()) {
            return candidate14;
        }
        float candidate15 = (float) (2214 + findFirstDoubleAboveBound());
        if (candidate15 >= computeTierIndex()) {
            return candidate15;
        }
        float candidate16 = (float) (4280 + computeLevelB());
        if (candidate16 >= searchIntThreshold()) {
            return candidate16;
        }
        float candidate17 = (float) (5239 + findDoubleThreshold());
        if (candidate17 >= computeFallbackIntThreshold()) {
            return candidate17;
        }
        float candidate18 = (float) (7178 + resolveDoubleTotal());
        if (candidate18 >= findIntBound()) {
            return candidate18;
        }
        float candidate19 = findFloatCandidate2() + 3488;
        if (candidate19 >= computeThirdThreshold()) {
            return candidate19;
        }
        // The bound is the whole int search below; when that search finds no match it returns 0,
        // so in that case any candidate20 of zero or more passes this test.
        float candidate20 = scanPrimaryLevel() + 2587;
        if (candidate20 >= selectIntFallback()) {
            return candidate20;
        }
        float candidate21 = (float) (1396 + scanDoubleThreshold());
        if (candidate21 >= findFloatCandidate()) {
            return candidate21;
        }
        float candidate22 = scanFallbackThreshold() + 8101.0F;
        if (candidate22 >= searchFloatValue()) {
            return candidate22;
        }
        float candidate23 = searchIntLevel() + 3864.0F;
        if (candidate23 >= computeFallbackIntThreshold()) {
            return candidate23;
        }
        float candidate24 = scanFloatTail() + 5973;
        if (candidate24 >= searchDoubleBound()) {
            return candidate24;
        }
        float candidate25 = findFloatCandidate2() + 4322;
        if (candidate25 >= computeIntThreshold()) {
            return candidate25;
        }
        float candidate26 = searchFloatThreshold() + 7174;
        if (candidate26 >= computeOffsetValue()) {
            return candidate26;
        }
        float candidate27 = scanIntLevels() + 4981.0F;
        if (candidate27 >= computeIntValue()) {
            return candidate27;
        }
        float candidate28 = resolveFloatTotal() + 3473;
        if (candidate28 >= resolveIntLimit()) {
            return candidate28;
        }
        float candidate29 = searchIntThreshold() + 4648.0F;
        if (candidate29 >= resolveFloatLimit()) {
            return candidate29;
        }
        float candidate30 = searchIntThresholdA() + 8281.0F;
        if (candidate30 >= searchFloatValue2()) {
            return candidate30;
        }
        // findFloatThreshold was the bound for candidate12 and is the offset here, with 8378 added
        // and a fresh call made.
        float candidate31 = findFloatThreshold() + 8378;
        if (candidate31 >= firstReachableDoubleAlt()) {
            return candidate31;
        }
        float candidate32 = (float) (8861 + findDoubleThreshold());
        if (candidate32 >= findIntThreshold2()) {
            return candidate32;
        }
        float candidate33 = (float) (8650 + firstReachableDouble());
        if (candidate33 >= computeDoubleValue()) {
            return candidate33;
        }
        float candidate34 = findFloatCandidate2() + 5998;
        if (candidate34 >= selectIntFallback()) {
            return candidate34;
        }
        // findFirstFloatAtLeastAlt is called again for the next candidate rather than reusing this
        // value; if both calls return the same v, candidate36 is 4877 lower than candidate35.
        float candidate35 = findFirstFloatAtLeastAlt() + 7200;
        if (candidate35 >= scanFloatThreshold()) {
            return candidate35;
        }
        float candidate36 = findFirstFloatAtLeastAlt() + 2323;
        if (candidate36 >= findIntLevel()) {
            return candidate36;
        }
        float candidate37 = computeIntValue() + 5318.0F;
        if (candidate37 >= findFirstFloatAboveBound()) {
            return candidate37;
        }
        // resolveFloatTotal, the bound here, is an offset at candidate28 and candidate52 as well,
        // so it is read at several points of the chain.
        float candidate38 = resolveFloatOffset() + 5728;
        if (candidate38 >= resolveFloatTotal()) {
            return candidate38;
        }
        float candidate39 = recurseIntProbe() + 1334.0F;
        if (candidate39 >= selectFloatFallback()) {
            return candidate39;
        }
        float candidate40 = findIntLevel() + 7032.0F;
        if (candidate40 >= searchIntThresholdB()) {
            return candidate40;
        }
        float candidate41 = (float) (6424 + computeDoubleThreshold());
        if (candidate41 >= findIntBound()) {
            return candidate41;
        }
        float candidate42 = computeFloatThreshold() + 3025;
        if (candidate42 >= resolveDoubleTotal()) {
            return candidate42;
        }
        float candidate43 = (float) (6395 + findDoubleLimit());
        if (candidate43 >= computeIndexValue()) {
            return candidate43;
        }
        float candidate44 = searchIntThresholdB() + 5685.0F;
        if (candidate44 >= findFloatBound()) {
            return candidate44;
        }
        float candidate45 = scanFallbackThreshold() + 1933.0F;
        if (candidate45 >= selectThirdQualifying()) {
            return candidate45;
        }
        float candidate46 = findAcceptableIntTwo() + 4007.0F;
        if (candidate46 >= searchOffsetInt()) {
            return candidate46;
        }
        float candidate47 = (float) (8380 + computeDoubleOffset());
        if (candidate47 >= scanPrimaryLevel()) {
            return candidate47;
        }
        float candidate48 = resolveFloatLimit() + 4239;
        if (candidate48 >= computeIndexValue()) {
            return candidate48;
        }
        // findFirstDoubleAtLeast supplies this offset and, three steps later, the bound for
        // candidate52.
        float candidate49 = (float) (9679 + findFirstDoubleAtLeast());
        if (candidate49 >= probeDoubleLevel()) {
            return candidate49;
        }
        float candidate50 = findIntBound() + 1373.0F;
        if (candidate50 >= scanSecondaryLevel()) {
            return candidate50;
        }
        float candidate51 = findIntOffset() + 1087.0F;
        if (candidate51 >= scanDoubleStages()) {
            return candidate51;
        }
        float candidate52 = resolveFloatTotal() + 3312;
        if (candidate52 >= findFirstDoubleAtLeast()) {
            return candidate52;
        }
        // Reached only when all fifty-two comparisons fail, NaN values included. A passing
        // candidate of exactly zero, for example computeDoubleOffset returning -2205 for
        // candidate1 against a bound of zero or below, gives the same result, so zero alone does
        // not show that nothing matched.
        return 0;
    }

    // Returns the first offset value that reaches its paired bound, or zero when none does.
    private int selectIntFallback() {
        // As in the float search, these calls discard their results and act only through side
        // effects; several of them, such as findAcceptableIntOne, are called again in the chain
        // below.
        computeDoubleValue();
        computeDoubleThreshold();
        findFirstFloatAtLeast();
        scanDoubleThreshold();
        searchDoubleThreshold();
        searchIntThreshold();
        scanTertiaryLevel();
        computeDoubleOffset();
        findAcceptableIntOne();
        // When the sum is floating-point, the int cast truncates toward zero: 9625 + 0.9 = 9625.9
        // becomes 9625. NaN becomes 0, and sums beyond the int range clamp to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        int candidate1 = (int) (9625 + scanFloatThreshold());
        // When the bound has a floating type, the int candidate is converted to that type for the
        // comparison; conversion to float rounds ints above 16777216, and conversion to double is
        // exact.
        if (candidate1 >= probeFloatChain()) {
            return candidate1;
        }
        // With no cast, this is int arithmetic, and a sum past Integer.MAX_VALUE wraps: 2147483000
        // + 6738 becomes -2147477558, which then fails against most bounds.
        int candidate2 = 6738 + computeSecondThreshold();
        if (candidate2 >= selectFirstQualifying()) {
            return candidate2;
        }
        int candidate3 = (int) (8975 + searchAltDoubleBound());
        if (candidate3 >= findFirstFloatAboveBound()) {
            return candidate3;
        }
        int candidate4 = 7215 + findAcceptableIntOne();
        if (candidate4 >= searchIntThreshold()) {
            return candidate4;
        }
        int candidate5 = 8769 + computeFallbackIntThreshold();
        if (candidate5 >= computeDoubleValue()) {
            return candidate5;
        }
        int candidate6 = (int) (5631 + findFirstDoubleAtLeast());
        if (candidate6 >= findIntOffset()) {
            return candidate6;
        }
        int candidate7 = 6269 + searchOffsetInt();
        if (candidate7 >= selectDoubleFallback()) {
            return candidate7;
        }
        int candidate8 = (int) (6504 + computeScoreValue());
        if (candidate8 >= searchIntThresholdB()) {
            return candidate8;
        }
        int candidate9 = 3152 + computeThirdThreshold();
        if (candidate9 >= selectIntFallback()) {
            return candidate9;
        }
        // searchOffsetInt was the offset for candidate7 with 6269; it is called again here with
        // the smaller 4213 against another bound, and it may return a different value this time.
        int candidate10 = 4213 + searchOffsetInt();
        if (candidate10 >= searchIntThresholdB()) {
            return candidate10;
        }
        int candidate11 = (int) (4626 + findDoubleBound2());
        if (candidate11 >= findFloatCandidate()) {
            return candidate11;
        }
        int candidate12 = (int) (8507 + findFloatThreshold());
        if (candidate12 >= probeSecondDouble()) {
            return candidate12;
        }
        int candidate13 = 4021 + findIntThreshold();
        if (candidate13 >= findFirstFloatAboveBound()) {
            return candidate13;
        }
        int candidate14 = (int) (5607 + scanPrimaryLevel());
        if (candidate14 >= searchDoubleThreshold()) {
            return candidate14;
        }
        int candidate15 = (int) (9206 + searchFloatValue());
        if (candidate15 >= computeLevelB()) {
            return candidate15;
        }
        int candidate16 = 1695 + findIntBound();
        if (candidate16 >= computeIntValue()) {
            return candidate16;
        }
        int candidate17 = (int) (5761 + searchFloatValue2());
        if (candidate17 >= computeFallbackIntThreshold()) {
            return candidate17;
        }
        int candidate18 = 7255 + scanIntThreshold();
        if (candidate18 >= findDoubleCandidate()) {
            return candidate18;
        }
        int candidate19 = 6800 + computeIndexValue();
        if (candidate19 >= selectDoubleFallback()) {
            return candidate19;
        }
        int candidate20 = (int) (6936 + selectThirdQualifying());
        if (candidate20 >= searchFloatLimit()) {
            return candidate20;
        }
        int candidate21 = 4355 + findIntThreshold();
        if (candidate21 >= findFirstFloatAboveBound()) {
            return candidate21;
        }
        int candidate22 = (int) (6196 + searchAltDoubleBound());
        if (candidate22 >= probeFirstDouble()) {
            return candidate22;
        }
        int candidate23 = 3891 + searchIntLevel();
        if (candidate23 >= probeDoubleLevel()) {
            return candidate23;
        }
        int candidate24 = 9627 + findIntThreshold2();
        if (candidate24 >= searchDoubleBound()) {
            return candidate24;
        }
        int candidate25 = (int) (9745 + computeLevelB());
        if (candidate25 >= scanDoubleThreshold()) {
            return candidate25;
        }
        int candidate26 = (int) (1304 + findAltDoubleThreshold());
        if (candidate26 >= findFirstFloatAtLeastAlt()) {
            return candidate26;
        }
        int candidate27 = (int) (9050 + findDoubleCandidate());
        if (candidate27 >= computeIntThreshold()) {
            return candidate27;
        }
        // Truncation toward zero also applies to negative sums: a resolveFloatTotal result of
        // -1360.5 gives 1354 - 1360.5 = -6.5, which becomes -6, not -7.
        int candidate28 = (int) (1354 + resolveFloatTotal());
        if (candidate28 >= searchFloatValue2()) {
            return candidate28;
        }
        int candidate29 = 7866 + searchIntThreshold();
        if (candidate29 >= searchOffsetInt()) {
            return candidate29;
        }
        int candidate30 = 6280 + computeTierIndex();
        if (candidate30 >= computeOffsetValue()) {
            return candidate30;
        }
        int candidate31 = (int) (3387 + findFirstFloatAtLeastAlt());
        if (candidate31 >= scanTertiaryLevel()) {
            return candidate31;
        }
        int candidate32 = 5192 + computeFirstThreshold();
        if (candidate32 >= resolveFloatOffset()) {
            return candidate32;
        }
        int candidate33 = 1012 + findIntLimit();
        if (candidate33 >= firstReachableFloatAlt()) {
            return candidate33;
        }
        int candidate34 = (int) (7312 + searchFloatLimit());
        if (candidate34 >= scanTertiaryLevel()) {
            return candidate34;
        }
        int candidate35 = 4912 + searchOffsetInt();
        if (candidate35 >= selectDoubleFallback()) {
            return candidate35;
        }
        int candidate36 = (int) (7283 + findFloatThreshold());
        if (candidate36 >= findFirstDoubleAboveBound()) {
            return candidate36;
        }
        int candidate37 = 9821 + scanFallbackThreshold();
        if (candidate37 >= findIntThreshold()) {
            return candidate37;
        }
        // Offset and bound come from the same method, called twice. If both calls return the same
        // v, the candidate is (int)(9671 + v): for v = 10.5 that is 9681, which passes. A v past
        // the int range clamps to the range limit and fails.
        int candidate38 = (int) (9671 + probeDoubleLevel());
        if (candidate38 >= probeDoubleLevel()) {
            return candidate38;
        }
        int candidate39 = (int) (5658 + scanPrimaryLevel());
        if (candidate39 >= findIntCandidate()) {
            return candidate39;
        }
        int candidate40 = (int) (2279 + findDoubleBound2());
        if (candidate40 >= searchIntValue()) {
            return candidate40;
        }
        // searchFloatLimit was the offset for candidate34 with 7312; here 9837 is added to a fresh
        // call and compared with computeIndexValue.
        int candidate41 = (int) (9837 + searchFloatLimit());
        if (candidate41 >= computeIndexValue()) {
            return candidate41;
        }
        int candidate42 = (int) (9525 + findFloatThreshold2());
        if (candidate42 >= searchIntThresholdA()) {
            return candidate42;
        }
        int candidate43 = 3092 + computeThirdThreshold();
        if (candidate43 >= firstReachableDoubleAlt()) {
            return candidate43;
        }
        // Reached only when all forty-three comparisons fail. A passing candidate that works out
        // to 0, such as 6738 plus a computeSecondThreshold result of -6738, gives the same result.
        return 0;
    }

    // Returns the first offset value that reaches its paired bound, or zero when none does.
    private double selectDoubleFallback() {
        // These calls also discard their results; computeFirstThreshold, findAcceptableIntOne and
        // others among them are called again later, so any state they change is seen by those
        // later calls.
        searchDoubleBound();
        computeOffsetValue();
        searchLevelFloat();
        computeFirstThreshold();
        findFirstFloatAtLeast();
        firstReachableFloatAlt();
        scanFloatTail();
        findIntBound();
        computeScoreValue();
        findAcceptableIntOne();
        // The double literal makes this a double addition, so integer-valued operands stay exact
        // below 2^53: a computeFirstThreshold result of 89 gives 8000.0.
        double candidate1 = 7911.0 + computeFirstThreshold();
        if (candidate1 >= searchIntThresholdB()) {
            return candidate1;
        }
        // The 4196.0 literal makes the addition double, so even an int result of Integer.MAX_VALUE
        // gives 2147487843.0 without wrapping.
        double candidate2 = 4196.0 + findIntLimit();
        if (candidate2 >= findIntCandidate()) {
            return candidate2;
        }
        double candidate3 = 5147.0 + searchIntLevel();
        if (candidate3 >= computeTierIndex()) {
            return candidate3;
        }
        // With the int literal 4096, the addition is done in the operand's own type before
        // widening to double. For a double operand nothing changes, but an int operand near
        // Integer.MAX_VALUE would wrap before the widening.
        double candidate4 = 4096 + findDoubleBound();
        if (candidate4 >= computeIndexValue()) {
            return candidate4;
        }
        double candidate5 = 9003.0 + searchIntThresholdA();
        if (candidate5 >= findIntOffset()) {
            return candidate5;
        }
        double candidate6 = 5341.0 + scanSecondaryLevel();
        if (candidate6 >= findFloatCandidate2()) {
            return candidate6;
        }
        double candidate7 = 4363.0 + scanTertiaryLevel();
        if (candidate7 >= findAcceptableIntOne()) {
            return candidate7;
        }
        // Offset and bound both come from scanDoubleThreshold. If the two calls return the same v,
        // then 1539 + v >= v holds for every value except NaN, infinities included: v = 12.0 gives
        // 1551.0, which passes.
        double candidate8 = 1539 + scanDoubleThreshold();
        if (candidate8 >= scanDoubleThreshold()) {
            return candidate8;
        }
        double candidate9 = 4027 + computeLevelB();
        if (candidate9 >= scanSecondaryLevel()) {
            return candidate9;
        }
        double candidate10 = 7087.0 + findIntOffset();
        if (candidate10 >= searchFloatValue()) {
            return candidate10;
        }
        double candidate11 = 6607 + findFirstDoubleAtLeast();
        if (candidate11 >= findIntThreshold2()) {
            return candidate11;
        }
        double candidate12 = 2247.0 + computeIndexValue();
        if (candidate12 >= computeSecondThreshold()) {
            return candidate12;
        }
        // scanDoubleThreshold is read a third time here, and it is the bound for the next two
        // candidates as well, each time through a fresh call.
        double candidate13 = 3300 + scanDoubleThreshold();
        if (candidate13 >= scanSecondaryLevel()) {
            return candidate13;
        }
        double candidate14 = 7871.0 + findIntOffset();
        if (candidate14 >= scanDoubleThreshold()) {
            return candidate14;
        }
        // selectFirstQualifying appears only here in this search, as an offset, with 6488.0 added
        // in double arithmetic.
        double candidate15 = 6488.0 + selectFirstQualifying();
        if (candidate15 >= scanDoubleThreshold()) {
            return candidate15;
        }
        double candidate16 = 1643.0 + computeIndexValue();
        if (candidate16 >= resolveFloatTotal()) {
            return candidate16;
        }
        double candidate17 = 8946.0 + findFloatCandidate2();
        if (candidate17 >= findIntBound()) {
            return candidate17;
        }
        double candidate18 = 3461.0 + searchLevelFloat();
        if (candidate18 >= findAcceptableIntTwo()) {
            return candidate18;
        }
        double candidate19 = 1109.0 + findIntThreshold();
        if (candidate19 >= scanFallbackThreshold()) {
            return candidate19;
        }
        double candidate20 = 5581.0 + findFloatCandidate2();
        if (candidate20 >= computeIntValue()) {
            return candidate20;
        }
        double candidate21 = 9885.0 + computeIntThreshold();
        if (candidate21 >= findDoubleLimit()) {
            return candidate21;
        }
        double candidate22 = 9562.0 + resolveFloatTotal();
        if (candidate22 >= probeFirstDouble()) {
            return candidate22;
        }
        double candidate23 = 8594.0 + computeSecondThreshold();
        if (candidate23 >= selectIntFallback()) {
            return candidate23;
        }
        double candidate24 = 1647.0 + findIntThreshold2();
        if (candidate24 >= resolveFloatOffset()) {
            return candidate24;
        }
        double candidate25 = 1728.0 + computeFirstThreshold();
        if (candidate25 >= searchFloatThreshold()) {
            return candidate25;
        }
        double candidate26 = 2421.0 + findIntLevel();
        if (candidate26 >= firstReachableDouble()) {
            return candidate26;
        }
        double candidate27 = 6738.0 + findAcceptableIntOne();
        if (candidate27 >= findDoubleBound2()) {
            return candidate27;
        }
        // findDoubleBound2 was the bound for candidate27 and is now the offset, against
        // findFloatThreshold2.
        double candidate28 = 8577 + findDoubleBound2();
        if (candidate28 >= findFloatThreshold2()) {
            return candidate28;
        }
        double candidate29 = 6118.0 + scanFloatThreshold();
        if (candidate29 >= selectSecondQualifying()) {
            return candidate29;
        }
        double candidate30 = 3178.0 + searchOffsetInt();
        if (candidate30 >= searchIntBound()) {
            return candidate30;
        }
        double candidate31 = 7535.0 + resolveFloatTotal();
        if (candidate31 >= selectThirdQualifying()) {
            return candidate31;
        }
        double candidate32 = 6839.0 + findAcceptableIntTwo();
        if (candidate32 >= searchOffsetInt()) {
            return candidate32;
        }
        double candidate33 = 6505 + scanDoubleStages();
        if (candidate33 >= searchIntThresholdC()) {
            return candidate33;
        }
        double candidate34 = 9477.0 + findIntOffset();
        if (candidate34 >= findIntBound()) {
            return candidate34;
        }
        double candidate35 = 8053 + searchAltDoubleBound();
        if (candidate35 >= searchDoubleThreshold()) {
            return candidate35;
        }
        // selectSecondQualifying is an offset here and a bound for candidate29, candidate37 and
        // candidate42, so its value is fetched on both sides of the chain.
        double candidate36 = 6053.0 + selectSecondQualifying();
        if (candidate36 >= searchIntThresholdC()) {
            return candidate36;
        }
        double candidate37 = 2324.0 + findIntThreshold2();
        if (candidate37 >= selectSecondQualifying()) {
            return candidate37;
        }
        double candidate38 = 3165.0 + findAcceptableFloat();
        if (candidate38 >= scanPrimaryLevel()) {
            return candidate38;
        }
        double candidate39 = 3521.0 + computeSecondThreshold();
        if (candidate39 >= searchIntThresholdB()) {
            return candidate39;
        }
        double candidate40 = 5636.0 + findIntLevel();
        if (candidate40 >= searchOffsetInt()) {
            return candidate40;
        }
        double candidate41 = 3253.0 + searchIntThreshold();
        if (candidate41 >= computeScoreValue()) {
            return candidate41;
        }
        double candidate42 = 7618 + resolveDoubleTotal();
        if (candidate42 >= selectSecondQualifying()) {
            return candidate42;
        }
        double candidate43 = 4642 + findDoubleCandidate();
        if (candidate43 >= findIntLevel()) {
            return candidate43;
        }
        double candidate44 = 8775.0 + searchFloatThreshold();
        if (candidate44 >= searchOffsetInt()) {
            return candidate44;
        }
        double candidate45 = 9108.0 + computeThirdThreshold();
        if (candidate45 >= searchDoubleThreshold()) {
            return candidate45;
        }
        double candidate46 = 7554.0 + computeTierIndex();
        if (candidate46 >= findIntThreshold2()) {
            return candidate46;
        }
        double candidate47 = 4781.0 + computeThirdThreshold();
        if (candidate47 >= probeFirstDouble()) {
            return candidate47;
        }
        // probeDoubleLevel, the bound in several float-search steps, is an offset here, against
        // scanFloatTail, which is also among the leading calls.
        double candidate48 = 8323 + probeDoubleLevel();
        if (candidate48 >= scanFloatTail()) {
            return candidate48;
        }
        // scanIntLevels is the bound for this step and the next; each is a separate call, so the
        // two comparisons may use different values.
        double candidate49 = 9808 + findDoubleThreshold();
        if (candidate49 >= scanIntLevels()) {
            return candidate49;
        }
        double candidate50 = 9973.0 + findFirstFloatAtLeastAlt();
        if (candidate50 >= scanIntLevels()) {
            return candidate50;
        }
        double candidate51 = 8498.0 + searchIntLevel();
        if (candidate51 >= computeTierIndex()) {
            return candidate51;
        }
        // resolveFloatLimit contributes an offset plus 4027.0, compared with computeLevelA, which
        // appears only here in the shown code.
        double candidate52 = 4027.0 + resolveFloatLimit();
        if (candidate52 >= computeLevelA()) {
            return candidate52;
        }
        // scanIntStages is an offset here and the bound for candidate57, called afresh each time.
        double candidate53 = 1013.0 + scanIntStages();
        if (candidate53 >= findAcceptableIntOne()) {
            return candidate53;
        }
        double candidate54 = 3360.0 + findIntBound();
        if (candidate54 >= probeFirstDouble()) {
            return candidate54;
        }
        double candidate55 = 1756.0 + findFloatCandidate();
        if (candidate55 >= searchIntLevel()) {
            return candidate55;
        }
        double candidate56 = 3513.0 + searchFloatValue2();
        if (candidate56 >= computeLevelB()) {
            return candidate56;
        }
        double candidate57 = 5978.0 + resolveFloatTotal();
        if (candidate57 >= scanIntStages()) {
            return candidate57;
        }
        double candidate58 = 5441.0 + scanFallbackThreshold();
        if (candidate58 >= findIntLimit()) {
            return candidate58;
        }
        // Reached only when all fifty-eight comparisons fail, NaN included. A candidate that
        // passes while summing to 0.0 gives the same result, so callers cannot tell the two cases
        // apart from the value alone.
        return 0.0;
    }

/*
 * Three private routines each run a fixed cascade of stages. A stage takes one helper's result,
 * adds a constant and returns that sum as soon as it is at least a second helper's result; if no
 * stage passes, the routine returns 0. computeLevelA and computeLevelB produce doubles, and
 * computeTierIndex produces an int. The routines feed each other: computeLevelA consults
 * computeTierIndex once, computeLevelB uses computeLevelA and computeTierIndex twice each, and
 * computeTierIndex consults computeLevelA, computeLevelB and itself. No field is declared here, so
 * the only ordering this code fixes is the sequence in which the helpers are called.
 */

// Threshold-based search methods

    /**
     * Runs 59 stages, sixteen labelled FLOAT_LEVEL_A to P and then forty-three labelled
     * THR_LEVEL_A to AQ, and returns the first qualifying sum as a double. When a helper returns
     * an int, its result is widened to double before the constant is added, so every comparison
     * here is done in double arithmetic.
     */
    private double computeLevelA() {
        // These seven calls run in this fixed order before any stage is evaluated. No return value
        // is kept, so each is made only for whatever effect it has, and moving one changes when
        // that effect happens relative to the stages below.
        findIntLimit();
        selectSecondQualifying();
        computeDoubleValue();
        computeDoubleThreshold();
        firstReachableDoubleAlt();
        // computeDoubleThreshold is invoked a second time here, after firstReachableDoubleAlt,
        // rather than its earlier result being reused; it is called yet again as a base in stages
        // T, AK and AN.
        computeDoubleThreshold();
        findAcceptableInt();

        // pattern: add a constant to one value and return it once it reaches the compared threshold.
        final double FLOAT_LEVEL_A = findIntBound() + 9696.0;
        // The test is inclusive, so a sum exactly equal to the comparator passes. A NaN on either
        // side makes the comparison false, so a NaN only ever causes a stage to be skipped, never
        // returned from here.
        if (FLOAT_LEVEL_A >= resolveFloatTotal()) {
            return FLOAT_LEVEL_A;
        }

        // probeFloatChain is called afresh in this stage and again in stage D, and it is the
        // comparator of stage AJ. Nothing is cached between stages, so each appearance is a
        // separate invocation.
        final double FLOAT_LEVEL_B = probeFloatChain() + 9066.0;
        if (FLOAT_LEVEL_B >= computeThirdThreshold()) {
            return FLOAT_LEVEL_B;
        }

        // scanTertiaryLevel serves as a base here and as the comparator of stage THR_LEVEL_Z, and
        // searchIntThreshold, compared against here, is also the comparator of stages N and X.
        final double FLOAT_LEVEL_C = scanTertiaryLevel() + 4304.0;
        if (FLOAT_LEVEL_C >= searchIntThreshold()) {
            return FLOAT_LEVEL_C;
        }

        final double FLOAT_LEVEL_D = probeFloatChain() + 4870.0;
        if (FLOAT_LEVEL_D >= findFloatThreshold()) {
            return FLOAT_LEVEL_D;
        }

        final double FLOAT_LEVEL_E = searchFloatLimit() + 9027.0;
        if (FLOAT_LEVEL_E >= findDoubleFloor()) {
            return FLOAT_LEVEL_E;
        }

        final double FLOAT_LEVEL_F = scanSecondaryLevel() + 5950.0;
        if (FLOAT_LEVEL_F >= requireAltDoubleBound()) {
            return FLOAT_LEVEL_F;
        }

        // firstReachableDoubleAlt, already called during the warm-up, is the base here and again
        // in stages THR_LEVEL_E and THR_LEVEL_G, each time with a different constant.
        final double FLOAT_LEVEL_G = firstReachableDoubleAlt() + 3859.0;
        if (FLOAT_LEVEL_G >= computeSecondThreshold()) {
            return FLOAT_LEVEL_G;
        }

        final double FLOAT_LEVEL_H = requireDoubleScanThreshold() + 4611.0;
        if (FLOAT_LEVEL_H >= requireIntBound()) {
            return FLOAT_LEVEL_H;
        }

        final double FLOAT_LEVEL_I = requireFloatBound() + 4815.0;
        if (FLOAT_LEVEL_I >= searchDoubleBound()) {
            return FLOAT_LEVEL_I;
        }

        final double FLOAT_LEVEL_J = computeFloatThreshold() + 3157.0;
        if (FLOAT_LEVEL_J >= computeIntOffset()) {
            return FLOAT_LEVEL_J;
        }

        final double FLOAT_LEVEL_K = probeDoubleChain() + 8706.0;
        if (FLOAT_LEVEL_K >= resolveFloatLimit()) {
            return FLOAT_LEVEL_K;
        }

        final double FLOAT_LEVEL_L = searchIntValue() + 9293.0;
        // This stage is compared against computeSecondThreshold, the same comparator as stage G,
        // but with a different base and constant, so it can pass where stage G failed.
        if (FLOAT_LEVEL_L >= computeSecondThreshold()) {
            return FLOAT_LEVEL_L;
        }

        final double FLOAT_LEVEL_M = resolveIntTotal() + 9844.0;
        if (FLOAT_LEVEL_M >= findFirstFloatAtLeast()) {
            return FLOAT_LEVEL_M;
        }

        final double FLOAT_LEVEL_N = findIntLimit() + 5795.0;
        if (FLOAT_LEVEL_N >= searchIntThreshold()) {
            return FLOAT_LEVEL_N;
        }

        final double FLOAT_LEVEL_O = computeThirdThreshold() + 3514.0;
        if (FLOAT_LEVEL_O >= computeOffsetValue()) {
            return FLOAT_LEVEL_O;
        }

        final double FLOAT_LEVEL_P = findAcceptableInt() + 4665.0;
        if (FLOAT_LEVEL_P >= selectIntCandidate()) {
            return FLOAT_LEVEL_P;
        }

        // The THR_LEVEL stages that follow keep exactly the same add-and-compare shape; only the
        // helpers and constants change, and the first passing stage still ends the method.
        final double THR_LEVEL_A = computeIntThreshold() + 2953.0;
        if (THR_LEVEL_A >= resolveIntTotal()) {
            return THR_LEVEL_A;
        }

        final double THR_LEVEL_B = requireIntBound() + 1036.0;
        if (THR_LEVEL_B >= computeOffsetValue()) {
            return THR_LEVEL_B;
        }

        final double THR_LEVEL_C = computeIntThreshold() + 4353.0;
        if (THR_LEVEL_C >= computeFirstThreshold()) {
            return THR_LEVEL_C;
        }

        final double THR_LEVEL_D = findIntOffset() + 9783.0;
        if (THR_LEVEL_D >= findDoubleThreshold()) {
            return THR_LEVEL_D;
        }

        final double THR_LEVEL_E = firstReachableDoubleAlt() + 2852.0;
        if (THR_LEVEL_E >= resolveDoubleTotal()) {
            return THR_LEVEL_E;
        }

        final double THR_LEVEL_F = requireAltDoubleBound() + 6634.0;
        if (THR_LEVEL_F >= computeOffsetValue()) {
            return THR_LEVEL_F;
        }

        final double THR_LEVEL_G = firstReachableDoubleAlt() + 9855.0;
        // In this stage probeDoubleChain is the comparator, whereas stage K uses it as a base with
        // 8706.0 added.
        if (THR_LEVEL_G >= probeDoubleChain()) {
            return THR_LEVEL_G;
        }

        final double THR_LEVEL_H = searchIntLimit() + 8336.0;
        if (THR_LEVEL_H >= probeSecondDouble()) {
            return THR_LEVEL_H;
        }

        final double THR_LEVEL_I = computeIntThreshold() + 2116.0;
        if (THR_LEVEL_I >= findFloatCandidate()) {
            return THR_LEVEL_I;
        }

        final double THR_LEVEL_J = findSecondDoubleAboveBound() + 8642.0;
        if (THR_LEVEL_J >= scanDoubleStages()) {
            return THR_LEVEL_J;
        }

        final double THR_LEVEL_K = findFloatLimit() + 7644.0;
        if (THR_LEVEL_K >= selectIntFallback()) {
            return THR_LEVEL_K;
        }

        final double THR_LEVEL_L = searchIntCeiling() + 9559.0;
        if (THR_LEVEL_L >= probeFirstDouble()) {
            return THR_LEVEL_L;
        }

        final double THR_LEVEL_M = resolveFloatLimit() + 2904.0;
        if (THR_LEVEL_M >= findIntCandidate()) {
            return THR_LEVEL_M;
        }

        final double THR_LEVEL_N = findFloatThreshold() + 5645.0;
        // computeIntThreshold, used as a base with different constants in stages A, C and I, is
        // the comparator here and in stage AF.
        if (THR_LEVEL_N >= computeIntThreshold()) {
            return THR_LEVEL_N;
        }

        final double THR_LEVEL_O = probeSecondDouble() + 8496.0;
        if (THR_LEVEL_O >= requireAltDoubleBound()) {
            return THR_LEVEL_O;
        }

        final double THR_LEVEL_P = searchFloatLimit() + 6814.0;
        if (THR_LEVEL_P >= findIntThreshold()) {
            return THR_LEVEL_P;
        }

        final double THR_LEVEL_Q = recurseIntProbe() + 3047.0;
        if (THR_LEVEL_Q >= searchDoubleLimit()) {
            return THR_LEVEL_Q;
        }

        final double THR_LEVEL_R = scanIntThreshold() + 5283.0;
        if (THR_LEVEL_R >= probeFirstDouble()) {
            return THR_LEVEL_R;
        }

        final double THR_LEVEL_S = scanFallbackIntThreshold() + 2224.0;
        if (THR_LEVEL_S >= resolveDoubleTotal()) {
            return THR_LEVEL_S;
        }

        final double THR_LEVEL_T = computeDoubleThreshold() + 2636.0;
        if (THR_LEVEL_T >= findFloatBound()) {
            return THR_LEVEL_T;
        }

        final double THR_LEVEL_U = requireFloatBound() + 7406.0;
        if (THR_LEVEL_U >= secondReachableFloatAlt()) {
            return THR_LEVEL_U;
        }

        final double THR_LEVEL_V = findFloatBound() + 4282.0;
        if (THR_LEVEL_V >= requireIntCandidate()) {
            return THR_LEVEL_V;
        }

        final double THR_LEVEL_W = selectDoubleFallback() + 7803.0;
        if (THR_LEVEL_W >= computeIntOffset()) {
            return THR_LEVEL_W;
        }

        final double THR_LEVEL_X = selectIntFallback() + 9934.0;
        if (THR_LEVEL_X >= searchIntThreshold()) {
            return THR_LEVEL_X;
        }

        final double THR_LEVEL_Y = probeSecondDouble() + 6008.0;
        if (THR_LEVEL_Y >= selectFirstQualifying()) {
            return THR_LEVEL_Y;
        }

        final double THR_LEVEL_Z = searchIntThreshold() + 5172.0;
        if (THR_LEVEL_Z >= scanTertiaryLevel()) {
            return THR_LEVEL_Z;
        }

        final double THR_LEVEL_AA = requireFloatBound() + 8377.0;
        if (THR_LEVEL_AA >= findFloatTailCandidate()) {
            return THR_LEVEL_AA;
        }

        final double THR_LEVEL_AB = findDoubleBound() + 1154.0;
        if (THR_LEVEL_AB >= secondReachableFloatAlt()) {
            return THR_LEVEL_AB;
        }

        final double THR_LEVEL_AC = findDoubleFloor() + 6568.0;
        // Worked example: if findDoubleFloor() gives 0 and findDoubleBound() gives 7000, the sum
        // 6568.0 is below 7000 and the stage fails. A floor of 500 gives 7068.0, which passes and
        // is returned.
        if (THR_LEVEL_AC >= findDoubleBound()) {
            return THR_LEVEL_AC;
        }

        final double THR_LEVEL_AD = scanPrimaryLevel() + 2200.0;
        if (THR_LEVEL_AD >= computeFloatThreshold()) {
            return THR_LEVEL_AD;
        }

        final double THR_LEVEL_AE = findFirstDoubleAboveBound() + 6474.0;
        if (THR_LEVEL_AE >= resolveFloatLimit()) {
            return THR_LEVEL_AE;
        }

        final double THR_LEVEL_AF = computeIntValue() + 9093.0;
        if (THR_LEVEL_AF >= computeIntThreshold()) {
            return THR_LEVEL_AF;
        }

        final double THR_LEVEL_AG = requireFloatBound() + 6915.0;
        if (THR_LEVEL_AG >= selectSecondQualifying()) {
            return THR_LEVEL_AG;
        }

        final double THR_LEVEL_AH = selectThirdQualifying() + 2497.0;
        if (THR_LEVEL_AH >= resolveDoubleLimit()) {
            return THR_LEVEL_AH;
        }

        final double THR_LEVEL_AI = requireDoubleScanThreshold() + 8211.0;
        if (THR_LEVEL_AI >= resolveIntLimit()) {
            return THR_LEVEL_AI;
        }

        final double THR_LEVEL_AJ = findDoubleCeiling() + 6930.0;
        if (THR_LEVEL_AJ >= probeFloatChain()) {
            return THR_LEVEL_AJ;
        }

        final double THR_LEVEL_AK = computeDoubleThreshold() + 4576.0;
        if (THR_LEVEL_AK >= requireDoubleScanThreshold()) {
            return THR_LEVEL_AK;
        }

        final double THR_LEVEL_AL = probeFloatChain() + 2299.0;
        if (THR_LEVEL_AL >= findFloatTailCandidate()) {
            return THR_LEVEL_AL;
        }

        final double THR_LEVEL_AM = findFloatTailCandidate() + 8776.0;
        // This stage and the next swap the roles of findFloatTailCandidate and
        // computeDoubleThreshold: here the tail candidate is the base and the threshold is the
        // comparator, and stage AN reverses that with a different constant.
        if (THR_LEVEL_AM >= computeDoubleThreshold()) {
            return THR_LEVEL_AM;
        }

        final double THR_LEVEL_AN = computeDoubleThreshold() + 5352.0;
        if (THR_LEVEL_AN >= selectIntFallback()) {
            return THR_LEVEL_AN;
        }

        final double THR_LEVEL_AO = requireIntBound() + 8203.0;
        // The comparator here is a full run of computeTierIndex, whose int result is widened to
        // double. Its whole cascade, including its own warm-up calls, runs before this stage can
        // decide.
        if (THR_LEVEL_AO >= computeTierIndex()) {
            return THR_LEVEL_AO;
        }

        final double THR_LEVEL_AP = requireDoubleScanThreshold() + 7643.0;
        if (THR_LEVEL_AP >= computeIntOffset()) {
            return THR_LEVEL_AP;
        }

        final double THR_LEVEL_AQ = findFloatTailCandidate() + 3604.0;
        if (THR_LEVEL_AQ >= requireDoubleScanThreshold()) {
            return THR_LEVEL_AQ;
        }

        // Reached only after all 59 stages fail. A passing stage can itself return 0.0: for
        // example, a base of -3157.0 in stage J against a comparator of -1 gives exactly 0.0.
        return 0;
    }

    /**
     * Runs 46 stages, labelled THR_B_LEVEL_A to AT, in the same add-and-compare shape as
     * computeLevelA, returning the first qualifying double sum or 0 when none passes.
     */
    private double computeLevelB() {
        // This is the only call made before the stages, and its result is not kept.
        // searchFloatValue is called again as the base of stage AC, so that stage works from a
        // fresh invocation.
        searchFloatValue();

        final double THR_B_LEVEL_A = scanFloatThreshold() + 4764.0;
        if (THR_B_LEVEL_A >= computeDoubleOffset()) {
            return THR_B_LEVEL_A;
        }

        final double THR_B_LEVEL_B = findAltFloatCandidate() + 5418.0;
        if (THR_B_LEVEL_B >= findFloatCandidate()) {
            return THR_B_LEVEL_B;
        }

        final double THR_B_LEVEL_C = selectThirdQualifying() + 1931.0;
        if (THR_B_LEVEL_C >= selectIntCandidate()) {
            return THR_B_LEVEL_C;
        }

        final double THR_B_LEVEL_D = resolveIntTotal() + 7547.0;
        if (THR_B_LEVEL_D >= scanDoubleThreshold()) {
            return THR_B_LEVEL_D;
        }

        // findIntFloor is the base here and in stages G and Z, and the comparator of stage P, so
        // it is invoked four times whenever the cascade runs that far.
        final double THR_B_LEVEL_E = findIntFloor() + 3909.0;
        if (THR_B_LEVEL_E >= computeDoubleThreshold()) {
            return THR_B_LEVEL_E;
        }

        final double THR_B_LEVEL_F = scanPrimaryLevel() + 6744.0;
        if (THR_B_LEVEL_F >= probeDoubleChain()) {
            return THR_B_LEVEL_F;
        }

        final double THR_B_LEVEL_G = findIntFloor() + 9759.0;
        if (THR_B_LEVEL_G >= findIntOffset()) {
            return THR_B_LEVEL_G;
        }

        final double THR_B_LEVEL_H = computeIntOffset() + 9683.0;
        if (THR_B_LEVEL_H >= searchFloatLimit()) {
            return THR_B_LEVEL_H;
        }

        final double THR_B_LEVEL_I = requireAltDoubleBound() + 3638.0;
        if (THR_B_LEVEL_I >= scanIntThreshold()) {
            return THR_B_LEVEL_I;
        }

        final double THR_B_LEVEL_J = scanFallbackIntThreshold() + 9838.0;
        if (THR_B_LEVEL_J >= requireIntCandidate()) {
            return THR_B_LEVEL_J;
        }

        final double THR_B_LEVEL_K = resolveFloatCeiling() + 2560.0;
        if (THR_B_LEVEL_K >= searchFloatLimit()) {
            return THR_B_LEVEL_K;
        }

        final double THR_B_LEVEL_L = scanSecondaryLevel() + 1068.0;
        if (THR_B_LEVEL_L >= scanAltFloatThreshold()) {
            return THR_B_LEVEL_L;
        }

        final double THR_B_LEVEL_M = requireIntBound() + 1725.0;
        if (THR_B_LEVEL_M >= resolveDoubleTotal()) {
            return THR_B_LEVEL_M;
        }

        final double THR_B_LEVEL_N = findAcceptableInt() + 8113.0;
        if (THR_B_LEVEL_N >= computeIntValue()) {
            return THR_B_LEVEL_N;
        }

        // The base is a complete run of computeLevelA, all 59 of its stages if needed. If it falls
        // back to 0, this stage's sum is 5997.0, which is then compared against computeTierIndex.
        final double THR_B_LEVEL_O = computeLevelA() + 5997.0;
        if (THR_B_LEVEL_O >= computeTierIndex()) {
            return THR_B_LEVEL_O;
        }

        final double THR_B_LEVEL_P = firstReachableFloatAlt() + 9784.0;
        if (THR_B_LEVEL_P >= findIntFloor()) {
            return THR_B_LEVEL_P;
        }

        final double THR_B_LEVEL_Q = computeDoubleValue() + 1582.0;
        // computeDoubleValue is the base here and the comparator of stage W, where
        // selectDoubleFallback plus 4187.0 is compared against it.
        if (THR_B_LEVEL_Q >= probeFloatChain()) {
            return THR_B_LEVEL_Q;
        }

        final double THR_B_LEVEL_R = searchDoubleBound() + 1168.0;
        if (THR_B_LEVEL_R >= selectThirdQualifying()) {
            return THR_B_LEVEL_R;
        }

        final double THR_B_LEVEL_S = searchOffsetInt() + 6186.0;
        if (THR_B_LEVEL_S >= computeFallbackIntThreshold()) {
            return THR_B_LEVEL_S;
        }

        final double THR_B_LEVEL_T = firstReachableFloatAlt() + 5326.0;
        if (THR_B_LEVEL_T >= findIntBound()) {
            return THR_B_LEVEL_T;
        }

        final double THR_B_LEVEL_U = scanSecondaryLevel() + 8426.0;
        if (THR_B_LEVEL_U >= findIntThreshold()) {
            return THR_B_LEVEL_U;
        }

        final double THR_B_LEVEL_V = selectFloatFallback() + 4952.0;
        if (THR_B_LEVEL_V >= probeIntChain()) {
            return THR_B_LEVEL_V;
        }

        final double THR_B_LEVEL_W = selectDoubleFallback() + 4187.0;
        if (THR_B_LEVEL_W >= computeDoubleValue()) {
            return THR_B_LEVEL_W;
        }

        final double THR_B_LEVEL_X = scanIntThreshold() + 7512.0;
        if (THR_B_LEVEL_X >= requireScanIntLimit()) {
            return THR_B_LEVEL_X;
        }

        final double THR_B_LEVEL_Y = findIntThreshold() + 3860.0;
        if (THR_B_LEVEL_Y >= selectIntFallback()) {
            return THR_B_LEVEL_Y;
        }

        final double THR_B_LEVEL_Z = findIntFloor() + 8070.0;
        if (THR_B_LEVEL_Z >= findFirstDoubleAboveBound()) {
            return THR_B_LEVEL_Z;
        }

        final double THR_B_LEVEL_AA = computeScoreValue() + 1708.0;
        if (THR_B_LEVEL_AA >= scanDoubleThreshold()) {
            return THR_B_LEVEL_AA;
        }

        final double THR_B_LEVEL_AB = searchDoubleBound() + 9140.0;
        if (THR_B_LEVEL_AB >= requireFloatBound()) {
            return THR_B_LEVEL_AB;
        }

        final double THR_B_LEVEL_AC = searchFloatValue() + 2776.0;
        if (THR_B_LEVEL_AC >= selectFloatFallback()) {
            return THR_B_LEVEL_AC;
        }

        final double THR_B_LEVEL_AD = computeIntValue() + 9489.0;
        if (THR_B_LEVEL_AD >= resolveDoubleTotal()) {
            return THR_B_LEVEL_AD;
        }

        final double THR_B_LEVEL_AE = resolveFloatTotal() + 2360.0;
        if (THR_B_LEVEL_AE >= findFirstFloatAboveBound()) {
            return THR_B_LEVEL_AE;
        }

        final double THR_B_LEVEL_AF = computeSecondThreshold() + 4004.0;
        if (THR_B_LEVEL_AF >= findSecondDoubleAboveBound()) {
            return THR_B_LEVEL_AF;
        }

        final double THR_B_LEVEL_AG = selectDoubleFallback() + 5295.0;
        if (THR_B_LEVEL_AG >= findAltFloatCandidate()) {
            return THR_B_LEVEL_AG;
        }

        final double THR_B_LEVEL_AH = searchIntThreshold() + 4338.0;
        if (THR_B_LEVEL_AH >= findSecondDoubleAboveBound()) {
            return THR_B_LEVEL_AH;
        }

        final double THR_B_LEVEL_AI = computeFallbackIntThreshold() + 1786.0;
        if (THR_B_LEVEL_AI >= findIntCandidate()) {
            return THR_B_LEVEL_AI;
        }

        final double THR_B_LEVEL_AJ = searchIntThreshold() + 9890.0;
        if (THR_B_LEVEL_AJ >= firstReachableFloatAlt()) {
            return THR_B_LEVEL_AJ;
        }

        final double THR_B_LEVEL_AK = findIntBound() + 4088.0;
        // The comparator is a complete run of computeLevelA, started only after findIntBound() has
        // been called and 4088.0 added to it. If computeLevelA falls back to 0, the sum passes
        // whenever findIntBound() is at least -4088.
        if (THR_B_LEVEL_AK >= computeLevelA()) {
            return THR_B_LEVEL_AK;
        }

        final double THR_B_LEVEL_AL = recurseIntProbe() + 9436.0;
        if (THR_B_LEVEL_AL >= resolveFloatTotal()) {
            return THR_B_LEVEL_AL;
        }

        final double THR_B_LEVEL_AM = scanIntThreshold() + 2345.0;
        if (THR_B_LEVEL_AM >= findFloatTailCandidate()) {
            return THR_B_LEVEL_AM;
        }

        final double THR_B_LEVEL_AN = computeTierIndex() + 5675.0;
        if (THR_B_LEVEL_AN >= findFirstDoubleAboveBound()) {
            return THR_B_LEVEL_AN;
        }

        final double THR_B_LEVEL_AO = searchIntCeiling() + 2897.0;
        if (THR_B_LEVEL_AO >= scanSecondaryLevel()) {
            return THR_B_LEVEL_AO;
        }

        final double THR_B_LEVEL_AP = scanIntStages() + 5779.0;
        if (THR_B_LEVEL_AP >= scanPrimaryLevel()) {
            return THR_B_LEVEL_AP;
        }

        final double THR_B_LEVEL_AQ = searchIntBound() + 2164.0;
        if (THR_B_LEVEL_AQ >= scanFallbackIntThreshold()) {
            return THR_B_LEVEL_AQ;
        }

        final double THR_B_LEVEL_AR = probeFirstDouble() + 9793.0;
        // probeFirstDouble plus 9793.0 is compared against computeScoreValue, which was used as
        // the base of stage AA with a much smaller constant of 1708.0.
        if (THR_B_LEVEL_AR >= computeScoreValue()) {
            return THR_B_LEVEL_AR;
        }

        final double THR_B_LEVEL_AS = computeIntValue() + 6840.0;
        if (THR_B_LEVEL_AS >= selectFirstQualifying()) {
            return THR_B_LEVEL_AS;
        }

        final double THR_B_LEVEL_AT = findDoubleLimit() + 4282.0;
        if (THR_B_LEVEL_AT >= findFirstFloatAtLeast()) {
            return THR_B_LEVEL_AT;
        }

        // Reached only when none of the 46 stages passes. Callers that use this value as a base,
        // such as computeTierIndex, then work from 0.
        return 0;
    }

    /**
     * Runs 56 stages, INT_TIER_0_A through INT_TIER_0_BD, and returns the first qualifying int or
     * 0 when none passes. Stages whose base helper returns an int add in int arithmetic. The
     * others add the constant to the helper's result and cast the sum to int before comparing.
     */
    private int computeTierIndex() {
        // These two calls run first and their results are not kept; both helpers are called again
        // later, resolveIntTotal nowhere in this method but scanFloatThreshold as the comparator
        // of stage AW.
        scanFloatThreshold();
        resolveIntTotal();

        // Both operands are ints, so the sum follows Java int wraparound: a searchIntBound()
        // result within 3714 of Integer.MAX_VALUE produces a large negative sum, which will
        // usually fail this comparison.
        final int INT_TIER_0_A = searchIntBound() + 3714;
        if (INT_TIER_0_A >= findIntBound()) {
            return INT_TIER_0_A;
        }

        // The cast truncates toward zero after the addition. For example, findDoubleBound() = 12.9
        // gives 8429.9, stored as 8429, while -12.9 gives 8404.1, stored as 8404. A NaN sum
        // becomes 0, and sums beyond the int range clamp to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        int INT_TIER_0_B = (int) (8417 + findDoubleBound());
        if (INT_TIER_0_B >= selectIntFallback()) {
            return INT_TIER_0_B;
        }

        int INT_TIER_0_C = scanFallbackIntThreshold() + 8826;
        if (INT_TIER_0_C >= computeIntValue()) {
            return INT_TIER_0_C;
        }

        int INT_TIER_0_D = findAcceptableInt() + 2507;
        if (INT_TIER_0_D >= scanIntStages()) {
            return INT_TIER_0_D;
        }

        int INT_TIER_0_E = (int) (5216 + searchFloatLimit());
        if (INT_TIER_0_E >= findDoubleCeiling()) {
            return INT_TIER_0_E;
        }

        int INT_TIER_0_F = computeIntValue() + 1139;
        // The comparator here is a fresh run of computeTierIndex itself, starting again from its
        // two warm-up calls, made after computeIntValue() has been called and 1139 added.
        if (INT_TIER_0_F >= computeTierIndex()) {
            return INT_TIER_0_F;
        }

        int INT_TIER_0_G = (int) (7831 + findFloatTailCandidate());
        if (INT_TIER_0_G >= probeIntChain()) {
            return INT_TIER_0_G;
        }

        int INT_TIER_0_H = (int) (6450 + computeFirstThreshold());
        if (INT_TIER_0_H >= findFloatTailCandidate()) {
            return INT_TIER_0_H;
        }

        int INT_TIER_0_I = resolveIntLimit() + 9848;
        if (INT_TIER_0_I >= searchFloatThreshold()) {
            return INT_TIER_0_I;
        }

        int INT_TIER_0_J = (int) (8812 + findDoubleCeiling());
        if (INT_TIER_0_J >= selectIntCandidate()) {
            return INT_TIER_0_J;
        }

        int INT_TIER_0_K = (int) (6561 + firstReachableDoubleAlt());
        if (INT_TIER_0_K >= findDoubleThreshold()) {
            return INT_TIER_0_K;
        }

        int INT_TIER_0_L = searchOffsetInt() + 7278;
        if (INT_TIER_0_L >= computeIntValue()) {
            return INT_TIER_0_L;
        }

        int INT_TIER_0_M = (int) (1893 + searchDoubleLimit());
        if (INT_TIER_0_M >= resolveDoubleTotal()) {
            return INT_TIER_0_M;
        }

        int INT_TIER_0_N = (int) (4428 + findAltFloatCandidate());
        if (INT_TIER_0_N >= computeOffsetValue()) {
            return INT_TIER_0_N;
        }

        int INT_TIER_0_O = searchIntCeiling() + 3903;
        if (INT_TIER_0_O >= searchFloatValue()) {
            return INT_TIER_0_O;
        }

        int INT_TIER_0_P = (int) (2812 + resolveFloatTotal());
        if (INT_TIER_0_P >= requireFloatBound()) {
            return INT_TIER_0_P;
        }

        int INT_TIER_0_Q = (int) (4536 + findDoubleLimit());
        if (INT_TIER_0_Q >= selectIntFallback()) {
            return INT_TIER_0_Q;
        }

        int INT_TIER_0_R = (int) (8446 + findFirstFloatAboveBound());
        // INT_TIER_0_R is widened to double for the comparison with computeLevelB, so the
        // truncated int is compared against the full double result, fractions included. For
        // example, 9000 against 9000.5 fails.
        if (INT_TIER_0_R >= computeLevelB()) {
            return INT_TIER_0_R;
        }

        int INT_TIER_0_S = computeIntOffset() + 1907;
        if (INT_TIER_0_S >= findFloatBound()) {
            return INT_TIER_0_S;
        }

        int INT_TIER_0_T = (int) (5169 + findDoubleLimit());
        if (INT_TIER_0_T >= scanAltFloatThreshold()) {
            return INT_TIER_0_T;
        }

        int INT_TIER_0_U = (int) (4258 + computeDoubleValue());
        if (INT_TIER_0_U >= findIntFloor()) {
            return INT_TIER_0_U;
        }

        int INT_TIER_0_V = computeFallbackIntThreshold() + 6618;
        if (INT_TIER_0_V >= findFirstDoubleAboveBound()) {
            return INT_TIER_0_V;
        }

        int INT_TIER_0_W = (int) (1080 + computeDoubleValue());
        if (INT_TIER_0_W >= requireDoubleScanThreshold()) {
            return INT_TIER_0_W;
        }

        int INT_TIER_0_X = (int) (9150 + findFirstDoubleAboveBound());
        if (INT_TIER_0_X >= findIntBound()) {
            return INT_TIER_0_X;
        }

        int INT_TIER_0_Y = requireIntBound() + 8927;
        if (INT_TIER_0_Y >= findAltFloatCandidate()) {
            return INT_TIER_0_Y;
        }

        int INT_TIER_0_Z = searchIntValue() + 8148;
        if (INT_TIER_0_Z >= findAltFloatCandidate()) {
            return INT_TIER_0_Z;
        }

        int INT_TIER_0_AA = (int) (6022 + findDoubleFloor());
        if (INT_TIER_0_AA >= computeFallbackIntThreshold()) {
            return INT_TIER_0_AA;
        }

        int INT_TIER_0_AB = (int) (3426 + findFirstFloatAboveBound());
        if (INT_TIER_0_AB >= findDoubleCandidate()) {
            return INT_TIER_0_AB;
        }

        int INT_TIER_0_AC = (int) (6311 + probeFloatChain());
        if (INT_TIER_0_AC >= findIntThreshold()) {
            return INT_TIER_0_AC;
        }

        int INT_TIER_0_AD = (int) (2135 + resolveFloatCeiling());
        // computeLevelB's whole cascade, which itself may call computeLevelA and computeTierIndex,
        // must finish before this stage can decide. The same happens in stages AJ and AW.
        if (INT_TIER_0_AD >= computeLevelB()) {
            return INT_TIER_0_AD;
        }

        int INT_TIER_0_AE = findIntLimit() + 8050;
        if (INT_TIER_0_AE >= searchIntLimit()) {
            return INT_TIER_0_AE;
        }

        // If computeLevelA falls back to 0, this sum is exactly 3502, which passes whenever
        // findAcceptableInt() is at most 3502.
        int INT_TIER_0_AF = (int) (3502 + computeLevelA());
        if (INT_TIER_0_AF >= findAcceptableInt()) {
            return INT_TIER_0_AF;
        }

        int INT_TIER_0_AG = searchIntCeiling() + 4754;
        if (INT_TIER_0_AG >= searchIntBound()) {
            return INT_TIER_0_AG;
        }

        int INT_TIER_0_AH = searchIntThreshold() + 9179;
        if (INT_TIER_0_AH >= searchDoubleBound()) {
            return INT_TIER_0_AH;
        }

        int INT_TIER_0_AI = selectIntCandidate() + 9008;
        if (INT_TIER_0_AI >= searchIntBound()) {
            return INT_TIER_0_AI;
        }

        int INT_TIER_0_AJ = (int) (9534 + scanAltFloatThreshold());
        if (INT_TIER_0_AJ >= computeLevelB()) {
            return INT_TIER_0_AJ;
        }

        int INT_TIER_0_AK = (int) (4491 + findFloatCandidate());
        if (INT_TIER_0_AK >= searchIntLimit()) {
            return INT_TIER_0_AK;
        }

        // The base is a fresh computeTierIndex result with 7610 added in int arithmetic. As in
        // stage A, a base near Integer.MAX_VALUE wraps to a negative number.
        int INT_TIER_0_AL = computeTierIndex() + 7610;
        if (INT_TIER_0_AL >= resolveDoubleLimit()) {
            return INT_TIER_0_AL;
        }

        int INT_TIER_0_AM = findIntOffset() + 8450;
        if (INT_TIER_0_AM >= findFloatThreshold()) {
            return INT_TIER_0_AM;
        }

        int INT_TIER_0_AN = (int) (5790 + requireDoubleScanThreshold());
        if (INT_TIER_0_AN >= findIntLimit()) {
            return INT_TIER_0_AN;
        }

        int INT_TIER_0_AO = (int) (2832 + findAcceptableFloat());
        if (INT_TIER_0_AO >= computeDoubleOffset()) {
            return INT_TIER_0_AO;
        }

        int INT_TIER_0_AP = (int) (3706 + findFloatBound());
        if (INT_TIER_0_AP >= resolveFloatTotal()) {
            return INT_TIER_0_AP;
        }

        int INT_TIER_0_AQ = (int) (9243 + selectFirstQualifying());
        if (INT_TIER_0_AQ >= firstReachableDoubleAlt()) {
            return INT_TIER_0_AQ;
        }

        int INT_TIER_0_AR = (int) (7542 + computeOffsetValue());
        if (INT_TIER_0_AR >= searchFloatValue()) {
            return INT_TIER_0_AR;
        }

        int INT_TIER_0_AS = (int) (5066 + computeFloatThreshold());
        if (INT_TIER_0_AS >= firstReachableDoubleAlt()) {
            return INT_TIER_0_AS;
        }

        int INT_TIER_0_AT = probeIntChain() + 1292;
        if (INT_TIER_0_AT >= computeDoubleOffset()) {
            return INT_TIER_0_AT;
        }

        int INT_TIER_0_AU = searchIntThreshold() + 3325;
        if (INT_TIER_0_AU >= findIntCandidate()) {
            return INT_TIER_0_AU;
        }

        int INT_TIER_0_AV = (int) (5703 + probeDoubleChain());
        if (INT_TIER_0_AV >= scanPrimaryLevel()) {
            return INT_TIER_0_AV;
        }

        // The double from computeLevelB is added to 1602 and then truncated, so a fallback of 0
        // from computeLevelB yields 1602.
        int INT_TIER_0_AW = (int) (1602 + computeLevelB());
        if (INT_TIER_0_AW >= scanFloatThreshold()) {
            return INT_TIER_0_AW;
        }

        int INT_TIER_0_AX = (int) (9802 + findDoubleThreshold());
        if (INT_TIER_0_AX >= findIntOffset()) {
            return INT_TIER_0_AX;
        }

        int INT_TIER_0_AY = (int) (4996 + computeLevelA());
        if (INT_TIER_0_AY >= probeIntChain()) {
            return INT_TIER_0_AY;
        }

        int INT_TIER_0_AZ = (int) (6857 + requireFloatBound());
        if (INT_TIER_0_AZ >= searchDoubleLimit()) {
            return INT_TIER_0_AZ;
        }

        int INT_TIER_0_BA = (int) (7581 + scanDoubleStages());
        if (INT_TIER_0_BA >= computeIntOffset()) {
            return INT_TIER_0_BA;
        }

        int INT_TIER_0_BB = (int) (8717 + findFloatTailCandidate());
        if (INT_TIER_0_BB >= scanTertiaryLevel()) {
            return INT_TIER_0_BB;
        }

        int INT_TIER_0_BC = (int) (4960 + findFloatCandidate());
        if (INT_TIER_0_BC >= recurseIntProbe()) {
            return INT_TIER_0_BC;
        }

        // This is the last stage. scanFloatStages appears nowhere else in this method, and
        // searchIntBound, also compared against in stages AG and AI, serves as the comparator once
        // more.
        int INT_TIER_0_BD = (int) (6791 + scanFloatStages());
        if (INT_TIER_0_BD >= searchIntBound()) {
            return INT_TIER_0_BD;
        }

        // Reached only when all 56 stages fail. Because truncation and wraparound can also produce
        // 0 in a passing stage, a 0 result does not by itself show that every stage failed.
        return 0;
    }

/*
 * Each of the three private int methods runs a fixed ladder of steps. A step builds a candidate by
 * adding an int constant to the value of another call, casting non-int sums with (int), and
 * compares it with a bound from a further call; the first candidate that reaches its bound is
 * returned. Steps run strictly top to bottom, and every candidate and bound comes from a fresh
 * call, so the number and order of calls matter to any state those calls touch. A run in which no
 * step passes returns 0. computeFirstThreshold uses computeThirdThreshold's result in several of
 * its steps.
 */

/**
 * Declares no fields, so the methods keep no state of their own between calls; anything they share
 * sits behind the methods they call.
 */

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

/*
 * Three private searches, returning int, double and float, each build candidates in a fixed order
 * by adding a constant to one method's result, and return the first candidate that is at least the
 * value of a paired method. If no candidate qualifies, each returns zero. They share no fields:
 * all inputs come from the methods they call, and those methods are called again at every use
 * rather than stored. Checks run strictly top to bottom and stop at the first success, so methods
 * named in later checks run only when every earlier check has failed.
 */

/**
 * Declares no fields, so each result depends only on what the called methods return. A method
 * named at several checks is invoked afresh at each one and can return a different value each time
 * if it reads changing state.
 */

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private int findIntThreshold() {
        // These ten calls run before any candidate is built and their return values are discarded.
        // They affect this method's result only through whatever else the callees do.
        // computeFloatValueA runs twice in the sequence, first and fourth.
        computeFloatValueA();
        scanFloatTail();
        probeFloatChain();
        computeFloatValueA();
        scanPrimaryLevel();
        computeIntThreshold();
        findDoubleBound();
        computeSecondThreshold();
        computeFloatBase();
        findFirstFloatAboveBound();
        // No cast is used here, so findIntThreshold2 yields a value assignable to int, and the
        // addition is int arithmetic that wraps on overflow. For example, 2147483647 + 7984 gives
        // -2147475665. The comparison then widens this int candidate to the bound's type.
        int intCandidate1 = findIntThreshold2() + 7984;
        // Returning here skips every later call. Execution continues when the bound exceeds the
        // candidate, or when a floating bound is NaN, since every comparison with NaN is false.
        if (intCandidate1 >= probeSecondDouble()) return intCandidate1;
        // The cast applies after the addition and truncates toward zero. If searchFloatValue2
        // returns -2715.9, the sum is -0.9 and the candidate becomes 0. A floating sum beyond the
        // int range clamps to Integer.MAX_VALUE or MIN_VALUE, and a NaN sum becomes 0.
        int intCandidate2 = (int) (2715 + searchFloatValue2());
        if (intCandidate2 >= selectIntFallback()) return intCandidate2;
        int intCandidate3 = (int) (6288 + searchAltDoubleBound());
        if (intCandidate3 >= searchLevelFloat()) return intCandidate3;
        int intCandidate4 = (int) (8571 + computeDoubleLevel());
        // computeIndexValue is also the bound at three later checks. It is called again each time,
        // so those checks compare against fresh values rather than this one.
        if (intCandidate4 >= computeIndexValue()) return intCandidate4;
        int intCandidate5 = (int) (8817 + computeScoreValue());
        if (intCandidate5 >= selectFirstQualifying()) return intCandidate5;
        int intCandidate6 = (int) (2651 + searchFloatValue());
        if (intCandidate6 >= computeIndexValue()) return intCandidate6;
        // computeTierIndex needs no cast, so it is int-compatible like the other uncast bases
        // below. Their additions wrap in the same way as the first candidate.
        int intCandidate7 = computeTierIndex() + 6898;
        if (intCandidate7 >= probeFirstDouble()) return intCandidate7;
        int intCandidate8 = (int) (8154 + firstReachableDoubleAlt());
        if (intCandidate8 >= searchIntBound()) return intCandidate8;
        int intCandidate9 = (int) (7258 + findDoubleLimit());
        if (intCandidate9 >= findIntOffset()) return intCandidate9;
        int intCandidate10 = (int) (6140 + findFloatThreshold());
        if (intCandidate10 >= findDoubleBound2()) return intCandidate10;
        int intCandidate11 = searchIntValue2() + 6624;
        if (intCandidate11 >= searchDoubleThreshold()) return intCandidate11;
        int intCandidate12 = (int) (6233 + searchFloatThreshold());
        if (intCandidate12 >= scanIntThreshold()) return intCandidate12;
        int intCandidate13 = computeFallbackIntThreshold() + 9042;
        // findIntThreshold2 serves as the base of the first candidate and as the bound here and
        // again further down, each time through a separate call.
        if (intCandidate13 >= findIntThreshold2()) return intCandidate13;
        int intCandidate14 = findIntOffset() + 1699;
        if (intCandidate14 >= resolveFloatTotal()) return intCandidate14;
        int intCandidate15 = (int) (6441 + findDoubleLimit());
        if (intCandidate15 >= scanIntStages()) return intCandidate15;
        // resolveFloatLimit is the base here and the bound of the next check. The two uses are
        // separate calls, so they are not guaranteed to see the same number.
        int intCandidate16 = (int) (8792 + resolveFloatLimit());
        if (intCandidate16 >= probeSecondDouble()) return intCandidate16;
        int intCandidate17 = (int) (2557 + computeDoubleOffset());
        if (intCandidate17 >= resolveFloatLimit()) return intCandidate17;
        int intCandidate18 = (int) (4042 + computeDoubleValue());
        if (intCandidate18 >= firstReachableDoubleAlt()) return intCandidate18;
        int intCandidate19 = (int) (7251 + computeScoreValue());
        if (intCandidate19 >= findDoubleThreshold()) return intCandidate19;
        int intCandidate20 = computeIntThreshold() + 8562;
        if (intCandidate20 >= searchIntThreshold()) return intCandidate20;
        int intCandidate21 = (int) (3109 + scanDoubleStages());
        if (intCandidate21 >= findDoubleCandidate()) return intCandidate21;
        int intCandidate22 = computeThirdThreshold() + 6331;
        if (intCandidate22 >= searchDoubleThreshold()) return intCandidate22;
        int intCandidate23 = (int) (8167 + computeFloatLevel());
        if (intCandidate23 >= computeLevelA()) return intCandidate23;
        int intCandidate24 = (int) (6703 + searchFloatThreshold());
        if (intCandidate24 >= searchIntValue()) return intCandidate24;
        int intCandidate25 = recurseIntProbe() + 7375;
        if (intCandidate25 >= computeIndexValue()) return intCandidate25;
        int intCandidate26 = (int) (3152 + computeLevelA());
        if (intCandidate26 >= searchIntThresholdA()) return intCandidate26;
        int intCandidate27 = searchIntBound() + 5403;
        if (intCandidate27 >= selectDoubleFallback()) return intCandidate27;
        int intCandidate28 = (int) (7860 + selectSecondQualifying());
        if (intCandidate28 >= selectDoubleFallback()) return intCandidate28;
        int intCandidate29 = (int) (9857 + selectFloatFallback());
        if (intCandidate29 >= findIntThreshold2()) return intCandidate29;
        int intCandidate30 = findIntOffset() + 7551;
        // scanPrimaryLevel was already called before the candidates, with its result dropped. Here
        // its result is used as a bound.
        if (intCandidate30 >= scanPrimaryLevel()) return intCandidate30;
        int intCandidate31 = scanIntOffsets() + 8202;
        if (intCandidate31 >= findIntThreshold()) return intCandidate31;
        int intCandidate32 = scanIntStages() + 8416;
        if (intCandidate32 >= computeIndexValue()) return intCandidate32;
        int intCandidate33 = findIntThreshold() + 7508;
        // findDoubleBound also ran before the candidates, with its result discarded. This call
        // supplies a fresh value for the comparison.
        if (intCandidate33 >= findDoubleBound()) return intCandidate33;
        int intCandidate34 = scanIntOffsets() + 4845;
        if (intCandidate34 >= searchFloatValue()) return intCandidate34;
        int intCandidate35 = scanIntThreshold() + 7080;
        if (intCandidate35 >= findIntBound()) return intCandidate35;
        int intCandidate36 = findIntLimit() + 8669;
        if (intCandidate36 >= scanSecondaryLevel()) return intCandidate36;
        int intCandidate37 = (int) (3884 + selectSecondQualifying());
        if (intCandidate37 >= findIntBound()) return intCandidate37;
        int intCandidate38 = computeSecondThreshold() + 4811;
        if (intCandidate38 >= searchIntValue()) return intCandidate38;
        int intCandidate39 = findIntThreshold() + 4947;
        if (intCandidate39 >= computeDoubleOffset()) return intCandidate39;
        int intCandidate40 = (int) (8408 + searchFloatThreshold());
        // searchFloatThreshold is the base of this candidate and the bound of the next. Four
        // checks in this method use it.
        if (intCandidate40 >= searchDoubleBound()) return intCandidate40;
        int intCandidate41 = (int) (8986 + findFirstDoubleAboveBound());
        if (intCandidate41 >= searchFloatThreshold()) return intCandidate41;
        int intCandidate42 = scanFallbackThreshold() + 2588;
        if (intCandidate42 >= computeIntThreshold()) return intCandidate42;
        int intCandidate43 = (int) (7157 + selectDoubleFallback());
        // selectDoubleFallback was the bound at two earlier checks and is the base here.
        // computeScoreValue is the bound for both this candidate and the next.
        if (intCandidate43 >= computeScoreValue()) return intCandidate43;
        int intCandidate44 = findIntBound() + 4616;
        if (intCandidate44 >= computeScoreValue()) return intCandidate44;
        int intCandidate45 = computeFirstThreshold() + 3250;
        if (intCandidate45 >= findSecondDoubleAboveBound()) return intCandidate45;
        // Zero can also be a genuine qualifying candidate. For example, if searchFloatValue2
        // returns -2715.0, the second candidate is 0 and may pass. A 0 result alone therefore does
        // not show that every check failed.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0.0 when none does.
    private double findDoubleThreshold2() {
        // Its int-compatible result is discarded here. It is used later as the base of two
        // candidates, at the 6171.0 and 9236.0 steps.
        computeIntThreshold();
        // Adding a double literal makes the whole sum double. If computeFloatValueA returns 1.5f,
        // the candidate is 9546.5. A NaN base yields a NaN candidate that fails every comparison,
        // so the search moves on.
        double doubleCandidate = computeFloatValueA() + 9545.0;
        if (doubleCandidate >= scanFloatTail()) return doubleCandidate;
        double doubleCandidate1 = computeFloatBase() + 1622.0;
        // An int bound converts to double exactly, so this comparison loses no precision whatever
        // value findIntThreshold2 returns.
        if (doubleCandidate1 >= findIntThreshold2()) return doubleCandidate1;
        double doubleCandidate2 = searchIntThresholdB() + 2564.0;
        if (doubleCandidate2 >= searchFloatLimit()) return doubleCandidate2;
        double doubleCandidate3 = searchDoubleBound() + 7946.0;
        if (doubleCandidate3 >= searchIntThreshold()) return doubleCandidate3;
        // An int base also widens to double exactly. Very large long or double bases would lose
        // precision above 2^53, so those candidates are approximate.
        double doubleCandidate4 = scanIntLevels() + 8829.0;
        if (doubleCandidate4 >= findAcceptableFloat()) return doubleCandidate4;
        double doubleCandidate5 = computeIntBase() + 7650.0;
        // Both sides call computeIntBase. If the two calls return the same value, the check always
        // passes because 7650.0 is added to one side only, and later checks run only when the
        // second call returns more than the first plus 7650.
        if (doubleCandidate5 >= computeIntBase()) return doubleCandidate5;
        double doubleCandidate6 = computeDoubleLevel() + 6437.0;
        if (doubleCandidate6 >= computeSecondThreshold()) return doubleCandidate6;
        double doubleCandidate7 = computeLevelB() + 3116.0;
        if (doubleCandidate7 >= computeFloatBase()) return doubleCandidate7;
        double doubleCandidate8 = scanIntLevels() + 3999.0;
        if (doubleCandidate8 >= findAcceptableIntTwo()) return doubleCandidate8;
        double doubleCandidate9 = searchOffsetInt() + 7118.0;
        if (doubleCandidate9 >= searchIntThresholdA()) return doubleCandidate9;
        double doubleCandidate10 = resolveFloatLimit() + 4700.0;
        if (doubleCandidate10 >= recurseIntProbe()) return doubleCandidate10;
        // A float base widens to double exactly, but any rounding done inside the float method has
        // already happened.
        double doubleCandidate11 = findFirstFloatAtLeastAlt() + 3942.0;
        if (doubleCandidate11 >= searchFloatLimit()) return doubleCandidate11;
        double doubleCandidate12 = findIntThreshold2() + 6807.0;
        if (doubleCandidate12 >= searchIntBound()) return doubleCandidate12;
        double doubleCandidate13 = computeFirstThreshold() + 1724.0;
        if (doubleCandidate13 >= findFloatThreshold3()) return doubleCandidate13;
        double doubleCandidate14 = findDoubleBound() + 3046.0;
        if (doubleCandidate14 >= computeOffsetValue()) return doubleCandidate14;
        // probeFirstDouble is called twice in a row for two different candidates, so the second
        // candidate may not simply be the first minus 4838.
        double doubleCandidate15 = probeFirstDouble() + 9206.0;
        if (doubleCandidate15 >= selectFloatFallback()) return doubleCandidate15;
        double doubleCandidate16 = probeFirstDouble() + 4368.0;
        if (doubleCandidate16 >= selectIntFallback()) return doubleCandidate16;
        double doubleCandidate17 = findFloatThreshold3() + 4484.0;
        if (doubleCandidate17 >= scanFallbackThreshold()) return doubleCandidate17;
        double doubleCandidate18 = searchIntValue2() + 5305.0;
        if (doubleCandidate18 >= computeAltIntLevel()) return doubleCandidate18;
        double doubleCandidate19 = findFirstDoubleAtLeast() + 2358.0;
        if (doubleCandidate19 >= computeDoubleLevel()) return doubleCandidate19;
        double doubleCandidate20 = firstReachableFloatAlt() + 9905.0;
        if (doubleCandidate20 >= findAcceptableIntOne()) return doubleCandidate20;
        double doubleCandidate21 = findAcceptableIntOne() + 8179.0;
        if (doubleCandidate21 >= computeSecondThreshold()) return doubleCandidate21;
        double doubleCandidate22 = findDoubleBound() + 4580.0;
        if (doubleCandidate22 >= scanPrimaryLevel()) return doubleCandidate22;
        double doubleCandidate23 = findDoubleLimit() + 3333.0;
        if (doubleCandidate23 >= findAcceptableIntOne()) return doubleCandidate23;
        double doubleCandidate24 = searchIntThresholdA() + 4111.0;
        if (doubleCandidate24 >= computeDoubleValue()) return doubleCandidate24;
        double doubleCandidate25 = findFloatThreshold3() + 9322.0;
        if (doubleCandidate25 >= selectSecondQualifying()) return doubleCandidate25;
        double doubleCandidate26 = computeDoubleLevel() + 2265.0;
        if (doubleCandidate26 >= resolveFloatLimit()) return doubleCandidate26;
        double doubleCandidate27 = findDoubleCandidate() + 8005.0;
        if (doubleCandidate27 >= computeSecondThreshold()) return doubleCandidate27;
        double doubleCandidate28 = findIntLimit() + 5677.0;
        if (doubleCandidate28 >= searchIntBound()) return doubleCandidate28;
        double doubleCandidate29 = computeIntThreshold() + 6171.0;
        if (doubleCandidate29 >= computeDoubleOffset()) return doubleCandidate29;
        double doubleCandidate30 = searchDoubleBound() + 7773.0;
        if (doubleCandidate30 >= findFirstFloatAtLeastAlt()) return doubleCandidate30;
        double doubleCandidate31 = computeThirdThreshold() + 5549.0;
        if (doubleCandidate31 >= scanTertiaryLevel()) return doubleCandidate31;
        double doubleCandidate32 = computeDoubleThreshold() + 6438.0;
        if (doubleCandidate32 >= searchIntThresholdB()) return doubleCandidate32;
        double doubleCandidate33 = computeOffsetValue() + 6484.0;
        if (doubleCandidate33 >= computeFloatBase()) return doubleCandidate33;
        double doubleCandidate34 = searchLevelFloat() + 3885.0;
        if (doubleCandidate34 >= findAcceptableIntOne()) return doubleCandidate34;
        double doubleCandidate35 = resolveDoubleTotal() + 7719.0;
        if (doubleCandidate35 >= computeFloatValueA()) return doubleCandidate35;
        double doubleCandidate36 = computeDoubleOffset() + 1716.0;
        if (doubleCandidate36 >= searchIntValue()) return doubleCandidate36;
        double doubleCandidate37 = findFirstDoubleAboveBound() + 3085.0;
        if (doubleCandidate37 >= computeFirstThreshold()) return doubleCandidate37;
        double doubleCandidate38 = firstReachableFloatAlt() + 3536.0;
        if (doubleCandidate38 >= computeIndexValue()) return doubleCandidate38;
        // Calling findFloatThreshold2 runs the whole float search below, including all its calls,
        // and then adds 7385.0 to its float result.
        double doubleCandidate39 = findFloatThreshold2() + 7385.0;
        // findDoubleThreshold (without the 2) is a different method from this one and is used only
        // as a bound here.
        if (doubleCandidate39 >= findDoubleThreshold()) return doubleCandidate39;
        double doubleCandidate40 = computeFloatBase() + 9439.0;
        if (doubleCandidate40 >= firstReachableFloatAlt()) return doubleCandidate40;
        double doubleCandidate41 = computeIntThreshold() + 9236.0;
        if (doubleCandidate41 >= findAltFloatCandidate()) return doubleCandidate41;
        double doubleCandidate42 = searchFloatThreshold() + 5185.0;
        if (doubleCandidate42 >= searchFloatLimit()) return doubleCandidate42;
        double doubleCandidate43 = searchLevelFloat() + 1181.0;
        if (doubleCandidate43 >= computeTierIndex()) return doubleCandidate43;
        double doubleCandidate44 = probeFirstDouble() + 1745.0;
        if (doubleCandidate44 >= scanFallbackThreshold()) return doubleCandidate44;
        double doubleCandidate45 = probeSecondDouble() + 6515.0;
        if (doubleCandidate45 >= computeIntBase()) return doubleCandidate45;
        double doubleCandidate46 = computeDoubleLevel() + 8513.0;
        if (doubleCandidate46 >= computeFloatThreshold()) return doubleCandidate46;
        double doubleCandidate47 = computeFloatLevel() + 4983.0;
        if (doubleCandidate47 >= scanSecondaryLevel()) return doubleCandidate47;
        double doubleCandidate48 = probeSecondDouble() + 5846.0;
        if (doubleCandidate48 >= findFirstDoubleAboveBound()) return doubleCandidate48;
        double doubleCandidate49 = findFirstDoubleAboveBound() + 9868.0;
        if (doubleCandidate49 >= scanFloatTail()) return doubleCandidate49;
        // findDoubleBound2 is the base of two candidates, here and at the 4311.0 step, each with a
        // different bound.
        double doubleCandidate50 = findDoubleBound2() + 2001.0;
        if (doubleCandidate50 >= computeLevelB()) return doubleCandidate50;
        double doubleCandidate51 = computeFloatValueA() + 6030.0;
        if (doubleCandidate51 >= findAcceptableIntTwo()) return doubleCandidate51;
        double doubleCandidate52 = scanIntOffsets() + 7668.0;
        if (doubleCandidate52 >= computeFirstThreshold()) return doubleCandidate52;
        double doubleCandidate53 = scanIntStages() + 6279.0;
        if (doubleCandidate53 >= searchOffsetInt()) return doubleCandidate53;
        double doubleCandidate54 = computeIntBase() + 5941.0;
        if (doubleCandidate54 >= computeDoubleOffset()) return doubleCandidate54;
        double doubleCandidate55 = findDoubleBound2() + 4311.0;
        if (doubleCandidate55 >= searchIntThresholdC()) return doubleCandidate55;
        double doubleCandidate56 = findFirstFloatAtLeastAlt() + 4153.0;
        if (doubleCandidate56 >= scanSecondaryLevel()) return doubleCandidate56;
        double doubleCandidate57 = selectDoubleFallback() + 9944.0;
        if (doubleCandidate57 >= resolveFloatTotal()) return doubleCandidate57;
        double doubleCandidate58 = searchFloatValue() + 7971.0;
        if (doubleCandidate58 >= scanFallbackThreshold()) return doubleCandidate58;
        double doubleCandidate59 = searchFloatValue() + 7664.0;
        if (doubleCandidate59 >= computeFallbackIntThreshold()) return doubleCandidate59;
        // As in the int search, 0.0 can also be a real qualifying candidate, for example when
        // searchFloatValue returns -7664.0 at the last step and the bound is not above 0. The
        // return value cannot separate that case from total failure.
        return 0.0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private float findFloatThreshold2() {
        // Assigning to float implicitly narrows whatever numeric type the sum has. An int or long
        // sum above 2^24 = 16777216 is rounded to a float with gaps of 2 or more.
        float floatCandidate = scanPrimaryLevel() + 2491;
        if (floatCandidate >= computeIntBase()) return floatCandidate;
        // The sum is computed in double and then rounded to the nearest float. A double sum beyond
        // the float range becomes infinity, which passes any finite bound.
        float floatCandidate1 = (float) (5288 + searchDoubleThreshold());
        if (floatCandidate1 >= findAcceptableFloat()) return floatCandidate1;
        float floatCandidate2 = (float) (6252 + findDoubleThreshold());
        if (floatCandidate2 >= searchIntValue()) return floatCandidate2;
        // The int base is converted to float before the addition. If searchIntValue2 returns
        // 16777217, it becomes 16777216.0f and the candidate is 16778778 rather than 16778779.
        float floatCandidate3 = searchIntValue2() + 1562.0f;
        if (floatCandidate3 >= findIntCandidate()) return floatCandidate3;
        float floatCandidate4 = computeIntValue() + 8908.0f;
        // Comparing a float candidate with a float bound stays in float. With an int or long
        // bound, the bound is converted to float and may round, so values close together can
        // compare as equal.
        if (floatCandidate4 >= findFirstFloatAtLeast()) return floatCandidate4;
        float floatCandidate5 = findIntOffset() + 8810.0f;
        // A double bound widens the float candidate exactly. The only rounding in this comparison
        // is the one already made when the candidate was built.
        if (floatCandidate5 >= findDoubleBound()) return floatCandidate5;
        float floatCandidate6 = searchOffsetInt() + 2499.0f;
        if (floatCandidate6 >= searchIntThreshold()) return floatCandidate6;
        float floatCandidate7 = findIntLimit() + 4860.0f;
        if (floatCandidate7 >= findFirstFloatAtLeast()) return floatCandidate7;
        float floatCandidate8 = findAcceptableIntTwo() + 4778.0f;
        if (floatCandidate8 >= recurseIntProbe()) return floatCandidate8;
        float floatCandidate9 = (float) (2523 + computeLevelB());
        if (floatCandidate9 >= searchDoubleBound()) return floatCandidate9;
        // The int literal 7749 is promoted to the base's type before the addition. If
        // findAcceptableFloat returns a float, the sum is float, as with the other un-suffixed
        // literals below.
        float floatCandidate10 = findAcceptableFloat() + 7749;
        if (floatCandidate10 >= computeDoubleThreshold()) return floatCandidate10;
        float floatCandidate11 = computeIntBase() + 2396.0f;
        if (floatCandidate11 >= findAcceptableFloat()) return floatCandidate11;
        float floatCandidate12 = searchIntThresholdA() + 7030.0f;
        if (floatCandidate12 >= searchIntBound()) return floatCandidate12;
        float floatCandidate13 = scanFallbackThreshold() + 2803.0f;
        if (floatCandidate13 >= computeFloatLevel()) return floatCandidate13;
        float floatCandidate14 = computeFloatValueA() + 2617;
        if (floatCandidate14 >= computeScoreValue()) return floatCandidate14;
        // probeFirstDouble is added in double and narrowed by the cast, the same pattern the other
        // double bases in this method follow.
        float floatCandidate15 = (float) (2350 + probeFirstDouble());
        if (floatCandidate15 >= searchIntValue()) return floatCandidate15;
        float floatCandidate16 = searchFloatThreshold() + 8379;
        if (floatCandidate16 >= recurseIntProbe()) return floatCandidate16;
        float floatCandidate17 = computeOffsetValue() + 2194.0f;
        if (floatCandidate17 >= findFirstDoubleAtLeast()) return floatCandidate17;
        float floatCandidate18 = scanIntStages() + 7184.0f;
        if (floatCandidate18 >= scanIntLevels()) return floatCandidate18;
        float floatCandidate19 = computeOffsetValue() + 9300.0f;
        if (floatCandidate19 >= computeIndexValue()) return floatCandidate19;
        float floatCandidate20 = searchIntBound() + 1711.0f;
        if (floatCandidate20 >= findFirstFloatAtLeastAlt()) return floatCandidate20;
        float floatCandidate21 = (float) (7186 + resolveDoubleTotal());
        if (floatCandidate21 >= computeDoubleLevel()) return floatCandidate21;
        float floatCandidate22 = computeTierIndex() + 1471.0f;
        if (floatCandidate22 >= computeScoreValue()) return floatCandidate22;
        float floatCandidate23 = (float) (4920 + firstReachableDoubleAlt());
        if (floatCandidate23 >= recurseIntProbe()) return floatCandidate23;
        // probeFloatChain also ran before the candidates in the int search with its result
        // discarded. Here its result is the base of a candidate.
        float floatCandidate24 = probeFloatChain() + 3813;
        if (floatCandidate24 >= resolveFloatLimit()) return floatCandidate24;
        float floatCandidate25 = (float) (8055 + computeDoubleLevel());
        if (floatCandidate25 >= findDoubleLimit()) return floatCandidate25;
        float floatCandidate26 = recurseIntProbe() + 1274.0f;
        if (floatCandidate26 >= findFirstDoubleAtLeast()) return floatCandidate26;
        float floatCandidate27 = computeFloatThreshold() + 4789;
        if (floatCandidate27 >= scanFallbackThreshold()) return floatCandidate27;
        float floatCandidate28 = searchFloatValue2() + 1807;
        if (floatCandidate28 >= findFloatCandidate()) return floatCandidate28;
        float floatCandidate29 = findIntCandidate() + 7483.0f;
        if (floatCandidate29 >= findFloatThreshold2()) return floatCandidate29;
        float floatCandidate30 = findFloatThreshold2() + 9832;
        if (floatCandidate30 >= computeFloatValueA()) return floatCandidate30;
        float floatCandidate31 = computeAltIntLevel() + 5612.0f;
        if (floatCandidate31 >= computeLevelA()) return floatCandidate31;
        float floatCandidate32 = (float) (9952 + probeSecondDouble());
        if (floatCandidate32 >= selectFirstQualifying()) return floatCandidate32;
        float floatCandidate33 = (float) (4860 + computeLevelA());
        if (floatCandidate33 >= computeFallbackIntThreshold()) return floatCandidate33;
        float floatCandidate34 = (float) (7916 + computeDoubleThreshold());
        // The bound comes from the int search above, which runs its full sequence of calls. The
        // int it returns is converted to float for the comparison and rounds above 2^24.
        if (floatCandidate34 >= findIntThreshold()) return floatCandidate34;
        float floatCandidate35 = findFirstFloatAboveBound() + 8556;
        if (floatCandidate35 >= scanTertiaryLevel()) return floatCandidate35;
        float floatCandidate36 = resolveFloatLimit() + 6853;
        if (floatCandidate36 >= computeOffsetValue()) return floatCandidate36;
        float floatCandidate37 = findFirstFloatAtLeastAlt() + 4861;
        if (floatCandidate37 >= scanDoubleThreshold()) return floatCandidate37;
        float floatCandidate38 = findFloatThreshold2() + 9763;
        if (floatCandidate38 >= computeFloatValueA()) return floatCandidate38;
        float floatCandidate39 = scanTertiaryLevel() + 7642;
        if (floatCandidate39 >= findFirstFloatAtLeast()) return floatCandidate39;
        float floatCandidate40 = scanSecondaryLevel() + 5330;
        // firstReachableDoubleAlt was added to 4920 and cast to float earlier. Here it is a double
        // bound, so the comparison widens the candidate instead.
        if (floatCandidate40 >= firstReachableDoubleAlt()) return floatCandidate40;
        float floatCandidate41 = (float) (4617 + probeSecondDouble());
        if (floatCandidate41 >= selectDoubleFallback()) return floatCandidate41;
        float floatCandidate42 = (float) (1109 + searchDoubleBound());
        if (floatCandidate42 >= findFirstFloatAtLeast()) return floatCandidate42;
        float floatCandidate43 = searchIntThresholdC() + 6765.0f;
        if (floatCandidate43 >= computeDoubleOffset()) return floatCandidate43;
        // findAcceptableFloat is the base of the final candidate, and scanIntStages is its bound.
        float floatCandidate44 = findAcceptableFloat() + 8071;
        if (floatCandidate44 >= scanIntStages()) return floatCandidate44;
        // Like the other two searches, 0.0f is returned when no check succeeds, and it is also
        // reachable as a genuine candidate.
        return 0.0f;
    }

/*
 * Three float searches each walk a fixed list of steps and return the first candidate that clears
 * its bound. In each step the candidate is a constant plus the result of one helper call, narrowed
 * to float, and the bound is the result of a second helper call. If no step qualifies, the search
 * returns 0.0f, and a caller cannot tell that apart from a qualifying candidate that happened to
 * be zero. The three routines call one another, and themselves, partway through their lists, so
 * they form one recursive group whose depth depends on which earlier steps fail. No helper result
 * is stored between steps; each use calls the helper again.
 */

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

/*
 * Three private searches walk fixed lists of candidates and return the first one that is at least
 * as large as its paired bound, or 0 if none qualifies. Each candidate is a constant offset plus
 * the result of another method. The two int searches first make a run of calls whose results they
 * drop, then test their candidates in order. The float search starts testing at once. The three
 * searches call each other and themselves to build candidates and bounds, and every helper is
 * called again at each use rather than cached, so each result depends on the order of those calls
 * and on any effects they have.
 */

/**
 * Declares no fields, so any state that carries between calls must live in the helper methods the
 * searches invoke.
 */

    // Returns the first candidate that reaches its paired bound, or 0 if none does.
    private int findAcceptableIntOne() {
        // The eight calls before the first candidate discard their return values, so they matter
        // only for any side effects they have. Each of these helpers is called again later as a
        // candidate source or a bound, and that later call is evaluated afresh, not read back from
        // here.
        resolveFloatLimit();
        probeFirstDouble();
        scanIntStages();
        findFloatCandidate2();
        computeIndexValue();
        computePaddedIntLimit();
        scanDoubleThreshold();
        searchDoubleBound();
        // Plain int addition wraps on overflow. If computeOffsetValue() returned
        // Integer.MAX_VALUE, adding 1993 would give a large negative candidate, which then almost
        // always fails the bound test.
        int candidate2 = computeOffsetValue() + 1993;
        // Java evaluates left to right, so the candidate's helper always runs before the bound's
        // helper. Because the test is >=, a candidate equal to its bound is returned.
        if (candidate2 >= findFloatFloor()) return candidate2;
        // The cast truncates the sum toward zero. A helper value of 2.9 gives 5056.9, which
        // becomes 5056. A NaN sum casts to 0, and a sum beyond the int range casts to
        // Integer.MIN_VALUE or Integer.MAX_VALUE instead of wrapping.
        int candidate3 = (int) (5054 + selectFloatFallback());
        if (candidate3 >= firstReachableFloatAlt()) return candidate3;
        int candidate4 = (int) (4437 + findAltFloatCandidate());
        if (candidate4 >= findDoubleFloor()) return candidate4;
        // scanSecondaryLevel() supplies the offset base here and later serves as a bound for
        // candidates 9, 28 and 43. Each of those uses is a separate call.
        int candidate5 = (int) (9743 + scanSecondaryLevel());
        if (candidate5 >= searchIntThresholdA()) return candidate5;
        // When the bound is floating point, the int candidate is widened before the comparison. A
        // NaN bound makes the test false, so the search moves on to the next pair.
        int candidate6 = (int) (3296 + computeDoubleThreshold());
        if (candidate6 >= searchFloatLimit()) return candidate6;
        int candidate7 = (int) (7569 + findDoubleBound());
        if (candidate7 >= searchAltDoubleBound()) return candidate7;
        int candidate8 = (int) (3624 + findDoubleLimit());
        if (candidate8 >= selectThirdQualifying()) return candidate8;
        int candidate9 = (int) (5510 + findAcceptableFloat());
        if (candidate9 >= scanSecondaryLevel()) return candidate9;
        int candidate10 = (int) (3620 + searchFloatValue());
        if (candidate10 >= findAcceptableIntTwo()) return candidate10;
        int candidate11 = findIntLimit() + 4263;
        if (candidate11 >= computeFirstThreshold()) return candidate11;
        int candidate12 = (int) (8059 + findDoubleBound());
        if (candidate12 >= findDoubleBound2()) return candidate12;
        int candidate13 = computeIntThreshold() + 4946;
        if (candidate13 >= findIntCandidate()) return candidate13;
        int candidate14 = (int) (8297 + searchFloatLimit());
        if (candidate14 >= findDoubleBound2()) return candidate14;
        // The base of this candidate comes from a nested run of this same search. If that inner
        // run found nothing and returned 0, the candidate is 6403, which is then tested against
        // searchFloatValue().
        int candidate15 = findAcceptableIntOne() + 6403;
        if (candidate15 >= searchFloatValue()) return candidate15;
        int candidate16 = searchIntThresholdB() + 1184;
        if (candidate16 >= selectIntFallback()) return candidate16;
        int candidate17 = (int) (1180 + searchFloatValue());
        if (candidate17 >= searchDoubleBound()) return candidate17;
        int candidate18 = findAcceptableIntTwo() + 3652;
        if (candidate18 >= scanDoubleStages()) return candidate18;
        int candidate19 = (int) (9824 + scanTertiaryLevel());
        if (candidate19 >= findFloatCandidate2()) return candidate19;
        int candidate20 = (int) (6492 + findDoubleThreshold2());
        if (candidate20 >= searchFloatLimit()) return candidate20;
        int candidate21 = scanIntStages() + 7721;
        if (candidate21 >= findDoubleThreshold2()) return candidate21;
        int candidate22 = (int) (1298 + probeSecondDouble());
        if (candidate22 >= findFirstFloatAtLeastAlt()) return candidate22;
        int candidate23 = (int) (1827 + resolveFloatTotal());
        // computePaddedIntLimit() already ran during the opening calls. Here it is called again to
        // act as the bound, and earlier results are not reused.
        if (candidate23 >= computePaddedIntLimit()) return candidate23;
        int candidate24 = searchIntThresholdA() + 9233;
        if (candidate24 >= scanDoubleThreshold()) return candidate24;
        int candidate25 = scanIntThreshold() + 8491;
        // Bound helpers differ in type from pair to pair. Here findDoubleBound() is compared as a
        // double, so an int candidate such as 8491 (from a zero helper result) passes only if the
        // bound is at most 8491.0.
        if (candidate25 >= findDoubleBound()) return candidate25;
        int candidate26 = scanIntOffsets() + 2847;
        if (candidate26 >= computeDoubleLevel()) return candidate26;
        int candidate27 = (int) (7695 + searchLevelFloat());
        if (candidate27 >= findDoubleThreshold2()) return candidate27;
        int candidate28 = findAcceptableIntOne() + 7574;
        if (candidate28 >= scanSecondaryLevel()) return candidate28;
        int candidate29 = (int) (5317 + findFloatThreshold3());
        if (candidate29 >= searchIntValue2()) return candidate29;
        int candidate30 = (int) (3847 + computeFloatThreshold());
        if (candidate30 >= findFirstDoubleAboveBound()) return candidate30;
        int candidate31 = (int) (2826 + probeSecondDouble());
        if (candidate31 >= searchIntThresholdB()) return candidate31;
        int candidate32 = computeIntValue() + 3661;
        if (candidate32 >= computeFirstThreshold()) return candidate32;
        int candidate33 = (int) (8404 + findFloatCandidate2());
        if (candidate33 >= firstReachableDoubleAlt()) return candidate33;
        int candidate34 = searchIntThreshold() + 5892;
        if (candidate34 >= resolveFloatTotal()) return candidate34;
        int candidate35 = (int) (5353 + findDoubleBound2());
        if (candidate35 >= selectFloatCeiling()) return candidate35;
        int candidate36 = (int) (6590 + resolveFloatTotal());
        if (candidate36 >= scanIntThreshold()) return candidate36;
        int candidate37 = (int) (7923 + findFirstFloatAtLeastAlt());
        if (candidate37 >= findFloatThreshold2()) return candidate37;
        // This int helper result is added to 2636 in int arithmetic and then compared against
        // probeFirstDouble(), a helper that also ran among the opening calls. Wrap-around can
        // occur near Integer.MAX_VALUE before the widening to double.
        int candidate38 = computePaddedIntLimit() + 2636;
        if (candidate38 >= probeFirstDouble()) return candidate38;
        int candidate39 = (int) (6327 + searchFloatLimit());
        if (candidate39 >= findFloatThreshold2()) return candidate39;
        int candidate40 = (int) (2076 + findDoubleThreshold());
        if (candidate40 >= scanFloatTail()) return candidate40;
        int candidate41 = computeTierIndex() + 3777;
        if (candidate41 >= computeFloatThreshold()) return candidate41;
        int candidate42 = searchIntThresholdC() + 3341;
        if (candidate42 >= computeSecondThreshold()) return candidate42;
        int candidate43 = scanFallbackThreshold() + 8735;
        if (candidate43 >= scanSecondaryLevel()) return candidate43;
        int candidate44 = (int) (3078 + findFirstFloatAboveBound());
        if (candidate44 >= searchFloatLimit()) return candidate44;
        int candidate45 = findIntThreshold() + 9159;
        if (candidate45 >= searchDoubleThreshold()) return candidate45;
        int candidate46 = (int) (8426 + findDoubleCandidate());
        if (candidate46 >= probeSecondDouble()) return candidate46;
        int candidate47 = (int) (1479 + findDoubleBound2());
        if (candidate47 >= findIntLimit()) return candidate47;
        int candidate48 = (int) (6295 + probeFirstDouble());
        if (candidate48 >= findFloatFloor()) return candidate48;
        int candidate49 = (int) (7480 + scanTertiaryLevel());
        if (candidate49 >= findDoubleBound2()) return candidate49;
        int candidate50 = (int) (1210 + computeDoubleLevel());
        if (candidate50 >= selectFloatCeiling()) return candidate50;
        int candidate51 = scanIntLevels() + 8817;
        if (candidate51 >= findFirstDoubleAboveBound()) return candidate51;
        // Reaching this point means all fifty candidates fell short. A real candidate can also be
        // 0, for example from a NaN cast, so a caller cannot tell "none qualified" apart from a
        // qualifying 0.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 if none does.
    private int findAcceptableIntTwo() {
        // These opening calls throw away their results, like those at the start of the other int
        // search. Each helper is called again further down wherever its value is needed.
        findIntOffset();
        findIntCandidate();
        findFirstDoubleAtLeast();
        findFloatFloor();
        searchIntThreshold();
        scanFloatTail();
        selectFloatCeiling();
        scanIntOffsets();
        int candidate2 = (int) (4615 + searchLevelFloat());
        if (candidate2 >= searchFloatLimit()) return candidate2;
        int candidate3 = computeSecondThreshold() + 1047;
        if (candidate3 >= findIntThreshold()) return candidate3;
        // recurseIntProbe() supplies this candidate and is also the bound for candidate7. Those
        // are two separate calls, so the two values can differ if the helper keeps state.
        int candidate4 = recurseIntProbe() + 7859;
        if (candidate4 >= searchDoubleThreshold()) return candidate4;
        int candidate5 = (int) (3670 + findFloatThreshold2());
        // The bound is a nested run of this same search. The outer search therefore depends on
        // whatever that inner run returns, including its 0 for no match.
        if (candidate5 >= findAcceptableIntTwo()) return candidate5;
        int candidate6 = (int) (4803 + searchFloatLimit());
        if (candidate6 >= searchAltDoubleBound()) return candidate6;
        // Here the nested run of this search is the candidate rather than the bound. An inner
        // result of 0 yields 5842, which is then compared with recurseIntProbe().
        int candidate7 = findAcceptableIntTwo() + 5842;
        if (candidate7 >= recurseIntProbe()) return candidate7;
        int candidate8 = (int) (1248 + scanPrimaryLevel());
        if (candidate8 >= findDoubleThreshold()) return candidate8;
        int candidate9 = (int) (2486 + computeDoubleLevel());
        if (candidate9 >= scanPrimaryLevel()) return candidate9;
        int candidate10 = (int) (9658 + findFloatCandidate2());
        if (candidate10 >= findFirstFloatAtLeastAlt()) return candidate10;
        // Truncation toward zero matters for negative sums. A sum of -2.5 becomes -2, not -3.
        int candidate11 = (int) (1917 + computeLevelB());
        if (candidate11 >= findFirstDoubleAtLeast()) return candidate11;
        int candidate12 = findIntCandidate() + 9335;
        if (candidate12 >= computeFallbackIntThreshold()) return candidate12;
        int candidate13 = (int) (4718 + resolveDoubleTotal());
        if (candidate13 >= resolveFloatTotal()) return candidate13;
        int candidate14 = findIntThreshold() + 8320;
        if (candidate14 >= searchIntValue()) return candidate14;
        int candidate15 = (int) (1242 + searchLevelFloat());
        if (candidate15 >= selectIntFallback()) return candidate15;
        int candidate16 = (int) (7147 + findDoubleThreshold());
        if (candidate16 >= searchIntThresholdB()) return candidate16;
        int candidate17 = (int) (5108 + computeLevelA());
        if (candidate17 >= findIntThreshold2()) return candidate17;
        // computeLevelA() feeds two candidates in a row with different offsets. For a level of
        // 100, candidate17 is 5208 against findIntThreshold2() and candidate18 is 9384 against
        // findIntOffset(). Because each uses its own call and its own bound, the first can fail
        // while the second passes.
        int candidate18 = (int) (9284 + computeLevelA());
        if (candidate18 >= findIntOffset()) return candidate18;
        int candidate19 = (int) (1350 + resolveFloatLimit());
        if (candidate19 >= searchFloatThreshold()) return candidate19;
        int candidate20 = (int) (3007 + computeLevelB());
        if (candidate20 >= scanSecondaryLevel()) return candidate20;
        int candidate21 = searchIntThresholdC() + 8217;
        if (candidate21 >= probeFirstDouble()) return candidate21;
        int candidate22 = (int) (1207 + computeDoubleValue());
        if (candidate22 >= searchDoubleThreshold()) return candidate22;
        int candidate23 = (int) (5593 + findDoubleBound());
        if (candidate23 >= findAltFloatCandidate()) return candidate23;
        int candidate24 = findIntCandidate() + 3566;
        if (candidate24 >= searchIntValue()) return candidate24;
        int candidate25 = (int) (7683 + searchLevelFloat());
        if (candidate25 >= findFirstFloatAtLeast()) return candidate25;
        // The double sum is truncated after the addition, not before. A fallback of 0.75 gives
        // (int) 5392.75, which is 5392.
        int candidate26 = (int) (5392 + selectDoubleFallback());
        if (candidate26 >= computeLevelA()) return candidate26;
        int candidate27 = (int) (4256 + findFloatThreshold3());
        if (candidate27 >= searchAltDoubleBound()) return candidate27;
        int candidate28 = scanIntThreshold() + 9528;
        if (candidate28 >= searchAltDoubleBound()) return candidate28;
        int candidate29 = (int) (7645 + findDoubleFloor());
        if (candidate29 >= searchIntValue()) return candidate29;
        int candidate30 = (int) (6476 + probeFloatChain());
        if (candidate30 >= findIntThreshold2()) return candidate30;
        int candidate31 = (int) (3015 + findDoubleFloor());
        if (candidate31 >= findIntThreshold2()) return candidate31;
        int candidate32 = (int) (1160 + findFirstFloatAboveBound());
        if (candidate32 >= findIntBound()) return candidate32;
        int candidate33 = selectIntFallback() + 4400;
        if (candidate33 >= firstReachableDoubleAlt()) return candidate33;
        int candidate34 = searchIntThresholdB() + 4694;
        if (candidate34 >= selectFloatCeiling()) return candidate34;
        int candidate35 = (int) (4112 + searchDoubleThreshold());
        if (candidate35 >= selectFloatCeiling()) return candidate35;
        int candidate36 = (int) (7313 + selectFloatCeiling());
        if (candidate36 >= computeDoubleValue()) return candidate36;
        int candidate37 = (int) (4676 + scanDoubleStages());
        if (candidate37 >= selectThirdQualifying()) return candidate37;
        int candidate38 = (int) (3051 + findDoubleThreshold());
        if (candidate38 >= findFirstDoubleAboveBound()) return candidate38;
        int candidate39 = (int) (2503 + computeDoubleValue());
        if (candidate39 >= findFirstDoubleAtLeast()) return candidate39;
        int candidate40 = (int) (5245 + computeDoubleLevel());
        if (candidate40 >= scanIntStages()) return candidate40;
        int candidate41 = (int) (8938 + findFirstDoubleAboveBound());
        if (candidate41 >= resolveDoubleTotal()) return candidate41;
        // Calls the sibling int search, so the two int searches can reach each other in either
        // direction. An empty result of 0 makes this candidate 8636.
        int candidate42 = findAcceptableIntOne() + 8636;
        if (candidate42 >= computeFloatThreshold()) return candidate42;
        int candidate43 = (int) (8751 + findFloatCandidate2());
        if (candidate43 >= scanIntThreshold()) return candidate43;
        int candidate44 = (int) (1358 + findDoubleThreshold());
        if (candidate44 >= scanIntThreshold()) return candidate44;
        int candidate45 = (int) (6596 + computeDoubleValue());
        if (candidate45 >= findAcceptableFloat()) return candidate45;
        int candidate46 = (int) (6782 + findFloatThreshold2());
        if (candidate46 >= findDoubleCandidate()) return candidate46;
        int candidate47 = findIntThreshold() + 1281;
        if (candidate47 >= searchIntThreshold()) return candidate47;
        int candidate48 = searchIntThresholdB() + 7961;
        if (candidate48 >= computeThirdThreshold()) return candidate48;
        int candidate49 = (int) (2307 + findFloatFloor());
        if (candidate49 >= resolveDoubleTotal()) return candidate49;
        int candidate50 = computeTierIndex() + 7870;
        if (candidate50 >= findDoubleBound()) return candidate50;
        int candidate51 = (int) (5943 + findDoubleLimit());
        if (candidate51 >= computeDoubleThreshold()) return candidate51;
        // findSecondDoubleAboveBound() is a double, so the cast can saturate. A huge result yields
        // Integer.MAX_VALUE, which passes any int bound and any floating bound not greater than
        // it.
        int candidate52 = (int) (2623 + findSecondDoubleAboveBound());
        if (candidate52 >= computeFirstThreshold()) return candidate52;
        int candidate53 = searchOffsetInt() + 8624;
        if (candidate53 >= findFirstDoubleAtLeast()) return candidate53;
        int candidate54 = (int) (9725 + searchFloatValue2());
        if (candidate54 >= findDoubleBound2()) return candidate54;
        int candidate55 = (int) (7840 + computeDoubleLevel());
        if (candidate55 >= resolveFloatTotal()) return candidate55;
        int candidate56 = (int) (2168 + findDoubleThreshold2());
        if (candidate56 >= probeFirstDouble()) return candidate56;
        int candidate57 = findAcceptableIntOne() + 8959;
        if (candidate57 >= findFloatCandidate()) return candidate57;
        int candidate58 = (int) (8710 + findFirstDoubleAtLeast());
        if (candidate58 >= findFloatFloor()) return candidate58;
        int candidate59 = findIntThreshold2() + 9260;
        if (candidate59 >= resolveDoubleTotal()) return candidate59;
        // A return of 0 means none of the candidates met its bound, but as in the sibling search,
        // a qualifying candidate can itself be 0.
        return 0;
    }

    // Returns the first float candidate that reaches its paired bound, or 0 if none does.
    private float findAcceptableFloat() {
        // Candidates here are floats, so a large int-based sum can lose precision. Above
        // 16,777,216, adjacent float values are 2 apart, and an odd total is rounded before the
        // comparison.
        float floatCandidate = probeFloatChain() + 6930;
        if (floatCandidate >= computeDoubleThreshold()) return floatCandidate;
        // The int result of the int search is converted to float when 7036.0F is added. A result
        // of 0 gives 7036.0, which is then compared with firstReachableFloatAlt().
        float floatCandidate1 = findAcceptableIntTwo() + 7036.0F;
        if (floatCandidate1 >= firstReachableFloatAlt()) return floatCandidate1;
        float floatCandidate2 = findIntThreshold2() + 5224.0F;
        if (floatCandidate2 >= computeDoubleValue()) return floatCandidate2;
        // The double sum is rounded to the nearest float rather than truncated. Comparing that
        // float with a float bound happens after the rounding, so a double result just under a
        // bound can round up onto it and pass.
        float floatCandidate3 = (float) (4601 + findDoubleCandidate());
        if (floatCandidate3 >= searchFloatValue2()) return floatCandidate3;
        // float plus int stays float. Any NaN from searchFloatValue() propagates through the
        // addition, and the comparison with findSecondDoubleAboveBound() is then false.
        float floatCandidate4 = searchFloatValue() + 2805;
        if (floatCandidate4 >= findSecondDoubleAboveBound()) return floatCandidate4;
        float floatCandidate5 = computeOffsetValue() + 4981.0F;
        // The int bound from computeIntValue() is widened to float for this test. Bounds above
        // 16,777,216 may round, which can turn a near miss into a tie that passes.
        if (floatCandidate5 >= computeIntValue()) return floatCandidate5;
        float floatCandidate6 = findIntCandidate() + 4324.0F;
        if (floatCandidate6 >= findAcceptableIntTwo()) return floatCandidate6;
        float floatCandidate7 = (float) (9892 + findDoubleFloor());
        if (floatCandidate7 >= selectDoubleFallback()) return floatCandidate7;
        float floatCandidate8 = findIntOffset() + 4329.0F;
        if (floatCandidate8 >= findDoubleThreshold()) return floatCandidate8;
        float floatCandidate9 = computeTierIndex() + 3083.0F;
        if (floatCandidate9 >= computeThirdThreshold()) return floatCandidate9;
        float floatCandidate10 = findAcceptableIntOne() + 6790.0F;
        // A float candidate against a double bound is widened to double. The widening is exact, so
        // the comparison sees the already-rounded float value.
        if (floatCandidate10 >= findDoubleThreshold2()) return floatCandidate10;
        float floatCandidate11 = (float) (8071 + computeDoubleLevel());
        if (floatCandidate11 >= findFloatThreshold()) return floatCandidate11;
        float floatCandidate12 = (float) (7714 + searchDoubleBound());
        if (floatCandidate12 >= selectFirstQualifying()) return floatCandidate12;
        float floatCandidate13 = searchIntThresholdB() + 9135.0F;
        if (floatCandidate13 >= scanDoubleThreshold()) return floatCandidate13;
        float floatCandidate14 = findFirstFloatAtLeast() + 3360;
        if (floatCandidate14 >= findFloatCandidate2()) return floatCandidate14;
        float floatCandidate15 = computeThirdThreshold() + 2395.0F;
        if (floatCandidate15 >= selectFloatFallback()) return floatCandidate15;
        float floatCandidate16 = searchFloatLimit() + 7106;
        if (floatCandidate16 >= computeSecondThreshold()) return floatCandidate16;
        float floatCandidate17 = selectFloatFallback() + 3459;
        if (floatCandidate17 >= scanFallbackThreshold()) return floatCandidate17;
        float floatCandidate18 = computeSecondThreshold() + 2110.0F;
        if (floatCandidate18 >= findFirstFloatAtLeastAlt()) return floatCandidate18;
        float floatCandidate19 = (float) (7073 + computeDoubleLevel());
        if (floatCandidate19 >= scanDoubleStages()) return floatCandidate19;
        float floatCandidate20 = searchIntThresholdB() + 4315.0F;
        if (floatCandidate20 >= findIntThreshold2()) return floatCandidate20;
        float floatCandidate21 = (float) (1352 + searchDoubleThreshold());
        if (floatCandidate21 >= computeOffsetValue()) return floatCandidate21;
        float floatCandidate22 = (float) (1387 + findDoubleFloor());
        if (floatCandidate22 >= scanIntLevels()) return floatCandidate22;
        float floatCandidate23 = (float) (8823 + scanDoubleStages());
        if (floatCandidate23 >= computeIntValue()) return floatCandidate23;
        float floatCandidate24 = findFloatThreshold3() + 3770;
        if (floatCandidate24 >= selectFloatFallback()) return floatCandidate24;
        float floatCandidate25 = computeFloatThreshold() + 8259;
        if (floatCandidate25 >= recurseIntProbe()) return floatCandidate25;
        float floatCandidate26 = (float) (8643 + computeDoubleLevel());
        if (floatCandidate26 >= findDoubleFloor()) return floatCandidate26;
        float floatCandidate27 = (float) (8568 + scanDoubleStages());
        if (floatCandidate27 >= computeIntThreshold()) return floatCandidate27;
        float floatCandidate28 = computeOffsetValue() + 3199.0F;
        if (floatCandidate28 >= selectThirdQualifying()) return floatCandidate28;
        // The candidate comes from a nested run of this same float search. If that run returns
        // 0.0, the candidate is 3078.0, tested against the int search's result.
        float floatCandidate29 = findAcceptableFloat() + 3078;
        if (floatCandidate29 >= findAcceptableIntTwo()) return floatCandidate29;
        float floatCandidate30 = searchOffsetInt() + 3995.0F;
        if (floatCandidate30 >= findAltFloatCandidate()) return floatCandidate30;
        float floatCandidate31 = searchLevelFloat() + 8133;
        if (floatCandidate31 >= scanIntOffsets()) return floatCandidate31;
        float floatCandidate32 = selectFloatCeiling() + 1729;
        if (floatCandidate32 >= computeSecondThreshold()) return floatCandidate32;
        float floatCandidate33 = computeFirstThreshold() + 9491.0F;
        if (floatCandidate33 >= computeFallbackIntThreshold()) return floatCandidate33;
        float floatCandidate34 = scanTertiaryLevel() + 7921;
        if (floatCandidate34 >= findIntOffset()) return floatCandidate34;
        // firstReachableFloatAlt() was an earlier bound (for floatCandidate1) and is now a base.
        // The separate call means the two uses can see different values.
        float floatCandidate35 = firstReachableFloatAlt() + 6625;
        if (floatCandidate35 >= findFirstDoubleAboveBound()) return floatCandidate35;
        float floatCandidate36 = scanFallbackThreshold() + 9284.0F;
        if (floatCandidate36 >= selectIntFallback()) return floatCandidate36;
        // selectFirstQualifying() was a bound twice above and is a base here. Each use is a fresh
        // call, not a stored value.
        float floatCandidate37 = selectFirstQualifying() + 4285;
        if (floatCandidate37 >= searchIntBound()) return floatCandidate37;
        float floatCandidate38 = searchIntThresholdA() + 6957.0F;
        if (floatCandidate38 >= selectDoubleFallback()) return floatCandidate38;
        float floatCandidate39 = (float) (2572 + findDoubleLimit());
        if (floatCandidate39 >= computeSecondThreshold()) return floatCandidate39;
        float floatCandidate40 = selectFloatFallback() + 4029;
        if (floatCandidate40 >= computeFloatLevel()) return floatCandidate40;
        float floatCandidate41 = computeFloatLevel() + 7806;
        if (floatCandidate41 >= selectFirstQualifying()) return floatCandidate41;
        float floatCandidate42 = (float) (9682 + findSecondDoubleAboveBound());
        if (floatCandidate42 >= firstReachableDoubleAlt()) return floatCandidate42;
        float floatCandidate43 = selectFloatFallback() + 6158;
        if (floatCandidate43 >= findDoubleThreshold()) return floatCandidate43;
        // The int from searchIntValue2() is converted to float by adding 2329.0F. The float sum is
        // then compared with the int bound, which is also widened to float.
        float floatCandidate44 = searchIntValue2() + 2329.0F;
        if (floatCandidate44 >= findIntLevelValue()) return floatCandidate44;
        float floatCandidate45 = findIntOffset() + 8734.0F;
        if (floatCandidate45 >= scanIntLevels()) return floatCandidate45;
        float floatCandidate46 = findFloatThreshold3() + 2884;
        if (floatCandidate46 >= resolveFloatTotal()) return floatCandidate46;
        float floatCandidate47 = (float) (9176 + probeSecondDouble());
        if (floatCandidate47 >= findDoubleFloor()) return floatCandidate47;
        // A second pairing of the int search with a float offset, this time 6574.0F. An int result
        // of 0 gives 6574.0 against computeDoubleValue().
        float floatCandidate48 = findAcceptableIntTwo() + 6574.0F;
        if (floatCandidate48 >= computeDoubleValue()) return floatCandidate48;
        float floatCandidate49 = selectThirdQualifying() + 8977;
        if (floatCandidate49 >= findFirstDoubleAtLeast()) return floatCandidate49;
        // The int literal 0 widens to 0.0F. That value is also what a qualifying zero candidate
        // would return, so a caller cannot separate the two cases.
        return 0;
    }

    // Called by the searches above and declared in no part: each returns its type's zero.
    private int computeAccValue() {
        return 0;
    }

    private int computeAcceptableIntOne() {
        return 0;
    }

    private int computeAltIntLevel() {
        return 0;
    }

    private int computeAltThreshold() {
        return 0;
    }

    private int computeAltValue() {
        return 0;
    }

    private int computeBaseInt() {
        return 0;
    }

    private int computeBaseIntValue() {
        return 0;
    }

    private int computeBaseOffset() {
        return 0;
    }

    private int computeBaseScore() {
        return 0;
    }

    private int computeBaseValue() {
        return 0;
    }

    private int computeBoundValue() {
        return 0;
    }

    private int computeFourthLevel() {
        return 0;
    }

    private int computeGapValue() {
        return 0;
    }

    private int computeIndexTotal() {
        return 0;
    }

    private int computeIntAlt() {
        return 0;
    }

    private int computeIntAux() {
        return 0;
    }

    private int computeIntBase() {
        return 0;
    }

    private int computeIntBound() {
        return 0;
    }

    private int computeIntCandidate() {
        return 0;
    }

    private int computeIntIndex() {
        return 0;
    }

    private int computeIntLevel() {
        return 0;
    }

    private int computeIntLimit() {
        return 0;
    }

    private int computeIntOffset() {
        return 0;
    }

    private int computeIntRatio() {
        return 0;
    }

    private int computeIntStep() {
        return 0;
    }

    private int computeIntTier() {
        return 0;
    }

    private int computeIntTotal() {
        return 0;
    }

    private int computeLevelC() {
        return 0;
    }

    private int computeLimitValue() {
        return 0;
    }

    private int computePaddedIntLimit() {
        return 0;
    }

    private int computeSecondIntValue() {
        return 0;
    }

    private int computeSecondLevel() {
        return 0;
    }

    private int computeStepValue() {
        return 0;
    }

    private int computeThirdLevel() {
        return 0;
    }

    private int computeWeightValue() {
        return 0;
    }

    private int fetchPaidLevel() {
        return 0;
    }

    private int findAcceptableInt() {
        return 0;
    }

    private int findFallbackIntThreshold() {
        return 0;
    }

    private int findIntBase() {
        return 0;
    }

    private int findIntCeiling() {
        return 0;
    }

    private int findIntFloor() {
        return 0;
    }

    private int findIntIndex() {
        return 0;
    }

    private int findIntLevel() {
        return 0;
    }

    private int findIntLevelValue() {
        return 0;
    }

    private int findIntMargin() {
        return 0;
    }

    private int findIntRatio() {
        return 0;
    }

    private int findIntStage() {
        return 0;
    }

    private int findIntStart() {
        return 0;
    }

    private int findIntStep() {
        return 0;
    }

    private int findIntThresholdA2() {
        return 0;
    }

    private int findQualifyingInt() {
        return 0;
    }

    private int firstReachableInt() {
        return 0;
    }

    private int lookupIntLimit() {
        return 0;
    }

    private int probeIntBase() {
        return 0;
    }

    private int probeIntCandidate() {
        return 0;
    }

    private int probeIntChain() {
        return 0;
    }

    private int probeIntFloor() {
        return 0;
    }

    private int probeIntLevel() {
        return 0;
    }

    private int probeIntLimit() {
        return 0;
    }

    private int probeIntOffset() {
        return 0;
    }

    private int probeIntStage() {
        return 0;
    }

    private int probeIntValue() {
        return 0;
    }

    private int probeTierIndex() {
        return 0;
    }

    private int readIntBase() {
        return 0;
    }

    private int requireIntBound() {
        return 0;
    }

    private int requireIntCandidate() {
        return 0;
    }

    private int requireScanIntLimit() {
        return 0;
    }

    private int resolveIndexTotal() {
        return 0;
    }

    private int resolveIntLimit() {
        return 0;
    }

    private int resolveIntThreshold() {
        return 0;
    }

    private int resolveIntTotal() {
        return 0;
    }

    private int resolveOffsetInt() {
        return 0;
    }

    private int resolveOffsetValue() {
        return 0;
    }

    private int scanFallbackIntThreshold() {
        return 0;
    }

    private int scanIntBound() {
        return 0;
    }

    private int scanIntCandidate() {
        return 0;
    }

    private int scanIntCandidates() {
        return 0;
    }

    private int scanIntFloor() {
        return 0;
    }

    private int scanIntMargin() {
        return 0;
    }

    private int scanIntOffset() {
        return 0;
    }

    private int scanIntRatio() {
        return 0;
    }

    private int scanIntStagesAlt() {
        return 0;
    }

    private int scanIntStep() {
        return 0;
    }

    private int scanIntTail() {
        return 0;
    }

    private int scanSecondaryLevelInt() {
        return 0;
    }

    private int scanUpperBound() {
        return 0;
    }

    private int searchIntCeiling() {
        return 0;
    }

    private int searchIntLevel() {
        return 0;
    }

    private int searchIntLimit() {
        return 0;
    }

    private int searchIntOffset() {
        return 0;
    }

    private int searchIntThresholdB() {
        return 0;
    }

    private int searchIntThresholdC() {
        return 0;
    }

    private int searchIntValue2Alt() {
        return 0;
    }

    private int searchOffsetInt() {
        return 0;
    }

    private int searchOffsetValueInt() {
        return 0;
    }

    private int selectFallbackLevel() {
        return 0;
    }

    private int selectFourthQualifying() {
        return 0;
    }

    private int selectIntCandidate() {
        return 0;
    }

    private int selectIntQualifying() {
        return 0;
    }

    private float computeAltFloat() {
        return 0.0F;
    }

    private float computeExtraFloatValue() {
        return 0.0F;
    }

    private float computeFloatAlt() {
        return 0.0F;
    }

    private float computeFloatAux() {
        return 0.0F;
    }

    private float computeFloatAux2() {
        return 0.0F;
    }

    private float computeFloatAux3() {
        return 0.0F;
    }

    private float computeFloatBase() {
        return 0.0F;
    }

    private float computeFloatBound() {
        return 0.0F;
    }

    private float computeFloatCandidate() {
        return 0.0F;
    }

    private float computeFloatFallback() {
        return 0.0F;
    }

    private float computeFloatLevel() {
        return 0.0F;
    }

    private float computeFloatLimit() {
        return 0.0F;
    }

    private float computeFloatOffset() {
        return 0.0F;
    }

    private float computeFloatRatio() {
        return 0.0F;
    }

    private float computeFloatScore() {
        return 0.0F;
    }

    private float computeFloatStage() {
        return 0.0F;
    }

    private float computeFloatStep() {
        return 0.0F;
    }

    private float computeFloatValueA() {
        return 0.0F;
    }

    private float computeThirdFloatValue() {
        return 0.0F;
    }

    private float findFloatAlt() {
        return 0.0F;
    }

    private float findFloatBase() {
        return 0.0F;
    }

    private float findFloatBound() {
        return 0.0F;
    }

    private float findFloatBoundAlt() {
        return 0.0F;
    }

    private float findFloatCeiling() {
        return 0.0F;
    }

    private float findFloatFloor() {
        return 0.0F;
    }

    private float findFloatIndex() {
        return 0.0F;
    }

    private float findFloatLevel() {
        return 0.0F;
    }

    private float findFloatLimit() {
        return 0.0F;
    }

    private float findFloatLimitAlt() {
        return 0.0F;
    }

    private float findFloatMargin() {
        return 0.0F;
    }

    private float findFloatOffset() {
        return 0.0F;
    }

    private float findFloatRatio() {
        return 0.0F;
    }

    private float findFloatStage() {
        return 0.0F;
    }

    private float findFloatTailCandidate() {
        return 0.0F;
    }

    private float findFloatThreshold3Helper() {
        return 0.0F;
    }

    private float pickFloatStage() {
        return 0.0F;
    }

    private float probeFirstFloat() {
        return 0.0F;
    }

    private float probeFloatAlt() {
        return 0.0F;
    }

    private float probeFloatBase() {
        return 0.0F;
    }

    private float probeFloatCandidate() {
        return 0.0F;
    }

    private float probeFloatChain() {
        return 0.0F;
    }

    private float probeFloatFloor() {
        return 0.0F;
    }

    private float probeFloatLevel() {
        return 0.0F;
    }

    private float probeFloatLimit() {
        return 0.0F;
    }

    private float probeFloatStage() {
        return 0.0F;
    }

    private float probeFloatThreshold() {
        return 0.0F;
    }

    private float probeFloatValue() {
        return 0.0F;
    }

    private float requireFloatBound() {
        return 0.0F;
    }

    private float resolveDoubleBase() {
        return 0.0F;
    }

    private float resolveFloatAlt() {
        return 0.0F;
    }

    private float resolveFloatBound() {
        return 0.0F;
    }

    private float resolveFloatCache() {
        return 0.0F;
    }

    private float resolveFloatCandidate() {
        return 0.0F;
    }

    private float resolveFloatCeiling() {
        return 0.0F;
    }

    private float resolveFloatLevel() {
        return 0.0F;
    }

    private float resolveFloatOffset() {
        return 0.0F;
    }

    private float scanAltFloatThreshold() {
        return 0.0F;
    }

    private float scanFloatBound() {
        return 0.0F;
    }

    private float scanFloatCandidate() {
        return 0.0F;
    }

    private float scanFloatFloor() {
        return 0.0F;
    }

    private float scanFloatHead() {
        return 0.0F;
    }

    private float scanFloatLevel() {
        return 0.0F;
    }

    private float scanFloatLevels() {
        return 0.0F;
    }

    private float scanFloatMargin() {
        return 0.0F;
    }

    private float scanFloatOffsets() {
        return 0.0F;
    }

    private float scanFloatRange() {
        return 0.0F;
    }

    private float scanFloatRatio() {
        return 0.0F;
    }

    private float scanFloatStages() {
        return 0.0F;
    }

    private float scanFloatStep() {
        return 0.0F;
    }

    private float scanFloatThreshold() {
        return 0.0F;
    }

    private float searchFloatBound() {
        return 0.0F;
    }

    private float searchFloatCandidate() {
        return 0.0F;
    }

    private float searchLevelFloat() {
        return 0.0F;
    }

    private float secondReachableFloatAlt() {
        return 0.0F;
    }

    private float selectFloatAlt() {
        return 0.0F;
    }

    private float selectFloatCandidate() {
        return 0.0F;
    }

    private float selectFloatCeiling() {
        return 0.0F;
    }

    private double computeAltDoubleValue() {
        return 0.0;
    }

    private double computeAuxDouble() {
        return 0.0;
    }

    private double computeDoubleAlt() {
        return 0.0;
    }

    private double computeDoubleBase() {
        return 0.0;
    }

    private double computeDoubleBound() {
        return 0.0;
    }

    private double computeDoubleCandidate() {
        return 0.0;
    }

    private double computeDoubleLevel() {
        return 0.0;
    }

    private double computeDoubleLimit() {
        return 0.0;
    }

    private double computeDoubleOffset() {
        return 0.0;
    }

    private double computeDoubleRatio() {
        return 0.0;
    }

    private double computeDoubleStep() {
        return 0.0;
    }

    private double computeExtraDoubleValue() {
        return 0.0;
    }

    private double computeRefDouble() {
        return 0.0;
    }

    private double computeSecondDoubleAlt() {
        return 0.0;
    }

    private double findAcceptableDouble() {
        return 0.0;
    }

    private double findAltDoubleThreshold() {
        return 0.0;
    }

    private double findDoubleAlt() {
        return 0.0;
    }

    private double findDoubleBase() {
        return 0.0;
    }

    private double findDoubleBound2Alt() {
        return 0.0;
    }

    private double findDoubleCeiling() {
        return 0.0;
    }

    private double findDoubleFloor() {
        return 0.0;
    }

    private double findDoubleIndex() {
        return 0.0;
    }

    private double findDoubleLevel() {
        return 0.0;
    }

    private double findDoubleMargin() {
        return 0.0;
    }

    private double findDoubleRatio() {
        return 0.0;
    }

    private double findDoubleStage() {
        return 0.0;
    }

    private double probeDoubleBase() {
        return 0.0;
    }

    private double probeDoubleCandidate() {
        return 0.0;
    }

    private double probeDoubleChain() {
        return 0.0;
    }

    private double probeDoubleFloor() {
        return 0.0;
    }

    private double probeDoubleLevel() {
        return 0.0;
    }

    private double probeDoubleLimit() {
        return 0.0;
    }

    private double probeDoubleStage() {
        return 0.0;
    }

    private double probeDoubleThreshold() {
        return 0.0;
    }

    private double probeFirstDouble() {
        return 0.0;
    }

    private double probeSecondDouble() {
        return 0.0;
    }

    private double probeThirdDouble() {
        return 0.0;
    }

    private double recurseDoubleProbe() {
        return 0.0;
    }

    private double requireAltDoubleBound() {
        return 0.0;
    }

    private double requireDoubleScanThreshold() {
        return 0.0;
    }

    private double resolveDoubleBound() {
        return 0.0;
    }

    private double resolveDoubleLimit() {
        return 0.0;
    }

    private double scanDoubleBound() {
        return 0.0;
    }

    private double scanDoubleCandidate() {
        return 0.0;
    }

    private double scanDoubleFloor() {
        return 0.0;
    }

    private double scanDoubleLevel() {
        return 0.0;
    }

    private double scanDoubleLimit() {
        return 0.0;
    }

    private double scanDoubleMargin() {
        return 0.0;
    }

    private double scanDoubleRange() {
        return 0.0;
    }

    private double scanDoubleRatio() {
        return 0.0;
    }

    private double scanDoubleStep() {
        return 0.0;
    }

    private double scanDoubleTail() {
        return 0.0;
    }

    private double searchDoubleLevel() {
        return 0.0;
    }

    private double searchDoubleLimit() {
        return 0.0;
    }

    private double searchDoubleOffset() {
        return 0.0;
    }

    private double searchDoubleValue() {
        return 0.0;
    }
}
