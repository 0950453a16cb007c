package code.obscure;

public class ThresholdSearch7 {
    // Returns the first sum that reaches its paired bound, or 0 when none does.
    private int searchIntMatch() {
        searchFloatFallback();
        computeOffset();
        findDoubleBound();
        firstDoubleThreshold();
        int n30 = 4458;
        int n31 = (int) (n30 + computeLeadValue());
        if (n31 >= computeIntScore2()) {
            return n31;
        }
        n30 = 9405;
        n31 = (int) (n30 + resolveFloatBound());
        if (n31 >= computeLeadValue()) {
            return n31;
        }
        n30 = 9794;
        n31 = (int) (n30 + pickFloatBound());
        if (n31 >= probeFirstInt()) {
            return n31;
        }
        n30 = 3836;
        n31 = (int) ((double) n30 + computeDoubleScore());
        if (n31 >= resolveIntMetric()) {
            return n31;
        }
        n30 = 1667;
        n31 = (int) ((double) n30 + findDoubleBound());
        if (n31 >= resolveSecondaryValue()) {
            return n31;
        }
        int n32 = 1440;
        n31 = searchIntLimit() + n32;
        if (n31 >= searchIntAlternate()) {
            return n31;
        }
        n30 = 7156;
        n31 = (int) ((double) n30 + selectDoubleCandidate());
        if (n31 >= computeDoubleScore2()) {
            return n31;
        }
        n32 = 1817;
        n31 = settleIntValue() + n32;
        if (n31 >= firstReachableFloat()) {
            return n31;
        }
        n32 = 3203;
        n31 = findFirstHitA() + n32;
        if (n31 >= computeBaseLevel()) {
            return n31;
        }
        n30 = 9580;
        n31 = (int) ((double) n30 + computeDoubleScore2());
        if (n31 >= findDoubleValue()) {
            return n31;
        }
        n30 = 6985;
        n31 = (int) ((double) n30 + findFirstDoubleA());
        if (n31 >= computeFloatLimit()) {
            return n31;
        }
        n30 = 4874;
        n31 = (int) ((double) n30 + selectDoubleCandidate());
        if (n31 >= computeThirdBound()) {
            return n31;
        }
        n32 = 8174;
        n31 = firstIntAboveBound() + n32;
        if (n31 >= computeIntScore()) {
            return n31;
        }
        n30 = 2863;
        n31 = (int) (n30 + computeTertiaryValue());
        if (n31 >= chooseSlotD()) {
            return n31;
        }
        n30 = 5878;
        n31 = (int) ((double) n30 + findFirstDoubleB());
        if (n31 >= firstIntThreshold()) {
            return n31;
        }
        n32 = 8921;
        n31 = findIntValue() + n32;
        if (n31 >= computeWideDoubleBound()) {
            return n31;
        }
        n30 = 4220;
        n31 = (int) ((double) n30 + probeDouble());
        if (n31 >= computeDoubleBound()) {
            return n31;
        }
        n30 = 9011;
        n31 = (int) (n30 + settleFloatTertiary());
        if (n31 >= chooseSlotD()) {
            return n31;
        }
        n30 = 6815;
        n31 = (int) ((double) n30 + resolveSecondaryValue());
        if (n31 >= chooseSlotA()) {
            return n31;
        }
        n32 = 6168;
        n31 = probeFirstInt() + n32;
        if (n31 >= findFirstFloat()) {
            return n31;
        }
        n30 = 4498;
        n31 = (int) ((double) n30 + computeDoubleScore2());
        if (n31 >= computeLevel()) {
            return n31;
        }
        n30 = 1995;
        n31 = (int) (n30 + chooseSlotD());
        if (n31 >= chooseSlotC()) {
            return n31;
        }
        n32 = 5330;
        n31 = probeSecondInt() + n32;
        if (n31 >= scanFloatCandidates()) {
            return n31;
        }
        n32 = 4794;
        n31 = findFirstHitC() + n32;
        if (n31 >= computeOffset()) {
            return n31;
        }
        n30 = 7223;
        n31 = (int) (n30 + settleFloatSecondary());
        if (n31 >= resolveLeadValue()) {
            return n31;
        }
        n30 = 3461;
        n31 = (int) (n30 + computeThirdBound());
        if (n31 >= probeFirstInt()) {
            return n31;
        }
        n32 = 2867;
        n31 = findFirstHitC() + n32;
        if (n31 >= computeLevel()) {
            return n31;
        }
        n30 = 3079;
        n31 = (int) ((double) n30 + resolveDoubleMetric());
        if (n31 >= pickIntCandidate()) {
            return n31;
        }
        n32 = 3516;
        n31 = scanIntChain() + n32;
        if (n31 >= selectDoubleCandidate()) {
            return n31;
        }
        n30 = 3753;
        n31 = (int) (n30 + settleFloatSecondary());
        if (n31 >= findDoubleBound()) {
            return n31;
        }
        n30 = 7824;
        n31 = (int) ((double) n30 + computeDoubleBound());
        if (n31 >= resolveFloatBound()) {
            return n31;
        }
        n30 = 5465;
        n31 = (int) ((double) n30 + findDoubleValue());
        if (n31 >= secondIntThreshold()) {
            return n31;
        }
        n32 = 3954;
        n31 = probeSecondInt() + n32;
        if (n31 >= settleIntValue()) {
            return n31;
        }
        n30 = 9668;
        n31 = (int) (n30 + computeLeadValue());
        if (n31 >= computeCeilingScore()) {
            return n31;
        }
        n30 = 2787;
        n31 = (int) ((double) n30 + computeDoubleScore2());
        if (n31 >= pickIntBound()) {
            return n31;
        }
        n32 = 1688;
        n31 = findFirstIntBound() + n32;
        if (n31 >= findFloatCandidateAlt()) {
            return n31;
        }
        n32 = 9330;
        n31 = findFirstHitC() + n32;
        if (n31 >= pickIntLimit()) {
            return n31;
        }
        n32 = 1018;
        n31 = firstIntThreshold() + n32;
        if (n31 >= scanFloatFallback()) {
            return n31;
        }
        n30 = 9025;
        n31 = (int) (n30 + computeFloatScore2());
        if (n31 >= chooseSlotC()) {
            return n31;
        }
        n32 = 6236;
        n31 = findFirstHitB() + n32;
        if (n31 >= computeIntLimit()) {
            return n31;
        }
        n32 = 4707;
        n31 = scanIntChain2() + n32;
        if (n31 >= searchIntMatch()) {
            return n31;
        }
        n30 = 1487;
        n31 = (int) (n30 + computeCeilingScore());
        if (n31 >= scanIntChain()) {
            return n31;
        }
        n30 = 9321;
        n31 = (int) ((double) n30 + findFirstDoubleA());
        if (n31 >= computeLeadValue()) {
            return n31;
        }
        n32 = 4126;
        n31 = searchIntMatch() + n32;
        if (n31 >= scanFloatCandidates()) {
            return n31;
        }
        n32 = 5869;
        n31 = scanIntChain() + n32;
        if (n31 >= computeDoubleBound()) {
            return n31;
        }
        n32 = 5560;
        n31 = searchIntMatch() + n32;
        if (n31 >= selectIntCandidate()) {
            return n31;
        }
        n32 = 3944;
        n31 = computeIntScore() + n32;
        if (n31 >= findFirstHitA()) {
            return n31;
        }
        n30 = 3768;
        n31 = (int) (n30 + chooseSlotD());
        if (n31 >= secondIntThreshold()) {
            return n31;
        }
        n30 = 1359;
        n31 = (int) (n30 + chooseSlotB());
        if (n31 >= computeDoubleScore2()) {
            return n31;
        }
        n30 = 2113;
        n31 = (int) (n30 + computeFloatScore());
        if (n31 >= firstIntThreshold()) {
            return n31;
        }
        n32 = 8747;
        n31 = findIntValue() + n32;
        if (n31 >= searchFloatSecond()) {
            return n31;
        }
        n30 = 4131;
        n31 = (int) (n30 + searchFloatFirst());
        if (n31 >= computeFloatBase()) {
            return n31;
        }
        n32 = 7690;
        n31 = probeFirstInt() + n32;
        if (n31 >= settleFloatTertiary()) {
            return n31;
        }
        return 0;
    }

