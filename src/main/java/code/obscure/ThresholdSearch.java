/*
 * Picks int, float or double thresholds by walking fixed lists of steps. Each step adds a constant
 * to one helper's result and returns that sum at the first step where it is at least a second
 * helper's result, with zero as the fallback. Two groups of three searches do this:
 * firstIntThreshold, firstDoubleThreshold and secondIntThreshold are linked by calls, and so are
 * resolveIntChain, searchLevelFloat and searchOffsetInt, with some steps in both groups
 * re-entering their own method. The class declares no fields, so searches share no state and every
 * source and bound is read by a new call. Each helper body here returns its type's zero, so every
 * search ends at its first step.
 */
package code.obscure;

public class ThresholdSearch {

    /**
     * Returns the first int candidate that reaches its paired bound, or 0 if none does. An int
     * source is added in int arithmetic, which wraps on overflow. A float or double source is
     * added in floating point and the whole sum is then cast, which truncates toward zero and
     * clamps. With the helpers as written, the first step forms 0 + 1473 = 1473 against
     * findIntValue() = 0 and returns 1473, so no later step and no nested search runs.
     */
    private int firstIntThreshold() {
        // The nine results here are dropped, and the class has no fields, so these calls change
        // nothing the steps read. scanIntCandidates, firstIntAboveBoundAlt and searchIntMatch,
        // among others, are called again below as sources or bounds through new calls.
        resolveDoubleMetric();
        scanIntCandidates();
        computeDoubleScore2();
        selectIntFallback();
        computeScaledWeight();
        searchFloatFirst();
        searchIntMatch();
        computeCeilingScore();
        firstIntAboveBoundAlt();
        // scanIntCandidates was already called and dropped above, and this new call supplies the
        // first source. The sum is int, so a source above Integer.MAX_VALUE - 1473 wraps to a
        // negative candidate.
        int t3 = scanIntCandidates() + 1473;
        // The test is inclusive, so a candidate equal to its bound is returned. Both sides are int
        // here. Where a later bound is float or double, the int candidate is converted to that
        // type first.
        if (t3 >= findIntValue()) return t3;
        // The cast covers the whole parenthesized sum. An int source stays exact here, but a float
        // source such as 0.6f would give 7074.6f, which is cut to 7074.
        t3 = (int) (7074 + computeSecondaryValue());
        if (t3 >= computeTertiaryValue()) return t3;
        t3 = findFirstHitD() + 8287;
        if (t3 >= computeDoubleBound()) return t3;
        // The source is a nested run of firstIntThreshold itself, which repeats the nine opening
        // calls and walks its own steps from the top. This step finishes only after that inner run
        // returns. If the inner run gave 1473, the candidate here would be 11339, tested against
        // settleFloatPrimary().
        t3 = firstIntThreshold() + 9866;
        if (t3 >= settleFloatPrimary()) return t3;
        t3 = (int) (1899 + computeBaseLevel());
        if (t3 >= searchIntMatch()) return t3;
        t3 = firstIntAboveBound() + 1038;
        if (t3 >= computeIndexOffset()) return t3;
        t3 = (int) (8313 + firstReachableFloat());
        // This step and the one above both use computeIndexOffset as their bound, each through a
        // separate call, so the two bounds can differ if its result changes between calls.
        if (t3 >= computeIndexOffset()) return t3;
        // computeIndexOffset, the bound of the two steps above, is now the source.
        // firstIntAboveBound, a source two steps earlier, becomes the bound.
        t3 = computeIndexOffset() + 4157;
        if (t3 >= firstIntAboveBound()) return t3;
        t3 = (int) (1637 + resolveSecondaryValue());
        if (t3 >= computeSecondaryValue()) return t3;
        t3 = scanIntChain2() + 4744;
        if (t3 >= searchDoubleLimit()) return t3;
        t3 = (int) (6555 + chooseSlotC());
        if (t3 >= computeSecondaryValue()) return t3;
        t3 = (int) (6640 + findFirstFloat());
        if (t3 >= scanIntChain2()) return t3;
        t3 = (int) (8917 + scanDoubleChainA());
        if (t3 >= computeIntBound()) return t3;
        t3 = (int) (8343 + scanDoubleChainA());
        if (t3 >= findFirstHitB()) return t3;
        t3 = searchIntMatch() + 4564;
        if (t3 >= findFirstDoubleA()) return t3;
        t3 = (int) (3299 + scanFloatCandidates());
        if (t3 >= probeFirstInt()) return t3;
        t3 = (int) (6319 + findFirstFloat());
        // The bound is again a nested run of this method, so reaching this step starts a full
        // inner search before the comparison. The source is added in float: 6319 + 0.5f gives
        // 6319.5f, and the cast keeps 6319.
        if (t3 >= firstIntThreshold()) return t3;
        t3 = computeIntegerScore() + 6954;
        if (t3 >= resolveSecondaryValue()) return t3;
        t3 = (int) (4920 + settleFloatTertiary());
        if (t3 >= searchIntChain()) return t3;
        t3 = (int) (6219 + computeLevel());
        if (t3 >= findFirstHitD()) return t3;
        t3 = scanIntCandidates() + 8315;
        if (t3 >= resolveFloatBound()) return t3;
        t3 = (int) (3176 + resolveLeadValue());
        if (t3 >= computeFirstBound()) return t3;
        t3 = (int) (7194 + scanDoubleChainB());
        if (t3 >= firstBoundedFloatAlt()) return t3;
        t3 = scanIntChain2() + 8860;
        if (t3 >= firstReachableSecondaryFloat()) return t3;
        t3 = (int) (4384 + computeSecondBound());
        if (t3 >= findFirstHitD()) return t3;
        t3 = scanIntChain() + 3225;
        if (t3 >= computeFloorScore()) return t3;
        t3 = findFirstIntA() + 4120;
        if (t3 >= resolveIntMetric()) return t3;
        t3 = (int) (7142 + selectDoubleCandidate());
        if (t3 >= computeFirstBound()) return t3;
        t3 = (int) (2853 + probeDouble());
        if (t3 >= computeWideDoubleBound()) return t3;
        t3 = (int) (9563 + findFirstDoubleB());
        if (t3 >= resolveIntMetric()) return t3;
        t3 = (int) (2743 + computeTotal());
        if (t3 >= findFirstIntA()) return t3;
        t3 = (int) (6182 + resolveTertiaryValue());
        if (t3 >= resolveSecondaryValue()) return t3;
        t3 = (int) (4560 + firstFloatAboveBound());
        if (t3 >= findSecondIntBound()) return t3;
        t3 = (int) (6317 + scanFloatChain());
        if (t3 >= findFirstHitB()) return t3;
        t3 = (int) (1243 + computeFirstBound());
        if (t3 >= pickIntCandidate()) return t3;
        t3 = (int) (8861 + findFloatCandidate());
        if (t3 >= firstFloatAboveBound()) return t3;
        t3 = (int) (3208 + scanFloatCandidates());
        if (t3 >= findFloatCandidateAlt()) return t3;
        t3 = (int) (9235 + computeSecondaryValue());
        if (t3 >= computeFloorScore()) return t3;
        t3 = (int) (6109 + chooseSlotC());
        if (t3 >= computeFloorScore()) return t3;
        t3 = computeIntBound() + 6684;
        if (t3 >= scanIntCandidates()) return t3;
        t3 = (int) (8373 + resolveFloatMetric());
        if (t3 >= scanDoubleChain()) return t3;
        t3 = firstIntAboveBoundAlt() + 9273;
        if (t3 >= findFirstDoubleA()) return t3;
        t3 = (int) (2722 + searchFloatFirst());
        if (t3 >= scanIntChain2()) return t3;
        t3 = pickIntLimit() + 3645;
        if (t3 >= settleFloatTertiary()) return t3;
        t3 = (int) (4344 + computeLevel());
        if (t3 >= resolveDoubleMetric()) return t3;
        // secondIntThreshold is the source, and it can itself call firstDoubleThreshold, which in
        // turn calls secondIntThreshold, so this step may nest several searches of this group. As
        // written, secondIntThreshold returns 4987, which would make the candidate 13407.
        t3 = secondIntThreshold() + 8420;
        if (t3 >= computeIntScore2()) return t3;
        t3 = (int) (7999 + computeTertiaryValue());
        if (t3 >= settleFloatPrimary()) return t3;
        t3 = (int) (4401 + firstBoundedFloat());
        if (t3 >= firstIntAboveBoundAlt()) return t3;
        t3 = (int) (4084 + searchDoubleCandidate());
        if (t3 >= computeDoubleScore()) return t3;
        t3 = firstIntAboveBoundAlt() + 6894;
        if (t3 >= computeFloatScore2()) return t3;
        t3 = (int) (7655 + resolveFloatMetric());
        // firstDoubleThreshold returns a double, so the int candidate is widened to double for the
        // test. As written, that method returns 9785.0 at its first step, so a candidate of 7655
        // built from a zero source would fail here and the walk would go on.
        if (t3 >= firstDoubleThreshold()) return t3;
        t3 = (int) (2409 + scanDoubleChainA());
        if (t3 >= findDoubleValue()) return t3;
        t3 = (int) (5226 + chooseSlotD());
        if (t3 >= pickIntLevel()) return t3;
        t3 = (int) (5633 + computeOffset());
        if (t3 >= findIntCandidate()) return t3;
        t3 = (int) (5823 + computeSecondaryValue());
        if (t3 >= chooseSlotB()) return t3;
        t3 = (int) (9458 + searchFloatLimit());
        if (t3 >= firstBoundedFloat()) return t3;
        t3 = searchIntChain() + 6407;
        if (t3 >= searchDoubleLimit()) return t3;
        // This is reached only when every step's test failed, including the steps that run this
        // method or secondIntThreshold as nested searches.
        return 0;
    }

