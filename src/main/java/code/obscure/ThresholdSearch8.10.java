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
package code.obscure;

/**
 * Threshold search — float/double stage chain.
 */
public class ThresholdSearch8 {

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

}
