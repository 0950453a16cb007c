/*
 * Three private searches step through a fixed list of candidates: each step adds a literal
 * constant to the result of one method and compares that sum with the result of another method.
 * The methods feed one another. searchFloatValue uses computeBaseDouble as its first bound and as
 * a source twice, searchIntValue2 reads both of the other two, and searchFloatValue and
 * searchIntValue2 each call the other. No fields are declared, so anything passed between steps
 * lives in the called methods. A step that succeeds returns at once, so every method after it in
 * the list is never called on that run.
 */
package code.obscure;

/**
 * Threshold and level search.
 * Each search method returns the first candidate value that reaches its bound, or zero if none does.
 */
public class ThresholdSearch8 {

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

}