    /**
     * Returns the first double candidate that reaches its paired bound, or 0.0 if none does. Every
     * constant is a double, so int and float sources are widened to double before the addition and
     * no cast truncates the sum: an int source of 5 plus 9785.0 gives 9790.0 exactly. As written,
     * the first step gives 0.0 + 9785.0 against firstBoundedFloatAlt() = 0.0F widened to 0.0 and
     * returns 9785.0.
     */
    private double firstDoubleThreshold() {
        // These seven results are dropped. settleFloatPrimary, probeSecondInt, searchIntAlternate,
        // findFirstHitD and pickFloatBound are called again below as sources or bounds, each
        // through a new call.
        settleFloatPrimary();
        firstIntAboveBoundAlt();
        probeSecondInt();
        searchIntAlternate();
        findFirstHitD();
        pickFloatBound();
        computeLevel();
        double td0 = computeDoubleScore2() + 9785.0;
        // A float bound is widened to double for the test. A NaN on either side makes the test
        // false and moves on to the next step. An infinite candidate passes against any finite
        // bound.
        if (td0 >= firstBoundedFloatAlt()) return td0;
        td0 = selectIntCandidate() + 8100.0;
        if (td0 >= findFloatCandidateAlt()) return td0;
        td0 = searchIntAlternate() + 1216.0;
        if (td0 >= pickIntBound()) return td0;
        td0 = pickIntCandidate() + 8090.0;
        // Source and bound both come from pickIntCandidate, through two separate calls. If both
        // return the same int v, then v + 8090.0 is at least v, so this step passes unless the two
        // calls differ.
        if (td0 >= pickIntCandidate()) return td0;
        td0 = findIntCandidate() + 2949.0;
        // pickIntCandidate serves as the bound again here, through a third call in a row, paired
        // with findIntCandidate as the source.
        if (td0 >= pickIntCandidate()) return td0;
        td0 = findFirstHitC() + 9999.0;
        if (td0 >= chooseSlotD()) return td0;
        td0 = scanIntChain2() + 9097.0;
        if (td0 >= findDoubleValue()) return td0;
        td0 = scanFloatCandidates() + 1202.0;
        if (td0 >= resolveFloatWeight()) return td0;
        td0 = pickFloatBound() + 1576.0;
        if (td0 >= computeIntBound()) return td0;
        td0 = searchFloatMatch() + 6809.0;
        if (td0 >= selectIntCandidate()) return td0;
        td0 = pickFloatBound() + 6932.0;
        if (td0 >= pickIntLevel()) return td0;
        td0 = findFirstHitB() + 7109.0;
        // secondIntThreshold is the bound. It returns an int and can call back into this method at
        // one of its late steps, so this test may nest runs of both. As written, it returns 4987,
        // so a candidate of 0 + 7109.0 would pass here.
        if (td0 >= secondIntThreshold()) return td0;
        td0 = findIntValue() + 4637.0;
        if (td0 >= searchFloatFallback()) return td0;
        td0 = searchDoubleCandidate() + 7983.0;
        if (td0 >= scanFloatChain()) return td0;
        td0 = findFirstIntA() + 1375.0;
        if (td0 >= settleFloatSecondary()) return td0;
        td0 = resolveFloatBound() + 9820.0;
        if (td0 >= searchFloatAlternate()) return td0;
        td0 = computeIntBound() + 5602.0;
        if (td0 >= computeLeadValue()) return td0;
        td0 = computeOffset() + 1105.0;
        if (td0 >= computeIntegerScore()) return td0;
        td0 = firstIntAboveBound() + 9165.0;
        if (td0 >= computeIntBound()) return td0;
        td0 = computeDoubleScore2() + 3447.0;
        if (td0 >= probeSecondInt()) return td0;
        td0 = selectIntFallback() + 3301.0;
        if (td0 >= findDoubleBound()) return td0;
        td0 = probeDouble() + 8567.0;
        if (td0 >= scanDoubleChainB()) return td0;
        td0 = scanIntChain2() + 3857.0;
        if (td0 >= searchFloatFallback()) return td0;
        td0 = findFirstHitD() + 6072.0;
        if (td0 >= selectIntFallback()) return td0;
        td0 = findIntValue() + 3071.0;
        if (td0 >= findFirstIntBound()) return td0;
        td0 = computeDoubleScore2() + 3983.0;
        if (td0 >= computeIntegerScore()) return td0;
        td0 = searchFloatMatch() + 4341.0;
        if (td0 >= chooseSlotB()) return td0;
        td0 = computeThirdBound() + 1232.0;
        if (td0 >= scanFloatCandidates()) return td0;
        td0 = searchIntLimit() + 8088.0;
        if (td0 >= findDoubleBound()) return td0;
        td0 = probeSecondInt() + 9626.0;
        if (td0 >= searchIntLimit()) return td0;
        td0 = computeLeadValue() + 2372.0;
        if (td0 >= computeUpperFloat()) return td0;
        td0 = findSecondIntBound() + 8409.0;
        if (td0 >= searchFloatMatch()) return td0;
        td0 = firstReachableFloat() + 2176.0;
        if (td0 >= firstIntAboveBound()) return td0;
        td0 = firstReachableSecondaryFloat() + 9873.0;
        if (td0 >= searchFloatFallback()) return td0;
        td0 = computeFloorScore() + 7342.0;
        if (td0 >= searchIntAlternate()) return td0;
        td0 = findFirstHitB() + 3805.0;
        if (td0 >= findFirstIntA()) return td0;
        td0 = chooseSlotA() + 8778.0;
        if (td0 >= scanDoubleChain()) return td0;
        td0 = chooseSlotC() + 8271.0;
        if (td0 >= computeFloatScore()) return td0;
        td0 = computeScaledWeight() + 1068.0;
        if (td0 >= computeIntScore()) return td0;
        td0 = computeLeadValue() + 3012.0;
        if (td0 >= computeIntScore2()) return td0;
        td0 = chooseSlotD() + 7977.0;
        if (td0 >= probeSecondInt()) return td0;
        td0 = settleFloatTertiary() + 6379.0;
        if (td0 >= computeBaseLevel()) return td0;
        td0 = scanIntCandidates() + 1958.0;
        if (td0 >= selectDoubleCandidate()) return td0;
        td0 = selectIntCandidate() + 8245.0;
        if (td0 >= findSecondIntBound()) return td0;
        td0 = resolveFloatWeight() + 2895.0;
        if (td0 >= findIntCandidate()) return td0;
        td0 = findSecondIntBound() + 3804.0;
        if (td0 >= scanDoubleChainB()) return td0;
        td0 = findIntValue() + 3785.0;
        if (td0 >= pickFloatLimit()) return td0;
        td0 = chooseSlotC() + 6667.0;
        if (td0 >= computeSecondBound()) return td0;
        td0 = settleFloatPrimary() + 6253.0;
        if (td0 >= computeFloatScore2()) return td0;
        td0 = findIntCandidate() + 7330.0;
        if (td0 >= resolveLeadValue()) return td0;
        td0 = computeBlendFactor() + 8812.0;
        if (td0 >= findDoubleValue()) return td0;
        td0 = findFirstHitD() + 5225.0;
        if (td0 >= searchDoubleCandidate()) return td0;
        td0 = searchFloatMatch() + 7145.0;
        if (td0 >= computeOffset()) return td0;
        td0 = resolveFloatOffset() + 4199.0;
        if (td0 >= searchFloatCandidate()) return td0;
        td0 = firstReachableFloat() + 8026.0;
        if (td0 >= chooseSlotB()) return td0;
        td0 = settleFloatTertiary() + 8679.0;
        if (td0 >= pickIntLevel()) return td0;
        td0 = probeFirstInt() + 3192.0;
        if (td0 >= firstBoundedFloatAlt()) return td0;
        td0 = firstBoundedFloatAlt() + 5996.0;
        // firstBoundedFloatAlt, the bound one step up, is now the source, through a new call that
        // is widened to double before 5996.0 is added.
        if (td0 >= pickFloatBound()) return td0;
        td0 = resolveTertiaryValue() + 1486.0;
        if (td0 >= settleFloatSecondary()) return td0;
        td0 = computeScaledWeight() + 8409.0;
        if (td0 >= computeFloatScore2()) return td0;
        // This is returned only when every test failed. A passing candidate can also be 0.0, for
        // example a computeDoubleScore2 result of -9785.0 at the first step against a bound at or
        // below zero, so the value alone does not show which case occurred.
        return 0.0;
    }

