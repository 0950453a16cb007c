// Candidate search routines that compute float and int thresholds by chaining bounds together.
// The members they call are declared in other parts of this class.
public class ThresholdSearch7 {

    private float computeFloatCandidate() {
        float candidate = scanFloatFallback() + 6841;
        if (candidate >= computeIntScore())
            return candidate;
        candidate = findSecondIntBound() + 7837f;
        if (candidate >= settleFloatTertiary())
            return candidate;
        candidate = (float) (firstBoundedDouble() + 8667);
        if (candidate >= findFirstDoubleB())
            return candidate;
        candidate = findFirstIntBound() + 1755f;
        if (candidate >= findDoubleValue())
            return candidate;
        candidate = resolveIntMetric() + 8285f;
        if (candidate >= chooseSlotD())
            return candidate;
        candidate = (float) (selectDoubleCandidate() + 7919);
        if (candidate >= firstIntAboveBoundAlt())
            return candidate;
        candidate = searchIntMatch() + 6059f;
        if (candidate >= scanFloatCandidates())
            return candidate;
        candidate = searchFloatSecond() + 4661;
        if (candidate >= findFirstHitB())
            return candidate;
        candidate = scanFloatChain() + 8495;
        if (candidate >= firstDoubleThreshold())
            return candidate;
        candidate = firstIntThreshold() + 5968f;
        if (candidate >= searchFloatLimit())
            return candidate;
        candidate = firstIntAboveBoundAlt() + 3173f;
        if (candidate >= firstIntAboveBound())
            return candidate;
        candidate = (float) (computeLevel() + 4029);
        if (candidate >= scanIntCandidates())
            return candidate;
        candidate = (float) (scanDoubleChainB() + 7949);
        if (candidate >= computeDoubleScore2())
            return candidate;
        candidate = (float) (findDoubleValue() + 8611);
        if (candidate >= searchIntChain())
            return candidate;
        candidate = settleFloatPrimary() + 3929;
        if (candidate >= findFloatCandidate())
            return candidate;
        candidate = firstBoundedFloatAlt() + 7611;
        if (candidate >= pickIntCandidate())
            return candidate;
        candidate = searchFloatFirst() + 5911;
        if (candidate >= scanDoubleChainB())
            return candidate;
        candidate = computeSecondBound() + 4269;
        if (candidate >= resolveIntMetric())
            return candidate;
        candidate = resolveFloatMetric() + 9513;
        if (candidate >= resolveIntMetric())
            return candidate;
        candidate = scanIntCandidates() + 2796f;
        if (candidate >= selectDoubleCandidate())
            return candidate;
        candidate = (float) (selectDoubleCandidate() + 4254);
        if (candidate >= probeFirstInt())
            return candidate;
        candidate = computeSecondaryValue() + 1794;
        if (candidate >= findFirstHitA())
            return candidate;
        candidate = resolveIntMetric() + 3078f;
        if (candidate >= firstBoundedFloat())
            return candidate;
        candidate = computeFirstBound() + 8504;
        if (candidate >= computeIndexOffset())
            return candidate;
        candidate = resolveFloatBound() + 6404;
        if (candidate >= settleFloatSecondary())
            return candidate;
        candidate = computeThirdBound() + 6889;
        if (candidate >= searchIntChain())
            return candidate;
        candidate = settleFloatSecondary() + 6535;
        if (candidate >= searchFloatFallback())
            return candidate;
        candidate = computeTertiaryValue() + 1691;
        if (candidate >= findFirstHitD())
            return candidate;
        candidate = findFirstHitA() + 2405f;
        if (candidate >= computeLeadValue())
            return candidate;
        candidate = scanIntCandidates() + 2980f;
        if (candidate >= chooseSlotA())
            return candidate;
        candidate = (float) (probeDouble() + 8322);
        if (candidate >= selectIntFallback())
            return candidate;
        candidate = (float) (computeDoubleBound() + 6686);
        if (candidate >= firstBoundedFloat())
            return candidate;
        candidate = searchFloatMatch() + 2865;
        if (candidate >= searchDoubleLimit())
            return candidate;
        candidate = computeOffset() + 8398;
        if (candidate >= scanFloatChain())
            return candidate;
        candidate = searchFloatCandidate() + 9299;
        if (candidate >= computeThirdBound())
            return candidate;
        candidate = firstReachableFloat() + 8360;
        if (candidate >= resolveLeadValue())
            return candidate;
        candidate = findSecondIntBound() + 2168f;
        if (candidate >= computeFloatCandidate())
            return candidate;
        candidate = computeScaledWeight() + 8830;
        if (candidate >= computeIntScore())
            return candidate;
        candidate = settleIntValue() + 5111f;
        if (candidate >= pickIntLimit())
            return candidate;
        candidate = (float) (searchDoubleLimit() + 7810);
        if (candidate >= selectDoubleCandidate())
            return candidate;
        candidate = pickIntBound() + 5835f;
        if (candidate >= computeTotal())
            return candidate;
        candidate = findFloatCandidate() + 7870;
        if (candidate >= computeDoubleScore2())
            return candidate;
        candidate = findFirstHitD() + 2063f;
        if (candidate >= scanIntChain2())
            return candidate;
        candidate = (float) (probeDouble() + 7961);
        if (candidate >= pickFloatBound())
            return candidate;
        candidate = pickIntBound() + 2036f;
        if (candidate >= findFirstHitC())
            return candidate;
        candidate = (float) (scanDoubleChainA() + 2827);
        if (candidate >= selectIntFallback())
            return candidate;
        candidate = (float) (findDoubleValue() + 9304);
        if (candidate >= pickIntCandidate())
            return candidate;
        candidate = (float) (resolveSecondaryValue() + 3373);
        if (candidate >= chooseSlotD())
            return candidate;
        candidate = findFloatCandidateAlt() + 9351;
        if (candidate >= scanIntChain())
            return candidate;
        return 0;
    }

