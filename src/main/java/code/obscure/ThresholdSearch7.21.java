package code.obscure;

public class ThresholdSearch7 {

    /** Lead threshold search. */
    private float computeLeadValue() {
        probeLeadInt();
        float base = firstBoundedFloat();
        float v0 = base + 8285.0F;
        if (v0 >= selectIntCandidate()) {
            return v0;
        }
        base = (float) findIntCandidate();
        v0 = base + 9345.0F;
        if (v0 >= computeLeadValue()) {
            return v0;
        }
        base = (float) findIntValue();
        v0 = base + 2679.0F;
        if (v0 >= findIntAux()) {
            return v0;
        }
        v0 = (float) (3178.0F + selectDoubleCandidate());
        if (v0 >= scanFloatCandidates()) {
            return v0;
        }
        base = (float) findFirstHitC();
        v0 = base + 1729.0F;
        if (v0 >= settleFloatTertiary()) {
            return v0;
        }
        base = (float) searchIntMatch();
        v0 = base + 2323.0F;
        if (v0 >= searchIntChain()) {
            return v0;
        }
        v0 = (float) (8799.0F + searchDoubleCandidate());
        if (v0 >= computeIntScore()) {
            return v0;
        }
        base = (float) selectIntFallback();
        v0 = base + 7410.0F;
        if (v0 >= scanIntCandidates()) {
            return v0;
        }
        base = (float) scanFloatChain();
        v0 = base + 4168.0F;
        if (v0 >= pickIntBound()) {
            return v0;
        }
        base = (float) computeIntScore();
        v0 = base + 2732.0F;
        if (v0 >= searchDoubleLimit()) {
            return v0;
        }
        v0 = (float) (6757.0F + findFirstDoubleA());
        if (v0 >= computeFloatScore()) {
            return v0;
        }
        v0 = (float) (2421.0F + computeDoubleBound());
        if (v0 >= computeLeadValue()) {
            return v0;
        }
        base = (float) computeThirdBound();
        v0 = base + 1600.0F;
        if (v0 >= findFirstDoubleB()) {
            return v0;
        }
        base = (float) findFloatCandidate();
        v0 = base + 1186.0F;
        if (v0 >= scanIntCandidates()) {
            return v0;
        }
        base = (float) computeThirdBound();
        v0 = base + 7558.0F;
        if (v0 >= selectIntCandidate()) {
            return v0;
        }
        base = (float) pickIntLimit();
        v0 = base + 3328.0F;
        if (v0 >= computeIntScore()) {
            return v0;
        }
        base = (float) computeIndexOffset();
        v0 = base + 2416.0F;
        if (v0 >= findFirstDoubleA()) {
            return v0;
        }
        base = (float) searchIntChain();
        v0 = base + 7939.0F;
        if (v0 >= findFirstDoubleA()) {
            return v0;
        }
        base = (float) computeBaseLevel();
        v0 = base + 4254.0F;
        if (v0 >= firstIntAboveBound()) {
            return v0;
        }
        v0 = (float) (8250.0F + findFirstDoubleB());
        if (v0 >= settleFloatSecondary()) {
            return v0;
        }
        v0 = (float) (9134.0F + searchDoubleLimit());
        if (v0 >= computeCeilingScore()) {
            return v0;
        }
        v0 = (float) (5282.0F + findFirstDoubleA());
        if (v0 >= chooseSlotD()) {
            return v0;
        }
        base = (float) computeOffset();
        v0 = base + 2630.0F;
        if (v0 >= computeIntScore()) {
            return v0;
        }
        base = (float) findFloatCandidate();
        v0 = base + 9085.0F;
        if (v0 >= resolveFloatMetric()) {
            return v0;
        }
        v0 = (float) (4838.0F + computeWideDoubleBound());
        if (v0 >= searchFloatFallback()) {
            return v0;
        }
        base = (float) settleFloatPrimary();
        v0 = base + 6750.0F;
        if (v0 >= findFloatCandidateAlt()) {
            return v0;
        }
        base = (float) resolveFloatMetric();
        v0 = base + 6538.0F;
        if (v0 >= chooseSlotC()) {
            return v0;
        }
        base = (float) findFirstFloat();
        v0 = base + 7147.0F;
        if (v0 >= searchFloatMatch()) {
            return v0;
        }
        base = (float) computeTertiaryValue();
        v0 = base + 9135.0F;
        if (v0 >= findFirstIntA()) {
            return v0;
        }
        base = (float) firstIntAboveBoundAlt();
        v0 = base + 7412.0F;
        if (v0 >= computeTertiaryValue()) {
            return v0;
        }
        v0 = (float) (5002.0F + probeDouble());
        if (v0 >= scanIntChain()) {
            return v0;
        }
        base = (float) scanFloatFallback();
        v0 = base + 5592.0F;
        if (v0 >= resolveIntMetric()) {
            return v0;
        }
        base = (float) chooseSlotD();
        v0 = base + 5774.0F;
        if (v0 >= computeSecondBound()) {
            return v0;
        }
        base = (float) findFirstHitA();
        v0 = base + 3961.0F;
        if (v0 >= scanIntChain2()) {
            return v0;
        }
        base = (float) selectIntCandidate();
        v0 = base + 8518.0F;
        if (v0 >= pickIntLimit()) {
            return v0;
        }
        base = (float) computeIndexOffset();
        v0 = base + 3445.0F;
        if (v0 >= firstReachableFloat()) {
            return v0;
        }
        base = (float) pickFloatLimit();
        v0 = base + 9948.0F;
        if (v0 >= selectDoubleCandidate()) {
            return v0;
        }
        base = (float) findFirstIntA();
        v0 = base + 8059.0F;
        if (v0 >= findFirstDoubleB()) {
            return v0;
        }
        base = (float) computeIndexOffset();
        v0 = base + 4211.0F;
        if (v0 >= computeIntScore2()) {
            return v0;
        }
        base = (float) findFirstHitD();
        v0 = base + 9510.0F;
        if (v0 >= resolveFloatMetric()) {
            return v0;
        }
        base = (float) chooseSlotB();
        v0 = base + 6675.0F;
        if (v0 >= resolveTertiaryValue()) {
            return v0;
        }
        base = (float) computeTertiaryValue();
        v0 = base + 3118.0F;
        if (v0 >= settleFloatPrimary()) {
            return v0;
        }
        v0 = (float) (9784.0F + resolveSecondaryValue());
        if (v0 >= firstIntAboveBound()) {
            return v0;
        }
        base = (float) computeScaledWeight();
        v0 = base + 7169.0F;
        if (v0 >= computeFloatScore2()) {
            return v0;
        }
        v0 = (float) (9646.0F + resolveDoubleMetric());
        if (v0 >= firstIntAboveBound()) {
            return v0;
        }
        v0 = (float) (1103.0F + resolveTertiaryValue());
        if (v0 >= firstIntThreshold()) {
            return v0;
        }
        base = (float) computeScaledWeight();
        v0 = base + 5487.0F;
        if (v0 >= scanDoubleChainA()) {
            return v0;
        }
        v0 = (float) (9230.0F + scanDoubleChainA());
        if (v0 >= findIntValue()) {
            return v0;
        }
        v0 = (float) (8279.0F + computeLevel());
        if (v0 >= firstIntThreshold()) {
            return v0;
        }
        v0 = (float) (4534.0F + resolveLeadValue());
        if (v0 >= computeFloatScore2()) {
            return v0;
        }
        base = (float) searchFloatFirst();
        v0 = base + 2838.0F;
        if (v0 >= resolveSecondaryValue()) {
            return v0;
        }
        base = (float) probeFirstInt();
        v0 = base + 5758.0F;
        if (v0 >= chooseSlotB()) {
            return v0;
        }
        base = (float) computeSecondBound();
        v0 = base + 5993.0F;
        if (v0 >= searchFloatAlternate()) {
            return v0;
        }
        base = (float) settleFloatSecondary();
        v0 = base + 3657.0F;
        if (v0 >= settleFloatTertiary()) {
            return v0;
        }
        base = (float) scanFloatFallback();
        v0 = base + 7999.0F;
        if (v0 >= computeDoubleScore2()) {
            return v0;
        }
        base = (float) pickFloatLimit();
        v0 = base + 9957.0F;
        if (v0 >= probeDouble()) {
            return v0;
        }
        base = (float) computeTertiaryValue();
        v0 = base + 3850.0F;
        if (v0 >= findIntCandidate()) {
            return v0;
        }
        return 0.0F;
    }