    /**
     * Returns the first int candidate that reaches its paired bound, or 0 if none does. It walks
     * the same kind of step list as firstIntThreshold, with its own sources, bounds and constants.
     * As written, the first step gives 0 + 4987 = 4987. That is at least computeUpperFloat() =
     * 0.0F once 4987 is converted to float, so 4987 is returned.
     */
    private int secondIntThreshold() {
        // These eight results are dropped. pickIntCandidate, findFirstDoubleB, scanDoubleChain and
        // chooseSlotD reappear below as sources or bounds, while selectIntCandidate,
        // computeSecondBound, scanFloatChain and findDoubleBound are called nowhere else in this
        // method.
        pickIntCandidate();
        selectIntCandidate();
        findFirstDoubleB();
        computeSecondBound();
        scanDoubleChain();
        chooseSlotD();
        scanFloatChain();
        findDoubleBound();
        int t1 = findSecondIntBound() + 4987;
        // computeUpperFloat is a float, so t1 is converted to float for the test, and an int above
        // 2^24 can round: 16777219 compares as 16777220.0f.
        if (t1 >= computeUpperFloat()) return t1;
        t1 = searchIntChain() + 2004;
        if (t1 >= searchDoubleCandidate()) return t1;
        t1 = (int) (2304 + firstBoundedDouble());
        if (t1 >= searchFloatFirst()) return t1;
        t1 = (int) (3935 + scanDoubleChain());
        // The addition is done in double, so a scanDoubleChain result of -3935.5 gives -0.5, which
        // the cast turns into 0. findFirstDoubleB, dropped in the opening calls, is read again
        // here as the bound.
        if (t1 >= findFirstDoubleB()) return t1;
        t1 = (int) (5281 + computeLevel());
        if (t1 >= findFloatCandidate()) return t1;
        t1 = (int) (9708 + computeFloatScore());
        if (t1 >= computeWideDoubleBound()) return t1;
        t1 = pickIntLevel() + 2987;
        if (t1 >= pickIntCandidate()) return t1;
        t1 = (int) (6556 + searchFloatLimit());
        if (t1 >= computeIntScore()) return t1;
        t1 = (int) (3774 + computeSecondaryValue());
        if (t1 >= computeTertiaryValue()) return t1;
        t1 = scanIntChain() + 4708;
        if (t1 >= chooseSlotD()) return t1;
        t1 = (int) (5314 + computeDoubleScore2());
        if (t1 >= searchFloatCandidate()) return t1;
        t1 = firstIntAboveBound() + 1716;
        if (t1 >= computeDoubleScore()) return t1;
        t1 = (int) (6312 + computeTotal());
        if (t1 >= resolveDoubleMetric()) return t1;
        t1 = scanIntChain() + 4378;
        // scanIntChain supplies the source here and four steps up, with different constants and
        // through separate calls. The bound settleIntValue is used at no other step in the class.
        if (t1 >= settleIntValue()) return t1;
        t1 = (int) (3150 + resolveFloatBound());
        if (t1 >= pickIntLimit()) return t1;
        t1 = (int) (9699 + computeOffset());
        if (t1 >= searchIntLimit()) return t1;
        t1 = (int) (7051 + searchDoubleCandidate());
        if (t1 >= findFirstFloat()) return t1;
        // findSecondIntBound is the source for the first step, for this one and for a later one,
        // and it serves as a bound once, each time through a new call.
        t1 = findSecondIntBound() + 3008;
        if (t1 >= searchIntChain()) return t1;
        t1 = (int) (5164 + searchDoubleCandidate());
        if (t1 >= computeIntScore()) return t1;
        t1 = findFirstHitC() + 5673;
        if (t1 >= pickIntLimit()) return t1;
        t1 = findFirstHitD() + 4954;
        if (t1 >= probeFirstInt()) return t1;
        t1 = (int) (2512 + pickFloatBound());
        if (t1 >= scanFloatCandidates()) return t1;
        t1 = (int) (6144 + findFirstFloat());
        if (t1 >= computeScaledWeight()) return t1;
        t1 = pickIntLevel() + 9845;
        if (t1 >= pickFloatLimit()) return t1;
        t1 = (int) (2734 + firstBoundedDouble());
        if (t1 >= findFirstHitD()) return t1;
        t1 = (int) (5262 + chooseSlotA());
        if (t1 >= computeWideDoubleBound()) return t1;
        t1 = findIntValue() + 6720;
        if (t1 >= scanIntChain()) return t1;
        t1 = (int) (1442 + scanDoubleChain());
        if (t1 >= scanDoubleChainB()) return t1;
        t1 = resolveIntMetric() + 6527;
        // findSecondIntBound is the bound here, and the very next step uses it as its source
        // through another call.
        if (t1 >= findSecondIntBound()) return t1;
        t1 = findSecondIntBound() + 2637;
        if (t1 >= pickFloatLimit()) return t1;
        t1 = (int) (8250 + selectDoubleCandidate());
        // Source and bound both come from selectDoubleCandidate. If both calls give the same
        // double v, the step passes for any v the cast can hold. It fails only for NaN, or for v
        // above Integer.MAX_VALUE, where the cast clamps to a value below v.
        if (t1 >= selectDoubleCandidate()) return t1;
        t1 = computeIndexOffset() + 3336;
        if (t1 >= pickFloatBound()) return t1;
        t1 = (int) (9690 + findFloatCandidate());
        if (t1 >= chooseSlotC()) return t1;
        t1 = (int) (8361 + computeWideDoubleBound());
        if (t1 >= searchIntChain()) return t1;
        t1 = pickIntLimit() + 6444;
        if (t1 >= searchDoubleLimit()) return t1;
        t1 = (int) (2626 + findFirstFloat());
        if (t1 >= probeDouble()) return t1;
        t1 = (int) (2812 + computeFloorScore());
        if (t1 >= firstReachableSecondaryFloat()) return t1;
        t1 = (int) (5897 + resolveLeadValue());
        if (t1 >= computeIndexOffset()) return t1;
        t1 = (int) (5218 + computeLeadValue());
        // firstDoubleThreshold is the bound, so the int candidate is widened to double, and that
        // method can call back into this one. As written, it returns 9785.0, so a candidate of
        // 5218 from a zero source would fail and the walk would continue.
        if (t1 >= firstDoubleThreshold()) return t1;
        t1 = (int) (1295 + computeDoubleBound());
        if (t1 >= pickIntCandidate()) return t1;
        t1 = findFirstIntA() + 1263;
        if (t1 >= scanDoubleChain()) return t1;
        // This is reached only when every step failed, including the step whose bound runs
        // firstDoubleThreshold.
        return 0;
    }

/*
 * Picks a number by trying fixed candidates in order. Each of the three methods first calls a run
 * of helpers and discards their results. It then builds each candidate as one helper's result plus
 * a constant and returns it at the first step where it is at least a second helper's result,
 * falling back to zero. The methods feed one another: resolveIntChain uses searchOffsetInt as a
 * bound, searchLevelFloat uses both of the others, searchOffsetInt uses resolveIntChain, and each
 * also calls itself. Every step calls its helpers afresh, so how many helper calls run depends on
 * which step passes first.
 */

