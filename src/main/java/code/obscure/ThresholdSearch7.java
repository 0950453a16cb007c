package code.obscure;

public class ThresholdSearch7 {
    public static int threshold = -999;

    private static ThresholdSearch7 instance;

    private ThresholdSearch7() {
    }

    public static ThresholdSearch7 getInstance() {
        if (instance == null) {
            instance = new ThresholdSearch7();
        }

        return instance;
    }

    // Runs every computation, unless the given value is above the threshold.
    public void init(int sValue) {
        if (sValue > threshold) {
            return;
        }

        computeIntScore2();
        computeDoubleScore2();
        computeFloatScore();
        findFirstHitA();
        findFirstHitB();
        findFirstHitC();
        findFirstHitD();
        chooseSlotA();
        chooseSlotB();
        chooseSlotC();
        chooseSlotD();
        scanDoubleChainA();
        scanIntChain();
        scanDoubleChainB();
        selectIntCandidate();
        selectDoubleCandidate();
        selectIntFallback();
        resolveDoubleMetric();
        resolveFloatMetric();
        resolveIntMetric();
        firstIntThreshold();
        firstDoubleThreshold();
        secondIntThreshold();
        pickIntBound();
        pickFloatBound();
        pickIntLimit();
        computeBaseLevel();
        computeIndexOffset();
        computeScaledWeight();
        firstBoundedFloat();
        firstBoundedFloatAlt();
        firstBoundedDouble();
        scanIntCandidates();
        scanFloatCandidates();
        scanFloatFallback();
        findLeadingFloat();
        findFirstFloat();
        findFloatValue();
        findDoubleValue();
        findIntValue();
        firstFloatAboveBound();
        firstIntAboveBound();
        firstIntAboveBoundAlt();
        scanDoubleChain();
        scanFloatChain();
        scanIntChain2();
        firstReachableFloat();
        firstReachableSecondaryFloat();
        pickIntCandidate();
        computeFirstBound();
        computeSecondBound();
        computeThirdBound();
        settleFloatPrimary();
        settleIntValue();
        settleFloatSecondary();
        settleFloatTertiary();
        computeLevel();
        computeOffset();
        computeTotal();
        searchFloatCandidate();
        searchDoubleCandidate();
        searchFloatFallback();
        searchIntLimit();
        searchFloatLimit();
        searchDoubleLimit();
        probeFirstInt();
        probeDouble();
        probeSecondInt();
        searchIntMatch();
        searchIntAlternate();
        searchFloatMatch();
        computeIntBound();
        computeDoubleBound();
        computeWideDoubleBound();
        computeLeadValue();
        computeSecondaryValue();
        computeTertiaryValue();
        searchFloatFirst();
        searchFloatSecond();
        searchIntChain();
        computeDoubleScore();
        computeFloatScore2();
        computeIntScore();
        findIntCandidate();
        findFloatCandidate();
        findFloatCandidateAlt();
        findFallbackFloat();
        findFallbackInt();
        searchFloatAlternate();
        findFirstDoubleA();
        findFirstDoubleB();
        findFirstIntA();
        resolveLeadValue();
        resolveSecondaryValue();
        resolveFloatBound();
        resolveTertiaryValue();
        computeFloorScore();
        computeCeilingScore();
        computeIntegerScore();
        findFirstIntBound();
        findSecondIntBound();
        findDoubleBound();
    }