    // Returns the first sum that reaches its paired bound, or 0 when none does.
    private int searchIntAlternate() {
        scanDoubleChainB();
        searchDoubleCandidate();
        firstBoundedFloatAlt();
        searchFloatFirst();
        probeDouble();
        searchFloatFallback();
        settleIntValue();
        findDoubleValue();
        secondIntThreshold();
        pickIntLimit();
        int n32 = 5489;
        int n33 = (int) (n32 + computeFloatLimit());
        if (n33 >= selectIntFallback()) {
            return n33;
        }
        n32 = 6192;
        n33 = scanIntCandidates() + n32;
        if (n33 >= scanIntChain()) {
            return n33;
        }
        n32 = 1502;
        n33 = findIntCandidate() + n32;
        if (n33 >= computeFirstBound()) {
            return n33;
        }
        n32 = 9437;
        n33 = resolveIntMetric() + n32;
        if (n33 >= computeTertiaryValue()) {
            return n33;
        }
        n32 = 4356;
        n33 = computeIntegerScore() + n32;
        if (n33 >= firstDoubleThreshold()) {
            return n33;
        }
        n32 = 3440;
        n33 = resolveIntMetric() + n32;
        if (n33 >= resolveSecondaryValue()) {
            return n33;
        }
        n32 = 3996;
        n33 = (int) (n32 + scanFloatChain());
        if (n33 >= searchIntMatch()) {
            return n33;
        }
        n32 = 2768;
        n33 = (int) ((double) n32 + firstDoubleThreshold());
        if (n33 >= firstIntThreshold()) {
            return n33;
        }
        n32 = 9825;
        n33 = (int) ((double) n32 + firstBoundedDouble());
        if (n33 >= probeFirstInt()) {
            return n33;
        }
        n32 = 8735;
        n33 = (int) (n32 + scanFloatCandidates());
        if (n33 >= computeIntScore2()) {
            return n33;
        }
        n32 = 5881;
        n33 = (int) (n32 + searchFloatLimit());
        if (n33 >= pickFloatBound()) {
            return n33;
        }
        n32 = 6702;
        n33 = (int) ((double) n32 + firstDoubleThreshold());
        if (n33 >= searchIntMatch()) {
            return n33;
        }
        n32 = 5344;
        n33 = (int) (n32 + computeScaledWeight());
        if (n33 >= computeDoubleBound()) {
            return n33;
        }
        n32 = 2675;
        n33 = findIntValue() + n32;
        if (n33 >= chooseSlotB()) {
            return n33;
        }
        n32 = 4954;
        n33 = (int) (n32 + computeFloatScore2());
        if (n33 >= selectIntCandidate()) {
            return n33;
        }
        n32 = 5964;
        n33 = firstIntAboveBound() + n32;
        if (n33 >= selectIntCandidate()) {
            return n33;
        }
        n32 = 9574;
        n33 = (int) ((double) n32 + searchDoubleLimit());
        if (n33 >= computeWideDoubleBound()) {
            return n33;
        }
        n32 = 5837;
        n33 = findIntValue() + n32;
        if (n33 >= findFirstFloat()) {
            return n33;
        }
        n32 = 6401;
        n33 = (int) ((double) n32 + resolveSecondaryValue());
        if (n33 >= firstDoubleThreshold()) {
            return n33;
        }
        n32 = 2640;
        n33 = (int) ((double) n32 + findFirstDoubleA());
        if (n33 >= computeFloatScore()) {
            return n33;
        }
        n32 = 3933;
        n33 = (int) ((double) n32 + scanDoubleChainA());
        if (n33 >= computeFloatFallbackRef()) {
            return n33;
        }
        n32 = 3898;
        n33 = (int) (n32 + computeSecondaryValue());
        if (n33 >= firstFloatAboveBound()) {
            return n33;
        }
        n32 = 8253;
        n33 = firstIntAboveBoundAlt() + n32;
        if (n33 >= findFirstHitD()) {
            return n33;
        }
        n32 = 2232;
        n33 = (int) (n32 + computeCeilingScore());
        if (n33 >= computeDoubleScore2()) {
            return n33;
        }
        n32 = 6661;
        n33 = (int) ((double) n32 + findFirstDoubleB());
        if (n33 >= resolveIntMetric()) {
            return n33;
        }
        n32 = 2294;
        n33 = selectIntCandidate() + n32;
        if (n33 >= resolveLeadValue()) {
            return n33;
        }
        n32 = 8443;
        n33 = (int) ((double) n32 + findDoubleBound());
        if (n33 >= searchIntMatch()) {
            return n33;
        }
        n32 = 6168;
        n33 = (int) (n32 + computeFloatScore2());
        if (n33 >= findFirstIntBound()) {
            return n33;
        }
        n32 = 3993;
        n33 = (int) ((double) n32 + firstBoundedDouble());
        if (n33 >= findFirstDoubleA()) {
            return n33;
        }
        n32 = 4061;
        n33 = (int) (n32 + computeTertiaryValue());
        if (n33 >= scanFloatFallback()) {
            return n33;
        }
        n32 = 4770;
        n33 = (int) ((double) n32 + firstDoubleThreshold());
        if (n33 >= searchIntAlternate()) {
            return n33;
        }
        n32 = 5509;
        n33 = (int) ((double) n32 + scanDoubleChainB());
        if (n33 >= computeIntScore()) {
            return n33;
        }
        n32 = 8752;
        n33 = searchIntLimit() + n32;
        if (n33 >= findFirstIntA()) {
            return n33;
        }
        n32 = 7868;
        n33 = findFirstHitB() + n32;
        if (n33 >= computeFloatLimit()) {
            return n33;
        }
        n32 = 8886;
        n33 = (int) ((double) n32 + computeDoubleScore());
        if (n33 >= pickIntBound()) {
            return n33;
        }
        n32 = 8841;
        n33 = (int) (n32 + searchFloatFallback());
        if (n33 >= scanIntChain()) {
            return n33;
        }
        n32 = 1142;
        n33 = (int) (n32 + findFirstFloat());
        if (n33 >= chooseSlotD()) {
            return n33;
        }
        n32 = 9869;
        n33 = (int) (n32 + searchFloatAlternate());
        if (n33 >= chooseSlotD()) {
            return n33;
        }
        n32 = 8290;
        n33 = (int) ((double) n32 + findFirstDoubleB());
        if (n33 >= firstBoundedFloat()) {
            return n33;
        }
        n32 = 9001;
        n33 = (int) (n32 + computeLeadValue());
        if (n33 >= firstReachableFloat()) {
            return n33;
        }
        n32 = 3177;
        n33 = (int) (n32 + computeFloatLimit());
        if (n33 >= pickIntLimit()) {
            return n33;
        }
        n32 = 1741;
        n33 = (int) (n32 + searchFloatMatch());
        if (n33 >= findSecondIntBound()) {
            return n33;
        }
        n32 = 1482;
        n33 = (int) ((double) n32 + resolveSecondaryValue());
        if (n33 >= pickIntLimit()) {
            return n33;
        }
        n32 = 4629;
        n33 = findFirstHitD() + n32;
        if (n33 >= firstFloatAboveBound()) {
            return n33;
        }
        n32 = 9439;
        n33 = (int) (n32 + firstBoundedFloat());
        if (n33 >= resolveTertiaryValue()) {
            return n33;
        }
        n32 = 9058;
        n33 = settleIntValue() + n32;
        if (n33 >= scanDoubleChainA()) {
            return n33;
        }
        n32 = 6932;
        n33 = (int) ((double) n32 + findDoubleBound());
        if (n33 >= scanIntChain2()) {
            return n33;
        }
        n32 = 8411;
        n33 = computeIndexOffset() + n32;
        if (n33 >= findFirstDoubleA()) {
            return n33;
        }
        n32 = 4258;
        n33 = (int) (n32 + settleFloatSecondary());
        if (n33 >= firstDoubleThreshold()) {
            return n33;
        }
        n32 = 2365;
        n33 = computeIntLimit() + n32;
        if (n33 >= findFirstFloat()) {
            return n33;
        }
        n32 = 5891;
        n33 = (int) (n32 + searchFloatMatch());
        if (n33 >= scanIntChain2()) {
            return n33;
        }
        n32 = 2658;
        n33 = (int) (n32 + chooseSlotD());
        if (n33 >= findFirstDoubleA()) {
            return n33;
        }
        n32 = 1626;
        n33 = (int) (n32 + computeBaseLevel());
        if (n33 >= firstBoundedDouble()) {
            return n33;
        }
        n32 = 2808;
        n33 = scanIntChain2() + n32;
        if (n33 >= searchFloatSecond()) {
            return n33;
        }
        n32 = 9522;
        n33 = (int) ((double) n32 + computeWideDoubleBound());
        if (n33 >= findFirstFloat()) {
            return n33;
        }
        n32 = 3109;
        n33 = (int) (n32 + computeScaledWeight());
        if (n33 >= probeSecondInt()) {
            return n33;
        }
        n32 = 7042;
        n33 = (int) ((double) n32 + selectDoubleCandidate());
        if (n33 >= findIntCandidate()) {
            return n33;
        }
        n32 = 7200;
        n33 = (int) (n32 + computeTertiaryValue());
        if (n33 >= probeSecondInt()) {
            return n33;
        }
        n32 = 3457;
        n33 = searchIntMatch() + n32;
        if (n33 >= computeFloatScore2()) {
            return n33;
        }
        n32 = 1261;
        n33 = (int) (n32 + computeTertiaryValue());
        if (n33 >= scanIntCandidates()) {
            return n33;
        }
        return 0;
    }