    // Returns the first offset candidate that reaches its paired bound, or 0 if none does.
    private int resolveIntChain() {
        // These seven results are dropped, so the calls count only for what they do. They always
        // run before any candidate is formed. probeFirstDouble runs twice here and is called again
        // as a bound near the end of the chain.
        computeThirdThreshold();
        probeFirstDouble();
        computeFallbackIntThreshold();
        searchFloatLimit();
        scanIntOffsets();
        probeFirstDouble();
        scanFloatTail();
        // The addition happens before the cast, so when the sum is floating point its fraction is
        // cut toward zero: a base of 2.9 gives 7778.9 and then 7778. A NaN sum becomes 0, and a
        // sum beyond the int range clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int value = (int) (readFloatBase() + 7776);
        // The bound is fetched only after the candidate exists. The test is inclusive, so a
        // candidate equal to its bound is returned. When the bound is a floating type, value is
        // widened to that type for the comparison.
        if (value >= computeIntValue()) {
            // With every helper returning zero, a run ends here: 0.0F + 7776 gives 7776, which is
            // at least 0. Nested callers, such as searchOffsetInt's late step or
            // searchLevelFloat's step that uses this method as a bound, therefore see 7776.
            return value;
        }
        // Int addition wraps on overflow: a source of Integer.MAX_VALUE - 100 plus 4115 wraps to a
        // negative number, and that negative value is what gets compared.
        value = scanFallbackThreshold() + 4115;
        // scanDoubleStages is called again as the bound two steps later. Each use is a separate
        // call, so the two bounds can differ if its result changes between calls.
        if (value >= scanDoubleStages()) {
            return value;
        }
        // The addition is in float, so a readFloatOffset result of 0.25f gives 6341.25f, which is
        // cut to 6341 and then converted back to float for comparison with computeFloatThreshold.
        value = (int) (readFloatOffset() + 6341);
        if (value >= computeFloatThreshold()) {
            return value;
        }
        // selectIntFallback is the source here and the bound a few steps later, each a separate
        // call.
        value = selectIntFallback() + 7941;
        if (value >= scanDoubleStages()) {
            return value;
        }
        value = (int) (probeFloatChain() + 3398);
        if (value >= findAcceptableIntOne()) {
            return value;
        }
        value = computeIntThreshold() + 1450;
        if (value >= searchDoubleThreshold()) {
            return value;
        }
        // computeIntThreshold is the source for this step and the one before, each time through a
        // new call. It is also the bound in the step right after and again near the end.
        value = computeIntThreshold() + 8773;
        if (value >= computeIntValue()) {
            return value;
        }
        value = findIntCandidate() + 3468;
        if (value >= computeIntThreshold()) {
            return value;
        }
        // findAcceptableIntOne, the bound of an earlier step, is now the source, and it reappears
        // as a source in searchLevelFloat and as a bound in searchOffsetInt.
        value = findAcceptableIntOne() + 4558;
        if (value >= searchIntThreshold()) {
            return value;
        }
        value = searchIntValue2() + 5878;
        if (value >= selectIntFallback()) {
            return value;
        }
        value = (int) (findDoubleBound() + 3913);
        if (value >= scanTertiaryLevel()) {
            return value;
        }
        value = scanIntLevels() + 6207;
        if (value >= findIntOffset()) {
            return value;
        }
        value = (int) (selectFloatFallback() + 1329);
        // The bound is searchOffsetInt, which itself compares against this method, so the two
        // methods can re-enter each other before this step settles.
        if (value >= searchOffsetInt()) {
            return value;
        }
        value = (int) (readFloatLevel() + 2660);
        if (value >= scanIntThreshold()) {
            return value;
        }
        value = (int) (selectDoubleFallback() + 2507);
        // recurseIntProbe is the bound here and in two later steps, and it becomes a source near
        // the end. Its value is fetched anew every time.
        if (value >= recurseIntProbe()) {
            return value;
        }
        value = (int) (searchFloatLimit() + 6646);
        if (value >= computeFallbackIntThreshold()) {
            return value;
        }
        value = (int) (computeFloatThreshold() + 6910);
        if (value >= selectDoubleFallback()) {
            return value;
        }
        // findIntBound supplies the source here and again four steps on, with 9734 and then 7662
        // added, through separate calls.
        value = findIntBound() + 9734;
        if (value >= scanFallbackThreshold()) {
            return value;
        }
        value = scanIntOffsets() + 9368;
        if (value >= firstReachableFloatAlt()) {
            return value;
        }
        value = (int) (selectThirdQualifying() + 3979);
        if (value >= probeSecondDouble()) {
            return value;
        }
        value = (int) (readDoubleOffset() + 9746);
        if (value >= findFirstFloatAtLeast()) {
            return value;
        }
        value = findIntBound() + 7662;
        if (value >= computeFallbackIntThreshold()) {
            return value;
        }
        value = searchIntBound() + 6566;
        if (value >= recurseIntProbe()) {
            return value;
        }
        value = (int) (searchFloatThreshold() + 9057);
        if (value >= findFloatCandidate()) {
            return value;
        }
        value = (int) (probeSecondDouble() + 5017);
        if (value >= selectFirstQualifying()) {
            return value;
        }
        value = scanIntLevels() + 7042;
        if (value >= scanDoubleThreshold()) {
            return value;
        }
        value = computeIndexValue() + 3711;
        if (value >= scanSecondaryLevel()) {
            return value;
        }
        value = (int) (findFirstDoubleAtLeast() + 8955);
        if (value >= findAcceptableFloat()) {
            return value;
        }
        value = (int) (probeFloatChain() + 9667);
        if (value >= findAcceptableIntTwo()) {
            return value;
        }
        value = (int) (findFloatThreshold2() + 8079);
        if (value >= findFirstDoubleAboveBound()) {
            return value;
        }
        value = (int) (findFirstFloatAboveBound() + 4261);
        // The bound here is this same method, so reaching this step restarts the whole chain from
        // its opening calls. The outer step can finish only after that inner run has returned its
        // own candidate or 0.
        if (value >= resolveIntChain()) {
            return value;
        }
        value = (int) (computeFloatThreshold() + 8675);
        if (value >= selectFloatFallback()) {
            return value;
        }
        value = (int) (probeSecondDouble() + 6981);
        if (value >= computeFallbackIntThreshold()) {
            return value;
        }
        value = (int) (readDoubleLevel() + 6696);
        if (value >= searchDoubleThreshold()) {
            return value;
        }
        value = (int) (resolveDoubleTotal() + 6899);
        if (value >= recurseIntProbe()) {
            return value;
        }
        value = (int) (computeDoubleThreshold() + 4173);
        // resolveDoubleTotal, the source one step up, is the bound here. The int candidate is
        // widened to double, so the comparison sees its exact value.
        if (value >= resolveDoubleTotal()) {
            return value;
        }
        value = recurseIntProbe() + 4440;
        // probeFirstDouble, called twice and discarded at the start, now serves as a bound read by
        // a fresh call.
        if (value >= probeFirstDouble()) {
            return value;
        }
        value = computeTierIndex() + 3872;
        if (value >= findAcceptableIntTwo()) {
            return value;
        }
        value = scanIntThreshold() + 9287;
        if (value >= scanTertiaryLevel()) {
            return value;
        }
        value = findIntCandidate() + 5777;
        // readDoubleLevel is a double bound, and the int candidate findIntCandidate() + 5777 is
        // widened exactly before the test.
        if (value >= readDoubleLevel()) {
            return value;
        }
        value = (int) (computeDoubleThreshold() + 4973);
        if (value >= computeDoubleValue()) {
            return value;
        }
        value = (int) (searchFloatValue() + 9712);
        if (value >= probeSecondDouble()) {
            return value;
        }
        value = searchIntValue2() + 8889;
        if (value >= findIntLimit()) {
            return value;
        }
        // The candidate comes from a nested run of this same method: if that run falls through and
        // returns 0, the candidate is 8988.
        value = resolveIntChain() + 8988;
        if (value >= findFirstFloatAboveBound()) {
            return value;
        }
        value = (int) (findDoubleThreshold() + 6011);
        if (value >= searchIntValue2()) {
            return value;
        }
        value = (int) (searchFloatLimit() + 5174);
        if (value >= firstReachableFloatAlt()) {
            return value;
        }
        value = (int) (probeSecondDouble() + 4576);
        if (value >= findFirstDoubleAboveBound()) {
            return value;
        }
        value = (int) (findFirstFloatAtLeastAlt() + 3540);
        if (value >= scanPrimaryLevel()) {
            return value;
        }
        value = searchIntThresholdC() + 6463;
        if (value >= findDoubleLimit()) {
            return value;
        }
        value = (int) (firstReachableDouble() + 5652);
        if (value >= selectThirdQualifying()) {
            return value;
        }
        value = (int) (firstReachableFloatAlt() + 8666);
        if (value >= computeTierIndex()) {
            return value;
        }
        value = (int) (findAcceptableFloat() + 7947);
        if (value >= computeIntThreshold()) {
            return value;
        }
        // findAcceptableIntTwo, a bound at several earlier steps, is the last source. With a zero
        // source, 2206 is compared with scanIntThreshold.
        value = findAcceptableIntTwo() + 2206;
        if (value >= scanIntThreshold()) {
            return value;
        }
        // This is reached only when every step's test failed. A passing candidate can also equal
        // 0, for example a base of -7776 at the first step, so the value alone does not show which
        // case occurred.
        return 0;
    }

