package code.obscure;

public class ThresholdSearch7 {

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private double computeFloorScore() {
        double score = resolveFloatLevel() + 6443.0;

        if (score >= searchIntLimit()) {
            return score;
        }

        score = secondIntThreshold() + 4885.0;

        if (score >= computeFloatLevel()) {
            return score;
        }

        score = computeOffset() + 3759.0;

        if (score >= pickIntBound()) {
            return score;
        }

        score = searchFloatAlternate() + 6366.0;

        if (score >= firstFloatAboveBound()) {
            return score;
        }

        score = resolveFloatMetric() + 8830.0;

        if (score >= computeWideDoubleBound()) {
            return score;
        }

        score = firstReachableSecondaryFloat() + 2058.0;

        if (score >= computeIndexOffset()) {
            return score;
        }

        score = findFirstIntA() + 5191.0;

        if (score >= selectDoubleCandidate()) {
            return score;
        }

        score = findDoubleBound() + 9880.0;

        if (score >= searchDoubleLimit()) {
            return score;
        }

        score = searchDoubleLimit() + 4645.0;

        if (score >= scanIntChain()) {
            return score;
        }

        score = firstReachableFloat() + 7447.0;

        if (score >= settleFloatTertiary()) {
            return score;
        }

        score = computeFloorScore() + 7466.0;

        if (score >= computeIntegerScore()) {
            return score;
        }

        score = pickIntLimit() + 1353.0;

        if (score >= searchFloatMatch()) {
            return score;
        }

        score = settleFloatPrimary() + 1579.0;

        if (score >= searchFloatCandidate()) {
            return score;
        }

        score = findDoubleBound() + 6300.0;

        if (score >= computeDoubleBound()) {
            return score;
        }

        score = scanDoubleChain() + 8698.0;

        if (score >= findFirstFloat()) {
            return score;
        }

        score = findFirstHitB() + 5360.0;

        if (score >= computeOffset()) {
            return score;
        }

        score = searchIntLimit() + 9278.0;

        if (score >= pickIntBound()) {
            return score;
        }

        score = firstIntThreshold() + 9098.0;

        if (score >= resolveIntMetric()) {
            return score;
        }

        score = searchIntChain() + 8188.0;

        if (score >= selectIntFallback()) {
            return score;
        }

        score = findIntCandidate() + 9451.0;

        if (score >= computeIntLimit()) {
            return score;
        }

        score = searchDoubleCandidate() + 2536.0;

        if (score >= computeIntScore()) {
            return score;
        }

        score = computeIntScore() + 3141.0;

        if (score >= selectIntCandidate()) {
            return score;
        }

        score = chooseSlotC() + 9184.0;

        if (score >= findFirstHitA()) {
            return score;
        }

        score = firstBoundedFloat() + 7690.0;

        if (score >= computeIntScore()) {
            return score;
        }

        score = computeSecondBound() + 4510.0;

        if (score >= chooseSlotB()) {
            return score;
        }

        score = searchIntChain() + 7730.0;

        if (score >= searchFloatAlternate()) {
            return score;
        }

        score = resolveDoubleMetric() + 9548.0;

        if (score >= computeSecondaryValue()) {
            return score;
        }

        score = computeIntScore2() + 7811.0;

        if (score >= firstBoundedFloatAlt()) {
            return score;
        }

        score = computeFloatLevel() + 7413.0;

        if (score >= pickIntCandidate()) {
            return score;
        }

        score = firstIntAboveBoundAlt() + 8205.0;

        if (score >= computeIntBound()) {
            return score;
        }

        score = pickFloatBound() + 4131.0;

        if (score >= computeWideDoubleBound()) {
            return score;
        }

        score = secondIntThreshold() + 1784.0;

        if (score >= pickIntBound()) {
            return score;
        }

        score = computeFloatLevel() + 7000.0;

        if (score >= searchDoubleCandidate()) {
            return score;
        }

        score = resolveTertiaryValue() + 1113.0;

        if (score >= selectDoubleCandidate()) {
            return score;
        }

        score = resolveDoubleMetric() + 1030.0;

        if (score >= selectDoubleCandidate()) {
            return score;
        }

        score = computeDoubleBound() + 3947.0;

        if (score >= settleFloatSecondary()) {
            return score;
        }

        score = firstFloatAboveBound() + 8814.0;

        if (score >= searchFloatMatch()) {
            return score;
        }

        score = searchFloatSecond() + 7053.0;

        if (score >= findIntValue()) {
            return score;
        }

        score = firstIntAboveBound() + 9009.0;

        if (score >= scanDoubleChainA()) {
            return score;
        }

        score = resolveFloatMetric() + 9512.0;

        if (score >= computeIntBound()) {
            return score;
        }

        score = searchIntAlternate() + 4014.0;

        if (score >= pickIntCandidate()) {
            return score;
        }

        score = probeFirstInt() + 4329.0;

        if (score >= chooseSlotC()) {
            return score;
        }

        score = computeWideDoubleBound() + 4171.0;

        if (score >= selectIntFallback()) {
            return score;
        }

        score = selectDoubleCandidate() + 4097.0;

        if (score >= computeLevel()) {
            return score;
        }

        score = searchIntLimit() + 9255.0;

        if (score >= firstReachableFloat()) {
            return score;
        }

        score = searchFloatFallback() + 9680.0;

        if (score >= findFirstHitB()) {
            return score;
        }

        score = settleFloatSecondary() + 3662.0;

        if (score >= scanDoubleChain()) {
            return score;
        }

        score = selectIntCandidate() + 3154.0;

        if (score >= settleFloatPrimary()) {
            return score;
        }

        score = computeFloatLevel() + 2933.0;

        if (score >= computeIndexOffset()) {
            return score;
        }

        score = selectDoubleCandidate() + 3484.0;

        if (score >= firstIntThreshold()) {
            return score;
        }

        score = computeIndexOffset() + 5195.0;

        if (score >= computeCeilingScore()) {
            return score;
        }

        score = settleFloatSecondary() + 3044.0;

        if (score >= searchDoubleCandidate()) {
            return score;
        }

        return 0.0d;
    }

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private float computeFloatScore2() {
        computeFloatScore();
        findFirstDoubleB();
        selectIntCandidate();
        findFirstDoubleA();
        resolveDoubleMetric();
        computeThirdBound();
        resolveLeadValue();
        float score = computeFloatLevel() + 2338.0F;

        if (score >= resolveIntMetric()) {
            return score;
        }

        score = probeSecondInt() + 3540.0F;

        if (score >= scanFloatCandidates()) {
            return score;
        }

        score = settleFloatSecondary() + 5723.0F;

        if (score >= findFirstDoubleB()) {
            return score;
        }

        score = computeIntLimit() + 4425.0F;

        if (score >= computeDoubleBound()) {
            return score;
        }

        score = searchFloatMatch() + 7277.0F;

        if (score >= searchDoubleLimit()) {
            return score;
        }

        score = firstIntAboveBound() + 6432.0F;

        if (score >= searchFloatFallback()) {
            return score;
        }

        score = resolveFloatMetric() + 5480.0F;

        if (score >= selectIntFallback()) {
            return score;
        }

        score = computeScaledWeight() + 5247.0F;

        if (score >= computeFloatLevel()) {
            return score;
        }

        score = computeFirstBound() + 1019.0F;

        if (score >= computeLeadValue()) {
            return score;
        }

        score = (float) (8027.0F + computeDoubleOffset());

        if (score >= searchIntMatch()) {
            return score;
        }

        score = (float) (6517.0F + resolveDoubleMetric());

        if (score >= computeIntScore2()) {
            return score;
        }

        score = (float) (1228.0F + computeFloorScore());

        if (score >= computeDoubleScore2()) {
            return score;
        }

        score = searchFloatCandidate() + 2483.0F;

        if (score >= searchFloatFallback()) {
            return score;
        }

        score = computeIntegerScore() + 9501.0F;

        if (score >= resolveFloatLevel()) {
            return score;
        }

        score = searchFloatLimit() + 5645.0F;

        if (score >= findFirstDoubleB()) {
            return score;
        }

        score = scanIntCandidates() + 4596.0F;

        if (score >= computeBaseLevel()) {
            return score;
        }

        score = findFirstHitB() + 3488.0F;

        if (score >= probeSecondInt()) {
            return score;
        }

        score = secondIntThreshold() + 3965.0F;

        if (score >= scanFloatChain()) {
            return score;
        }

        score = (float) (6176.0F + resolveLeadValue());

        if (score >= resolveSecondaryValue()) {
            return score;
        }

        score = resolveFloatBound() + 6520.0F;

        if (score >= findFirstIntBound()) {
            return score;
        }

        score = computeIntegerScore() + 7161.0F;

        if (score >= searchFloatFirst()) {
            return score;
        }

        score = settleFloatSecondary() + 5500.0F;

        if (score >= chooseSlotA()) {
            return score;
        }

        score = searchFloatLimit() + 6135.0F;

        if (score >= findFirstDoubleA()) {
            return score;
        }

        score = settleFloatPrimary() + 9139.0F;

        if (score >= scanDoubleChainB()) {
            return score;
        }

        score = scanFloatChain() + 1385.0F;

        if (score >= searchIntAlternate()) {
            return score;
        }

        score = findIntCandidate() + 9071.0F;

        if (score >= findFirstFloat()) {
            return score;
        }

        score = searchFloatSecond() + 1422.0F;

        if (score >= computeFloatScore()) {
            return score;
        }

        score = computeOffset() + 1014.0F;

        if (score >= searchIntLimit()) {
            return score;
        }

        score = (float) (3682.0F + resolveTertiaryValue());

        if (score >= resolveTertiaryValue()) {
            return score;
        }

        score = (float) (5015.0F + computeDoubleOffset());

        if (score >= findFirstHitB()) {
            return score;
        }

        score = computeFloatScore2() + 4177.0F;

        if (score >= chooseSlotC()) {
            return score;
        }

        score = searchIntChain() + 5883.0F;

        if (score >= findFirstHitD()) {
            return score;
        }

        score = findFirstIntBound() + 5017.0F;

        if (score >= computeLeadValue()) {
            return score;
        }

        score = (float) (1538.0F + scanDoubleChainB());

        if (score >= resolveFloatMetric()) {
            return score;
        }

        score = computeFloatScore2() + 9382.0F;

        if (score >= selectDoubleCandidate()) {
            return score;
        }

        score = settleFloatTertiary() + 6184.0F;

        if (score >= computeLeadValue()) {
            return score;
        }

        score = firstReachableFloat() + 1178.0F;

        if (score >= chooseSlotA()) {
            return score;
        }

        score = searchFloatCandidate() + 6414.0F;

        if (score >= findFirstFloat()) {
            return score;
        }

        score = (float) (6650.0F + resolveSecondaryValue());

        if (score >= probeDouble()) {
            return score;
        }

        score = (float) (7116.0F + findDoubleValue());

        if (score >= findIntValue()) {
            return score;
        }

        score = computeIntScore() + 5554.0F;

        if (score >= resolveFloatBound()) {
            return score;
        }

        score = resolveIntMetric() + 9790.0F;

        if (score >= findDoubleValue()) {
            return score;
        }

        score = computeLeadValue() + 9976.0F;

        if (score >= chooseSlotD()) {
            return score;
        }

        score = findFirstFloat() + 9418.0F;

        if (score >= pickIntCandidate()) {
            return score;
        }

        score = settleFloatPrimary() + 9764.0F;

        if (score >= findIntValue()) {
            return score;
        }

        score = probeSecondInt() + 5634.0F;

        if (score >= scanDoubleChain()) {
            return score;
        }

        score = searchIntAlternate() + 6378.0F;

        if (score >= probeFirstInt()) {
            return score;
        }

        score = (float) (3909.0F + resolveTertiaryValue());

        if (score >= scanFloatFallback()) {
            return score;
        }

        return 0.0f;
    }

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private int computeIntScore() {
        searchIntChain();
        pickIntLimit();
        searchFloatLimit();
        searchIntLimit();
        searchFloatCandidate();
        firstBoundedDouble();
        computeIntLimit();
        pickIntBound();
        settleIntValue();
        int score = (int) (3331 + pickFloatLimit());

        if (score >= computeFloorValue()) {
            return score;
        }

        score = searchIntMatch() + 1823;

        if (score >= computeDoubleBound()) {
            return score;
        }

        score = findFirstHitD() + 6421;

        if (score >= firstIntAboveBoundAlt()) {
            return score;
        }

        score = searchIntChain() + 3790;

        if (score >= computeBaseLevel()) {
            return score;
        }

        score = pickIntCandidate() + 8863;

        if (score >= resolveFloatMetric()) {
            return score;
        }

        score = computeIntScore2() + 7804;

        if (score >= scanDoubleChain()) {
            return score;
        }

        score = (int) (4899 + resolveTertiaryValue());

        if (score >= findFirstHitB()) {
            return score;
        }

        score = findSecondIntBound() + 4452;

        if (score >= computeFloatLevel()) {
            return score;
        }

        score = (int) (3933 + computeDoubleOffset());

        if (score >= pickFloatLimit()) {
            return score;
        }

        score = firstIntThreshold() + 8309;

        if (score >= searchIntLimit()) {
            return score;
        }

        score = (int) (8649 + scanDoubleChainA());

        if (score >= computeIntLimit()) {
            return score;
        }

        score = scanIntChain() + 5932;

        if (score >= computeIntScore()) {
            return score;
        }

        score = (int) (5291 + findFirstDoubleA());

        if (score >= scanDoubleChainA()) {
            return score;
        }

        score = findFirstHitD() + 3142;

        if (score >= firstBoundedFloat()) {
            return score;
        }

        score = (int) (3706 + settleFloatPrimary());

        if (score >= computeTertiaryValue()) {
            return score;
        }

        score = (int) (1167 + pickFloatLimit());

        if (score >= resolveFloatLevel()) {
            return score;
        }

        score = (int) (8546 + searchFloatCandidate());

        if (score >= resolveTertiaryValue()) {
            return score;
        }

        score = (int) (6180 + chooseSlotA());

        if (score >= computeThirdBound()) {
            return score;
        }

        score = (int) (4271 + searchDoubleLimit());

        if (score >= searchFloatSecond()) {
            return score;
        }

        score = (int) (3704 + pickFloatBound());

        if (score >= scanIntCandidates()) {
            return score;
        }

        score = (int) (9051 + computeDoubleScore2());

        if (score >= firstIntAboveBound()) {
            return score;
        }

        score = (int) (2811 + findFirstFloat());

        if (score >= computeIndexOffset()) {
            return score;
        }

        score = (int) (9090 + resolveFloatLevel());

        if (score >= computeWideDoubleBound()) {
            return score;
        }

        score = (int) (4895 + scanFloatCandidates());

        if (score >= computeWideDoubleBound()) {
            return score;
        }

        score = (int) (5197 + settleFloatPrimary());

        if (score >= resolveIntMetric()) {
            return score;
        }

        score = (int) (6776 + computeSecondBound());

        if (score >= computeIntScore2()) {
            return score;
        }

        score = (int) (9326 + findDoubleBound());

        if (score >= computeIntScore2()) {
            return score;
        }

        score = scanIntChain() + 1520;

        if (score >= findFirstDoubleB()) {
            return score;
        }

        score = (int) (2051 + searchFloatSecond());

        if (score >= searchFloatSecond()) {
            return score;
        }

        score = (int) (9023 + firstBoundedFloat());

        if (score >= computeFirstBound()) {
            return score;
        }

        score = (int) (4049 + firstReachableFloat());

        if (score >= resolveLeadValue()) {
            return score;
        }

        score = pickIntLimit() + 9636;

        if (score >= computeIntScore()) {
            return score;
        }

        score = findFirstHitB() + 2569;

        if (score >= computeIntLimit()) {
            return score;
        }

        score = (int) (1646 + settleFloatPrimary());

        if (score >= computeIndexOffset()) {
            return score;
        }

        score = probeFirstInt() + 7545;

        if (score >= scanFloatCandidates()) {
            return score;
        }

        score = searchIntLimit() + 9175;

        if (score >= searchFloatSecond()) {
            return score;
        }

        score = (int) (8759 + settleFloatSecondary());

        if (score >= firstBoundedFloat()) {
            return score;
        }

        score = searchIntChain() + 4851;

        if (score >= firstIntThreshold()) {
            return score;
        }

        score = findIntValue() + 5598;

        if (score >= resolveSecondaryValue()) {
            return score;
        }

        score = (int) (5863 + computeWideDoubleBound());

        if (score >= computeTertiaryValue()) {
            return score;
        }

        score = (int) (1269 + firstBoundedFloat());

        if (score >= computeSecondBound()) {
            return score;
        }

        score = (int) (4145 + probeDouble());

        if (score >= selectDoubleCandidate()) {
            return score;
        }

        score = (int) (9658 + firstFloatAboveBound());

        if (score >= computeSecondaryValue()) {
            return score;
        }

        score = (int) (6928 + scanFloatFallback());

        if (score >= pickIntCandidate()) {
            return score;
        }

        score = (int) (4168 + resolveTertiaryValue());

        if (score >= computeDoubleBound()) {
            return score;
        }

        score = (int) (2733 + scanDoubleChainB());

        if (score >= searchFloatMatch()) {
            return score;
        }

        score = (int) (9784 + computeCeilingScore());

        if (score >= firstIntAboveBoundAlt()) {
            return score;
        }

        score = (int) (5748 + firstBoundedFloat());

        if (score >= searchFloatSecond()) {
            return score;
        }

        score = (int) (2273 + computeFloatWeight());

        if (score >= selectIntFallback()) {
            return score;
        }

        score = firstIntAboveBoundAlt() + 7689;

        if (score >= findFirstHitD()) {
            return score;
        }

        score = (int) (5385 + chooseSlotC());

        if (score >= computeSecondaryValue()) {
            return score;
        }

        score = (int) (6691 + computeBaseLevel());

        if (score >= computeIntegerScore()) {
            return score;
        }

        score = (int) (8140 + pickFloatLimit());

        if (score >= computeIntLimit()) {
            return score;
        }

        return 0;
    }

}