    private int computeIntScore2() {
        settleFloatSecondary();
        searchIntMatch();
        findSecondIntBound();
        findFirstFloat();
        firstDoubleThreshold();
        findDoubleBound();
        int candidate1 = (int) (2150 + searchFloatAlternate());
        if (candidate1 >= selectIntCandidate()) {
            return candidate1;
        }
        int candidate2 = (int) (5603 + computeFloatScore2());
        if (candidate2 >= computeLeadValue()) {
            return candidate2;
        }
        int candidate3 = (int) (3214 + findFallbackFloat());
        if (candidate3 >= searchIntChain()) {
            return candidate3;
        }
        int candidate4 = (int) (7956 + searchFloatAlternate());
        if (candidate4 >= findFirstHitA()) {
            return candidate4;
        }
        int candidate5 = secondIntThreshold() + 5772;
        if (candidate5 >= firstReachableSecondaryFloat()) {
            return candidate5;
        }
        int candidate6 = (int) (7356 + findFallbackFloat());
        if (candidate6 >= probeSecondInt()) {
            return candidate6;
        }
        int candidate7 = (int) (1152 + computeFloatScore2());
        if (candidate7 >= computeSecondBound()) {
            return candidate7;
        }
        int candidate8 = (int) (4906 + resolveFloatBound());
        if (candidate8 >= firstIntThreshold()) {
            return candidate8;
        }
        int candidate9 = (int) (2724 + findFloatCandidate());
        if (candidate9 >= searchFloatFirst()) {
            return candidate9;
        }
        int candidate10 = (int) (4338 + resolveTertiaryValue());
        if (candidate10 >= searchFloatLimit()) {
            return candidate10;
        }
        int candidate11 = (int) (1763 + computeSecondBound());
        if (candidate11 >= computeThirdBound()) {
            return candidate11;
        }
        int candidate12 = (int) (6833 + firstDoubleThreshold());
        if (candidate12 >= findIntCandidate()) {
            return candidate12;
        }
        int candidate13 = (int) (6400 + firstDoubleThreshold());
        if (candidate13 >= pickIntBound()) {
            return candidate13;
        }
        int candidate14 = (int) (8872 + computeOffset());
        if (candidate14 >= computeCeilingScore()) {
            return candidate14;
        }
        int candidate15 = findFirstHitA() + 6153;
        if (candidate15 >= findIntValue()) {
            return candidate15;
        }
        int candidate16 = (int) (3898 + chooseSlotC());
        if (candidate16 >= computeSecondBound()) {
            return candidate16;
        }
        int candidate17 = (int) (4677 + searchFloatFallback());
        if (candidate17 >= settleIntValue()) {
            return candidate17;
        }
        int candidate18 = (int) (7085 + findFallbackFloat());
        if (candidate18 >= scanIntCandidates()) {
            return candidate18;
        }
        int candidate19 = (int) (4421 + scanIntCandidates());
        if (candidate19 >= firstDoubleThreshold()) {
            return candidate19;
        }
        int candidate20 = searchIntChain() + 6160;
        if (candidate20 >= searchFloatAlternate()) {
            return candidate20;
        }
        int candidate21 = findFirstHitB() + 4900;
        if (candidate21 >= searchFloatFirst()) {
            return candidate21;
        }
        int candidate22 = (int) (9949 + searchFloatSecond());
        if (candidate22 >= searchFloatMatch()) {
            return candidate22;
        }
        int candidate23 = (int) (9409 + findFloatValue());
        if (candidate23 >= searchDoubleLimit()) {
            return candidate23;
        }
        int candidate24 = searchIntMatch() + 8151;
        if (candidate24 >= resolveDoubleMetric()) {
            return candidate24;
        }
        int candidate25 = (int) (3985 + firstReachableSecondaryFloat());
        if (candidate25 >= chooseSlotB()) {
            return candidate25;
        }
        int candidate26 = searchIntLimit() + 1385;
        if (candidate26 >= settleFloatPrimary()) {
            return candidate26;
        }
        int candidate27 = (int) (7666 + firstReachableSecondaryFloat());
        if (candidate27 >= findFallbackFloat()) {
            return candidate27;
        }
        int candidate28 = (int) (5196 + resolveDoubleMetric());
        if (candidate28 >= computeDoubleBound()) {
            return candidate28;
        }
        int candidate29 = findFirstIntA() + 2953;
        if (candidate29 >= firstDoubleThreshold()) {
            return candidate29;
        }
        int candidate30 = (int) (8246 + computeFloatScore());
        if (candidate30 >= computeCeilingScore()) {
            return candidate30;
        }
        int candidate31 = searchIntMatch() + 1084;
        if (candidate31 >= pickIntBound()) {
            return candidate31;
        }
        int candidate32 = (int) (3599 + settleFloatPrimary());
        if (candidate32 >= computeFloatScore2()) {
            return candidate32;
        }
        int candidate33 = computeIntScore() + 8396;
        if (candidate33 >= selectDoubleCandidate()) {
            return candidate33;
        }
        int candidate34 = searchIntLimit() + 8991;
        if (candidate34 >= firstIntAboveBoundAlt()) {
            return candidate34;
        }
        int candidate35 = computeIntBound() + 4922;
        if (candidate35 >= findFirstIntBound()) {
            return candidate35;
        }
        int candidate36 = (int) (4991 + computeTertiaryValue());
        if (candidate36 >= searchFloatFirst()) {
            return candidate36;
        }
        int candidate37 = (int) (3239 + settleFloatSecondary());
        if (candidate37 >= settleFloatPrimary()) {
            return candidate37;
        }
        int candidate38 = pickIntCandidate() + 1578;
        if (candidate38 >= computeTotal()) {
            return candidate38;
        }
        int candidate39 = (int) (3864 + settleFloatTertiary());
        if (candidate39 >= findFloatCandidate()) {
            return candidate39;
        }
        int candidate40 = (int) (5615 + computeThirdBound());
        if (candidate40 >= findLeadingFloat()) {
            return candidate40;
        }
        int candidate41 = searchIntAlternate() + 5525;
        if (candidate41 >= secondIntThreshold()) {
            return candidate41;
        }
        int candidate42 = (int) (7410 + findFirstDoubleA());
        if (candidate42 >= probeDouble()) {
            return candidate42;
        }
        int candidate43 = searchIntLimit() + 7838;
        if (candidate43 >= searchFloatMatch()) {
            return candidate43;
        }
        int candidate44 = computeIntegerScore() + 6856;
        if (candidate44 >= computeSecondBound()) {
            return candidate44;
        }
        int candidate45 = computeIntegerScore() + 6452;
        if (candidate45 >= searchFloatCandidate()) {
            return candidate45;
        }
        return 0;
    }