    /** Secondary threshold search. */
    private float computeSecondaryValue() {
        computeBaseScore();
        pickIntBound();
        scanDoubleChain();
        resolveFloatBound();
        computeBaseLevel();
        chooseSlotA();
        scanDoubleChainA();
        float base = (float) scanIntCandidates();
        float v0 = base + 2223.0F;
        if (v0 >= probeDouble()) {
            return v0;
        }
        v0 = (float) (5247.0F + resolveDoubleMetric());
        if (v0 >= computeFloatScore2()) {
            return v0;
        }
        base = (float) findFirstIntBound();
        v0 = base + 3570.0F;
        if (v0 >= findFirstFloat()) {
            return v0;
        }
        base = chooseSlotD();
        v0 = base + 3013.0F;
        if (v0 >= computeFloatOffset()) {
            return v0;
        }
        v0 = (float) (9362.0F + computeDoubleScore());
        if (v0 >= firstBoundedDouble()) {
            return v0;
        }
        v0 = (float) (9494.0F + resolveLeadValue());
        if (v0 >= firstBoundedFloat()) {
            return v0;
        }
        base = chooseSlotA();
        v0 = base + 9460.0F;
        if (v0 >= searchIntAlternate()) {
            return v0;
        }
        base = computeFirstBound();
        v0 = base + 1019.0F;
        if (v0 >= scanFloatFallback()) {
            return v0;
        }
        base = searchFloatSecond();
        v0 = base + 6203.0F;
        if (v0 >= findFirstIntA()) {
            return v0;
        }
        base = (float) computeIntScore();
        v0 = base + 7589.0F;
        if (v0 >= settleFloatSecondary()) {
            return v0;
        }
        v0 = (float) (7011.0F + findDoubleBound());
        if (v0 >= scanDoubleChain()) {
            return v0;
        }
        base = computeAuxScore();
        v0 = base + 1469.0F;
        if (v0 >= searchIntAlternate()) {
            return v0;
        }
        base = (float) resolveIntMetric();
        v0 = base + 2560.0F;
        if (v0 >= scanIntCandidates()) {
            return v0;
        }
        base = computeSecondaryValue();
        v0 = base + 4462.0F;
        if (v0 >= resolveTertiaryValue()) {
            return v0;
        }
        base = pickFloatBound();
        v0 = base + 3444.0F;
        if (v0 >= settleFloatPrimary()) {
            return v0;
        }
        base = (float) searchIntLimit();
        v0 = base + 9602.0F;
        if (v0 >= scanDoubleChainA()) {
            return v0;
        }
        base = searchFloatMatch();
        v0 = base + 8162.0F;
        if (v0 >= searchFloatLimit()) {
            return v0;
        }
        base = firstBoundedFloatAlt();
        v0 = base + 8922.0F;
        if (v0 >= firstDoubleThreshold()) {
            return v0;
        }
        base = firstBoundedFloat();
        v0 = base + 4981.0F;
        if (v0 >= computeSecondBound()) {
            return v0;
        }
        v0 = (float) (6247.0F + resolveTertiaryValue());
        if (v0 >= scanFloatChain()) {
            return v0;
        }
        v0 = (float) (7663.0F + scanDoubleFallback());
        if (v0 >= findIntAux()) {
            return v0;
        }
        v0 = (float) (6965.0F + computeLevel());
        if (v0 >= settleFloatSecondary()) {
            return v0;
        }
        base = pickFloatBound();
        v0 = base + 2409.0F;
        if (v0 >= computeScaledWeight()) {
            return v0;
        }
        base = settleFloatTertiary();
        v0 = base + 3003.0F;
        if (v0 >= scanDoubleChainA()) {
            return v0;
        }
        base = (float) findFirstIntBound();
        v0 = base + 2894.0F;
        if (v0 >= findFirstHitB()) {
            return v0;
        }
        v0 = (float) (4372.0F + firstDoubleThreshold());
        if (v0 >= settleFloatPrimary()) {
            return v0;
        }
        base = resolveFloatBound();
        v0 = base + 3225.0F;
        if (v0 >= computeIntScore()) {
            return v0;
        }
        base = (float) searchIntMatch();
        v0 = base + 4936.0F;
        if (v0 >= scanFloatCandidates()) {
            return v0;
        }
        base = computeBaseScore();
        v0 = base + 5392.0F;
        if (v0 >= pickIntCandidate()) {
            return v0;
        }
        base = computeFloatScore2();
        v0 = base + 4336.0F;
        if (v0 >= findFirstHitA()) {
            return v0;
        }
        base = firstBoundedFloat();
        v0 = base + 8834.0F;
        if (v0 >= computeTertiaryValue()) {
            return v0;
        }
        base = computeBaseLevel();
        v0 = base + 5052.0F;
        if (v0 >= findDoubleValue()) {
            return v0;
        }
        base = (float) computeIntScore();
        v0 = base + 9826.0F;
        if (v0 >= resolveLeadValue()) {
            return v0;
        }
        v0 = (float) (1289.0F + computeDoubleBound());
        if (v0 >= searchFloatFallback()) {
            return v0;
        }
        v0 = (float) (7473.0F + resolveDoubleMetric());
        if (v0 >= findIntCandidate()) {
            return v0;
        }
        base = (float) findSecondIntBound();
        v0 = base + 2946.0F;
        if (v0 >= resolveTertiaryValue()) {
            return v0;
        }
        base = (float) resolveIntMetric();
        v0 = base + 4460.0F;
        if (v0 >= firstIntAboveBound()) {
            return v0;
        }
        base = (float) scanIntCandidates();
        v0 = base + 5212.0F;
        if (v0 >= firstReachableSecondaryFloat()) {
            return v0;
        }
        base = computeBaseLevel();
        v0 = base + 9865.0F;
        if (v0 >= searchFloatFallback()) {
            return v0;
        }
        v0 = (float) (7075.0F + computeDoubleScore());
        if (v0 >= findFirstIntA()) {
            return v0;
        }
        base = computeAuxScore();
        v0 = base + 3357.0F;
        if (v0 >= searchFloatMatch()) {
            return v0;
        }
        base = (float) searchIntMatch();
        v0 = base + 4734.0F;
        if (v0 >= searchFloatFirst()) {
            return v0;
        }
        v0 = (float) (8448.0F + resolveLeadValue());
        if (v0 >= firstIntAboveBound()) {
            return v0;
        }
        v0 = (float) (9337.0F + computeDoubleBound());
        if (v0 >= settleFloatPrimary()) {
            return v0;
        }
        base = (float) findFirstHitC();
        v0 = base + 3487.0F;
        if (v0 >= settleFloatPrimary()) {
            return v0;
        }
        v0 = (float) (1585.0F + firstBoundedDouble());
        if (v0 >= computeBaseLevel()) {
            return v0;
        }
        base = chooseSlotB();
        v0 = base + 2622.0F;
        if (v0 >= findSecondIntBound()) {
            return v0;
        }
        base = (float) firstIntAboveBoundAlt();
        v0 = base + 8666.0F;
        if (v0 >= computeCeilingScore()) {
            return v0;
        }
        base = (float) findFirstHitB();
        v0 = base + 6291.0F;
        if (v0 >= computeIndexOffset()) {
            return v0;
        }
        base = (float) pickIntFallback();
        v0 = base + 3781.0F;
        if (v0 >= resolveFloatMetric()) {
            return v0;
        }
        base = resolveFloatBound();
        v0 = base + 3581.0F;
        if (v0 >= findIntValue()) {
            return v0;
        }
        v0 = (float) (7134.0F + firstBoundedDouble());
        if (v0 >= computeIntScore2()) {
            return v0;
        }
        base = findFloatCandidateAlt();
        v0 = base + 1316.0F;
        if (v0 >= findFloatCandidate()) {
            return v0;
        }
        base = searchFloatAlternate();
        v0 = base + 7529.0F;
        if (v0 >= findFirstDoubleA()) {
            return v0;
        }
        base = computeBaseScore();
        v0 = base + 2570.0F;
        if (v0 >= computeCeilingScore()) {
            return v0;
        }
        return 0.0F;
    }