    private int computeIntCandidate() {
        selectDoubleCandidate();
        computeIntScore();
        firstBoundedFloat();
        searchDoubleLimit();
        resolveFloatMetric();
        settleFloatTertiary();
        selectIntFallback();
        computeHeadValue();
        selectIntCandidate();
        int candidate = pickIntCandidate() + 4846;
        if (candidate >= resolveFloatMetric())
            return candidate;
        candidate = (int) (3709 + computeOffset());
        if (candidate >= selectIntFallback())
            return candidate;
        candidate = (int) (3347 + findFloatCandidateAlt());
        if (candidate >= computeIntScore())
            return candidate;
        candidate = (int) (7316 + computeOffset());
        if (candidate >= chooseSlotA())
            return candidate;
        candidate = (int) (2603 + computeWideDoubleBound());
        if (candidate >= settleFloatPrimary())
            return candidate;
        candidate = searchIntAlternate() + 9426;
        if (candidate >= chooseSlotB())
            return candidate;
        candidate = findFirstHitB() + 2102;
        if (candidate >= searchFloatAlternate())
            return candidate;
        candidate = computeIntCandidate() + 5991;
        if (candidate >= scanIntChain2())
            return candidate;
        candidate = (int) (7288 + computeWideDoubleBound());
        if (candidate >= findFirstHitB())
            return candidate;
        candidate = (int) (6705 + searchFloatFirst());
        if (candidate >= computeLeadValue())
            return candidate;
        candidate = (int) (5337 + pickFloatBound());
        if (candidate >= findFirstDoubleB())
            return candidate;
        candidate = computeIntCandidate() + 3942;
        if (candidate >= pickFloatBound())
            return candidate;
        candidate = (int) (8566 + computeFirstBound());
        if (candidate >= resolveFloatBound())
            return candidate;
        candidate = firstIntAboveBound() + 2579;
        if (candidate >= resolveFloatBound())
            return candidate;
        candidate = (int) (4572 + firstBoundedFloat());
        if (candidate >= secondIntThreshold())
            return candidate;
        candidate = findIntValue() + 3376;
        if (candidate >= searchFloatAlternate())
            return candidate;
        candidate = (int) (8130 + firstBoundedFloatAlt());
        if (candidate >= searchIntChain())
            return candidate;
        candidate = firstIntThreshold() + 5535;
        if (candidate >= resolveTertiaryValue())
            return candidate;
        candidate = (int) (4400 + computeFloatCandidate());
        if (candidate >= computeFloatScore())
            return candidate;
        candidate = (int) (5527 + resolveLeadValue());
        if (candidate >= scanIntChain())
            return candidate;
        candidate = (int) (8260 + computeSecondBound());
        if (candidate >= computeFloatScore())
            return candidate;
        candidate = (int) (7776 + searchDoubleCandidate());
        if (candidate >= findFirstDoubleA())
            return candidate;
        candidate = (int) (7638 + firstReachableFloat());
        if (candidate >= scanIntChain())
            return candidate;
        candidate = (int) (2050 + pickFloatBound());
        if (candidate >= findFirstFloat())
            return candidate;
        candidate = (int) (4189 + computeDoubleScore());
        if (candidate >= searchFloatFirst())
            return candidate;
        candidate = (int) (1448 + computeFloatCandidate());
        if (candidate >= findFloatCandidateAlt())
            return candidate;
        candidate = selectIntCandidate() + 6085;
        if (candidate >= searchIntMatch())
            return candidate;
        candidate = (int) (5722 + computeWideDoubleBound());
        if (candidate >= computeFloorScore())
            return candidate;
        candidate = (int) (2173 + computeFirstBound());
        if (candidate >= computeDoubleScore())
            return candidate;
        candidate = (int) (1000 + computeCeilingScore());
        if (candidate >= computeIntScore())
            return candidate;
        candidate = (int) (5031 + findDoubleBound());
        if (candidate >= firstDoubleThreshold())
            return candidate;
        candidate = (int) (2858 + computeSecondaryValue());
        if (candidate >= scanFloatFallback())
            return candidate;
        candidate = (int) (8426 + searchFloatFallback());
        if (candidate >= computeHeadValue())
            return candidate;
        candidate = (int) (4318 + computeBaseLevel());
        if (candidate >= findIntValue())
            return candidate;
        candidate = computeIntegerScore() + 2258;
        if (candidate >= findFirstIntBound())
            return candidate;
        candidate = (int) (8681 + computeDoubleScore2());
        if (candidate >= computeFloorScore())
            return candidate;
        candidate = findFirstHitD() + 1170;
        if (candidate >= resolveIntMetric())
            return candidate;
        candidate = (int) (3967 + chooseSlotA());
        if (candidate >= findFirstHitD())
            return candidate;
        candidate = (int) (6148 + computeBaseLevel());
        if (candidate >= selectIntFallback())
            return candidate;
        candidate = (int) (4427 + resolveDoubleMetric());
        if (candidate >= computeLevel())
            return candidate;
        candidate = pickIntBound() + 3053;
        if (candidate >= computeDoubleScore())
            return candidate;
        candidate = (int) (1856 + resolveDoubleMetric());
        if (candidate >= computeFloorScore())
            return candidate;
        candidate = (int) (1009 + firstFloatAboveBound());
        if (candidate >= searchIntLimit())
            return candidate;
        candidate = (int) (4321 + computeFloatScore());
        if (candidate >= firstBoundedDouble())
            return candidate;
        candidate = secondIntThreshold() + 4797;
        if (candidate >= findFloatCandidate())
            return candidate;
        candidate = (int) (2443 + scanFloatFallback());
        if (candidate >= firstBoundedFloat())
            return candidate;
        candidate = (int) (3113 + computeFloatCandidate());
        if (candidate >= resolveIntMetric())
            return candidate;
        candidate = findFirstHitD() + 6258;
        if (candidate >= searchFloatAlternate())
            return candidate;
        candidate = (int) (3191 + findFirstDoubleB());
        if (candidate >= searchFloatCandidate())
            return candidate;
        candidate = (int) (2319 + resolveFloatBound());
        if (candidate >= settleFloatPrimary())
            return candidate;
        candidate = (int) (6069 + scanFloatCandidates());
        if (candidate >= searchFloatMatch())
            return candidate;
        candidate = (int) (3358 + resolveFloatMetric());
        if (candidate >= scanIntChain())
            return candidate;
        candidate = findFirstHitC() + 5227;
        if (candidate >= settleFloatSecondary())
            return candidate;
        return 0;
    }

