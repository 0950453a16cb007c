/*
 * Runs three chained threshold searches, each trying a fixed list of candidates in order and
 * returning the first that clears its paired bound. A candidate is a constant plus the result of
 * another method of this class, and a bound is the result of another such call, so both sides are
 * recomputed at every step. Each method first makes several calls only for their effects and
 * discards the results. searchIntBound and searchDoubleBound call each other, and
 * searchAltDoubleBound calls both, so entering one can run the others. The class has no fields, so
 * any state shared between steps lives in the called methods.
 */
package code.obscure;

/**
 * All members are private and instance-level, so these searches run only when another method of
 * this class calls them.
 */
public class ThresholdSearch8 {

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

}
