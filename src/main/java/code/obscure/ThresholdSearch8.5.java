/*
 * Four private methods compute a threshold in the same way. Each first makes a few calls whose
 * results are dropped. It then walks a fixed list of steps: each step adds a constant to one
 * call's result and returns that sum as soon as it is at least a second call's result. Steps run
 * strictly in source order, so the first step that passes decides the result and every later call
 * is skipped. If no step passes, each method returns zero of its own type. The four methods call
 * one another, and some call themselves, passing values only through return values, so changing
 * one method's result or the order of its steps can change which step wins in the others.
 */
package code.obscure;

/**
 * Every member shown is private, so these results reach other code only through other members of
 * this class.
 */
public class ThresholdSearch8 {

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
}