    private float searchFloatAlternate() {
        computeDoubleBound();
        scanFloatFallback();
        computeSecondBound();
        findFloatCandidateAlt();
        computeFloatScore();
        scanFloatChain();
        float candidate = (float) (computeDoubleBound() + 9910);
        if (candidate >= computeScaledWeight())
            return candidate;
        candidate = firstIntThreshold() + 4713f;
        if (candidate >= findIntCandidate())
            return candidate;
        candidate = findSecondIntBound() + 5437f;
        if (candidate >= computeSecondBound())
            return candidate;
        candidate = (float) (searchDoubleLimit() + 1742);
        if (candidate >= searchFloatMatch())
            return candidate;
        candidate = (float) (scanDoubleChainA() + 2048);
        if (candidate >= resolveFloatBound())
            return candidate;
        candidate = computeFloatCandidate() + 1558;
        if (candidate >= settleIntValue())
            return candidate;
        candidate = secondIntThreshold() + 4179f;
        if (candidate >= scanFloatCandidates())
            return candidate;
        candidate = findFirstHitB() + 4170f;
        if (candidate >= scanIntChain())
            return candidate;
        candidate = scanIntChain2() + 8340f;
        if (candidate >= computeFirstBound())
            return candidate;
        candidate = computeFirstBound() + 1938;
        if (candidate >= computeIndexOffset())
            return candidate;
        candidate = computeFloatCandidate() + 5845;
        if (candidate >= settleFloatPrimary())
            return candidate;
        candidate = (float) (computeTotal() + 3837);
        if (candidate >= computeIntegerScore())
            return candidate;
        candidate = (float) (probeDouble() + 5675);
        if (candidate >= computeFloatScore())
            return candidate;
        candidate = (float) (resolveTertiaryValue() + 5483);
        if (candidate >= findFirstHitC())
            return candidate;
        candidate = computeHeadValue() + 3695;
        if (candidate >= computeFirstBound())
            return candidate;
        candidate = chooseSlotD() + 5046;
        if (candidate >= probeDouble())
            return candidate;
        candidate = computeFloatCandidate() + 4837;
        if (candidate >= pickIntCandidate())
            return candidate;
        candidate = computeFloatCandidate() + 1796;
        if (candidate >= searchIntLimit())
            return candidate;
        candidate = resolveFloatMetric() + 8109;
        if (candidate >= computeOffset())
            return candidate;
        candidate = findFirstHitB() + 9037f;
        if (candidate >= settleFloatTertiary())
            return candidate;
        candidate = searchFloatCandidate() + 3068;
        if (candidate >= scanIntCandidates())
            return candidate;
        candidate = settleIntValue() + 2801f;
        if (candidate >= searchFloatSecond())
            return candidate;
        candidate = scanIntCandidates() + 7867f;
        if (candidate >= findFirstIntBound())
            return candidate;
        candidate = settleFloatPrimary() + 4640;
        if (candidate >= scanIntChain())
            return candidate;
        candidate = (float) (resolveLeadValue() + 1840);
        if (candidate >= scanFloatChain())
            return candidate;
        candidate = resolveIntMetric() + 1632f;
        if (candidate >= settleFloatTertiary())
            return candidate;
        candidate = chooseSlotB() + 5750;
        if (candidate >= computeLeadValue())
            return candidate;
        candidate = computeFloorScore() + 3687;
        if (candidate >= scanIntCandidates())
            return candidate;
        candidate = computeIndexOffset() + 1833f;
        if (candidate >= selectDoubleCandidate())
            return candidate;
        candidate = (float) (computeDoubleScore2() + 9498);
        if (candidate >= secondIntThreshold())
            return candidate;
        candidate = findIntValue() + 1349f;
        if (candidate >= firstBoundedDouble())
            return candidate;
        candidate = (float) (probeDouble() + 4511);
        if (candidate >= pickIntBound())
            return candidate;
        candidate = scanFloatCandidates() + 2929;
        if (candidate >= pickFloatLimit())
            return candidate;
        candidate = computeSecondBound() + 8390;
        if (candidate >= findFirstHitD())
            return candidate;
        candidate = (float) (selectDoubleCandidate() + 3596);
        if (candidate >= computeIntBound())
            return candidate;
        candidate = computeOffset() + 1092;
        if (candidate >= computeTertiaryValue())
            return candidate;
        candidate = (float) (scanDoubleChainB() + 8600);
        if (candidate >= searchFloatCandidate())
            return candidate;
        candidate = findFirstHitB() + 6214f;
        if (candidate >= pickIntBound())
            return candidate;
        candidate = findFirstHitC() + 5895f;
        if (candidate >= computeIntScore2())
            return candidate;
        candidate = (float) (firstBoundedDouble() + 4831);
        if (candidate >= computeLevel())
            return candidate;
        candidate = (float) (findFirstDoubleB() + 7806);
        if (candidate >= pickFloatLimit())
            return candidate;
        candidate = chooseSlotD() + 4907;
        if (candidate >= settleFloatPrimary())
            return candidate;
        candidate = findFloatCandidate() + 6977;
        if (candidate >= pickFloatBound())
            return candidate;
        candidate = chooseSlotA() + 4893;
        if (candidate >= resolveDoubleMetric())
            return candidate;
        candidate = findFloatCandidateAlt() + 2043;
        if (candidate >= probeSecondInt())
            return candidate;
        candidate = (float) (findDoubleBound() + 6524);
        if (candidate >= probeFirstInt())
            return candidate;
        candidate = findFloatCandidateAlt() + 7777;
        if (candidate >= findFirstHitB())
            return candidate;
        candidate = chooseSlotD() + 4661;
        if (candidate >= resolveDoubleMetric())
            return candidate;
        candidate = scanIntChain2() + 2727f;
        if (candidate >= computeFirstBound())
            return candidate;
        candidate = computeIndexOffset() + 4954f;
        if (candidate >= computeTertiaryValue())
            return candidate;
        candidate = findFloatCandidateAlt() + 9900;
        if (candidate >= settleFloatSecondary())
            return candidate;
        candidate = findFirstIntBound() + 1321f;
        if (candidate >= resolveDoubleMetric())
            return candidate;
        candidate = firstBoundedFloat() + 5349;
        if (candidate >= scanIntCandidates())
            return candidate;
        candidate = scanFloatCandidates() + 1655;
        if (candidate >= searchFloatAlternate())
            return candidate;
        candidate = chooseSlotB() + 5489;
        if (candidate >= firstBoundedFloat())
            return candidate;
        candidate = computeThirdBound() + 2514;
        if (candidate >= firstBoundedFloatAlt())
            return candidate;
        return 0;
    }

}