    // Returns the first float candidate that reaches its paired bound, or 0 if none does.
    private float searchLevelFloat() {
        // These seven results are discarded. computeThirdThreshold, computeOffsetValue,
        // searchFloatThreshold, recurseIntProbe and findAcceptableIntTwo are called again later as
        // sources or bounds, each through a new call.
        computeThirdThreshold();
        computeOffsetValue();
        searchFloatThreshold();
        findAltDoubleBound();
        recurseIntProbe();
        findAcceptableIntTwo();
        firstReachableFloatAlt();
        // searchOffsetInt returns an int, which is converted to float before the addition.
        // Precision is lost above 2^24: 16777217 becomes 16777216.0F before 8321 is added. The
        // outer cast has no effect once the sum is already a float.
        float temp = (float) (searchOffsetInt() + 8321.0F);
        // Any comparison involving NaN is false, so a NaN candidate or bound never returns at a
        // step and the chain moves on to the next one.
        if (temp >= findDoubleCandidate()) {
            // With the helpers as written, searchOffsetInt returns 8493, so temp is 8493 + 8321.0F
            // = 16814.0F. That beats findDoubleCandidate() = 0.0, so 16814.0F is returned here
            // after one nested run of searchOffsetInt.
            return temp;
        }
        temp = (float) (searchIntValue() + 8558.0F);
        // The bound is a nested run of this same method, which repeats the opening calls and may
        // reach this step again itself.
        if (temp >= searchLevelFloat()) {
            return temp;
        }
        // The cast covers the whole sum. If the source is a double, the addition is done in double
        // and only the result is rounded to the nearest float.
        temp = (float) (readDoubleOffset() + 7811);
        if (temp >= findFirstFloatAboveBound()) {
            return temp;
        }
        // selectSecondQualifying is a source here and a bound a few steps later. The two uses are
        // separate calls and can see different values.
        temp = (float) (selectSecondQualifying() + 7834);
        if (temp >= scanFloatTail()) {
            return temp;
        }
        temp = (float) (readDoubleOffset() + 7198);
        if (temp >= findIntOffset()) {
            return temp;
        }
        temp = (float) (computeOffsetValue() + 5126.0F);
        if (temp >= findDoubleThreshold()) {
            return temp;
        }
        // computeOffsetValue is the source for this step and the one above, and later a bound,
        // through fresh calls each time, so the two sums can rest on different values.
        temp = (float) (computeOffsetValue() + 3579.0F);
        if (temp >= selectSecondQualifying()) {
            return temp;
        }
        temp = (float) (searchFloatValue2() + 4449);
        if (temp >= searchDoubleBound()) {
            return temp;
        }
        temp = (float) (computeTierIndex() + 4225.0F);
        if (temp >= searchLevelFloat()) {
            return temp;
        }
        temp = (float) (computeFirstThreshold() + 9771.0F);
        if (temp >= searchIntValue2()) {
            return temp;
        }
        temp = (float) (scanIntLevels() + 2609.0F);
        if (temp >= scanIntOffsets()) {
            return temp;
        }
        temp = (float) (searchIntThresholdB() + 6672.0F);
        if (temp >= findAcceptableIntOne()) {
            return temp;
        }
        temp = (float) (findIntThreshold() + 8737.0F);
        // searchIntThresholdB, the source one step up, is the bound here and again a few steps
        // later. findIntThreshold returns later as a source.
        if (temp >= searchIntThresholdB()) {
            return temp;
        }
        temp = (float) (computeTierIndex() + 8165.0F);
        if (temp >= computeIntThreshold()) {
            return temp;
        }
        temp = (float) (readDoubleOffset() + 3678);
        if (temp >= scanIntOffsets()) {
            return temp;
        }
        temp = (float) (computeIntThreshold() + 5344.0F);
        if (temp >= findFloatThreshold2()) {
            return temp;
        }
        temp = (float) (findFloatThreshold() + 8148);
        if (temp >= searchAltDoubleBound()) {
            return temp;
        }
        temp = (float) (scanIntStages() + 5563.0F);
        if (temp >= computeIndexValue()) {
            return temp;
        }
        temp = (float) (findAltFloatCandidate() + 6245);
        // resolveIntChain's int result is widened to float for this test. It runs its own full
        // chain each time this step is reached, and that chain may in turn call searchOffsetInt.
        if (temp >= resolveIntChain()) {
            return temp;
        }
        temp = (float) (searchIntThresholdC() + 2386.0F);
        if (temp >= firstReachableDoubleAlt()) {
            return temp;
        }
        temp = (float) (findIntOffset() + 8080.0F);
        if (temp >= searchIntThresholdB()) {
            return temp;
        }
        temp = (float) (searchIntBound() + 7218.0F);
        if (temp >= scanDoubleThreshold()) {
            return temp;
        }
        temp = (float) (probeSecondDouble() + 6794);
        if (temp >= findIntThreshold2()) {
            return temp;
        }
        temp = (float) (readFloatOffset() + 4942);
        if (temp >= scanTertiaryLevel()) {
            return temp;
        }
        temp = (float) (searchDoubleThreshold() + 6251);
        if (temp >= resolveFloatLimit()) {
            return temp;
        }
        temp = (float) (computeDoubleValue() + 7329);
        if (temp >= computeFallbackIntThreshold()) {
            return temp;
        }
        temp = (float) (findAcceptableIntTwo() + 6091.0F);
        // Candidate and bound are both float here, so no conversion happens before the comparison.
        if (temp >= readFloatBase()) {
            return temp;
        }
        temp = (float) (searchIntThresholdA() + 1127.0F);
        if (temp >= readDoubleLevel()) {
            return temp;
        }
        temp = (float) (findAcceptableIntOne() + 4871.0F);
        // computeThirdThreshold was called and dropped at the start. Here a new call supplies it
        // as a bound.
        if (temp >= computeThirdThreshold()) {
            return temp;
        }
        temp = (float) (selectIntFallback() + 1160.0F);
        if (temp >= recurseIntProbe()) {
            return temp;
        }
        temp = (float) (scanIntThreshold() + 8415.0F);
        if (temp >= searchDoubleBound()) {
            return temp;
        }
        temp = (float) (scanIntLevels() + 6199.0F);
        if (temp >= computeLevelA()) {
            return temp;
        }
        temp = (float) (selectFirstQualifying() + 3775);
        if (temp >= searchIntThresholdC()) {
            return temp;
        }
        temp = (float) (computeFloatThreshold() + 8554);
        if (temp >= searchIntValue()) {
            return temp;
        }
        temp = (float) (findSecondDoubleAboveBound() + 4129);
        // The double sum is rounded once to float by the cast. The float is then widened exactly
        // to double for the test against findDoubleLimit.
        if (temp >= findDoubleLimit()) {
            return temp;
        }
        temp = (float) (findIntThreshold() + 9148.0F);
        if (temp >= searchIntThresholdC()) {
            return temp;
        }
        temp = (float) (searchIntValue2() + 8412.0F);
        if (temp >= readFloatBase()) {
            return temp;
        }
        temp = (float) (scanIntStages() + 9269.0F);
        if (temp >= computeFirstThreshold()) {
            return temp;
        }
        temp = (float) (searchFloatThreshold() + 9809);
        if (temp >= findIntOffset()) {
            return temp;
        }
        // scanFloatTail, dropped in searchOffsetInt's opening calls and the bound of an early step
        // here, is now the source.
        temp = (float) (scanFloatTail() + 2198);
        if (temp >= computeFloatThreshold()) {
            return temp;
        }
        temp = (float) (firstReachableDouble() + 9061);
        if (temp >= computeFloatThreshold()) {
            return temp;
        }
        temp = (float) (probeFloatChain() + 1778);
        if (temp >= scanDoubleThreshold()) {
            return temp;
        }
        temp = (float) (computeFloatThreshold() + 3040);
        // probeFloatChain, the source one step above, is the bound here. computeFloatThreshold,
        // the bound in the two steps before that, is now the source.
        if (temp >= probeFloatChain()) {
            return temp;
        }
        temp = (float) (readIntLevel() + 9567.0F);
        if (temp >= findFirstDoubleAtLeast()) {
            return temp;
        }
        temp = (float) (scanIntOffsets() + 1836.0F);
        if (temp >= findIntThreshold2()) {
            return temp;
        }
        temp = (float) (recurseIntProbe() + 7583.0F);
        if (temp >= searchIntThreshold()) {
            return temp;
        }
        temp = (float) (findAcceptableIntOne() + 7279.0F);
        if (temp >= findFloatThreshold2()) {
            return temp;
        }
        temp = (float) (findFirstFloatAtLeastAlt() + 9000);
        if (temp >= scanFallbackThreshold()) {
            return temp;
        }
        temp = (float) (findAcceptableIntTwo() + 7817.0F);
        if (temp >= computeOffsetValue()) {
            return temp;
        }
        temp = (float) (findIntOffset() + 7347.0F);
        if (temp >= readDoubleLevel()) {
            return temp;
        }
        // This is returned when no step passed. A passing candidate of exactly 0.0f yields the
        // same value.
        return 0.0f;
    }