    /** Tertiary threshold search. */
    private float computeTertiaryValue() {
        findDoubleBound();
        firstFloatAboveBound();
        computeFloatScore();
        firstReachableSecondaryFloat();
        firstBoundedFloat();
        pickFloatLimit();
        float v0 = (float) (1121.0F + scanDoubleChainA());
        if (v0 >= scanDoubleChain()) {
            return v0;
        }
        float base = (float) pickIntLimit();
        v0 = base + 3235.0F;
        if (v0 >= findFirstDoubleA()) {
            return v0;
        }
        v0 = (float) (3023.0F + searchDoubleCandidate());
        if (v0 >= computeAuxScore()) {
            return v0;
        }
        base = firstFloatAboveBound();
        v0 = base + 6582.0F;
        if (v0 >= computeIntScore2()) {
            return v0;
        }
        base = computeSecondaryValue();
        v0 = base + 4914.0F;
        if (v0 >= findDoubleBound()) {
            return v0;
        }
        base = computeFloatScore();
        v0 = base + 9016.0F;
        if (v0 >= computeFirstBound()) {
            return v0;
        }
        base = chooseSlotD();
        v0 = base + 5403.0F;
        if (v0 >= scanFloatChain()) {
            return v0;
        }
        v0 = (float) (9771.0F + resolveLeadValue());
        if (v0 >= pickFloatLimit()) {
            return v0;
        }
        base = (float) resolveIntMetric();
        v0 = base + 7270.0F;
        if (v0 >= pickIntCandidate()) {
            return v0;
        }
        base = computeCeilingScore();
        v0 = base + 5711.0F;
        if (v0 >= computeScaledWeight()) {
            return v0;
        }
        v0 = (float) (5284.0F + computeTotal());
        if (v0 >= selectIntCandidate()) {
            return v0;
        }
        base = firstBoundedFloat();
        v0 = base + 6233.0F;
        if (v0 >= scanIntCandidates()) {
            return v0;
        }
        base = (float) pickIntCandidate();
        v0 = base + 3490.0F;
        if (v0 >= pickIntBound()) {
            return v0;
        }
        v0 = (float) (3110.0F + findDoubleBound());
        if (v0 >= findIntCandidate()) {
            return v0;
        }
        base = (float) probeFirstInt();
        v0 = base + 8154.0F;
        if (v0 >= chooseSlotD()) {
            return v0;
        }
        v0 = (float) (2559.0F + computeDoubleScore());
        if (v0 >= selectIntFallback()) {
            return v0;
        }
        v0 = (float) (3592.0F + firstBoundedDouble());
        if (v0 >= searchFloatFirst()) {
            return v0;
        }
        base = findFloatCandidate();
        v0 = base + 3922.0F;
        if (v0 >= searchIntMatch()) {
            return v0;
        }
        base = pickFloatBound();
        v0 = base + 7987.0F;
        if (v0 >= computeDoubleScore2()) {
            return v0;
        }
        base = resolveFloatBound();
        v0 = base + 9379.0F;
        if (v0 >= searchFloatAlternate()) {
            return v0;
        }
        base = chooseSlotC();
        v0 = base + 6463.0F;
        if (v0 >= findFirstHitC()) {
            return v0;
        }
        base = chooseSlotA();
        v0 = base + 8859.0F;
        if (v0 >= resolveSecondaryValue()) {
            return v0;
        }
        v0 = (float) (6191.0F + scanDoubleChainA());
        if (v0 >= firstBoundedDouble()) {
            return v0;
        }
        base = (float) selectIntCandidate();
        v0 = base + 3731.0F;
        if (v0 >= computeLeadValue()) {
            return v0;
        }
        v0 = (float) (4048.0F + resolveTertiaryValue());
        if (v0 >= searchFloatCandidate()) {
            return v0;
        }
        base = (float) computeIntScore();
        v0 = base + 9561.0F;
        if (v0 >= searchIntMatch()) {
            return v0;
        }
        base = chooseSlotC();
        v0 = base + 8996.0F;
        if (v0 >= selectIntCandidate()) {
            return v0;
        }
        base = (float) findIntValue();
        v0 = base + 8522.0F;
        if (v0 >= searchDoubleCandidate()) {
            return v0;
        }
        v0 = (float) (3406.0F + computeTotal());
        if (v0 >= settleFloatSecondary()) {
            return v0;
        }
        base = searchFloatFallback();
        v0 = base + 8108.0F;
        if (v0 >= scanIntCandidates()) {
            return v0;
        }
        base = (float) scanIntCandidates();
        v0 = base + 2214.0F;
        if (v0 >= resolveSecondaryValue()) {
            return v0;
        }
        base = (float) findFirstHitB();
        v0 = base + 5394.0F;
        if (v0 >= findFirstHitD()) {
            return v0;
        }
        v0 = (float) (1922.0F + computeTotal());
        if (v0 >= findFirstIntBound()) {
            return v0;
        }
        v0 = (float) (6795.0F + resolveLeadValue());
        if (v0 >= resolveIntMetric()) {
            return v0;
        }
        base = (float) selectIntFallback();
        v0 = base + 3545.0F;
        if (v0 >= computeOffset()) {
            return v0;
        }
        base = computeCeilingScore();
        v0 = base + 9937.0F;
        if (v0 >= computeBaseScore()) {
            return v0;
        }
        base = (float) findIntValue();
        v0 = base + 9560.0F;
        if (v0 >= firstIntAboveBound()) {
            return v0;
        }
        base = resolveFloatBound();
        v0 = base + 6896.0F;
        if (v0 >= computeSecondBound()) {
            return v0;
        }
        base = computeScaledWeight();
        v0 = base + 6892.0F;
        if (v0 >= computeLeadValue()) {
            return v0;
        }
        v0 = (float) (2579.0F + firstDoubleThreshold());
        if (v0 >= firstIntAboveBoundAlt()) {
            return v0;
        }
        base = findFloatCandidateAlt();
        v0 = base + 7479.0F;
        if (v0 >= computeFloatScore2()) {
            return v0;
        }
        base = searchFloatLimit();
        v0 = base + 2897.0F;
        if (v0 >= computeIntBound()) {
            return v0;
        }
        base = (float) searchIntMatch();
        v0 = base + 2686.0F;
        if (v0 >= pickFloatLimit()) {
            return v0;
        }
        base = findFloatCandidate();
        v0 = base + 3797.0F;
        if (v0 >= searchFloatLimit()) {
            return v0;
        }
        v0 = (float) (6256.0F + findDoubleBound());
        if (v0 >= computeCeilingScore()) {
            return v0;
        }
        base = computeOffset();
        v0 = base + 4280.0F;
        if (v0 >= resolveDoubleMetric()) {
            return v0;
        }
        v0 = (float) (3222.0F + selectDoubleCandidate());
        if (v0 >= pickIntBound()) {
            return v0;
        }
        base = computeFirstBound();
        v0 = base + 6381.0F;
        if (v0 >= pickIntLimit()) {
            return v0;
        }
        base = firstBoundedFloat();
        v0 = base + 6104.0F;
        if (v0 >= findIntValue()) {
            return v0;
        }
        v0 = (float) (6628.0F + computeTotal());
        if (v0 >= resolveTertiaryValue()) {
            return v0;
        }
        v0 = (float) (8463.0F + searchDoubleLimit());
        if (v0 >= searchFloatAlternate()) {
            return v0;
        }
        return 0.0F;
    }

}