    private double computeDoubleScore2() {
        probeDouble();
        computeTotal();
        double candidate1 = findFirstHitD() + 2200.0;
        if (candidate1 >= computeLeadValue()) {
            return candidate1;
        }
        double candidate2 = findFirstDoubleA() + 7589.0;
        if (candidate2 >= scanFloatFallback()) {
            return candidate2;
        }
        double candidate3 = pickIntLimit() + 8198.0;
        if (candidate3 >= settleIntValue()) {
            return candidate3;
        }
        double candidate4 = computeLevel() + 1631.0;
        if (candidate4 >= findDoubleValue()) {
            return candidate4;
        }
        double candidate5 = findFallbackInt() + 7261.0;
        if (candidate5 >= resolveTertiaryValue()) {
            return candidate5;
        }
        double candidate6 = computeIntegerScore() + 9148.0;
        if (candidate6 >= scanDoubleChainB()) {
            return candidate6;
        }
        double candidate7 = scanDoubleChain() + 1863.0;
        if (candidate7 >= firstFloatAboveBound()) {
            return candidate7;
        }
        double candidate8 = computeCeilingScore() + 3488.0;
        if (candidate8 >= chooseSlotC()) {
            return candidate8;
        }
        double candidate9 = searchIntAlternate() + 2135.0;
        if (candidate9 >= probeFirstInt()) {
            return candidate9;
        }
        double candidate10 = searchDoubleLimit() + 6998.0;
        if (candidate10 >= resolveFloatBound()) {
            return candidate10;
        }
        double candidate11 = computeIntBound() + 5642.0;
        if (candidate11 >= pickFloatBound()) {
            return candidate11;
        }
        double candidate12 = computeIntegerScore() + 1541.0;
        if (candidate12 >= searchFloatMatch()) {
            return candidate12;
        }
        double candidate13 = computeFirstBound() + 8138.0;
        if (candidate13 >= findFirstHitA()) {
            return candidate13;
        }
        double candidate14 = scanDoubleChainA() + 7101.0;
        if (candidate14 >= computeTotal()) {
            return candidate14;
        }
        double candidate15 = chooseSlotC() + 1201.0;
        if (candidate15 >= firstBoundedDouble()) {
            return candidate15;
        }
        double candidate16 = searchFloatSecond() + 3549.0;
        if (candidate16 >= computeIndexOffset()) {
            return candidate16;
        }
        double candidate17 = computeIndexOffset() + 8895.0;
        if (candidate17 >= findDoubleValue()) {
            return candidate17;
        }
        double candidate18 = searchFloatLimit() + 7022.0;
        if (candidate18 >= computeBaseLevel()) {
            return candidate18;
        }
        double candidate19 = computeBaseLevel() + 8932.0;
        if (candidate19 >= computeCeilingScore()) {
            return candidate19;
        }
        double candidate20 = scanDoubleChainA() + 4674.0;
        if (candidate20 >= computeScaledWeight()) {
            return candidate20;
        }
        double candidate21 = computeOffset() + 7897.0;
        if (candidate21 >= firstFloatAboveBound()) {
            return candidate21;
        }
        double candidate22 = firstIntAboveBoundAlt() + 9654.0;
        if (candidate22 >= scanDoubleChainA()) {
            return candidate22;
        }
        double candidate23 = findDoubleBound() + 1893.0;
        if (candidate23 >= computeSecondBound()) {
            return candidate23;
        }
        double candidate24 = computeTertiaryValue() + 3936.0;
        if (candidate24 >= firstBoundedFloat()) {
            return candidate24;
        }
        double candidate25 = searchFloatSecond() + 8158.0;
        if (candidate25 >= computeFloatScore2()) {
            return candidate25;
        }
        double candidate26 = scanFloatFallback() + 7774.0;
        if (candidate26 >= pickIntBound()) {
            return candidate26;
        }
        double candidate27 = chooseSlotB() + 9683.0;
        if (candidate27 >= computeIntScore()) {
            return candidate27;
        }
        double candidate28 = probeDouble() + 7326.0;
        if (candidate28 >= computeIntScore2()) {
            return candidate28;
        }
        double candidate29 = scanDoubleChainB() + 6395.0;
        if (candidate29 >= computeWideDoubleBound()) {
            return candidate29;
        }
        double candidate30 = resolveDoubleMetric() + 7168.0;
        if (candidate30 >= firstDoubleThreshold()) {
            return candidate30;
        }
        double candidate31 = firstIntAboveBound() + 9896.0;
        if (candidate31 >= scanIntChain()) {
            return candidate31;
        }
        double candidate32 = pickIntLimit() + 2278.0;
        if (candidate32 >= firstIntAboveBound()) {
            return candidate32;
        }
        double candidate33 = firstIntAboveBoundAlt() + 2781.0;
        if (candidate33 >= findDoubleBound()) {
            return candidate33;
        }
        double candidate34 = settleFloatSecondary() + 6022.0;
        if (candidate34 >= findFirstHitA()) {
            return candidate34;
        }
        double candidate35 = computeIndexOffset() + 4055.0;
        if (candidate35 >= scanFloatCandidates()) {
            return candidate35;
        }
        double candidate36 = searchFloatFirst() + 3225.0;
        if (candidate36 >= probeDouble()) {
            return candidate36;
        }
        double candidate37 = selectDoubleCandidate() + 5772.0;
        if (candidate37 >= searchIntMatch()) {
            return candidate37;
        }
        double candidate38 = scanIntChain2() + 2628.0;
        if (candidate38 >= computeSecondaryValue()) {
            return candidate38;
        }
        double candidate39 = pickIntBound() + 9440.0;
        if (candidate39 >= computeIntBound()) {
            return candidate39;
        }
        double candidate40 = findFirstFloat() + 7804.0;
        if (candidate40 >= searchIntLimit()) {
            return candidate40;
        }
        double candidate41 = settleFloatPrimary() + 3161.0;
        if (candidate41 >= findFirstDoubleB()) {
            return candidate41;
        }
        double candidate42 = scanDoubleChain() + 4569.0;
        if (candidate42 >= selectDoubleCandidate()) {
            return candidate42;
        }
        double candidate43 = selectIntCandidate() + 7667.0;
        if (candidate43 >= findFirstHitA()) {
            return candidate43;
        }
        double candidate44 = computeDoubleBound() + 3510.0;
        if (candidate44 >= resolveFloatMetric()) {
            return candidate44;
        }
        double candidate45 = findFloatValue() + 1489.0;
        if (candidate45 >= pickFloatBound()) {
            return candidate45;
        }
        double candidate46 = computeIntScore() + 3011.0;
        if (candidate46 >= searchIntLimit()) {
            return candidate46;
        }
        return 0.0;
    }