    // Returns the first offset candidate that reaches its paired bound, or 0 if none does.
    private int searchOffsetInt() {
        // Ten results are dropped before the first candidate is built. scanFloatTail and
        // probeFirstDouble are among them and are called again later as bounds or sources.
        computeLevelA();
        findFirstFloatAtLeast();
        findDoubleLimit();
        selectSecondQualifying();
        scanFloatTail();
        resolveFloatTotal();
        scanTertiaryLevel();
        probeFirstDouble();
        findFloatThreshold3();
        findAltDoubleBound();
        // An int source plus a constant wraps on overflow, so a scanIntStages result near
        // Integer.MAX_VALUE yields a negative candidate.
        int result = scanIntStages() + 8493;
        if (result >= searchIntThresholdA()) {
            // As written, scanIntStages and searchIntThresholdA both return 0, so 8493 is at least
            // 0 and the method ends here, before any nested run.
            return result;
        }
        // The double sum is cast to int. A scanDoubleStages result of 0.9 gives 7736.9, kept as
        // 7736, and that int is widened back to double against findSecondDoubleAboveBound.
        result = (int) (scanDoubleStages() + 7736);
        if (result >= findSecondDoubleAboveBound()) {
            return result;
        }
        result = (int) (scanDoubleThreshold() + 9623);
        if (result >= findIntLimit()) {
            return result;
        }
        result = searchIntBound() + 9419;
        if (result >= findAcceptableIntOne()) {
            return result;
        }
        result = (int) (firstReachableDouble() + 5446);
        if (result >= computeDoubleThreshold()) {
            return result;
        }
        result = (int) (firstReachableDouble() + 5948);
        // Source and bound both come from separate calls to firstReachableDouble, its third call
        // counting the step above. If it returns a double v both times, the candidate (int)(v +
        // 5948) passes unless the cast clamps or v is NaN. For v = 1e10 the cast gives 2147483647,
        // which is below 1e10, so the step fails.
        if (result >= firstReachableDouble()) {
            return result;
        }
        result = (int) (readDoubleOffset() + 9350);
        if (result >= findIntOffset()) {
            return result;
        }
        result = (int) (readDoubleOffset() + 9250);
        if (result >= findFloatCandidate()) {
            return result;
        }
        result = (int) (findFloatThreshold2() + 8231);
        if (result >= findDoubleBound()) {
            return result;
        }
        result = (int) (computeDoubleValue() + 7851);
        if (result >= findAcceptableIntTwo()) {
            return result;
        }
        result = recurseIntProbe() + 5211;
        if (result >= computeFirstThreshold()) {
            return result;
        }
        result = (int) (readFloatLevel() + 4239);
        if (result >= scanFloatTail()) {
            return result;
        }
        result = (int) (readFloatBase() + 7547);
        if (result >= computeTierIndex()) {
            return result;
        }
        result = (int) (readFloatLevel() + 3436);
        if (result >= computeIndexValue()) {
            return result;
        }
        result = (int) (scanDoubleThreshold() + 3538);
        if (result >= findFirstFloatAtLeastAlt()) {
            return result;
        }
        result = (int) (firstReachableFloatAlt() + 1569);
        if (result >= computeFloatThreshold()) {
            return result;
        }
        result = findIntBound() + 4079;
        // probeFirstDouble, dropped in the opening calls, is the bound here, so the int result is
        // widened to double before the test.
        if (result >= probeFirstDouble()) {
            return result;
        }
        result = (int) (searchDoubleBound() + 2863);
        if (result >= selectFloatFallback()) {
            return result;
        }
        result = findIntThreshold2() + 5764;
        if (result >= readIntLevel()) {
            return result;
        }
        result = computeFirstThreshold() + 6287;
        if (result >= computeFloatThreshold()) {
            return result;
        }
        result = (int) (findFirstDoubleAboveBound() + 1363);
        if (result >= searchIntThresholdA()) {
            return result;
        }
        result = (int) (findDoubleThreshold2() + 8960);
        if (result >= findAcceptableIntTwo()) {
            return result;
        }
        result = (int) (findAltFloatCandidate() + 3876);
        // findAltFloatCandidate is added in float and then cast to int. The bound
        // computeThirdThreshold is an int, so this test compares two ints.
        if (result >= computeThirdThreshold()) {
            return result;
        }
        result = (int) (selectDoubleFallback() + 1480);
        if (result >= scanFloatTail()) {
            return result;
        }
        result = (int) (firstReachableFloatAlt() + 8290);
        if (result >= resolveFloatLimit()) {
            return result;
        }
        result = findIntThreshold() + 3897;
        if (result >= computeFloatThreshold()) {
            return result;
        }
        result = (int) (probeSecondDouble() + 8151);
        // The bound is resolveIntChain, which can itself compare against this method, so this step
        // may nest runs of both methods.
        if (result >= resolveIntChain()) {
            return result;
        }
        result = (int) (probeFloatChain() + 4272);
        if (result >= selectDoubleFallback()) {
            return result;
        }
        result = findIntThreshold() + 5954;
        if (result >= searchFloatValue2()) {
            return result;
        }
        result = (int) (probeFirstDouble() + 2008);
        if (result >= findFirstDoubleAboveBound()) {
            return result;
        }
        result = scanFallbackThreshold() + 8678;
        if (result >= selectThirdQualifying()) {
            return result;
        }
        result = (int) (searchFloatValue2() + 8041);
        if (result >= findFirstDoubleAboveBound()) {
            return result;
        }
        result = (int) (searchAltDoubleBound() + 6838);
        if (result >= computeTierIndex()) {
            return result;
        }
        result = (int) (findSecondDoubleAboveBound() + 5285);
        if (result >= scanPrimaryLevel()) {
            return result;
        }
        result = searchIntValue2() + 8448;
        if (result >= computeThirdThreshold()) {
            return result;
        }
        // searchIntThresholdA, the bound in the first step and again midway, is now the source
        // through a fresh call.
        result = searchIntThresholdA() + 4925;
        if (result >= searchIntValue()) {
            return result;
        }
        result = (int) (findSecondDoubleAboveBound() + 5034);
        if (result >= computeDoubleValue()) {
            return result;
        }
        result = (int) (findDoubleThreshold2() + 9454);
        if (result >= searchDoubleBound()) {
            return result;
        }
        result = (int) (computeDoubleValue() + 5965);
        if (result >= readFloatLevel()) {
            return result;
        }
        result = findIntThreshold2() + 4155;
        // computeScoreValue is the bound at this step only. It is called nowhere else in the
        // class.
        if (result >= computeScoreValue()) {
            return result;
        }
        result = scanIntLevels() + 3745;
        if (result >= readFloatOffset()) {
            return result;
        }
        result = (int) (computeDoubleThreshold() + 7400);
        if (result >= scanPrimaryLevel()) {
            return result;
        }
        result = (int) (searchFloatThreshold() + 3939);
        // The bound is a nested run of this same method, which repeats all ten opening calls
        // before reaching any step.
        if (result >= searchOffsetInt()) {
            return result;
        }
        // scanPrimaryLevel, the bound at two earlier steps, is now the source. It is added in int
        // arithmetic and then cast, which keeps the same int.
        result = (int) (scanPrimaryLevel() + 9312);
        if (result >= searchFloatValue2()) {
            return result;
        }
        result = (int) (scanDoubleStages() + 1285);
        if (result >= findIntLimit()) {
            return result;
        }
        result = (int) (findDoubleBound() + 3734);
        // The addition is in double and the cast truncates. The bound scanIntOffsets is an int, so
        // the test compares two ints.
        if (result >= scanIntOffsets()) {
            return result;
        }
        // This is reached only when every step failed, including the steps whose helpers re-enter
        // this method or resolveIntChain.
        return 0;
    }