    // Returns the first sum that reaches its paired bound, or 0 when none does.
    private float searchFloatMatch() {
        searchFloatCandidate();
        computeBaseLevel();
        searchDoubleLimit();
        findFirstIntA();
        float n32 = 4362.0f;
        float n33 = (float) ((double) n32 + computeDoubleScore());
        if (n33 >= firstDoubleThreshold()) {
            return n33;
        }
        n32 = 8327.0f;
        n33 = (float) firstIntThreshold() + n32;
        if (n33 >= scanDoubleChainB()) {
            return n33;
        }
        n32 = 3311.0f;
        n33 = (float) ((double) n32 + firstBoundedDouble());
        if (n33 >= firstIntAboveBound()) {
            return n33;
        }
        n32 = 8365.0f;
        n33 = (float) computeFloatBase() + n32;
        if (n33 >= resolveIntMetric()) {
            return n33;
        }
        n32 = 9971.0f;
        n33 = (float) findIntValue() + n32;
        if (n33 >= scanDoubleChainB()) {
            return n33;
        }
        n32 = 3679.0f;
        n33 = (float) findFirstHitD() + n32;
        if (n33 >= computeIndexOffset()) {
            return n33;
        }
        n32 = 9889.0f;
        n33 = (float) computeIntegerScore() + n32;
        if (n33 >= pickIntBound()) {
            return n33;
        }
        n32 = 4294.0f;
        n33 = (float) ((double) n32 + resolveSecondaryValue());
        if (n33 >= findIntValue()) {
            return n33;
        }
        n32 = 1602.0f;
        n33 = (float) scanIntCandidates() + n32;
        if (n33 >= findFirstHitD()) {
            return n33;
        }
        n32 = 9694.0f;
        n33 = (float) findFirstHitC() + n32;
        if (n33 >= chooseSlotA()) {
            return n33;
        }
        n32 = 8878.0f;
        n33 = (float) scanFloatCandidates() + n32;
        if (n33 >= firstReachableSecondaryFloat()) {
            return n33;
        }
        n32 = 7433.0f;
        n33 = (float) searchFloatLimit() + n32;
        if (n33 >= scanFloatChain()) {
            return n33;
        }
        n32 = 6060.0f;
        n33 = (float) resolveFloatBound() + n32;
        if (n33 >= findFirstHitD()) {
            return n33;
        }
        n32 = 5074.0f;
        n33 = (float) ((double) n32 + computeDoubleScore());
        if (n33 >= findFirstFloat()) {
            return n33;
        }
        n32 = 4151.0f;
        n33 = (float) ((double) n32 + firstBoundedDouble());
        if (n33 >= computeWideDoubleBound()) {
            return n33;
        }
        n32 = 7630.0f;
        n33 = (float) findFirstIntA() + n32;
        if (n33 >= searchIntMatch()) {
            return n33;
        }
        n32 = 7299.0f;
        n33 = (float) ((double) n32 + computeDoubleScore());
        if (n33 >= resolveIntMetric()) {
            return n33;
        }
        n32 = 5990.0f;
        n33 = (float) firstIntAboveBoundAlt() + n32;
        if (n33 >= searchIntMatch()) {
            return n33;
        }
        n32 = 4954.0f;
        n33 = (float) computeFloatScore2() + n32;
        if (n33 >= chooseSlotA()) {
            return n33;
        }
        n32 = 4164.0f;
        n33 = (float) scanFloatCandidates() + n32;
        if (n33 >= computeSecondaryValue()) {
            return n33;
        }
        n32 = 1372.0f;
        n33 = (float) searchIntChain() + n32;
        if (n33 >= probeSecondInt()) {
            return n33;
        }
        n32 = 7435.0f;
        n33 = (float) firstBoundedFloatAlt() + n32;
        if (n33 >= resolveFloatBound()) {
            return n33;
        }
        n32 = 1793.0f;
        n33 = (float) firstFloatAboveBound() + n32;
        if (n33 >= resolveLeadValue()) {
            return n33;
        }
        n32 = 3975.0f;
        n33 = (float) computeIntBound() + n32;
        if (n33 >= findDoubleBound()) {
            return n33;
        }
        n32 = 1039.0f;
        n33 = (float) computeCeilingScore() + n32;
        if (n33 >= pickIntBound()) {
            return n33;
        }
        n32 = 8220.0f;
        n33 = (float) computeOffset() + n32;
        if (n33 >= resolveTertiaryValue()) {
            return n33;
        }
        n32 = 2704.0f;
        n33 = (float) ((double) n32 + scanDoubleChainB());
        if (n33 >= computeIndexOffset()) {
            return n33;
        }
        n32 = 1790.0f;
        n33 = (float) ((double) n32 + scanDoubleChainB());
        if (n33 >= searchIntAlternate()) {
            return n33;
        }
        n32 = 6564.0f;
        n33 = (float) ((double) n32 + scanDoubleChain());
        if (n33 >= firstReachableFloat()) {
            return n33;
        }
        n32 = 2279.0f;
        n33 = (float) computeFloatLimit() + n32;
        if (n33 >= pickIntCandidate()) {
            return n33;
        }
        n32 = 8647.0f;
        n33 = (float) ((double) n32 + searchDoubleCandidate());
        if (n33 >= computeFloatBase()) {
            return n33;
        }
        n32 = 9117.0f;
        n33 = (float) ((double) n32 + resolveSecondaryValue());
        if (n33 >= firstReachableFloat()) {
            return n33;
        }
        n32 = 8194.0f;
        n33 = (float) pickIntBound() + n32;
        if (n33 >= findFirstHitC()) {
            return n33;
        }
        n32 = 3513.0f;
        n33 = (float) computeSecondBound() + n32;
        if (n33 >= searchFloatFirst()) {
            return n33;
        }
        n32 = 9872.0f;
        n33 = (float) findFirstIntA() + n32;
        if (n33 >= searchIntAlternate()) {
            return n33;
        }
        n32 = 4612.0f;
        n33 = (float) computeFloorScore() + n32;
        if (n33 >= computeSecondaryValue()) {
            return n33;
        }
        n32 = 2939.0f;
        n33 = (float) resolveFloatBound() + n32;
        if (n33 >= findIntValue()) {
            return n33;
        }
        n32 = 8967.0f;
        n33 = (float) searchFloatFallback() + n32;
        if (n33 >= searchIntChain()) {
            return n33;
        }
        n32 = 8250.0f;
        n33 = (float) searchIntAlternate() + n32;
        if (n33 >= scanFloatChain()) {
            return n33;
        }
        n32 = 6243.0f;
        n33 = (float) probeFirstInt() + n32;
        if (n33 >= searchIntAlternate()) {
            return n33;
        }
        n32 = 3047.0f;
        n33 = (float) ((double) n32 + findDoubleValue());
        if (n33 >= computeTotal()) {
            return n33;
        }
        return 0.0f;
    }

}