    private float computeFloatScore() {
        findFirstHitC();
        pickFloatBound();
        resolveDoubleMetric();
        float candidate1 = settleFloatSecondary() + 1922.0F;
        if (candidate1 >= computeIndexOffset()) {
            return candidate1;
        }
        float candidate2 = searchIntChain() + 1180.0F;
        if (candidate2 >= resolveDoubleMetric()) {
            return candidate2;
        }
        float candidate3 = (float) (8794.0F + findDoubleValue());
        if (candidate3 >= searchIntMatch()) {
            return candidate3;
        }
        float candidate4 = firstIntAboveBoundAlt() + 7633.0F;
        if (candidate4 >= resolveIntMetric()) {
            return candidate4;
        }
        float candidate5 = firstBoundedDouble() + 5814.0F;
        if (candidate5 >= pickFloatBound()) {
            return candidate5;
        }
        float candidate6 = (float) (8269.0F + findFirstDoubleB());
        if (candidate6 >= findSecondIntBound()) {
            return candidate6;
        }
        float candidate7 = chooseSlotB() + 8288.0F;
        if (candidate7 >= scanFloatFallback()) {
            return candidate7;
        }
        float candidate8 = computeIntScore2() + 4460.0F;
        if (candidate8 >= computeLeadValue()) {
            return candidate8;
        }
        float candidate9 = (float) (1563.0F + computeDoubleScore());
        if (candidate9 >= computeDoubleScore()) {
            return candidate9;
        }
        float candidate10 = findFallbackFloat() + 7151.0F;
        if (candidate10 >= findFirstDoubleA()) {
            return candidate10;
        }
        float candidate11 = firstIntThreshold() + 6720.0F;
        if (candidate11 >= searchFloatMatch()) {
            return candidate11;
        }
        float candidate12 = searchIntMatch() + 4758.0F;
        if (candidate12 >= computeFloatScore2()) {
            return candidate12;
        }
        float candidate13 = chooseSlotD() + 6607.0F;
        if (candidate13 >= scanDoubleChainB()) {
            return candidate13;
        }
        float candidate14 = searchIntMatch() + 1203.0F;
        if (candidate14 >= firstReachableFloat()) {
            return candidate14;
        }
        float candidate15 = firstBoundedFloatAlt() + 4455.0F;
        if (candidate15 >= findFirstHitC()) {
            return candidate15;
        }
        float candidate16 = (float) (6952.0F + searchDoubleCandidate());
        if (candidate16 >= probeDouble()) {
            return candidate16;
        }
        float candidate17 = chooseSlotB() + 4926.0F;
        if (candidate17 >= chooseSlotD()) {
            return candidate17;
        }
        float candidate18 = computeFloorScore() + 3861.0F;
        if (candidate18 >= settleFloatPrimary()) {
            return candidate18;
        }
        float candidate19 = (float) (1033.0F + resolveSecondaryValue());
        if (candidate19 >= pickIntLimit()) {
            return candidate19;
        }
        float candidate20 = scanIntChain2() + 1859.0F;
        if (candidate20 >= probeSecondInt()) {
            return candidate20;
        }
        float candidate21 = findFirstHitD() + 2907.0F;
        if (candidate21 >= resolveLeadValue()) {
            return candidate21;
        }
        float candidate22 = (float) (1203.0F + scanDoubleChain());
        if (candidate22 >= resolveDoubleMetric()) {
            return candidate22;
        }
        float candidate23 = searchFloatFirst() + 5962.0F;
        if (candidate23 >= scanFloatCandidates()) {
            return candidate23;
        }
        float candidate24 = (float) (6996.0F + findFirstDoubleA());
        if (candidate24 >= scanIntChain()) {
            return candidate24;
        }
        float candidate25 = findFirstHitB() + 2815.0F;
        if (candidate25 >= chooseSlotD()) {
            return candidate25;
        }
        float candidate26 = findIntValue() + 1986.0F;
        if (candidate26 >= selectIntCandidate()) {
            return candidate26;
        }
        float candidate27 = findFloatCandidate() + 7278.0F;
        if (candidate27 >= findDoubleValue()) {
            return candidate27;
        }
        float candidate28 = (float) (1329.0F + resolveLeadValue());
        if (candidate28 >= computeTotal()) {
            return candidate28;
        }
        float candidate29 = (float) (6607.0F + selectDoubleCandidate());
        if (candidate29 >= findFloatValue()) {
            return candidate29;
        }
        float candidate30 = pickIntLimit() + 1227.0F;
        if (candidate30 >= searchFloatFallback()) {
            return candidate30;
        }
        float candidate31 = (float) (4046.0F + computeDoubleScore());
        if (candidate31 >= pickIntCandidate()) {
            return candidate31;
        }
        float candidate32 = searchFloatMatch() + 2694.0F;
        if (candidate32 >= resolveIntMetric()) {
            return candidate32;
        }
        float candidate33 = findFirstHitA() + 1879.0F;
        if (candidate33 >= computeBaseLevel()) {
            return candidate33;
        }
        float candidate34 = (float) (1829.0F + computeTotal());
        if (candidate34 >= computeFloatScore2()) {
            return candidate34;
        }
        float candidate35 = (float) (7305.0F + computeDoubleScore2());
        if (candidate35 >= computeThirdBound()) {
            return candidate35;
        }
        float candidate36 = settleFloatSecondary() + 3171.0F;
        if (candidate36 >= scanFloatChain()) {
            return candidate36;
        }
        float candidate37 = (float) (6736.0F + computeDoubleBound());
        if (candidate37 >= searchFloatSecond()) {
            return candidate37;
        }
        float candidate38 = firstReachableSecondaryFloat() + 3731.0F;
        if (candidate38 >= findLeadingFloat()) {
            return candidate38;
        }
        float candidate39 = pickIntLimit() + 8602.0F;
        if (candidate39 >= findFirstFloat()) {
            return candidate39;
        }
        float candidate40 = (float) (6805.0F + firstDoubleThreshold());
        if (candidate40 >= scanFloatChain()) {
            return candidate40;
        }
        float candidate41 = settleFloatTertiary() + 5463.0F;
        if (candidate41 >= findFirstDoubleB()) {
            return candidate41;
        }
        float candidate42 = firstFloatAboveBound() + 8612.0F;
        if (candidate42 >= chooseSlotB()) {
            return candidate42;
        }
        float candidate43 = scanFloatFallback() + 2589.0F;
        if (candidate43 >= computeScaledWeight()) {
            return candidate43;
        }
        float candidate44 = findFirstHitD() + 5489.0F;
        if (candidate44 >= pickIntLimit()) {
            return candidate44;
        }
        float candidate45 = chooseSlotB() + 8338.0F;
        if (candidate45 >= searchIntLimit()) {
            return candidate45;
        }
        float candidate46 = (float) (7949.0F + resolveSecondaryValue());
        if (candidate46 >= resolveDoubleMetric()) {
            return candidate46;
        }
        float candidate47 = computeIntScore() + 8568.0F;
        if (candidate47 >= computeSecondBound()) {
            return candidate47;
        }
        float candidate48 = computeIndexOffset() + 1242.0F;
        if (candidate48 >= findFirstHitC()) {
            return candidate48;
        }
        float candidate49 = computeFirstBound() + 7730.0F;
        if (candidate49 >= firstIntThreshold()) {
            return candidate49;
        }
        float candidate50 = computeThirdBound() + 4994.0F;
        if (candidate50 >= firstBoundedDouble()) {
            return candidate50;
        }
        float candidate51 = computeSecondBound() + 9237.0F;
        if (candidate51 >= computeSecondBound()) {
            return candidate51;
        }
        float candidate52 = (float) (9961.0F + computeLevel());
        if (candidate52 >= findFirstFloat()) {
            return candidate52;
        }
        float candidate53 = pickFloatBound() + 7925.0F;
        if (candidate53 >= computeFloatScore()) {
            return candidate53;
        }
        float candidate54 = secondIntThreshold() + 6438.0F;
        if (candidate54 >= scanFloatChain()) {
            return candidate54;
        }
        float candidate55 = pickIntBound() + 7041.0F;
        if (candidate55 >= settleFloatSecondary()) {
            return candidate55;
        }
        return 0.0F;
    }

}