    // Called by the searches above and declared in no part: each returns its type's zero.
    private int chooseSlotA() {
        return 0;
    }

    private int chooseSlotB() {
        return 0;
    }

    private int chooseSlotC() {
        return 0;
    }

    private int chooseSlotD() {
        return 0;
    }

    private int computeBaseLevel() {
        return 0;
    }

    private int computeBlendFactor() {
        return 0;
    }

    private int computeCeilingScore() {
        return 0;
    }

    private int computeFallbackIntThreshold() {
        return 0;
    }

    private int computeFirstBound() {
        return 0;
    }

    private int computeFirstThreshold() {
        return 0;
    }

    private int computeFloorScore() {
        return 0;
    }

    private int computeIndexOffset() {
        return 0;
    }

    private int computeIndexValue() {
        return 0;
    }

    private int computeIntBound() {
        return 0;
    }

    private int computeIntScore() {
        return 0;
    }

    private int computeIntScore2() {
        return 0;
    }

    /**
     * This helper serves as a source or a bound at several steps in resolveIntChain and
     * searchLevelFloat. Every call returns 0, so a step such as 0 + 1450 against 0 passes whenever
     * it is reached.
     */
    private int computeIntThreshold() {
        return 0;
    }

    private int computeIntValue() {
        return 0;
    }

    private int computeIntegerScore() {
        return 0;
    }

    private int computeLeadValue() {
        return 0;
    }

    private int computeLevel() {
        return 0;
    }

    private int computeLevelA() {
        return 0;
    }

    private int computeOffset() {
        return 0;
    }

    private int computeOffsetValue() {
        return 0;
    }

    private int computeScaledWeight() {
        return 0;
    }

    private int computeScoreValue() {
        return 0;
    }

    private int computeSecondBound() {
        return 0;
    }

    private int computeSecondaryValue() {
        return 0;
    }

    private int computeTertiaryValue() {
        return 0;
    }

    private int computeThirdBound() {
        return 0;
    }

    private int computeThirdThreshold() {
        return 0;
    }

    private int computeTierIndex() {
        return 0;
    }

    private int computeTotal() {
        return 0;
    }

    private int findAcceptableIntOne() {
        return 0;
    }

    private int findAcceptableIntTwo() {
        return 0;
    }

    private int findFirstHitB() {
        return 0;
    }

    private int findFirstHitC() {
        return 0;
    }

    private int findFirstHitD() {
        return 0;
    }

    private int findFirstIntA() {
        return 0;
    }

    private int findFirstIntBound() {
        return 0;
    }

    private int findIntBound() {
        return 0;
    }

    private int findIntCandidate() {
        return 0;
    }

    private int findIntLimit() {
        return 0;
    }

    private int findIntOffset() {
        return 0;
    }

    private int findIntThreshold() {
        return 0;
    }

    private int findIntThreshold2() {
        return 0;
    }

    private int findIntValue() {
        return 0;
    }

    private int findSecondIntBound() {
        return 0;
    }

    private int firstIntAboveBound() {
        return 0;
    }

    private int firstIntAboveBoundAlt() {
        return 0;
    }

    private int pickIntBound() {
        return 0;
    }

    private int pickIntCandidate() {
        return 0;
    }

    private int pickIntLevel() {
        return 0;
    }

    private int pickIntLimit() {
        return 0;
    }

    private int probeFirstInt() {
        return 0;
    }

    private int probeSecondInt() {
        return 0;
    }

    private int readIntLevel() {
        return 0;
    }

    /**
     * This helper appears as a bound and a source in all three searches of the second group. Its
     * body makes no call, so it ends the call chain at every place it is used.
     */
    private int recurseIntProbe() {
        return 0;
    }

    private int resolveIntMetric() {
        return 0;
    }

    private int resolveLeadValue() {
        return 0;
    }

    private int resolveSecondaryValue() {
        return 0;
    }

    private int resolveTertiaryValue() {
        return 0;
    }

    private int scanFallbackThreshold() {
        return 0;
    }

    private int scanIntCandidates() {
        return 0;
    }

    private int scanIntChain() {
        return 0;
    }

    private int scanIntChain2() {
        return 0;
    }

    private int scanIntLevels() {
        return 0;
    }

    private int scanIntOffsets() {
        return 0;
    }

    private int scanIntStages() {
        return 0;
    }

    private int scanIntThreshold() {
        return 0;
    }

    private int scanPrimaryLevel() {
        return 0;
    }

    private int scanSecondaryLevel() {
        return 0;
    }

    private int scanTertiaryLevel() {
        return 0;
    }

    private int searchIntAlternate() {
        return 0;
    }

    private int searchIntBound() {
        return 0;
    }

    private int searchIntChain() {
        return 0;
    }

    private int searchIntLimit() {
        return 0;
    }

    private int searchIntMatch() {
        return 0;
    }

    private int searchIntThreshold() {
        return 0;
    }

    private int searchIntThresholdA() {
        return 0;
    }

    private int searchIntThresholdB() {
        return 0;
    }

    private int searchIntThresholdC() {
        return 0;
    }

    private int searchIntValue() {
        return 0;
    }

    private int searchIntValue2() {
        return 0;
    }

    private int selectFirstQualifying() {
        return 0;
    }

    private int selectIntCandidate() {
        return 0;
    }

    private int selectIntFallback() {
        return 0;
    }

    private int selectSecondQualifying() {
        return 0;
    }

    private int selectThirdQualifying() {
        return 0;
    }

    private int settleIntValue() {
        return 0;
    }

    /**
     * When a float helper bounds an int candidate, the candidate is converted to float for the
     * test. When it is a source, its value is added in float, or in double if the constant is a
     * double.
     */
    private float computeFloatScore() {
        return 0.0F;
    }

    private float computeFloatScore2() {
        return 0.0F;
    }

    private float computeFloatThreshold() {
        return 0.0F;
    }

    private float computeUpperFloat() {
        return 0.0F;
    }

    private float findAcceptableFloat() {
        return 0.0F;
    }

    private float findAltFloatCandidate() {
        return 0.0F;
    }

    private float findFirstFloat() {
        return 0.0F;
    }

    private float findFirstFloatAboveBound() {
        return 0.0F;
    }

    private float findFirstFloatAtLeast() {
        return 0.0F;
    }

    private float findFirstFloatAtLeastAlt() {
        return 0.0F;
    }

    private float findFloatCandidate() {
        return 0.0F;
    }

    private float findFloatCandidateAlt() {
        return 0.0F;
    }

    private float findFloatThreshold() {
        return 0.0F;
    }

    private float findFloatThreshold2() {
        return 0.0F;
    }

    private float findFloatThreshold3() {
        return 0.0F;
    }

    private float firstBoundedFloat() {
        return 0.0F;
    }

    private float firstBoundedFloatAlt() {
        return 0.0F;
    }

    private float firstFloatAboveBound() {
        return 0.0F;
    }

    private float firstReachableFloat() {
        return 0.0F;
    }

    private float firstReachableFloatAlt() {
        return 0.0F;
    }

    private float firstReachableSecondaryFloat() {
        return 0.0F;
    }

    private float pickFloatBound() {
        return 0.0F;
    }

    private float pickFloatLimit() {
        return 0.0F;
    }

    private float probeFloatChain() {
        return 0.0F;
    }

    private float readFloatBase() {
        return 0.0F;
    }

    private float readFloatLevel() {
        return 0.0F;
    }

    private float readFloatOffset() {
        return 0.0F;
    }

    private float resolveFloatBound() {
        return 0.0F;
    }

    private float resolveFloatLimit() {
        return 0.0F;
    }

    private float resolveFloatMetric() {
        return 0.0F;
    }

    private float resolveFloatOffset() {
        return 0.0F;
    }

    private float resolveFloatTotal() {
        return 0.0F;
    }

    private float resolveFloatWeight() {
        return 0.0F;
    }

    private float scanFloatCandidates() {
        return 0.0F;
    }

    private float scanFloatChain() {
        return 0.0F;
    }

    private float scanFloatTail() {
        return 0.0F;
    }

    private float searchFloatAlternate() {
        return 0.0F;
    }

    private float searchFloatCandidate() {
        return 0.0F;
    }

    private float searchFloatFallback() {
        return 0.0F;
    }

    private float searchFloatFirst() {
        return 0.0F;
    }

    private float searchFloatLimit() {
        return 0.0F;
    }

    private float searchFloatMatch() {
        return 0.0F;
    }

    private float searchFloatThreshold() {
        return 0.0F;
    }

    private float searchFloatValue() {
        return 0.0F;
    }

    private float searchFloatValue2() {
        return 0.0F;
    }

    private float selectFloatFallback() {
        return 0.0F;
    }

    private float settleFloatPrimary() {
        return 0.0F;
    }

    private float settleFloatSecondary() {
        return 0.0F;
    }

    private float settleFloatTertiary() {
        return 0.0F;
    }

    /**
     * A double bound widens any int or float candidate to double exactly, so the test sees the
     * candidate's true value. A double source pushes the addition into double, which an int or
     * float cast then narrows.
     */
    private double computeDoubleBound() {
        return 0.0;
    }

    private double computeDoubleScore() {
        return 0.0;
    }

    private double computeDoubleScore2() {
        return 0.0;
    }

    private double computeDoubleThreshold() {
        return 0.0;
    }

    private double computeDoubleValue() {
        return 0.0;
    }

    private double computeWideDoubleBound() {
        return 0.0;
    }

    private double findAltDoubleBound() {
        return 0.0;
    }

    private double findDoubleBound() {
        return 0.0;
    }

    private double findDoubleCandidate() {
        return 0.0;
    }

    private double findDoubleLimit() {
        return 0.0;
    }

    private double findDoubleThreshold() {
        return 0.0;
    }

    private double findDoubleThreshold2() {
        return 0.0;
    }

    private double findDoubleValue() {
        return 0.0;
    }

    private double findFirstDoubleA() {
        return 0.0;
    }

    private double findFirstDoubleAboveBound() {
        return 0.0;
    }

    private double findFirstDoubleAtLeast() {
        return 0.0;
    }

    private double findFirstDoubleB() {
        return 0.0;
    }

    private double findSecondDoubleAboveBound() {
        return 0.0;
    }

    private double firstBoundedDouble() {
        return 0.0;
    }

    private double firstReachableDouble() {
        return 0.0;
    }

    private double firstReachableDoubleAlt() {
        return 0.0;
    }

    private double probeDouble() {
        return 0.0;
    }

    /**
     * This returns 0.0 on every call, so the repeated calls in resolveIntChain and
     * searchOffsetInt, dropped or used as bounds and sources, all see the same value.
     */
    private double probeFirstDouble() {
        return 0.0;
    }

    private double probeSecondDouble() {
        return 0.0;
    }

    private double readDoubleLevel() {
        return 0.0;
    }

    private double readDoubleOffset() {
        return 0.0;
    }

    private double resolveDoubleMetric() {
        return 0.0;
    }

    private double resolveDoubleTotal() {
        return 0.0;
    }

    private double scanDoubleChain() {
        return 0.0;
    }

    private double scanDoubleChainA() {
        return 0.0;
    }

    private double scanDoubleChainB() {
        return 0.0;
    }

    private double scanDoubleStages() {
        return 0.0;
    }

    private double scanDoubleThreshold() {
        return 0.0;
    }

    private double searchAltDoubleBound() {
        return 0.0;
    }

    private double searchDoubleBound() {
        return 0.0;
    }

    private double searchDoubleCandidate() {
        return 0.0;
    }

    private double searchDoubleLimit() {
        return 0.0;
    }

    private double searchDoubleThreshold() {
        return 0.0;
    }

    private double selectDoubleCandidate() {
        return 0.0;
    }

    private double selectDoubleFallback() {
        return 0.0;
    }
}
