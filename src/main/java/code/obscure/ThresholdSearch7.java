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
        float candidate5 = (float) (firstBoundedDouble() + 5814.0F);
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



    private int findThresholdHit() {
        findFallbackDouble();
        int i = (int) (6230 + computeDoubleBound());
        if (i >= computeSecondaryValue())
            return i;
        int i1 = pickIntCandidate() + 9339;
        if (i1 >= scanIntChain())
            return i1;
        int i2 = (int) (9001 + computeOffset());
        if (i2 >= searchFloatFirst())
            return i2;
        int i3 = (int) (9676 + chooseLastSlot());
        if (i3 >= findFirstDouble())
            return i3;
        int i4 = computeIntScore() + 3927;
        if (i4 >= chooseMiddleSlot())
            return i4;
        int i5 = (int) (6378 + firstDoubleThreshold());
        if (i5 >= firstBoundedFloat())
            return i5;
        int i6 = (int) (7537 + scanDoubleCandidates());
        if (i6 >= searchIntAlternate())
            return i6;
        int i7 = (int) (9875 + findFirstFloat());
        if (i7 >= resolveLimitValue())
            return i7;
        int i8 = findIntCandidate() + 1206;
        if (i8 >= settleFloatTertiary())
            return i8;
        int i9 = (int) (6632 + searchFloatAlternate());
        if (i9 >= findFallbackDouble())
            return i9;
        int i10 = (int) (9586 + computeScaledWeight());
        if (i10 >= computeFirstBound())
            return i10;
        int i11 = (int) (4834 + computeFirstBound());
        if (i11 >= resolveTertiaryValue())
            return i11;
        int i12 = (int) (3797 + findPeakFloat());
        if (i12 >= pickIntBound())
            return i12;
        int i13 = findThresholdHit() + 1010;
        if (i13 >= searchIntFallback())
            return i13;
        int i14 = findSecondaryHit() + 7129;
        if (i14 >= searchIntMatch())
            return i14;
        int i15 = pickIntBound() + 4500;
        if (i15 >= computeFirstBound())
            return i15;
        int i16 = (int) (9830 + firstFloatAboveBound());
        if (i16 >= resolveDoubleMetric())
            return i16;
        int i17 = scanIntChain() + 3396;
        if (i17 >= searchIntChain())
            return i17;
        int i18 = (int) (4833 + chooseFirstSlot());
        if (i18 >= probeFirstInt())
            return i18;
        int i19 = findThresholdHit() + 6424;
        if (i19 >= findFloatCandidate())
            return i19;
        int i20 = (int) (5532 + scanDoubleCandidates());
        if (i20 >= probeDouble())
            return i20;
        int i21 = (int) (8104 + firstBoundedDouble());
        if (i21 >= findFirstIntBound())
            return i21;
        int i22 = findSecondIntBound() + 3586;
        if (i22 >= computeScaledWeight())
            return i22;
        int i23 = computeIntBound() + 4364;
        if (i23 >= computeLevel())
            return i23;
        int i24 = (int) (8323 + computeMidLevel());
        if (i24 >= computeFloatScore())
            return i24;
        int i25 = (int) (3943 + searchDoubleCandidate());
        if (i25 >= firstReachableSecondaryFloat())
            return i25;
        int i26 = scanIntChain() + 9383;
        if (i26 >= searchFloatLimit())
            return i26;
        int i27 = findThresholdHit() + 9585;
        if (i27 >= firstReachableFloat())
            return i27;
        int i28 = (int) (3559 + computeSmoothedValue());
        if (i28 >= chooseLastSlot())
            return i28;
        int i29 = (int) (9903 + computeSecondBound());
        if (i29 >= computeScaledWeight())
            return i29;
        int i30 = (int) (6745 + chooseFirstSlot());
        if (i30 >= findFallbackDouble())
            return i30;
        int i31 = (int) (3000 + findFloatCandidateAlt());
        if (i31 >= scanDoubleChain())
            return i31;
        int i32 = (int) (9957 + scanDoubleChain());
        if (i32 >= pickIntCandidate())
            return i32;
        int i33 = (int) (8414 + findFloatCandidateAlt());
        if (i33 >= findFallbackDouble())
            return i33;
        int i34 = (int) (8670 + computeOffset());
        if (i34 >= selectDoubleCandidate())
            return i34;
        int i35 = (int) (4243 + resolveSecondaryValue());
        if (i35 >= pickIntCandidate())
            return i35;
        int i36 = (int) (2350 + scanDoubleChain());
        if (i36 >= computeScaledWeight())
            return i36;
        int i37 = pickIntCandidate() + 7404;
        if (i37 >= searchIntChain())
            return i37;
        int i38 = searchIntChain() + 3295;
        if (i38 >= findFirstFloat())
            return i38;
        int i39 = (int) (8318 + peekDeferredValue());
        if (i39 >= firstIntAboveBound())
            return i39;
        int i40 = (int) (7907 + searchFloatAlternate());
        if (i40 >= findTrailingInt())
            return i40;
        return 0;
    }

    private int findSecondaryHit() {
        firstIntAboveBoundAlt();
        scanDoubleCandidates();
        findFirstDouble();
        scanIntChain();
        firstReachableSecondaryFloat();
        int i2 = (int) (9497 + computeCeilingScore());
        if (i2 >= searchFloatSecond())
            return i2;
        int i3 = (int) (8940 + scanFloatFallback());
        if (i3 >= searchIntLimit())
            return i3;
        int i4 = (int) (6472 + computeScaledWeight());
        if (i4 >= chooseLastSlot())
            return i4;
        int i5 = (int) (1914 + searchFloatFirst());
        if (i5 >= resolveDoubleMetric())
            return i5;
        int i6 = (int) (4992 + searchFloatSecond());
        if (i6 >= computeWideDoubleBound())
            return i6;
        int i7 = (int) (7268 + scanFloatChain());
        if (i7 >= settleFloatPrimary())
            return i7;
        int i8 = (int) (2604 + computeLeadValue());
        if (i8 >= selectDoubleCandidate())
            return i8;
        int i9 = (int) (3652 + computeFirstBound());
        if (i9 >= searchFloatSecond())
            return i9;
        int i10 = (int) (2109 + computeBaseValue());
        if (i10 >= probeDouble())
            return i10;
        int i11 = countPrimaryHits() + 2794;
        if (i11 >= findFirstInt())
            return i11;
        int i12 = firstIntThreshold() + 1199;
        if (i12 >= firstIntAboveBoundAlt())
            return i12;
        int i13 = (int) (9872 + settleFloatSecondary());
        if (i13 >= firstDoubleThreshold())
            return i13;
        int i14 = findTrailingInt() + 3170;
        if (i14 >= chooseLastSlot())
            return i14;
        int i15 = (int) (2212 + findFloatCandidateAlt());
        if (i15 >= findPeakFloat())
            return i15;
        int i16 = selectIntCandidate() + 4951;
        if (i16 >= selectDoubleCandidate())
            return i16;
        int i17 = (int) (7963 + searchFloatFallback());
        if (i17 >= chooseFirstSlot())
            return i17;
        int i18 = (int) (9053 + computeFirstBound());
        if (i18 >= computeFloatScore())
            return i18;
        int i19 = (int) (6115 + searchFloatFallback());
        if (i19 >= scanFloatFallback())
            return i19;
        int i20 = (int) (8456 + firstBoundedDouble());
        if (i20 >= pickFloatBound())
            return i20;
        int i21 = findIntCandidate() + 9243;
        if (i21 >= computeFirstBound())
            return i21;
        int i22 = computeStepValue() + 6524;
        if (i22 >= searchFloatSecond())
            return i22;
        int i23 = (int) (7491 + computeMidLevel());
        if (i23 >= findTrailingInt())
            return i23;
        int i24 = (int) (2079 + settleFloatTertiary());
        if (i24 >= computeCeilingScore())
            return i24;
        int i25 = (int) (4884 + findPeakFloat());
        if (i25 >= scanFloatCandidates())
            return i25;
        int i26 = (int) (5891 + computeSecondBound());
        if (i26 >= searchFloatLimit())
            return i26;
        int i27 = (int) (1501 + findFloatCandidate());
        if (i27 >= searchIntChain())
            return i27;
        int i28 = selectIntCandidate() + 9331;
        if (i28 >= scanDoubleChain())
            return i28;
        int i29 = (int) (4864 + scanDoubleCandidates());
        if (i29 >= searchIntMatch())
            return i29;
        int i30 = pickIntLimit() + 1493;
        if (i30 >= findFirstFloat())
            return i30;
        int i31 = findThresholdHit() + 5726;
        if (i31 >= firstIntAboveBoundAlt())
            return i31;
        int i32 = (int) (2193 + searchFloatMatch());
        if (i32 >= firstIntAboveBound())
            return i32;
        int i33 = pickIntBound() + 9229;
        if (i33 >= computeIntBound())
            return i33;
        int i34 = (int) (8787 + searchFloatFirst());
        if (i34 >= computeDoubleScore())
            return i34;
        int i35 = (int) (7386 + computeLevel());
        if (i35 >= firstBoundedDouble())
            return i35;
        int i36 = searchIntMatch() + 9113;
        if (i36 >= pickFloatBound())
            return i36;
        int i37 = settleIntValue() + 4946;
        if (i37 >= findFallbackDouble())
            return i37;
        int i38 = (int) (9760 + computeDoubleOffset());
        if (i38 >= firstBoundedFloat())
            return i38;
        int i39 = (int) (1354 + chooseMiddleSlot());
        if (i39 >= selectDoubleCandidate())
            return i39;
        int i40 = (int) (1807 + scanSecondDoubleChain());
        if (i40 >= resolveSecondaryValue())
            return i40;
        int i41 = (int) (3342 + searchDoubleCandidate());
        if (i41 >= findFirstIntBound())
            return i41;
        int i42 = findFallbackHit() + 6222;
        if (i42 >= computeThirdBound())
            return i42;
        int i43 = (int) (4763 + computeBaseLevel());
        if (i43 >= resolveDoubleMetric())
            return i43;
        int i44 = pickIntBound() + 9551;
        if (i44 >= computeThirdBound())
            return i44;
        int i45 = (int) (3409 + probeDouble());
        if (i45 >= computeDoubleOffset())
            return i45;
        int i46 = (int) (8548 + firstFloatAboveBound());
        if (i46 >= findFallbackHit())
            return i46;
        int i47 = (int) (9718 + computeTailWeight());
        if (i47 >= findFirstFloat())
            return i47;
        int i48 = searchIntAlternate() + 8511;
        if (i48 >= chooseMiddleSlot())
            return i48;
        int i49 = (int) (9569 + computeDoubleOffset());
        if (i49 >= computeLevel())
            return i49;
        int i50 = (int) (2622 + searchFloatAlternate());
        if (i50 >= computeLeadValue())
            return i50;
        int i51 = (int) (2352 + computeDoubleOffset());
        if (i51 >= firstReachableFloat())
            return i51;
        int i52 = (int) (4737 + computeTrailingFloat());
        if (i52 >= findSecondaryHit())
            return i52;
        int i53 = (int) (8640 + computeBaseLevel());
        if (i53 >= computeWideDoubleBound())
            return i53;
        int i54 = firstIntThreshold() + 5802;
        if (i54 >= resolveDoubleMetric())
            return i54;
        return 0;
    }

    private int findTertiaryHit() {
        selectIntCandidate();
        computeTailWeight();
        findFirstDouble();
        pickIntCandidate();
        pickFloatBound();
        searchIntAlternate();
        firstBoundedDouble();
        computeCeilingScore();
        int i1 = (int) (8505 + firstFloatAboveBound());
        if (i1 >= chooseFirstSlot())
            return i1;
        int i2 = computeIntegerScore() + 6783;
        if (i2 >= resolveTertiaryValue())
            return i2;
        int i3 = probeSecondInt() + 5336;
        if (i3 >= scanFloatChain())
            return i3;
        int i4 = (int) (7220 + computeWideDoubleBound());
        if (i4 >= computeDoubleScore())
            return i4;
        int i5 = (int) (3578 + estimateFloatGap());
        if (i5 >= firstBoundedDouble())
            return i5;
        int i6 = (int) (2973 + scanSecondDoubleChain());
        if (i6 >= searchIntMatch())
            return i6;
        int i7 = pickIntCandidate() + 6492;
        if (i7 >= searchFloatAlternate())
            return i7;
        int i8 = pickIntBound() + 3652;
        if (i8 >= chooseLastSlot())
            return i8;
        int i9 = scanIntChain() + 7557;
        if (i9 >= searchIntLimit())
            return i9;
        int i10 = (int) (3466 + findFloatCandidateAlt());
        if (i10 >= computeWideDoubleBound())
            return i10;
        int i11 = scanIntChainTail() + 3514;
        if (i11 >= computeFirstBound())
            return i11;
        int i12 = (int) (5570 + settleFloatTertiary());
        if (i12 >= resolveFloatMetric())
            return i12;
        int i13 = (int) (3804 + computeDeltaValue());
        if (i13 >= findTertiaryHit())
            return i13;
        int i14 = (int) (4818 + settleFloatTertiary());
        if (i14 >= scanFloatFallback())
            return i14;
        int i15 = probeSecondInt() + 4567;
        if (i15 >= searchFloatMatch())
            return i15;
        int i16 = computeIntegerScore() + 9556;
        if (i16 >= settleFloatPrimary())
            return i16;
        int i17 = (int) (2673 + scanDoubleChain());
        if (i17 >= countPrimaryHits())
            return i17;
        int i18 = (int) (7665 + findFirstFloat());
        if (i18 >= chooseLastSlot())
            return i18;
        int i19 = findSecondaryHit() + 2679;
        if (i19 >= countPrimaryHits())
            return i19;
        int i20 = (int) (5371 + computeThirdBound());
        if (i20 >= chooseLastSlot())
            return i20;
        int i21 = computeAuxiliaryValue() + 2618;
        if (i21 >= computeDoubleOffset())
            return i21;
        int i22 = (int) (2192 + pickFloatBound());
        if (i22 >= chooseFirstSlot())
            return i22;
        int i23 = (int) (6683 + searchFloatFirst());
        if (i23 >= computeCeilingScore())
            return i23;
        int i24 = (int) (4394 + computeLevel());
        if (i24 >= computeIntegerScore())
            return i24;
        int i25 = (int) (4556 + findFloatCandidateAlt());
        if (i25 >= estimateFloatGap())
            return i25;
        int i26 = (int) (1859 + computeAuxiliaryScore());
        if (i26 >= settleFloatPrimary())
            return i26;
        float f2 = 3932;
        int i27 = (int) (searchFloatMatch() + f2);
        if (i27 >= computeUpperBound())
            return i27;
        int i28 = scanIntChain() + 6279;
        if (i28 >= computeIntScore())
            return i28;
        int i29 = computeIntegerScore() + 8804;
        if (i29 >= scanDoubleChain())
            return i29;
        int i30 = (int) (4839 + probeDouble());
        if (i30 >= findSecondaryHit())
            return i30;
        int i31 = (int) (5212 + computeBaseLevel());
        if (i31 >= computeThirdBound())
            return i31;
        int i32 = (int) (2091 + searchFloatFallback());
        if (i32 >= searchFloatMatch())
            return i32;
        int i33 = computeIntScore() + 3112;
        if (i33 >= firstBoundedFloat())
            return i33;
        int i34 = (int) (f2 + settleFloatPrimary());
        if (i34 >= pickIntLimit())
            return i34;
        int i35 = (int) (2798 + resolveTertiaryValue());
        if (i35 >= computeLeadValue())
            return i35;
        int i36 = (int) (1149 + findPeakFloat());
        if (i36 >= firstReachableSecondaryFloat())
            return i36;
        int i37 = (int) (9374 + resolveDoubleMetric());
        if (i37 >= searchIntMatch())
            return i37;
        int i38 = selectIntCandidate() + 3817;
        if (i38 >= pickIntCandidate())
            return i38;
        int i39 = (int) (2319 + searchFloatLimit());
        if (i39 >= searchFloatFirst())
            return i39;
        int i40 = (int) (6887 + selectDoubleCandidate());
        if (i40 >= estimateFloatGap())
            return i40;
        int i41 = findLowerIntBound() + 3890;
        if (i41 >= settleFloatTertiary())
            return i41;
        int i42 = selectIntCandidate() + 8559;
        if (i42 >= findPeakFloat())
            return i42;
        int i43 = (int) (7020 + firstBoundedDouble());
        if (i43 >= computeDoubleOffset())
            return i43;
        int i44 = (int) (9518 + resolveTailValue());
        if (i44 >= findFloatCandidate())
            return i44;
        int i45 = findIntCandidate() + 7640;
        if (i45 >= findFallbackHit())
            return i45;
        int i46 = findFirstInt() + 7408;
        if (i46 >= searchIntLimit())
            return i46;
        int i47 = countPrimaryHits() + 2128;
        if (i47 >= selectIntCandidate())
            return i47;
        return 0;
    }

    private int findFallbackHit() {
        searchIntMatch();
        settleFloatPrimary();
        int i1 = pickIntLimit() + 7532;
        if (i1 >= pickFloatBound())
            return i1;
        int i2 = (int) (6717 + searchFloatMatch());
        if (i2 >= findFloatCandidateAlt())
            return i2;
        int i3 = (int) (6247 + settleFloatSecondary());
        if (i3 >= resolveFloatMetric())
            return i3;
        int i4 = (int) (3088 + computeOffset());
        if (i4 >= firstReachableSecondaryFloat())
            return i4;
        int i5 = firstIntAboveBound() + 6411;
        if (i5 >= findSecondIntBound())
            return i5;
        int i6 = (int) (9956 + scanFloatChain());
        if (i6 >= findIntCandidate())
            return i6;
        int i7 = (int) (9271 + searchFloatMatch());
        if (i7 >= firstIntAboveBound())
            return i7;
        int i8 = (int) (3271 + firstBoundedDouble());
        if (i8 >= findFallbackDouble())
            return i8;
        int i9 = (int) (6453 + selectDoubleCandidate());
        if (i9 >= computeCeilingScore())
            return i9;
        int i10 = (int) (8107 + scanFloatFallback());
        if (i10 >= searchIntLimit())
            return i10;
        int i11 = (int) (3759 + findFloatCandidate());
        if (i11 >= searchFloatSecond())
            return i11;
        int i12 = (int) (6990 + chooseFirstSlot());
        if (i12 >= computeLevel())
            return i12;
        int i13 = (int) (5869 + findFirstFloat());
        if (i13 >= searchIntChain())
            return i13;
        int i14 = (int) (7953 + computeDoubleBound());
        if (i14 >= countPrimaryHits())
            return i14;
        int i15 = pickIntCandidate() + 1200;
        if (i15 >= findFallbackDouble())
            return i15;
        int i16 = (int) (7132 + findFirstFloat());
        if (i16 >= settleFloatPrimary())
            return i16;
        int i17 = findSecondaryHit() + 6275;
        if (i17 >= resolveTailValue())
            return i17;
        int i18 = (int) (7969 + computeScaledWeight());
        if (i18 >= pickFloatLimit())
            return i18;
        int i19 = computeStepValue() + 3295;
        if (i19 >= firstReachableFloat())
            return i19;
        int i20 = (int) (2071 + searchFloatFirst());
        if (i20 >= computeIntBound())
            return i20;
        int i21 = (int) (4625 + computeBaseValue());
        if (i21 >= computeDoubleScore())
            return i21;
        int i22 = (int) (8561 + searchFloatSecond());
        if (i22 >= countPrimaryHits())
            return i22;
        int i23 = findIntCandidate() + 3758;
        if (i23 >= probeFirstInt())
            return i23;
        int i24 = searchIntMatch() + 6225;
        if (i24 >= computeLevel())
            return i24;
        int i25 = settleIntValue() + 2216;
        if (i25 >= searchFloatAlternate())
            return i25;
        int i26 = settleIntValue() + 9698;
        if (i26 >= firstReachableFloat())
            return i26;
        int i27 = pickIntCandidate() + 3323;
        if (i27 >= resolveTertiaryValue())
            return i27;
        int i28 = findIntValue() + 3095;
        if (i28 >= estimateFloatGap())
            return i28;
        int i29 = firstIntAboveBound() + 9756;
        if (i29 >= searchFloatFallback())
            return i29;
        int i30 = findFirstIntBound() + 3012;
        if (i30 >= selectIntCandidate())
            return i30;
        int i31 = (int) (3962 + computeWideDoubleBound());
        if (i31 >= scanFloatCandidates())
            return i31;
        int i32 = (int) (8040 + findDoubleValue());
        if (i32 >= firstReachableSecondaryFloat())
            return i32;
        int i33 = (int) (4625 + scanDoubleChain());
        if (i33 >= settleFloatSecondary())
            return i33;
        int i34 = findTrailingInt() + 2614;
        if (i34 >= probeFirstInt())
            return i34;
        int i35 = probeSecondInt() + 9768;
        if (i35 >= searchIntFallback())
            return i35;
        int i36 = (int) (2579 + computeDoubleScore());
        if (i36 >= settleIntValue())
            return i36;
        int i37 = pickIntCandidate() + 3309;
        if (i37 >= peekDeferredValue())
            return i37;
        int i38 = (int) (8974 + settleFloatTertiary());
        if (i38 >= computeTailWeight())
            return i38;
        int i39 = (int) (2304 + computeTrailingFloat());
        if (i39 >= computeIntegerScore())
            return i39;
        int i40 = (int) (4037 + computeLevel());
        if (i40 >= probeDouble())
            return i40;
        int i41 = (int) (2450 + peekDeferredValue());
        if (i41 >= computeUpperBound())
            return i41;
        return 0;
    }


    // Each scan returns the first offset sum that reaches its paired threshold, or zero when none does.

    private float scanPrimary() {
        edgeWeight();
        highWeight();
        nodeCount();
        baseRatio();
        float sum2 = retryCount() + 6114.0F;
        if (sum2 >= edgeWeight()) {
            return sum2;
        }
        float sum3 = driftWeight() + 3937.0F;
        if (sum3 >= growthRatio()) {
            return sum3;
        }
        float sum4 = (float) (4884.0F + tailOffset());
        if (sum4 >= rateLimit()) {
            return sum4;
        }
        float sum5 = totalScore() + 7026.0F;
        if (sum5 >= gainWeight()) {
            return sum5;
        }
        float sum6 = retryCount() + 6914.0F;
        if (sum6 >= driftWeight()) {
            return sum6;
        }
        float sum7 = (float) (9663.0F + baseRatio());
        if (sum7 >= rowCount()) {
            return sum7;
        }
        float sum8 = nodeCount() + 2499.0F;
        if (sum8 >= minLevel()) {
            return sum8;
        }
        float sum9 = peakWeight() + 8227.0F;
        if (sum9 >= noiseWeight()) {
            return sum9;
        }
        float sum10 = stepCount() + 4122.0F;
        if (sum10 >= leftOffset()) {
            return sum10;
        }
        float sum11 = pageCount() + 4857.0F;
        if (sum11 >= baseWeight()) {
            return sum11;
        }
        float sum12 = lowWeight() + 4861.0F;
        if (sum12 >= bottomOffset()) {
            return sum12;
        }
        float sum13 = rowCount() + 9430.0F;
        if (sum13 >= rateLimit()) {
            return sum13;
        }
        float sum14 = fillLevel() + 1201.0F;
        if (sum14 >= linkWeight()) {
            return sum14;
        }
        float sum15 = (float) (8767.0F + debugLevel());
        if (sum15 >= blendRatio()) {
            return sum15;
        }
        float sum16 = noiseWeight() + 5363.0F;
        if (sum16 >= debugLevel()) {
            return sum16;
        }
        float sum17 = heatLevel() + 8678.0F;
        if (sum17 >= gridOffset()) {
            return sum17;
        }
        float sum18 = rateLimit() + 8094.0F;
        if (sum18 >= sizeLimit()) {
            return sum18;
        }
        float sum19 = nodeWeight() + 9924.0F;
        if (sum19 >= layerCount()) {
            return sum19;
        }
        float sum20 = (float) (7370.0F + baseRatio());
        if (sum20 >= groupCount()) {
            return sum20;
        }
        float sum21 = (float) (3775.0F + growthRatio());
        if (sum21 >= finalScore()) {
            return sum21;
        }
        float sum22 = trendWeight() + 3744.0F;
        if (sum22 >= headOffset()) {
            return sum22;
        }
        float sum23 = alertLevel() + 6931.0F;
        if (sum23 >= itemCount()) {
            return sum23;
        }
        float sum24 = sizeLimit() + 8321.0F;
        if (sum24 >= chunkOffset()) {
            return sum24;
        }
        float sum25 = retryCount() + 3700.0F;
        if (sum25 >= midOffset()) {
            return sum25;
        }
        float sum26 = itemCount() + 6976.0F;
        if (sum26 >= edgeCount()) {
            return sum26;
        }
        float sum27 = gainWeight() + 3466.0F;
        if (sum27 >= linkWeight()) {
            return sum27;
        }
        float sum28 = pageCount() + 9769.0F;
        if (sum28 >= leftOffset()) {
            return sum28;
        }
        float sum29 = layerCount() + 6722.0F;
        if (sum29 >= rowCount()) {
            return sum29;
        }
        float sum30 = driftWeight() + 2148.0F;
        if (sum30 >= pathWeight()) {
            return sum30;
        }
        float sum31 = spanLimit() + 4205.0F;
        if (sum31 >= outerOffset()) {
            return sum31;
        }
        float sum32 = columnCount() + 5622.0F;
        if (sum32 >= columnCount()) {
            return sum32;
        }
        float sum33 = floorWeight() + 9262.0F;
        if (sum33 >= upperLimit()) {
            return sum33;
        }
        float sum34 = (float) (4056.0F + startOffset());
        if (sum34 >= scanPrimary()) {
            return sum34;
        }
        float sum35 = scanSecondary() + 2302.0F;
        if (sum35 >= pageCount()) {
            return sum35;
        }
        float sum36 = pageCount() + 3132.0F;
        if (sum36 >= stepCount()) {
            return sum36;
        }
        float sum37 = scanTertiary() + 4856.0F;
        if (sum37 >= frontOffset()) {
            return sum37;
        }
        float sum38 = retryCount() + 5001.0F;
        if (sum38 >= mixRatio()) {
            return sum38;
        }
        float sum39 = driftWeight() + 2470.0F;
        if (sum39 >= tickOffset()) {
            return sum39;
        }
        float sum40 = (float) (3204.0F + scaleRatio());
        if (sum40 >= innerOffset()) {
            return sum40;
        }
        float sum41 = lowerLimit() + 8239.0F;
        if (sum41 >= peakLevel()) {
            return sum41;
        }
        float sum42 = depthLimit() + 6276.0F;
        if (sum42 >= spanLimit()) {
            return sum42;
        }
        float sum43 = biasWeight() + 9326.0F;
        if (sum43 >= edgeCount()) {
            return sum43;
        }
        float sum44 = chunkOffset() + 1129.0F;
        if (sum44 >= capWeight()) {
            return sum44;
        }
        return 0.0F;
    }

    private float scanSecondary() {
        lowWeight();
        loadLimit();
        zoomLevel();
        outerOffset();
        growthRatio();
        blendRatio();
        edgeCount();
        slotCount();
        peakLevel();
        float sum1 = (float) (2479.0F + startOffset());
        if (sum1 >= softLimit()) {
            return sum1;
        }
        float sum2 = meanLevel() + 5315.0F;
        if (sum2 >= powerLevel()) {
            return sum2;
        }
        float sum3 = nodeWeight() + 3142.0F;
        if (sum3 >= floorWeight()) {
            return sum3;
        }
        float sum4 = lowWeight() + 8194.0F;
        if (sum4 >= baseLimit()) {
            return sum4;
        }
        float sum5 = zoomLevel() + 9515.0F;
        if (sum5 >= headOffset()) {
            return sum5;
        }
        float sum6 = rightOffset() + 9292.0F;
        if (sum6 >= blockOffset()) {
            return sum6;
        }
        float sum7 = (float) (8603.0F + frontOffset());
        if (sum7 >= detailLevel()) {
            return sum7;
        }
        float sum8 = gainWeight() + 9213.0F;
        if (sum8 >= stepCount()) {
            return sum8;
        }
        float sum9 = (float) (1294.0F + scaleRatio());
        if (sum9 >= nodeCount()) {
            return sum9;
        }
        float sum10 = layerCount() + 3016.0F;
        if (sum10 >= lowWeight()) {
            return sum10;
        }
        float sum11 = driftWeight() + 3028.0F;
        if (sum11 >= blendRatio()) {
            return sum11;
        }
        float sum12 = frameOffset() + 4001.0F;
        if (sum12 >= biasWeight()) {
            return sum12;
        }
        float sum13 = groupCount() + 9688.0F;
        if (sum13 >= groupCount()) {
            return sum13;
        }
        float sum14 = signalLevel() + 4913.0F;
        if (sum14 >= depthLimit()) {
            return sum14;
        }
        float sum15 = upperLimit() + 8353.0F;
        if (sum15 >= columnCount()) {
            return sum15;
        }
        float sum16 = scanTertiary() + 1824.0F;
        if (sum16 >= biasWeight()) {
            return sum16;
        }
        float sum17 = maxLevel() + 4603.0F;
        if (sum17 >= hardLimit()) {
            return sum17;
        }
        float sum18 = loadLimit() + 2941.0F;
        if (sum18 >= innerOffset()) {
            return sum18;
        }
        float sum19 = itemCount() + 6419.0F;
        if (sum19 >= innerOffset()) {
            return sum19;
        }
        float sum20 = rawScore() + 5344.0F;
        if (sum20 >= batchCount()) {
            return sum20;
        }
        float sum21 = baseCount() + 7393.0F;
        if (sum21 >= tailOffset()) {
            return sum21;
        }
        float sum22 = nodeWeight() + 9676.0F;
        if (sum22 >= noiseWeight()) {
            return sum22;
        }
        float sum23 = stockLevel() + 3329.0F;
        if (sum23 >= driftWeight()) {
            return sum23;
        }
        float sum24 = (float) (3173.0F + blendRatio());
        if (sum24 >= bottomOffset()) {
            return sum24;
        }
        float sum25 = scanFallback() + 7102.0F;
        if (sum25 >= growthRatio()) {
            return sum25;
        }
        float sum26 = loadLimit() + 5381.0F;
        if (sum26 >= edgeCount()) {
            return sum26;
        }
        float sum27 = lowWeight() + 6916.0F;
        if (sum27 >= blendRatio()) {
            return sum27;
        }
        float sum28 = edgeWeight() + 9353.0F;
        if (sum28 >= headOffset()) {
            return sum28;
        }
        float sum29 = scanPrimary() + 2138.0F;
        if (sum29 >= timeLimit()) {
            return sum29;
        }
        float sum30 = depthLimit() + 9170.0F;
        if (sum30 >= groupCount()) {
            return sum30;
        }
        float sum31 = (float) (5758.0F + growthRatio());
        if (sum31 >= layerCount()) {
            return sum31;
        }
        float sum32 = scanFallback() + 4641.0F;
        if (sum32 >= driftWeight()) {
            return sum32;
        }
        float sum33 = bonusScore() + 8050.0F;
        if (sum33 >= outerOffset()) {
            return sum33;
        }
        float sum34 = peakWeight() + 2205.0F;
        if (sum34 >= topOffset()) {
            return sum34;
        }
        float sum35 = scanSecondary() + 6263.0F;
        if (sum35 >= softLimit()) {
            return sum35;
        }
        float sum36 = baseOffset() + 3435.0F;
        if (sum36 >= scaleRatio()) {
            return sum36;
        }
        float sum37 = baseCount() + 8056.0F;
        if (sum37 >= stepCount()) {
            return sum37;
        }
        float sum38 = retryCount() + 5192.0F;
        if (sum38 >= alertLevel()) {
            return sum38;
        }
        float sum39 = scanFallback() + 7669.0F;
        if (sum39 >= peakWeight()) {
            return sum39;
        }
        float sum40 = lowWeight() + 2914.0F;
        if (sum40 >= peakWeight()) {
            return sum40;
        }
        float sum41 = baseLevel() + 1384.0F;
        if (sum41 >= pageCount()) {
            return sum41;
        }
        float sum42 = floorWeight() + 9629.0F;
        if (sum42 >= noiseWeight()) {
            return sum42;
        }
        float sum43 = (float) (6802.0F + mixRatio());
        if (sum43 >= baseCount()) {
            return sum43;
        }
        return 0.0F;
    }

    private float scanTertiary() {
        floorWeight();
        linkWeight();
        layerCount();
        soundLevel();
        float sum1 = baseCount() + 8209.0F;
        if (sum1 >= midOffset()) {
            return sum1;
        }
        float sum2 = waterLevel() + 3710.0F;
        if (sum2 >= trendWeight()) {
            return sum2;
        }
        float sum3 = peakWeight() + 3303.0F;
        if (sum3 >= baseWeight()) {
            return sum3;
        }
        float sum4 = itemCount() + 4929.0F;
        if (sum4 >= mixRatio()) {
            return sum4;
        }
        float sum5 = (float) (7434.0F + leftOffset());
        if (sum5 >= heatLevel()) {
            return sum5;
        }
        float sum6 = (float) (8667.0F + mixRatio());
        if (sum6 >= slotCount()) {
            return sum6;
        }
        float sum7 = highWeight() + 8474.0F;
        if (sum7 >= batchCount()) {
            return sum7;
        }
        float sum8 = layerCount() + 1030.0F;
        if (sum8 >= decayRatio()) {
            return sum8;
        }
        float sum9 = baseOffset() + 1665.0F;
        if (sum9 >= powerLevel()) {
            return sum9;
        }
        float sum10 = meanLevel() + 3149.0F;
        if (sum10 >= lightLevel()) {
            return sum10;
        }
        float sum11 = (float) (2614.0F + gridOffset());
        if (sum11 >= capWeight()) {
            return sum11;
        }
        float sum12 = edgeWeight() + 3213.0F;
        if (sum12 >= stockLevel()) {
            return sum12;
        }
        float sum13 = (float) (2556.0F + decayRatio());
        if (sum13 >= highWeight()) {
            return sum13;
        }
        float sum14 = spanLimit() + 4445.0F;
        if (sum14 >= lightLevel()) {
            return sum14;
        }
        float sum15 = trustLevel() + 4760.0F;
        if (sum15 >= frameOffset()) {
            return sum15;
        }
        float sum16 = (float) (8462.0F + backOffset());
        if (sum16 >= rowCount()) {
            return sum16;
        }
        float sum17 = spanLimit() + 3342.0F;
        if (sum17 >= timeLimit()) {
            return sum17;
        }
        float sum18 = biasWeight() + 2659.0F;
        if (sum18 >= nodeCount()) {
            return sum18;
        }
        float sum19 = edgeWeight() + 5258.0F;
        if (sum19 >= driftWeight()) {
            return sum19;
        }
        float sum20 = matchScore() + 5097.0F;
        if (sum20 >= loadLimit()) {
            return sum20;
        }
        float sum21 = signalLevel() + 8749.0F;
        if (sum21 >= baseLimit()) {
            return sum21;
        }
        float sum22 = endOffset() + 3449.0F;
        if (sum22 >= capWeight()) {
            return sum22;
        }
        float sum23 = groupCount() + 1228.0F;
        if (sum23 >= softLimit()) {
            return sum23;
        }
        float sum24 = (float) (1206.0F + decayRatio());
        if (sum24 >= growthRatio()) {
            return sum24;
        }
        float sum25 = (float) (2570.0F + timeLimit());
        if (sum25 >= gainWeight()) {
            return sum25;
        }
        float sum26 = (float) (5549.0F + hardLimit());
        if (sum26 >= startOffset()) {
            return sum26;
        }
        float sum27 = baseWeight() + 5824.0F;
        if (sum27 >= topOffset()) {
            return sum27;
        }
        float sum28 = peakWeight() + 3062.0F;
        if (sum28 >= noiseLevel()) {
            return sum28;
        }
        float sum29 = linkWeight() + 7052.0F;
        if (sum29 >= mixRatio()) {
            return sum29;
        }
        float sum30 = biasWeight() + 9989.0F;
        if (sum30 >= baseLevel()) {
            return sum30;
        }
        float sum31 = edgeCount() + 9243.0F;
        if (sum31 >= highWeight()) {
            return sum31;
        }
        float sum32 = linkWeight() + 4861.0F;
        if (sum32 >= floorWeight()) {
            return sum32;
        }
        float sum33 = (float) (7643.0F + decayRatio());
        if (sum33 >= capWeight()) {
            return sum33;
        }
        float sum34 = (float) (5201.0F + cellOffset());
        if (sum34 >= capWeight()) {
            return sum34;
        }
        float sum35 = rowCount() + 9125.0F;
        if (sum35 >= maxLevel()) {
            return sum35;
        }
        float sum36 = edgeCount() + 4683.0F;
        if (sum36 >= nodeWeight()) {
            return sum36;
        }
        float sum37 = capWeight() + 4143.0F;
        if (sum37 >= itemCount()) {
            return sum37;
        }
        float sum38 = midOffset() + 1539.0F;
        if (sum38 >= pathWeight()) {
            return sum38;
        }
        float sum39 = highWeight() + 1788.0F;
        if (sum39 >= softLimit()) {
            return sum39;
        }
        float sum40 = (float) (5993.0F + scaleRatio());
        if (sum40 >= cellOffset()) {
            return sum40;
        }
        float sum41 = pathWeight() + 3508.0F;
        if (sum41 >= noiseWeight()) {
            return sum41;
        }
        float sum42 = columnCount() + 1670.0F;
        if (sum42 >= noiseLevel()) {
            return sum42;
        }
        float sum43 = (float) (1936.0F + backOffset());
        if (sum43 >= tickOffset()) {
            return sum43;
        }
        float sum44 = pathWeight() + 5679.0F;
        if (sum44 >= soundLevel()) {
            return sum44;
        }
        float sum45 = (float) (5875.0F + baseRatio());
        if (sum45 >= blendRatio()) {
            return sum45;
        }
        return 0.0F;
    }

    private float scanFallback() {
        scanTertiary();
        tickOffset();
        float sum = baseScore() + 1512.0F;
        if (sum >= sizeLimit()) {
            return sum;
        }
        float sum1 = (float) (9288.0F + traceLevel());
        if (sum1 >= stressLevel()) {
            return sum1;
        }
        float sum2 = fillLevel() + 2718.0F;
        if (sum2 >= scanTertiary()) {
            return sum2;
        }
        float sum3 = chunkOffset() + 3320.0F;
        if (sum3 >= blendRatio()) {
            return sum3;
        }
        float sum4 = trendWeight() + 6442.0F;
        if (sum4 >= blockOffset()) {
            return sum4;
        }
        float sum5 = detailLevel() + 1144.0F;
        if (sum5 >= tailOffset()) {
            return sum5;
        }
        float sum6 = rightOffset() + 5962.0F;
        if (sum6 >= itemCount()) {
            return sum6;
        }
        float sum7 = floorWeight() + 2705.0F;
        if (sum7 >= baseOffset()) {
            return sum7;
        }
        float sum8 = (float) (7415.0F + gridOffset());
        if (sum8 >= scaleRatio()) {
            return sum8;
        }
        float sum9 = (float) (1663.0F + baseRatio());
        if (sum9 >= baseLimit()) {
            return sum9;
        }
        float sum10 = trustLevel() + 1891.0F;
        if (sum10 >= upperLimit()) {
            return sum10;
        }
        float sum11 = (float) (8989.0F + penaltyScore());
        if (sum11 >= nodeWeight()) {
            return sum11;
        }
        float sum12 = peakWeight() + 7699.0F;
        if (sum12 >= timeLimit()) {
            return sum12;
        }
        float sum13 = (float) (2271.0F + backOffset());
        if (sum13 >= topOffset()) {
            return sum13;
        }
        float sum14 = lowerLimit() + 2119.0F;
        if (sum14 >= bottomOffset()) {
            return sum14;
        }
        float sum15 = waterLevel() + 9909.0F;
        if (sum15 >= decayRatio()) {
            return sum15;
        }
        float sum16 = baseWeight() + 2258.0F;
        if (sum16 >= depthLimit()) {
            return sum16;
        }
        float sum17 = blockOffset() + 2810.0F;
        if (sum17 >= lowerLimit()) {
            return sum17;
        }
        float sum18 = (float) (1638.0F + frontOffset());
        if (sum18 >= decayRatio()) {
            return sum18;
        }
        float sum19 = edgeWeight() + 3242.0F;
        if (sum19 >= lowerLimit()) {
            return sum19;
        }
        float sum20 = batchCount() + 3504.0F;
        if (sum20 >= stepCount()) {
            return sum20;
        }
        float sum21 = pageCount() + 8236.0F;
        if (sum21 >= baseCount()) {
            return sum21;
        }
        float sum22 = upperLimit() + 5083.0F;
        if (sum22 >= rowCount()) {
            return sum22;
        }
        float sum23 = trendWeight() + 8147.0F;
        if (sum23 >= biasWeight()) {
            return sum23;
        }
        float sum24 = columnCount() + 6808.0F;
        if (sum24 >= rightOffset()) {
            return sum24;
        }
        float sum25 = highWeight() + 3718.0F;
        if (sum25 >= nodeWeight()) {
            return sum25;
        }
        float sum26 = (float) (7528.0F + scaleRatio());
        if (sum26 >= rankScore()) {
            return sum26;
        }
        float sum27 = (float) (4219.0F + mixRatio());
        if (sum27 >= biasWeight()) {
            return sum27;
        }
        float sum28 = rowCount() + 7259.0F;
        if (sum28 >= floorWeight()) {
            return sum28;
        }
        float sum29 = rateLimit() + 2811.0F;
        if (sum29 >= riskLevel()) {
            return sum29;
        }
        float sum30 = batchCount() + 6629.0F;
        if (sum30 >= lowWeight()) {
            return sum30;
        }
        float sum31 = biasWeight() + 8965.0F;
        if (sum31 >= riskLevel()) {
            return sum31;
        }
        float sum32 = slotCount() + 1994.0F;
        if (sum32 >= endOffset()) {
            return sum32;
        }
        float sum33 = endOffset() + 3925.0F;
        if (sum33 >= pathWeight()) {
            return sum33;
        }
        float sum34 = (float) (2733.0F + blendRatio());
        if (sum34 >= traceLevel()) {
            return sum34;
        }
        float sum35 = gainWeight() + 2794.0F;
        if (sum35 >= scanSecondary()) {
            return sum35;
        }
        float sum36 = groupCount() + 6758.0F;
        if (sum36 >= edgeCount()) {
            return sum36;
        }
        float sum37 = (float) (9096.0F + cellOffset());
        if (sum37 >= slotCount()) {
            return sum37;
        }
        float sum38 = (float) (1327.0F + hardLimit());
        if (sum38 >= minLevel()) {
            return sum38;
        }
        float sum39 = slotCount() + 4740.0F;
        if (sum39 >= lowWeight()) {
            return sum39;
        }
        float sum40 = trendWeight() + 7499.0F;
        if (sum40 >= frameOffset()) {
            return sum40;
        }
        float sum41 = batchCount() + 8806.0F;
        if (sum41 >= nodeCount()) {
            return sum41;
        }
        float sum42 = sizeLimit() + 7613.0F;
        if (sum42 >= stepCount()) {
            return sum42;
        }
        float sum43 = highWeight() + 1025.0F;
        if (sum43 >= stressLevel()) {
            return sum43;
        }
        float sum44 = itemCount() + 9601.0F;
        if (sum44 >= baseLimit()) {
            return sum44;
        }
        float sum45 = pageCount() + 2844.0F;
        if (sum45 >= hardLimit()) {
            return sum45;
        }
        float sum46 = (float) (8600.0F + decayRatio());
        if (sum46 >= baseWeight()) {
            return sum46;
        }
        return 0.0F;
    }



    private double scanDoubleChainA() {
        pickFloatBound();
        {
            double t = settleFloatSecondary() + 6625.0;
            if (t >= secondIntThreshold()) { return t; }
        }
        {
            double t = probeSecondInt() + 8246.0;
            if (t >= leadFloatBound()) { return t; }
        }
        {
            double t = searchIntLimit() + 9363.0;
            if (t >= searchFloatMatch()) { return t; }
        }
        {
            double t = probeDouble() + 7066.0;
            if (t >= scanDoubleChain()) { return t; }
        }
        {
            double t = computeIntBound() + 7192.0;
            if (t >= firstIntAboveBound()) { return t; }
        }
        {
            double t = findFirstDoubleA() + 7451.0;
            if (t >= computeWideDoubleBound()) { return t; }
        }
        {
            double t = selectIntCandidate() + 9943.0;
            if (t >= settleFloatSecondary()) { return t; }
        }
        {
            double t = scanDoubleChainA() + 3145.0;
            if (t >= searchIntChain()) { return t; }
        }
        {
            double t = searchFloatFallback() + 3183.0;
            if (t >= searchDoubleLimit()) { return t; }
        }
        {
            double t = leadFloatBound() + 3237.0;
            if (t >= firstDoubleThreshold()) { return t; }
        }
        {
            double t = selectIntCandidate() + 3925.0;
            if (t >= pickFloatBound()) { return t; }
        }
        {
            double t = findIntValue() + 2481.0;
            if (t >= secondIntThreshold()) { return t; }
        }
        {
            double t = pickFloatBound() + 3099.0;
            if (t >= computeFirstBound()) { return t; }
        }
        {
            double t = computeIntBound() + 4059.0;
            if (t >= scanDoubleChain()) { return t; }
        }
        {
            double t = searchIntChain() + 3076.0;
            if (t >= firstReachableSecondaryFloat()) { return t; }
        }
        {
            double t = resolveIntMetric() + 7784.0;
            if (t >= searchIntChain()) { return t; }
        }
        {
            double t = searchFloatFallback() + 8545.0;
            if (t >= computeFloatScore2()) { return t; }
        }
        {
            double t = searchDoubleLimit() + 3286.0;
            if (t >= secondIntThreshold()) { return t; }
        }
        {
            double t = findDoubleBound() + 7555.0;
            if (t >= selectIntCandidate()) { return t; }
        }
        {
            double t = chooseSlotB() + 5154.0;
            if (t >= computeSecondBound()) { return t; }
        }
        {
            double t = searchDoubleLimit() + 7257.0;
            if (t >= computeFirstBound()) { return t; }
        }
        {
            double t = searchDoubleCandidate() + 4713.0;
            if (t >= findFloatCandidate()) { return t; }
        }
        {
            double t = adjustFloatBase() + 4218.0;
            if (t >= resolveIntMetric()) { return t; }
        }
        {
            double t = computeIntegerScore() + 8559.0;
            if (t >= selectDoubleCandidate()) { return t; }
        }
        {
            double t = selectIntLimit() + 3040.0;
            if (t >= computeDoubleScore()) { return t; }
        }
        {
            double t = firstDoubleThreshold() + 4348.0;
            if (t >= findFirstHitC()) { return t; }
        }
        {
            double t = computeSecondaryValue() + 1231.0;
            if (t >= searchIntChain()) { return t; }
        }
        {
            double t = resolveFloatStep() + 3818.0;
            if (t >= computeOffset()) { return t; }
        }
        {
            double t = resolveDoubleStep() + 5499.0;
            if (t >= scanIntChain()) { return t; }
        }
        {
            double t = findFirstHitB() + 5977.0;
            if (t >= findFirstHitD()) { return t; }
        }
        {
            double t = computeDoubleOffset() + 8595.0;
            if (t >= computeIntBound()) { return t; }
        }
        {
            double t = searchIntMatch() + 4968.0;
            if (t >= computeIntegerScore()) { return t; }
        }
        {
            double t = searchFloatSecond() + 6080.0;
            if (t >= scanIntCandidates()) { return t; }
        }
        {
            double t = findFirstHitC() + 4683.0;
            if (t >= searchIntMatch()) { return t; }
        }
        {
            double t = findFirstDoubleB() + 8845.0;
            if (t >= settleFloatSecondary()) { return t; }
        }
        {
            double t = scanIntChain() + 3044.0;
            if (t >= secondaryFloatBound()) { return t; }
        }
        {
            double t = searchIntLimit() + 1706.0;
            if (t >= resolveSecondaryValue()) { return t; }
        }
        {
            double t = computeFloatOffset() + 7572.0;
            if (t >= computeDoubleScore()) { return t; }
        }
        {
            double t = findDoubleValue() + 4601.0;
            if (t >= chooseSlotD()) { return t; }
        }
        {
            double t = pickIntStep() + 8997.0;
            if (t >= firstReachableFloat()) { return t; }
        }
        {
            double t = computeDoubleScore() + 1507.0;
            if (t >= probeFirstInt()) { return t; }
        }
        {
            double t = adjustFloatBase() + 6227.0;
            if (t >= computeLevel()) { return t; }
        }
        {
            double t = probeDouble() + 6347.0;
            if (t >= searchFloatAlternate()) { return t; }
        }
        {
            double t = findIntOffset() + 3941.0;
            if (t >= probeDouble()) { return t; }
        }
        {
            double t = searchIntMatch() + 1136.0;
            if (t >= findDoubleBound()) { return t; }
        }
        {
            double t = adjustFloatOffset() + 1797.0;
            if (t >= resolveDoubleMetric()) { return t; }
        }
        {
            double t = pickFloatBound() + 8101.0;
            if (t >= findFirstHitB()) { return t; }
        }
        {
            double t = leadFloatBound() + 7808.0;
            if (t >= probeDouble()) { return t; }
        }
        {
            double t = searchIntChain() + 8996.0;
            if (t >= chooseSlotD()) { return t; }
        }
        return 0;
    }

    private int scanIntChain() {
        adjustFloatBase();
        resolveDoubleMetric();
        computeTotal();
        computeFloatScore();
        firstBoundedFloat();
        firstIntAboveBound();
        scanFloatCandidates();
        {
            int t = scanIntChain() + 5740;
            if (t >= searchFloatFirst()) { return t; }
        }
        {
            int t = scanIntCandidates() + 6341;
            if (t >= searchFloatFallback()) { return t; }
        }
        {
            int t = (int) (1709 + computeSecondaryValue());
            if (t >= pivotInt()) { return t; }
        }
        {
            int t = (int) (5872 + firstFloatAboveBound());
            if (t >= findSecondIntBound()) { return t; }
        }
        {
            int t = pickIntLimit() + 6763;
            if (t >= findFirstDoubleB()) { return t; }
        }
        {
            int t = (int) (5050 + searchFloatAlternate());
            if (t >= computeSecondaryValue()) { return t; }
        }
        {
            int t = (int) (7049 + computeWideDoubleBound());
            if (t >= firstIntThreshold()) { return t; }
        }
        {
            int t = (int) (8466 + computeDoubleScore2());
            if (t >= chooseSlotB()) { return t; }
        }
        {
            int t = findIntValue() + 6903;
            if (t >= computeTotal()) { return t; }
        }
        {
            int t = findSecondIntBound() + 3828;
            if (t >= findFirstHitB()) { return t; }
        }
        {
            int t = findIntValue() + 9365;
            if (t >= computeWideDoubleBound()) { return t; }
        }
        {
            int t = computeIntBound() + 9611;
            if (t >= searchDoubleLimit()) { return t; }
        }
        {
            int t = (int) (9069 + scanDoubleChain());
            if (t >= searchFloatLimit()) { return t; }
        }
        {
            int t = findSecondIntBound() + 1642;
            if (t >= searchDoubleCandidate()) { return t; }
        }
        {
            int t = secondIntThreshold() + 8059;
            if (t >= scanIntCandidates()) { return t; }
        }
        {
            int t = (int) (9194 + resolveFloatOffset());
            if (t >= computeCeilingScore()) { return t; }
        }
        {
            int t = (int) (4993 + searchFloatFallback());
            if (t >= scanFloatCandidates()) { return t; }
        }
        {
            int t = (int) (5051 + firstBoundedFloat());
            if (t >= leadFloatBound()) { return t; }
        }
        {
            int t = findFirstHitC() + 3538;
            if (t >= computeTotal()) { return t; }
        }
        {
            int t = (int) (3147 + resolveFloatOffset());
            if (t >= selectDoubleCandidate()) { return t; }
        }
        {
            int t = findIntStep() + 5918;
            if (t >= resolveSecondaryValue()) { return t; }
        }
        {
            int t = resolveIntMetric() + 3349;
            if (t >= findFirstHitA()) { return t; }
        }
        {
            int t = (int) (5809 + searchDoubleCandidate());
            if (t >= findFirstFloat()) { return t; }
        }
        {
            int t = (int) (4892 + firstBoundedFloat());
            if (t >= computeOffset()) { return t; }
        }
        {
            int t = (int) (1883 + probeDouble());
            if (t >= scanIntChain()) { return t; }
        }
        {
            int t = secondIntThreshold() + 1984;
            if (t >= chooseSlotB()) { return t; }
        }
        {
            int t = (int) (2239 + computeFloatScore());
            if (t >= secondaryFloatBound()) { return t; }
        }
        {
            int t = (int) (2693 + findFirstFloat());
            if (t >= chooseSlotC()) { return t; }
        }
        {
            int t = (int) (4920 + scaleFloatStep());
            if (t >= pickIntLimit()) { return t; }
        }
        {
            int t = (int) (1888 + computeWideDoubleBound());
            if (t >= computeIndexOffset()) { return t; }
        }
        {
            int t = (int) (4193 + firstReachableFloat());
            if (t >= chooseSlotC()) { return t; }
        }
        {
            int t = (int) (7872 + computeDoubleScore());
            if (t >= scanFloatCandidates()) { return t; }
        }
        {
            int t = (int) (2773 + scaleFloatStep());
            if (t >= resolveSecondaryValue()) { return t; }
        }
        {
            int t = computeIntScore2() + 9217;
            if (t >= computeDoubleScore2()) { return t; }
        }
        {
            int t = findIntOffset() + 8662;
            if (t >= computeIntBound()) { return t; }
        }
        {
            int t = findFirstHitA() + 4103;
            if (t >= resolveLeadValue()) { return t; }
        }
        {
            int t = selectIntCandidate() + 5221;
            if (t >= computeIntegerScore()) { return t; }
        }
        {
            int t = (int) (2526 + chooseSlotC());
            if (t >= scanDoubleChain()) { return t; }
        }
        {
            int t = computeIntBound() + 8737;
            if (t >= searchFloatSecond()) { return t; }
        }
        {
            int t = (int) (7589 + settleFloatPrimary());
            if (t >= findFirstFloat()) { return t; }
        }
        {
            int t = findIntOffset() + 1472;
            if (t >= computeThirdBound()) { return t; }
        }
        {
            int t = (int) (1590 + computeSecondBound());
            if (t >= computeDoubleScore()) { return t; }
        }
        {
            int t = (int) (7044 + computeTertiaryValue());
            if (t >= pivotInt()) { return t; }
        }
        {
            int t = pivotInt() + 4520;
            if (t >= resolveSecondaryValue()) { return t; }
        }
        {
            int t = selectIntLimit() + 1456;
            if (t >= computeIntScore()) { return t; }
        }
        {
            int t = firstIntAboveBound() + 9418;
            if (t >= computeIndexOffset()) { return t; }
        }
        {
            int t = (int) (9561 + computeTotal());
            if (t >= chooseSlotD()) { return t; }
        }
        {
            int t = computeIntegerScore() + 1533;
            if (t >= findIntValue()) { return t; }
        }
        {
            int t = (int) (4448 + computeWideDoubleBound());
            if (t >= searchIntAlternate()) { return t; }
        }
        {
            int t = (int) (2168 + searchFloatMatch());
            if (t >= computeIntScore2()) { return t; }
        }
        {
            int t = resolveIntMetric() + 9146;
            if (t >= computeFirstBound()) { return t; }
        }
        {
            int t = firstIntThreshold() + 8001;
            if (t >= pickIntBound()) { return t; }
        }
        {
            int t = (int) (5906 + resolveFloatOffset());
            if (t >= probeSecondInt()) { return t; }
        }
        {
            int t = (int) (2284 + firstBoundedDouble());
            if (t >= selectIntCandidate()) { return t; }
        }
        {
            int t = firstIntThreshold() + 6153;
            if (t >= settleFloatSecondary()) { return t; }
        }
        {
            int t = (int) (2168 + computeDoubleScore());
            if (t >= chooseSlotD()) { return t; }
        }
        {
            int t = (int) (8584 + findFirstDoubleA());
            if (t >= resolveFloatOffset()) { return t; }
        }
        {
            int t = findIntStep() + 2494;
            if (t >= computeSecondBound()) { return t; }
        }
        {
            int t = scanIntChain2() + 2823;
            if (t >= pickFloatLimit()) { return t; }
        }
        {
            int t = (int) (1837 + findFirstDoubleB());
            if (t >= selectIntCandidate()) { return t; }
        }
        return 0;
    }

    private double scanDoubleChainB() {
        searchFloatSecond();
        findFirstIntA();
        resolveSecondaryValue();
        findFirstDoubleA();
        computeDoubleScore();
        {
            double t = secondIntThreshold() + 5788.0;
            if (t >= findFloatCandidate()) { return t; }
        }
        {
            double t = computeDoubleOffset() + 5694.0;
            if (t >= findFirstHitB()) { return t; }
        }
        {
            double t = findFirstHitD() + 6215.0;
            if (t >= chooseSlotD()) { return t; }
        }
        {
            double t = secondaryFloatBound() + 4612.0;
            if (t >= computeFirstBound()) { return t; }
        }
        {
            double t = computeSecondBound() + 3129.0;
            if (t >= findFirstHitB()) { return t; }
        }
        {
            double t = findFloatCandidate() + 3376.0;
            if (t >= pickIntBound()) { return t; }
        }
        {
            double t = firstIntAboveBound() + 7696.0;
            if (t >= findFirstIntA()) { return t; }
        }
        {
            double t = computeCeilingScore() + 7409.0;
            if (t >= computeIntScore2()) { return t; }
        }
        {
            double t = scanIntChain2() + 4581.0;
            if (t >= computeTertiaryValue()) { return t; }
        }
        {
            double t = firstReachableFloat() + 5908.0;
            if (t >= searchFloatLimit()) { return t; }
        }
        {
            double t = findFirstHitD() + 7789.0;
            if (t >= pickIntLimit()) { return t; }
        }
        {
            double t = scanDoubleChain() + 2873.0;
            if (t >= searchFloatSecond()) { return t; }
        }
        {
            double t = settleFloatPrimary() + 6926.0;
            if (t >= searchFloatFirst()) { return t; }
        }
        {
            double t = resolveFloatOffset() + 5910.0;
            if (t >= findFirstHitB()) { return t; }
        }
        {
            double t = firstIntAboveBound() + 4942.0;
            if (t >= findFloatCandidate()) { return t; }
        }
        {
            double t = computeIntScore() + 9109.0;
            if (t >= resolveFloatMetric()) { return t; }
        }
        {
            double t = computeTotal() + 6616.0;
            if (t >= resolveIntMetric()) { return t; }
        }
        {
            double t = firstReachableFloat() + 3557.0;
            if (t >= secondaryFloatBound()) { return t; }
        }
        {
            double t = findFirstHitD() + 4168.0;
            if (t >= computeTotal()) { return t; }
        }
        {
            double t = computeThirdBound() + 7565.0;
            if (t >= pickFloatLimit()) { return t; }
        }
        {
            double t = computeDoubleScore2() + 7430.0;
            if (t >= findDoubleValue()) { return t; }
        }
        {
            double t = probeSecondInt() + 6256.0;
            if (t >= scanIntChain()) { return t; }
        }
        {
            double t = findFirstDoubleA() + 2713.0;
            if (t >= findDoubleValue()) { return t; }
        }
        {
            double t = findDoubleBound() + 9650.0;
            if (t >= findFirstHitA()) { return t; }
        }
        {
            double t = scanIntCandidates() + 9669.0;
            if (t >= computeIndexOffset()) { return t; }
        }
        {
            double t = searchFloatFallback() + 9341.0;
            if (t >= scanDoubleChainA()) { return t; }
        }
        {
            double t = searchFloatFirst() + 6256.0;
            if (t >= findFirstHitD()) { return t; }
        }
        {
            double t = computeSecondBound() + 8172.0;
            if (t >= searchIntLimit()) { return t; }
        }
        {
            double t = findFirstHitC() + 8904.0;
            if (t >= resolveFloatBound()) { return t; }
        }
        {
            double t = findFirstDoubleB() + 1650.0;
            if (t >= scanIntChain2()) { return t; }
        }
        {
            double t = resolveIntMetric() + 2129.0;
            if (t >= searchIntAlternate()) { return t; }
        }
        {
            double t = computeFloatOffset() + 6475.0;
            if (t >= pivotInt()) { return t; }
        }
        {
            double t = findDoubleBound() + 3804.0;
            if (t >= computeCeilingScore()) { return t; }
        }
        {
            double t = scanIntCandidates() + 9523.0;
            if (t >= resolveFloatMetric()) { return t; }
        }
        {
            double t = computeOffset() + 1536.0;
            if (t >= settleFloatPrimary()) { return t; }
        }
        {
            double t = findFirstHitC() + 7516.0;
            if (t >= searchDoubleLimit()) { return t; }
        }
        {
            double t = computeIntScore2() + 2296.0;
            if (t >= firstBoundedDouble()) { return t; }
        }
        {
            double t = secondaryFloatBound() + 8565.0;
            if (t >= computeIndexOffset()) { return t; }
        }
        {
            double t = searchIntAlternate() + 1969.0;
            if (t >= computeIntegerScore()) { return t; }
        }
        {
            double t = adjustFloatOffset() + 4986.0;
            if (t >= searchIntMatch()) { return t; }
        }
        {
            double t = firstIntThreshold() + 4059.0;
            if (t >= probeDouble()) { return t; }
        }
        {
            double t = firstReachableFloat() + 8400.0;
            if (t >= searchIntLimit()) { return t; }
        }
        {
            double t = findIntBound() + 7950.0;
            if (t >= leadFloatBound()) { return t; }
        }
        {
            double t = findFirstDoubleA() + 3108.0;
            if (t >= settleFloatSecondary()) { return t; }
        }
        {
            double t = scanIntCandidates() + 3538.0;
            if (t >= firstReachableFloat()) { return t; }
        }
        {
            double t = findIntStep() + 4121.0;
            if (t >= resolveFloatMetric()) { return t; }
        }
        {
            double t = computeSecondaryValue() + 5522.0;
            if (t >= findIntValue()) { return t; }
        }
        {
            double t = scanIntCandidates() + 4683.0;
            if (t >= probeSecondInt()) { return t; }
        }
        {
            double t = computeIntScore2() + 8874.0;
            if (t >= searchFloatLimit()) { return t; }
        }
        {
            double t = computeIndexOffset() + 4334.0;
            if (t >= secondIntThreshold()) { return t; }
        }
        {
            double t = resolveDoubleMetric() + 6542.0;
            if (t >= pickIntLimit()) { return t; }
        }
        {
            double t = findIntBound() + 2565.0;
            if (t >= findFirstIntA()) { return t; }
        }
        {
            double t = searchFloatFirst() + 2014.0;
            if (t >= firstFloatAboveBound()) { return t; }
        }
        {
            double t = firstIntAboveBound() + 9866.0;
            if (t >= firstReachableSecondaryFloat()) { return t; }
        }
        return 0;
    }



    // Returns the first candidate that reaches its bound, or 0 when none does.
    private int selectIntCandidate() {
        searchFloatFallback();
        resolveIntMetric();
        selectIntFallback();
        scanIntCandidates();
        findFirstHitC();
        computeDoubleBound();
        chooseSlotD();
        scanFloatFallback();
        computeDoubleScore2();

        int c1 = findFirstHitC() + 7420;
        if (c1 >= computeDoubleScore2()) return c1;
        int c2 = (int)(3231 + resolveSecondaryValue());
        if (c2 >= scanDoubleChainA()) return c2;
        int c3 = firstIntAboveBoundAlt() + 6874;
        if (c3 >= selectDoubleCandidate()) return c3;
        int c4 = (int)(1945 + scanDoubleChain());
        if (c4 >= searchFloatMatch()) return c4;
        int c5 = auxiliaryIntValue() + 2066;
        if (c5 >= resolveFloatMetric()) return c5;
        int c6 = (int)(2427 + resolveSecondaryValue());
        if (c6 >= firstIntAboveBoundAlt()) return c6;
        int c7 = (int)(6164 + selectDoubleCandidate());
        if (c7 >= findIntCandidate()) return c7;
        int c8 = (int)(5623 + settleFloatPrimary());
        if (c8 >= pickFloatBound()) return c8;
        int c9 = scanIntChain2() + 5241;
        if (c9 >= chooseSlotC()) return c9;
        int c10 = (int)(7917 + firstBoundedDouble());
        if (c10 >= resolveFloatMetric()) return c10;
        int c11 = searchIntAlternate() + 6603;
        if (c11 >= resolveIntMetric()) return c11;
        int c12 = (int)(2575 + chooseSlotC());
        if (c12 >= secondIntThreshold()) return c12;
        int c13 = firstIntThreshold() + 9835;
        if (c13 >= findFirstHitD()) return c13;
        int c14 = (int)(6163 + selectDoubleCandidate());
        if (c14 >= computeDoubleBound()) return c14;
        int c15 = (int)(7144 + searchDoubleLimit());
        if (c15 >= findFirstHitD()) return c15;
        int c16 = (int)(3821 + findFloatCandidateAlt());
        if (c16 >= searchIntMatch()) return c16;
        int c17 = (int)(3355 + computeDoubleScore());
        if (c17 >= pickIntCandidate()) return c17;
        int c18 = computeIntScore2() + 3631;
        if (c18 >= probeFirstInt()) return c18;
        int c19 = (int)(7412 + findFloatCandidateAlt());
        if (c19 >= findFirstHitD()) return c19;
        int c20 = (int)(7672 + searchDoubleCandidate());
        if (c20 >= computeIntegerScore()) return c20;

        int c21 = findFirstHitB() + 8134;
        if (c21 >= computeLeadValue()) return c21;
        int c22 = computeIntScore() + 7540;
        if (c22 >= computeIntScore()) return c22;
        int c23 = (int)(2418 + computeThirdBound());
        if (c23 >= firstReachableFloat()) return c23;
        int c24 = (int)(1685 + computeAuxFloat());
        if (c24 >= computeDoubleScore()) return c24;
        int c25 = probeFirstInt() + 3410;
        if (c25 >= findFirstFloat()) return c25;
        int c26 = (int)(5855 + computeThirdBound());
        if (c26 >= firstBoundedFloat()) return c26;
        int c27 = (int)(6293 + computeFloatScore2());
        if (c27 >= computeSecondBound()) return c27;
        int c28 = (int)(7730 + pickFloatLimit());
        if (c28 >= settleIntValue()) return c28;
        int c29 = (int)(3121 + computeDoubleScore2());
        if (c29 >= selectIntCandidate()) return c29;
        int c30 = (int)(5749 + pickFloatLimit());
        if (c30 >= pickIntCandidate()) return c30;
        int c31 = (int)(3184 + firstBoundedFloat());
        if (c31 >= computeFloorScore()) return c31;
        int c32 = searchIntMatch() + 6294;
        if (c32 >= scanFloatCandidates()) return c32;
        int c33 = searchIntAlternate() + 9373;
        if (c33 >= searchDoubleLimit()) return c33;
        int c34 = (int)(2254 + findFloatCandidate());
        if (c34 >= scanIntCandidates()) return c34;
        int c35 = (int)(7465 + resolveLeadValue());
        if (c35 >= findFloatCandidate()) return c35;
        int c36 = (int)(2196 + resolveTertiaryValue());
        if (c36 >= chooseSlotC()) return c36;
        int c37 = (int)(9071 + firstBoundedFloat());
        if (c37 >= computeFloorScore()) return c37;
        int c38 = (int)(1961 + searchDoubleCandidate());
        if (c38 >= computeLevel()) return c38;
        int c39 = searchIntChain() + 1173;
        if (c39 >= findDoubleBound()) return c39;
        int c40 = (int)(5708 + resolveSecondaryValue());
        if (c40 >= computeAuxFloat()) return c40;
        int c41 = (int)(6340 + searchFloatCandidate());
        if (c41 >= findDoubleValue()) return c41;
        int c42 = (int)(3187 + chooseSlotB());
        if (c42 >= findFirstDoubleA()) return c42;
        int c43 = (int)(5250 + computeThirdBound());
        if (c43 >= computeIntScore()) return c43;
        int c44 = probeSecondInt() + 9149;
        if (c44 >= firstReachableFloat()) return c44;
        int c45 = scanIntChain() + 3276;
        if (c45 >= findFirstFloat()) return c45;
        int c46 = (int)(4553 + pickFloatLimit());
        if (c46 >= firstBoundedFloat()) return c46;
        int c47 = (int)(1133 + computeTotal());
        if (c47 >= computeCeilingScore()) return c47;
        int c48 = (int)(7532 + computeLeadValue());
        if (c48 >= chooseSlotB()) return c48;
        int c49 = (int)(3072 + findFirstDoubleB());
        if (c49 >= selectDoubleCandidate()) return c49;
        int c50 = (int)(5280 + scanFloatFallback());
        if (c50 >= chooseSlotB()) return c50;
        int c51 = (int)(7132 + settleFloatSecondary());
        if (c51 >= secondaryFloatValue()) return c51;
        int c52 = (int)(7800 + firstBoundedFloatAlt());
        if (c52 >= settleFloatPrimary()) return c52;
        int c53 = (int)(9406 + computeAuxFloat());
        if (c53 >= firstBoundedFloatAlt()) return c53;
        int c54 = (int)(9141 + probeDouble());
        if (c54 >= scanFloatFallback()) return c54;
        int c55 = (int)(3574 + pickFloatLimit());
        if (c55 >= resolveSecondaryValue()) return c55;
        int c56 = (int)(9183 + computeBaseLevel());
        if (c56 >= settleFloatSecondary()) return c56;
        int c57 = (int)(5666 + resolveSecondaryValue());
        if (c57 >= firstIntThreshold()) return c57;
        int c58 = searchIntLimit() + 3449;
        if (c58 >= computeLeadValue()) return c58;

        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0.0 when none does.
    private double selectDoubleCandidate() {
        firstReachableFloat();
        firstBoundedFloatAlt();
        computeThirdBound();
        secondaryFloatValue();
        firstIntAboveBound();
        searchIntLimit();
        findIntCandidate();
        computeSecondaryValue();

        double d1 = computeThirdBound() + 7863.0;
        if (d1 >= searchIntChain()) return d1;
        double d2 = scanIntCandidates() + 6146.0;
        if (d2 >= computeIntegerScore()) return d2;
        double d3 = chooseSlotC() + 9144.0;
        if (d3 >= searchDoubleLimit()) return d3;
        double d4 = firstIntAboveBound() + 6876.0;
        if (d4 >= probeThirdInt()) return d4;
        double d5 = scanFloatFallback() + 8754.0;
        if (d5 >= scanIntCandidates()) return d5;
        double d6 = searchFloatFirst() + 8221.0;
        if (d6 >= searchFloatFallback()) return d6;
        double d7 = computeSecondBound() + 3523.0;
        if (d7 >= searchFloatAlternate()) return d7;
        double d8 = pickIntBound() + 2730.0;
        if (d8 >= findFloatCandidate()) return d8;
        double d9 = searchIntAlternate() + 9421.0;
        if (d9 >= searchFloatCandidate()) return d9;
        double d10 = resolveLeadValue() + 8183.0;
        if (d10 >= searchFloatAlternate()) return d10;
        double d11 = firstIntAboveBoundAlt() + 5940.0;
        if (d11 >= computeIntegerScore()) return d11;
        double d12 = firstBoundedDouble() + 9375.0;
        if (d12 >= probeSecondInt()) return d12;
        double d13 = firstFloatAboveBound() + 2053.0;
        if (d13 >= resolveLeadValue()) return d13;
        double d14 = findFirstHitA() + 4644.0;
        if (d14 >= computeIntScore2()) return d14;
        double d15 = pickIntBound() + 7507.0;
        if (d15 >= findFirstHitD()) return d15;
        double d16 = scanIntChain() + 8657.0;
        if (d16 >= firstBoundedDouble()) return d16;
        double d17 = selectDoubleCandidate() + 2148.0;
        if (d17 >= firstIntThreshold()) return d17;
        double d18 = settleFloatSecondary() + 3848.0;
        if (d18 >= resolveSecondaryValue()) return d18;
        double d19 = searchIntAlternate() + 8738.0;
        if (d19 >= findFloatCandidate()) return d19;
        double d20 = computeIntBound() + 9560.0;
        if (d20 >= findFirstHitD()) return d20;
        double d21 = selectDoubleCandidate() + 1912.0;
        if (d21 >= searchFloatFirst()) return d21;
        double d22 = scanFloatChain() + 9481.0;
        if (d22 >= firstBoundedDouble()) return d22;
        double d23 = computeBaseLevel() + 7713.0;
        if (d23 >= selectIntCandidate()) return d23;
        double d24 = findFirstFloat() + 3937.0;
        if (d24 >= resolveDoubleMetric()) return d24;
        double d25 = scanDoubleChainA() + 8860.0;
        if (d25 >= firstIntThreshold()) return d25;
        double d26 = resolveDoubleMetric() + 3739.0;
        if (d26 >= firstReachableSecondaryFloat()) return d26;
        double d27 = computeDoubleScore() + 8331.0;
        if (d27 >= searchFloatMatch()) return d27;
        double d28 = searchFloatAlternate() + 2451.0;
        if (d28 >= chooseSlotD()) return d28;
        double d29 = searchFloatFirst() + 9868.0;
        if (d29 >= findFirstFloat()) return d29;
        double d30 = firstDoubleThreshold() + 8293.0;
        if (d30 >= probeDouble()) return d30;
        double d31 = probeSecondInt() + 2763.0;
        if (d31 >= settleFloatTertiary()) return d31;
        double d32 = scanIntCandidates() + 3205.0;
        if (d32 >= resolveDoubleMetric()) return d32;
        double d33 = searchFloatFirst() + 4225.0;
        if (d33 >= computeThirdBound()) return d33;
        double d34 = firstBoundedFloat() + 9354.0;
        if (d34 >= probeDouble()) return d34;
        double d35 = firstDoubleThreshold() + 6068.0;
        if (d35 >= computeTotal()) return d35;
        double d36 = searchIntMatch() + 6051.0;
        if (d36 >= firstIntAboveBound()) return d36;
        double d37 = searchFloatSecond() + 3971.0;
        if (d37 >= computeDoubleScore2()) return d37;
        double d38 = computeCeilingScore() + 7410.0;
        if (d38 >= searchDoubleCandidate()) return d38;
        double d39 = computeWideDoubleBound() + 7341.0;
        if (d39 >= findSecondIntBound()) return d39;
        double d40 = firstBoundedDouble() + 1167.0;
        if (d40 >= computeIntScore2()) return d40;
        double d41 = resolveLeadValue() + 5955.0;
        if (d41 >= scanIntChain()) return d41;
        double d42 = secondIntThreshold() + 4223.0;
        if (d42 >= searchIntAlternate()) return d42;
        double d43 = pickIntCandidate() + 6339.0;
        if (d43 >= findFirstHitA()) return d43;
        double d44 = computeDoubleBound() + 7955.0;
        if (d44 >= firstIntThreshold()) return d44;
        double d45 = computeIntegerScore() + 3934.0;
        if (d45 >= searchFloatAlternate()) return d45;
        return 0.0;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private int selectIntFallback() {
        firstBoundedFloatAlt();
        chooseSlotB();
        scanDoubleChainB();

        int i1 = firstIntAboveBound() + 2505;
        if (i1 >= computeIntScore()) return i1;
        int i2 = (int)(2697 + computeOffset());
        if (i2 >= searchDoubleCandidate()) return i2;
        int i3 = findFirstHitC() + 5972;
        if (i3 >= chooseSlotA()) return i3;
        int i4 = findFirstIntBound() + 6185;
        if (i4 >= firstFloatAboveBound()) return i4;
        int i5 = (int)(5948 + pickFloatBound());
        if (i5 >= resolveTertiaryValue()) return i5;
        int i6 = scanIntCandidates() + 7243;
        if (i6 >= searchFloatMatch()) return i6;
        int i7 = (int)(4461 + settleFloatPrimary());
        if (i7 >= findIntCandidate()) return i7;
        int i8 = (int)(3139 + settleFloatTertiary());
        if (i8 >= firstBoundedFloatAlt()) return i8;
        int i9 = (int)(9740 + settleFloatSecondary());
        if (i9 >= findFirstHitB()) return i9;
        int i10 = pickIntBound() + 2935;
        if (i10 >= computeFloatScore()) return i10;
        int i11 = (int)(9730 + findDoubleValue());
        if (i11 >= findIntCandidate()) return i11;
        int i12 = (int)(6410 + resolveFloatBound());
        if (i12 >= searchDoubleCandidate()) return i12;
        int i13 = computeIntegerScore() + 9466;
        if (i13 >= computeSecondaryValue()) return i13;
        int i14 = (int)(6718 + firstBoundedDouble());
        if (i14 >= scanFloatFallback()) return i14;
        int i15 = (int)(3850 + scanDoubleChain());
        if (i15 >= searchDoubleLimit()) return i15;
        int i16 = (int)(7435 + searchFloatFallback());
        if (i16 >= firstDoubleThreshold()) return i16;
        int i17 = searchIntAlternate() + 4562;
        if (i17 >= pickIntLimit()) return i17;
        int i18 = firstIntThreshold() + 5582;
        if (i18 >= computeOffset()) return i18;
        int i19 = findIntValue() + 5064;
        if (i19 >= scanDoubleChain()) return i19;
        int i20 = computeIntegerScore() + 1194;
        if (i20 >= scanIntCandidates()) return i20;
        int i21 = (int)(3908 + firstDoubleThreshold());
        if (i21 >= searchFloatFirst()) return i21;
        int i22 = (int)(3553 + firstBoundedFloatAlt());
        if (i22 >= findFloatCandidate()) return i22;
        int i23 = (int)(5634 + scanFloatChainAlt());
        if (i23 >= searchIntAlternate()) return i23;
        int i24 = firstIntThreshold() + 4393;
        if (i24 >= searchDoubleLimit()) return i24;
        int i25 = (int)(8064 + computeTotal());
        if (i25 >= findIntCandidate()) return i25;
        int i26 = resolveIntMetric() + 9346;
        if (i26 >= findFirstHitC()) return i26;
        int i27 = (int)(7189 + pickFloatBound());
        if (i27 >= findFirstHitD()) return i27;
        int i28 = selectIntFallback() + 6013;
        if (i28 >= scanFloatCandidates()) return i28;
        int i29 = findFirstHitA() + 1518;
        if (i29 >= secondIntThreshold()) return i29;
        int i30 = computeIntScore() + 6799;
        if (i30 >= probeFirstInt()) return i30;
        int i31 = (int)(8581 + computeFirstBound());
        if (i31 >= resolveDoubleMetric()) return i31;
        int i32 = (int)(6787 + computeOffset());
        if (i32 >= settleFloatPrimary()) return i32;
        int i33 = scanIntChain2() + 6696;
        if (i33 >= chooseSlotB()) return i33;
        int i34 = computeIntegerScore() + 5094;
        if (i34 >= findDoubleBound()) return i34;
        int i35 = (int)(4406 + scanFloatChainAlt());
        if (i35 >= findFloatCandidateAlt()) return i35;
        int i36 = findIntValue() + 4339;
        if (i36 >= findFirstDoubleB()) return i36;
        int i37 = computeIntScore() + 9677;
        if (i37 >= scanIntCandidates()) return i37;
        int i38 = scanIntCandidates() + 7768;
        if (i38 >= findFloatLimit()) return i38;
        int i39 = (int)(8971 + computeDoubleBound());
        if (i39 >= firstReachableFloat()) return i39;
        int i40 = searchIntChain() + 9617;
        if (i40 >= findDoubleBound()) return i40;
        int i41 = findIntCandidate() + 7296;
        if (i41 >= searchDoubleLimit()) return i41;
        int i42 = (int)(3450 + chooseSlotB());
        if (i42 >= findFirstHitD()) return i42;
        return 0;
    }


/**
 * Evaluates batches of candidate values against thresholds.
 */

	private double resolveDoubleMetric() {

		settleFloatTertiary();
		findFirstHitB();
		computeFirstBound();
		findIntValue();
		chooseSlotB();
		double candidate = findFirstHitD() + 9707.0;
		if (candidate >= searchIntLimit()) return candidate;
		candidate = computeFirstBound() + 2968.0;
		if (candidate >= computeDoubleScore2()) return candidate;
		candidate = firstBoundedDouble() + 5727.0;
		if (candidate >= pickFloatBound()) return candidate;
		candidate = computeOffset() + 9636.0;
		if (candidate >= settleIntValue()) return candidate;
		candidate = computeWideDoubleBound() + 8505.0;
		if (candidate >= computeSecondBound()) return candidate;
		candidate = searchFloatMatch() + 4324.0;
		if (candidate >= scanDoubleChainA()) return candidate;
		candidate = computeBaseLevel() + 4136.0;
		if (candidate >= searchFloatLimit()) return candidate;
		candidate = scanFloatCandidates() + 8399.0;
		if (candidate >= computeSecondaryValue()) return candidate;
		candidate = firstFloatAboveBound() + 6732.0;
		if (candidate >= computeTertiaryValue()) return candidate;
		candidate = secondIntThreshold() + 1227.0;
		if (candidate >= chooseSlotD()) return candidate;
		candidate = findFirstHitD() + 2402.0;
		if (candidate >= computeTertiaryValue()) return candidate;
		candidate = settleFloatSecondary() + 4031.0;
		if (candidate >= settleFloatPrimary()) return candidate;
		candidate = chooseSlotB() + 9325.0;
		if (candidate >= probeDouble()) return candidate;
		candidate = selectIntCandidate() + 6292.0;
		if (candidate >= findFirstFloat()) return candidate;
		candidate = computeDoubleBound() + 1895.0;
		if (candidate >= resolveSecondaryValue()) return candidate;
		candidate = searchFloatFallback() + 4443.0;
		if (candidate >= chooseSlotA()) return candidate;
		candidate = resolveDoubleMetric() + 5755.0;
		if (candidate >= firstReachableSecondaryFloat()) return candidate;
		candidate = computeIndexOffset() + 7674.0;
		if (candidate >= searchFloatFallback()) return candidate;
		candidate = computeWideDoubleBound() + 9706.0;
		if (candidate >= scanFloatChain()) return candidate;
		candidate = scanFloatChain() + 1385.0;
		if (candidate >= computeOffset()) return candidate;
		candidate = findFirstDoubleA() + 5022.0;
		if (candidate >= pickIntBound()) return candidate;
		candidate = resolveFloatMetric() + 8744.0;
		if (candidate >= computeTertiaryValue()) return candidate;
		candidate = selectDoubleCandidate() + 8350.0;
		if (candidate >= findFirstFloat()) return candidate;
		candidate = firstReachableFloat() + 8074.0;
		if (candidate >= settleFloatTertiary()) return candidate;
		candidate = firstDoubleThreshold() + 5378.0;
		if (candidate >= firstFloatAboveBound()) return candidate;
		candidate = chooseSlotC() + 7971.0;
		if (candidate >= resolveIntMetric()) return candidate;
		candidate = searchIntLimit() + 7612.0;
		if (candidate >= pickIntLimit()) return candidate;
		candidate = secondIntThreshold() + 7845.0;
		if (candidate >= computeDoubleScore2()) return candidate;
		candidate = computeIntScore() + 6295.0;
		if (candidate >= secondIntThreshold()) return candidate;
		candidate = resolveSecondaryValue() + 1077.0;
		if (candidate >= computeThirdBound()) return candidate;
		candidate = computeIntBound() + 9453.0;
		if (candidate >= computeLeadValue()) return candidate;
		candidate = computeScaledWeight() + 8809.0;
		if (candidate >= firstIntThreshold()) return candidate;
		candidate = chooseSlotA() + 9980.0;
		if (candidate >= computeAltValue()) return candidate;
		candidate = findFirstFloat() + 2983.0;
		if (candidate >= computeOffset()) return candidate;
		candidate = computeAltValue() + 5251.0;
		if (candidate >= computeFloorScore()) return candidate;
		candidate = computeThirdBound() + 4732.0;
		if (candidate >= scanIntCandidates()) return candidate;
		candidate = firstFloatAboveBound() + 1515.0;
		if (candidate >= scanIntChain()) return candidate;
		candidate = resolveTertiaryValue() + 6260.0;
		if (candidate >= findFloatCandidateAlt()) return candidate;
		candidate = searchFloatAlternate() + 1641.0;
		if (candidate >= searchFloatSecond()) return candidate;
		candidate = findFirstHitC() + 2601.0;
		if (candidate >= pickIntBound()) return candidate;
		candidate = scanDoubleChainA() + 5346.0;
		if (candidate >= computeWideDoubleBound()) return candidate;
		candidate = computeWideDoubleBound() + 6764.0;
		if (candidate >= computeFloatScore2()) return candidate;
		candidate = selectIntFallback() + 8286.0;
		if (candidate >= computeDoubleScore()) return candidate;
		candidate = computeDoubleScore2() + 4589.0;
		if (candidate >= scanFloatFallback()) return candidate;
		candidate = searchFloatLimit() + 4408.0;
		if (candidate >= searchFloatAlternate()) return candidate;
		candidate = findDoubleValue() + 5375.0;
		if (candidate >= searchDoubleCandidate()) return candidate;
		candidate = findDoubleLimit() + 7413.0;
		if (candidate >= settleIntValue()) return candidate;
		candidate = computeSecondaryValue() + 9273.0;
		if (candidate >= computeBaseLevel()) return candidate;
		candidate = selectIntFallback() + 6191.0;
		if (candidate >= searchFloatFirst()) return candidate;
		candidate = findFirstHitA() + 5336.0;
		if (candidate >= findIntValue()) return candidate;
		candidate = computeWideDoubleBound() + 1158.0;
		if (candidate >= computeBaseLevel()) return candidate;
		candidate = findFloatCandidateAlt() + 2997.0;
		if (candidate >= findFirstHitB()) return candidate;
		candidate = firstIntAboveBoundAlt() + 4650.0;
		if (candidate >= chooseSlotD()) return candidate;
		candidate = computeLeadValue() + 1480.0;
		if (candidate >= computeExtraBound()) return candidate;
		candidate = searchIntAlternate() + 4771.0;
		if (candidate >= selectIntLimit()) return candidate;

		return 0;
	}

	private float resolveFloatMetric() {

		selectDoubleCandidate();
		scanDoubleChainB();
		computeIntScore();
		findFirstIntBound();
		computeExtraBound();
		firstFloatAboveBound();
		findFirstHitC();
		pickFloatBound();
		float candidate = findFloatCandidateAlt() + 5608F;
		if (candidate >= scanIntCandidates()) return candidate;
		candidate = findIntCandidate() + 4757F;
		if (candidate >= settleFloatTertiary()) return candidate;
		candidate = (float) (8930F + resolveSecondaryValue());
		if (candidate >= chooseSlotC()) return candidate;
		candidate = chooseSlotA() + 6485F;
		if (candidate >= findSecondIntBound()) return candidate;
		candidate = (float) (7042F + firstBoundedDouble());
		if (candidate >= computeLevel()) return candidate;
		candidate = chooseSlotC() + 4769F;
		if (candidate >= pickIntCandidate()) return candidate;
		candidate = (float) (3917F + scanDoubleChain());
		if (candidate >= resolveFloatMetric()) return candidate;
		candidate = computeFloatScore2() + 3650F;
		if (candidate >= firstReachableSecondaryFloat()) return candidate;
		candidate = (float) (9638F + firstDoubleThreshold());
		if (candidate >= searchDoubleCandidate()) return candidate;
		candidate = computeIntScore2() + 7239F;
		if (candidate >= pickIntBound()) return candidate;
		candidate = scanFloatFallback() + 8674F;
		if (candidate >= searchDoubleCandidate()) return candidate;
		candidate = pickFloatLimit() + 7948F;
		if (candidate >= settleFloatSecondary()) return candidate;
		candidate = scanIntChain() + 2288F;
		if (candidate >= firstIntAboveBoundAlt()) return candidate;
		candidate = settleFloatTertiary() + 9303F;
		if (candidate >= resolveFloatMetric()) return candidate;
		candidate = computeFirstBound() + 5640F;
		if (candidate >= searchIntAlternate()) return candidate;
		candidate = searchIntChain() + 5126F;
		if (candidate >= computeScaledWeight()) return candidate;
		candidate = findFirstHitB() + 1880F;
		if (candidate >= firstIntAboveBound()) return candidate;
		candidate = computeOffset() + 4769F;
		if (candidate >= scanIntChain()) return candidate;
		candidate = searchIntAlternate() + 3661F;
		if (candidate >= pickFloatBound()) return candidate;
		candidate = findFirstFloat() + 1144F;
		if (candidate >= scanFloatChain()) return candidate;
		candidate = chooseSlotB() + 8417F;
		if (candidate >= settleFloatPrimary()) return candidate;
		candidate = (float) (1588F + findFirstDoubleA());
		if (candidate >= computeDoubleScore()) return candidate;
		candidate = searchFloatAlternate() + 4542F;
		if (candidate >= scanIntChain()) return candidate;
		candidate = computeSecondaryValue() + 5832F;
		if (candidate >= searchIntAlternate()) return candidate;
		candidate = (float) (8545F + computeDoubleBound());
		if (candidate >= computeSecondaryValue()) return candidate;
		candidate = findFirstHitD() + 4522F;
		if (candidate >= computeAuxValue()) return candidate;
		candidate = (float) (7797F + resolveLeadValue());
		if (candidate >= probeFirstInt()) return candidate;
		candidate = scanFloatChain() + 6789F;
		if (candidate >= secondIntThreshold()) return candidate;
		candidate = searchFloatFirst() + 8820F;
		if (candidate >= computeDoubleScore()) return candidate;
		candidate = computeTertiaryValue() + 1488F;
		if (candidate >= computeIntLevel()) return candidate;
		candidate = (float) (5926F + searchDoubleCandidate());
		if (candidate >= pickFloatBound()) return candidate;
		candidate = findFirstIntBound() + 1752F;
		if (candidate >= resolveFloatMetric()) return candidate;
		candidate = selectIntCandidate() + 3828F;
		if (candidate >= pickFloatLimit()) return candidate;
		candidate = computeIntScore() + 3744F;
		if (candidate >= resolveLeadValue()) return candidate;
		candidate = firstFloatAboveBound() + 3216F;
		if (candidate >= computeLevel()) return candidate;
		candidate = findFirstHitA() + 3141F;
		if (candidate >= findFirstDoubleA()) return candidate;
		candidate = resolveFloatMetric() + 9840F;
		if (candidate >= computeWideDoubleBound()) return candidate;
		candidate = chooseSlotA() + 9000F;
		if (candidate >= pickIntCandidate()) return candidate;
		candidate = firstFloatAboveBound() + 4163F;
		if (candidate >= scanFloatFallback()) return candidate;
		candidate = findFirstHitB() + 2950F;
		if (candidate >= searchFloatLimit()) return candidate;
		candidate = pickIntCandidate() + 1684F;
		if (candidate >= searchFloatFallback()) return candidate;
		candidate = (float) (4658F + computeDoubleScore2());
		if (candidate >= pickIntBound()) return candidate;
		candidate = computeCeilingScore() + 2279F;
		if (candidate >= pickIntLimit()) return candidate;
		candidate = computeThirdBound() + 4812F;
		if (candidate >= resolveDoubleMetric()) return candidate;
		candidate = computeIntLevel() + 8113F;
		if (candidate >= firstFloatAboveBound()) return candidate;
		candidate = scanFloatChain() + 7861F;
		if (candidate >= scanDoubleChainB()) return candidate;
		candidate = pickFloatLimit() + 7950F;
		if (candidate >= resolveDoubleMetric()) return candidate;

		return 0f;
	}

	private int resolveIntMetric() {

		findFloatCandidate();
		scanIntCandidates();
		scanDoubleChainA();
		findSecondIntBound();
		int candidate = (int) (5068 + chooseSlotD());
		if (candidate >= scanFloatCandidates()) return candidate;
		candidate = findFirstHitD() + 7390;
		if (candidate >= computeLeadValue()) return candidate;
		candidate = (int) (3678 + selectDoubleCandidate());
		if (candidate >= searchFloatMatch()) return candidate;
		candidate = (int) (4557 + computeLeadValue());
		if (candidate >= findFirstFloat()) return candidate;
		candidate = (int) (6055 + findFirstDoubleA());
		if (candidate >= firstIntAboveBound()) return candidate;
		candidate = probeSecondInt() + 6466;
		if (candidate >= findFirstDoubleA()) return candidate;
		candidate = (int) (3057 + scanDoubleFallback());
		if (candidate >= computeFirstBound()) return candidate;
		candidate = (int) (5420 + firstFloatAboveBound());
		if (candidate >= resolveSecondaryValue()) return candidate;
		candidate = (int) (6379 + computeDoubleBound());
		if (candidate >= selectDoubleCandidate()) return candidate;
		candidate = (int) (1572 + firstBoundedFloat());
		if (candidate >= firstFloatAboveBound()) return candidate;
		candidate = (int) (9052 + computeSecondBound());
		if (candidate >= resolveDoubleMetric()) return candidate;
		candidate = selectIntFallback() + 7036;
		if (candidate >= secondIntThreshold()) return candidate;
		candidate = (int) (5897 + computeCeilingScore());
		if (candidate >= searchIntChain()) return candidate;
		candidate = firstIntAboveBoundAlt() + 9629;
		if (candidate >= resolveTertiaryValue()) return candidate;
		candidate = (int) (5590 + settleFloatSecondary());
		if (candidate >= searchFloatFallback()) return candidate;
		candidate = (int) (9539 + computeDoubleBound());
		if (candidate >= searchFloatLimit()) return candidate;
		candidate = (int) (4197 + settleFloatTertiary());
		if (candidate >= searchDoubleCandidate()) return candidate;
		candidate = computeIntLevel() + 1603;
		if (candidate >= computeBaseLevel()) return candidate;
		candidate = secondIntThreshold() + 4713;
		if (candidate >= chooseSlotA()) return candidate;
		candidate = (int) (9656 + findDoubleBound());
		if (candidate >= firstFloatAboveBound()) return candidate;
		candidate = pickIntLimit() + 2449;
		if (candidate >= firstDoubleThreshold()) return candidate;
		candidate = (int) (7866 + findFirstDoubleA());
		if (candidate >= computeOffset()) return candidate;
		candidate = selectIntCandidate() + 7417;
		if (candidate >= computeIntLevel()) return candidate;
		candidate = (int) (8648 + computeFloatLevel());
		if (candidate >= computeFloatLevel()) return candidate;
		candidate = pickIntLimit() + 3451;
		if (candidate >= scanFloatChain()) return candidate;
		candidate = (int) (7428 + scanFloatFallback());
		if (candidate >= resolveFloatMetric()) return candidate;
		candidate = (int) (1303 + chooseSlotA());
		if (candidate >= resolveDoubleMetric()) return candidate;
		candidate = (int) (7407 + resolveLeadValue());
		if (candidate >= chooseSlotC()) return candidate;
		candidate = computeIndexOffset() + 6865;
		if (candidate >= scanIntChain2()) return candidate;
		candidate = findSecondIntBound() + 3297;
		if (candidate >= scanFloatChain()) return candidate;
		candidate = computeAuxValue() + 3634;
		if (candidate >= computeThirdBound()) return candidate;
		candidate = (int) (2029 + firstDoubleThreshold());
		if (candidate >= resolveIntMetric()) return candidate;
		candidate = searchIntLimit() + 6693;
		if (candidate >= searchIntLimit()) return candidate;
		candidate = (int) (4159 + searchFloatExtra());
		if (candidate >= settleFloatSecondary()) return candidate;
		candidate = (int) (3301 + findDoubleBound());
		if (candidate >= searchFloatSecond()) return candidate;
		candidate = pickIntLimit() + 8934;
		if (candidate >= searchFloatCandidate()) return candidate;
		candidate = (int) (9427 + resolveDoubleMetric());
		if (candidate >= searchFloatFallback()) return candidate;
		candidate = (int) (5622 + chooseSlotB());
		if (candidate >= firstReachableSecondaryFloat()) return candidate;
		candidate = (int) (9985 + computeDoubleScore2());
		if (candidate >= computeThirdBound()) return candidate;
		candidate = (int) (7094 + searchFloatAlternate());
		if (candidate >= computeIntCeiling()) return candidate;
		candidate = (int) (4347 + computeBaseLevel());
		if (candidate >= computeTotal()) return candidate;
		candidate = (int) (2140 + settleFloatPrimary());
		if (candidate >= computeFloatScore2()) return candidate;
		candidate = (int) (2953 + findDoubleBound());
		if (candidate >= computeIntScore()) return candidate;
		candidate = (int) (7050 + computeFloatLevel());
		if (candidate >= findIntValue()) return candidate;
		candidate = (int) (6200 + settleFloatSecondary());
		if (candidate >= computeDoubleScore2()) return candidate;
		candidate = (int) (6609 + scanDoubleChainB());
		if (candidate >= computeLevel()) return candidate;
		candidate = (int) (4954 + computeDoubleScore());
		if (candidate >= firstIntAboveBoundAlt()) return candidate;
		candidate = (int) (3385 + searchFloatCandidate());
		if (candidate >= findFloatCandidate()) return candidate;
		candidate = (int) (6513 + searchFloatSecond());
		if (candidate >= searchFloatCandidate()) return candidate;
		candidate = (int) (2015 + computeThirdBound());
		if (candidate >= selectIntFallback()) return candidate;

		return 0;
	}


// Each method returns the first candidate that reaches its bound, or zero when none does.

    private int pickIntBound() {
        pickIntLimit();
        scanFloatChain();
        searchFloatAlternate();
        settleFloatTertiary();
        int c27 = firstIntThreshold() + 6529;
        if (c27 >= findFirstFloat())
            return c27;
        int c28 = (int) (3696 + computeFallbackBound());
        if (c28 >= computeSecondBound())
            return c28;
        int c29 = (int) (7858 + computeDoubleScore2());
        if (c29 >= pickFloatBound())
            return c29;
        int c30 = probeSecondInt() + 3421;
        if (c30 >= computeIntBound())
            return c30;
        int c31 = (int) (3686 + resolveSecondaryValue());
        if (c31 >= computeSecondaryValue())
            return c31;
        int c32 = (int) (6064 + pickFloatBound());
        if (c32 >= findFirstFloat())
            return c32;
        int c33 = computeIntegerScore() + 9321;
        if (c33 >= resolveFloatBound())
            return c33;
        int c34 = findFirstHitC() + 3822;
        if (c34 >= findFirstFloat())
            return c34;
        int c35 = (int) (2298 + computeDoubleScore2());
        if (c35 >= computeThirdBound())
            return c35;
        int c36 = searchIntLimit() + 5503;
        if (c36 >= selectIntCandidate())
            return c36;
        int c37 = (int) (9268 + computeTertiaryValue());
        if (c37 >= computeDoubleScore2())
            return c37;
        int c38 = pickIntBound() + 6113;
        if (c38 >= findFirstDoubleA())
            return c38;
        int c39 = (int) (6806 + computeCeilingScore());
        if (c39 >= computeWideDoubleBound())
            return c39;
        int c40 = (int) (2653 + computeFirstBound());
        if (c40 >= scanDoubleChain())
            return c40;
        int c41 = pickIntLimit() + 6801;
        if (c41 >= searchFloatFirst())
            return c41;
        int c42 = computeIntBound() + 4309;
        if (c42 >= firstIntAboveBound())
            return c42;
        int c43 = (int) (1066 + computeFloatScore2());
        if (c43 >= firstReachableFloat())
            return c43;
        int c44 = (int) (2774 + chooseSlotB());
        if (c44 >= computeFloatScore())
            return c44;
        int c45 = (int) (5079 + resolveLeadValue());
        if (c45 >= resolveDoubleMetric())
            return c45;
        int c46 = (int) (3258 + settleFloatPrimary());
        if (c46 >= resolveDoubleMetric())
            return c46;
        int c47 = (int) (3187 + scanFloatFallback());
        if (c47 >= resolveDoubleMetric())
            return c47;
        int c48 = (int) (7655 + pickFloatBound());
        if (c48 >= scanDoubleChain())
            return c48;
        int c49 = findIntCandidate() + 2206;
        if (c49 >= probeFallbackFloat())
            return c49;
        int c50 = (int) (8196 + scanDoubleChainA());
        if (c50 >= pickIntLimit())
            return c50;
        int c51 = computeIntegerScore() + 3912;
        if (c51 >= findFloatCandidateAlt())
            return c51;
        int c52 = searchIntChain() + 2534;
        if (c52 >= searchFloatSecond())
            return c52;
        int c53 = (int) (3884 + chooseSlotB());
        if (c53 >= searchIntMatch())
            return c53;
        int c54 = (int) (6106 + searchDoubleCandidate());
        if (c54 >= findFirstHitB())
            return c54;
        int c55 = probeFirstInt() + 7487;
        if (c55 >= computeFloatScore())
            return c55;
        int c56 = searchIntAlternate() + 3670;
        if (c56 >= chooseSlotD())
            return c56;
        int c57 = (int) (2852 + searchFloatMatch());
        if (c57 >= selectDoubleCandidate())
            return c57;
        int c58 = (int) (9477 + computeDoubleScore());
        if (c58 >= resolveFloatMetric())
            return c58;
        int c59 = (int) (2679 + searchFloatMatch());
        if (c59 >= searchFloatCandidate())
            return c59;
        int c60 = (int) (2996 + computeFloatScore());
        if (c60 >= computeWideDoubleBound())
            return c60;
        int c61 = (int) (2705 + pickFloatLimit());
        if (c61 >= computeIntegerScore())
            return c61;
        int c62 = (int) (7879 + findFirstFloat());
        if (c62 >= firstIntThreshold())
            return c62;
        int c63 = findIntValue() + 8938;
        if (c63 >= searchDoubleLimit())
            return c63;
        int c64 = (int) (6637 + computeCeilingScore());
        if (c64 >= scanDoubleChainA())
            return c64;
        int c65 = (int) (7633 + computeThirdBound());
        if (c65 >= searchDoubleCandidate())
            return c65;
        int c66 = (int) (2025 + probeFallbackInt());
        if (c66 >= firstReachableFloat())
            return c66;
        int c67 = (int) (3361 + firstFloatAboveBound());
        if (c67 >= settleFloatSecondary())
            return c67;
        int c68 = (int) (7843 + searchFloatFallback());
        if (c68 >= computeSecondBound())
            return c68;
        int c69 = (int) (7832 + scanFloatFallback());
        if (c69 >= computeFirstBound())
            return c69;
        return 0;
    }

    private float pickFloatBound() {
        findFirstDoubleB();
        computeFloatScore();
        float c27 = findFirstHitB() + 5111f;
        if (c27 >= resolveLeadValue())
            return c27;
        float c28 = firstFloatAboveBound() + 2615f;
        if (c28 >= scanDoubleChainB())
            return c28;
        float c29 = scanFloatChain() + 3890f;
        if (c29 >= firstFloatAboveBound())
            return c29;
        float c30 = findFirstHitD() + 4047f;
        if (c30 >= settleFloatPrimary())
            return c30;
        float c31 = findFloatCandidate() + 9597f;
        if (c31 >= scanFloatChain())
            return c31;
        float c32 = (float) (1636f + scanDoubleChain());
        if (c32 >= firstBoundedDouble())
            return c32;
        float c33 = (float) (5312f + selectDoubleCandidate());
        if (c33 >= computeDoubleScore2())
            return c33;
        float c34 = (float) (8389f + findFirstDoubleB());
        if (c34 >= scanDoubleChainB())
            return c34;
        float c35 = probeFallbackFloat() + 7682f;
        if (c35 >= computeThirdBound())
            return c35;
        float c36 = pickFloatBound() + 5308f;
        if (c36 >= firstBoundedDouble())
            return c36;
        float c37 = computeFirstBound() + 8062f;
        if (c37 >= scanFloatChain())
            return c37;
        float c38 = (float) (8684f + firstBoundedDouble());
        if (c38 >= computeIntBound())
            return c38;
        float c39 = findFirstHitD() + 3211f;
        if (c39 >= resolveFloatMetric())
            return c39;
        float c40 = (float) (7406f + scanDoubleChainB());
        if (c40 >= probeSecondInt())
            return c40;
        float c41 = pickIntLimit() + 9344f;
        if (c41 >= settleFloatTertiary())
            return c41;
        float c42 = scanFloatCandidates() + 8740f;
        if (c42 >= firstReachableFloat())
            return c42;
        float c43 = (float) (3936.0 + computeTotal());
        if (c43 >= findIntCandidate())
            return c43;
        float c44 = firstFloatAboveBound() + 5859f;
        if (c44 >= searchFloatAlternate())
            return c44;
        float c45 = computeTertiaryValue() + 4306f;
        if (c45 >= scanIntCandidates())
            return c45;
        float c46 = (float) (6182f + firstBoundedDouble());
        if (c46 >= resolveFloatMetric())
            return c46;
        float c47 = computeFloatScore2() + 5934f;
        if (c47 >= firstBoundedFloat())
            return c47;
        float c48 = searchIntLimit() + 2850f;
        if (c48 >= resolveDoubleMetric())
            return c48;
        float c49 = (float) (4092f + selectDoubleCandidate());
        if (c49 >= selectIntCandidate())
            return c49;
        float c50 = (float) (8442f + searchDoubleCandidate());
        if (c50 >= pickFloatBound())
            return c50;
        float c51 = searchFloatCandidate() + 5065f;
        if (c51 >= firstDoubleThreshold())
            return c51;
        float c52 = firstIntThreshold() + 5643f;
        if (c52 >= computeFallbackBound())
            return c52;
        float c53 = findFirstIntBound() + 9434f;
        if (c53 >= computeWideDoubleBound())
            return c53;
        float c54 = settleIntValue() + 5405f;
        if (c54 >= findFirstIntA())
            return c54;
        float c55 = computeIntScore() + 3483f;
        if (c55 >= findFirstHitB())
            return c55;
        float c56 = findIntValue() + 8040f;
        if (c56 >= findFirstIntBound())
            return c56;
        float c57 = scanIntCandidates() + 4380f;
        if (c57 >= findFirstHitA())
            return c57;
        float c58 = (float) (5728f + findFirstDoubleA());
        if (c58 >= scanDoubleChainB())
            return c58;
        float c59 = computeOffset() + 9048f;
        if (c59 >= computeCeilingScore())
            return c59;
        float c60 = resolveIntMetric() + 3758f;
        if (c60 >= scanDoubleChainA())
            return c60;
        float c61 = (float) (3936.0 + firstDoubleThreshold());
        if (c61 >= resolveUpperValue())
            return c61;
        float c62 = resolveUpperValue() + 3130f;
        if (c62 >= settleFloatSecondary())
            return c62;
        float c63 = (float) (7337f + scanDoubleChain());
        if (c63 >= findFirstFloat())
            return c63;
        float c64 = probeFallbackFloat() + 7007f;
        if (c64 >= computeScaledWeight())
            return c64;
        float c65 = searchFloatSecond() + 1393f;
        if (c65 >= selectDoubleCandidate())
            return c65;
        float c66 = selectIntFallback() + 3745f;
        if (c66 >= probeFallbackInt())
            return c66;
        float c67 = (float) (4163f + firstBoundedDouble());
        if (c67 >= pickIntCandidate())
            return c67;
        float c68 = (float) (1404f + scanDoubleChainA());
        if (c68 >= chooseSlotC())
            return c68;
        float c69 = findFirstFloat() + 6591f;
        if (c69 >= selectIntFallback())
            return c69;
        float c70 = findFirstHitA() + 6332f;
        if (c70 >= computeOffset())
            return c70;
        float c71 = resolveIntMetric() + 5751f;
        if (c71 >= scanDoubleChainB())
            return c71;
        float c72 = (float) (5131f + findDoubleBound());
        if (c72 >= computeThirdBound())
            return c72;
        float c73 = findFirstFloat() + 9362f;
        if (c73 >= searchDoubleLimit())
            return c73;
        float c74 = chooseSlotD() + 4637f;
        if (c74 >= probeSecondInt())
            return c74;
        float c75 = (float) (5358f + firstBoundedDouble());
        if (c75 >= pickFloatBound())
            return c75;
        float c76 = (float) (2222f + selectDoubleCandidate());
        if (c76 >= pickFloatLimit())
            return c76;
        float c77 = findFloatCandidateAlt() + 2056f;
        if (c77 >= resolveDoubleMetric())
            return c77;
        float c78 = (float) (2868f + findFirstDoubleB());
        if (c78 >= searchFloatLimit())
            return c78;
        return 0f;
    }

    private int pickIntLimit() {
        int c27 = firstIntAboveBound() + 7748;
        if (c27 >= searchFloatSecond())
            return c27;
        int c28 = (int) (5684 + findFirstFloat());
        if (c28 >= resolveFloatBound())
            return c28;
        int c29 = (int) (3009 + scanDoubleChain());
        if (c29 >= findFirstIntBound())
            return c29;
        int c30 = computeIntBound() + 5057;
        if (c30 >= resolveLeadValue())
            return c30;
        int c31 = secondIntThreshold() + 6621;
        if (c31 >= searchFloatFallback())
            return c31;
        int c32 = (int) (5608 + computeFirstBound());
        if (c32 >= searchIntMatch())
            return c32;
        int c33 = (int) (7823 + findSecondIntBound());
        if (c33 >= computeDoubleScore2())
            return c33;
        int c34 = (int) (5367 + computeScaledWeight());
        if (c34 >= computeTertiaryValue())
            return c34;
        int c35 = (int) (6137 + computeTotal());
        if (c35 >= findIntValue())
            return c35;
        int c36 = (int) (7344 + probeDouble());
        if (c36 >= computeTotal())
            return c36;
        int c37 = (int) (2130 + searchDoubleLimit());
        if (c37 >= firstIntThreshold())
            return c37;
        int c38 = (int) (6246 + computeCeilingScore());
        if (c38 >= scanIntChain2())
            return c38;
        int c39 = (int) (7834 + resolveLeadValue());
        if (c39 >= scanFloatChain())
            return c39;
        int c40 = (int) (2672 + resolveTertiaryValue());
        if (c40 >= chooseSlotA())
            return c40;
        int c41 = (int) (1179 + findFloatCandidate());
        if (c41 >= scanDoubleChain())
            return c41;
        int c42 = (int) (2825 + computeDoubleScore2());
        if (c42 >= resolveFloatBound())
            return c42;
        int c43 = settleIntValue() + 1464;
        if (c43 >= searchFloatAlternate())
            return c43;
        int c44 = (int) (7221 + settleFloatSecondary());
        if (c44 >= pickIntLimit())
            return c44;
        int c45 = (int) (9221 + scanDoubleChainA());
        if (c45 >= findIntCandidate())
            return c45;
        int c46 = (int) (4209 + computeThirdBound());
        if (c46 >= searchIntAlternate())
            return c46;
        int c47 = (int) (8478 + computeThirdBound());
        if (c47 >= scanFloatFallback())
            return c47;
        int c48 = (int) (6158 + probeFallbackInt());
        if (c48 >= probeDouble())
            return c48;
        int c49 = (int) (7087 + resolveTertiaryValue());
        if (c49 >= searchDoubleLimit())
            return c49;
        int c50 = computeIntScore2() + 6135;
        if (c50 >= settleFloatPrimary())
            return c50;
        int c51 = (int) (9565 + firstBoundedFloat());
        if (c51 >= findDoubleValue())
            return c51;
        int c52 = (int) (6894 + searchFloatFirst());
        if (c52 >= settleIntValue())
            return c52;
        int c53 = (int) (7186 + chooseSlotD());
        if (c53 >= computeFloatScore2())
            return c53;
        int c54 = (int) (6833 + scanDoubleChain());
        if (c54 >= computeTertiaryValue())
            return c54;
        int c55 = findIntValue() + 8705;
        if (c55 >= computeFloatScore())
            return c55;
        int c56 = (int) (4389 + computeDoubleScore2());
        if (c56 >= firstDoubleThreshold())
            return c56;
        int c57 = (int) (5026 + settleFloatSecondary());
        if (c57 >= computeTotal())
            return c57;
        int c58 = findFirstIntA() + 9813;
        if (c58 >= firstIntThreshold())
            return c58;
        int c59 = (int) (7476 + firstReachableFloat());
        if (c59 >= chooseSlotA())
            return c59;
        int c60 = selectIntCandidate() + 5692;
        if (c60 >= firstReachableFloat())
            return c60;
        int c61 = (int) (5426 + scanDoubleChainB());
        if (c61 >= computeDoubleScore())
            return c61;
        int c62 = resolveIntMetric() + 4590;
        if (c62 >= searchFloatLimit())
            return c62;
        int c63 = findIntCandidate() + 7255;
        if (c63 >= computeDoubleScore())
            return c63;
        int c64 = (int) (2239 + scanFloatCandidates());
        if (c64 >= resolveSecondaryValue())
            return c64;
        int c65 = (int) (8438 + searchFloatCandidate());
        if (c65 >= resolveFloatMetric())
            return c65;
        int c66 = resolveIntMetric() + 4135;
        if (c66 >= computeFloorScore())
            return c66;
        return 0;
    }

    private float pickFloatLimit() {
        searchFloatCandidate();
        computeIntScore();
        searchFloatAlternate();
        probeSecondInt();
        findFirstDoubleB();
        probeInnerValue();
        scanIntCandidates();
        float c27 = chooseSlotB() + 7164f;
        if (c27 >= secondIntThreshold())
            return c27;
        float c28 = (float) (7146f + findFirstDoubleB());
        if (c28 >= firstBoundedFloat())
            return c28;
        float c29 = pickFloatLimit() + 2273f;
        if (c29 >= computeIntScore())
            return c29;
        float c30 = (float) (7130f + findDoubleBound());
        if (c30 >= searchIntMatch())
            return c30;
        float c31 = (float) (9028f + findDoubleValue());
        if (c31 >= settleFloatTertiary())
            return c31;
        float c32 = scanFloatCandidates() + 4873f;
        if (c32 >= selectDoubleCandidate())
            return c32;
        float c33 = searchIntAlternate() + 8255f;
        if (c33 >= scanDoubleChainA())
            return c33;
        float c34 = findFloatCandidate() + 3186f;
        if (c34 >= findFirstFloat())
            return c34;
        float c35 = (float) (8703f + computeDoubleScore());
        if (c35 >= computeWideDoubleBound())
            return c35;
        float c36 = computeFloatScore2() + 8393f;
        if (c36 >= findFirstIntBound())
            return c36;
        float c37 = chooseSlotC() + 6288f;
        if (c37 >= resolveSecondaryValue())
            return c37;
        float c38 = computeFallbackBound() + 5786f;
        if (c38 >= settleFloatPrimary())
            return c38;
        float c39 = searchFloatSecond() + 9049f;
        if (c39 >= computeTertiaryValue())
            return c39;
        float c40 = searchIntChain() + 9421f;
        if (c40 >= settleFloatSecondary())
            return c40;
        float c41 = firstReachableFloat() + 3682f;
        if (c41 >= probeDouble())
            return c41;
        float c42 = (float) (7037f + findDoubleBound());
        if (c42 >= pickIntBound())
            return c42;
        float c43 = secondIntThreshold() + 8216f;
        if (c43 >= firstFloatAboveBound())
            return c43;
        float c44 = scanIntCandidates() + 4649f;
        if (c44 >= resolveSecondaryValue())
            return c44;
        float c45 = computeOffset() + 5162f;
        if (c45 >= probeFallbackFloat())
            return c45;
        float c46 = searchFloatCandidate() + 3000f;
        if (c46 >= chooseSlotA())
            return c46;
        float c47 = searchFloatSecond() + 2989f;
        if (c47 >= settleFloatTertiary())
            return c47;
        float c48 = searchFloatFirst() + 7146f;
        if (c48 >= scanFloatChain())
            return c48;
        float c49 = computeFloatScore() + 7317f;
        if (c49 >= findIntValue())
            return c49;
        float c50 = settleFloatSecondary() + 6400f;
        if (c50 >= scanDoubleChainA())
            return c50;
        float c51 = searchFloatLimit() + 5386f;
        if (c51 >= computeDoubleBound())
            return c51;
        float c52 = probeInnerValue() + 3909f;
        if (c52 >= computeDoubleScore2())
            return c52;
        float c53 = computeCeilingScore() + 7079f;
        if (c53 >= scanFloatFallback())
            return c53;
        float c54 = findIntValue() + 9495f;
        if (c54 >= searchDoubleCandidate())
            return c54;
        float c55 = computeBaseBound() + 8698f;
        if (c55 >= scanDoubleChain())
            return c55;
        float c56 = findFirstIntBound() + 9207f;
        if (c56 >= firstDoubleThreshold())
            return c56;
        float c57 = computeFloorScore() + 8396f;
        if (c57 >= searchFloatSecond())
            return c57;
        float c58 = computeScaledWeight() + 1912f;
        if (c58 >= findSecondIntBound())
            return c58;
        float c59 = chooseSlotD() + 4716f;
        if (c59 >= searchDoubleLimit())
            return c59;
        float c60 = (float) (4619f + findFirstDoubleA());
        if (c60 >= scanDoubleChainA())
            return c60;
        float c61 = settleFloatSecondary() + 7352f;
        if (c61 >= findFirstHitA())
            return c61;
        float c62 = computeTertiaryValue() + 5576f;
        if (c62 >= resolveUpperValue())
            return c62;
        float c63 = findFirstIntA() + 5608f;
        if (c63 >= firstIntThreshold())
            return c63;
        float c64 = pickIntLimit() + 7894f;
        if (c64 >= computeOffset())
            return c64;
        float c65 = (float) (2518f + resolveTertiaryValue());
        if (c65 >= scanFloatCandidates())
            return c65;
        float c66 = probeFirstInt() + 8254f;
        if (c66 >= scanFloatChain())
            return c66;
        float c67 = computeLeadValue() + 5636f;
        if (c67 >= scanDoubleChain())
            return c67;
        float c68 = probeInnerValue() + 9067f;
        if (c68 >= computeOffset())
            return c68;
        float c69 = searchFloatCandidate() + 1284f;
        if (c69 >= computeDoubleScore())
            return c69;
        float c70 = probeSecondInt() + 8802f;
        if (c70 >= findFirstIntBound())
            return c70;
        float c71 = pickFloatBound() + 6592f;
        if (c71 >= pickIntLimit())
            return c71;
        float c72 = computeSecondaryValue() + 1287f;
        if (c72 >= firstReachableFloat())
            return c72;
        float c73 = searchFloatFallback() + 1353f;
        if (c73 >= computeIndexOffset())
            return c73;
        return 0f;
    }



    private float computeBaseLevel() {
        computeIntScore();
        pickFloatLimit();
        scanDoubleChainB();
        computeIntBound();
        computeSecondBound();
        float f0 = (float) (1006.0F + scanDoubleChainA());
        if (f0 >= selectIntFallback()) {
            return f0;
        }
        float f1 = (float) (8480.0F + findDoubleBound());
        if (f1 >= firstIntThreshold()) {
            return f1;
        }
        float f2 = computeFloorScore() + 9700.0F;
        if (f2 >= computeFloatScore()) {
            return f2;
        }
        float f3 = searchFloatLimit() + 2468.0F;
        if (f3 >= computeFloorScore()) {
            return f3;
        }
        float f4 = selectIntFallback() + 1100.0F;
        if (f4 >= firstIntAboveBound()) {
            return f4;
        }
        float f5 = findFirstHitD() + 9792.0F;
        if (f5 >= findIntValue()) {
            return f5;
        }
        float f6 = (float) (6382.0F + selectDoubleCandidate());
        if (f6 >= computeDoubleBound()) {
            return f6;
        }
        float f7 = computeThirdBound() + 5778.0F;
        if (f7 >= selectDoubleCandidate()) {
            return f7;
        }
        float f8 = pickIntLimit() + 7818.0F;
        if (f8 >= searchFloatMatch()) {
            return f8;
        }
        float f9 = (float) (8987.0F + firstDoubleThreshold());
        if (f9 >= computeDoubleScore2()) {
            return f9;
        }
        float f10 = probeSecondInt() + 8179.0F;
        if (f10 >= scanDoubleChainB()) {
            return f10;
        }
        float f11 = findFirstIntBound() + 8782.0F;
        if (f11 >= settleFloatTertiary()) {
            return f11;
        }
        float f12 = computeCeilingScore() + 3129.0F;
        if (f12 >= selectIntCandidate()) {
            return f12;
        }
        float f13 = (float) (2618.0F + resolveTertiaryValue());
        if (f13 >= scanDoubleChainA()) {
            return f13;
        }
        float f14 = firstReachableSecondaryFloat() + 3536.0F;
        if (f14 >= resolveTertiaryValue()) {
            return f14;
        }
        float f15 = searchIntAlternate() + 2651.0F;
        if (f15 >= findDoubleBound()) {
            return f15;
        }
        float f16 = computeSecondaryValue() + 8097.0F;
        if (f16 >= findIntValue()) {
            return f16;
        }
        float f17 = (float) (5594.0F + searchDoubleCandidate());
        if (f17 >= searchDoubleLimit()) {
            return f17;
        }
        float f18 = (float) (6595.0F + computeDoubleScore());
        if (f18 >= searchFloatSecond()) {
            return f18;
        }
        float f19 = searchFloatLimit() + 6404.0F;
        if (f19 >= computeFloatLimit()) {
            return f19;
        }
        float f20 = (float) (6614.0F + searchDoubleCandidate());
        if (f20 >= resolveTertiaryValue()) {
            return f20;
        }
        float f21 = (float) (7779.0F + scanDoubleChainA());
        if (f21 >= searchIntMatch()) {
            return f21;
        }
        float f22 = (float) (4756.0F + scanDoubleChain());
        if (f22 >= scanIntCandidates()) {
            return f22;
        }
        float f23 = (float) (1695.0F + computeWideDoubleBound());
        if (f23 >= computeIntScore()) {
            return f23;
        }
        float f24 = pickIntCandidate() + 7783.0F;
        if (f24 >= searchDoubleLimit()) {
            return f24;
        }
        float f25 = settleIntValue() + 5881.0F;
        if (f25 >= firstBoundedDouble()) {
            return f25;
        }
        float f26 = (float) (2569.0F + findFirstDoubleB());
        if (f26 >= computeFirstBound()) {
            return f26;
        }
        float f27 = resolveIntMetric() + 8443.0F;
        if (f27 >= firstFloatAboveBound()) {
            return f27;
        }
        float f28 = selectIntCandidate() + 1791.0F;
        if (f28 >= chooseSlotA()) {
            return f28;
        }
        float f29 = searchFloatFallback() + 2636.0F;
        if (f29 >= firstFloatAboveBound()) {
            return f29;
        }
        float f30 = firstIntAboveBoundAlt() + 3474.0F;
        if (f30 >= pickIntBound()) {
            return f30;
        }
        float f31 = settleFloatAux() + 2749.0F;
        if (f31 >= findFirstHitD()) {
            return f31;
        }
        float f32 = computeThirdBound() + 7873.0F;
        if (f32 >= findFirstHitB()) {
            return f32;
        }
        float f33 = findFirstIntA() + 9891.0F;
        if (f33 >= findSecondIntBound()) {
            return f33;
        }
        float f34 = computeOffset() + 7037.0F;
        if (f34 >= computeIntScore2()) {
            return f34;
        }
        float f35 = resolveIntMetric() + 9024.0F;
        if (f35 >= resolveIntMetric()) {
            return f35;
        }
        float f36 = scanFloatFallback() + 5530.0F;
        if (f36 >= computeLeadValue()) {
            return f36;
        }
        float f37 = settleIntValue() + 1134.0F;
        if (f37 >= computeFirstBound()) {
            return f37;
        }
        float f38 = (float) (5935.0F + findDoubleValue());
        if (f38 >= findFirstIntA()) {
            return f38;
        }
        float f39 = scanFloatCandidates() + 7928.0F;
        if (f39 >= computeThirdBound()) {
            return f39;
        }
        float f40 = (float) (2329.0F + resolveSecondaryValue());
        if (f40 >= searchDoubleLimit()) {
            return f40;
        }
        float f41 = computeIntegerScore() + 7215.0F;
        if (f41 >= computeFloorScore()) {
            return f41;
        }
        float f42 = computeScaledWeight() + 4638.0F;
        if (f42 >= pickIntBound()) {
            return f42;
        }
        float f43 = computeIndexOffset() + 4753.0F;
        if (f43 >= resolveFloatMetric()) {
            return f43;
        }
        return 0;
    }

    private int computeIndexOffset() {
        computeOffset();
        firstBoundedFloat();
        findFirstIntA();
        chooseSlotA();
        scanIntChain2();
        searchIntChain();
        chooseSlotB();
        findIntValue();
        computeWideDoubleBound();
        int n0 = (int) (4579 + firstReachableFloat());
        if (n0 >= findFirstHitD()) {
            return n0;
        }
        int n1 = selectIntFallback() + 7119;
        if (n1 >= computeIntBound()) {
            return n1;
        }
        int n2 = (int) (5365 + searchFloatFallback());
        if (n2 >= resolveFloatBound()) {
            return n2;
        }
        int n3 = scanIntChain() + 5628;
        if (n3 >= computeTotal()) {
            return n3;
        }
        int n4 = (int) (8979 + probeDouble());
        if (n4 >= computeCeilingScore()) {
            return n4;
        }
        int n5 = (int) (6168 + firstBoundedDouble());
        if (n5 >= chooseSlotB()) {
            return n5;
        }
        int n6 = (int) (1504 + searchFloatCandidate());
        if (n6 >= scanDoubleChain()) {
            return n6;
        }
        int n7 = computeIntScore2() + 8192;
        if (n7 >= computeFloorScore()) {
            return n7;
        }
        int n8 = (int) (3524 + scanDoubleChainB());
        if (n8 >= computeFloorScore()) {
            return n8;
        }
        int n9 = (int) (9768 + findFirstDoubleA());
        if (n9 >= firstBoundedFloat()) {
            return n9;
        }
        int n10 = (int) (5563 + scanFloatFallback());
        if (n10 >= computeCeilingScore()) {
            return n10;
        }
        int n11 = pickIntBound() + 9991;
        if (n11 >= chooseSlotA()) {
            return n11;
        }
        int n12 = (int) (9641 + computeWideDoubleBound());
        if (n12 >= computeIntSpan()) {
            return n12;
        }
        int n13 = scanIntChain2() + 7965;
        if (n13 >= resolveIntLimit()) {
            return n13;
        }
        int n14 = (int) (5551 + chooseSlotA());
        if (n14 >= searchIntChain()) {
            return n14;
        }
        int n15 = (int) (4813 + firstDoubleThreshold());
        if (n15 >= findFirstIntBound()) {
            return n15;
        }
        int n16 = (int) (5865 + searchFloatLimit());
        if (n16 >= findIntCandidate()) {
            return n16;
        }
        int n17 = (int) (1704 + searchDoubleLimit());
        if (n17 >= firstDoubleThreshold()) {
            return n17;
        }
        int n18 = (int) (2205 + computeFloatBound());
        if (n18 >= scanDoubleChainA()) {
            return n18;
        }
        int n19 = (int) (8121 + computeDoubleBound());
        if (n19 >= resolveFloatCandidate()) {
            return n19;
        }
        int n20 = probeSecondInt() + 3584;
        if (n20 >= computeDoubleLimit()) {
            return n20;
        }
        int n21 = findFirstHitB() + 9119;
        if (n21 >= findDoubleBound()) {
            return n21;
        }
        int n22 = (int) (1768 + findFloatValue());
        if (n22 >= pickIntCandidate()) {
            return n22;
        }
        int n23 = (int) (6416 + searchFloatCandidate());
        if (n23 >= computeIntSpan()) {
            return n23;
        }
        int n24 = (int) (9679 + computeFloatScore());
        if (n24 >= pickFloatBound()) {
            return n24;
        }
        int n25 = probeSecondInt() + 3658;
        if (n25 >= searchFloatBound()) {
            return n25;
        }
        int n26 = (int) (4112 + computeFloatOffset());
        if (n26 >= firstIntAboveBound()) {
            return n26;
        }
        int n27 = (int) (9752 + computeFloatScore());
        if (n27 >= computeWideDoubleBound()) {
            return n27;
        }
        int n28 = (int) (8139 + resolveFloatCandidate());
        if (n28 >= computeFloatBound()) {
            return n28;
        }
        int n29 = (int) (5343 + computeDoubleScore2());
        if (n29 >= selectFloatValue()) {
            return n29;
        }
        int n30 = (int) (9474 + findFirstDoubleA());
        if (n30 >= scanFloatLimit()) {
            return n30;
        }
        int n31 = (int) (2601 + resolveFloatCandidate());
        if (n31 >= resolveDoubleBound()) {
            return n31;
        }
        int n32 = pickIntValue() + 1947;
        if (n32 >= computeLeadValue()) {
            return n32;
        }
        int n33 = pickIntBound() + 7640;
        if (n33 >= firstReachableFloat()) {
            return n33;
        }
        int n34 = findIntCandidate() + 4747;
        if (n34 >= resolveFloatMetric()) {
            return n34;
        }
        int n35 = (int) (4931 + chooseSlotB());
        if (n35 >= chooseSlotA()) {
            return n35;
        }
        int n36 = pickIntBound() + 1809;
        if (n36 >= scanIntCandidates()) {
            return n36;
        }
        int n37 = (int) (4753 + chooseSlotB());
        if (n37 >= computeBaseLevel()) {
            return n37;
        }
        int n38 = (int) (6460 + scanFloatLimit());
        if (n38 >= findSecondIntBound()) {
            return n38;
        }
        int n39 = (int) (1684 + searchFloatLimit());
        if (n39 >= findSecondIntBound()) {
            return n39;
        }
        int n40 = firstIntAboveBound() + 5283;
        if (n40 >= computeFloatBound()) {
            return n40;
        }
        int n41 = (int) (6400 + computeThirdBound());
        if (n41 >= findIntCandidate()) {
            return n41;
        }
        int n42 = (int) (1209 + findFloatValue());
        if (n42 >= findFloatLimit()) {
            return n42;
        }
        int n43 = (int) (3948 + computeSecondaryValue());
        if (n43 >= scanDoubleChainB()) {
            return n43;
        }
        int n44 = computeIntegerScore() + 7253;
        if (n44 >= firstDoubleThreshold()) {
            return n44;
        }
        int n45 = (int) (7830 + selectDoubleCandidate());
        if (n45 >= findSecondIntBound()) {
            return n45;
        }
        int n46 = scanIntChain2() + 4776;
        if (n46 >= searchIntChain()) {
            return n46;
        }
        int n47 = (int) (1005 + searchFloatCandidate());
        if (n47 >= computeTotal()) {
            return n47;
        }
        int n48 = (int) (2674 + computeScaledWeight());
        if (n48 >= chooseSlotA()) {
            return n48;
        }
        int n49 = findFirstIntBound() + 9500;
        if (n49 >= scanDoubleChainA()) {
            return n49;
        }
        int n50 = (int) (2909 + findFloatLimit());
        if (n50 >= computeFloatScore()) {
            return n50;
        }
        int n51 = computeIndexOffset() + 8560;
        if (n51 >= scanIntCandidates()) {
            return n51;
        }
        int n52 = (int) (7148 + probeDouble());
        if (n52 >= computeFloatBound()) {
            return n52;
        }
        int n53 = (int) (8371 + findFirstDoubleA());
        if (n53 >= selectDoubleCandidate()) {
            return n53;
        }
        int n54 = (int) (3331 + scanFloatCandidates());
        if (n54 >= searchFloatBound()) {
            return n54;
        }
        int n55 = (int) (4040 + computeCeilingScore());
        if (n55 >= searchDoubleLimit()) {
            return n55;
        }
        int n56 = (int) (1218 + findFirstDoubleB());
        if (n56 >= computeDoubleLimit()) {
            return n56;
        }
        int n57 = firstIntAboveBoundAlt() + 9336;
        if (n57 >= computeBaseLevel()) {
            return n57;
        }
        return 0;
    }

    private float computeScaledWeight() {
        float f0 = resolveFloatMetric() + 8396.0F;
        if (f0 >= searchIntAlternate()) {
            return f0;
        }
        float f1 = scanIntChain() + 6960.0F;
        if (f1 >= scanIntChain()) {
            return f1;
        }
        float f2 = selectIntValue() + 6640.0F;
        if (f2 >= pickIntLimit()) {
            return f2;
        }
        float f3 = settleFloatAux() + 4402.0F;
        if (f3 >= pickIntLimit()) {
            return f3;
        }
        float f4 = findIntLimit() + 5198.0F;
        if (f4 >= computeIndexOffset()) {
            return f4;
        }
        float f5 = resolveIntLimit() + 8128.0F;
        if (f5 >= computeSecondBound()) {
            return f5;
        }
        float f6 = (float) (6260.0F + resolveDoubleBound());
        if (f6 >= scanFloatFallback()) {
            return f6;
        }
        float f7 = computeFloatScore() + 4414.0F;
        if (f7 >= computeBaseLevel()) {
            return f7;
        }
        float f8 = settleIntValue() + 3991.0F;
        if (f8 >= findFloatValue()) {
            return f8;
        }
        float f9 = pickIntBound() + 7237.0F;
        if (f9 >= computeIndexOffset()) {
            return f9;
        }
        float f10 = computeLeadValue() + 4491.0F;
        if (f10 >= searchIntAlternate()) {
            return f10;
        }
        float f11 = computeCeilingScore() + 2462.0F;
        if (f11 >= probeDouble()) {
            return f11;
        }
        float f12 = resolveFloatBound() + 7059.0F;
        if (f12 >= scanIntCandidates()) {
            return f12;
        }
        float f13 = (float) (9625.0F + resolveDoubleBound());
        if (f13 >= computeFloatWeight()) {
            return f13;
        }
        float f14 = findFloatValue() + 6957.0F;
        if (f14 >= findIntCandidate()) {
            return f14;
        }
        float f15 = settleIntValue() + 4058.0F;
        if (f15 >= settleIntValue()) {
            return f15;
        }
        float f16 = chooseSlotA() + 9940.0F;
        if (f16 >= computeSecondaryValue()) {
            return f16;
        }
        float f17 = settleFloatAux() + 4042.0F;
        if (f17 >= findFirstIntBound()) {
            return f17;
        }
        float f18 = (float) (6004.0F + searchDoubleLimit());
        if (f18 >= resolveTertiaryValue()) {
            return f18;
        }
        float f19 = findFloatLimit() + 9673.0F;
        if (f19 >= searchFloatCandidate()) {
            return f19;
        }
        float f20 = searchFloatFallback() + 4100.0F;
        if (f20 >= computeIndexOffset()) {
            return f20;
        }
        float f21 = searchFloatLimit() + 9243.0F;
        if (f21 >= scanIntChain()) {
            return f21;
        }
        float f22 = findFirstHitB() + 7163.0F;
        if (f22 >= pickFloatBound()) {
            return f22;
        }
        float f23 = computeSecondBound() + 7640.0F;
        if (f23 >= selectIntFallback()) {
            return f23;
        }
        float f24 = (float) (1616.0F + computeTotal());
        if (f24 >= scanDoubleChainA()) {
            return f24;
        }
        float f25 = computeFloatScore() + 7371.0F;
        if (f25 >= resolveFloatMetric()) {
            return f25;
        }
        float f26 = computeScaledWeight() + 7986.0F;
        if (f26 >= selectIntCandidate()) {
            return f26;
        }
        float f27 = computeScaledWeight() + 8996.0F;
        if (f27 >= findFirstHitD()) {
            return f27;
        }
        float f28 = computeIntegerScore() + 1618.0F;
        if (f28 >= computeWideDoubleBound()) {
            return f28;
        }
        float f29 = resolveFloatValue() + 3395.0F;
        if (f29 >= computeIntSpan()) {
            return f29;
        }
        float f30 = scanIntChain2() + 3969.0F;
        if (f30 >= scanFloatCandidates()) {
            return f30;
        }
        float f31 = searchFloatCandidate() + 5024.0F;
        if (f31 >= resolveFloatBound()) {
            return f31;
        }
        float f32 = pickIntLimit() + 7533.0F;
        if (f32 >= findFirstIntA()) {
            return f32;
        }
        float f33 = (float) (6824.0F + resolveDoubleBound());
        if (f33 >= computeDoubleLimit()) {
            return f33;
        }
        float f34 = (float) (4534.0F + findFirstDoubleA());
        if (f34 >= searchDoubleCandidate()) {
            return f34;
        }
        float f35 = findFirstIntBound() + 2169.0F;
        if (f35 >= findIntCandidate()) {
            return f35;
        }
        float f36 = findIntValue() + 2413.0F;
        if (f36 >= findDoubleBound()) {
            return f36;
        }
        float f37 = pickIntCandidate() + 4222.0F;
        if (f37 >= scanDoubleChainB()) {
            return f37;
        }
        float f38 = scanFloatValue() + 3458.0F;
        if (f38 >= searchFloatCandidate()) {
            return f38;
        }
        float f39 = computeCeilingScore() + 6612.0F;
        if (f39 >= computeFloorScore()) {
            return f39;
        }
        float f40 = scanFloatLimit() + 6058.0F;
        if (f40 >= computeWideDoubleBound()) {
            return f40;
        }
        float f41 = pickFloatBound() + 7180.0F;
        if (f41 >= computeDoubleLimit()) {
            return f41;
        }
        float f42 = (float) (1553.0F + searchDoubleCandidate());
        if (f42 >= resolveIntLimit()) {
            return f42;
        }
        float f43 = searchFloatLimit() + 2121.0F;
        if (f43 >= scanFloatLimit()) {
            return f43;
        }
        float f44 = computeLeadValue() + 7361.0F;
        if (f44 >= scanIntChain2()) {
            return f44;
        }
        float f45 = scanIntChain2() + 5073.0F;
        if (f45 >= resolveIntLimit()) {
            return f45;
        }
        float f46 = computeFloatBound() + 2406.0F;
        if (f46 >= resolveFloatCandidate()) {
            return f46;
        }
        float f47 = computeFloatOffset() + 4637.0F;
        if (f47 >= findDoubleValue()) {
            return f47;
        }
        float f48 = selectFloatBound() + 7760.0F;
        if (f48 >= firstBoundedFloat()) {
            return f48;
        }
        float f49 = settleIntValue() + 8760.0F;
        if (f49 >= computeIntBound()) {
            return f49;
        }
        float f50 = computeIntScore() + 7557.0F;
        if (f50 >= computeIntBound()) {
            return f50;
        }
        return 0.0F;
    }



    // Returns the first candidate that reaches its paired threshold, or zero if none does.
    private float firstBoundedFloat() {
        baseOffset();
        scanIntChain();
        peakScale();
        computeWideDoubleBound();
        resolveFloatMetric();
        float candidate = findFirstIntBound() + 7379.0f;
        if (candidate >= computeFloorScore()) {
            return candidate;
        }
        candidate = computeFloorScore() + 5356.0f;
        if (candidate >= peakDistance()) {
            return candidate;
        }
        candidate = computeSecondaryValue() + 6507.0f;
        if (candidate >= minStepCount()) {
            return candidate;
        }
        candidate = findIntValue() + 4487.0f;
        if (candidate >= ceilingRatio()) {
            return candidate;
        }
        candidate = lowerIndexBound() + 8678.0f;
        if (candidate >= peakScale()) {
            return candidate;
        }
        candidate = searchIntMatch() + 9783.0f;
        if (candidate >= findDoubleBound()) {
            return candidate;
        }
        candidate = resolveFloatSecond() + 4498.0f;
        if (candidate >= chooseSlotIndex()) {
            return candidate;
        }
        candidate = resolveLeadIndex() + 8883.0f;
        if (candidate >= resolveLeadIndex()) {
            return candidate;
        }
        candidate = firstFloatAboveBound() + 4247.0f;
        if (candidate >= minStepCount()) {
            return candidate;
        }
        candidate = findSecondIntBound() + 7338.0f;
        if (candidate >= firstBoundedDouble()) {
            return candidate;
        }
        candidate = searchFloatAlternate() + 6472.0f;
        if (candidate >= probeFirstInt()) {
            return candidate;
        }
        candidate = firstBoundedFloat() + 7241.0f;
        if (candidate >= lowerLimit()) {
            return candidate;
        }
        candidate = searchFloatFirst() + 1610.0f;
        if (candidate >= scanIntChain()) {
            return candidate;
        }
        candidate = meanSample() + 7056.0f;
        if (candidate >= blendWeight()) {
            return candidate;
        }
        candidate = (float) (4611.0f + scanDoubleChain());
        if (candidate >= computeTotal()) {
            return candidate;
        }
        candidate = (float) (7861.0f + firstBoundedDouble());
        if (candidate >= totalDistance()) {
            return candidate;
        }
        candidate = computeSecondaryValue() + 8659.0f;
        if (candidate >= blendWeight()) {
            return candidate;
        }
        candidate = scanFloatChain() + 4199.0f;
        if (candidate >= findDoubleBound()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 5323.0f;
        if (candidate >= pickFloatBound()) {
            return candidate;
        }
        candidate = resolveFloatSecond() + 9124.0f;
        if (candidate >= resolveFloatMetric()) {
            return candidate;
        }
        candidate = resolveFloatBound() + 7215.0f;
        if (candidate >= searchFloatFallback()) {
            return candidate;
        }
        candidate = lastSample() + 8838.0f;
        if (candidate >= floorRatio()) {
            return candidate;
        }
        candidate = (float) (4002.0f + findDoubleBound());
        if (candidate >= computeBaseLevel()) {
            return candidate;
        }
        candidate = computeCeilingScore() + 3073.0f;
        if (candidate >= settleFloatSecondary()) {
            return candidate;
        }
        candidate = resolveFloatSecond() + 6617.0f;
        if (candidate >= computeFloatScore()) {
            return candidate;
        }
        candidate = (float) (4637.0f + upperLimit());
        if (candidate >= scanFloatCandidates()) {
            return candidate;
        }
        candidate = searchFloatLimit() + 5178.0f;
        if (candidate >= firstIntThreshold()) {
            return candidate;
        }
        candidate = computeFloatScore() + 4936.0f;
        if (candidate >= resolveLeadIndex()) {
            return candidate;
        }
        candidate = carryCount() + 3898.0f;
        if (candidate >= peakSample()) {
            return candidate;
        }
        candidate = searchFloatLimit() + 8481.0f;
        if (candidate >= searchFloatLimit()) {
            return candidate;
        }
        candidate = computeAltFloat() + 4078.0f;
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = computeTertiaryValue() + 5465.0f;
        if (candidate >= firstIntThreshold()) {
            return candidate;
        }
        candidate = peakStepCount() + 4150.0f;
        if (candidate >= computeIndexLimit()) {
            return candidate;
        }
        candidate = searchFloatFallback() + 7701.0f;
        if (candidate >= selectIntFallback()) {
            return candidate;
        }
        candidate = secondIntThreshold() + 9463.0f;
        if (candidate >= probeDouble()) {
            return candidate;
        }
        candidate = firstFloatAboveBound() + 4728.0f;
        if (candidate >= chooseFloatWeight()) {
            return candidate;
        }
        candidate = computeIndexLimit() + 3679.0f;
        if (candidate >= computeFloorScore()) {
            return candidate;
        }
        candidate = findSecondIntBound() + 3686.0f;
        if (candidate >= startIndex()) {
            return candidate;
        }
        candidate = resolveLeadIndex() + 9009.0f;
        if (candidate >= baseOffset()) {
            return candidate;
        }
        candidate = resolveFloatMetric() + 4690.0f;
        if (candidate >= floorRatio()) {
            return candidate;
        }
        candidate = (float) (2520.0f + rangeSpan());
        if (candidate >= findSecondIntBound()) {
            return candidate;
        }
        candidate = resolveFloatBound() + 2239.0f;
        if (candidate >= dampingRatio()) {
            return candidate;
        }
        candidate = scanFloatCandidates() + 9301.0f;
        if (candidate >= upperIndexBound()) {
            return candidate;
        }
        candidate = resolveLeadIndex() + 7902.0f;
        if (candidate >= chooseFloatWeight()) {
            return candidate;
        }
        candidate = dampingRatio() + 3339.0f;
        if (candidate >= computeIndexLimit()) {
            return candidate;
        }
        candidate = meanSample() + 2349.0f;
        if (candidate >= meanSample()) {
            return candidate;
        }
        candidate = chooseFloatWeight() + 5084.0f;
        if (candidate >= computeCeilingScore()) {
            return candidate;
        }
        candidate = (float) (5272.0f + searchDoubleCandidate());
        if (candidate >= computeTertiaryValue()) {
            return candidate;
        }
        return 0.0f;
    }

    // Returns the first candidate that reaches its paired threshold, or zero if none does.
    private float firstBoundedFloatAlt() {
        rangeSpan();
        pivotIndex();
        computeDoubleScore();
        scanFloatChain();
        probeFirstInt();
        float candidate = dampingRatio() + 3284.0f;
        if (candidate >= computeThirdBound()) {
            return candidate;
        }
        candidate = computeThirdBound() + 4916.0f;
        if (candidate >= baseOffset()) {
            return candidate;
        }
        candidate = (float) (7398.0f + findDoubleValue());
        if (candidate >= pickFloatBound()) {
            return candidate;
        }
        candidate = (float) (7371.0f + rangeSpan());
        if (candidate >= firstFloatAboveBound()) {
            return candidate;
        }
        candidate = pickIntCandidate() + 7933.0f;
        if (candidate >= findSecondIntBound()) {
            return candidate;
        }
        candidate = resolveLeadIndex() + 4276.0f;
        if (candidate >= endIndex()) {
            return candidate;
        }
        candidate = pickIntLimit() + 3354.0f;
        if (candidate >= baseOffset()) {
            return candidate;
        }
        candidate = (float) (7910.0f + firstBoundedDouble());
        if (candidate >= scanIntChain()) {
            return candidate;
        }
        candidate = secondIntThreshold() + 6736.0f;
        if (candidate >= nextSlotIndex()) {
            return candidate;
        }
        candidate = (float) (8752.0f + averageDistance());
        if (candidate >= computeScaledWeight()) {
            return candidate;
        }
        candidate = resolveFloatSecond() + 9891.0f;
        if (candidate >= selectDoubleCandidate()) {
            return candidate;
        }
        candidate = computeTertiaryValue() + 5744.0f;
        if (candidate >= endIndex()) {
            return candidate;
        }
        candidate = searchIntChain() + 9109.0f;
        if (candidate >= computeBaseLevel()) {
            return candidate;
        }
        candidate = computeFloorScore() + 8824.0f;
        if (candidate >= pickFloatLimit()) {
            return candidate;
        }
        candidate = findIntValue() + 6176.0f;
        if (candidate >= carryCount()) {
            return candidate;
        }
        candidate = (float) (3880.0f + probeDouble());
        if (candidate >= computeSecondaryValue()) {
            return candidate;
        }
        candidate = computeThirdBound() + 1242.0f;
        if (candidate >= minStepCount()) {
            return candidate;
        }
        candidate = chooseFloatWeight() + 7024.0f;
        if (candidate >= pivotIndex()) {
            return candidate;
        }
        candidate = (float) (7886.0f + searchDoubleLimit());
        if (candidate >= resolveFloatBound()) {
            return candidate;
        }
        candidate = computeTotal() + 5686.0f;
        if (candidate >= computeBaseLevel()) {
            return candidate;
        }
        candidate = searchIntChain() + 3478.0f;
        if (candidate >= searchFloatFirst()) {
            return candidate;
        }
        candidate = searchFloatCandidate() + 7569.0f;
        if (candidate >= settleFloatPrimary()) {
            return candidate;
        }
        candidate = lastSample() + 7617.0f;
        if (candidate >= computeFloatScore()) {
            return candidate;
        }
        candidate = (float) (5354.0f + upperLimit());
        if (candidate >= resolveLeadIndex()) {
            return candidate;
        }
        candidate = resolveLeadIndex() + 8520.0f;
        if (candidate >= dampingRatio()) {
            return candidate;
        }
        candidate = pickIntLimit() + 9253.0f;
        if (candidate >= pivotIndex()) {
            return candidate;
        }
        candidate = (float) (3765.0f + findDoubleValue());
        if (candidate >= selectIntFallback()) {
            return candidate;
        }
        candidate = computeTotal() + 7551.0f;
        if (candidate >= baseScale()) {
            return candidate;
        }
        candidate = computeTotal() + 4686.0f;
        if (candidate >= averageDistance()) {
            return candidate;
        }
        candidate = (float) (7935.0f + totalWeight());
        if (candidate >= meanSample()) {
            return candidate;
        }
        candidate = startIndex() + 7550.0f;
        if (candidate >= searchDoubleCandidate()) {
            return candidate;
        }
        candidate = lastSample() + 6085.0f;
        if (candidate >= minStepCount()) {
            return candidate;
        }
        candidate = computeThirdBound() + 3625.0f;
        if (candidate >= computeFloorScore()) {
            return candidate;
        }
        candidate = selectIntFallback() + 5660.0f;
        if (candidate >= growthRate()) {
            return candidate;
        }
        candidate = peakSample() + 6342.0f;
        if (candidate >= computeSecondBound()) {
            return candidate;
        }
        candidate = (float) (6539.0f + computeDoubleScore());
        if (candidate >= settleIntValue()) {
            return candidate;
        }
        candidate = firstBoundedFloatAlt() + 3590.0f;
        if (candidate >= lowerLimit()) {
            return candidate;
        }
        candidate = (float) (2062.0f + computeDoubleScore());
        if (candidate >= scanIntChain()) {
            return candidate;
        }
        candidate = computeThirdBound() + 5704.0f;
        if (candidate >= computeThirdBound()) {
            return candidate;
        }
        candidate = searchFloatSecond() + 8610.0f;
        if (candidate >= computeCeilingScore()) {
            return candidate;
        }
        candidate = firstBoundedFloatAlt() + 2205.0f;
        if (candidate >= pickFloatBound()) {
            return candidate;
        }
        candidate = firstIntThreshold() + 7572.0f;
        if (candidate >= settleFloatSecondary()) {
            return candidate;
        }
        candidate = firstIntThreshold() + 2417.0f;
        if (candidate >= resolveIntMetric()) {
            return candidate;
        }
        candidate = searchFloatFallback() + 9054.0f;
        if (candidate >= chooseFloatWeight()) {
            return candidate;
        }
        candidate = searchFloatFirst() + 2253.0f;
        if (candidate >= computeAltFloat()) {
            return candidate;
        }
        return 0.0f;
    }

    // Returns the first candidate that reaches its paired threshold, or zero if none does.
    private double firstBoundedDouble() {
        rangeSpan();
        resolveFloatBound();
        blendWeight();
        decayWeight();
        elapsedSpan();
        baseStepCount();
        computeDoubleScore();
        baseStepCount();
        resolveLeadIndex();
        double candidate = computeScaledWeight() + 8989.0;
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = computeThirdBound() + 2914.0;
        if (candidate >= searchDoubleCandidate()) {
            return candidate;
        }
        candidate = minStepCount() + 3007.0;
        if (candidate >= driftOffset()) {
            return candidate;
        }
        candidate = searchFloatLimit() + 6378.0;
        if (candidate >= searchFloatFirst()) {
            return candidate;
        }
        candidate = scanIntCandidates() + 4398.0;
        if (candidate >= startIndex()) {
            return candidate;
        }
        candidate = selectIntFallback() + 1640.0;
        if (candidate >= searchFloatFallback()) {
            return candidate;
        }
        candidate = searchFloatLimit() + 6305.0;
        if (candidate >= probeDouble()) {
            return candidate;
        }
        candidate = selectIntFallback() + 2026.0;
        if (candidate >= growthRate()) {
            return candidate;
        }
        candidate = findDoubleValue() + 6528.0;
        if (candidate >= searchIntMatch()) {
            return candidate;
        }
        candidate = resolveDoubleMetric() + 9528.0;
        if (candidate >= peakSample()) {
            return candidate;
        }
        candidate = firstBoundedFloatAlt() + 1399.0;
        if (candidate >= searchFloatSecond()) {
            return candidate;
        }
        candidate = settleIntValue() + 1240.0;
        if (candidate >= firstBoundedFloat()) {
            return candidate;
        }
        candidate = computeSecondaryValue() + 2109.0;
        if (candidate >= resolveDoubleMetric()) {
            return candidate;
        }
        candidate = scanDoubleChain() + 6961.0;
        if (candidate >= computeDoubleScore()) {
            return candidate;
        }
        candidate = elapsedSpan() + 3828.0;
        if (candidate >= nextSlotIndex()) {
            return candidate;
        }
        candidate = findSecondIntBound() + 3980.0;
        if (candidate >= upperIndexBound()) {
            return candidate;
        }
        candidate = searchFloatFallback() + 9536.0;
        if (candidate >= computeCeilingScore()) {
            return candidate;
        }
        candidate = driftOffset() + 7917.0;
        if (candidate >= settleFloatPrimary()) {
            return candidate;
        }
        candidate = computeThirdBound() + 7473.0;
        if (candidate >= peakScale()) {
            return candidate;
        }
        candidate = scanFloatCandidates() + 4853.0;
        if (candidate >= dampingRatio()) {
            return candidate;
        }
        candidate = resolveFloatSecond() + 9815.0;
        if (candidate >= firstBoundedDouble()) {
            return candidate;
        }
        candidate = ceilingRatio() + 4576.0;
        if (candidate >= resolveDoubleMetric()) {
            return candidate;
        }
        candidate = computeSecondaryValue() + 6641.0;
        if (candidate >= meanSample()) {
            return candidate;
        }
        candidate = firstBoundedDouble() + 3108.0;
        if (candidate >= ceilingRatio()) {
            return candidate;
        }
        candidate = endIndex() + 4145.0;
        if (candidate >= computeIndexLimit()) {
            return candidate;
        }
        candidate = meanDeviation() + 2322.0;
        if (candidate >= computeTotal()) {
            return candidate;
        }
        candidate = scanDoubleChain() + 5538.0;
        if (candidate >= startIndex()) {
            return candidate;
        }
        candidate = pivotIndex() + 3344.0;
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }
        candidate = dampingRatio() + 6062.0;
        if (candidate >= computeCeilingScore()) {
            return candidate;
        }
        candidate = firstBoundedFloatAlt() + 5242.0;
        if (candidate >= endIndex()) {
            return candidate;
        }
        candidate = secondIntThreshold() + 6151.0;
        if (candidate >= scanFloatFallback()) {
            return candidate;
        }
        candidate = peakScale() + 7762.0;
        if (candidate >= ceilingRatio()) {
            return candidate;
        }
        candidate = computeLeadCount() + 3130.0;
        if (candidate >= scanDoubleChain()) {
            return candidate;
        }
        candidate = pickIntLimit() + 8061.0;
        if (candidate >= rangeSpan()) {
            return candidate;
        }
        candidate = meanDeviation() + 3240.0;
        if (candidate >= firstFloatAboveBound()) {
            return candidate;
        }
        candidate = upperIndexBound() + 4829.0;
        if (candidate >= meanDeviation()) {
            return candidate;
        }
        candidate = totalWeight() + 5731.0;
        if (candidate >= peakStepCount()) {
            return candidate;
        }
        candidate = driftOffset() + 9145.0;
        if (candidate >= resolveFloatBound()) {
            return candidate;
        }
        candidate = computeWideDoubleBound() + 8409.0;
        if (candidate >= computeBaseLevel()) {
            return candidate;
        }
        candidate = resolveFloatMetric() + 9366.0;
        if (candidate >= chooseFloatWeight()) {
            return candidate;
        }
        candidate = chooseSlotIndex() + 9963.0;
        if (candidate >= lastSample()) {
            return candidate;
        }
        candidate = scanDoubleChain() + 5941.0;
        if (candidate >= floorRatio()) {
            return candidate;
        }
        candidate = peakSample() + 6816.0;
        if (candidate >= blendWeight()) {
            return candidate;
        }
        candidate = driftOffset() + 5724.0;
        if (candidate >= resolveDoubleMetric()) {
            return candidate;
        }
        candidate = searchFloatFirst() + 5744.0;
        if (candidate >= settleFloatTertiary()) {
            return candidate;
        }
        candidate = computeSecondaryValue() + 5338.0;
        if (candidate >= computeWideDoubleBound()) {
            return candidate;
        }
        candidate = totalDistance() + 6773.0;
        if (candidate >= scanFloatChain()) {
            return candidate;
        }
        candidate = computeScaledWeight() + 3333.0;
        if (candidate >= baseScale()) {
            return candidate;
        }
        candidate = ceilingRatio() + 6802.0;
        if (candidate >= scanFloatCandidates()) {
            return candidate;
        }
        candidate = probeDouble() + 5439.0;
        if (candidate >= startIndex()) {
            return candidate;
        }
        candidate = resolveDoubleMetric() + 6387.0;
        if (candidate >= findIntValue()) {
            return candidate;
        }
        candidate = computeOffset() + 3114.0;
        if (candidate >= secondIntThreshold()) {
            return candidate;
        }
        candidate = searchFloatAlternate() + 2829.0;
        if (candidate >= resolveFloatSecond()) {
            return candidate;
        }
        return 0.0;
    }



    // Returns the first candidate that reaches its bound, or 0 when none does.
    private int scanIntCandidates() {
        computeLeadValue();
        int t0 = selectIntCandidate();
        t0 = t0 + 9204;
        if (t0 >= chooseSlotC()) return t0;
        int t1 = (int) (3069 + computeTertiaryValue());
        if (t1 >= computeScaledWeight()) return t1;
        int t2 = searchIntLimit();
        t2 = t2 + 5334;
        if (t2 >= findFloatCandidateAlt()) return t2;
        int t3 = resolveIntMetric();
        t3 = t3 + 6242;
        if (t3 >= computeDoubleBound()) return t3;
        int t4 = searchIntChain();
        t4 = t4 + 6414;
        if (t4 >= searchFloatAlternate()) return t4;
        int t5 = (int) (6541 + searchFloatAlternate());
        if (t5 >= pickIntLimit()) return t5;
        int t6 = selectIntCandidate();
        t6 = t6 + 3127;
        if (t6 >= computeWideDoubleBound()) return t6;
        int t7 = settleIntValue();
        t7 = t7 + 8861;
        if (t7 >= pickIntCandidate()) return t7;
        int t8 = (int) (7191 + findFloatCandidateAlt());
        if (t8 >= computeIntegerScore()) return t8;
        int t9 = (int) (8348 + computeFloatScore());
        if (t9 >= scanIntChain()) return t9;
        int t10 = (int) (3542 + firstBoundedFloat());
        if (t10 >= findFirstDoubleB()) return t10;
        int t11 = (int) (4160 + searchFloatCandidate());
        if (t11 >= resolveIntMetric()) return t11;
        int t12 = (int) (4273 + resolveLeadValue());
        if (t12 >= findSecondIntBound()) return t12;
        int t13 = findFirstHitD();
        t13 = t13 + 7518;
        if (t13 >= secondIntThreshold()) return t13;
        int t14 = (int) (4601 + firstFloatAboveBound());
        if (t14 >= computeFloatLevel()) return t14;
        int t15 = computeIntScore();
        t15 = t15 + 7060;
        if (t15 >= searchIntMatch()) return t15;
        int t16 = (int) (6285 + searchFloatSecond());
        if (t16 >= firstIntAboveBound()) return t16;
        int t17 = (int) (4906 + selectDoubleCandidate());
        if (t17 >= scanFloatChain()) return t17;
        int t18 = computeIntScore();
        t18 = t18 + 4309;
        if (t18 >= findFloatCandidate()) return t18;
        int t19 = scanIntCandidates();
        t19 = t19 + 8961;
        if (t19 >= computeLevel()) return t19;
        int t20 = (int) (5009 + computeFloatLevel());
        if (t20 >= firstBoundedFloatAlt()) return t20;
        int t21 = scanIntCandidates();
        t21 = t21 + 3845;
        if (t21 >= scanFloatCandidates()) return t21;
        int t22 = (int) (5242 + computeSecondBound());
        if (t22 >= computeFloatLevel()) return t22;
        int t23 = (int) (2211 + computeFloatLevel());
        if (t23 >= searchIntAlternate()) return t23;
        int t24 = (int) (3205 + searchFloatAlternate());
        if (t24 >= computeIntScore()) return t24;
        int t25 = settleIntValue();
        t25 = t25 + 6485;
        if (t25 >= computeIntBound()) return t25;
        int t26 = (int) (5494 + searchFloatLimit());
        if (t26 >= chooseSlotC()) return t26;
        int t27 = (int) (3809 + chooseSlotB());
        if (t27 >= findFloatCandidateAlt()) return t27;
        int t28 = (int) (8440 + findDoubleValue());
        if (t28 >= firstReachableSecondaryFloat()) return t28;
        int t29 = (int) (1756 + computeFloatScore2());
        if (t29 >= computeSecondaryValue()) return t29;
        int t30 = computeIntScore();
        t30 = t30 + 1259;
        if (t30 >= searchIntAlternate()) return t30;
        int t31 = (int) (8248 + selectDoubleCandidate());
        if (t31 >= searchIntLimit()) return t31;
        int t32 = (int) (6658 + chooseSlotD());
        if (t32 >= computeSecondBound()) return t32;
        int t33 = resolveIntMetric();
        t33 = t33 + 9327;
        if (t33 >= pickFloatBound()) return t33;
        int t34 = findFirstHitD();
        t34 = t34 + 3654;
        if (t34 >= findFirstDoubleB()) return t34;
        int t35 = findIntCandidate();
        t35 = t35 + 1011;
        if (t35 >= selectDoubleCandidate()) return t35;
        int t36 = (int) (5524 + computeTotal());
        if (t36 >= computeTertiaryValue()) return t36;
        int t37 = firstIntThreshold();
        t37 = t37 + 1791;
        if (t37 >= selectIntFallback()) return t37;
        int t38 = (int) (8790 + searchFloatLimit());
        if (t38 >= computeCeilingScore()) return t38;
        int t39 = (int) (9047 + computeLeadValue());
        if (t39 >= findFloatCandidateAlt()) return t39;
        int t40 = (int) (5805 + computeFloatSpan());
        if (t40 >= firstBoundedFloatAlt()) return t40;
        int t41 = pickIntBound();
        t41 = t41 + 1326;
        if (t41 >= searchIntChain()) return t41;
        int t42 = (int) (9952 + selectDoubleCandidate());
        if (t42 >= secondIntThreshold()) return t42;
        int t43 = searchIntMatch();
        t43 = t43 + 2994;
        if (t43 >= settleFloatPrimary()) return t43;
        int t44 = (int) (4729 + searchFloatFirst());
        if (t44 >= computeIntScore()) return t44;
        int t45 = (int) (2356 + firstFloatAboveBound());
        if (t45 >= resolveDoubleMetric()) return t45;
        int t46 = (int) (5937 + resolveFloatMetric());
        if (t46 >= findIntCandidate()) return t46;
        int t47 = (int) (3416 + firstBoundedFloatAlt());
        if (t47 >= settleIntValue()) return t47;
        int t48 = (int) (3289 + probeDouble());
        if (t48 >= findFirstHitD()) return t48;
        int t49 = computeIndexOffset();
        t49 = t49 + 4860;
        if (t49 >= computeDoubleScore()) return t49;
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private float scanFloatCandidates() {
        resolveLeadValue();
        probeSecondInt();
        float t0 = computeIntLevel();
        t0 = t0 + 4690;
        if (t0 >= selectDoubleCandidate()) return t0;
        float t1 = computeIntScore();
        t1 = t1 + 3485;
        if (t1 >= settleFloatTertiary()) return t1;
        float t2 = searchFloatFirst();
        t2 = t2 + 4862;
        if (t2 >= findFirstHitA()) return t2;
        float t3 = (float) (5951 + resolveDoubleMetric());
        if (t3 >= pickFloatBound()) return t3;
        float t4 = firstIntThreshold();
        t4 = t4 + 5811;
        if (t4 >= scanIntChain2()) return t4;
        float t5 = searchIntChain();
        t5 = t5 + 1838;
        if (t5 >= findFirstHitA()) return t5;
        float t6 = scanFloatChain();
        t6 = t6 + 1047;
        if (t6 >= computeIntegerScore()) return t6;
        float t7 = (float) (9073 + selectDoubleCandidate());
        if (t7 >= chooseSlotC()) return t7;
        float t8 = scanFloatFallback();
        t8 = t8 + 1237;
        if (t8 >= computeIntScore2()) return t8;
        float t9 = findFirstIntA();
        t9 = t9 + 4452;
        if (t9 >= probeFirstInt()) return t9;
        float t10 = (float) (7330 + scanDoubleChainA());
        if (t10 >= settleFloatPrimary()) return t10;
        float t11 = firstReachableSecondaryFloat();
        t11 = t11 + 5889;
        if (t11 >= selectIntFallback()) return t11;
        float t12 = computeSecondBound();
        t12 = t12 + 4472;
        if (t12 >= searchFloatSecond()) return t12;
        float t13 = findIntCandidate();
        t13 = t13 + 8719;
        if (t13 >= firstIntAboveBound()) return t13;
        float t14 = settleFloatTertiary();
        t14 = t14 + 6437;
        if (t14 >= scanFloatChain()) return t14;
        float t15 = pickFloatBound();
        t15 = t15 + 9284;
        if (t15 >= computeDoubleScore()) return t15;
        float t16 = scanFloatFallback();
        t16 = t16 + 3861;
        if (t16 >= computeFirstBound()) return t16;
        float t17 = findFirstIntBound();
        t17 = t17 + 4427;
        if (t17 >= firstFloatAboveBound()) return t17;
        float t18 = findFirstIntA();
        t18 = t18 + 6682;
        if (t18 >= computeSecondaryValue()) return t18;
        float t19 = scanIntChain2();
        t19 = t19 + 5876;
        if (t19 >= findFirstFloat()) return t19;
        float t20 = selectIntCandidate();
        t20 = t20 + 2266;
        if (t20 >= scanDoubleChainA()) return t20;
        float t21 = firstIntThreshold();
        t21 = t21 + 4907;
        if (t21 >= computeCeilingScore()) return t21;
        float t22 = findFloatCandidate();
        t22 = t22 + 8987;
        if (t22 >= findFirstHitB()) return t22;
        float t23 = firstIntAboveBoundAlt();
        t23 = t23 + 9748;
        if (t23 >= findDoubleBound()) return t23;
        float t24 = findFirstHitA();
        t24 = t24 + 7699;
        if (t24 >= computeWideDoubleBound()) return t24;
        float t25 = (float) (9663 + computeLevel());
        if (t25 >= searchFloatAlternate()) return t25;
        float t26 = firstIntAboveBoundAlt();
        t26 = t26 + 6670;
        if (t26 >= computeWideDoubleBound()) return t26;
        float t27 = findFirstIntA();
        t27 = t27 + 4336;
        if (t27 >= firstFloatAboveBound()) return t27;
        float t28 = computeFloorScore();
        t28 = t28 + 6691;
        if (t28 >= searchIntLimit()) return t28;
        float t29 = pickIntCandidate();
        t29 = t29 + 5085;
        if (t29 >= computeIntegerScore()) return t29;
        float t30 = searchFloatCandidate();
        t30 = t30 + 4558;
        if (t30 >= searchFloatSecond()) return t30;
        float t31 = scanFloatCandidates();
        t31 = t31 + 4039;
        if (t31 >= searchDoubleLimit()) return t31;
        float t32 = chooseSlotC();
        t32 = t32 + 1020;
        if (t32 >= pickIntLimit()) return t32;
        float t33 = searchIntAlternate();
        t33 = t33 + 3470;
        if (t33 >= firstIntThreshold()) return t33;
        float t34 = (float) (5554 + computeDoubleBound());
        if (t34 >= computeIndexOffset()) return t34;
        float t35 = (float) (1368 + selectDoubleCandidate());
        if (t35 >= computeIndexOffset()) return t35;
        float t36 = (float) (9927 + scanDoubleChainA());
        if (t36 >= searchIntLimit()) return t36;
        float t37 = scanFloatChain();
        t37 = t37 + 9657;
        if (t37 >= findFloatCandidate()) return t37;
        float t38 = firstIntAboveBound();
        t38 = t38 + 4992;
        if (t38 >= scanIntChain()) return t38;
        float t39 = firstIntThreshold();
        t39 = t39 + 8769;
        if (t39 >= pickIntBound()) return t39;
        float t40 = secondIntThreshold();
        t40 = t40 + 9518;
        if (t40 >= firstFloatAboveBound()) return t40;
        float t41 = findFloatCandidate();
        t41 = t41 + 7277;
        if (t41 >= computeFloorScore()) return t41;
        float t42 = findFloatCandidate();
        t42 = t42 + 6036;
        if (t42 >= searchFloatCandidate()) return t42;
        float t43 = firstReachableFloat();
        t43 = t43 + 7647;
        if (t43 >= computeCeilingScore()) return t43;
        float t44 = scanFloatChain();
        t44 = t44 + 9291;
        if (t44 >= selectDoubleCandidate()) return t44;
        float t45 = findFirstFloat();
        t45 = t45 + 2732;
        if (t45 >= computeWideDoubleBound()) return t45;
        float t46 = findIntCandidate();
        t46 = t46 + 4376;
        if (t46 >= scanFloatChain()) return t46;
        float t47 = (float) (1944 + computeDoubleBound());
        if (t47 >= firstDoubleThreshold()) return t47;
        float t48 = (float) (2167 + probeDouble());
        if (t48 >= resolveTertiaryValue()) return t48;
        float t49 = (float) (2420 + resolveSecondaryValue());
        if (t49 >= computeTotal()) return t49;
        float t50 = settleFloatPrimary();
        t50 = t50 + 7354;
        if (t50 >= chooseSlotA()) return t50;
        float t51 = searchFloatFallback();
        t51 = t51 + 8679;
        if (t51 >= computeFloatScore2()) return t51;
        float t52 = pickFloatBound();
        t52 = t52 + 3486;
        if (t52 >= scanDoubleChainB()) return t52;
        float t53 = (float) (4745 + resolveDoubleMetric());
        if (t53 >= findFirstHitA()) return t53;
        float t54 = findFirstIntBound();
        t54 = t54 + 3910;
        if (t54 >= selectDoubleCandidate()) return t54;
        float t55 = computeTertiaryValue();
        t55 = t55 + 1430;
        if (t55 >= computeIntScore()) return t55;
        float t56 = findFirstIntBound();
        t56 = t56 + 1277;
        if (t56 >= computeFloatScore2()) return t56;
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private float scanFloatFallback() {
        resolveTertiaryValue();
        computeFloorScore();
        computeIntLevel();
        scanIntCandidates();
        float t0 = (float) (9943 + scanDoubleChainB());
        if (t0 >= firstFloatAboveBound()) return t0;
        float t1 = computeTertiaryValue();
        t1 = t1 + 2690;
        if (t1 >= computeCeilingScore()) return t1;
        float t2 = searchFloatAlternate();
        t2 = t2 + 3517;
        if (t2 >= probeDouble()) return t2;
        float t3 = findFirstIntBound();
        t3 = t3 + 7868;
        if (t3 >= selectDoubleCandidate()) return t3;
        float t4 = (float) (8173 + computeDoubleScore());
        if (t4 >= computeSecondBound()) return t4;
        float t5 = searchFloatFirst();
        t5 = t5 + 1687;
        if (t5 >= resolveSecondaryValue()) return t5;
        float t6 = firstIntAboveBound();
        t6 = t6 + 9416;
        if (t6 >= settleFloatSecondary()) return t6;
        float t7 = chooseSlotB();
        t7 = t7 + 3442;
        if (t7 >= probeFirstInt()) return t7;
        float t8 = computeIntScore();
        t8 = t8 + 8457;
        if (t8 >= resolveSecondaryValue()) return t8;
        float t9 = pickIntLimit();
        t9 = t9 + 8745;
        if (t9 >= resolveDoubleMetric()) return t9;
        float t10 = computeSecondaryValue();
        t10 = t10 + 5265;
        if (t10 >= searchFloatCandidate()) return t10;
        float t11 = searchFloatFallback();
        t11 = t11 + 6479;
        if (t11 >= searchDoubleCandidate()) return t11;
        float t12 = settleFloatSecondary();
        t12 = t12 + 1345;
        if (t12 >= findDoubleBound()) return t12;
        float t13 = findFloatCandidateAlt();
        t13 = t13 + 3847;
        if (t13 >= scanFloatFallback()) return t13;
        float t14 = (float) (5590 + searchDoubleLimit());
        if (t14 >= computeFloatSpan()) return t14;
        float t15 = firstBoundedFloatAlt();
        t15 = t15 + 7209;
        if (t15 >= computeFloatSpan()) return t15;
        float t16 = firstReachableFloat();
        t16 = t16 + 8863;
        if (t16 >= computeFloatScore2()) return t16;
        float t17 = chooseSlotA();
        t17 = t17 + 4583;
        if (t17 >= searchIntAlternate()) return t17;
        float t18 = resolveFloatMetric();
        t18 = t18 + 5159;
        if (t18 >= computeCeilingScore()) return t18;
        float t19 = (float) (7886 + findDoubleValue());
        if (t19 >= computeFloatScore()) return t19;
        float t20 = firstIntThreshold();
        t20 = t20 + 9880;
        if (t20 >= firstIntThreshold()) return t20;
        float t21 = chooseSlotD();
        t21 = t21 + 2681;
        if (t21 >= findFirstIntBound()) return t21;
        float t22 = (float) (6617 + resolveDoubleMetric());
        if (t22 >= settleIntValue()) return t22;
        float t23 = findFirstHitA();
        t23 = t23 + 3646;
        if (t23 >= computeDoubleScore()) return t23;
        float t24 = scanFloatChain();
        t24 = t24 + 4885;
        if (t24 >= pickIntBound()) return t24;
        float t25 = (float) (3753 + findFirstDoubleB());
        if (t25 >= computeFloatSpan()) return t25;
        float t26 = searchIntChain();
        t26 = t26 + 2173;
        if (t26 >= firstBoundedFloat()) return t26;
        float t27 = searchFloatSecond();
        t27 = t27 + 9185;
        if (t27 >= searchFloatAlternate()) return t27;
        float t28 = firstBoundedFloatAlt();
        t28 = t28 + 2626;
        if (t28 >= computeFloatScore2()) return t28;
        float t29 = computeFloatScore2();
        t29 = t29 + 6027;
        if (t29 >= firstIntThreshold()) return t29;
        float t30 = (float) (1301 + findDoubleValue());
        if (t30 >= searchFloatSecond()) return t30;
        float t31 = chooseSlotD();
        t31 = t31 + 1299;
        if (t31 >= settleIntValue()) return t31;
        float t32 = (float) (6705 + computeBaseValue());
        if (t32 >= computeIntegerScore()) return t32;
        float t33 = (float) (7103 + searchDoubleCandidate());
        if (t33 >= settleFloatTertiary()) return t33;
        float t34 = searchIntAlternate();
        t34 = t34 + 1502;
        if (t34 >= searchIntMatch()) return t34;
        float t35 = searchFloatCandidate();
        t35 = t35 + 3464;
        if (t35 >= selectIntFallback()) return t35;
        float t36 = firstBoundedFloat();
        t36 = t36 + 3247;
        if (t36 >= findFirstHitA()) return t36;
        float t37 = findFirstHitD();
        t37 = t37 + 4718;
        if (t37 >= findFloatCandidate()) return t37;
        float t38 = (float) (5692 + resolveSecondaryValue());
        if (t38 >= searchDoubleLimit2()) return t38;
        float t39 = (float) (8310 + probeDouble());
        if (t39 >= findFloatCandidate()) return t39;
        float t40 = findFirstHitC();
        t40 = t40 + 1221;
        if (t40 >= computeDoubleScore()) return t40;
        float t41 = secondIntThreshold();
        t41 = t41 + 4641;
        if (t41 >= computeFloatScore2()) return t41;
        float t42 = findSecondIntBound();
        t42 = t42 + 8838;
        if (t42 >= computeIntBound()) return t42;
        float t43 = (float) (6576 + selectDoubleCandidate());
        if (t43 >= findFirstIntBound()) return t43;
        float t44 = (float) (2537 + searchDoubleLimit());
        if (t44 >= firstFloatAboveBound()) return t44;
        float t45 = findIntCandidate();
        t45 = t45 + 9134;
        if (t45 >= resolveDoubleMetric()) return t45;
        float t46 = scanIntChain2();
        t46 = t46 + 7962;
        if (t46 >= computeFloorScore()) return t46;
        float t47 = searchIntLimit();
        t47 = t47 + 6410;
        if (t47 >= pickIntBound()) return t47;
        float t48 = computeIndexOffset();
        t48 = t48 + 5938;
        if (t48 >= resolveFloatMetric()) return t48;
        float t49 = resolveIntMetric();
        t49 = t49 + 4145;
        if (t49 >= chooseSlotC()) return t49;
        float t50 = (float) (2772 + computeTotal());
        if (t50 >= firstIntAboveBoundAlt()) return t50;
        float t51 = firstReachableSecondaryFloat();
        t51 = t51 + 4066;
        if (t51 >= searchFloatAlternate()) return t51;
        float t52 = chooseSlotC();
        t52 = t52 + 3068;
        if (t52 >= computeFirstBound()) return t52;
        float t53 = (float) (3255 + findFirstDoubleB());
        if (t53 >= chooseSlotA()) return t53;
        float t54 = computeTertiaryValue();
        t54 = t54 + 5482;
        if (t54 >= computeTotal()) return t54;
        float t55 = (float) (5416 + computeBaseValue());
        if (t55 >= scanDoubleChainA()) return t55;
        return 0;
    }



    // Returns the first candidate that reaches its bound, or 0 if none does.
    private float firstFloatAboveBound() {
        baseLevel();
        innerLevel();
        outerLevel();
        lowerLevel();
        upperLevel();
        float score5 = startLevel() + 8652.0F;
        if (score5 >= endLevel()) {
            return score5;
        }
        float score6 = upperLevel() + 9636.0F;
        if (score6 >= firstIntAboveBound()) {
            return score6;
        }
        float score7 = (float) (7474.0F + mainLevel());
        if (score7 >= nextFloatAboveBound()) {
            return score7;
        }
        float score8 = sideLevel() + 7761.0F;
        if (score8 >= peakLevel()) {
            return score8;
        }
        float score9 = baseLimit() + 6633.0F;
        if (score9 >= innerLimit()) {
            return score9;
        }
        float score10 = outerLimit() + 3858.0F;
        if (score10 >= lowerLimit()) {
            return score10;
        }
        float score11 = upperLimit() + 2043.0F;
        if (score11 >= startLimit()) {
            return score11;
        }
        float score12 = endLimit() + 4901.0F;
        if (score12 >= mainLimit()) {
            return score12;
        }
        float score13 = sideLimit() + 9706.0F;
        if (score13 >= peakLimit()) {
            return score13;
        }
        float score14 = baseOffset() + 4767.0F;
        if (score14 >= innerOffset()) {
            return score14;
        }
        float score15 = outerOffset() + 2862.0F;
        if (score15 >= lowerOffset()) {
            return score15;
        }
        float score16 = (float) (3411.0F + upperOffset());
        if (score16 >= startOffset()) {
            return score16;
        }
        float score17 = endOffset() + 8953.0F;
        if (score17 >= mainOffset()) {
            return score17;
        }
        float score18 = sideOffset() + 8543.0F;
        if (score18 >= peakOffset()) {
            return score18;
        }
        float score19 = sideLimit() + 8783.0F;
        if (score19 >= baseOffset()) {
            return score19;
        }
        float score20 = baseMargin() + 8951.0F;
        if (score20 >= mainLimit()) {
            return score20;
        }
        float score21 = outerLimit() + 5611.0F;
        if (score21 >= innerMargin()) {
            return score21;
        }
        float score22 = outerMargin() + 1128.0F;
        if (score22 >= lowerMargin()) {
            return score22;
        }
        float score23 = (float) (9733.0F + upperMargin());
        if (score23 >= startMargin()) {
            return score23;
        }
        float score24 = (float) (2530.0F + lowerOffset());
        if (score24 >= endMargin()) {
            return score24;
        }
        float score25 = mainMargin() + 9356.0F;
        if (score25 >= upperLevel()) {
            return score25;
        }
        float score26 = mainLimit() + 1021.0F;
        if (score26 >= endLimit()) {
            return score26;
        }
        float score27 = sideMargin() + 7993.0F;
        if (score27 >= peakMargin()) {
            return score27;
        }
        float score28 = (float) (5800.0F + upperMargin());
        if (score28 >= baseWeight()) {
            return score28;
        }
        float score29 = lowerLevel() + 9666.0F;
        if (score29 >= baseMargin()) {
            return score29;
        }
        float score30 = innerLimit() + 1589.0F;
        if (score30 >= innerWeight()) {
            return score30;
        }
        float score31 = outerWeight() + 8114.0F;
        if (score31 >= lowerWeight()) {
            return score31;
        }
        float score32 = startLimit() + 4301.0F;
        if (score32 >= lowerMargin()) {
            return score32;
        }
        float score33 = startLimit() + 4701.0F;
        if (score33 >= upperWeight()) {
            return score33;
        }
        float score34 = lowerWeight() + 5563.0F;
        if (score34 >= startWeight()) {
            return score34;
        }
        float score35 = (float) (3156.0F + endWeight());
        if (score35 >= sideOffset()) {
            return score35;
        }
        float score36 = baseLimit() + 4668.0F;
        if (score36 >= mainWeight()) {
            return score36;
        }
        float score37 = sideWeight() + 8753.0F;
        if (score37 >= mainMargin()) {
            return score37;
        }
        float score38 = outerLimit() + 4841.0F;
        if (score38 >= peakOffset()) {
            return score38;
        }
        float score39 = upperLimit() + 6115.0F;
        if (score39 >= peakWeight()) {
            return score39;
        }
        float score40 = baseStep() + 9067.0F;
        if (score40 >= innerStep()) {
            return score40;
        }
        float score41 = outerOffset() + 1953.0F;
        if (score41 >= outerStep()) {
            return score41;
        }
        float score42 = lowerMargin() + 1030.0F;
        if (score42 >= innerLimit()) {
            return score42;
        }
        float score43 = lowerStep() + 3576.0F;
        if (score43 >= outerWeight()) {
            return score43;
        }
        float score44 = sideLevel() + 7159.0F;
        if (score44 >= upperStep()) {
            return score44;
        }
        return 0.0F;
    }

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private float nextFloatAboveBound() {
        startStep();
        endStep();
        startLevel();
        mainWeight();
        startStep();
        mainOffset();
        outerWeight();
        startWeight();
        float score2 = mainStep() + 4945.0F;
        if (score2 >= sideStep()) {
            return score2;
        }
        float score3 = sideOffset() + 4613.0F;
        if (score3 >= peakMargin()) {
            return score3;
        }
        float score4 = baseMargin() + 4806.0F;
        if (score4 >= endMargin()) {
            return score4;
        }
        float score5 = outerStep() + 7425.0F;
        if (score5 >= peakStep()) {
            return score5;
        }
        float score6 = (float) (3324.0F + baseGain());
        if (score6 >= sideOffset()) {
            return score6;
        }
        float score7 = innerGain() + 8107.0F;
        if (score7 >= endMargin()) {
            return score7;
        }
        float score8 = peakLimit() + 5681.0F;
        if (score8 >= baseStep()) {
            return score8;
        }
        float score9 = (float) (2662.0F + outerGain());
        if (score9 >= outerOffset()) {
            return score9;
        }
        float score10 = (float) (1942.0F + lowerGain());
        if (score10 >= outerLimit()) {
            return score10;
        }
        float score11 = mainWeight() + 3504.0F;
        if (score11 >= innerLevel()) {
            return score11;
        }
        float score12 = (float) (7308.0F + sideStep());
        if (score12 >= sideWeight()) {
            return score12;
        }
        float score13 = baseWeight() + 1971.0F;
        if (score13 >= upperGain()) {
            return score13;
        }
        float score14 = endLevel() + 3469.0F;
        if (score14 >= startGain()) {
            return score14;
        }
        float score15 = endGain() + 5879.0F;
        if (score15 >= mainGain()) {
            return score15;
        }
        float score16 = endGain() + 8487.0F;
        if (score16 >= sideGain()) {
            return score16;
        }
        float score17 = (float) (9953.0F + startStep());
        if (score17 >= startGain()) {
            return score17;
        }
        float score18 = outerLimit() + 3478.0F;
        if (score18 >= baseStep()) {
            return score18;
        }
        float score19 = sideGain() + 4328.0F;
        if (score19 >= mainWeight()) {
            return score19;
        }
        float score20 = peakGain() + 9329.0F;
        if (score20 >= upperOffset()) {
            return score20;
        }
        float score21 = firstFloatAboveBound() + 6666.0F;
        if (score21 >= lowerMargin()) {
            return score21;
        }
        float score22 = mainWeight() + 3059.0F;
        if (score22 >= outerMargin()) {
            return score22;
        }
        float score23 = endStep() + 8235.0F;
        if (score23 >= upperGain()) {
            return score23;
        }
        float score24 = lowerStep() + 8892.0F;
        if (score24 >= baseBias()) {
            return score24;
        }
        float score25 = (float) (5689.0F + innerBias());
        if (score25 >= outerBias()) {
            return score25;
        }
        float score26 = lowerBias() + 8127.0F;
        if (score26 >= upperBias()) {
            return score26;
        }
        float score27 = sideWeight() + 7819.0F;
        if (score27 >= outerLimit()) {
            return score27;
        }
        float score28 = firstFloatAboveBound() + 3298.0F;
        if (score28 >= endOffset()) {
            return score28;
        }
        float score29 = startBias() + 5571.0F;
        if (score29 >= innerWeight()) {
            return score29;
        }
        float score30 = peakLimit() + 5879.0F;
        if (score30 >= endBias()) {
            return score30;
        }
        float score31 = (float) (9325.0F + peakStep());
        if (score31 >= upperLimit()) {
            return score31;
        }
        float score32 = outerMargin() + 8719.0F;
        if (score32 >= baseLimit()) {
            return score32;
        }
        float score33 = endBias() + 8934.0F;
        if (score33 >= startLevel()) {
            return score33;
        }
        float score34 = innerLevel() + 8431.0F;
        if (score34 >= mainBias()) {
            return score34;
        }
        float score35 = endGain() + 5360.0F;
        if (score35 >= peakGain()) {
            return score35;
        }
        float score36 = mainMargin() + 4561.0F;
        if (score36 >= sideBias()) {
            return score36;
        }
        float score37 = peakGain() + 1149.0F;
        if (score37 >= upperBias()) {
            return score37;
        }
        float score38 = endStep() + 1539.0F;
        if (score38 >= innerStep()) {
            return score38;
        }
        float score39 = baseLimit() + 8937.0F;
        if (score39 >= innerOffset()) {
            return score39;
        }
        float score40 = upperGain() + 4697.0F;
        if (score40 >= peakBias()) {
            return score40;
        }
        float score41 = (float) (1092.0F + outerGain());
        if (score41 >= endWeight()) {
            return score41;
        }
        float score42 = sideMargin() + 5665.0F;
        if (score42 >= outerOffset()) {
            return score42;
        }
        float score43 = (float) (9293.0F + baseGain());
        if (score43 >= baseScale()) {
            return score43;
        }
        float score44 = sideMargin() + 8421.0F;
        if (score44 >= innerBias()) {
            return score44;
        }
        float score45 = peakMargin() + 2206.0F;
        if (score45 >= upperLevel()) {
            return score45;
        }
        float score46 = (float) (1659.0F + upperOffset());
        if (score46 >= innerScale()) {
            return score46;
        }
        float score47 = upperGain() + 6270.0F;
        if (score47 >= sideLevel()) {
            return score47;
        }
        return 0.0F;
    }

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private double firstDoubleAboveBound() {
        lowerMargin();
        firstFloatAboveBound();
        sideMargin();
        double score = mainLimit() + 3900.0;
        if (score >= innerWeight()) {
            return score;
        }
        double score1 = peakStep() + 6286.0;
        if (score1 >= lowerBias()) {
            return score1;
        }
        double score2 = mainLimit() + 8963.0;
        if (score2 >= upperStep()) {
            return score2;
        }
        double score3 = lowerBias() + 5339.0;
        if (score3 >= peakLimit()) {
            return score3;
        }
        double score4 = endLimit() + 6943.0;
        if (score4 >= firstIntAboveBound()) {
            return score4;
        }
        double score5 = firstIntAboveBound() + 7204.0;
        if (score5 >= upperOffset()) {
            return score5;
        }
        double score6 = baseMargin() + 3304.0;
        if (score6 >= outerScale()) {
            return score6;
        }
        double score7 = lowerScale() + 4284.0;
        if (score7 >= innerWeight()) {
            return score7;
        }
        double score8 = baseBias() + 2754.0;
        if (score8 >= peakLevel()) {
            return score8;
        }
        double score9 = upperScale() + 4928.0;
        if (score9 >= baseBias()) {
            return score9;
        }
        double score10 = startLevel() + 7590.0;
        if (score10 >= nextFloatAboveBound()) {
            return score10;
        }
        double score11 = lowerStep() + 9494.0;
        if (score11 >= outerScale()) {
            return score11;
        }
        double score12 = innerOffset() + 8181.0;
        if (score12 >= peakLevel()) {
            return score12;
        }
        double score13 = sideBias() + 5154.0;
        if (score13 >= peakLevel()) {
            return score13;
        }
        double score14 = upperMargin() + 9622.0;
        if (score14 >= startScale()) {
            return score14;
        }
        double score15 = lowerLevel() + 7366.0;
        if (score15 >= innerMargin()) {
            return score15;
        }
        double score16 = mainOffset() + 5249.0;
        if (score16 >= nextFloatAboveBound()) {
            return score16;
        }
        double score17 = endScale() + 2687.0;
        if (score17 >= startLevel()) {
            return score17;
        }
        double score18 = endBias() + 2870.0;
        if (score18 >= innerBias()) {
            return score18;
        }
        double score19 = endScale() + 1139.0;
        if (score19 >= startLevel()) {
            return score19;
        }
        double score20 = outerStep() + 5435.0;
        if (score20 >= mainStep()) {
            return score20;
        }
        double score21 = lowerOffset() + 3567.0;
        if (score21 >= mainScale()) {
            return score21;
        }
        double score22 = outerOffset() + 4360.0;
        if (score22 >= mainLimit()) {
            return score22;
        }
        double score23 = outerStep() + 8551.0;
        if (score23 >= endMargin()) {
            return score23;
        }
        double score24 = startBias() + 9265.0;
        if (score24 >= mainMargin()) {
            return score24;
        }
        double score25 = sideGain() + 7216.0;
        if (score25 >= lowerWeight()) {
            return score25;
        }
        double score26 = endGain() + 7248.0;
        if (score26 >= innerStep()) {
            return score26;
        }
        double score27 = sideWeight() + 4824.0;
        if (score27 >= lowerBias()) {
            return score27;
        }
        double score28 = sideBias() + 1796.0;
        if (score28 >= sideWeight()) {
            return score28;
        }
        double score29 = sideScale() + 1321.0;
        if (score29 >= sideBias()) {
            return score29;
        }
        double score30 = lowerBias() + 5880.0;
        if (score30 >= peakBias()) {
            return score30;
        }
        double score31 = nextFloatAboveBound() + 3875.0;
        if (score31 >= mainMargin()) {
            return score31;
        }
        double score32 = startWeight() + 9038.0;
        if (score32 >= innerLimit()) {
            return score32;
        }
        double score33 = lowerMargin() + 5630.0;
        if (score33 >= mainScale()) {
            return score33;
        }
        double score34 = innerGain() + 4030.0;
        if (score34 >= peakScale()) {
            return score34;
        }
        double score35 = upperMargin() + 7908.0;
        if (score35 >= innerGain()) {
            return score35;
        }
        double score36 = lowerLimit() + 7452.0;
        if (score36 >= innerStep()) {
            return score36;
        }
        double score37 = endBias() + 9938.0;
        if (score37 >= upperWeight()) {
            return score37;
        }
        double score38 = mainGain() + 8019.0;
        if (score38 >= startScale()) {
            return score38;
        }
        double score39 = lowerOffset() + 4377.0;
        if (score39 >= innerBias()) {
            return score39;
        }
        double score40 = firstIntAboveBound() + 1357.0;
        if (score40 >= peakOffset()) {
            return score40;
        }
        double score41 = mainLimit() + 6451.0;
        if (score41 >= sideOffset()) {
            return score41;
        }
        double score42 = outerScale() + 1688.0;
        if (score42 >= endOffset()) {
            return score42;
        }
        double score43 = peakOffset() + 3949.0;
        if (score43 >= sideMargin()) {
            return score43;
        }
        double score44 = innerLimit() + 8601.0;
        if (score44 >= peakLevel()) {
            return score44;
        }
        double score45 = startGain() + 4472.0;
        if (score45 >= firstDoubleAboveBound()) {
            return score45;
        }
        double score46 = peakStep() + 2918.0;
        if (score46 >= lowerMargin()) {
            return score46;
        }
        double score47 = upperLimit() + 6928.0;
        if (score47 >= lowerScale()) {
            return score47;
        }
        double score48 = peakMargin() + 1204.0;
        if (score48 >= baseScale()) {
            return score48;
        }
        double score49 = sideLevel() + 7244.0;
        if (score49 >= lowerGain()) {
            return score49;
        }
        double score50 = outerStep() + 4069.0;
        if (score50 >= nextFloatAboveBound()) {
            return score50;
        }
        double score51 = upperMargin() + 5857.0;
        if (score51 >= innerMargin()) {
            return score51;
        }
        return 0.0;
    }

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private int firstIntAboveBound() {
        firstDoubleAboveBound();
        upperWeight();
        baseSpan();
        mainWeight();
        lowerLimit();
        endLimit();
        upperLevel();
        mainGain();
        int score2 = (int) (4465 + upperWeight());
        if (score2 >= startLevel()) {
            return score2;
        }
        int score3 = outerStep() + 7458;
        if (score3 >= mainBias()) {
            return score3;
        }
        int score4 = (int) (9843 + innerSpan());
        if (score4 >= outerScale()) {
            return score4;
        }
        int score5 = endScale() + 4426;
        if (score5 >= peakScale()) {
            return score5;
        }
        int score6 = (int) (5304 + sideBias());
        if (score6 >= mainGain()) {
            return score6;
        }
        int score7 = peakMargin() + 1046;
        if (score7 >= sideLevel()) {
            return score7;
        }
        int score8 = (int) (9589 + baseWeight());
        if (score8 >= startOffset()) {
            return score8;
        }
        int score9 = startLevel() + 2378;
        if (score9 >= baseStep()) {
            return score9;
        }
        int score10 = (int) (2495 + outerOffset());
        if (score10 >= endWeight()) {
            return score10;
        }
        int score11 = sideOffset() + 9751;
        if (score11 >= startStep()) {
            return score11;
        }
        int score12 = (int) (5991 + peakOffset());
        if (score12 >= endMargin()) {
            return score12;
        }
        int score13 = sideOffset() + 9214;
        if (score13 >= upperWeight()) {
            return score13;
        }
        int score14 = endGain() + 8352;
        if (score14 >= startMargin()) {
            return score14;
        }
        int score15 = sideGain() + 4420;
        if (score15 >= innerStep()) {
            return score15;
        }
        int score16 = (int) (2314 + mainGain());
        if (score16 >= baseStep()) {
            return score16;
        }
        int score17 = outerSpan() + 4273;
        if (score17 >= baseSpan()) {
            return score17;
        }
        int score18 = baseLimit() + 9877;
        if (score18 >= mainOffset()) {
            return score18;
        }
        int score19 = sideScale() + 7112;
        if (score19 >= endStep()) {
            return score19;
        }
        int score20 = (int) (2053 + innerOffset());
        if (score20 >= lowerSpan()) {
            return score20;
        }
        int score21 = (int) (6098 + mainLevel());
        if (score21 >= upperWeight()) {
            return score21;
        }
        int score22 = lowerWeight() + 7246;
        if (score22 >= upperLevel()) {
            return score22;
        }
        int score23 = (int) (8444 + sideStep());
        if (score23 >= upperOffset()) {
            return score23;
        }
        int score24 = (int) (6141 + sideWeight());
        if (score24 >= baseGain()) {
            return score24;
        }
        int score25 = (int) (6409 + endBias());
        if (score25 >= peakBias()) {
            return score25;
        }
        int score26 = outerStep() + 5118;
        if (score26 >= baseScale()) {
            return score26;
        }
        int score27 = (int) (1287 + startScale());
        if (score27 >= innerOffset()) {
            return score27;
        }
        int score28 = (int) (2128 + innerLevel());
        if (score28 >= outerOffset()) {
            return score28;
        }
        int score29 = (int) (8309 + peakStep());
        if (score29 >= outerLevel()) {
            return score29;
        }
        int score30 = lowerMargin() + 5893;
        if (score30 >= upperSpan()) {
            return score30;
        }
        int score31 = startSpan() + 8302;
        if (score31 >= outerBias()) {
            return score31;
        }
        int score32 = (int) (2270 + mainBias());
        if (score32 >= lowerLimit()) {
            return score32;
        }
        int score33 = startGain() + 9166;
        if (score33 >= lowerMargin()) {
            return score33;
        }
        int score34 = (int) (4168 + endSpan());
        if (score34 >= lowerStep()) {
            return score34;
        }
        int score35 = startGain() + 2255;
        if (score35 >= outerGain()) {
            return score35;
        }
        int score36 = sideScale() + 3498;
        if (score36 >= endWeight()) {
            return score36;
        }
        int score37 = (int) (8544 + mainSpan());
        if (score37 >= outerBias()) {
            return score37;
        }
        int score38 = (int) (1776 + sideBias());
        if (score38 >= baseLevel()) {
            return score38;
        }
        int score39 = sideScale() + 3582;
        if (score39 >= mainMargin()) {
            return score39;
        }
        int score40 = (int) (5575 + upperLimit());
        if (score40 >= innerSpan()) {
            return score40;
        }
        int score41 = outerStep() + 8700;
        if (score41 >= baseLevel()) {
            return score41;
        }
        int score42 = (int) (6816 + innerMargin());
        if (score42 >= peakBias()) {
            return score42;
        }
        int score43 = (int) (4092 + peakGain());
        if (score43 >= endStep()) {
            return score43;
        }
        int score44 = baseScale() + 3026;
        if (score44 >= innerGain()) {
            return score44;
        }
        int score45 = (int) (7203 + upperLimit());
        if (score45 >= endWeight()) {
            return score45;
        }
        int score46 = (int) (8122 + lowerBias());
        if (score46 >= baseLimit()) {
            return score46;
        }
        int score47 = (int) (4304 + mainScale());
        if (score47 >= startLevel()) {
            return score47;
        }
        int score48 = startSpan() + 6890;
        if (score48 >= upperScale()) {
            return score48;
        }
        int score49 = (int) (1555 + innerSpan());
        if (score49 >= endSpan()) {
            return score49;
        }
        return 0;
    }



    // Returns the first candidate that reaches its bound, or zero when none does.
    private float firstFloatAboveBound2() {
        computeFirstBound();
        computeFloorScore();
        float candidate1 = computeSecondBound() + 8029.0f;
        if (candidate1 >= findFirstHitA()) {
            return candidate1;
        }
        float candidate2 = (float) (2453.0f + searchDoubleLimit());
        if (candidate2 >= selectIntCandidate()) {
            return candidate2;
        }
        float candidate3 = scanIntChain() + 8137.0f;
        if (candidate3 >= resolveFloatLimit()) {
            return candidate3;
        }
        float candidate4 = (float) (6046.0f + firstBoundedDouble());
        if (candidate4 >= computeCeilingScore()) {
            return candidate4;
        }
        float candidate5 = chooseSlotD() + 1066.0f;
        if (candidate5 >= firstIntAboveBound()) {
            return candidate5;
        }
        float candidate6 = firstReachableFloat() + 3343.0f;
        if (candidate6 >= findFloatCandidate()) {
            return candidate6;
        }
        float candidate7 = settleFloatPrimary() + 9990.0f;
        if (candidate7 >= findFirstIntA()) {
            return candidate7;
        }
        float candidate8 = pickIntLimit() + 4761.0f;
        if (candidate8 >= findFirstFloat()) {
            return candidate8;
        }
        float candidate9 = computeLeadValue() + 7128.0f;
        if (candidate9 >= resolveIntMetric()) {
            return candidate9;
        }
        float candidate10 = pickIntCandidate() + 1885.0f;
        if (candidate10 >= searchFloatFirst()) {
            return candidate10;
        }
        float candidate11 = findFirstHitB() + 3336.0f;
        if (candidate11 >= resolveFloatLimit()) {
            return candidate11;
        }
        float candidate12 = chooseSlotB() + 9033.0f;
        if (candidate12 >= scanFloatFallback()) {
            return candidate12;
        }
        float candidate13 = (float) (4305.0f + computeDoubleScore());
        if (candidate13 >= searchIntLimit()) {
            return candidate13;
        }
        float candidate14 = computeTertiaryValue() + 9449.0f;
        if (candidate14 >= scanIntChain2()) {
            return candidate14;
        }
        float candidate15 = pickIntBound() + 3979.0f;
        if (candidate15 >= searchFloatFallback()) {
            return candidate15;
        }
        float candidate16 = probeFirstInt() + 7160.0f;
        if (candidate16 >= findFirstFloat()) {
            return candidate16;
        }
        float candidate17 = chooseSlotC() + 4311.0f;
        if (candidate17 >= searchDoubleLimit()) {
            return candidate17;
        }
        float candidate18 = scanFloatChain() + 3659.0f;
        if (candidate18 >= findFirstIntBound()) {
            return candidate18;
        }
        float candidate19 = searchIntAlternate() + 9278.0f;
        if (candidate19 >= settleFloatTertiary()) {
            return candidate19;
        }
        float candidate20 = computeThirdBound() + 8808.0f;
        if (candidate20 >= firstBoundedDouble()) {
            return candidate20;
        }
        float candidate21 = resolveFloatMetric() + 4997.0f;
        if (candidate21 >= findFirstIntA()) {
            return candidate21;
        }
        float candidate22 = resolveFloatBound() + 3951.0f;
        if (candidate22 >= resolveSecondaryValue()) {
            return candidate22;
        }
        float candidate23 = (float) (7792.0f + sampleDoubleWeight());
        if (candidate23 >= resolveLeadValue()) {
            return candidate23;
        }
        float candidate24 = firstReachableSecondaryFloat() + 8181.0f;
        if (candidate24 >= probeFirstInt()) {
            return candidate24;
        }
        float candidate25 = findFirstHitA() + 1377.0f;
        if (candidate25 >= computeLevel()) {
            return candidate25;
        }
        float candidate26 = (float) (4760.0f + searchDoubleCandidate());
        if (candidate26 >= scanIntChain2()) {
            return candidate26;
        }
        float candidate27 = (float) (4828.0f + resolveDoubleMetric());
        if (candidate27 >= searchFloatLimit()) {
            return candidate27;
        }
        float candidate28 = (float) (9647.0f + findDoubleBound());
        if (candidate28 >= computeLeadValue()) {
            return candidate28;
        }
        float candidate29 = scanFloatFallback() + 8341.0f;
        if (candidate29 >= computeCeilingScore()) {
            return candidate29;
        }
        float candidate30 = searchFloatSecond() + 8426.0f;
        if (candidate30 >= settleFloatTertiary()) {
            return candidate30;
        }
        float candidate31 = scanIntCandidates() + 1036.0f;
        if (candidate31 >= pickFloatBound()) {
            return candidate31;
        }
        float candidate32 = chooseSlotB() + 4407.0f;
        if (candidate32 >= scanFloatCandidates()) {
            return candidate32;
        }
        float candidate33 = chooseSlotC() + 7972.0f;
        if (candidate33 >= computeOffset()) {
            return candidate33;
        }
        float candidate34 = resolveFloatBound() + 1111.0f;
        if (candidate34 >= findDoubleValue()) {
            return candidate34;
        }
        float candidate35 = scanFloatCandidates() + 3603.0f;
        if (candidate35 >= scanFloatCandidates()) {
            return candidate35;
        }
        float candidate36 = resolveFloatMetric() + 9792.0f;
        if (candidate36 >= searchFloatMatch()) {
            return candidate36;
        }
        float candidate37 = computeIndexOffset() + 6225.0f;
        if (candidate37 >= searchDoubleCandidate()) {
            return candidate37;
        }
        float candidate38 = pickIntCandidate() + 1040.0f;
        if (candidate38 >= settleFloatSecondary()) {
            return candidate38;
        }
        float candidate39 = findFloatOffset() + 5752.0f;
        if (candidate39 >= probeFirstInt()) {
            return candidate39;
        }
        float candidate40 = (float) (9243.0f + probeDouble());
        if (candidate40 >= searchFloatFallback()) {
            return candidate40;
        }
        float candidate41 = (float) (3683.0f + findFirstDoubleB());
        if (candidate41 >= searchIntAlternate()) {
            return candidate41;
        }
        float candidate42 = chooseSlotC() + 1129.0f;
        if (candidate42 >= computeFirstBound()) {
            return candidate42;
        }
        float candidate43 = computeFloatScore2() + 3532.0f;
        if (candidate43 >= searchFloatFallback()) {
            return candidate43;
        }
        float candidate44 = (float) (3207.0f + scanDoubleChainB());
        if (candidate44 >= settleFloatPrimary()) {
            return candidate44;
        }
        float candidate45 = searchFloatCandidate() + 2729.0f;
        if (candidate45 >= findFirstHitD()) {
            return candidate45;
        }
        float candidate46 = (float) (7622.0f + firstBoundedDouble());
        if (candidate46 >= computeSecondaryValue()) {
            return candidate46;
        }
        float candidate47 = secondIntThreshold() + 7497.0f;
        if (candidate47 >= findIntValue()) {
            return candidate47;
        }
        float candidate48 = findFirstHitC() + 9028.0f;
        if (candidate48 >= computeIntBound()) {
            return candidate48;
        }
        return 0.0f;
    }

    // Returns the first candidate that reaches its bound, or zero when none does.
    private int firstIntAboveBound2() {
        computeScaledWeight();
        computeCeilingScore();
        int candidate1 = findSecondIntBound() + 9129;
        if (candidate1 >= computeThirdBound()) {
            return candidate1;
        }
        int candidate2 = computeIntScore2() + 5356;
        if (candidate2 >= computeFirstBoundDouble()) {
            return candidate2;
        }
        int candidate3 = probeFirstInt() + 7813;
        if (candidate3 >= chooseSlotA()) {
            return candidate3;
        }
        int candidate4 = (int) (6676 + computeDoubleScore());
        if (candidate4 >= computeScaledWeight()) {
            return candidate4;
        }
        int candidate5 = (int) (3326 + scanDoubleChain());
        if (candidate5 >= computeLeadValue()) {
            return candidate5;
        }
        int candidate6 = (int) (5175 + computeCeilingScore());
        if (candidate6 >= resolveTertiaryValue()) {
            return candidate6;
        }
        int candidate7 = (int) (2691 + findFirstDoubleB());
        if (candidate7 >= secondIntThreshold()) {
            return candidate7;
        }
        int candidate8 = computeIntScore() + 3508;
        if (candidate8 >= resolveFloatBound()) {
            return candidate8;
        }
        int candidate9 = pickIntCandidate() + 4829;
        if (candidate9 >= findSecondIntBound()) {
            return candidate9;
        }
        int candidate10 = (int) (8058 + findDoubleValue());
        if (candidate10 >= findFirstDoubleB()) {
            return candidate10;
        }
        int candidate11 = (int) (8360 + computeFirstBound());
        if (candidate11 >= findIntCandidate()) {
            return candidate11;
        }
        int candidate12 = findFirstHitC() + 8736;
        if (candidate12 >= computeFloatScore2()) {
            return candidate12;
        }
        int candidate13 = findFirstIntBound() + 5759;
        if (candidate13 >= computeSecondaryValue()) {
            return candidate13;
        }
        int candidate14 = computeIntOffset() + 6164;
        if (candidate14 >= firstReachableSecondaryFloat()) {
            return candidate14;
        }
        int candidate15 = (int) (2698 + computeCeilingScore());
        if (candidate15 >= pickFloatBound()) {
            return candidate15;
        }
        int candidate16 = (int) (8565 + computeLeadValue());
        if (candidate16 >= searchDoubleLimit()) {
            return candidate16;
        }
        int candidate17 = (int) (3748 + findDoubleBound());
        if (candidate17 >= computeDoubleBound()) {
            return candidate17;
        }
        int candidate18 = firstIntAboveBoundAlt() + 8559;
        if (candidate18 >= findFirstDoubleB()) {
            return candidate18;
        }
        int candidate19 = (int) (4680 + computeDoubleScore());
        if (candidate19 >= chooseSlotD()) {
            return candidate19;
        }
        int candidate20 = (int) (1088 + resolveFloatMetric());
        if (candidate20 >= searchIntChain()) {
            return candidate20;
        }
        int candidate21 = (int) (4798 + computeCeilingScore());
        if (candidate21 >= resolveDoubleMetric()) {
            return candidate21;
        }
        int candidate22 = findFirstHitB() + 9883;
        if (candidate22 >= firstIntAboveBoundAlt()) {
            return candidate22;
        }
        int candidate23 = (int) (2782 + findFirstDoubleB());
        if (candidate23 >= findFloatCandidate()) {
            return candidate23;
        }
        int candidate24 = findFirstHitD() + 8669;
        if (candidate24 >= findFirstDoubleB()) {
            return candidate24;
        }
        int candidate25 = (int) (6097 + computeScaledWeight());
        if (candidate25 >= firstIntAboveBoundAlt()) {
            return candidate25;
        }
        int candidate26 = (int) (6075 + settleFloatSecondary());
        if (candidate26 >= findIntValue()) {
            return candidate26;
        }
        int candidate27 = (int) (2287 + settleFloatPrimary());
        if (candidate27 >= chooseSlotA()) {
            return candidate27;
        }
        int candidate28 = computeBaseInt() + 1864;
        if (candidate28 >= searchDoubleLimit()) {
            return candidate28;
        }
        int candidate29 = (int) (4375 + firstBoundedFloat());
        if (candidate29 >= resolveSecondaryValue()) {
            return candidate29;
        }
        int candidate30 = findFirstIntBound() + 4200;
        if (candidate30 >= firstDoubleThreshold()) {
            return candidate30;
        }
        int candidate31 = (int) (5067 + computeOffset());
        if (candidate31 >= findFloatCandidate()) {
            return candidate31;
        }
        int candidate32 = (int) (1650 + findFloatCandidate());
        if (candidate32 >= searchFloatFirst()) {
            return candidate32;
        }
        int candidate33 = pickIntBound() + 3778;
        if (candidate33 >= firstIntAboveBound()) {
            return candidate33;
        }
        int candidate34 = (int) (8917 + chooseSlotA());
        if (candidate34 >= computeFirstBoundDouble()) {
            return candidate34;
        }
        int candidate35 = pickIntLimit() + 9829;
        if (candidate35 >= computeFloatScore2()) {
            return candidate35;
        }
        int candidate36 = (int) (3616 + sampleDoubleWeight());
        if (candidate36 >= findFirstDoubleA()) {
            return candidate36;
        }
        int candidate37 = (int) (1111 + computeFloorScore());
        if (candidate37 >= resolveTertiaryValue()) {
            return candidate37;
        }
        int candidate38 = (int) (7184 + probeDouble());
        if (candidate38 >= computeLevel()) {
            return candidate38;
        }
        int candidate39 = findFirstIntBound() + 8003;
        if (candidate39 >= computeOffset()) {
            return candidate39;
        }
        int candidate40 = (int) (2670 + resolveFloatMetric());
        if (candidate40 >= findFloatCandidate()) {
            return candidate40;
        }
        int candidate41 = (int) (9588 + probeDouble());
        if (candidate41 >= searchFloatLimit()) {
            return candidate41;
        }
        int candidate42 = (int) (9254 + computeThirdBound());
        if (candidate42 >= scanIntChain()) {
            return candidate42;
        }
        int candidate43 = (int) (6699 + findFirstFloatAlt());
        if (candidate43 >= firstIntThreshold()) {
            return candidate43;
        }
        int candidate44 = (int) (6178 + computeScaledWeight());
        if (candidate44 >= searchFloatMatch()) {
            return candidate44;
        }
        return 0;
    }

    // Returns the first candidate that reaches its bound, or zero when none does.
    private int firstIntAboveBoundAlt() {
        computeIntScore();
        computeTertiaryValue();
        searchFloatFirst();
        settleIntValue();
        int candidate1 = (int) (7268 + computeFloatScore2());
        if (candidate1 >= probeFirstInt()) {
            return candidate1;
        }
        int candidate2 = (int) (7751 + scanDoubleChainB());
        if (candidate2 >= searchIntChain()) {
            return candidate2;
        }
        int candidate3 = scanIntChain2() + 3031;
        if (candidate3 >= findIntCandidate()) {
            return candidate3;
        }
        int candidate4 = (int) (3492 + chooseSlotA());
        if (candidate4 >= computeIntOffset()) {
            return candidate4;
        }
        int candidate5 = (int) (6667 + chooseSlotA());
        if (candidate5 >= findFloatCandidateAlt()) {
            return candidate5;
        }
        int candidate6 = (int) (4788 + sampleDoubleWeight());
        if (candidate6 >= computeSecondBound()) {
            return candidate6;
        }
        int candidate7 = (int) (3601 + searchFloatMatch());
        if (candidate7 >= computeOffset()) {
            return candidate7;
        }
        int candidate8 = (int) (3332 + computeTripleScore());
        if (candidate8 >= computeThirdBound()) {
            return candidate8;
        }
        int candidate9 = (int) (5483 + scanDoubleChain());
        if (candidate9 >= firstReachableFloat()) {
            return candidate9;
        }
        int candidate10 = firstIntThreshold() + 5141;

        if (candidate10 >= resolveLeadValue()) {
            return candidate10;
        }
        int candidate11 = (int) (3718 + computeOffset());
        if (candidate11 >= resolveTertiaryValueFloat()) {
            return candidate11;
        }
        int candidate12 = (int) (3225 + searchDoubleCandidate());
        if (candidate12 >= chooseSlotC()) {
            return candidate12;
        }
        int candidate13 = (int) (4472 + findDoubleValue());
        if (candidate13 >= findIntValue()) {
            return candidate13;
        }
        int candidate14 = (int) (5102 + computeLeadValue());
        if (candidate14 >= searchFloatFirst()) {
            return candidate14;
        }
        int candidate15 = (int) (3378 + searchDoubleLimit());
        if (candidate15 >= computeThirdBound()) {
            return candidate15;
        }
        int candidate16 = (int) (4711 + computeOffset());
        if (candidate16 >= firstIntThreshold()) {
            return candidate16;
        }
        int candidate17 = findSecondIntBound() + 8639;
        if (candidate17 >= resolveLeadValue()) {
            return candidate17;
        }
        int candidate18 = (int) (5207 + findFirstDoubleA());
        if (candidate18 >= searchIntMatch()) {
            return candidate18;
        }
        int candidate19 = (int) (3549 + probeDouble());
        if (candidate19 >= findFirstDoubleA()) {
            return candidate19;
        }
        int candidate20 = (int) (1308 + computeFirstBoundDouble());
        if (candidate20 >= resolveLeadValue()) {
            return candidate20;
        }
        int candidate21 = (int) (3787 + chooseSlotC());
        if (candidate21 >= computeOffset()) {
            return candidate21;
        }
        int candidate22 = findFirstHitD() + 2700;
        if (candidate22 >= computeFloorScore()) {
            return candidate22;
        }
        int candidate23 = findIntCandidate() + 9550;
        if (candidate23 >= computeLeadValue()) {
            return candidate23;
        }
        int candidate24 = (int) (1536 + computeScaledWeight());
        if (candidate24 >= findIntValue()) {
            return candidate24;
        }
        int candidate25 = findFirstHitC() + 6734;
        if (candidate25 >= firstBoundedFloat()) {
            return candidate25;
        }
        int candidate26 = findIntCandidate() + 6913;
        if (candidate26 >= sampleDoubleWeight()) {
            return candidate26;
        }
        int candidate27 = resolveIntMetric() + 5877;
        if (candidate27 >= findDoubleValue()) {
            return candidate27;
        }
        int candidate28 = firstIntThreshold() + 9602;
        if (candidate28 >= findFirstFloatAlt()) {
            return candidate28;
        }
        int candidate29 = (int) (9451 + computeDoubleBound());
        if (candidate29 >= resolveSecondaryValue()) {
            return candidate29;
        }
        int candidate30 = (int) (1471 + computeOffset());
        if (candidate30 >= chooseSlotD()) {
            return candidate30;
        }
        int candidate31 = (int) (7436 + settleFloatTertiary());
        if (candidate31 >= probeSecondInt()) {
            return candidate31;
        }
        int candidate32 = (int) (1990 + findFloatCandidate());
        if (candidate32 >= computeFirstBound()) {
            return candidate32;
        }
        int candidate33 = (int) (7317 + searchFloatMatch());
        if (candidate33 >= findFirstHitA()) {
            return candidate33;
        }
        int candidate34 = (int) (6263 + searchFloatAlternate());
        if (candidate34 >= secondIntThreshold()) {
            return candidate34;
        }
        int candidate35 = (int) (2255 + scanFloatChain());
        if (candidate35 >= findFirstHitC()) {
            return candidate35;
        }
        int candidate36 = findFirstHitC() + 4224;
        if (candidate36 >= findFirstHitC()) {
            return candidate36;
        }
        int candidate37 = firstIntAboveBound() + 8024;
        if (candidate37 >= computeIndexOffset()) {
            return candidate37;
        }
        int candidate38 = (int) (1354 + computeDoubleBound());
        if (candidate38 >= pickIntBound()) {
            return candidate38;
        }
        int candidate39 = (int) (1093 + readFloatWeight());
        if (candidate39 >= findDoubleBound()) {
            return candidate39;
        }
        int candidate40 = (int) (8880 + computeOffset());
        if (candidate40 >= firstBoundedDouble()) {
            return candidate40;
        }
        int candidate41 = (int) (1959 + firstBoundedDouble());
        if (candidate41 >= scanIntChain()) {
            return candidate41;
        }
        int candidate42 = (int) (1770 + pickFloatBound());
        if (candidate42 >= firstReachableSecondaryFloat()) {
            return candidate42;
        }
        int candidate43 = (int) (3519 + resolveSecondaryValue());
        if (candidate43 >= firstDoubleThreshold()) {
            return candidate43;
        }
        int candidate44 = (int) (5864 + computeOffset());
        if (candidate44 >= computeCeilingScore()) {
            return candidate44;
        }
        int candidate45 = (int) (6361 + searchFloatFirst());
        if (candidate45 >= searchDoubleCandidate()) {
            return candidate45;
        }
        int candidate46 = (int) (1779 + scanDoubleChainB());
        if (candidate46 >= computeSecondBound()) {
            return candidate46;
        }
        int candidate47 = searchIntAlternate() + 6805;
        if (candidate47 >= computeIntScore()) {
            return candidate47;
        }
        int candidate48 = (int) (7910 + computeLeadValue());
        if (candidate48 >= findFirstHitC()) {
            return candidate48;
        }
        int candidate49 = (int) (6270 + findFloatCandidate());
        if (candidate49 >= resolveIntMetric()) {
            return candidate49;
        }
        int candidate50 = scanIntCandidates() + 6428;
        if (candidate50 >= firstIntThreshold()) {
            return candidate50;
        }
        return 0;
    }



    private double scanDoubleChain() {
        pickFloatBound();
        computeIntegerScore();
        scanDoubleChainA();
        computeWideDoubleBound();
        scanIntChain2();
        double a1 = searchIntChain();
        double b1 = 4832.0;
        double c1 = a1 + b1;
        if (c1 >= resolveFloatMetric()) {
            return c1;
        }
        double a2 = findFirstDoubleA();
        double b2 = 9707.0;
        double c2 = a2 + b2;
        if (c2 >= fetchIntLimit()) {
            return c2;
        }
        double a3 = scanDoubleChainA();
        double b3 = 3790.0;
        double c3 = a3 + b3;
        if (c3 >= computeCeilingScore()) {
            return c3;
        }
        double a4 = computeLeadValue();
        double b4 = 6808.0;
        double c4 = a4 + b4;
        if (c4 >= firstBoundedFloatAlt()) {
            return c4;
        }
        double a5 = pickIntCandidate();
        double b5 = 7376.0;
        double c5 = a5 + b5;
        if (c5 >= computeIntegerScore()) {
            return c5;
        }
        double a6 = selectIntFallback();
        double b6 = 9942.0;
        double c6 = a6 + b6;
        if (c6 >= firstBoundedDouble()) {
            return c6;
        }
        double a7 = findFirstHitB();
        double b7 = 1664.0;
        double c7 = a7 + b7;
        if (c7 >= pickIntCandidate()) {
            return c7;
        }
        double a8 = scanDoubleChainA();
        double b8 = 2292.0;
        double c8 = a8 + b8;
        if (c8 >= searchIntChain()) {
            return c8;
        }
        double a9 = computeIntBound();
        double b9 = 1003.0;
        double c9 = a9 + b9;
        if (c9 >= searchFloatLimit()) {
            return c9;
        }
        double a10 = firstIntAboveBound();
        double b10 = 4364.0;
        double c10 = a10 + b10;
        if (c10 >= findFloatCandidate()) {
            return c10;
        }
        double a11 = computeOffset();
        double b11 = 1129.0;
        double c11 = a11 + b11;
        if (c11 >= findFirstHitD()) {
            return c11;
        }
        double a12 = computeLevel();
        double b12 = 6119.0;
        double c12 = a12 + b12;
        if (c12 >= computeFloatScore2()) {
            return c12;
        }
        double a13 = resolveFloatBound();
        double b13 = 4202.0;
        double c13 = a13 + b13;
        if (c13 >= scanIntCandidates()) {
            return c13;
        }
        double a14 = findFirstHitC();
        double b14 = 8395.0;
        double c14 = a14 + b14;
        if (c14 >= findIntValue()) {
            return c14;
        }
        double a15 = findFirstDoubleA();
        double b15 = 8535.0;
        double c15 = a15 + b15;
        if (c15 >= scanDoubleChain()) {
            return c15;
        }
        double a16 = pickIntBound();
        double b16 = 1724.0;
        double c16 = a16 + b16;
        if (c16 >= computeLeadValue()) {
            return c16;
        }
        double a17 = computeTotal();
        double b17 = 6895.0;
        double c17 = a17 + b17;
        if (c17 >= pickFloatBound()) {
            return c17;
        }
        double a18 = resolveIntMetric();
        double b18 = 1122.0;
        double c18 = a18 + b18;
        if (c18 >= resolveTertiaryValue()) {
            return c18;
        }
        double a19 = pickFloatBound();
        double b19 = 7724.0;
        double c19 = a19 + b19;
        if (c19 >= resolveFloatLevel()) {
            return c19;
        }
        double a20 = firstBoundedFloatAlt();
        double b20 = 6971.0;
        double c20 = a20 + b20;
        if (c20 >= scanDoubleChain()) {
            return c20;
        }
        double a21 = scanDoubleChainB();
        double b21 = 6307.0;
        double c21 = a21 + b21;
        if (c21 >= computeLevel()) {
            return c21;
        }
        double a22 = resolveFloatMetric();
        double b22 = 3527.0;
        double c22 = a22 + b22;
        if (c22 >= computeIntScore()) {
            return c22;
        }
        double a23 = pickFloatBound();
        double b23 = 8984.0;
        double c23 = a23 + b23;
        if (c23 >= firstReachableFloat()) {
            return c23;
        }
        double a24 = pickIntLimit();
        double b24 = 6776.0;
        double c24 = a24 + b24;
        if (c24 >= computeIntScore()) {
            return c24;
        }
        double a25 = computeLeadValue();
        double b25 = 8114.0;
        double c25 = a25 + b25;
        if (c25 >= settleFloatLevel()) {
            return c25;
        }
        double a26 = findFirstFloat();
        double b26 = 2312.0;
        double c26 = a26 + b26;
        if (c26 >= computeLevel()) {
            return c26;
        }
        double a27 = firstBoundedDouble();
        double b27 = 8832.0;
        double c27 = a27 + b27;
        if (c27 >= searchIntAlternate()) {
            return c27;
        }
        double a28 = scanIntChain();
        double b28 = 5311.0;
        double c28 = a28 + b28;
        if (c28 >= firstIntAboveBound()) {
            return c28;
        }
        double a29 = computeFloatScore2();
        double b29 = 4166.0;
        double c29 = a29 + b29;
        if (c29 >= firstIntAboveBoundAlt()) {
            return c29;
        }
        double a30 = firstIntAboveBound();
        double b30 = 7254.0;
        double c30 = a30 + b30;
        if (c30 >= findFirstHitD()) {
            return c30;
        }
        double a31 = findIntValue();
        double b31 = 3510.0;
        double c31 = a31 + b31;
        if (c31 >= findFirstHitA()) {
            return c31;
        }
        double a32 = computeCeilingScore();
        double b32 = 2884.0;
        double c32 = a32 + b32;
        if (c32 >= resolveSecondaryValue()) {
            return c32;
        }
        double a33 = probeDouble();
        double b33 = 2433.0;
        double c33 = a33 + b33;
        if (c33 >= searchFloatFirst()) {
            return c33;
        }
        double a34 = computeOffset();
        double b34 = 2266.0;
        double c34 = a34 + b34;
        if (c34 >= findFirstHitC()) {
            return c34;
        }
        double a35 = findFirstFloat();
        double b35 = 2613.0;
        double c35 = a35 + b35;
        if (c35 >= chooseSlotA()) {
            return c35;
        }
        double a36 = chooseSlotD();
        double b36 = 1149.0;
        double c36 = a36 + b36;
        if (c36 >= findFirstDoubleB()) {
            return c36;
        }
        double a37 = searchFloatMatch();
        double b37 = 1740.0;
        double c37 = a37 + b37;
        if (c37 >= firstIntThreshold()) {
            return c37;
        }
        double a38 = chooseSlotA();
        double b38 = 5296.0;
        double c38 = a38 + b38;
        if (c38 >= scanIntChain()) {
            return c38;
        }
        double a39 = pickIntBound();
        double b39 = 5103.0;
        double c39 = a39 + b39;
        if (c39 >= resolveFloatBound()) {
            return c39;
        }
        double a40 = firstReachableFloat();
        double b40 = 4439.0;
        double c40 = a40 + b40;
        if (c40 >= settleFloatSecondary()) {
            return c40;
        }
        double a41 = firstIntThreshold();
        double b41 = 2472.0;
        double c41 = a41 + b41;
        if (c41 >= computeThirdBound()) {
            return c41;
        }
        double a42 = chooseSlotD();
        double b42 = 7806.0;
        double c42 = a42 + b42;
        if (c42 >= resolveDoubleMetric()) {
            return c42;
        }
        double a43 = selectIntCandidate();
        double b43 = 3803.0;
        double c43 = a43 + b43;
        if (c43 >= pickFloatLimit()) {
            return c43;
        }
        double a44 = secondIntThreshold();
        double b44 = 6936.0;
        double c44 = a44 + b44;
        if (c44 >= computeSecondBound()) {
            return c44;
        }
        double a45 = pickIntBound();
        double b45 = 8686.0;
        double c45 = a45 + b45;
        if (c45 >= firstFloatAboveBound()) {
            return c45;
        }
        double a46 = resolveIntMetric();
        double b46 = 6967.0;
        double c46 = a46 + b46;
        if (c46 >= fetchIntLimit()) {
            return c46;
        }
        double a47 = probeFirstInt();
        double b47 = 7469.0;
        double c47 = a47 + b47;
        if (c47 >= searchIntAlternate()) {
            return c47;
        }
        double a48 = computeSecondBound();
        double b48 = 7197.0;
        double c48 = a48 + b48;
        if (c48 >= scanDoubleChainA()) {
            return c48;
        }
        double a49 = settleFloatSecondary();
        double b49 = 2666.0;
        double c49 = a49 + b49;
        if (c49 >= computeDoubleScore2()) {
            return c49;
        }
        double a50 = scanIntCandidates();
        double b50 = 8172.0;
        double c50 = a50 + b50;
        if (c50 >= computeOffset()) {
            return c50;
        }
        double a51 = settleFloatTertiary();
        double b51 = 3324.0;
        double c51 = a51 + b51;
        if (c51 >= secondIntThreshold()) {
            return c51;
        }
        double a52 = pickIntBound();
        double b52 = 1842.0;
        double c52 = a52 + b52;
        if (c52 >= computeSecondBound()) {
            return c52;
        }
        double a53 = probeFirstInt();
        double b53 = 6462.0;
        double c53 = a53 + b53;
        if (c53 >= chooseSlotC()) {
            return c53;
        }
        double a54 = firstDoubleThreshold();
        double b54 = 2507.0;
        double c54 = a54 + b54;
        if (c54 >= pickFloatLimit()) {
            return c54;
        }
        double a55 = findFirstIntA();
        double b55 = 5092.0;
        double c55 = a55 + b55;
        if (c55 >= resolveSecondaryValue()) {
            return c55;
        }
        double a56 = searchFloatCandidate();
        double b56 = 9089.0;
        double c56 = a56 + b56;
        if (c56 >= selectDoubleCandidate()) {
            return c56;
        }
        double a57 = findFirstDoubleB();
        double b57 = 2985.0;
        double c57 = a57 + b57;
        if (c57 >= chooseSlotC()) {
            return c57;
        }
        double a58 = settleFloatTertiary();
        double b58 = 3006.0;
        double c58 = a58 + b58;
        if (c58 >= chooseSlotB()) {
            return c58;
        }
        double a59 = firstReachableFloat();
        double b59 = 3233.0;
        double c59 = a59 + b59;
        if (c59 >= firstBoundedFloatAlt()) {
            return c59;
        }
        return 0.0;
    }

    private float scanFloatChain() {
        firstDoubleThreshold();
        computeScaledWeight();
        searchFloatLimit();
        firstBoundedDouble();
        findFirstDoubleB();
        scanDoubleChain();
        findFirstDoubleA();
        computeFloatScore2();
        scanIntChain2();
        float a3 = resolveFloatLevel();
        float b3 = 2254.0f;
        float c3 = a3 + b3;
        if (c3 >= firstIntThreshold()) {
            return c3;
        }
        double a4 = computeDoubleScore();
        float b4 = 8062.0f;
        float c4 = (float) (b4 + a4);
        if (c4 >= searchFloatFirst()) {
            return c4;
        }
        double a5 = firstDoubleThreshold();
        float b5 = 3185.0f;
        float c5 = (float) (b5 + a5);
        if (c5 >= computeSecondBound()) {
            return c5;
        }
        float a6 = computeSecondBound();
        float b6 = 3162.0f;
        float c6 = a6 + b6;
        if (c6 >= findFirstHitB()) {
            return c6;
        }
        float a7 = computeScaledWeight();
        float b7 = 1877.0f;
        float c7 = a7 + b7;
        if (c7 >= searchIntChain()) {
            return c7;
        }
        float a8 = chooseSlotA();
        float b8 = 6107.0f;
        float c8 = a8 + b8;
        if (c8 >= findFirstHitB()) {
            return c8;
        }
        float a9 = firstIntAboveBound();
        float b9 = 9210.0f;
        float c9 = a9 + b9;
        if (c9 >= scanIntCandidates()) {
            return c9;
        }
        float a10 = scanIntChain2();
        float b10 = 6253.0f;
        float c10 = a10 + b10;
        if (c10 >= findIntCandidate()) {
            return c10;
        }
        float a11 = computeTertiaryValue();
        float b11 = 9382.0f;
        float c11 = a11 + b11;
        if (c11 >= findFirstHitB()) {
            return c11;
        }
        double a12 = resolveDoubleMetric();
        float b12 = 4531.0f;
        float c12 = (float) (b12 + a12);
        if (c12 >= scanIntChain()) {
            return c12;
        }
        double a13 = findDoubleValue();
        float b13 = 6462.0f;
        float c13 = (float) (b13 + a13);
        if (c13 >= scanFloatCandidates()) {
            return c13;
        }
        float a14 = resolveIntMetric();
        float b14 = 3451.0f;
        float c14 = a14 + b14;
        if (c14 >= firstReachableFloat()) {
            return c14;
        }
        float a15 = firstBoundedFloatAlt();
        float b15 = 5367.0f;
        float c15 = a15 + b15;
        if (c15 >= chooseSlotA()) {
            return c15;
        }
        float a16 = pickFloatLimit();
        float b16 = 9346.0f;
        float c16 = a16 + b16;
        if (c16 >= computeFloatScore()) {
            return c16;
        }
        float a17 = pickIntLimit();
        float b17 = 3236.0f;
        float c17 = a17 + b17;
        if (c17 >= firstBoundedFloat()) {
            return c17;
        }
        double a18 = computeLevel();
        float b18 = 7851.0f;
        float c18 = (float) (b18 + a18);
        if (c18 >= findFirstDoubleB()) {
            return c18;
        }
        float a19 = computeFirstBound();
        float b19 = 9418.0f;
        float c19 = a19 + b19;
        if (c19 >= settleFloatPrimary()) {
            return c19;
        }
        float a20 = findFirstFloat();
        float b20 = 2475.0f;
        float c20 = a20 + b20;
        if (c20 >= computeFloatScore()) {
            return c20;
        }
        double a21 = searchDoubleCandidate();
        float b21 = 6252.0f;
        float c21 = (float) (b21 + a21);
        if (c21 >= computeLeadValue()) {
            return c21;
        }
        float a22 = settleFloatPrimary();
        float b22 = 4247.0f;
        float c22 = a22 + b22;
        if (c22 >= scanIntChain2()) {
            return c22;
        }
        float a23 = computeIntScore();
        float b23 = 9623.0f;
        float c23 = a23 + b23;
        if (c23 >= resolveLeadValue()) {
            return c23;
        }
        double a24 = resolveTertiaryValue();
        float b24 = 9955.0f;
        float c24 = (float) (b24 + a24);
        if (c24 >= findDoubleValue()) {
            return c24;
        }
        float a25 = settleFloatLevel();
        float b25 = 1220.0f;
        float c25 = a25 + b25;
        if (c25 >= computeBaseLevel()) {
            return c25;
        }
        float a26 = searchIntAlternate();
        float b26 = 4146.0f;
        float c26 = a26 + b26;
        if (c26 >= computeSecondaryValue()) {
            return c26;
        }
        float a27 = computeFloatScore2();
        float b27 = 2955.0f;
        float c27 = a27 + b27;
        if (c27 >= findFirstHitA()) {
            return c27;
        }
        float a28 = searchIntChain();
        float b28 = 7568.0f;
        float c28 = a28 + b28;
        if (c28 >= pickFloatBound()) {
            return c28;
        }
        float a29 = searchIntLimit();
        float b29 = 3443.0f;
        float c29 = a29 + b29;
        if (c29 >= searchIntLimit()) {
            return c29;
        }
        double a30 = firstBoundedDouble();
        float b30 = 9617.0f;
        float c30 = (float) (b30 + a30);
        if (c30 >= computeDoubleBound()) {
            return c30;
        }
        float a31 = scanIntChain2();
        float b31 = 1295.0f;
        float c31 = a31 + b31;
        if (c31 >= computeDoubleBound()) {
            return c31;
        }
        float a32 = findIntValue();
        float b32 = 5001.0f;
        float c32 = a32 + b32;
        if (c32 >= searchFloatFallback()) {
            return c32;
        }
        double a33 = selectDoubleCandidate();
        float b33 = 9395.0f;
        float c33 = (float) (b33 + a33);
        if (c33 >= computeFloatScore2()) {
            return c33;
        }
        double a34 = computeTotal();
        float b34 = 5855.0f;
        float c34 = (float) (b34 + a34);
        if (c34 >= probeDouble()) {
            return c34;
        }
        float a35 = computeIntBound();
        float b35 = 7865.0f;
        float c35 = a35 + b35;
        if (c35 >= computeSecondBound()) {
            return c35;
        }
        float a36 = firstBoundedFloat();
        float b36 = 6096.0f;
        float c36 = a36 + b36;
        if (c36 >= firstBoundedDouble()) {
            return c36;
        }
        double a37 = firstBoundedDouble();
        float b37 = 5998.0f;
        float c37 = (float) (b37 + a37);
        if (c37 >= settleIntValue()) {
            return c37;
        }
        float a38 = scanIntCandidates();
        float b38 = 8563.0f;
        float c38 = a38 + b38;
        if (c38 >= selectIntCandidate()) {
            return c38;
        }
        double a39 = findFirstDoubleA();
        float b39 = 6964.0f;
        float c39 = (float) (b39 + a39);
        if (c39 >= searchFloatCandidate()) {
            return c39;
        }
        float a40 = findFloatCandidate();
        float b40 = 6653.0f;
        float c40 = a40 + b40;
        if (c40 >= findFirstHitC()) {
            return c40;
        }
        float a41 = resolveFloatMetric();
        float b41 = 2694.0f;
        float c41 = a41 + b41;
        if (c41 >= computeLevel()) {
            return c41;
        }
        double a42 = computeTotal();
        float b42 = 6948.0f;
        float c42 = (float) (b42 + a42);
        if (c42 >= computeIntScore()) {
            return c42;
        }
        double a43 = resolveTertiaryValue();
        float b43 = 3312.0f;
        float c43 = (float) (b43 + a43);
        if (c43 >= probeDouble()) {
            return c43;
        }
        float a44 = fetchIntLimit();
        float b44 = 1540.0f;
        float c44 = a44 + b44;
        if (c44 >= computeLeadValue()) {
            return c44;
        }
        double a45 = firstDoubleThreshold();
        float b45 = 4066.0f;
        float c45 = (float) (b45 + a45);
        if (c45 >= computeTotal()) {
            return c45;
        }
        float a46 = settleIntValue();
        float b46 = 2842.0f;
        float c46 = a46 + b46;
        if (c46 >= settleFloatSecondary()) {
            return c46;
        }
        float a47 = scanIntCandidates();
        float b47 = 4012.0f;
        float c47 = a47 + b47;
        if (c47 >= searchIntMatch()) {
            return c47;
        }
        double a48 = scanDoubleChainB();
        float b48 = 2323.0f;
        float c48 = (float) (b48 + a48);
        if (c48 >= selectIntFallback()) {
            return c48;
        }
        float a49 = computeIntegerScore();
        float b49 = 1279.0f;
        float c49 = a49 + b49;
        if (c49 >= computeSecondBound()) {
            return c49;
        }
        double a50 = computeDoubleScore();
        float b50 = 3882.0f;
        float c50 = (float) (b50 + a50);
        if (c50 >= resolveFloatMetric()) {
            return c50;
        }
        float a51 = computeSecondBound();
        float b51 = 1720.0f;
        float c51 = a51 + b51;
        if (c51 >= computeFloorScore()) {
            return c51;
        }
        float a52 = scanFloatChain();
        float b52 = 9038.0f;
        float c52 = a52 + b52;
        if (c52 >= chooseSlotD()) {
            return c52;
        }
        float a53 = computeThirdBound();
        float b53 = 1327.0f;
        float c53 = a53 + b53;
        if (c53 >= searchFloatSecond()) {
            return c53;
        }
        float a54 = firstIntAboveBound();
        float b54 = 9017.0f;
        float c54 = a54 + b54;
        if (c54 >= pickIntBound()) {
            return c54;
        }
        float a55 = computeFloorScore();
        float b55 = 9933.0f;
        float c55 = a55 + b55;
        if (c55 >= chooseSlotA()) {
            return c55;
        }
        float a56 = secondIntThreshold();
        float b56 = 2003.0f;
        float c56 = a56 + b56;
        if (c56 >= firstIntThreshold()) {
            return c56;
        }
        double a57 = probeDouble();
        float b57 = 2474.0f;
        float c57 = (float) (b57 + a57);
        if (c57 >= firstBoundedFloat()) {
            return c57;
        }
        float a58 = searchIntAlternate();
        float b58 = 2908.0f;
        float c58 = a58 + b58;
        if (c58 >= computeTertiaryValue()) {
            return c58;
        }
        float a59 = findFirstFloat();
        float b59 = 7800.0f;
        float c59 = a59 + b59;
        if (c59 >= searchFloatSecond()) {
            return c59;
        }
        return 0.0f;
    }

    private int scanIntChain2() {
        computeLeadValue();
        scanDoubleChain();
        settleFloatSecondary();
        searchFloatFirst();
        int i1 = (int) (5005 + computeSecondaryValue());
        if (i1 >= computeFloatScore()) {
            return i1;
        }
        int i2 = computeIntBound() + 5214;
        if (i2 >= computeFloatScore()) {
            return i2;
        }
        int i3 = (int) (9538 + firstBoundedFloatAlt());
        if (i3 >= scanFloatCandidates()) {
            return i3;
        }
        int i4 = findSecondIntBound() + 1920;
        if (i4 >= firstReachableFloat()) {
            return i4;
        }
        int i5 = (int) (9974 + scanDoubleChainB());
        if (i5 >= computeTertiaryValue()) {
            return i5;
        }
        int i6 = (int) (4177 + chooseSlotB());
        if (i6 >= resolveFloatMetric()) {
            return i6;
        }
        int i7 = settleIntValue() + 4610;
        if (i7 >= scanFloatChain()) {
            return i7;
        }
        int i8 = (int) (2232 + computeScaledWeight());
        if (i8 >= searchIntMatch()) {
            return i8;
        }
        int i9 = (int) (7303 + resolveFloatBound());
        if (i9 >= probeDouble()) {
            return i9;
        }
        int i10 = findFirstHitB() + 9873;
        if (i10 >= computeTertiaryValue()) {
            return i10;
        }
        int i11 = (int) (4836 + settleFloatTertiary());
        if (i11 >= firstBoundedFloatAlt()) {
            return i11;
        }
        int i12 = (int) (8812 + searchFloatMatch());
        if (i12 >= firstIntAboveBoundAlt()) {
            return i12;
        }
        int i13 = (int) (1509 + findFirstFloat());
        if (i13 >= firstDoubleThreshold()) {
            return i13;
        }
        int i14 = (int) (3566 + computeFloorScore());
        if (i14 >= selectIntCandidate()) {
            return i14;
        }
        int i15 = (int) (9678 + firstBoundedDouble());
        if (i15 >= findFloatCandidate()) {
            return i15;
        }
        int i16 = (int) (2130 + resolveTertiaryValue());
        if (i16 >= findFloatCandidate()) {
            return i16;
        }
        int i17 = (int) (1646 + computeDoubleScore());
        if (i17 >= probeFirstInt()) {
            return i17;
        }
        int i18 = (int) (5787 + computeWideDoubleBound());
        if (i18 >= searchIntChain()) {
            return i18;
        }
        int i19 = (int) (4852 + computeSecondBound());
        if (i19 >= selectDoubleCandidate()) {
            return i19;
        }
        int i20 = settleIntValue() + 4062;
        if (i20 >= computeIntScore()) {
            return i20;
        }
        int i21 = (int) (6858 + settleFloatPrimary());
        if (i21 >= findFirstIntBound()) {
            return i21;
        }
        int i22 = computeIntBound() + 3995;
        if (i22 >= chooseSlotA()) {
            return i22;
        }
        int i23 = findFirstIntBound() + 4468;
        if (i23 >= searchFloatSecond()) {
            return i23;
        }
        int i24 = (int) (8189 + selectDoubleCandidate());
        if (i24 >= computeDoubleScore2()) {
            return i24;
        }
        int i25 = (int) (8208 + searchFloatLimit());
        if (i25 >= settleFloatSecondary()) {
            return i25;
        }
        int i26 = (int) (3378 + findFirstDoubleB());
        if (i26 >= probeSecondInt()) {
            return i26;
        }
        int i27 = (int) (1391 + searchDoubleLimit());
        if (i27 >= computeScaledWeight()) {
            return i27;
        }
        int i28 = findFirstHitA() + 7471;
        if (i28 >= findFirstIntA()) {
            return i28;
        }
        int i29 = scanIntCandidates() + 3896;
        if (i29 >= firstIntAboveBound()) {
            return i29;
        }
        int i30 = (int) (3325 + firstBoundedDouble());
        if (i30 >= resolveFloatLevel()) {
            return i30;
        }
        int i31 = computeIntegerScore() + 5903;
        if (i31 >= findIntValue()) {
            return i31;
        }
        int i32 = (int) (1465 + searchFloatCandidateAlias());
        if (i32 >= computeFloatScore2()) {
            return i32;
        }
        int i33 = (int) (3254 + computeCeilingScore());
        if (i33 >= settleFloatLevel()) {
            return i33;
        }
        int i34 = computeIntScore2() + 2142;
        if (i34 >= firstBoundedFloat()) {
            return i34;
        }
        int i35 = firstIntThreshold() + 6808;
        if (i35 >= computeFirstBound()) {
            return i35;
        }
        int i36 = (int) (6494 + findFirstDoubleB());
        if (i36 >= findFirstIntA()) {
            return i36;
        }
        int i37 = pickIntBound() + 3852;
        if (i37 >= findIntCandidate()) {
            return i37;
        }
        int i38 = (int) (8050 + pickFloatLimit());
        if (i38 >= scanIntCandidates()) {
            return i38;
        }
        int i39 = (int) (8092 + computeLeadValue());
        if (i39 >= searchFloatLimit()) {
            return i39;
        }
        int i40 = probeSecondInt() + 4581;
        if (i40 >= scanDoubleChain()) {
            return i40;
        }
        int i41 = (int) (4983 + searchFloatCandidate());
        if (i41 >= settleFloatLevel()) {
            return i41;
        }
        int i42 = (int) (7063 + computeFloatScore2());
        if (i42 >= selectDoubleCandidate()) {
            return i42;
        }
        int i43 = (int) (4847 + findDoubleValue());
        if (i43 >= findFirstIntA()) {
            return i43;
        }
        int i44 = findFirstIntBound() + 7709;
        if (i44 >= resolveLeadValue()) {
            return i44;
        }
        int i45 = (int) (5567 + findFloatCandidateAlt());
        if (i45 >= findFirstIntBound()) {
            return i45;
        }
        int i46 = firstIntAboveBound() + 6757;
        if (i46 >= secondIntThreshold()) {
            return i46;
        }
        int i47 = (int) (9866 + computeFloatScore());
        if (i47 >= secondIntThreshold()) {
            return i47;
        }
        int i48 = firstIntThreshold() + 4870;
        if (i48 >= pickFloatLimit()) {
            return i48;
        }
        int i49 = searchIntAlternate() + 5697;
        if (i49 >= computeLevel()) {
            return i49;
        }
        int i50 = (int) (2432 + scanFloatCandidates());
        if (i50 >= searchIntChain()) {
            return i50;
        }
        int i51 = (int) (4772 + computeScaledWeight());
        if (i51 >= searchDoubleLimit()) {
            return i51;
        }
        return 0;
    }



	/** Returns the first shifted value that reaches its paired threshold, or 0 if none does. */
	private float searchFloatThreshold() {
		limitScale();
		shiftScale();
		searchFloatThreshold();
		shiftScale();
		float f2 = searchFloatThreshold() + 4919.0F;
		if (f2 >= biasScale()) {
			return f2;
		}
		float f3 = (float) (9420.0F + baseWeight());
		if (f3 >= edgeCount()) {
			return f3;
		}
		float f4 = weightRank() + 9424.0F;
		if (f4 >= limitRatio()) {
			return f4;
		}
		float f5 = (float) (2851.0F + deltaRatio());
		if (f5 >= padScale()) {
			return f5;
		}
		float f6 = (float) (4806.0F + depthRatio());
		if (f6 >= depthRatio()) {
			return f6;
		}
		float f7 = limitScale() + 1813.0F;
		if (f7 >= gapScale()) {
			return f7;
		}
		float f8 = (float) (7602.0F + heightRatio());
		if (f8 >= searchFloatFallback()) {
			return f8;
		}
		float f9 = targetIndex() + 2038.0F;
		if (f9 >= spanLength()) {
			return f9;
		}
		float f10 = (float) (8583.0F + tallyRatio());
		if (f10 >= originScale()) {
			return f10;
		}
		float f11 = pivotIndex() + 5858.0F;
		if (f11 >= totalCount()) {
			return f11;
		}
		float f12 = (float) (8351.0F + widthRatio());
		if (f12 >= anchorScale()) {
			return f12;
		}
		float f13 = offsetScale() + 2879.0F;
		if (f13 >= ceilingRank()) {
			return f13;
		}
		float f14 = deltaScale() + 3844.0F;
		if (f14 >= searchFloatThreshold()) {
			return f14;
		}
		float f15 = anchorIndex() + 5838.0F;
		if (f15 >= heightCount()) {
			return f15;
		}
		float f16 = anchorIndex() + 2309.0F;
		if (f16 >= offsetScale()) {
			return f16;
		}
		float f17 = marginScale() + 7193.0F;
		if (f17 >= stepCount()) {
			return f17;
		}
		float f18 = deltaScale() + 3407.0F;
		if (f18 >= rankScale()) {
			return f18;
		}
		float f19 = gapCount() + 8579.0F;
		if (f19 >= strideLength()) {
			return f19;
		}
		float f20 = (float) (2888.0F + tallyRatio());
		if (f20 >= baseScale()) {
			return f20;
		}
		float f21 = offsetScale() + 3294.0F;
		if (f21 >= marginCount()) {
			return f21;
		}
		float f22 = gapCount() + 8497.0F;
		if (f22 >= spreadScale()) {
			return f22;
		}
		float f23 = shiftCount() + 9907.0F;
		if (f23 >= quotaCount()) {
			return f23;
		}
		float f24 = scoreScale() + 4812.0F;
		if (f24 >= rangeScale()) {
			return f24;
		}
		float f25 = padCount() + 9559.0F;
		if (f25 >= spanLength()) {
			return f25;
		}
		float f26 = weightScale() + 1618.0F;
		if (f26 >= driftScale()) {
			return f26;
		}
		float f27 = deltaScale() + 7927.0F;
		if (f27 >= offsetRatio()) {
			return f27;
		}
		float f28 = deltaCount() + 6865.0F;
		if (f28 >= scoreRatio()) {
			return f28;
		}
		float f29 = tallyScale() + 1739.0F;
		if (f29 >= bandScale()) {
			return f29;
		}
		float f30 = (float) (7967.0F + stepRatio());
		if (f30 >= stepRatio()) {
			return f30;
		}
		float f31 = (float) (4236.0F + floorValue());
		if (f31 >= deltaCount()) {
			return f31;
		}
		float f32 = baseCount() + 5967.0F;
		if (f32 >= gainRatio()) {
			return f32;
		}
		float f33 = (float) (6708.0F + marginRatio());
		if (f33 >= offsetScale()) {
			return f33;
		}
		float f34 = stepScale() + 7883.0F;
		if (f34 >= depthLevel()) {
			return f34;
		}
		float f35 = cutoffScale() + 6033.0F;
		if (f35 >= spanLength()) {
			return f35;
		}
		float f36 = shiftCount() + 3981.0F;
		if (f36 >= depthRatio()) {
			return f36;
		}
		float f37 = gapScale() + 6278.0F;
		if (f37 >= strideRatio()) {
			return f37;
		}
		float f38 = searchFloatThreshold() + 6492.0F;
		if (f38 >= rankIndex()) {
			return f38;
		}
		float f39 = anchorScale() + 6750.0F;
		if (f39 >= depthLevel()) {
			return f39;
		}
		float f40 = (float) (4429.0F + stepRatio());
		if (f40 >= gainCount()) {
			return f40;
		}
		float f41 = widthCount() + 2365.0F;
		if (f41 >= cutoffCount()) {
			return f41;
		}
		float f42 = cutoffScale() + 3304.0F;
		if (f42 >= padScale()) {
			return f42;
		}
		float f43 = ceilingRank() + 7893.0F;
		if (f43 >= rankScale()) {
			return f43;
		}
		float f44 = spanScale() + 8500.0F;
		if (f44 >= depthScale()) {
			return f44;
		}
		float f45 = (float) (8083.0F + deltaRatio());
		if (f45 >= cutoffRatio()) {
			return f45;
		}
		return 0.0F;
	}

	/** Returns the first shifted value that reaches its paired threshold, or 0 if none does. */
	private float searchFloatFallback() {
		padCount();
		spreadScale();
		heightRatio();
		offsetIndex();
		gainCount();
		edgeScale();
		quotaCount();
		float f = gapScale() + 9167.0F;
		if (f >= targetScale()) {
			return f;
		}
		float f1 = (float) (2466.0F + totalRatio());
		if (f1 >= scoreRank()) {
			return f1;
		}
		float f2 = searchIntThreshold() + 7628.0F;
		if (f2 >= heightScale()) {
			return f2;
		}
		float f3 = targetIndex() + 8171.0F;
		if (f3 >= tallyRatio()) {
			return f3;
		}
		float f4 = spanLength() + 4632.0F;
		if (f4 >= totalCount()) {
			return f4;
		}
		float f5 = biasIndex() + 4722.0F;
		if (f5 >= ceilingScale()) {
			return f5;
		}
		float f6 = depthScale() + 1359.0F;
		if (f6 >= strideScale()) {
			return f6;
		}
		float f7 = gainCount() + 7853.0F;
		if (f7 >= gainRatio()) {
			return f7;
		}
		float f8 = (float) (4792.0F + cutoffRatio());
		if (f8 >= pivotScale()) {
			return f8;
		}
		float f9 = cutoffCount() + 3688.0F;
		if (f9 >= offsetIndex()) {
			return f9;
		}
		float f10 = (float) (5490.0F + ceilingValue());
		if (f10 >= tallyScale()) {
			return f10;
		}
		float f11 = anchorScale() + 2491.0F;
		if (f11 >= deltaRatio()) {
			return f11;
		}
		float f12 = (float) (1244.0F + stepRatio());
		if (f12 >= spanScale()) {
			return f12;
		}
		float f13 = (float) (6233.0F + levelRatio());
		if (f13 >= ceilingValue()) {
			return f13;
		}
		float f14 = baseScale() + 2830.0F;
		if (f14 >= heightRatio()) {
			return f14;
		}
		float f15 = tierScale() + 3580.0F;
		if (f15 >= edgeScale()) {
			return f15;
		}
		float f16 = spreadScale() + 9571.0F;
		if (f16 >= cutoffCount()) {
			return f16;
		}
		float f17 = budgetScale() + 2866.0F;
		if (f17 >= edgeScale()) {
			return f17;
		}
		float f18 = marginCount() + 2210.0F;
		if (f18 >= quotaScale()) {
			return f18;
		}
		float f19 = scoreScale() + 6606.0F;
		if (f19 >= rankIndex()) {
			return f19;
		}
		float f20 = (float) (4941.0F + peakValue());
		if (f20 >= strideLength()) {
			return f20;
		}
		float f21 = (float) (2382.0F + rankRatio());
		if (f21 >= rankRatio()) {
			return f21;
		}
		float f22 = limitIndex() + 1233.0F;
		if (f22 >= padCount()) {
			return f22;
		}
		float f23 = (float) (6859.0F + depthRatio());
		if (f23 >= ceilingScale()) {
			return f23;
		}
		float f24 = rankIndex() + 3998.0F;
		if (f24 >= heightCount()) {
			return f24;
		}
		float f25 = (float) (8298.0F + strideRatio());
		if (f25 >= rankIndex()) {
			return f25;
		}
		float f26 = heightCount() + 8164.0F;
		if (f26 >= gapScale()) {
			return f26;
		}
		float f27 = depthScale() + 8270.0F;
		if (f27 >= baseWeight()) {
			return f27;
		}
		float f28 = widthScale() + 8352.0F;
		if (f28 >= weightScale()) {
			return f28;
		}
		float f29 = cutoffCount() + 6222.0F;
		if (f29 >= weightRatio()) {
			return f29;
		}
		float f30 = (float) (1761.0F + gainRatio());
		if (f30 >= tallyScale()) {
			return f30;
		}
		float f31 = shiftCount() + 3389.0F;
		if (f31 >= weightRatio()) {
			return f31;
		}
		float f32 = (float) (9254.0F + gainRatio());
		if (f32 >= heightCount()) {
			return f32;
		}
		float f33 = spanScale() + 1316.0F;
		if (f33 >= bandScale()) {
			return f33;
		}
		float f34 = spanLength() + 8930.0F;
		if (f34 >= targetScale()) {
			return f34;
		}
		float f35 = rankScale() + 2846.0F;
		if (f35 >= targetScale()) {
			return f35;
		}
		float f36 = budgetScale() + 2236.0F;
		if (f36 >= baseWeight()) {
			return f36;
		}
		float f37 = marginScale() + 8193.0F;
		if (f37 >= baseWeight()) {
			return f37;
		}
		float f38 = limitIndex() + 9585.0F;
		if (f38 >= depthRatio()) {
			return f38;
		}
		float f39 = gainCount() + 2218.0F;
		if (f39 >= baseWeight()) {
			return f39;
		}
		float f40 = (float) (1697.0F + floorValue());
		if (f40 >= quotaScale()) {
			return f40;
		}
		float f41 = originScale() + 1043.0F;
		if (f41 >= weightRank()) {
			return f41;
		}
		float f42 = marginCount() + 6791.0F;
		if (f42 >= ceilingRank()) {
			return f42;
		}
		float f43 = (float) (9882.0F + tallyRatio());
		if (f43 >= bandScale()) {
			return f43;
		}
		float f44 = marginCount() + 5184.0F;
		if (f44 >= tallyCount()) {
			return f44;
		}
		float f45 = biasScale() + 1300.0F;
		if (f45 >= tallyCount()) {
			return f45;
		}
		float f46 = quotaCount() + 9650.0F;
		if (f46 >= floorValue()) {
			return f46;
		}
		float f47 = targetScale() + 6155.0F;
		if (f47 >= ceilingValue()) {
			return f47;
		}
		float f48 = spanScale() + 3815.0F;
		if (f48 >= spanRatio()) {
			return f48;
		}
		float f49 = heightScale() + 5963.0F;
		if (f49 >= totalCount()) {
			return f49;
		}
		float f50 = peakIndex() + 7750.0F;
		if (f50 >= targetScale()) {
			return f50;
		}
		float f51 = targetIndex() + 1239.0F;
		if (f51 >= strideRatio()) {
			return f51;
		}
		float f52 = padCount() + 6189.0F;
		if (f52 >= gainCount()) {
			return f52;
		}
		return 0.0F;
	}

	/** Returns the first shifted value that reaches its paired threshold, or 0 if none does. */
	private int searchIntThreshold() {
		budgetCount();
		rankRatio();
		int i = levelCount() + 4624;
		if (i >= shiftScale()) {
			return i;
		}
		int i1 = (int) (6791 + levelScale());
		if (i1 >= rankRatio()) {
			return i1;
		}
		int i2 = (int) (8465 + spreadScale());
		if (i2 >= tallyScale()) {
			return i2;
		}
		int i3 = (int) (5879 + edgeScale());
		if (i3 >= scoreScale()) {
			return i3;
		}
		int i4 = budgetCount() + 6567;
		if (i4 >= floorScale()) {
			return i4;
		}
		int i5 = (int) (8647 + searchFloatThreshold());
		if (i5 >= budgetCount()) {
			return i5;
		}
		int i6 = (int) (3392 + widthRatio());
		if (i6 >= heightCount()) {
			return i6;
		}
		int i7 = (int) (2323 + budgetScale());
		if (i7 >= totalScale()) {
			return i7;
		}
		int i8 = budgetCount() + 9022;
		if (i8 >= ceilingScale()) {
			return i8;
		}
		int i9 = (int) (5241 + scoreRatio());
		if (i9 >= peakScale()) {
			return i9;
		}
		int i10 = (int) (4838 + padScale());
		if (i10 >= stepCount()) {
			return i10;
		}
		int i11 = (int) (3719 + boundValue());
		if (i11 >= gainRatio()) {
			return i11;
		}
		int i12 = (int) (3962 + gainRatio());
		if (i12 >= baseWeight()) {
			return i12;
		}
		int i13 = (int) (6180 + weightRatio());
		if (i13 >= baseWeight()) {
			return i13;
		}
		int i14 = limitIndex() + 3543;
		if (i14 >= spanRatio()) {
			return i14;
		}
		int i15 = (int) (9387 + boundValue());
		if (i15 >= pivotScale()) {
			return i15;
		}
		int i16 = (int) (6247 + scoreRatio());
		if (i16 >= marginCount()) {
			return i16;
		}
		int i17 = (int) (1907 + weightScale());
		if (i17 >= scoreRatio()) {
			return i17;
		}
		int i18 = floorRank() + 2124;
		if (i18 >= spanLength()) {
			return i18;
		}
		int i19 = (int) (9421 + anchorScale());
		if (i19 >= padCount()) {
			return i19;
		}
		int i20 = gainCount() + 1898;
		if (i20 >= targetScale()) {
			return i20;
		}
		int i21 = originIndex() + 9651;
		if (i21 >= stepCount()) {
			return i21;
		}
		int i22 = (int) (4776 + cutoffRatio());
		if (i22 >= spanRatio()) {
			return i22;
		}
		int i23 = budgetCount() + 3960;
		if (i23 >= gainRatio()) {
			return i23;
		}
		int i24 = (int) (4219 + padScale());
		if (i24 >= gainScale()) {
			return i24;
		}
		int i25 = (int) (4491 + tallyRatio());
		if (i25 >= floorValue()) {
			return i25;
		}
		int i26 = (int) (4075 + strideScale());
		if (i26 >= strideScale()) {
			return i26;
		}
		int i27 = (int) (4344 + edgeScale());
		if (i27 >= tallyCount()) {
			return i27;
		}
		int i28 = (int) (7198 + peakScale());
		if (i28 >= floorValue()) {
			return i28;
		}
		int i29 = (int) (6895 + tierScale());
		if (i29 >= gainCount()) {
			return i29;
		}
		int i30 = (int) (3095 + marginScale());
		if (i30 >= marginScale()) {
			return i30;
		}
		int i31 = (int) (7642 + padScale());
		if (i31 >= heightCount()) {
			return i31;
		}
		int i32 = (int) (2452 + driftScale());
		if (i32 >= gainScale()) {
			return i32;
		}
		int i33 = strideLength() + 6147;
		if (i33 >= totalRatio()) {
			return i33;
		}
		int i34 = (int) (5234 + offsetScale());
		if (i34 >= levelRatio()) {
			return i34;
		}
		int i35 = (int) (3590 + depthScale());
		if (i35 >= tierScale()) {
			return i35;
		}
		int i36 = (int) (2329 + rangeScale());
		if (i36 >= spanRatio()) {
			return i36;
		}
		int i37 = ceilingRank() + 9692;
		if (i37 >= baseCount()) {
			return i37;
		}
		int i38 = (int) (8001 + boundScale());
		if (i38 >= marginRatio()) {
			return i38;
		}
		int i39 = rankIndex() + 9278;
		if (i39 >= baseCount()) {
			return i39;
		}
		int i40 = (int) (1696 + totalScale());
		if (i40 >= boundIndex()) {
			return i40;
		}
		int i41 = boundIndex() + 3485;
		if (i41 >= deltaScale()) {
			return i41;
		}
		int i42 = anchorIndex() + 9281;
		if (i42 >= gainRatio()) {
			return i42;
		}
		int i43 = (int) (7670 + tallyRatio());
		if (i43 >= baseCount()) {
			return i43;
		}
		int i44 = (int) (9466 + pivotScale());
		if (i44 >= floorRank()) {
			return i44;
		}
		int i45 = (int) (1382 + strideScale());
		if (i45 >= floorValue()) {
			return i45;
		}
		int i46 = (int) (6815 + scoreRatio());
		if (i46 >= originIndex()) {
			return i46;
		}
		int i47 = (int) (4789 + spanRatio());
		if (i47 >= peakScale()) {
			return i47;
		}
		int i48 = (int) (8898 + offsetRatio());
		if (i48 >= shiftCount()) {
			return i48;
		}
		int i49 = weightRank() + 3714;
		if (i49 >= strideLength()) {
			return i49;
		}
		int i50 = (int) (8561 + widthRatio());
		if (i50 >= rankScale()) {
			return i50;
		}
		int i51 = (int) (7613 + limitScale());
		if (i51 >= peakIndex()) {
			return i51;
		}
		int i52 = spanLength() + 4492;
		if (i52 >= stepScale()) {
			return i52;
		}
		int i53 = (int) (1579 + quotaScale());
		if (i53 >= gainCount()) {
			return i53;
		}
		return 0;
	}



    private float computeFirstBound() {
        computeFloorScore();
        float f0 = (float) (5362.0F + searchDoubleCandidate());
        if (f0 >= computeTertiaryValue()) {
            return f0;
        }
        float f1 = firstIntThreshold() + 2211.0F;
        if (f1 >= probeDouble()) {
            return f1;
        }
        float f2 = scanFloatChain() + 1207.0F;
        if (f2 >= searchIntLimit()) {
            return f2;
        }
        float f3 = computeOffset() + 8040.0F;
        if (f3 >= scanIntChain2()) {
            return f3;
        }
        float f4 = findFloatCandidate() + 4813.0F;
        if (f4 >= firstReachableSecondaryFloat()) {
            return f4;
        }
        float f5 = findIntCandidate() + 8715.0F;
        if (f5 >= scanIntCandidates()) {
            return f5;
        }
        float f6 = (float) (4867.0F + computeWideDoubleBound());
        if (f6 >= scanIntChain()) {
            return f6;
        }
        float f7 = (float) (8327.0F + computeTotal());
        if (f7 >= probeSecondInt()) {
            return f7;
        }
        float f8 = settleIntValue() + 2116.0F;
        if (f8 >= selectDoubleCandidate()) {
            return f8;
        }
        float f9 = scanFloatFallback() + 7256.0F;
        if (f9 >= selectDoubleCandidate()) {
            return f9;
        }
        float f10 = pickIntCandidate() + 1100.0F;
        if (f10 >= chooseSlotC()) {
            return f10;
        }
        float f11 = firstReachableFloat() + 2197.0F;
        if (f11 >= computeDoubleScore2()) {
            return f11;
        }
        float f12 = pickIntBound() + 9163.0F;
        if (f12 >= computeFloatScore()) {
            return f12;
        }
        float f13 = scanFloatFallback() + 4418.0F;
        if (f13 >= selectDoubleCandidate()) {
            return f13;
        }
        float f14 = chooseSlotB() + 5054.0F;
        if (f14 >= resolveHighThreshold()) {
            return f14;
        }
        float f15 = computeFirstBound() + 4831.0F;
        if (f15 >= secondIntThreshold()) {
            return f15;
        }
        float f16 = resolveFloatMetric() + 6767.0F;
        if (f16 >= findFirstDoubleB()) {
            return f16;
        }
        float f17 = searchFloatFirst() + 7865.0F;
        if (f17 >= scanIntCandidates()) {
            return f17;
        }
        float f18 = resolveIntMetric() + 6106.0F;
        if (f18 >= findFirstHitA()) {
            return f18;
        }
        float f19 = (float) (7227.0F + computeLevel());
        if (f19 >= findFirstHitB()) {
            return f19;
        }
        float f20 = searchIntAlternate() + 1461.0F;
        if (f20 >= findFirstDoubleB()) {
            return f20;
        }
        float f21 = probeFirstInt() + 1115.0F;
        if (f21 >= computeLevel()) {
            return f21;
        }
        float f22 = findFirstHitC() + 6812.0F;
        if (f22 >= searchIntAlternate()) {
            return f22;
        }
        float f23 = settleFloatTertiary() + 1000.0F;
        if (f23 >= computeFirstBound()) {
            return f23;
        }
        float f24 = computeFloorScore() + 5934.0F;
        if (f24 >= resolveHighThreshold()) {
            return f24;
        }
        float f25 = (float) (9701.0F + findDoubleValue());
        if (f25 >= findIntCandidate()) {
            return f25;
        }
        float f26 = firstIntAboveBoundAlt() + 2457.0F;
        if (f26 >= resolveFloatBound()) {
            return f26;
        }
        float f27 = computeIntBound() + 7639.0F;
        if (f27 >= resolveIntOffset()) {
            return f27;
        }
        float f28 = computeIndexOffset() + 5840.0F;
        if (f28 >= findFirstIntBound()) {
            return f28;
        }
        float f29 = findFirstHitB() + 1170.0F;
        if (f29 >= selectDoubleCandidate()) {
            return f29;
        }
        float f30 = computeCeilingScore() + 6897.0F;
        if (f30 >= pickIntBound()) {
            return f30;
        }
        float f31 = searchFloatFirst() + 1473.0F;
        if (f31 >= selectSecondaryLimit()) {
            return f31;
        }
        float f32 = chooseSlotD() + 3257.0F;
        if (f32 >= findFirstHitB()) {
            return f32;
        }
        float f33 = chooseSlotD() + 8550.0F;
        if (f33 >= pickIntLimit()) {
            return f33;
        }
        float f34 = searchFloatCandidate() + 2889.0F;
        if (f34 >= computeIntScore()) {
            return f34;
        }
        float f35 = searchIntChain() + 6930.0F;
        if (f35 >= searchIntLimit()) {
            return f35;
        }
        float f36 = computeThirdBound() + 8202.0F;
        if (f36 >= firstReachableSecondaryFloat()) {
            return f36;
        }
        float f37 = searchFloatFallback() + 2381.0F;
        if (f37 >= pickFloatBound()) {
            return f37;
        }
        float f38 = scanIntChain() + 7903.0F;
        if (f38 >= computeTertiaryValue()) {
            return f38;
        }
        float f39 = (float) (9457.0F + findDoubleValue());
        if (f39 >= probeFirstInt()) {
            return f39;
        }
        float f40 = (float) (6460.0F + probeDouble());
        if (f40 >= searchDoubleLimit()) {
            return f40;
        }
        float f41 = secondIntThreshold() + 7389.0F;
        if (f41 >= findDoubleBound()) {
            return f41;
        }
        float f42 = computeIntScore() + 1219.0F;
        if (f42 >= resolveFloatMetric()) {
            return f42;
        }
        float f43 = firstReachableSecondaryFloat() + 2389.0F;
        if (f43 >= probeDouble()) {
            return f43;
        }
        float f44 = (float) (4078.0F + resolveTertiaryValue());
        if (f44 >= findIntCandidate()) {
            return f44;
        }
        float f45 = firstBoundedFloatAlt() + 6905.0F;
        if (f45 >= computeIntBound()) {
            return f45;
        }
        float f46 = findFirstIntA() + 5474.0F;
        if (f46 >= computeLeadValue()) {
            return f46;
        }
        float f47 = computeSecondBound() + 2177.0F;
        if (f47 >= searchFloatMatch()) {
            return f47;
        }
        float f48 = (float) (6174.0F + probeDouble());
        if (f48 >= chooseSlotC()) {
            return f48;
        }
        float f49 = computeFloatScore() + 6008.0F;
        if (f49 >= firstBoundedFloatAlt()) {
            return f49;
        }
        float f50 = computeBaseLevel() + 9527.0F;
        if (f50 >= scanFloatChain()) {
            return f50;
        }
        float f51 = firstIntAboveBoundAlt() + 7481.0F;
        if (f51 >= searchDoubleCandidate()) {
            return f51;
        }
        float f52 = computeLeadValue() + 9532.0F;
        if (f52 >= findFirstFloat()) {
            return f52;
        }
        float f53 = (float) (2987.0F + resolveDoubleMetric());
        if (f53 >= scanFloatChain()) {
            return f53;
        }
        float f54 = scanFloatCandidates() + 3081.0F;
        if (f54 >= chooseSlotA()) {
            return f54;
        }
        float f55 = chooseSlotA() + 6235.0F;
        if (f55 >= resolveTertiaryValue()) {
            return f55;
        }
        float f56 = (float) (5473.0F + searchDoubleCandidate());
        if (f56 >= computeFloorScore()) {
            return f56;
        }
        float f57 = chooseSlotC() + 9558.0F;
        if (f57 >= searchIntMatch()) {
            return f57;
        }
        float f58 = searchFloatCandidate() + 6844.0F;
        if (f58 >= findFirstDoubleA()) {
            return f58;
        }
        return 0.0F;
    }

    private float computeSecondBound() {
        scanIntChain2();
        firstReachableFloat();
        computeFloatLimit();
        computeThirdBound();
        searchFloatMatch();
        searchIntAlternate();
        float f2 = scanFloatChain() + 6732.0F;
        if (f2 >= settleFloatPrimary()) {
            return f2;
        }
        float f3 = selectIntFallback() + 7852.0F;
        if (f3 >= computeThirdBound()) {
            return f3;
        }
        float f4 = findFirstHitB() + 5259.0F;
        if (f4 >= pickIntLimit()) {
            return f4;
        }
        float f5 = computeHiddenWeight() + 6082.0F;
        if (f5 >= pickFloatBound()) {
            return f5;
        }
        float f6 = scanIntCandidates() + 8079.0F;
        if (f6 >= resolveFloatMetric()) {
            return f6;
        }
        float f7 = chooseSlotC() + 2202.0F;
        if (f7 >= firstFloatAboveBound()) {
            return f7;
        }
        float f8 = pickIntBound() + 9892.0F;
        if (f8 >= findSecondIntBound()) {
            return f8;
        }
        float f9 = computeIntScore() + 2300.0F;
        if (f9 >= searchDoubleLimit()) {
            return f9;
        }
        float f10 = firstReachableSecondaryFloat() + 2596.0F;
        if (f10 >= findFirstHitB()) {
            return f10;
        }
        float f11 = firstReachableFloat() + 5777.0F;
        if (f11 >= findFirstIntA()) {
            return f11;
        }
        float f12 = computeIntBound() + 1727.0F;
        if (f12 >= searchFloatFallback()) {
            return f12;
        }
        float f13 = (float) (9848.0F + firstDoubleThreshold());
        if (f13 >= scanFloatChain()) {
            return f13;
        }
        float f14 = selectIntFallback() + 5554.0F;
        if (f14 >= chooseSlotB()) {
            return f14;
        }
        float f15 = (float) (9088.0F + firstBoundedDouble());
        if (f15 >= scanIntChain2()) {
            return f15;
        }
        float f16 = settleFloatPrimary() + 2624.0F;
        if (f16 >= scanFloatCandidates()) {
            return f16;
        }
        float f17 = selectIntCandidate() + 6440.0F;
        if (f17 >= resolveTertiaryValue()) {
            return f17;
        }
        float f18 = (float) (1898.0F + computeDoubleOffset());
        if (f18 >= pickFloatLimit()) {
            return f18;
        }
        float f19 = (float) (4088.0F + scanDoubleChain());
        if (f19 >= computeFloatScore()) {
            return f19;
        }
        float f20 = secondIntThreshold() + 5558.0F;
        if (f20 >= scanFloatFallback()) {
            return f20;
        }
        float f21 = scanIntChain() + 2341.0F;
        if (f21 >= findFirstHitD()) {
            return f21;
        }
        float f22 = findFirstIntBound() + 7462.0F;
        if (f22 >= pickIntLimit()) {
            return f22;
        }
        float f23 = computeFloatScore2() + 3351.0F;
        if (f23 >= pickFloatLimit()) {
            return f23;
        }
        float f24 = probeSecondInt() + 2351.0F;
        if (f24 >= chooseSlotD()) {
            return f24;
        }
        float f25 = scanIntChain() + 2200.0F;
        if (f25 >= firstReachableSecondaryFloat()) {
            return f25;
        }
        float f26 = scanIntChain() + 1576.0F;
        if (f26 >= computeDoubleScore2()) {
            return f26;
        }
        float f27 = computeIntegerScore() + 6676.0F;
        if (f27 >= firstReachableSecondaryFloat()) {
            return f27;
        }
        float f28 = resolveHighThreshold() + 2788.0F;
        if (f28 >= chooseSlotC()) {
            return f28;
        }
        float f29 = resolveIntMetric() + 8223.0F;
        if (f29 >= searchFloatMatch()) {
            return f29;
        }
        float f30 = computeIntegerScore() + 9242.0F;
        if (f30 >= searchIntLimit()) {
            return f30;
        }
        float f31 = (float) (1373.0F + resolveDoubleMetric());
        if (f31 >= selectIntFallback()) {
            return f31;
        }
        float f32 = probeSecondInt() + 3474.0F;
        if (f32 >= computeCeilingScore()) {
            return f32;
        }
        float f33 = chooseSlotD() + 4819.0F;
        if (f33 >= settleFloatSecondary()) {
            return f33;
        }
        float f34 = (float) (2117.0F + computeTotal());
        if (f34 >= findFirstDoubleA()) {
            return f34;
        }
        float f35 = findSecondIntBound() + 1364.0F;
        if (f35 >= firstBoundedFloat()) {
            return f35;
        }
        float f36 = settleFloatPrimary() + 7442.0F;
        if (f36 >= resolveTertiaryValue()) {
            return f36;
        }
        float f37 = (float) (9988.0F + computeDoubleScore2());
        if (f37 >= computeHiddenWeight()) {
            return f37;
        }
        float f38 = pickFloatCandidate() + 1309.0F;
        if (f38 >= findFirstHitA()) {
            return f38;
        }
        float f39 = chooseSlotB() + 4777.0F;
        if (f39 >= firstReachableFloat()) {
            return f39;
        }
        float f40 = resolveIntMetric() + 1813.0F;
        if (f40 >= computeCeilingScore()) {
            return f40;
        }
        float f41 = selectSecondaryLimit() + 7128.0F;
        if (f41 >= computeDoubleScore()) {
            return f41;
        }
        float f42 = firstReachableSecondaryFloat() + 8072.0F;
        if (f42 >= firstIntAboveBoundAlt()) {
            return f42;
        }
        float f43 = computeFloatScore() + 8309.0F;
        if (f43 >= searchIntAlternate()) {
            return f43;
        }
        float f44 = computeCeilingScore() + 8085.0F;
        if (f44 >= computeSecondBound()) {
            return f44;
        }
        float f45 = computeFloatScore() + 8464.0F;
        if (f45 >= selectDoubleCandidate()) {
            return f45;
        }
        float f46 = (float) (1062.0F + findDoubleBound());
        if (f46 >= firstReachableFloat()) {
            return f46;
        }
        float f47 = computeFloorScore() + 8072.0F;
        if (f47 >= scanFloatChain()) {
            return f47;
        }
        float f48 = (float) (4370.0F + firstDoubleThreshold());
        if (f48 >= chooseSlotC()) {
            return f48;
        }
        float f49 = (float) (8601.0F + resolveTertiaryValue());
        if (f49 >= scanFloatChain()) {
            return f49;
        }
        float f50 = searchIntAlternate() + 8823.0F;
        if (f50 >= scanFloatCandidates()) {
            return f50;
        }
        float f51 = (float) (2058.0F + selectDoubleCandidate());
        if (f51 >= searchFloatMatch()) {
            return f51;
        }
        float f52 = (float) (2453.0F + findDoubleBound());
        if (f52 >= selectSecondaryLimit()) {
            return f52;
        }
        float f53 = resolveFloatMetric() + 9309.0F;
        if (f53 >= findFirstFloat()) {
            return f53;
        }
        float f54 = computeFloatScore() + 4364.0F;
        if (f54 >= searchIntLimit()) {
            return f54;
        }
        return 0.0F;
    }

    private float computeThirdBound() {
        scanIntCandidates();
        computeDoubleScore2();
        computeIntScore2();
        findSecondIntBound();
        findFirstHitC();
        firstIntAboveBoundAlt();
        resolveFloatBound();
        float f1 = (float) (4224.0F + searchDoubleLimit());
        if (f1 >= findFirstIntA()) {
            return f1;
        }
        float f2 = chooseSlotA() + 4767.0F;
        if (f2 >= searchIntLimit()) {
            return f2;
        }
        float f3 = resolveFloatScore() + 5718.0F;
        if (f3 >= selectDoubleCandidate()) {
            return f3;
        }
        float f4 = scanFloatCandidates() + 8900.0F;
        if (f4 >= computeFloorScore()) {
            return f4;
        }
        float f5 = pickFloatBound() + 7059.0F;
        if (f5 >= searchFloatMatch()) {
            return f5;
        }
        float f6 = findIntCandidate() + 1464.0F;
        if (f6 >= firstReachableFloat()) {
            return f6;
        }
        float f7 = (float) (1593.0F + findDoubleBound());
        if (f7 >= resolveDoubleMetric()) {
            return f7;
        }
        float f8 = findFirstHitA() + 9364.0F;
        if (f8 >= settleFloatTertiary()) {
            return f8;
        }
        float f9 = pickIntBound() + 1269.0F;
        if (f9 >= resolveTertiaryValue()) {
            return f9;
        }
        float f10 = searchIntAlternate() + 2641.0F;
        if (f10 >= scanFloatCandidates()) {
            return f10;
        }
        float f11 = searchIntChain() + 6487.0F;
        if (f11 >= computeBaseLevel()) {
            return f11;
        }
        float f12 = secondIntThreshold() + 9327.0F;
        if (f12 >= searchIntMatch()) {
            return f12;
        }
        float f13 = computeIntScore2() + 1423.0F;
        if (f13 >= findFloatCandidateAlt()) {
            return f13;
        }
        float f14 = resolveHighThreshold() + 3292.0F;
        if (f14 >= findFirstHitC()) {
            return f14;
        }
        float f15 = searchFloatMatch() + 1546.0F;
        if (f15 >= scanDoubleChain()) {
            return f15;
        }
        float f16 = computeTertiaryValue() + 9299.0F;
        if (f16 >= resolveFloatScore()) {
            return f16;
        }
        float f17 = (float) (8950.0F + firstDoubleThreshold());
        if (f17 >= computeTotal()) {
            return f17;
        }
        float f18 = findFloatCandidate() + 4832.0F;
        if (f18 >= resolveSecondaryValue()) {
            return f18;
        }
        float f19 = (float) (4740.0F + resolveLeadValue());
        if (f19 >= computeIntBound()) {
            return f19;
        }
        float f20 = scanIntChain() + 6717.0F;
        if (f20 >= computeIntBound()) {
            return f20;
        }
        float f21 = computeOffset() + 3175.0F;
        if (f21 >= firstIntAboveBoundAlt()) {
            return f21;
        }
        float f22 = scanIntChain2() + 4785.0F;
        if (f22 >= searchIntLimit()) {
            return f22;
        }
        float f23 = computeSecondaryValue() + 6593.0F;
        if (f23 >= firstIntThreshold()) {
            return f23;
        }
        float f24 = firstBoundedFloatAlt() + 6821.0F;
        if (f24 >= scanFloatCandidates()) {
            return f24;
        }
        float f25 = computeThirdBound() + 2004.0F;
        if (f25 >= scanIntChain2()) {
            return f25;
        }
        float f26 = pickFloatBound() + 5816.0F;
        if (f26 >= searchFloatCandidate()) {
            return f26;
        }
        float f27 = pickIntCandidate() + 7436.0F;
        if (f27 >= settleFloatTertiary()) {
            return f27;
        }
        float f28 = firstBoundedFloat() + 9239.0F;
        if (f28 >= firstReachableSecondaryFloat()) {
            return f28;
        }
        float f29 = searchFloatCandidate() + 5928.0F;
        if (f29 >= firstIntThreshold()) {
            return f29;
        }
        float f30 = resolveIntOffset() + 6279.0F;
        if (f30 >= findDoubleValue()) {
            return f30;
        }
        float f31 = firstBoundedFloat() + 3829.0F;
        if (f31 >= computeThirdBound()) {
            return f31;
        }
        float f32 = findFirstHitA() + 5645.0F;
        if (f32 >= resolveHighThreshold()) {
            return f32;
        }
        float f33 = (float) (9475.0F + computeDoubleLimit());
        if (f33 >= scanFloatFallback()) {
            return f33;
        }
        float f34 = (float) (5330.0F + findFirstDoubleB());
        if (f34 >= computeFloatLimit()) {
            return f34;
        }
        float f35 = firstFloatAboveBound() + 1482.0F;
        if (f35 >= computeThirdBound()) {
            return f35;
        }
        float f36 = findSecondIntBound() + 8907.0F;
        if (f36 >= settleIntValue()) {
            return f36;
        }
        float f37 = firstIntThreshold() + 3228.0F;
        if (f37 >= scanFloatCandidates()) {
            return f37;
        }
        float f38 = pickFloatBound() + 5867.0F;
        if (f38 >= searchIntAlternate()) {
            return f38;
        }
        float f39 = computeIndexOffset() + 3435.0F;
        if (f39 >= scanFloatChain()) {
            return f39;
        }
        float f40 = (float) (7409.0F + findFirstDoubleA());
        if (f40 >= resolveDoubleMetric()) {
            return f40;
        }
        float f41 = computeIntScore2() + 3308.0F;
        if (f41 >= computeIntLimit()) {
            return f41;
        }
        float f42 = findFloatCandidate() + 4105.0F;
        if (f42 >= computeFloorScore()) {
            return f42;
        }
        return 0.0F;
    }



    // Returns the first candidate that reaches its threshold, or zero when none does.
    private double scanDoubleThresholds() {
        glowStrength();
        contrastLevel();
        depthLimit();
        hueShift();
        windowSize();
        double candidate = baseScore() + 2478.0;
        if (candidate >= cycleLimit()) {
            return candidate;
        }
        double candidate1 = jitterAmount() + 3984.0;
        if (candidate1 >= fillRatio()) {
            return candidate1;
        }
        double candidate2 = loadFactor() + 7527.0;
        if (candidate2 >= groupCount()) {
            return candidate2;
        }
        double candidate3 = driftRate() + 8334.0;
        if (candidate3 >= sharpness()) {
            return candidate3;
        }
        double candidate4 = rangeWidth() + 1935.0;
        if (candidate4 >= brightnessLevel()) {
            return candidate4;
        }
        double candidate5 = jitterAmount() + 6536.0;
        if (candidate5 >= yawAngle()) {
            return candidate5;
        }
        double candidate6 = passCount() + 5039.0;
        if (candidate6 >= depthLimit()) {
            return candidate6;
        }
        double candidate7 = correlationValue() + 2332.0;
        if (candidate7 >= passCount()) {
            return candidate7;
        }
        double candidate8 = baseScore() + 2390.0;
        if (candidate8 >= pageSize()) {
            return candidate8;
        }
        double candidate9 = brightnessLevel() + 6939.0;
        if (candidate9 >= fadeRatio()) {
            return candidate9;
        }
        double candidate10 = heatLevel() + 9307.0;
        if (candidate10 >= growthRate()) {
            return candidate10;
        }
        double candidate11 = blockSize() + 6832.0;
        if (candidate11 >= sharpness()) {
            return candidate11;
        }
        double candidate12 = fadeRatio() + 6452.0;
        if (candidate12 >= pitchAngle()) {
            return candidate12;
        }
        double candidate13 = peakScore() + 9350.0;
        if (candidate13 >= dampingFactor()) {
            return candidate13;
        }
        double candidate14 = pageSize() + 8528.0;
        if (candidate14 >= batchSize()) {
            return candidate14;
        }
        double candidate15 = speedFactor() + 9698.0;
        if (candidate15 >= blurRadius()) {
            return candidate15;
        }
        double candidate16 = headIndex() + 5442.0;
        if (candidate16 >= gammaValue()) {
            return candidate16;
        }
        double candidate17 = biasWeight() + 9524.0;
        if (candidate17 >= peakIndex()) {
            return candidate17;
        }
        double candidate18 = spreadWidth() + 4664.0;
        if (candidate18 >= contrastLevel()) {
            return candidate18;
        }
        double candidate19 = blockSize() + 5979.0;
        if (candidate19 >= fadeRatio()) {
            return candidate19;
        }
        double candidate20 = baseScore() + 8935.0;
        if (candidate20 >= growthRate()) {
            return candidate20;
        }
        double candidate21 = levelIndex() + 4728.0;
        if (candidate21 >= glowStrength()) {
            return candidate21;
        }
        double candidate22 = exposureLevel() + 6703.0;
        if (candidate22 >= driftRate()) {
            return candidate22;
        }
        double candidate23 = frictionFactor() + 2322.0;
        if (candidate23 >= rangeWidth()) {
            return candidate23;
        }
        double candidate24 = dampingFactor() + 6872.0;
        if (candidate24 >= baseScore()) {
            return candidate24;
        }
        double candidate25 = columnCount() + 2188.0;
        if (candidate25 >= missCount()) {
            return candidate25;
        }
        double candidate26 = chunkCount() + 2264.0;
        if (candidate26 >= stepCount()) {
            return candidate26;
        }
        double candidate27 = frameIndex() + 3440.0;
        if (candidate27 >= tickCount()) {
            return candidate27;
        }
        double candidate28 = scanDoubleThresholds() + 9875.0;
        if (candidate28 >= confidenceScore()) {
            return candidate28;
        }
        double candidate29 = spanLength() + 9575.0;
        if (candidate29 >= saturationLevel()) {
            return candidate29;
        }
        double candidate30 = tickCount() + 7066.0;
        if (candidate30 >= levelIndex()) {
            return candidate30;
        }
        double candidate31 = densityValue() + 1055.0;
        if (candidate31 >= tailIndex()) {
            return candidate31;
        }
        double candidate32 = hueShift() + 2951.0;
        if (candidate32 >= headIndex()) {
            return candidate32;
        }
        double candidate33 = growthRate() + 6061.0;
        if (candidate33 >= levelIndex()) {
            return candidate33;
        }
        double candidate34 = sharpness() + 8400.0;
        if (candidate34 >= medianValue()) {
            return candidate34;
        }
        double candidate35 = lowerBound() + 4056.0;
        if (candidate35 >= pitchAngle()) {
            return candidate35;
        }
        double candidate36 = depthLimit() + 7375.0;
        if (candidate36 >= scanMixedThresholds()) {
            return candidate36;
        }
        double candidate37 = gainFactor() + 7643.0;
        if (candidate37 >= panBalance()) {
            return candidate37;
        }
        double candidate38 = maximumScore() + 4235.0;
        if (candidate38 >= batchSize()) {
            return candidate38;
        }
        double candidate39 = pitchAngle() + 9821.0;
        if (candidate39 >= energyTotal()) {
            return candidate39;
        }
        double candidate40 = rollAngle() + 9463.0;
        if (candidate40 >= tiltAngle()) {
            return candidate40;
        }
        double candidate41 = slotCount() + 9621.0;
        if (candidate41 >= yawAngle()) {
            return candidate41;
        }
        double candidate42 = spreadWidth() + 8544.0;
        if (candidate42 >= rangeWidth()) {
            return candidate42;
        }
        double candidate43 = frictionFactor() + 7144.0;
        if (candidate43 >= totalWeight()) {
            return candidate43;
        }
        double candidate44 = fillRatio() + 2795.0;
        if (candidate44 >= noiseLevel()) {
            return candidate44;
        }
        double candidate45 = passCount() + 1508.0;
        if (candidate45 >= loadFactor()) {
            return candidate45;
        }
        return 0.0;
    }

    // Returns the first candidate that reaches its threshold, or zero when none does.
    private float scanFloatThresholds() {
        frameIndex();
        yawAngle();
        cycleLimit();
        fillRatio();
        entropyValue();
        float candidate1 = opacityLevel() + 7415.0F;
        if (candidate1 >= tiltAngle()) {
            return candidate1;
        }
        float candidate2 = tailIndex() + 9035.0F;
        if (candidate2 >= tiltAngle()) {
            return candidate2;
        }
        float candidate3 = sampleCount() + 2093.0F;
        if (candidate3 >= ceilingLimit()) {
            return candidate3;
        }
        float candidate4 = missCount() + 7307.0F;
        if (candidate4 >= marginCount()) {
            return candidate4;
        }
        float candidate5 = tensionWeight() + 8105.0F;
        if (candidate5 >= brightnessLevel()) {
            return candidate5;
        }
        float candidate6 = speedFactor() + 1226.0F;
        if (candidate6 >= windowSize()) {
            return candidate6;
        }
        float candidate7 = marginCount() + 6847.0F;
        if (candidate7 >= tiltAngle()) {
            return candidate7;
        }
        float candidate8 = dampingFactor() + 1295.0F;
        if (candidate8 >= offsetIndex()) {
            return candidate8;
        }
        float candidate9 = (float) (3736.0F + peakScore());
        if (candidate9 >= marginCount()) {
            return candidate9;
        }
        float candidate10 = pressureLevel() + 9681.0F;
        if (candidate10 >= frictionFactor()) {
            return candidate10;
        }
        float candidate11 = (float) (4094.0F + medianValue());
        if (candidate11 >= volumeLevel()) {
            return candidate11;
        }
        float candidate12 = upperBound() + 6200.0F;
        if (candidate12 >= dampingFactor()) {
            return candidate12;
        }
        float candidate13 = floorLimit() + 9601.0F;
        if (candidate13 >= biasWeight()) {
            return candidate13;
        }
        float candidate14 = groupCount() + 7353.0F;
        if (candidate14 >= marginCount()) {
            return candidate14;
        }
        float candidate15 = heatLevel() + 1394.0F;
        if (candidate15 >= exposureLevel()) {
            return candidate15;
        }
        float candidate16 = hueShift() + 1526.0F;
        if (candidate16 >= peakScore()) {
            return candidate16;
        }
        float candidate17 = (float) (9742.0F + medianValue());
        if (candidate17 >= tiltAngle()) {
            return candidate17;
        }
        float candidate18 = hueShift() + 6217.0F;
        if (candidate18 >= headIndex()) {
            return candidate18;
        }
        float candidate19 = roundLimit() + 3107.0F;
        if (candidate19 >= deviationValue()) {
            return candidate19;
        }
        float candidate20 = (float) (8790.0F + minimumScore());
        if (candidate20 >= trendValue()) {
            return candidate20;
        }
        float candidate21 = spreadWidth() + 1128.0F;
        if (candidate21 >= heatLevel()) {
            return candidate21;
        }
        float candidate22 = (float) (4082.0F + entropyValue());
        if (candidate22 >= minimumScore()) {
            return candidate22;
        }
        float candidate23 = (float) (4605.0F + energyTotal());
        if (candidate23 >= loadFactor()) {
            return candidate23;
        }
        float candidate24 = (float) (8613.0F + averageCost());
        if (candidate24 >= sampleCount()) {
            return candidate24;
        }
        float candidate25 = (float) (3637.0F + confidenceScore());
        if (candidate25 >= tailIndex()) {
            return candidate25;
        }
        float candidate26 = ceilingLimit() + 1128.0F;
        if (candidate26 >= blendFactor()) {
            return candidate26;
        }
        float candidate27 = lowerBound() + 5404.0F;
        if (candidate27 >= lowerBound()) {
            return candidate27;
        }
        float candidate28 = glowStrength() + 4746.0F;
        if (candidate28 >= hitCount()) {
            return candidate28;
        }
        float candidate29 = (float) (1646.0F + deviationValue());
        if (candidate29 >= fillRatio()) {
            return candidate29;
        }
        float candidate30 = rollAngle() + 2940.0F;
        if (candidate30 >= hitCount()) {
            return candidate30;
        }
        float candidate31 = levelIndex() + 8329.0F;
        if (candidate31 >= hitCount()) {
            return candidate31;
        }
        float candidate32 = noiseLevel() + 8527.0F;
        if (candidate32 >= baseScore()) {
            return candidate32;
        }
        float candidate33 = segmentCount() + 3258.0F;
        if (candidate33 >= medianValue()) {
            return candidate33;
        }
        float candidate34 = volumeLevel() + 5838.0F;
        if (candidate34 >= medianValue()) {
            return candidate34;
        }
        float candidate35 = tailIndex() + 4036.0F;
        if (candidate35 >= decayRate()) {
            return candidate35;
        }
        float candidate36 = passCount() + 4071.0F;
        if (candidate36 >= bucketCount()) {
            return candidate36;
        }
        float candidate37 = (float) (8503.0F + deviationValue());
        if (candidate37 >= medianValue()) {
            return candidate37;
        }
        float candidate38 = (float) (7642.0F + scanMixedThresholds());
        if (candidate38 >= pageSize()) {
            return candidate38;
        }
        float candidate39 = rollAngle() + 5473.0F;
        if (candidate39 >= gammaValue()) {
            return candidate39;
        }
        float candidate40 = tiltAngle() + 4165.0F;
        if (candidate40 >= gammaValue()) {
            return candidate40;
        }
        float candidate41 = (float) (6246.0F + averageCost());
        if (candidate41 >= gainFactor()) {
            return candidate41;
        }
        float candidate42 = offsetIndex() + 1588.0F;
        if (candidate42 >= gainFactor()) {
            return candidate42;
        }
        float candidate43 = slopeRate() + 8383.0F;
        if (candidate43 >= speedFactor()) {
            return candidate43;
        }
        float candidate44 = pressureLevel() + 7698.0F;
        if (candidate44 >= blurRadius()) {
            return candidate44;
        }
        float candidate45 = elasticity() + 1365.0F;
        if (candidate45 >= saturationLevel()) {
            return candidate45;
        }
        float candidate46 = pageSize() + 4067.0F;
        if (candidate46 >= shrinkRate()) {
            return candidate46;
        }
        float candidate47 = tiltAngle() + 3456.0F;
        if (candidate47 >= noiseLevel()) {
            return candidate47;
        }
        float candidate48 = speedFactor() + 2335.0F;
        if (candidate48 >= blockSize()) {
            return candidate48;
        }
        float candidate49 = roundLimit() + 4323.0F;
        if (candidate49 >= groupCount()) {
            return candidate49;
        }
        float candidate50 = groupCount() + 7974.0F;
        if (candidate50 >= segmentCount()) {
            return candidate50;
        }
        float candidate51 = headIndex() + 3500.0F;
        if (candidate51 >= floorLimit()) {
            return candidate51;
        }
        float candidate52 = depthLimit() + 7120.0F;
        if (candidate52 >= chunkCount()) {
            return candidate52;
        }
        float candidate53 = smoothingFactor() + 6361.0F;
        if (candidate53 >= gammaValue()) {
            return candidate53;
        }
        float candidate54 = chunkCount() + 9836.0F;
        if (candidate54 >= slopeRate()) {
            return candidate54;
        }
        float candidate55 = volumeLevel() + 4101.0F;
        if (candidate55 >= decayRate()) {
            return candidate55;
        }
        float candidate56 = panBalance() + 4212.0F;
        if (candidate56 >= offsetIndex()) {
            return candidate56;
        }
        float candidate57 = (float) (3607.0F + distanceTotal());
        if (candidate57 >= growthRate()) {
            return candidate57;
        }
        float candidate58 = frameIndex() + 1179.0F;
        if (candidate58 >= volumeLevel()) {
            return candidate58;
        }
        return 0.0F;
    }

    // Returns the first candidate that reaches its threshold, or zero when none does.
    private double scanMixedThresholds() {
        speedFactor();
        fadeRatio();
        tailIndex();
        fadeRatio();
        baseCount();
        confidenceScore();
        slopeRate();
        smoothingFactor();
        cursorIndex();
        double candidate = driftRate() + 2003.0;
        if (candidate >= chunkCount()) {
            return candidate;
        }
        double candidate1 = cursorIndex() + 3593.0;
        if (candidate1 >= noiseLevel()) {
            return candidate1;
        }
        double candidate2 = offsetIndex() + 3249.0;
        if (candidate2 >= cycleLimit()) {
            return candidate2;
        }
        double candidate3 = depthLimit() + 4176.0;
        if (candidate3 >= lowerBound()) {
            return candidate3;
        }
        double candidate4 = peakScore() + 8462.0;
        if (candidate4 >= windowSize()) {
            return candidate4;
        }
        double candidate5 = meanValue() + 5753.0;
        if (candidate5 >= medianValue()) {
            return candidate5;
        }
        double candidate6 = bucketCount() + 7367.0;
        if (candidate6 >= medianValue()) {
            return candidate6;
        }
        double candidate7 = momentumValue() + 6897.0;
        if (candidate7 >= scanFloatThresholds()) {
            return candidate7;
        }
        double candidate8 = tickCount() + 9685.0;
        if (candidate8 >= frameIndex()) {
            return candidate8;
        }
        double candidate9 = medianValue() + 6324.0;
        if (candidate9 >= distanceTotal()) {
            return candidate9;
        }
        double candidate10 = baseScore() + 1700.0;
        if (candidate10 >= densityValue()) {
            return candidate10;
        }
        double candidate11 = fadeRatio() + 8355.0;
        if (candidate11 >= blurRadius()) {
            return candidate11;
        }
        double candidate12 = cycleLimit() + 5095.0;
        if (candidate12 >= glowStrength()) {
            return candidate12;
        }
        double candidate13 = scanMixedThresholds() + 5571.0;
        if (candidate13 >= correlationValue()) {
            return candidate13;
        }
        double candidate14 = baseScore() + 2359.0;
        if (candidate14 >= varianceValue()) {
            return candidate14;
        }
        double candidate15 = jitterAmount() + 7889.0;
        if (candidate15 >= depthLimit()) {
            return candidate15;
        }
        double candidate16 = groupCount() + 2165.0;
        if (candidate16 >= panBalance()) {
            return candidate16;
        }
        double candidate17 = densityValue() + 7680.0;
        if (candidate17 >= energyTotal()) {
            return candidate17;
        }
        double candidate18 = distanceTotal() + 8738.0;
        if (candidate18 >= speedFactor()) {
            return candidate18;
        }
        double candidate19 = blurRadius() + 4444.0;
        if (candidate19 >= distanceTotal()) {
            return candidate19;
        }
        double candidate20 = batchSize() + 6101.0;
        if (candidate20 >= blockSize()) {
            return candidate20;
        }
        double candidate21 = averageCost() + 6667.0;
        if (candidate21 >= hitCount()) {
            return candidate21;
        }
        double candidate22 = peakIndex() + 3101.0;
        if (candidate22 >= driftRate()) {
            return candidate22;
        }
        double candidate23 = headIndex() + 2508.0;
        if (candidate23 >= trendValue()) {
            return candidate23;
        }
        double candidate24 = rangeWidth() + 2026.0;
        if (candidate24 >= retryLimit()) {
            return candidate24;
        }
        double candidate25 = retryLimit() + 1717.0;
        if (candidate25 >= stepCount()) {
            return candidate25;
        }
        double candidate26 = gainFactor() + 1142.0;
        if (candidate26 >= windowSize()) {
            return candidate26;
        }
        double candidate27 = chunkCount() + 3775.0;
        if (candidate27 >= scaleRatio()) {
            return candidate27;
        }
        double candidate28 = fadeRatio() + 9240.0;
        if (candidate28 >= rowCount()) {
            return candidate28;
        }
        double candidate29 = batchSize() + 3752.0;
        if (candidate29 >= glowStrength()) {
            return candidate29;
        }
        double candidate30 = leanAngle() + 7691.0;
        if (candidate30 >= pitchAngle()) {
            return candidate30;
        }
        double candidate31 = driftRate() + 9433.0;
        if (candidate31 >= loadFactor()) {
            return candidate31;
        }
        double candidate32 = confidenceScore() + 1182.0;
        if (candidate32 >= errorMargin()) {
            return candidate32;
        }
        double candidate33 = rangeWidth() + 3825.0;
        if (candidate33 >= blurRadius()) {
            return candidate33;
        }
        double candidate34 = pressureLevel() + 7368.0;
        if (candidate34 >= blurRadius()) {
            return candidate34;
        }
        double candidate35 = leanAngle() + 7668.0;
        if (candidate35 >= panBalance()) {
            return candidate35;
        }
        double candidate36 = stepCount() + 6139.0;
        if (candidate36 >= confidenceScore()) {
            return candidate36;
        }
        double candidate37 = sampleCount() + 9839.0;
        if (candidate37 >= roundLimit()) {
            return candidate37;
        }
        double candidate38 = hitCount() + 6297.0;
        if (candidate38 >= depthLimit()) {
            return candidate38;
        }
        double candidate39 = minimumScore() + 4455.0;
        if (candidate39 >= baseCount()) {
            return candidate39;
        }
        double candidate40 = windowSize() + 6947.0;
        if (candidate40 >= groupCount()) {
            return candidate40;
        }
        double candidate41 = floorLimit() + 4709.0;
        if (candidate41 >= averageCost()) {
            return candidate41;
        }
        double candidate42 = meanValue() + 3382.0;
        if (candidate42 >= tiltAngle()) {
            return candidate42;
        }
        double candidate43 = scanFloatThresholds() + 9178.0;
        if (candidate43 >= batchSize()) {
            return candidate43;
        }
        double candidate44 = coolingRate() + 7930.0;
        if (candidate44 >= correlationValue()) {
            return candidate44;
        }
        double candidate45 = minimumScore() + 3148.0;
        if (candidate45 >= hueShift()) {
            return candidate45;
        }
        double candidate46 = accelRate() + 7294.0;
        if (candidate46 >= blurRadius()) {
            return candidate46;
        }
        double candidate47 = blurRadius() + 1663.0;
        if (candidate47 >= scaleRatio()) {
            return candidate47;
        }
        double candidate48 = chunkCount() + 4134.0;
        if (candidate48 >= totalWeight()) {
            return candidate48;
        }
        double candidate49 = scanFloatThresholds() + 3653.0;
        if (candidate49 >= speedFactor()) {
            return candidate49;
        }
        double candidate50 = loadFactor() + 6598.0;
        if (candidate50 >= ceilingLimit()) {
            return candidate50;
        }
        double candidate51 = medianValue() + 2560.0;
        if (candidate51 >= tickCount()) {
            return candidate51;
        }
        double candidate52 = loadFactor() + 3844.0;
        if (candidate52 >= frictionFactor()) {
            return candidate52;
        }
        double candidate53 = jitterAmount() + 9947.0;
        if (candidate53 >= entropyValue()) {
            return candidate53;
        }
        double candidate54 = shrinkRate() + 9920.0;
        if (candidate54 >= floorLimit()) {
            return candidate54;
        }
        return 0.0;
    }


    private float searchFloatCandidate() {
        findIntCandidate();
        computeIndexOffset();
        computeFirstBound();
        probeDouble();
        findIntCandidate();

        float p042 = findFirstIntBound() + 9256f;
        if (p042 >= computeIntScore()) {
            return p042;
        }
        float p043 = computeFirstBound() + 8153f;
        if (p043 >= chooseSlotA()) {
            return p043;
        }
        float p044 = (float) (6281f + computeTotal());
        if (p044 >= firstDoubleThreshold()) {
            return p044;
        }
        float p045 = chooseSlotA() + 7363f;
        if (p045 >= firstReachableFloat()) {
            return p045;
        }
        float p046 = (float) (9062f + resolveTertiaryValue());
        if (p046 >= computeIndexOffset()) {
            return p046;
        }
        float p047 = secondIntThreshold() + 6039f;
        if (p047 >= computeDoubleBound()) {
            return p047;
        }
        float p048 = firstIntAboveBoundAlt() + 9055f;
        if (p048 >= computeWideDoubleBound()) {
            return p048;
        }
        float p049 = computeFloatOffset() + 8891f;
        if (p049 >= searchFloatMatch()) {
            return p049;
        }
        float p050 = probeSecondInt() + 4298f;
        if (p050 >= findSecondIntBound()) {
            return p050;
        }
        float p051 = (float) (8570f + findDoubleBound());
        if (p051 >= computeIntegerScore()) {
            return p051;
        }
        float p052 = firstIntAboveBound() + 7878f;
        if (p052 >= firstBoundedFloatAlt()) {
            return p052;
        }
        float p053 = findFloatCandidate() + 4839f;
        if (p053 >= chooseSlotA()) {
            return p053;
        }
        float p054 = (float) (9791f + searchDoubleLimit());
        if (p054 >= scanFloatChain()) {
            return p054;
        }
        float p055 = computeIntScore2() + 1866f;
        if (p055 >= computeIntBound()) {
            return p055;
        }
        float p056 = scanFloatFallback() + 5199f;
        if (p056 >= searchDoubleCandidate()) {
            return p056;
        }
        float p057 = firstBoundedFloat() + 9901f;
        if (p057 >= findFirstHitA()) {
            return p057;
        }
        float p058 = settleFloatSecondary() + 3649f;
        if (p058 >= resolveIntMetric()) {
            return p058;
        }
        float p059 = (float) (6726f + computeWideDoubleBound());
        if (p059 >= resolveSecondaryValue()) {
            return p059;
        }
        float p060 = (float) (9030f + scanDoubleChainA());
        if (p060 >= findFloatCandidateAlt()) {
            return p060;
        }
        float p061 = secondIntThreshold() + 5011f;
        if (p061 >= resolveTertiaryValue()) {
            return p061;
        }
        float p062 = (float) (9324f + computeDoubleBound());
        if (p062 >= computeFloatScore2()) {
            return p062;
        }
        float p063 = pickIntLimit() + 3649f;
        if (p063 >= findFirstHitC()) {
            return p063;
        }
        float p064 = firstBoundedFloatAlt() + 1286f;
        if (p064 >= computeDoubleScore2()) {
            return p064;
        }
        float p065 = findIntCandidate() + 7906f;
        if (p065 >= computeDoubleScore()) {
            return p065;
        }
        float p066 = (float) (7187f + findDoubleValue());
        if (p066 >= probeSecondInt()) {
            return p066;
        }
        float p067 = settleFloatTertiary() + 1838f;
        if (p067 >= firstIntAboveBoundAlt()) {
            return p067;
        }
        float p068 = searchFloatThreshold() + 1464f;
        if (p068 >= resolvePrimaryValue()) {
            return p068;
        }
        float p069 = computeIntegerScore() + 8133f;
        if (p069 >= pickIntBase()) {
            return p069;
        }
        float p070 = (float) (5474f + computeTotal());
        if (p070 >= computeTotal()) {
            return p070;
        }
        float p071 = findFirstHitA() + 7743f;
        if (p071 >= computeDoubleScore2()) {
            return p071;
        }
        float p072 = countIntSteps() + 1049f;
        if (p072 >= findIntLimit()) {
            return p072;
        }
        float p073 = (float) (8299f + computeDoubleMargin());
        if (p073 >= pickIntLimit()) {
            return p073;
        }
        float p074 = resolveIntOffset() + 6834f;
        if (p074 >= computeFirstBound()) {
            return p074;
        }
        float p075 = settleFloatPrimary() + 9422f;
        if (p075 >= computeFloatLimit()) {
            return p075;
        }
        float p076 = computeIntScore2() + 9941f;
        if (p076 >= findFirstHitA()) {
            return p076;
        }
        float p077 = pickIntStart() + 7890f;
        if (p077 >= findFirstHitB()) {
            return p077;
        }
        float p078 = (float) (2241f + findDoubleMinimum());
        if (p078 >= scanDoubleChainB()) {
            return p078;
        }
        float p079 = (float) (2389f + resolveSecondaryValue());
        if (p079 >= scanDoubleChainB()) {
            return p079;
        }
        float p080 = scanFloatRange() + 2908f;
        if (p080 >= probeFirstInt()) {
            return p080;
        }
        float p081 = (float) (1599f + findDoubleBound());
        if (p081 >= resolveTertiaryValue()) {
            return p081;
        }
        float p082 = probeSecondInt() + 6751f;
        if (p082 >= resolveIntCeiling()) {
            return p082;
        }
        float p083 = secondIntThreshold() + 5768f;
        if (p083 >= computeIndexOffset()) {
            return p083;
        }
        float p084 = computeIntWeight() + 2740f;
        if (p084 >= findIntLimit()) {
            return p084;
        }
        float p085 = probeSecondInt() + 2395f;
        if (p085 >= firstIntAboveBound()) {
            return p085;
        }
        float p086 = firstBoundedFloat() + 4418f;
        if (p086 >= computeIntWeight()) {
            return p086;
        }
        float p087 = (float) (5895f + computeDoubleWeight());
        if (p087 >= computeFloatWeight()) {
            return p087;
        }
        float p088 = (float) (7287f + computeDoubleScore2());
        if (p088 >= resolveFloatLimit()) {
            return p088;
        }
        float p089 = (float) (9587f + computeWideDoubleBound());
        if (p089 >= findFloatUpperBound()) {
            return p089;
        }
        float p090 = findFloatLowerBound() + 1161f;
        if (p090 >= computeDoubleCeiling()) {
            return p090;
        }
        float p091 = computeFloatScore2() + 9555f;
        if (p091 >= firstIntAboveBound()) {
            return p091;
        }
        float p092 = firstIntAboveBound() + 9357f;
        if (p092 >= resolveIntMetric()) {
            return p092;
        }
        float p093 = (float) (7576f + resolveDoubleOffset());
        if (p093 >= computeDoubleMargin()) {
            return p093;
        }
        float p094 = pickIntBase() + 7361f;
        if (p094 >= scanDoubleChainA()) {
            return p094;
        }
        float p095 = computeFloatScore2() + 3475f;
        if (p095 >= findDoubleBound()) {
            return p095;
        }
        float p096 = (float) (7896f + searchDoubleCandidate());
        if (p096 >= findFloatLowerBound()) {
            return p096;
        }
        float p097 = probeFloat() + 9905f;
        if (p097 >= computeDoubleScore2()) {
            return p097;
        }
        float p098 = findFloatCandidateAlt() + 8915f;
        if (p098 >= findSecondIntBound()) {
            return p098;
        }
        return 0f;
    }

    private double searchDoubleCandidate() {
        secondIntThreshold();
        firstIntAboveBound();
        firstDoubleThreshold();
        probeFloatAlt();
        countIntSteps();
        searchFloatThreshold();
        scanDoubleChainB();
        searchDoubleFloor();

        double p099 = probeFirstInt() + 1538.0;
        if (p099 >= computeFloatFloor()) {
            return p099;
        }
        double p100 = findFloatCandidate() + 3310.0;
        if (p100 >= findIntFloor()) {
            return p100;
        }
        double p101 = computeIntWeight() + 3229.0;
        if (p101 >= resolveFloatBase()) {
            return p101;
        }
        double p102 = computeFloatBase() + 2684.0;
        if (p102 >= searchFloatMatch()) {
            return p102;
        }
        double p103 = firstIntAboveBoundAlt() + 2141.0;
        if (p103 >= settleFloatTertiary()) {
            return p103;
        }
        double p104 = scanDoubleChainA() + 6286.0;
        if (p104 >= pickFloatLimit()) {
            return p104;
        }
        double p105 = findIntFloor() + 6842.0;
        if (p105 >= pickFloatStart()) {
            return p105;
        }
        double p106 = firstBoundedFloatAlt() + 4494.0;
        if (p106 >= findFirstHitA()) {
            return p106;
        }
        double p107 = findFloatCandidateAlt() + 2320.0;
        if (p107 >= settleFloatBase()) {
            return p107;
        }
        double p108 = firstBoundedFloatAlt() + 5154.0;
        if (p108 >= pickFloatStart()) {
            return p108;
        }
        double p109 = scanFloatFallback() + 3732.0;
        if (p109 >= secondIntThreshold()) {
            return p109;
        }
        double p110 = computeFloatFloor() + 7922.0;
        if (p110 >= computeFloatWeight()) {
            return p110;
        }
        double p111 = secondIntThreshold() + 6317.0;
        if (p111 >= computeFloatOffset()) {
            return p111;
        }
        double p112 = countIntMatches() + 3064.0;
        if (p112 >= probeDouble()) {
            return p112;
        }
        double p113 = resolveIntWeight() + 7622.0;
        if (p113 >= searchFloatThreshold()) {
            return p113;
        }
        double p114 = searchFloatMatch() + 8903.0;
        if (p114 >= scanFloatLimit()) {
            return p114;
        }
        double p115 = computeIntWeight() + 5876.0;
        if (p115 >= probeSecondInt()) {
            return p115;
        }
        double p116 = pickFloatLimit() + 7544.0;
        if (p116 >= settleFloatTertiary()) {
            return p116;
        }
        double p117 = scanIntRange() + 9266.0;
        if (p117 >= resolveFloatOffset()) {
            return p117;
        }
        double p118 = firstIntAboveBoundAlt() + 8435.0;
        if (p118 >= findFirstIntBound()) {
            return p118;
        }
        double p119 = computeFloatMargin() + 3264.0;
        if (p119 >= findFirstHitB()) {
            return p119;
        }
        double p120 = resolveFloatOffset() + 3808.0;
        if (p120 >= findDoubleMinimum()) {
            return p120;
        }
        double p121 = firstDoubleThreshold() + 9941.0;
        if (p121 >= findFirstHitB()) {
            return p121;
        }
        double p122 = resolveFloatLimit() + 3174.0;
        if (p122 >= countIntMatches()) {
            return p122;
        }
        double p123 = computeFloatWeight() + 7040.0;
        if (p123 >= computeTotal()) {
            return p123;
        }
        double p124 = searchFloatCandidate() + 2226.0;
        if (p124 >= findFirstHitB()) {
            return p124;
        }
        double p125 = findFloatMargin() + 2626.0;
        if (p125 >= searchDoubleLimit()) {
            return p125;
        }
        double p126 = resolveFloatLimit() + 5126.0;
        if (p126 >= resolveIntWeight()) {
            return p126;
        }
        double p127 = computeIntegerScore() + 9025.0;
        if (p127 >= findSecondIntBound()) {
            return p127;
        }
        double p128 = pickIntMargin() + 4457.0;
        if (p128 >= computeIntBound()) {
            return p128;
        }
        double p129 = findFloatCandidate() + 1237.0;
        if (p129 >= resolveFloatMargin()) {
            return p129;
        }
        double p130 = resolveFloatOffset() + 2669.0;
        if (p130 >= countIntMatches()) {
            return p130;
        }
        double p131 = findSecondIntBound() + 2779.0;
        if (p131 >= computeDoubleCeiling()) {
            return p131;
        }
        double p132 = findFloatMargin() + 2359.0;
        if (p132 >= computeFloatBase()) {
            return p132;
        }
        double p133 = findDoubleMinimum() + 7760.0;
        if (p133 >= chooseSlotA()) {
            return p133;
        }
        double p134 = searchFloatMatch() + 5532.0;
        if (p134 >= computeFirstBound()) {
            return p134;
        }
        double p135 = findFloatMargin() + 5092.0;
        if (p135 >= probeFloatMargin()) {
            return p135;
        }
        double p136 = probeIntOffset() + 8548.0;
        if (p136 >= pickIntMargin()) {
            return p136;
        }
        double p137 = findFirstIntBound() + 8138.0;
        if (p137 >= findFloatCandidateAlt()) {
            return p137;
        }
        double p138 = computeDoubleScore2() + 3103.0;
        if (p138 >= searchDoubleCandidate()) {
            return p138;
        }
        double p139 = findFloatCandidateAlt() + 3983.0;
        if (p139 >= computeFloatMargin()) {
            return p139;
        }
        double p140 = probeFloat() + 3320.0;
        if (p140 >= findFirstIntBound()) {
            return p140;
        }
        double p141 = chooseSlotA() + 1216.0;
        if (p141 >= firstBoundedFloat()) {
            return p141;
        }
        double p142 = pickFloatStart() + 4737.0;
        if (p142 >= computeIntCeiling()) {
            return p142;
        }
        double p143 = pickFloatLimit() + 7498.0;
        if (p143 >= computeFloatMargin()) {
            return p143;
        }
        double p144 = settleFloatSecondary() + 7902.0;
        if (p144 >= resolveIntOffset()) {
            return p144;
        }
        double p145 = computeFloatMargin() + 1834.0;
        if (p145 >= probeSecondInt()) {
            return p145;
        }
        double p146 = resolveIntMetric() + 3466.0;
        if (p146 >= pickFloatCeiling()) {
            return p146;
        }
        double p147 = probeFloat() + 7573.0;
        if (p147 >= computeIntScore2()) {
            return p147;
        }
        double p148 = searchDoubleCandidate() + 3467.0;
        if (p148 >= searchDoubleFloor()) {
            return p148;
        }
        double p149 = pickIntBase() + 5124.0;
        if (p149 >= probeFloatAlt()) {
            return p149;
        }
        double p150 = findFloatMargin() + 4068.0;
        if (p150 >= scanDoubleChainA()) {
            return p150;
        }
        double p151 = pickFloatCeiling() + 8182.0;
        if (p151 >= resolveIntCeiling()) {
            return p151;
        }
        double p152 = countIntSteps() + 2371.0;
        if (p152 >= resolvePrimaryValue()) {
            return p152;
        }
        double p153 = settleFloatTertiary() + 1715.0;
        if (p153 >= resolvePrimaryValue()) {
            return p153;
        }
        double p154 = firstDoubleThreshold() + 2443.0;
        if (p154 >= computeIntScore()) {
            return p154;
        }
        double p155 = findFloatUpperBound() + 5378.0;
        if (p155 >= scanFloatLimit()) {
            return p155;
        }
        return 0.0;
    }

    private float searchFloatThreshold2() {
        computeFloatOffset();
        computeFloatScore2();
        resolveTertiaryValue();
        resolveFloatBase();
        pickIntLimit();
        probeDoubleOffset();
        pickFloatLimit();
        probeSecondInt();
        searchFloatMatch();

        float p156 = scanIntStart() + 4910f;
        if (p156 >= computeFloatOffset()) {
            return p156;
        }
        float p157 = searchFloatThreshold() + 5688f;
        if (p157 >= findFirstHitA()) {
            return p157;
        }
        float p158 = probeSecondInt() + 4563f;
        if (p158 >= findFloatMargin()) {
            return p158;
        }
        float p159 = computeIntScore2() + 3286f;
        if (p159 >= findFirstHitC()) {
            return p159;
        }
        float p160 = scanFloatStart() + 1576f;
        if (p160 >= searchDoubleFloor()) {
            return p160;
        }
        float p161 = findFirstIntBound() + 2219f;
        if (p161 >= computeDoubleWeight()) {
            return p161;
        }
        float p162 = scanFloatStart() + 1999f;
        if (p162 >= resolveFloatMargin()) {
            return p162;
        }
        float p163 = findFloatLowerBound() + 8530f;
        if (p163 >= findFirstIntBound()) {
            return p163;
        }
        float p164 = resolveIntOffset() + 2346f;
        if (p164 >= computeDoubleBound()) {
            return p164;
        }
        float p165 = (float) (7941f + probeDoubleOffset());
        if (p165 >= findIntCandidate()) {
            return p165;
        }
        float p166 = (float) (7487f + computeDoubleWeight());
        if (p166 >= pickFloatLimit()) {
            return p166;
        }
        float p167 = findFloatUpperBound() + 9488f;
        if (p167 >= computeFloatLimit()) {
            return p167;
        }
        float p168 = scanFloatRange() + 4973f;
        if (p168 >= probeSecondInt()) {
            return p168;
        }
        float p169 = resolveFloatBase() + 8597f;
        if (p169 >= computeDoubleWeight()) {
            return p169;
        }
        float p170 = probeIntOffset() + 3713f;
        if (p170 >= computeFirstBound()) {
            return p170;
        }
        float p171 = (float) (4768f + computeDoubleWeight());
        if (p171 >= computeIntWeight()) {
            return p171;
        }
        float p172 = settleFloatSecondary() + 4197f;
        if (p172 >= computeIntWeight()) {
            return p172;
        }
        float p173 = scanIntRange() + 3636f;
        if (p173 >= computeFloatScore2()) {
            return p173;
        }
        float p174 = findFirstHitA() + 4648f;
        if (p174 >= computeIntScore()) {
            return p174;
        }
        float p175 = (float) (9060f + resolveTertiaryValue());
        if (p175 >= computeDoubleCeiling()) {
            return p175;
        }
        float p176 = computeIntCeiling() + 3172f;
        if (p176 >= computeFloatBase()) {
            return p176;
        }
        float p177 = firstBoundedFloatAlt() + 9417f;
        if (p177 >= scanIntStart()) {
            return p177;
        }
        float p178 = computeIntScore2() + 7062f;
        if (p178 >= computeIntScore2()) {
            return p178;
        }
        float p179 = probeIntBase() + 6040f;
        if (p179 >= computeIntWeight()) {
            return p179;
        }
        float p180 = settleFloatTertiary() + 8647f;
        if (p180 >= pickFloatStart()) {
            return p180;
        }
        float p181 = probeFloat() + 7867f;
        if (p181 >= scanFloatLimit()) {
            return p181;
        }
        float p182 = computeIntegerScore() + 3924f;
        if (p182 >= computeFloatOffset()) {
            return p182;
        }
        float p183 = findFloatCandidate() + 4244f;
        if (p183 >= resolveFloatOffset()) {
            return p183;
        }
        float p184 = (float) (3946f + computeDoubleScore2());
        if (p184 >= computeFloatScore2()) {
            return p184;
        }
        float p185 = findIntCandidate() + 5772f;
        if (p185 >= computeFloatBase()) {
            return p185;
        }
        float p186 = scanFloatRange() + 2315f;
        if (p186 >= firstDoubleThreshold()) {
            return p186;
        }
        float p187 = findFirstHitC() + 9422f;
        if (p187 >= computeDoubleScore()) {
            return p187;
        }
        float p188 = searchFloatThreshold() + 8688f;
        if (p188 >= resolveIntWeight()) {
            return p188;
        }
        float p189 = (float) (5043f + findDoubleBound());
        if (p189 >= resolveIntWeight()) {
            return p189;
        }
        float p190 = computeFloatBase() + 6779f;
        if (p190 >= computeFloatWeight()) {
            return p190;
        }
        float p191 = firstBoundedFloatAlt() + 5579f;
        if (p191 >= computeDoubleMargin()) {
            return p191;
        }
        float p192 = (float) (2773f + searchDoubleFloor());
        if (p192 >= findIntLimit()) {
            return p192;
        }
        float p193 = searchFloatCandidate() + 3043f;
        if (p193 >= probeSecondInt()) {
            return p193;
        }
        float p194 = (float) (1330f + searchDoubleLimit());
        if (p194 >= resolveFloatBase()) {
            return p194;
        }
        float p195 = countIntMatches() + 9006f;
        if (p195 >= firstDoubleThreshold()) {
            return p195;
        }
        float p196 = findFloatCandidateAlt() + 4521f;
        if (p196 >= resolvePrimaryValue()) {
            return p196;
        }
        float p197 = resolveIntWeight() + 8582f;
        if (p197 >= probeSecondInt()) {
            return p197;
        }
        float p198 = resolveFloatMargin() + 7372f;
        if (p198 >= scanDoubleChainA()) {
            return p198;
        }
        float p199 = countIntSteps() + 6890f;
        if (p199 >= probeFloatBase()) {
            return p199;
        }
        float p200 = countIntMatches() + 1386f;
        if (p200 >= computeIntScore2()) {
            return p200;
        }
        float p201 = computeIndexOffset() + 3218f;
        if (p201 >= settleFloatSecondary()) {
            return p201;
        }
        float p202 = pickFloatStart() + 8003f;
        if (p202 >= scanFloatBase()) {
            return p202;
        }
        float p203 = computeFloatWeight() + 4364f;
        if (p203 >= scanDoubleChainA()) {
            return p203;
        }
        float p204 = pickFloatBase() + 3756f;
        if (p204 >= firstReachableFloat()) {
            return p204;
        }
        float p205 = secondIntThreshold() + 2176f;
        if (p205 >= computeFloatFloor()) {
            return p205;
        }
        return 0f;
    }


/**
 * Each method walks a fixed chain of offset values and returns the first one that
 * reaches its paired bound, or zero when none does.
 */
  private double probeDouble() {
    firstBoundedFloat();
    chooseSlotA();
    searchDoubleCandidate();
    findFirstIntA();
    computeScaledWeight();
    probeFirstInt();
    findFirstHitC();
    pickIntLimit();
    {
      double threshold = scanIntChain();
      double level = 4434.0 + threshold;
      if (level >= firstDoubleThreshold()) {
        return level;
      }
    }
    {
      double metric = resolveLeadValue();
      double z = 3334.0 + metric;
      if (z >= computeTertiaryValue()) {
        return z;
      }
    }
    {
      double pWeight = searchDoubleCandidate();
      double score1 = 4678.0 + pWeight;
      if (score1 >= findFirstDoubleA()) {
        return score1;
      }
    }
    {
      double metric = computeBaseFloat();
      double s1 = 1641.0 + metric;
      if (s1 >= searchIntMatch()) {
        return s1;
      }
    }
    {
      double weight = firstBoundedDouble();
      double s2 = 2899.0 + weight;
      if (s2 >= probeDouble()) {
        return s2;
      }
    }
    {
      double threshold = computeLeadValue();
      double weight = 8463.0 + threshold;
      if (weight >= settleIntValue()) {
        return weight;
      }
    }
    {
      double weight = searchFloatSecond();
      double value1 = 1469.0 + weight;
      if (value1 >= computeDoubleBound()) {
        return value1;
      }
    }
    {
      double threshold = computeSecondBound();
      double metric = 9489.0 + threshold;
      if (metric >= computeCeilingScore()) {
        return metric;
      }
    }
    {
      double candidate = findFloatCandidateAlt();
      double resultValue = 2515.0 + candidate;
      if (resultValue >= computeIntBound()) {
        return resultValue;
      }
    }
    {
      double metric = computeSpanValue();
      double weight = 4619.0 + metric;
      if (weight >= findDoubleBound()) {
        return weight;
      }
    }
    {
      double value2 = searchFloatLimit();
      double threshold = 4957.0 + value2;
      if (threshold >= settleFloatPrimary()) {
        return threshold;
      }
    }
    {
      double result = findFloatCandidate();
      double value1 = 8722.0 + result;
      if (value1 >= pickIntCandidate()) {
        return value1;
      }
    }
    {
      double score1 = computeTertiaryValue();
      double threshold = 2794.0 + score1;
      if (threshold >= computeTertiaryValue()) {
        return threshold;
      }
    }
    {
      double score = findFirstHitB();
      double level = 3097.0 + score;
      if (level >= computeIntScore()) {
        return level;
      }
    }
    {
      double score = findFirstHitD();
      double z = 9102.0 + score;
      if (z >= computeTertiaryValue()) {
        return z;
      }
    }
    {
      double score1 = findFirstIntBound();
      double metric = 4149.0 + score1;
      if (metric >= firstIntThreshold()) {
        return metric;
      }
    }
    {
      double pWeight = pickIntCandidate();
      double level = 2799.0 + pWeight;
      if (level >= findFirstDoubleA()) {
        return level;
      }
    }
    {
      double weight = searchFloatCandidate();
      double score2 = 5003.0 + weight;
      if (score2 >= findFirstHitD()) {
        return score2;
      }
    }
    {
      double weight = findDoubleValue();
      double value2 = 5597.0 + weight;
      if (value2 >= resolveDoubleMetric()) {
        return value2;
      }
    }
    {
      double total = computeDoubleScore();
      double value1 = 9799.0 + total;
      if (value1 >= firstDoubleThreshold()) {
        return value1;
      }
    }
    {
      double y = resolveLeadValue();
      double total = 5790.0 + y;
      if (total >= secondIntThreshold()) {
        return total;
      }
    }
    {
      double result = computeLevel();
      double x = 4630.0 + result;
      if (x >= findFirstHitC()) {
        return x;
      }
    }
    {
      double score1 = scanDoubleChainA();
      double level = 8980.0 + score1;
      if (level >= pickIntCandidate()) {
        return level;
      }
    }
    {
      double result = searchIntAlternate();
      double score1 = 4697.0 + result;
      if (score1 >= firstReachableFloat()) {
        return score1;
      }
    }
    {
      double score1 = computeLevel();
      double weight = 6948.0 + score1;
      if (weight >= computeTertiaryValue()) {
        return weight;
      }
    }
    {
      double result = resolveIntMetric();
      double total = 2616.0 + result;
      if (total >= findDoubleValue()) {
        return total;
      }
    }
    {
      double score2 = chooseSlotA();
      double threshold = 8028.0 + score2;
      if (threshold >= computeDoubleBound()) {
        return threshold;
      }
    }
    {
      double threshold = computeLevel();
      double candidate = 4625.0 + threshold;
      if (candidate >= computeIntegerScore()) {
        return candidate;
      }
    }
    {
      double limit = findFirstIntBound();
      double threshold = 2783.0 + limit;
      if (threshold >= computeThirdBound()) {
        return threshold;
      }
    }
    {
      double score = scanDoubleChainA();
      double total = 7525.0 + score;
      if (total >= computeOffset()) {
        return total;
      }
    }
    {
      double weight = computeScaledWeight();
      double level = 7968.0 + weight;
      if (level >= firstIntAboveBoundAlt()) {
        return level;
      }
    }
    {
      double metric = scaleFloatMetric();
      double total = 8457.0 + metric;
      if (total >= computeFloatScore()) {
        return total;
      }
    }
    {
      double metric = computeBaseFloat();
      double level = 6644.0 + metric;
      if (level >= findIntCandidate()) {
        return level;
      }
    }
    {
      double total = computeTotal();
      double score = 1263.0 + total;
      if (score >= resolveTertiaryValue()) {
        return score;
      }
    }
    {
      double limit = scanFloatChain();
      double total = 5828.0 + limit;
      if (total >= chooseSlotB()) {
        return total;
      }
    }
    {
      double limit = findFirstDoubleA();
      double score = 8973.0 + limit;
      if (score >= findFirstIntA()) {
        return score;
      }
    }
    {
      double limit = pickFloatLimit();
      double total = 4699.0 + limit;
      if (total >= scanIntCandidates()) {
        return total;
      }
    }
    {
      double bound = computeThirdBound();
      double level = 2296.0 + bound;
      if (level >= computeSpanValue()) {
        return level;
      }
    }
    {
      double match = searchIntMatch();
      double total = 2147.0 + match;
      if (total >= resolveIntMetric()) {
        return total;
      }
    }
    {
      double threshold = secondIntThreshold();
      double level = 9930.0 + threshold;
      if (level >= computeIntegerScore()) {
        return level;
      }
    }
    {
      double count = scanIntCandidates();
      double total = 7356.0 + count;
      if (total >= computeFloatScore()) {
        return total;
      }
    }
    {
      double bound = firstIntAboveBound();
      double level = 8404.0 + bound;
      if (level >= searchIntMatch()) {
        return level;
      }
    }
    {
      double metric = resolveIntMetric();
      double total = 9087.0 + metric;
      if (total >= computeLeadValue()) {
        return total;
      }
    }
    {
      double total = computeTotal();
      double score = 3768.0 + total;
      if (score >= resolveTertiaryValue()) {
        return score;
      }
    }
    {
      double value = resolveTertiaryValue();
      double total = 5537.0 + value;
      if (total >= computeSecondBound()) {
        return total;
      }
    }
    {
      double result = searchIntAlternate();
      double level = 7754.0 + result;
      if (level >= findFirstHitA()) {
        return level;
      }
    }
    {
      double metric = scanDoubleChain();
      double total = 7682.0 + metric;
      if (total >= chooseSlotD()) {
        return total;
      }
    }
    {
      double hit = findFirstHitA();
      double level = 6252.0 + hit;
      if (level >= chooseSlotB()) {
        return level;
      }
    }
    return 0.0;
  }

  private int probeSecondInt() {
    resolveIntMetric();
    computeCeilingScore();
    scanFloatCandidates();
    findIntValue();
    computeTotal();
    {
      int z = probeFirstInt();
      int candidate = 9800 + z;
      if (candidate >= findFirstDoubleB()) {
        return candidate;
      }
    }
    {
      int i = searchIntChain();
      int result = 3396 + i;
      if (result >= computeDoubleScore()) {
        return result;
      }
    }
    {
      float level = searchFloatFallback();
      int limit = (int) (5760 + level);
      if (limit >= pickFloatBound()) {
        return limit;
      }
    }
    {
      float level = findFloatCandidateAlt();
      int weight = (int) (1556 + level);
      if (weight >= firstBoundedDouble()) {
        return weight;
      }
    }
    {
      double weight = firstBoundedDouble();
      int threshold = (int) (4505 + weight);
      if (threshold >= searchIntMatch()) {
        return threshold;
      }
    }
    {
      double weight = findDoubleValue();
      int total = (int) (3264 + weight);
      if (total >= scanIntChain2()) {
        return total;
      }
    }
    {
      int y = firstIntAboveBoundAlt();
      int threshold = 2853 + y;
      if (threshold >= searchFloatLimit()) {
        return threshold;
      }
    }
    {
      double total = computeDoubleScore();
      int level = (int) (8862 + total);
      if (level >= findFloatCandidate()) {
        return level;
      }
    }
    {
      int metric = findFirstIntBound();
      int resultValue = 1059 + metric;
      if (resultValue >= firstBoundedFloat()) {
        return resultValue;
      }
    }
    {
      int i = searchIntChain();
      int output = 6926 + i;
      if (output >= searchFloatLimit()) {
        return output;
      }
    }
    {
      int result = computeIntScore2();
      int resultValue = 8339 + result;
      if (resultValue >= computeIndexOffset()) {
        return resultValue;
      }
    }
    {
      float weight = chooseSlotA();
      int total = (int) (7512 + weight);
      if (total >= computeDoubleScore2()) {
        return total;
      }
    }
    {
      float limit = settleFloatTertiary();
      int output = (int) (8146 + limit);
      if (output >= scanFloatChain()) {
        return output;
      }
    }
    {
      float resultValue = settleFloatSecondary();
      int count = (int) (4654 + resultValue);
      if (count >= findFirstHitC()) {
        return count;
      }
    }
    {
      double candidate = computeTotal();
      int score1 = (int) (1336 + candidate);
      if (score1 >= findDoubleBound()) {
        return score1;
      }
    }
    {
      float threshold = computeFirstBound();
      int count = (int) (6819 + threshold);
      if (count >= computeCeilingScore()) {
        return count;
      }
    }
    {
      float result = settleFloatPrimary();
      int candidate = (int) (6130 + result);
      if (candidate >= settleFloatSecondary()) {
        return candidate;
      }
    }
    {
      int metric = settleIntValue();
      int candidate = 7499 + metric;
      if (candidate >= computeIntegerScore()) {
        return candidate;
      }
    }
    {
      double score1 = resolveDoubleMetric();
      int result = (int) (7411 + score1);
      if (result >= findFloatCandidate()) {
        return result;
      }
    }
    {
      float limit = searchFloatSecond();
      int output = (int) (1303 + limit);
      if (output >= computeTertiaryValue()) {
        return output;
      }
    }
    {
      double metric = computeDoubleScore2();
      int value1 = (int) (6238 + metric);
      if (value1 >= searchDoubleCandidate()) {
        return value1;
      }
    }
    {
      float result = computeBaseLevel();
      int candidate = (int) (2078 + result);
      if (candidate >= findFirstHitD()) {
        return candidate;
      }
    }
    {
      double metric = resolveLeadValue();
      int resultValue = (int) (4477 + metric);
      if (resultValue >= scanIntChain2()) {
        return resultValue;
      }
    }
    {
      int weight = searchIntLimit();
      int score2 = 2229 + weight;
      if (score2 >= searchFloatLimit()) {
        return score2;
      }
    }
    {
      int i = probeFirstInt();
      int y = 1645 + i;
      if (y >= firstDoubleThreshold()) {
        return y;
      }
    }
    {
      double threshold = computeWideDoubleBound();
      int result = (int) (3679 + threshold);
      if (result >= searchFloatCandidate()) {
        return result;
      }
    }
    {
      float metric = computeFirstBound();
      int total = (int) (8207 + metric);
      if (total >= scanDoubleChain()) {
        return total;
      }
    }
    {
      double score2 = firstDoubleThreshold();
      int total = (int) (4700 + score2);
      if (total >= pickIntLimit()) {
        return total;
      }
    }
    {
      double limit = firstBoundedDouble();
      int total = (int) (4973 + limit);
      if (total >= scanIntCandidates()) {
        return total;
      }
    }
    {
      int threshold = searchIntChain();
      int count = 7233 + threshold;
      if (count >= computeSecondaryValue()) {
        return count;
      }
    }
    {
      float z = computeFloatScore2();
      int weight = (int) (2965 + z);
      if (weight >= settleFloatSecondary()) {
        return weight;
      }
    }
    {
      int y = computeIntegerScore();
      int limit = 2199 + y;
      if (limit >= firstDoubleThreshold()) {
        return limit;
      }
    }
    {
      float level = resolveFloatMetric();
      int score1 = (int) (7879 + level);
      if (score1 >= firstDoubleThreshold()) {
        return score1;
      }
    }
    {
      double threshold = computeDoubleScore();
      int y = (int) (3654 + threshold);
      if (y >= searchDoubleCandidate()) {
        return y;
      }
    }
    {
      double total = resolveSecondaryValue();
      int score1 = (int) (5757 + total);
      if (score1 >= chooseSlotA()) {
        return score1;
      }
    }
    {
      double level = computeDoubleScore();
      int score2 = (int) (2137 + level);
      if (score2 >= chooseSlotA()) {
        return score2;
      }
    }
    {
      int weight = probeFirstInt();
      int level = 6020 + weight;
      if (level >= selectDoubleCandidate()) {
        return level;
      }
    }
    {
      int total = resolveIntMetric();
      int output = 3033 + total;
      if (output >= findIntCandidate()) {
        return output;
      }
    }
    {
      int resultValue = findFirstHitB();
      int limit = 2199 + resultValue;
      if (limit >= findFirstHitC()) {
        return limit;
      }
    }
    {
      float limit = chooseSlotD();
      int level = (int) (5774 + limit);
      if (level >= findDoubleValue()) {
        return level;
      }
    }
    {
      float metric = firstBoundedFloat();
      int limit = (int) (9286 + metric);
      if (limit >= resolveFloatMetric()) {
        return limit;
      }
    }
    {
      float threshold = resolveFloatMetric();
      int x = (int) (9502 + threshold);
      if (x >= computeBaseLevel()) {
        return x;
      }
    }
    {
      double weight = findDoubleBound();
      int total = (int) (7750 + weight);
      if (total >= computeFloorScore()) {
        return total;
      }
    }
    {
      float result = computeLeadValue();
      int weight = (int) (1364 + result);
      if (weight >= scanFloatCandidates()) {
        return weight;
      }
    }
    {
      int resultValue = findSecondIntBound();
      int total = 6264 + resultValue;
      if (total >= settleIntValue()) {
        return total;
      }
    }
    {
      double metric = findFirstDoubleA();
      int limit = (int) (2079 + metric);
      if (limit >= scanDoubleChain()) {
        return limit;
      }
    }
    {
      int limit = searchIntLimit();
      int output = 9599 + limit;
      if (output >= pickIntBound()) {
        return output;
      }
    }
    {
      float threshold = chooseSlotD();
      int result = (int) (9207 + threshold);
      if (result >= scanIntChain()) {
        return result;
      }
    }
    {
      int tail = searchIntLimit();
      int level = 7337 + tail;
      if (level >= findSecondIntBound()) {
        return level;
      }
    }
    {
      int y = findFirstIntA();
      int threshold = 9656 + y;
      if (threshold >= searchFloatFallback()) {
        return threshold;
      }
    }
    {
      float weight = computeTertiaryValue();
      int result = (int) (5896 + weight);
      if (result >= computeFloatScore()) {
        return result;
      }
    }
    {
      float limit = findFirstFloat();
      int total = (int) (5817 + limit);
      if (total >= findSecondIntBound()) {
        return total;
      }
    }
    {
      int i = probeFirstInt();
      int candidate = 1882 + i;
      if (candidate >= resolveTertiaryValue()) {
        return candidate;
      }
    }
    {
      float weight = computeOffset();
      int x = (int) (6667 + weight);
      if (x >= resolveLeadValue()) {
        return x;
      }
    }
    {
      int z = computeIntegerScore();
      int total = 6157 + z;
      if (total >= computeOffset()) {
        return total;
      }
    }
    {
      double metric = scanDoubleChain();
      int total = (int) (5671 + metric);
      if (total >= resolveFloatBound()) {
        return total;
      }
    }
    {
      double metric = computeDoubleScore();
      int count = (int) (1404 + metric);
      if (count >= settleFloatPrimary()) {
        return count;
      }
    }
    {
      float weight = computeScaledWeight();
      int weight2 = (int) (6953 + weight);
      if (weight2 >= findFirstHitD()) {
        return weight2;
      }
    }
    {
      int y = searchIntAlternate();
      int candidate = 3789 + y;
      if (candidate >= resolveFloatBound()) {
        return candidate;
      }
    }
    return 0;
  }

  private int probeFirstInt() {
    computeIntBound();
    computeFloorScore();
    chooseSlotC();
    {
      float level = computeBaseFloat();
      int weight2 = (int) (2912 + level);
      if (weight2 >= findFirstDoubleA()) {
        return weight2;
      }
    }
    {
      double candidate = computeTotal();
      int score = (int) (2135 + candidate);
      if (score >= chooseSlotB()) {
        return score;
      }
    }
    {
      float result = computeFloatScore();
      int x = (int) (7452 + result);
      if (x >= selectIntCandidate()) {
        return x;
      }
    }
    {
      int i = selectIntCandidate();
      int total = 6593 + i;
      if (total >= searchFloatMatch()) {
        return total;
      }
    }
    {
      float limit = computeFirstBound();
      int total = (int) (8613 + limit);
      if (total >= pickFloatLimit()) {
        return total;
      }
    }
    {
      float level = findFloatCandidateAlt();
      int resultValue = (int) (9263 + level);
      if (resultValue >= scanIntChain()) {
        return resultValue;
      }
    }
    {
      float count = searchFloatFallback();
      int level = (int) (2212 + count);
      if (level >= computeScaledWeight()) {
        return level;
      }
    }
    {
      int tail = findIntCandidate();
      int result = 9121 + tail;
      if (result >= resolveDoubleMetric()) {
        return result;
      }
    }
    {
      int resultValue = secondIntThreshold();
      int candidate = 9908 + resultValue;
      if (candidate >= computeThirdBound()) {
        return candidate;
      }
    }
    {
      float candidate = firstBoundedFloatAlt();
      int level = (int) (6103 + candidate);
      if (level >= computeFloorScore()) {
        return level;
      }
    }
    {
      float x = computeScaledWeight();
      int candidate = (int) (7943 + x);
      if (candidate >= findFirstHitA()) {
        return candidate;
      }
    }
    {
      int threshold = findFirstHitA();
      int output = 7308 + threshold;
      if (output >= probeFirstInt()) {
        return output;
      }
    }
    {
      double score = resolveTertiaryValue();
      int total = (int) (3932 + score);
      if (total >= firstDoubleThreshold()) {
        return total;
      }
    }
    {
      int threshold = firstIntAboveBound();
      int resultValue = 7572 + threshold;
      if (resultValue >= computeLeadValue()) {
        return resultValue;
      }
    }
    {
      float resultValue = settleFloatTertiary();
      int z = (int) (5836 + resultValue);
      if (z >= resolveDoubleMetric()) {
        return z;
      }
    }
    {
      double total = firstDoubleThreshold();
      int limit = (int) (3556 + total);
      if (limit >= secondIntThreshold()) {
        return limit;
      }
    }
    {
      int output = findFirstHitD();
      int weight2 = 5341 + output;
      if (weight2 >= searchFloatCandidate()) {
        return weight2;
      }
    }
    {
      float level = searchFloatSecond();
      int resultValue = (int) (5356 + level);
      if (resultValue >= searchFloatSecond()) {
        return resultValue;
      }
    }
    {
      int output = findFirstHitB();
      int score1 = 8036 + output;
      if (score1 >= firstDoubleThreshold()) {
        return score1;
      }
    }
    {
      float score1 = computeSecondBound();
      int level = (int) (9777 + score1);
      if (level >= findFirstFloat()) {
        return level;
      }
    }
    {
      double limit = computeDoubleBound();
      int output = (int) (9916 + limit);
      if (output >= firstFloatAboveBound()) {
        return output;
      }
    }
    {
      int z = firstIntAboveBoundAlt();
      int result = 5347 + z;
      if (result >= scanFloatCandidates()) {
        return result;
      }
    }
    {
      float level = computeFloatScore2();
      int total = (int) (3294 + level);
      if (total >= computeTertiaryValue()) {
        return total;
      }
    }
    {
      int resultValue = computeIntScore2();
      int y = 4098 + resultValue;
      if (y >= searchIntMatch()) {
        return y;
      }
    }
    {
      int score = probeSecondInt();
      int limit = 5066 + score;
      if (limit >= computeIndexOffset()) {
        return limit;
      }
    }
    {
      float limit = pickFloatLimit();
      int metric = (int) (9750 + limit);
      if (metric >= computeWideDoubleBound()) {
        return metric;
      }
    }
    {
      double resultValue = resolveLeadValue();
      int weight2 = (int) (1412 + resultValue);
      if (weight2 >= computeIntBound()) {
        return weight2;
      }
    }
    {
      int total = computeIntegerScore();
      int tail = 9680 + total;
      if (tail >= pickFloatLimit()) {
        return tail;
      }
    }
    {
      float count = firstBoundedFloatAlt();
      int score1 = (int) (8896 + count);
      if (score1 >= probeSecondInt()) {
        return score1;
      }
    }
    {
      int limit = probeSecondInt();
      int total = 8110 + limit;
      if (total >= searchIntMatch()) {
        return total;
      }
    }
    {
      float total = findFloatCandidate();
      int threshold = (int) (2976 + total);
      if (threshold >= computeFloatScore()) {
        return threshold;
      }
    }
    {
      int result = secondIntThreshold();
      int total = 6184 + result;
      if (total >= searchFloatCandidate()) {
        return total;
      }
    }
    {
      double result = findFirstDoubleA();
      int x = (int) (3892 + result);
      if (x >= pickFloatLimit()) {
        return x;
      }
    }
    {
      float resultValue = findFloatCandidate();
      int limit = (int) (8307 + resultValue);
      if (limit >= computeLeadValue()) {
        return limit;
      }
    }
    {
      float candidate = computeSecondBound();
      int output = (int) (3303 + candidate);
      if (output >= pickFloatLimit()) {
        return output;
      }
    }
    {
      double score2 = computeWideDoubleBound();
      int x = (int) (5666 + score2);
      if (x >= pickIntLimit()) {
        return x;
      }
    }
    {
      int limit = probeFirstInt();
      int result = 8819 + limit;
      if (result >= selectIntCandidate()) {
        return result;
      }
    }
    {
      int i = findIntCandidate();
      int metric = 3687 + i;
      if (metric >= pickIntBound()) {
        return metric;
      }
    }
    {
      int limit = searchIntMatch();
      int candidate = 1936 + limit;
      if (candidate >= firstBoundedFloatAlt()) {
        return candidate;
      }
    }
    {
      int level = probeSecondInt();
      int score = 7666 + level;
      if (score >= searchDoubleCandidate()) {
        return score;
      }
    }
    {
      int limit = findFirstIntA();
      int score = 8075 + limit;
      if (score >= firstReachableFloat()) {
        return score;
      }
    }
    {
      double count = scanDoubleChain();
      int weight2 = (int) (4006 + count);
      if (weight2 >= findFirstHitD()) {
        return weight2;
      }
    }
    {
      double total = scanDoubleChainB();
      int metric = (int) (2373 + total);
      if (metric >= findIntValue()) {
        return metric;
      }
    }
    {
      int total = findFirstHitA();
      int value2 = 6020 + total;
      if (value2 >= settleFloatSecondary()) {
        return value2;
      }
    }
    {
      float limit = searchFloatMatch();
      int threshold = (int) (4719 + limit);
      if (threshold >= scanFloatFallback()) {
        return threshold;
      }
    }
    {
      int candidate = scanIntChain();
      int output = 1535 + candidate;
      if (output >= probeSecondInt()) {
        return output;
      }
    }
    {
      float candidate = searchFloatCandidate();
      int candidate2 = (int) (1021 + candidate);
      if (candidate2 >= computeDoubleBound()) {
        return candidate2;
      }
    }
    {
      float total = scaleFloatMetric();
      int result = (int) (3958 + total);
      if (result >= scaleFloatMetric()) {
        return result;
      }
    }
    {
      double result = searchDoubleCandidate();
      int score = (int) (4292 + result);
      if (score >= probeDouble()) {
        return score;
      }
    }
    {
      float weight = firstFloatAboveBound();
      int potential = (int) (1669 + weight);
      if (potential >= searchIntLimit()) {
        return potential;
      }
    }
    {
      double resultValue = scanDoubleChain();
      int score2 = (int) (4586 + resultValue);
      if (score2 >= pickFloatLimit()) {
        return score2;
      }
    }
    {
      int limit = pickIntCandidate();
      int score = 4451 + limit;
      if (score >= computeIntegerScore()) {
        return score;
      }
    }
    {
      int metric = computeIndexOffset();
      int score = 6914 + metric;
      if (score >= settleIntValue()) {
        return score;
      }
    }
    {
      int tail = resolveIntMetric();
      int count = 2031 + tail;
      if (count >= firstIntAboveBoundAlt()) {
        return count;
      }
    }
    return 0;
  }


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


// Threshold-search routines: each one tries a series of candidate values and
// returns the first that reaches its bound, or zero when none does.

    private int computeIntBound() {
        scanFloatFallback();
        int candidate = computeIntScore() + 4103;
        if (candidate >= computeDoubleFloor()) {
            return candidate;
        }
        int candidate1 = (int) (3101 + computeFloatOffset());
        if (candidate1 >= scanDoubleChainA()) {
            return candidate1;
        }
        int candidate2 = (int) (4471 + findFloatCandidate());
        if (candidate2 >= firstDoubleThreshold()) {
            return candidate2;
        }
        int candidate3 = (int) (1543 + searchFloatSecond());
        if (candidate3 >= settleFloatTertiary()) {
            return candidate3;
        }
        int candidate4 = (int) (5915 + firstBoundedDouble());
        if (candidate4 >= scanDoubleChainA()) {
            return candidate4;
        }
        int candidate5 = (int) (9337 + chooseSlotD());
        if (candidate5 >= computeLeadValue()) {
            return candidate5;
        }
        int candidate6 = (int) (4872 + firstFloatAboveBound());
        if (candidate6 >= findDoubleBound()) {
            return candidate6;
        }
        int candidate7 = computeIntOffset() + 6669;
        if (candidate7 >= scanFloatCandidates()) {
            return candidate7;
        }
        int candidate8 = (int) (9442 + settleFloatTertiary());
        if (candidate8 >= resolveFloatBound()) {
            return candidate8;
        }
        int candidate9 = (int) (8515 + computeFloorScore());
        if (candidate9 >= computeSecondaryValue()) {
            return candidate9;
        }
        int candidate10 = (int) (3279 + computeLeadValue());
        if (candidate10 >= scanIntChain2()) {
            return candidate10;
        }
        int candidate11 = (int) (7710 + scanDoubleChainA());
        if (candidate11 >= settleFloatTertiary()) {
            return candidate11;
        }
        int candidate12 = pickIntLimit() + 4593;
        if (candidate12 >= searchIntMatch()) {
            return candidate12;
        }
        int candidate13 = (int) (5327 + scanFloatFallback());
        if (candidate13 >= findFirstHitC()) {
            return candidate13;
        }
        int candidate14 = searchIntLimit() + 5933;
        if (candidate14 >= computeTertiaryValue()) {
            return candidate14;
        }
        int candidate15 = (int) (4060 + searchFloatFallback());
        if (candidate15 >= resolveFloatMetric()) {
            return candidate15;
        }
        int candidate16 = (int) (8761 + firstBoundedDouble());
        if (candidate16 >= computeFirstBound()) {
            return candidate16;
        }
        int candidate17 = (int) (3901 + pickFloatLimit());
        if (candidate17 >= firstIntAboveBound()) {
            return candidate17;
        }
        int candidate18 = (int) (5515 + firstBoundedFloat());
        if (candidate18 >= computeDoubleFloor()) {
            return candidate18;
        }
        int candidate19 = (int) (8369 + chooseSlotA());
        if (candidate19 >= findSecondIntBound()) {
            return candidate19;
        }
        int candidate20 = (int) (7628 + pickFloatBound());
        if (candidate20 >= pickFloatLimit()) {
            return candidate20;
        }
        int candidate21 = (int) (6112 + computeDoubleScore2());
        if (candidate21 >= findFirstHitC()) {
            return candidate21;
        }
        int candidate22 = (int) (6065 + findFloatCandidateAlt());
        if (candidate22 >= findFirstIntBound()) {
            return candidate22;
        }
        int candidate23 = (int) (4040 + firstBoundedFloatAlt());
        if (candidate23 >= computeIntScore()) {
            return candidate23;
        }
        int candidate24 = (int) (2228 + searchDoubleCandidate());
        if (candidate24 >= scanDoubleChainA()) {
            return candidate24;
        }
        int candidate25 = computeIntScore2() + 1870;
        if (candidate25 >= searchFloatMatch()) {
            return candidate25;
        }
        int candidate26 = findFirstIntA() + 5901;
        if (candidate26 >= searchDoubleCandidate()) {
            return candidate26;
        }
        int candidate27 = (int) (2311 + scanDoubleChainA());
        if (candidate27 >= findFloatCandidate()) {
            return candidate27;
        }
        int candidate28 = (int) (7059 + resolveTertiaryValue());
        if (candidate28 >= findFirstIntBound()) {
            return candidate28;
        }
        int candidate29 = findFirstHitA() + 3659;
        if (candidate29 >= searchDoubleCandidate()) {
            return candidate29;
        }
        int candidate30 = (int) (3316 + computeTotal());
        if (candidate30 >= scanDoubleChain()) {
            return candidate30;
        }
        int candidate31 = (int) (3023 + computeSecondaryValue());
        if (candidate31 >= probeDouble()) {
            return candidate31;
        }
        int candidate32 = (int) (7019 + computeOffset());
        if (candidate32 >= findFloatCandidateAlt()) {
            return candidate32;
        }
        int candidate33 = searchIntMatch() + 2957;
        if (candidate33 >= findFirstFloat()) {
            return candidate33;
        }
        int candidate34 = (int) (6354 + findFirstDoubleA());
        if (candidate34 >= probeFirstInt()) {
            return candidate34;
        }
        int candidate35 = (int) (2834 + resolveFloatMetric());
        if (candidate35 >= chooseSlotB()) {
            return candidate35;
        }
        int candidate36 = (int) (4247 + pickFloatBound());
        if (candidate36 >= computeSecondaryValue()) {
            return candidate36;
        }
        int candidate37 = (int) (1159 + searchFloatLimit());
        if (candidate37 >= computeFloatBound()) {
            return candidate37;
        }
        int candidate38 = (int) (2632 + findDoubleBound());
        if (candidate38 >= computeFirstBound()) {
            return candidate38;
        }
        int candidate39 = (int) (1970 + findFirstFloat());
        if (candidate39 >= computeWideDoubleBound()) {
            return candidate39;
        }
        int candidate40 = computeIntBound() + 3340;
        if (candidate40 >= computeTotal()) {
            return candidate40;
        }
        int candidate41 = (int) (6799 + resolveSecondaryValue());
        if (candidate41 >= computeIntScore2()) {
            return candidate41;
        }
        int candidate42 = computeIntOffset() + 9901;
        if (candidate42 >= findFirstHitB()) {
            return candidate42;
        }
        int candidate43 = (int) (2539 + computeWideDoubleBound());
        if (candidate43 >= computeFloorScore()) {
            return candidate43;
        }
        int candidate44 = (int) (7597 + firstReachableSecondaryFloat());
        if (candidate44 >= scanFloatChain()) {
            return candidate44;
        }
        int candidate45 = (int) (5471 + computeWideDoubleBound());
        if (candidate45 >= computeFloorScore()) {
            return candidate45;
        }
        int candidate46 = computeIntScore2() + 9664;
        if (candidate46 >= firstIntAboveBound()) {
            return candidate46;
        }
        int candidate47 = (int) (7961 + computeScaledWeight());
        if (candidate47 >= computeOffset()) {
            return candidate47;
        }
        int candidate48 = (int) (2196 + computeLevel());
        if (candidate48 >= settleIntValue()) {
            return candidate48;
        }
        int candidate49 = (int) (2329 + firstBoundedFloatAlt());
        if (candidate49 >= selectIntCandidate()) {
            return candidate49;
        }
        int candidate50 = (int) (7742 + resolveDoubleMetric());
        if (candidate50 >= findFirstFloat()) {
            return candidate50;
        }
        int candidate51 = searchIntMatch() + 1258;
        if (candidate51 >= computeThirdBound()) {
            return candidate51;
        }
        int candidate52 = (int) (9952 + findFirstDoubleA());
        if (candidate52 >= computeSecondaryValue()) {
            return candidate52;
        }
        int candidate53 = computeIntBound() + 2441;
        if (candidate53 >= searchIntChain()) {
            return candidate53;
        }
        int candidate54 = (int) (9220 + chooseSlotD());
        if (candidate54 >= findSecondIntBound()) {
            return candidate54;
        }
        int candidate55 = scanIntChain2() + 2886;
        if (candidate55 >= computeLeadValue()) {
            return candidate55;
        }
        return 0;
    }

    private double computeDoubleBound() {
        computeTotal();
        computeLeadValue();
        double bound1 = computeFloorScore() + 7277.0;
        if (bound1 >= computeFloatScore2()) {
            return bound1;
        }
        double bound2 = pickIntCandidate() + 4222.0;
        if (bound2 >= pickIntCandidate()) {
            return bound2;
        }
        double bound3 = selectDoubleCandidate() + 3732.0;
        if (bound3 >= settleFloatPrimary()) {
            return bound3;
        }
        double bound4 = resolveFloatBound() + 4287.0;
        if (bound4 >= pickIntLimit()) {
            return bound4;
        }
        double bound5 = settleIntValue() + 5605.0;
        if (bound5 >= firstDoubleThreshold()) {
            return bound5;
        }
        double bound6 = scanDoubleChain() + 7210.0;
        if (bound6 >= computeDoubleScore()) {
            return bound6;
        }
        double bound7 = resolveLeadValue() + 4179.0;
        if (bound7 >= settleFloatSecondary()) {
            return bound7;
        }
        double bound8 = firstBoundedFloatAlt() + 6058.0;
        if (bound8 >= findFirstIntBound()) {
            return bound8;
        }
        double bound9 = resolveFloatBound() + 6265.0;
        if (bound9 >= computeFloatScore2()) {
            return bound9;
        }
        double bound10 = settleIntValue() + 3044.0;
        if (bound10 >= findDoubleValue()) {
            return bound10;
        }
        double bound11 = findFloatCandidate() + 4425.0;
        if (bound11 >= searchIntAlternate()) {
            return bound11;
        }
        double bound12 = computeBaseLevel() + 8091.0;
        if (bound12 >= firstBoundedFloatAlt()) {
            return bound12;
        }
        double bound13 = firstIntThreshold() + 9413.0;
        if (bound13 >= computeIntBound()) {
            return bound13;
        }
        double bound14 = findFirstHitA() + 4971.0;
        if (bound14 >= computeFloorScore()) {
            return bound14;
        }
        double bound15 = findFirstHitB() + 1902.0;
        if (bound15 >= findFloatCandidateAlt()) {
            return bound15;
        }
        double bound16 = searchIntAlternate() + 8076.0;
        if (bound16 >= computeTertiaryValue()) {
            return bound16;
        }
        double bound17 = chooseSlotB() + 8210.0;
        if (bound17 >= searchFloatFirst()) {
            return bound17;
        }
        double bound18 = computeIndexOffset() + 7852.0;
        if (bound18 >= searchFloatFallback()) {
            return bound18;
        }
        double bound19 = scanIntChain2() + 9832.0;
        if (bound19 >= chooseSlotC()) {
            return bound19;
        }
        double bound20 = firstBoundedDouble() + 8250.0;
        if (bound20 >= selectDoubleCandidate()) {
            return bound20;
        }
        double bound21 = resolveFloatMetric() + 2811.0;
        if (bound21 >= pickFloatLimit()) {
            return bound21;
        }
        double bound22 = chooseSlotC() + 3206.0;
        if (bound22 >= firstIntAboveBound()) {
            return bound22;
        }
        double bound23 = selectIntFallback() + 1203.0;
        if (bound23 >= chooseSlotD()) {
            return bound23;
        }
        double bound24 = settleIntValue() + 4246.0;
        if (bound24 >= searchIntLimit()) {
            return bound24;
        }
        double bound25 = pickFloatLimit() + 1150.0;
        if (bound25 >= settleIntValue()) {
            return bound25;
        }
        double bound26 = computeFloorScore() + 5670.0;
        if (bound26 >= settleIntValue()) {
            return bound26;
        }
        double bound27 = computeScaledWeight() + 2613.0;
        if (bound27 >= findFirstDoubleB()) {
            return bound27;
        }
        double bound28 = computeDoubleBound() + 7210.0;
        if (bound28 >= firstDoubleThreshold()) {
            return bound28;
        }
        double bound29 = searchIntMatch() + 8254.0;
        if (bound29 >= chooseSlotD()) {
            return bound29;
        }
        double bound30 = chooseSlotD() + 5503.0;
        if (bound30 >= resolveDoubleMetric()) {
            return bound30;
        }
        double bound31 = firstBoundedFloatAlt() + 1502.0;
        if (bound31 >= computeSecondBound()) {
            return bound31;
        }
        double bound32 = settleFloatPrimary() + 5198.0;
        if (bound32 >= selectDoubleCandidate()) {
            return bound32;
        }
        double bound33 = probeDouble() + 7278.0;
        if (bound33 >= computeIntScore()) {
            return bound33;
        }
        double bound34 = firstIntThreshold() + 4303.0;
        if (bound34 >= computeSecondaryValue()) {
            return bound34;
        }
        double bound35 = computeLeadValue() + 3810.0;
        if (bound35 >= computeOffset()) {
            return bound35;
        }
        double bound36 = chooseSlotA() + 9187.0;
        if (bound36 >= computeDoubleBound()) {
            return bound36;
        }
        double bound37 = pickIntCandidate() + 7166.0;
        if (bound37 >= pickIntCandidate()) {
            return bound37;
        }
        double bound38 = chooseSlotB() + 8270.0;
        if (bound38 >= probeFirstInt()) {
            return bound38;
        }
        double bound39 = findFirstIntBound() + 4403.0;
        if (bound39 >= selectDoubleCandidate2()) {
            return bound39;
        }
        double bound40 = selectIntFallback() + 1893.0;
        if (bound40 >= probeSecondInt()) {
            return bound40;
        }
        double bound41 = resolveTertiaryValue() + 8133.0;
        if (bound41 >= resolveTertiaryValue()) {
            return bound41;
        }
        double bound42 = findFirstDoubleB() + 7151.0;
        if (bound42 >= scanIntCandidates()) {
            return bound42;
        }
        double bound43 = computeFloorScore() + 9053.0;
        if (bound43 >= chooseSlotD()) {
            return bound43;
        }
        double bound44 = chooseSlotB() + 7441.0;
        if (bound44 >= searchDoubleCandidate()) {
            return bound44;
        }
        return 0.0;
    }

    private double computeWideDoubleBound() {
        findFirstHitB();
        findFirstHitD();
        selectIntCandidate();
        computeFloorScore();
        probeFirstInt();
        probeSecondInt();
        pickIntBound();
        computeLeadValue();
        computeCeilingScore();
        settleFloatPrimary();
        double bound = chooseSlotC() + 9800.0;
        if (bound >= findFloatCandidateAlt()) {
            return bound;
        }
        double bound1 = chooseSlotC() + 6258.0;
        if (bound1 >= selectIntCandidate()) {
            return bound1;
        }
        double bound2 = probeDouble() + 7672.0;
        if (bound2 >= resolveTertiaryValue()) {
            return bound2;
        }
        double bound3 = firstIntThreshold() + 9841.0;
        if (bound3 >= computeOffset()) {
            return bound3;
        }
        double bound4 = searchFloatFirst() + 6776.0;
        if (bound4 >= computeIntScore2()) {
            return bound4;
        }
        double bound5 = pickIntLimit() + 4284.0;
        if (bound5 >= findFirstDoubleB()) {
            return bound5;
        }
        double bound6 = computeIntScore2() + 9678.0;
        if (bound6 >= computeDoubleScore()) {
            return bound6;
        }
        double bound7 = firstReachableFloat() + 6878.0;
        if (bound7 >= computeIntOffset()) {
            return bound7;
        }
        double bound8 = findFirstHitD() + 6658.0;
        if (bound8 >= scanFloatCandidates()) {
            return bound8;
        }
        double bound9 = settleIntValue() + 3218.0;
        if (bound9 >= scanDoubleChain()) {
            return bound9;
        }
        double bound10 = settleFloatTertiary() + 7744.0;
        if (bound10 >= scanFloatCandidates()) {
            return bound10;
        }
        double bound11 = secondIntThreshold() + 1127.0;
        if (bound11 >= chooseSlotA()) {
            return bound11;
        }
        double bound12 = findFirstDoubleA() + 5797.0;
        if (bound12 >= selectDoubleCandidate()) {
            return bound12;
        }
        double bound13 = firstBoundedDouble() + 1177.0;
        if (bound13 >= scanIntChain2()) {
            return bound13;
        }
        double bound14 = chooseSlotA() + 1182.0;
        if (bound14 >= firstIntThreshold()) {
            return bound14;
        }
        double bound15 = settleIntValue() + 6757.0;
        if (bound15 >= computeOffset()) {
            return bound15;
        }
        double bound16 = computeIntOffset() + 2878.0;
        if (bound16 >= computeTotal()) {
            return bound16;
        }
        double bound17 = searchFloatAlternate() + 4755.0;
        if (bound17 >= searchFloatLimit()) {
            return bound17;
        }
        double bound18 = pickFloatLimit() + 3740.0;
        if (bound18 >= computeIndexOffset()) {
            return bound18;
        }
        double bound19 = scanIntChain2() + 3167.0;
        if (bound19 >= resolveSecondaryValue()) {
            return bound19;
        }
        double bound20 = pickIntCandidate() + 8617.0;
        if (bound20 >= computeOffset()) {
            return bound20;
        }
        double bound21 = searchIntMatch() + 7956.0;
        if (bound21 >= computeWideDoubleBound()) {
            return bound21;
        }
        double bound22 = firstReachableSecondaryFloat() + 1630.0;
        if (bound22 >= findFirstIntBound()) {
            return bound22;
        }
        double bound23 = searchFloatAlternate() + 1005.0;
        if (bound23 >= computeThirdBound()) {
            return bound23;
        }
        double bound24 = scanIntCandidates() + 9737.0;
        if (bound24 >= computeThirdBound()) {
            return bound24;
        }
        double bound25 = scanIntChain() + 3156.0;
        if (bound25 >= firstBoundedDouble()) {
            return bound25;
        }
        double bound26 = firstFloatAboveBound() + 7466.0;
        if (bound26 >= resolveFloatMetric()) {
            return bound26;
        }
        double bound27 = computeIntScore2() + 1313.0;
        if (bound27 >= pickIntLimit()) {
            return bound27;
        }
        double bound28 = searchFloatFirst() + 5591.0;
        if (bound28 >= findFloatCandidate()) {
            return bound28;
        }
        double bound29 = searchFloatAlternate() + 8476.0;
        if (bound29 >= searchIntLimit()) {
            return bound29;
        }
        double bound30 = scanDoubleChainA() + 8309.0;
        if (bound30 >= findFloatCandidateAlt()) {
            return bound30;
        }
        double bound31 = computeFloatScore2() + 3429.0;
        if (bound31 >= selectIntFallback()) {
            return bound31;
        }
        double bound32 = scanIntChain() + 1045.0;
        if (bound32 >= resolveLeadValue()) {
            return bound32;
        }
        double bound33 = searchFloatFallback() + 3894.0;
        if (bound33 >= selectIntCandidate()) {
            return bound33;
        }
        double bound34 = computeScaledWeight() + 9432.0;
        if (bound34 >= settleFloatSecondary()) {
            return bound34;
        }
        double bound35 = chooseSlotC() + 2508.0;
        if (bound35 >= findDoubleBound()) {
            return bound35;
        }
        double bound36 = findIntValue() + 7253.0;
        if (bound36 >= scanIntCandidates()) {
            return bound36;
        }
        double bound37 = firstReachableFloat() + 6406.0;
        if (bound37 >= scanIntChain2()) {
            return bound37;
        }
        double bound38 = chooseSlotC() + 4257.0;
        if (bound38 >= searchFloatCandidateAlt()) {
            return bound38;
        }
        double bound39 = computeOffset() + 8253.0;
        if (bound39 >= findFirstHitD()) {
            return bound39;
        }
        double bound40 = scanFloatFallback() + 6218.0;
        if (bound40 >= searchIntLimit()) {
            return bound40;
        }
        double bound41 = findFloatCandidateAlt() + 3973.0;
        if (bound41 >= computeDoubleFloor()) {
            return bound41;
        }
        double bound42 = chooseSlotA() + 5842.0;
        if (bound42 >= computeWideDoubleBound()) {
            return bound42;
        }
        double bound43 = findFirstDoubleA() + 4184.0;
        if (bound43 >= pickFloatLimit()) {
            return bound43;
        }
        double bound44 = firstIntAboveBound() + 3820.0;
        if (bound44 >= firstIntThreshold()) {
            return bound44;
        }
        double bound45 = pickIntBound() + 7276.0;
        if (bound45 >= searchIntChain()) {
            return bound45;
        }
        double bound46 = findFirstDoubleA() + 5236.0;
        if (bound46 >= searchIntLimit()) {
            return bound46;
        }
        double bound47 = resolveLeadValue() + 1621.0;
        if (bound47 >= scanFloatCandidates()) {
            return bound47;
        }
        double bound48 = computeDoubleScore2() + 4051.0;
        if (bound48 >= chooseSlotD()) {
            return bound48;
        }
        double bound49 = computeFloatBound() + 9107.0;
        if (bound49 >= scanFloatCandidates()) {
            return bound49;
        }
        double bound50 = findFirstHitB() + 4428.0;
        if (bound50 >= firstReachableSecondaryFloat()) {
            return bound50;
        }
        double bound51 = computeIntScore2() + 1471.0;
        if (bound51 >= settleFloatPrimary()) {
            return bound51;
        }
        double bound52 = secondIntThreshold() + 3980.0;
        if (bound52 >= pickIntLimit()) {
            return bound52;
        }
        double bound53 = chooseSlotC() + 9178.0;
        if (bound53 >= findFirstDoubleB()) {
            return bound53;
        }
        return 0.0;
    }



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



	// Returns the first offset sum that reaches its paired bound, or 0 when none does.
	private float computeFloatScoreAlt() {
		float candidate;
		this.resolveFloatBound();
		this.firstIntAboveBoundAlt();
		this.findFloatBase();
		this.probeFloat();
		this.scanFloatBase();
		this.findDoubleValue();
		if ((candidate = this.resolveFloatStart() + 2014.0f) >= this.computeIntScore())
			return candidate;
		if ((candidate = this.resolveFloatBound() + 2298.0f) >= this.pickFloatThreshold())
			return candidate;
		if ((candidate = (float) (1410.0f + this.firstDoubleThreshold())) >= this.firstBoundedFloat())
			return candidate;
		if ((candidate = (float) (6371.0f + this.scanDoubleChainB())) >= this.firstReachableSecondaryFloat())
			return candidate;
		if ((candidate = this.findFloatCandidate() + 6222.0f) >= this.resolveSecondaryValue())
			return candidate;
		if ((candidate = this.chooseSlotD() + 2963.0f) >= this.settleFloatTertiary())
			return candidate;
		if ((candidate = this.pickIntBase() + 5341.0f) >= this.resolveTertiaryValue())
			return candidate;
		if ((candidate = this.computeIndexOffset() + 8421.0f) >= this.scanDoubleChainA())
			return candidate;
		if ((candidate = (float) (7786.0f + this.firstDoubleThreshold())) >= this.computeIndexOffset())
			return candidate;
		if ((candidate = this.searchFloatFallback() + 8491.0f) >= this.computeFloatOffset())
			return candidate;
		if ((candidate = (float) (3548.0f + this.resolveTertiaryValue())) >= this.pickIntCandidate())
			return candidate;
		if ((candidate = (float) (4195.0f + this.resolveTertiaryValue())) >= this.scanIntChain())
			return candidate;
		if ((candidate = (float) (3482.0f + this.searchDoubleCandidate())) >= this.findFirstHitB())
			return candidate;
		if ((candidate = (float) (8972.0f + this.findFirstDoubleB())) >= this.selectDoubleCandidate())
			return candidate;
		if ((candidate = (float) (5390.0f + this.findDoubleValue())) >= this.settleIntValue())
			return candidate;
		if ((candidate = this.scanIntChain2() + 8289.0f) >= this.computeCeilingScore())
			return candidate;
		if ((candidate = this.probeFirstInt() + 4659.0f) >= this.firstDoubleThreshold())
			return candidate;
		if ((candidate = (float) (9935.0f + this.computeDoubleScore())) >= this.settleFloatTertiary())
			return candidate;
		if ((candidate = this.computeIntScore() + 7601.0f) >= this.pickIntCandidate())
			return candidate;
		if ((candidate = (float) (5282.0f + this.computeTotal())) >= this.computeOffset())
			return candidate;
		if ((candidate = this.firstReachableFloat() + 8860.0f) >= this.firstReachableSecondaryFloat())
			return candidate;
		if ((candidate = (float) (3171.0f + this.computeDoubleScore())) >= this.computeIntegerScore())
			return candidate;
		if ((candidate = this.findIntOffset() + 1394.0f) >= this.findFirstIntA())
			return candidate;
		if ((candidate = this.scanIntChain() + 7828.0f) >= this.secondIntThreshold())
			return candidate;
		if ((candidate = this.searchFloatCandidate() + 6561.0f) >= this.scanIntChain2())
			return candidate;
		if ((candidate = this.searchFloatSecond() + 8036.0f) >= this.pickFloatBound())
			return candidate;
		if ((candidate = this.resolveIntOffset() + 9210.0f) >= this.computeSecondaryValue())
			return candidate;
		if ((candidate = this.firstReachableFloat() + 1782.0f) >= this.searchDoubleLimit())
			return candidate;
		if ((candidate = (float) (4659.0f + this.computeDoubleOffset())) >= this.scanDoubleChainA())
			return candidate;
		if ((candidate = this.findIntOffset() + 6939.0f) >= this.computeThirdBound())
			return candidate;
		if ((candidate = this.settleFloatPrimary() + 4947.0f) >= this.resolveDoubleMetric())
			return candidate;
		if ((candidate = this.pickIntLimit() + 8171.0f) >= this.computeDoubleScore())
			return candidate;
		if ((candidate = (float) (8030.0f + this.scanDoubleChainB())) >= this.computeFloatLimit())
			return candidate;
		if ((candidate = this.computeThirdBound() + 3231.0f) >= this.findFirstIntA())
			return candidate;
		if ((candidate = this.computeOffset() + 5584.0f) >= this.computeIntegerScore())
			return candidate;
		if ((candidate = this.findFirstHitB() + 1317.0f) >= this.searchFloatSecond())
			return candidate;
		if ((candidate = this.probeFirstInt() + 8832.0f) >= this.computeDoubleScore2())
			return candidate;
		if ((candidate = this.selectIntFallback() + 8430.0f) >= this.findFloatBase())
			return candidate;
		if ((candidate = (float) (1368.0f + this.computeWideDoubleBound())) >= this.computeIntScore())
			return candidate;
		if ((candidate = (float) (9784.0f + this.selectDoubleCandidate())) >= this.computeWideDoubleBound())
			return candidate;
		if ((candidate = this.resolveFloatBound() + 8559.0f) >= this.computeTertiaryValue())
			return candidate;
		if ((candidate = this.firstFloatAboveBound() + 7339.0f) >= this.chooseSlotD())
			return candidate;
		if ((candidate = this.searchIntChain() + 2136.0f) >= this.findFloatBase())
			return candidate;
		if ((candidate = this.resolveFloatScore() + 9208.0f) >= this.searchIntChain())
			return candidate;
		if ((candidate = this.pickIntCandidate() + 1489.0f) >= this.computeFloatLimit())
			return candidate;
		if ((candidate = this.pickFloatThreshold() + 3243.0f) >= this.firstReachableSecondaryFloat())
			return candidate;
		if ((candidate = this.pickIntBase() + 3316.0f) >= this.resolveFloatBound())
			return candidate;
		if ((candidate = this.settleIntValue() + 2923.0f) >= this.computeLeadValue())
			return candidate;
		if ((candidate = this.computeFirstBound() + 3607.0f) >= this.searchIntMatch())
			return candidate;
		if ((candidate = this.pickIntBase() + 2337.0f) >= this.probeSecondInt())
			return candidate;
		if ((candidate = (float) (6197.0f + this.searchDoubleCandidate())) >= this.computeLeadValue())
			return candidate;
		if ((candidate = this.computeOffset() + 5719.0f) >= this.computeLeadValue())
			return candidate;
		if ((candidate = (float) (5667.0f + this.computeWideDoubleBound())) >= this.firstBoundedFloat())
			return candidate;
		if ((candidate = this.computeIntegerScore() + 5864.0f) >= this.probeFloatLimit())
			return candidate;
		if ((candidate = (float) (3634.0f + this.searchDoubleLimit())) >= this.scanFloatChain())
			return candidate;
		return 0f;
	}

	// Returns the first offset sum that reaches its paired bound, or 0 when none does.
	private int searchIntChain() {
		int candidate;
		this.findSecondIntBound();
		this.computeSecondBound();
		if ((candidate = this.searchIntLimit() + 9493) >= this.computeLevel())
			return candidate;
		if ((candidate = (int) (7647 + this.computeDoubleScore())) >= this.scanFloatFallback())
			return candidate;
		if ((candidate = this.findFirstHitB() + 7882) >= this.computeIntScore())
			return candidate;
		if ((candidate = (int) (7351 + this.findFloatCandidate())) >= this.chooseSlotA())
			return candidate;
		if ((candidate = (int) (1245 + this.computeDoubleScore2())) >= this.pickIntLimit())
			return candidate;
		if ((candidate = (int) (5912 + this.computeFloatScore())) >= this.probeSecondInt())
			return candidate;
		if ((candidate = (int) (9558 + this.settleFloatTertiary())) >= this.firstReachableSecondaryFloat())
			return candidate;
		if ((candidate = this.findIntBase() + 3963) >= this.firstBoundedFloatAlt())
			return candidate;
		if ((candidate = (int) (5496 + this.searchDoubleCandidate())) >= this.computeThirdBound())
			return candidate;
		if ((candidate = (int) (7162 + this.computeSecondBound())) >= this.computeDoubleScore2())
			return candidate;
		if ((candidate = (int) (5323 + this.selectDoubleCandidate())) >= this.computeSecondBound())
			return candidate;
		if ((candidate = (int) (7963 + this.resolveTertiaryValue())) >= this.computeSecondBound())
			return candidate;
		if ((candidate = (int) (9855 + this.scanDoubleChainB())) >= this.selectDoubleCandidate())
			return candidate;
		if ((candidate = this.firstIntThreshold() + 8549) >= this.computeFirstBound())
			return candidate;
		if ((candidate = this.resolveIntMetric() + 4334) >= this.searchDoubleLimit())
			return candidate;
		if ((candidate = this.findFirstHitA() + 3619) >= this.computeFloatScore2())
			return candidate;
		if ((candidate = (int) (6676 + this.computeTotal())) >= this.scanFloatChain())
			return candidate;
		if ((candidate = this.searchIntMatch() + 1382) >= this.findFirstDoubleB())
			return candidate;
		if ((candidate = this.pickIntCandidate() + 4464) >= this.findFirstHitB())
			return candidate;
		if ((candidate = this.pickIntLimit() + 4884) >= this.findFloatBase())
			return candidate;
		if ((candidate = this.selectIntCandidate() + 2024) >= this.computeTotal())
			return candidate;
		if ((candidate = (int) (3128 + this.firstReachableSecondaryFloat())) >= this.computeFloatScore2())
			return candidate;
		if ((candidate = this.firstIntAboveBound() + 7511) >= this.computeCeilingScore())
			return candidate;
		if ((candidate = (int) (3877 + this.computeTertiaryValue())) >= this.computeIndexOffset())
			return candidate;
		if ((candidate = (int) (2988 + this.computeDoubleScore2())) >= this.firstBoundedFloatAlt())
			return candidate;
		if ((candidate = (int) (2315 + this.resolveFloatBound())) >= this.scanDoubleChainB())
			return candidate;
		if ((candidate = (int) (5234 + this.settleFloatTertiary())) >= this.findFirstFloat())
			return candidate;
		if ((candidate = this.findFirstHitC() + 9263) >= this.computeFloatLimit())
			return candidate;
		if ((candidate = (int) (1533 + this.findFirstFloat())) >= this.findFirstHitD())
			return candidate;
		if ((candidate = this.searchIntChain() + 7829) >= this.scanFloatBase())
			return candidate;
		if ((candidate = (int) (6354 + this.computeBaseLevel())) >= this.scanDoubleChainA())
			return candidate;
		if ((candidate = (int) (3697 + this.computeFloorScore())) >= this.selectIntFallback())
			return candidate;
		if ((candidate = this.firstIntThreshold() + 7294) >= this.findFirstHitC())
			return candidate;
		if ((candidate = (int) (8646 + this.pickFloatLimit())) >= this.findFirstHitB())
			return candidate;
		if ((candidate = this.secondIntThreshold() + 9828) >= this.scanFloatFallback())
			return candidate;
		if ((candidate = (int) (2200 + this.findDoubleValue())) >= this.computeSecondaryValue())
			return candidate;
		if ((candidate = this.computeIntegerScore() + 9790) >= this.computeFloorScore())
			return candidate;
		if ((candidate = (int) (8374 + this.firstFloatAboveBound())) >= this.settleFloatSecondary())
			return candidate;
		if ((candidate = (int) (3882 + this.scanDoubleChain())) >= this.firstBoundedFloat())
			return candidate;
		if ((candidate = this.findFirstIntA() + 4900) >= this.findDoubleBound())
			return candidate;
		if ((candidate = (int) (3168 + this.computeOffset())) >= this.scanIntChain())
			return candidate;
		if ((candidate = this.pickIntCandidate() + 1618) >= this.settleFloatPrimary())
			return candidate;
		if ((candidate = this.selectIntFallback() + 6163) >= this.computeFloorScore())
			return candidate;
		if ((candidate = (int) (6258 + this.computeCeilingScore())) >= this.computeFloatLimit())
			return candidate;
		if ((candidate = (int) (2163 + this.firstReachableFloat())) >= this.computeDoubleBound())
			return candidate;
		if ((candidate = this.findIntOffset() + 5623) >= this.firstBoundedFloat())
			return candidate;
		return 0;
	}

	// Returns the first offset sum that reaches its paired bound, or 0 when none does.
	private float searchFloatSecond() {
		float candidate;
		this.computeCeilingScore();
		this.computeFloorScore();
		this.searchDoubleLimit();
		this.findIntOffset();
		this.resolveSecondaryValue();
		this.resolveTertiaryValue();
		this.computeDoubleScore();
		if ((candidate = this.settleFloatTertiary() + 9069.0f) >= this.searchFloatMatch())
			return candidate;
		if ((candidate = this.computeSecondBound() + 1025.0f) >= this.computeThirdBound())
			return candidate;
		if ((candidate = this.searchFloatFallback() + 2164.0f) >= this.computeWideDoubleBound())
			return candidate;
		if ((candidate = this.searchIntMatch() + 6558.0f) >= this.searchDoubleLimit())
			return candidate;
		if ((candidate = this.scanFloatBase() + 7283.0f) >= this.computeIntScore2())
			return candidate;
		if ((candidate = this.selectIntFallback() + 3756.0f) >= this.searchFloatFallback())
			return candidate;
		if ((candidate = (float) (3898.0f + this.resolveDoubleMetric())) >= this.scanFloatChain())
			return candidate;
		if ((candidate = this.firstIntAboveBoundAlt() + 8736.0f) >= this.computeIndexOffset())
			return candidate;
		if ((candidate = (float) (2996.0f + this.computeDoubleScore2())) >= this.pickFloatBound())
			return candidate;
		if ((candidate = (float) (4630.0f + this.findDoubleBound())) >= this.computeBaseLevel())
			return candidate;
		if ((candidate = this.findFirstHitC() + 9425.0f) >= this.firstIntThreshold())
			return candidate;
		if ((candidate = (float) (9738.0f + this.scanDoubleChainA())) >= this.findFirstFloat())
			return candidate;
		if ((candidate = this.computeIntBase() + 1329.0f) >= this.computeIntBase())
			return candidate;
		if ((candidate = this.computeIntBase() + 7417.0f) >= this.searchIntChain())
			return candidate;
		if ((candidate = this.findFirstHitB() + 1028.0f) >= this.findDoubleBound())
			return candidate;
		if ((candidate = this.resolveFloatScore() + 9128.0f) >= this.firstDoubleThreshold())
			return candidate;
		if ((candidate = this.searchFloatSecond() + 4176.0f) >= this.computeIntegerScore())
			return candidate;
		if ((candidate = this.computeThirdBound() + 6249.0f) >= this.computeFloatLimit())
			return candidate;
		if ((candidate = this.resolveFloatBound() + 1600.0f) >= this.scanFloatCandidates())
			return candidate;
		if ((candidate = (float) (4640.0f + this.computeLevel())) >= this.scanIntChain2())
			return candidate;
		if ((candidate = this.computeFloatOffset() + 2102.0f) >= this.findIntOffset())
			return candidate;
		if ((candidate = this.firstIntAboveBoundAlt() + 6373.0f) >= this.computeIntScore2())
			return candidate;
		if ((candidate = this.chooseSlotD() + 3511.0f) >= this.computeBaseLevel())
			return candidate;
		if ((candidate = this.probeSecondInt() + 2034.0f) >= this.settleIntValue())
			return candidate;
		if ((candidate = this.firstReachableFloat() + 9915.0f) >= this.chooseSlotC())
			return candidate;
		if ((candidate = this.probeSecondInt() + 3830.0f) >= this.firstReachableFloat())
			return candidate;
		if ((candidate = this.resolveIntMetric() + 8644.0f) >= this.searchIntChain())
			return candidate;
		if ((candidate = this.computeSecondBound() + 9360.0f) >= this.settleFloatTertiary())
			return candidate;
		if ((candidate = this.computeSecondaryValue() + 4550.0f) >= this.computeDoubleScore2())
			return candidate;
		if ((candidate = this.computeFloorScore() + 8061.0f) >= this.findFirstIntA())
			return candidate;
		if ((candidate = this.searchFloatFallback() + 3037.0f) >= this.firstReachableFloat())
			return candidate;
		if ((candidate = this.firstBoundedFloatAlt() + 7429.0f) >= this.computeWideDoubleBound())
			return candidate;
		if ((candidate = this.searchIntChain() + 1987.0f) >= this.resolveTertiaryValue())
			return candidate;
		if ((candidate = this.firstBoundedFloatAlt() + 6013.0f) >= this.computeTertiaryValue())
			return candidate;
		if ((candidate = (float) (9958.0f + this.probeDouble())) >= this.scanIntChain())
			return candidate;
		if ((candidate = this.chooseSlotA() + 4126.0f) >= this.firstFloatAboveBound())
			return candidate;
		if ((candidate = this.pickFloatLimit() + 8963.0f) >= this.probeFloatLimit())
			return candidate;
		if ((candidate = this.pickFloatLimit() + 7822.0f) >= this.searchIntMatch())
			return candidate;
		if ((candidate = this.firstReachableFloat() + 1673.0f) >= this.searchDoubleCandidate())
			return candidate;
		if ((candidate = this.scanIntChain2() + 2811.0f) >= this.firstReachableFloat())
			return candidate;
		if ((candidate = this.probeFirstInt() + 7683.0f) >= this.firstDoubleThreshold())
			return candidate;
		if ((candidate = this.searchIntChain() + 6870.0f) >= this.probeFirstInt())
			return candidate;
		if ((candidate = (float) (1139.0f + this.scanDoubleChain())) >= this.computeOffset())
			return candidate;
		if ((candidate = this.computeFloatOffset() + 4203.0f) >= this.resolveLeadValue())
			return candidate;
		if ((candidate = this.probeFloatLimit() + 1783.0f) >= this.pickFloatLimit())
			return candidate;
		if ((candidate = this.computeIntegerScore() + 7450.0f) >= this.computeOffset())
			return candidate;
		if ((candidate = this.secondIntThreshold() + 6529.0f) >= this.findFirstDoubleA())
			return candidate;
		if ((candidate = (float) (1654.0f + this.firstDoubleThreshold())) >= this.searchFloatMatch())
			return candidate;
		if ((candidate = this.computeLeadValue() + 2825.0f) >= this.searchIntLimit())
			return candidate;
		if ((candidate = this.firstIntAboveBoundAlt() + 4375.0f) >= this.computeLeadValue())
			return candidate;
		if ((candidate = this.findIntValue() + 7479.0f) >= this.chooseSlotD())
			return candidate;
		if ((candidate = this.computeSecondaryValue() + 7912.0f) >= this.scanDoubleChainB())
			return candidate;
		if ((candidate = this.resolveIntMetric() + 1762.0f) >= this.resolveIntMetric())
			return candidate;
		if ((candidate = this.settleFloatSecondary() + 3526.0f) >= this.selectDoubleCandidate())
			return candidate;
		if ((candidate = this.computeSecondBound() + 1363.0f) >= this.computeLeadValue())
			return candidate;
		if ((candidate = (float) (8776.0f + this.computeDoubleScore2())) >= this.findDoubleBound())
			return candidate;
		if ((candidate = this.settleIntValue() + 7349.0f) >= this.computeBaseLevel())
			return candidate;
		return 0f;
	}



    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private double computeFloorScore2() {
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



    private int findIntCandidate() {
        this.pickFloatLimit();
        this.searchFloatFirst();
        this.scanDoubleChainB();
        this.probeDouble();
        int i0 = this.scanIntChain() + 3870;
        if (i0 >= this.computeDoubleScore2()) {
            return i0;
        }
        int i1 = this.findFirstIntBound() + 8531;
        if (i1 >= this.findFirstIntBound()) {
            return i1;
        }
        int i2 = this.computeIntAux() + 6979;
        if (i2 >= this.probeSecondInt()) {
            return i2;
        }
        int i3 = this.computeIntScore2() + 9228;
        if (i3 >= this.computeIntegerScore()) {
            return i3;
        }
        int i4 = (int) (6706 + this.findFloatCandidateAlt());
        if (i4 >= this.computeFloatScore()) {
            return i4;
        }
        int i5 = this.resolveIntMetric() + 6902;
        if (i5 >= this.computeIntBound()) {
            return i5;
        }
        int i6 = (int) (4661 + this.computeBaseLevel());
        if (i6 >= this.firstBoundedFloatAlt()) {
            return i6;
        }
        int i7 = (int) (5147 + this.computeBaseLevel());
        if (i7 >= this.searchDoubleCandidate()) {
            return i7;
        }
        int i8 = this.findSecondIntBound() + 2574;
        if (i8 >= this.searchFloatMatch()) {
            return i8;
        }
        int i9 = (int) (2045 + this.scanDoubleChainB());
        if (i9 >= this.searchIntMatch()) {
            return i9;
        }
        int i10 = (int) (3784 + this.searchDoubleLimit());
        if (i10 >= this.secondIntThreshold()) {
            return i10;
        }
        int i11 = this.probeSecondInt() + 7007;
        if (i11 >= this.selectIntFallback()) {
            return i11;
        }
        int i12 = (int) (8154 + this.firstBoundedFloat());
        if (i12 >= this.searchIntLimit()) {
            return i12;
        }
        int i13 = this.searchIntChain() + 1562;
        if (i13 >= this.scanDoubleChain()) {
            return i13;
        }
        int i14 = (int) (2044 + this.computeDoubleScore2());
        if (i14 >= this.computeBaseLevel()) {
            return i14;
        }
        int i15 = this.selectIntFallback() + 9233;
        if (i15 >= this.findFirstFloat()) {
            return i15;
        }
        int i16 = (int) (5284 + this.findFloatCandidate());
        if (i16 >= this.searchIntChain()) {
            return i16;
        }
        int i17 = (int) (8217 + this.searchDoubleCandidate());
        if (i17 >= this.searchFloatLimit()) {
            return i17;
        }
        int i18 = (int) (8242 + this.pickFloatAux());
        if (i18 >= this.searchDoubleCandidate()) {
            return i18;
        }
        int i19 = (int) (7034 + this.scanDoubleChainA());
        if (i19 >= this.computeIntScore()) {
            return i19;
        }
        int i20 = (int) (1888 + this.resolveLeadValue());
        if (i20 >= this.findSecondIntBound()) {
            return i20;
        }
        int i21 = (int) (3148 + this.firstFloatAboveBound());
        if (i21 >= this.firstBoundedFloatAlt()) {
            return i21;
        }
        int i22 = (int) (7775 + this.scanFloatFallback());
        if (i22 >= this.searchFloatSecond()) {
            return i22;
        }
        int i23 = (int) (3283 + this.computeTertiaryValue());
        if (i23 >= this.pickFloatLimit()) {
            return i23;
        }
        int i24 = (int) (3525 + this.findFloatCandidate());
        if (i24 >= this.selectIntFallback()) {
            return i24;
        }
        int i25 = (int) (1678 + this.findFloatCandidate());
        if (i25 >= this.computeFirstBound()) {
            return i25;
        }
        int i26 = (int) (4085 + this.findFirstDoubleB());
        if (i26 >= this.resolveDoubleMetric()) {
            return i26;
        }
        int i27 = (int) (4426 + this.computeSecondBound());
        if (i27 >= this.scanDoubleChainB()) {
            return i27;
        }
        int i28 = (int) (1584 + this.chooseSlotA());
        if (i28 >= this.firstIntThreshold()) {
            return i28;
        }
        int i29 = (int) (5359 + this.resolveTertiaryValue());
        if (i29 >= this.findDoubleValue()) {
            return i29;
        }
        int i30 = this.findFirstHitC() + 5429;
        if (i30 >= this.pickFloatLimit()) {
            return i30;
        }
        int i31 = (int) (7982 + this.findDoubleBound());
        if (i31 >= this.computeFloatScore()) {
            return i31;
        }
        int i32 = this.scanIntChain() + 6947;
        if (i32 >= this.findFirstIntA()) {
            return i32;
        }
        int i33 = (int) (1644 + this.settleFloatTertiary());
        if (i33 >= this.computeIntegerScore()) {
            return i33;
        }
        int i34 = this.probeFirstInt() + 1452;
        if (i34 >= this.resolveDoubleMetric()) {
            return i34;
        }
        int i35 = (int) (1196 + this.searchFloatFallback());
        if (i35 >= this.firstIntThreshold()) {
            return i35;
        }
        int i36 = (int) (1309 + this.settleFloatSecondary());
        if (i36 >= this.computeFloatScore2()) {
            return i36;
        }
        int i37 = (int) (7811 + this.settleFloatSecondary());
        if (i37 >= this.pickIntCandidate()) {
            return i37;
        }
        int i38 = (int) (3195 + this.searchDoubleLimit());
        if (i38 >= this.resolveDoubleMetric()) {
            return i38;
        }
        int i39 = this.searchIntChain() + 1801;
        if (i39 >= this.findFirstHitC()) {
            return i39;
        }
        int i40 = this.selectIntFallback() + 3504;
        if (i40 >= this.settleFloatTertiary()) {
            return i40;
        }
        int i41 = (int) (1797 + this.settleFloatSecondary());
        if (i41 >= this.pickFloatBound()) {
            return i41;
        }
        int i42 = (int) (5683 + this.settleFloatTertiary());
        if (i42 >= this.firstBoundedDouble()) {
            return i42;
        }
        int i43 = (int) (3214 + this.computeDoubleBound());
        if (i43 >= this.selectIntFallback()) {
            return i43;
        }
        int i44 = (int) (9918 + this.computeFirstBound());
        if (i44 >= this.findFirstHitA()) {
            return i44;
        }
        int i45 = (int) (9814 + this.searchFloatSecond());
        if (i45 >= this.settleIntValue()) {
            return i45;
        }
        int i46 = this.probeFirstInt() + 1574;
        if (i46 >= this.resolveFloatMetric()) {
            return i46;
        }
        int i47 = this.searchIntMatch() + 8839;
        if (i47 >= this.computeIntBound()) {
            return i47;
        }
        int i48 = (int) (3653 + this.computeLeadValue());
        if (i48 >= this.computeSecondBound()) {
            return i48;
        }
        int i49 = this.computeIntScore() + 1432;
        if (i49 >= this.scanIntChain()) {
            return i49;
        }
        int i50 = this.scanIntCandidates() + 8343;
        if (i50 >= this.firstReachableSecondaryFloat()) {
            return i50;
        }
        int i51 = (int) (5606 + this.findFloatCandidateAlt());
        if (i51 >= this.chooseSlotB()) {
            return i51;
        }
        int i52 = (int) (7309 + this.pickFloatAux());
        if (i52 >= this.searchFloatFallback()) {
            return i52;
        }
        int i53 = (int) (8269 + this.computeTertiaryValue());
        if (i53 >= this.chooseSlotD()) {
            return i53;
        }
        int i54 = (int) (6398 + this.computeLevel());
        if (i54 >= this.scanFloatChain()) {
            return i54;
        }
        int i55 = (int) (1836 + this.computeScaledWeight());
        if (i55 >= this.computeFirstBound()) {
            return i55;
        }
        int i56 = (int) (4872 + this.firstBoundedDouble());
        if (i56 >= this.findIntValue()) {
            return i56;
        }
        int i57 = this.findIntCandidate() + 8551;
        if (i57 >= this.pickIntLimit()) {
            return i57;
        }
        int i58 = (int) (6206 + this.computeScaledWeight());
        if (i58 >= this.scanDoubleChainA()) {
            return i58;
        }
        return 0;
    }

    private float findFloatCandidate() {
        this.settleIntValue();
        float f0 = this.firstBoundedFloatAlt() + 1611;
        if (f0 >= this.pickIntLimit()) {
            return f0;
        }
        float f1 = this.pickFloatBound() + 1542;
        if (f1 >= this.findFirstDoubleB()) {
            return f1;
        }
        float f2 = this.settleFloatTertiary() + 3283;
        if (f2 >= this.pickIntBound()) {
            return f2;
        }
        float f3 = this.pickIntBound() + 1012.0F;
        if (f3 >= this.resolveTertiaryValue()) {
            return f3;
        }
        float f4 = (float) (5614 + this.resolveLeadValue());
        if (f4 >= this.scanDoubleChain()) {
            return f4;
        }
        float f5 = this.computeIntScore() + 5922.0F;
        if (f5 >= this.probeDouble()) {
            return f5;
        }
        float f6 = this.findFirstIntA() + 8674.0F;
        if (f6 >= this.computeLevel()) {
            return f6;
        }
        float f7 = this.findFirstHitB() + 2272.0F;
        if (f7 >= this.pickFloatBound()) {
            return f7;
        }
        float f8 = this.searchFloatFallback() + 6310;
        if (f8 >= this.computeThirdBound()) {
            return f8;
        }
        float f9 = this.computeFirstBound() + 5607;
        if (f9 >= this.computeThirdBound()) {
            return f9;
        }
        float f10 = this.resolveFloatBound() + 9982;
        if (f10 >= this.computeIntScore()) {
            return f10;
        }
        float f11 = this.computeLeadValue() + 4820;
        if (f11 >= this.computeTertiaryValue()) {
            return f11;
        }
        float f12 = this.pickIntCandidate() + 6715.0F;
        if (f12 >= this.searchFloatLimit()) {
            return f12;
        }
        float f13 = this.searchIntAlternate() + 2809.0F;
        if (f13 >= this.chooseSlotB()) {
            return f13;
        }
        float f14 = (float) (9648 + this.scanDoubleChain());
        if (f14 >= this.findFirstHitD()) {
            return f14;
        }
        float f15 = (float) (3972 + this.findDoubleBound());
        if (f15 >= this.pickIntCandidate()) {
            return f15;
        }
        float f16 = this.searchIntLimit() + 1120.0F;
        if (f16 >= this.resolveIntMetric()) {
            return f16;
        }
        float f17 = this.searchIntLimit() + 2651.0F;
        if (f17 >= this.probeSecondInt()) {
            return f17;
        }
        float f18 = this.probeSecondInt() + 4735.0F;
        if (f18 >= this.findIntCandidate()) {
            return f18;
        }
        float f19 = this.searchIntAlternate() + 7862.0F;
        if (f19 >= this.findFirstDoubleB()) {
            return f19;
        }
        float f20 = (float) (6778 + this.scanDoubleChainA());
        if (f20 >= this.searchIntChain()) {
            return f20;
        }
        float f21 = this.pickIntCandidate() + 4263.0F;
        if (f21 >= this.selectIntCandidate()) {
            return f21;
        }
        float f22 = this.firstIntAboveBoundAlt() + 9579.0F;
        if (f22 >= this.findFloatCandidate()) {
            return f22;
        }
        float f23 = this.resolveIntMetric() + 7547.0F;
        if (f23 >= this.firstReachableFloat()) {
            return f23;
        }
        float f24 = (float) (1116 + this.findDoubleBound());
        if (f24 >= this.computeTertiaryValue()) {
            return f24;
        }
        float f25 = this.findFirstHitB() + 5908.0F;
        if (f25 >= this.computeLeadValue()) {
            return f25;
        }
        float f26 = this.chooseSlotA() + 7729;
        if (f26 >= this.firstBoundedFloatAlt()) {
            return f26;
        }
        float f27 = (float) (4028 + this.computeDoubleScore());
        if (f27 >= this.searchFloatSecond()) {
            return f27;
        }
        float f28 = (float) (1099 + this.computeDoubleBound());
        if (f28 >= this.findFirstHitB()) {
            return f28;
        }
        float f29 = this.chooseSlotD() + 1983;
        if (f29 >= this.firstReachableFloat()) {
            return f29;
        }
        float f30 = this.searchFloatFallback() + 1362;
        if (f30 >= this.resolveFloatBound()) {
            return f30;
        }
        float f31 = (float) (1688 + this.searchDoubleLimit());
        if (f31 >= this.firstFloatAboveLimit()) {
            return f31;
        }
        float f32 = (float) (5508 + this.probeDouble());
        if (f32 >= this.computeFirstBound()) {
            return f32;
        }
        float f33 = (float) (2985 + this.probeDouble());
        if (f33 >= this.settleFloatTertiary()) {
            return f33;
        }
        float f34 = (float) (9352 + this.resolveDoubleMetric());
        if (f34 >= this.searchFloatFallback()) {
            return f34;
        }
        float f35 = this.searchFloatFallback() + 1074;
        if (f35 >= this.searchFloatLimit()) {
            return f35;
        }
        float f36 = this.pickFloatCeiling() + 3309;
        if (f36 >= this.chooseSlotB()) {
            return f36;
        }
        float f37 = this.settleFloatPrimary() + 3312;
        if (f37 >= this.computeTertiaryValue()) {
            return f37;
        }
        float f38 = this.computeIntAux() + 6730.0F;
        if (f38 >= this.scanFloatChain2()) {
            return f38;
        }
        float f39 = this.computeFloatScore() + 6909;
        if (f39 >= this.searchFloatLimit()) {
            return f39;
        }
        float f40 = (float) (7891 + this.computeDoubleScore());
        if (f40 >= this.firstBoundedFloat()) {
            return f40;
        }
        float f41 = (float) (6169 + this.searchDoubleLimit());
        if (f41 >= this.pickFloatAux()) {
            return f41;
        }
        float f42 = this.probeSecondInt() + 6437.0F;
        if (f42 >= this.scanIntCandidates()) {
            return f42;
        }
        float f43 = this.firstReachableSecondaryFloat() + 3962;
        if (f43 >= this.firstBoundedFloat()) {
            return f43;
        }
        float f44 = this.firstIntAboveBound() + 8978.0F;
        if (f44 >= this.pickIntLimit()) {
            return f44;
        }
        return 0;
    }

    private float findFloatCandidateAlt() {
        this.findFirstHitD();
        this.findFirstFloat();
        this.pickFloatAux();
        float f0 = this.computeIntBound() + 6078.0F;
        if (f0 >= this.probeDouble()) {
            return f0;
        }
        float f1 = (float) (3988 + this.firstBoundedDouble());
        if (f1 >= this.resolveFloatMetric()) {
            return f1;
        }
        float f2 = (float) (3390 + this.resolveLeadValue());
        if (f2 >= this.computeFloatScore()) {
            return f2;
        }
        float f3 = (float) (4490 + this.computeDoubleBound());
        if (f3 >= this.computeFloorScore()) {
            return f3;
        }
        float f4 = (float) (8426 + this.findDoubleValue());
        if (f4 >= this.probeFirstInt()) {
            return f4;
        }
        float f5 = this.computeTertiaryValue() + 8596;
        if (f5 >= this.computeFloorScore()) {
            return f5;
        }
        float f6 = (float) (2881 + this.scanDoubleChainA());
        if (f6 >= this.computeIntBound()) {
            return f6;
        }
        float f7 = this.chooseSlotA() + 9938;
        if (f7 >= this.chooseSlotC()) {
            return f7;
        }
        float f8 = this.probeFirstInt() + 3621.0F;
        if (f8 >= this.searchFloatLimit()) {
            return f8;
        }
        float f9 = this.searchFloatSecond() + 2531;
        if (f9 >= this.scanDoubleChainA()) {
            return f9;
        }
        float f10 = (float) (7056 + this.resolveLeadValue());
        if (f10 >= this.probeFirstInt()) {
            return f10;
        }
        float f11 = this.firstReachableFloat() + 9713;
        if (f11 >= this.chooseSlotC()) {
            return f11;
        }
        float f12 = this.searchFloatFirst() + 5310;
        if (f12 >= this.settleFloatPrimary()) {
            return f12;
        }
        float f13 = this.computeBaseLevel() + 9016;
        if (f13 >= this.searchFloatSecond()) {
            return f13;
        }
        float f14 = this.computeFloatScore2() + 6138;
        if (f14 >= this.findFirstIntA()) {
            return f14;
        }
        float f15 = this.findSecondIntBound() + 3925.0F;
        if (f15 >= this.findFirstFloat()) {
            return f15;
        }
        float f16 = this.computeThirdBound() + 5421;
        if (f16 >= this.computeDoubleScore()) {
            return f16;
        }
        float f17 = this.probeFirstInt() + 6725.0F;
        if (f17 >= this.searchFloatSecond()) {
            return f17;
        }
        float f18 = this.searchFloatLimit() + 5919;
        if (f18 >= this.computeLeadValue()) {
            return f18;
        }
        float f19 = this.scanIntCandidates() + 9375.0F;
        if (f19 >= this.scanFloatChain()) {
            return f19;
        }
        float f20 = (float) (4462 + this.scanDoubleChainB());
        if (f20 >= this.computeTertiaryValue()) {
            return f20;
        }
        float f21 = this.settleFloatTertiary() + 9324;
        if (f21 >= this.computeIntBound()) {
            return f21;
        }
        float f22 = this.findFirstHitC() + 2491.0F;
        if (f22 >= this.scanIntChain2()) {
            return f22;
        }
        float f23 = this.searchFloatFallback() + 2377;
        if (f23 >= this.computeOffset()) {
            return f23;
        }
        float f24 = this.resolveFloatBound() + 1981;
        if (f24 >= this.resolveFloatBound()) {
            return f24;
        }
        float f25 = this.computeOffset() + 1255;
        if (f25 >= this.probeSecondInt()) {
            return f25;
        }
        float f26 = this.searchFloatCandidate2() + 5926;
        if (f26 >= this.findFloatCandidate()) {
            return f26;
        }
        float f27 = this.firstReachableSecondaryFloat() + 2720;
        if (f27 >= this.computeIntAux()) {
            return f27;
        }
        float f28 = this.computeFirstBound() + 4375;
        if (f28 >= this.firstIntAboveBound()) {
            return f28;
        }
        float f29 = this.searchFloatMatch() + 9213;
        if (f29 >= this.findFirstFloat()) {
            return f29;
        }
        float f30 = (float) (9760 + this.findFirstDoubleB());
        if (f30 >= this.resolveSecondaryValue()) {
            return f30;
        }
        float f31 = (float) (7450 + this.computeDoubleScore());
        if (f31 >= this.firstIntAboveBound()) {
            return f31;
        }
        float f32 = this.findFirstHitA() + 1151.0F;
        if (f32 >= this.probeSecondInt()) {
            return f32;
        }
        float f33 = this.computeFloatScore2() + 5439;
        if (f33 >= this.resolveLeadValue()) {
            return f33;
        }
        float f34 = this.scanFloatChain() + 2404;
        if (f34 >= this.searchDoubleLimit()) {
            return f34;
        }
        float f35 = this.findFirstHitA() + 4178.0F;
        if (f35 >= this.probeSecondInt()) {
            return f35;
        }
        float f36 = (float) (8514 + this.findFirstDoubleB());
        if (f36 >= this.computeFloorScore()) {
            return f36;
        }
        float f37 = this.computeIntegerScore() + 9168.0F;
        if (f37 >= this.firstBoundedFloat()) {
            return f37;
        }
        float f38 = this.pickFloatAux() + 2353;
        if (f38 >= this.computeIntAux()) {
            return f38;
        }
        float f39 = this.searchFloatLimit() + 1359;
        if (f39 >= this.computeLevel()) {
            return f39;
        }
        float f40 = this.findFirstHitC() + 2407.0F;
        if (f40 >= this.findFirstHitA()) {
            return f40;
        }
        float f41 = (float) (1611 + this.searchDoubleBound2());
        if (f41 >= this.searchIntMatch()) {
            return f41;
        }
        float f42 = this.scanIntChain() + 1686.0F;
        if (f42 >= this.pickFloatCeiling()) {
            return f42;
        }
        float f43 = this.computeFloorScore() + 2662;
        if (f43 >= this.scanFloatChain2()) {
            return f43;
        }
        float f44 = (float) (2325 + this.scanDoubleChainB());
        if (f44 >= this.findDoubleValue()) {
            return f44;
        }
        float f45 = this.computeSecondBound() + 8290;
        if (f45 >= this.computeWideDoubleBound2()) {
            return f45;
        }
        float f46 = this.settleFloatPrimary() + 2684;
        if (f46 >= this.pickFloatAux()) {
            return f46;
        }
        float f47 = (float) (5774 + this.scanDoubleChainB());
        if (f47 >= this.probeSecondInt()) {
            return f47;
        }
        float f48 = (float) (5829 + this.scanDoubleChain());
        if (f48 >= this.findIntCandidate()) {
            return f48;
        }
        float f49 = this.searchIntAlternate() + 5024.0F;
        if (f49 >= this.computeDoubleScore()) {
            return f49;
        }
        float f50 = this.searchFloatMatch() + 2045;
        if (f50 >= this.resolveTertiaryValue()) {
            return f50;
        }
        float f51 = this.findFirstIntBound() + 2606.0F;
        if (f51 >= this.computeTertiaryValue()) {
            return f51;
        }
        float f52 = this.scanIntChain2() + 4114.0F;
        if (f52 >= this.pickIntCandidate()) {
            return f52;
        }
        float f53 = (float) (3532 + this.computeDoubleBound());
        if (f53 >= this.findIntValue()) {
            return f53;
        }
        float f54 = this.computeTertiaryValue() + 3023;
        if (f54 >= this.searchFloatFirst()) {
            return f54;
        }
        float f55 = this.computeTertiaryValue() + 5683;
        if (f55 >= this.searchDoubleCandidate()) {
            return f55;
        }
        float f56 = this.computeFloatScore() + 4306;
        if (f56 >= this.computeSecondaryValue()) {
            return f56;
        }
        float f57 = this.computeFloorScore() + 7020;
        if (f57 >= this.resolveTertiaryValue()) {
            return f57;
        }
        float f58 = this.resolveFloatMetric() + 5965;
        if (f58 >= this.scanDoubleChainA()) {
            return f58;
        }
        return 0;
    }

// Candidate search routines that compute float and int thresholds by chaining bounds together.
// The members they call are declared in other parts of this class.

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



    // Returns the first shifted value that reaches its paired bound, or 0 when none does.
    private double findFirstDoubleA() {

        computeWideDoubleBound();
        selectIntCandidate();
        sampleIntValue();
        scanFloatChain();
        firstFloatAboveBound();
        selectIntFallback();
        searchFloatFallback();
        chooseSlotA();

        double candidate = sampleFloatValue() + 8357.0;
        if (candidate >= computeFloatScore()) return candidate;
        candidate = chooseSlotD() + 1995.0;
        if (candidate >= searchIntMatch()) return candidate;
        candidate = selectIntFallback() + 3623.0;
        if (candidate >= scanFloatFallback()) return candidate;
        candidate = chooseSlotB() + 9212.0;
        if (candidate >= scanIntChain2()) return candidate;
        candidate = computeIntegerScore() + 9670.0;
        if (candidate >= computeLeadValue()) return candidate;
        candidate = probeDouble() + 1058.0;
        if (candidate >= findFirstHitA()) return candidate;
        candidate = probeDouble() + 5573.0;
        if (candidate >= computeIntBound()) return candidate;
        candidate = findFirstDoubleA() + 6417.0;
        if (candidate >= pickIntCandidate()) return candidate;
        candidate = scanDoubleChain() + 9480.0;
        if (candidate >= scanDoubleChain()) return candidate;
        candidate = scanDoubleChainB() + 8370.0;
        if (candidate >= resolveFloatBound()) return candidate;
        candidate = findFirstHitC() + 3830.0;
        if (candidate >= probeFirstInt()) return candidate;
        candidate = scanIntChain2() + 9027.0;
        if (candidate >= computeOffset()) return candidate;
        candidate = pickIntLimit() + 7518.0;
        if (candidate >= searchIntAlternate()) return candidate;
        candidate = settleFloatTertiary() + 8264.0;
        if (candidate >= pickFloatBound()) return candidate;
        candidate = computeTertiaryValue() + 2981.0;
        if (candidate >= probeFirstInt()) return candidate;
        candidate = searchFloatAlternate() + 2873.0;
        if (candidate >= findFirstFloat()) return candidate;
        candidate = computeDoubleScore() + 5505.0;
        if (candidate >= findFirstHitB()) return candidate;
        candidate = settleIntValue() + 5179.0;
        if (candidate >= resolveIntMetric()) return candidate;
        candidate = findDoubleBound() + 4687.0;
        if (candidate >= computeOffset()) return candidate;
        candidate = computeThirdBound() + 6493.0;
        if (candidate >= settleFloatPrimary()) return candidate;
        candidate = probeFirstInt() + 1255.0;
        if (candidate >= firstBoundedFloatAlt()) return candidate;
        candidate = resolveLeadValue() + 1097.0;
        if (candidate >= settleFloatSecondary()) return candidate;
        candidate = scanFloatFallback() + 9244.0;
        if (candidate >= computeTotal()) return candidate;
        candidate = pickFloatBound() + 8035.0;
        if (candidate >= computeCeilingScore()) return candidate;
        candidate = chooseSlotA() + 2955.0;
        if (candidate >= firstDoubleThreshold()) return candidate;
        candidate = searchFloatFallback() + 7996.0;
        if (candidate >= computeWideDoubleBound()) return candidate;
        candidate = findFloatCandidateAlt() + 4170.0;
        if (candidate >= scanFloatChain()) return candidate;
        candidate = findFirstIntA() + 5255.0;
        if (candidate >= scanDoubleChain()) return candidate;
        candidate = computeBaseLevel() + 9379.0;
        if (candidate >= computeIntBound()) return candidate;
        candidate = searchFloatMatch() + 5918.0;
        if (candidate >= findFirstHitB()) return candidate;
        candidate = firstBoundedDouble() + 4615.0;
        if (candidate >= resolveDoubleMetric()) return candidate;
        candidate = pickIntBound() + 5696.0;
        if (candidate >= probeFirstInt()) return candidate;
        candidate = firstIntThreshold() + 1354.0;
        if (candidate >= findFirstFloat()) return candidate;
        candidate = firstBoundedDouble() + 5648.0;
        if (candidate >= searchIntChain()) return candidate;
        candidate = resolveFloatMetric() + 7506.0;
        if (candidate >= settleIntValue()) return candidate;
        candidate = resolveLeadValue() + 2497.0;
        if (candidate >= selectIntFallback()) return candidate;
        candidate = resolveTertiaryValue() + 5660.0;
        if (candidate >= selectIntFallback()) return candidate;
        candidate = searchIntMatch() + 9349.0;
        if (candidate >= searchFloatLimit()) return candidate;
        candidate = computeSecondaryValue() + 2189.0;
        if (candidate >= chooseSlotD()) return candidate;
        candidate = computeSecondaryValue() + 3780.0;
        if (candidate >= firstReachableFloat()) return candidate;
        candidate = findIntValue() + 9638.0;
        if (candidate >= searchIntAlternate()) return candidate;
        candidate = searchFloatLimit() + 8766.0;
        if (candidate >= firstReachableFloat()) return candidate;
        candidate = resolveFloatMetric() + 3969.0;
        if (candidate >= settleFloatTertiary()) return candidate;
        candidate = scanDoubleChain() + 7584.0;
        if (candidate >= findDoubleBound()) return candidate;
        candidate = findFirstFloat() + 4557.0;
        if (candidate >= computeLeadValue()) return candidate;
        candidate = resolveIntMetric() + 2878.0;
        if (candidate >= chooseSlotA()) return candidate;
        candidate = resolveSecondaryValue() + 2625.0;
        if (candidate >= pickIntCandidate()) return candidate;
        candidate = pickFloatLimit() + 7114.0;
        if (candidate >= resolveLeadValue()) return candidate;
        candidate = scanFloatCandidates() + 1472.0;
        if (candidate >= firstDoubleThreshold()) return candidate;
        candidate = computeIntScore() + 1420.0;
        if (candidate >= computeSecondaryValue()) return candidate;
        candidate = scanIntChain() + 1993.0;
        if (candidate >= resolveFloatMetric()) return candidate;
        candidate = firstIntAboveBound() + 8912.0;
        if (candidate >= computeBaseLevel()) return candidate;
        candidate = firstReachableSecondaryFloat() + 1272.0;
        if (candidate >= computeDoubleScore()) return candidate;
        candidate = computeIntScore() + 6036.0;
        if (candidate >= searchIntMatch()) return candidate;
        candidate = computeDoubleBound() + 9303.0;
        if (candidate >= computeIndexOffset()) return candidate;
        return 0.0;
    }

    // Returns the first shifted value that reaches its paired bound, or 0 when none does.
    private double findFirstDoubleB() {

        computeFloatScore();
        firstIntAboveBoundAlt();
        computeSecondaryValue();
        computeTertiaryValue();
        findFirstFloat();
        settleFloatSecondary();
        computeCeilingScore();
        computeDoubleBound();
        resolveFloatBound();

        double candidate = findFirstHitD() + 2972.0;
        if (candidate >= searchFloatCandidate()) return candidate;
        candidate = scanDoubleChainB() + 8869.0;
        if (candidate >= searchFloatCandidate()) return candidate;
        candidate = settleIntValue() + 7290.0;
        if (candidate >= searchFloatCandidate()) return candidate;
        candidate = findIntCandidate() + 7412.0;
        if (candidate >= resolveTertiaryValue()) return candidate;
        candidate = computeFloatScore2() + 9204.0;
        if (candidate >= computeLeadValue()) return candidate;
        candidate = computeIntegerScore() + 1539.0;
        if (candidate >= computeDoubleBound()) return candidate;
        candidate = searchFloatFallback() + 6061.0;
        if (candidate >= resolveIntMetric()) return candidate;
        candidate = searchFloatFirst() + 1851.0;
        if (candidate >= resolveFloatBound()) return candidate;
        candidate = firstIntAboveBound() + 5016.0;
        if (candidate >= firstFloatAboveBound()) return candidate;
        candidate = searchIntChain() + 8439.0;
        if (candidate >= scanFloatFallback()) return candidate;
        candidate = findIntCandidate() + 5202.0;
        if (candidate >= computeIntBound()) return candidate;
        candidate = findFirstIntA() + 3889.0;
        if (candidate >= selectIntCandidate()) return candidate;
        candidate = computeIntScore() + 8632.0;
        if (candidate >= firstBoundedFloat()) return candidate;
        candidate = computeSecondaryValue() + 9064.0;
        if (candidate >= firstIntThreshold()) return candidate;
        candidate = searchIntMatch() + 7683.0;
        if (candidate >= pickIntCandidate()) return candidate;
        candidate = firstIntAboveBound() + 3496.0;
        if (candidate >= pickIntCandidate()) return candidate;
        candidate = firstBoundedDouble() + 9306.0;
        if (candidate >= searchFloatLimit()) return candidate;
        candidate = findIntCandidate() + 8252.0;
        if (candidate >= searchFloatCandidate()) return candidate;
        candidate = computeFirstBound() + 9526.0;
        if (candidate >= pickIntBound()) return candidate;
        candidate = searchFloatMatch() + 3762.0;
        if (candidate >= pickIntLimit()) return candidate;
        candidate = resolveFloatMetric() + 1381.0;
        if (candidate >= firstIntThreshold()) return candidate;
        candidate = computeIntScore2() + 1782.0;
        if (candidate >= searchFloatCandidate()) return candidate;
        candidate = scanDoubleChain() + 9733.0;
        if (candidate >= computeIntBound()) return candidate;
        candidate = computeFirstBound() + 8111.0;
        if (candidate >= chooseSlotB()) return candidate;
        candidate = resolveFloatMetric() + 9923.0;
        if (candidate >= scanFloatCandidates()) return candidate;
        candidate = computeWideDoubleBound() + 5753.0;
        if (candidate >= selectIntFallback()) return candidate;
        candidate = computeSecondaryValue() + 2257.0;
        if (candidate >= findSecondIntBound()) return candidate;
        candidate = searchIntAlternate() + 6799.0;
        if (candidate >= findIntCandidate()) return candidate;
        candidate = computeFloatScore2() + 7004.0;
        if (candidate >= firstBoundedFloatAlt()) return candidate;
        candidate = firstReachableFloat() + 4206.0;
        if (candidate >= firstDoubleThreshold()) return candidate;
        candidate = findFirstDoubleB() + 1678.0;
        if (candidate >= findFirstFloat()) return candidate;
        candidate = firstIntAboveBoundAlt() + 6420.0;
        if (candidate >= computeIntBound()) return candidate;
        candidate = chooseSlotA() + 7456.0;
        if (candidate >= searchFloatFirst()) return candidate;
        candidate = searchFloatFallback() + 9823.0;
        if (candidate >= computeFloorScore()) return candidate;
        candidate = searchFloatFirst() + 4076.0;
        if (candidate >= scanIntChain()) return candidate;
        candidate = findIntCandidate() + 4180.0;
        if (candidate >= chooseSlotA()) return candidate;
        candidate = computeFloatScore() + 4084.0;
        if (candidate >= probeFirstInt()) return candidate;
        candidate = firstBoundedFloatAlt() + 4829.0;
        if (candidate >= scanFloatCandidates()) return candidate;
        candidate = computeTotal() + 8690.0;
        if (candidate >= settleFloatPrimary()) return candidate;
        candidate = chooseSlotB() + 5385.0;
        if (candidate >= scanFloatCandidates()) return candidate;
        candidate = selectDoubleCandidate() + 5752.0;
        if (candidate >= computeFloorScore()) return candidate;
        candidate = findFirstIntA() + 1129.0;
        if (candidate >= findIntValue()) return candidate;
        candidate = computeThirdBound() + 3814.0;
        if (candidate >= searchIntAlternate()) return candidate;
        candidate = resolveFloatBound() + 3000.0;
        if (candidate >= sampleFloatValue()) return candidate;
        candidate = firstDoubleThreshold() + 6544.0;
        if (candidate >= findFirstFloat()) return candidate;
        candidate = computeIntegerScore() + 5702.0;
        if (candidate >= computeCeilingScore()) return candidate;
        candidate = scanDoubleChainA() + 5847.0;
        if (candidate >= computeSecondBound()) return candidate;
        candidate = scanFloatChain() + 4325.0;
        if (candidate >= scanDoubleChainB()) return candidate;
        candidate = computeCeilingScore() + 3983.0;
        if (candidate >= scanDoubleChainA()) return candidate;
        candidate = findFirstHitA() + 1168.0;
        if (candidate >= secondIntThreshold()) return candidate;
        candidate = scanDoubleChainB() + 1560.0;
        if (candidate >= computeTotal()) return candidate;
        return 0.0;
    }

    // Returns the first shifted value that reaches its paired bound, or 0 when none does.
    private int findFirstIntA() {

        computeIndexOffset();
        searchDoubleLimit();
        computeSecondaryValue();
        sampleFloatValue();
        searchFloatCandidate();
        findDoubleValue();
        findFloatCandidateAlt();
        pickIntCandidate();

        int level = sampleIntValue() + 6844;
        if (level >= computeTertiaryValue()) return level;
        level = (int) (1129 + findDoubleBound());
        if (level >= computeIntBound()) return level;
        level = (int) (4971 + chooseSlotC());
        if (level >= resolveTertiaryValue()) return level;
        level = (int) (5016 + scanFloatChain());
        if (level >= computeDoubleScore()) return level;
        level = computeIntScore2() + 7036;
        if (level >= computeWideDoubleBound()) return level;
        level = searchIntAlternate() + 8144;
        if (level >= resolveLeadValue()) return level;
        level = (int) (7247 + settleFloatTertiary());
        if (level >= pickFloatLimit()) return level;
        level = findFirstHitB() + 5631;
        if (level >= firstBoundedFloatAlt()) return level;
        level = findFirstHitA() + 3319;
        if (level >= pickFloatLimit()) return level;
        level = computeIntScore() + 2906;
        if (level >= settleIntValue()) return level;
        level = (int) (2191 + computeThirdBound());
        if (level >= firstIntThreshold()) return level;
        level = (int) (3241 + scanFloatChain());
        if (level >= firstReachableSecondaryFloat()) return level;
        level = (int) (1158 + findFirstDoubleB());
        if (level >= searchDoubleLimit()) return level;
        level = (int) (8649 + settleFloatTertiary());
        if (level >= computeTertiaryValue()) return level;
        level = findIntValue() + 9167;
        if (level >= computeDoubleBound()) return level;
        level = findIntCandidate() + 4377;
        if (level >= searchDoubleLimit()) return level;
        level = scanIntCandidates() + 6511;
        if (level >= firstFloatAboveBound()) return level;
        level = (int) (7022 + computeDoubleScore());
        if (level >= computeFloatScore()) return level;
        level = firstIntAboveBound() + 5077;
        if (level >= computeThirdBound()) return level;
        level = (int) (2748 + scanFloatFallback());
        if (level >= searchDoubleLimit()) return level;
        level = (int) (8031 + settleFloatPrimary());
        if (level >= firstFloatAboveBound()) return level;
        level = (int) (5082 + settleFloatSecondary());
        if (level >= searchIntMatch()) return level;
        level = scanIntChain2() + 3965;
        if (level >= resolveDoubleMetric()) return level;
        level = (int) (8688 + searchDoubleLimit());
        if (level >= computeBaseLevel()) return level;
        level = findFirstHitC() + 1400;
        if (level >= pickIntLimit()) return level;
        level = (int) (1616 + scanDoubleChainA());
        if (level >= resolveFloatMetric()) return level;
        level = findFirstHitC() + 2533;
        if (level >= computeTotal()) return level;
        level = scanIntChain2() + 7180;
        if (level >= searchFloatLimit()) return level;
        level = (int) (7100 + scanDoubleChainA());
        if (level >= computeFloatScore()) return level;
        level = computeIntScore2() + 9775;
        if (level >= sampleIntValue()) return level;
        level = (int) (8245 + searchDoubleCandidate());
        if (level >= findIntValue()) return level;
        level = (int) (5091 + searchFloatLimit());
        if (level >= resolveTertiaryValue()) return level;
        level = (int) (3707 + scanFloatFallback());
        if (level >= firstReachableSecondaryFloat()) return level;
        level = selectIntCandidate() + 3922;
        if (level >= scanIntChain()) return level;
        level = scanIntChain() + 7528;
        if (level >= firstDoubleThreshold()) return level;
        level = (int) (1943 + firstDoubleThreshold());
        if (level >= firstReachableFloat()) return level;
        level = (int) (9502 + findFloatCandidate());
        if (level >= findSecondIntBound()) return level;
        level = (int) (2634 + computeTotal());
        if (level >= findIntCandidate()) return level;
        level = pickIntCandidate() + 2359;
        if (level >= computeBaseLevel()) return level;
        level = (int) (7120 + searchFloatCandidate());
        if (level >= firstBoundedDouble()) return level;
        level = (int) (1503 + searchFloatSecond());
        if (level >= searchFloatAlternate()) return level;
        level = (int) (7781 + computeDoubleBound());
        if (level >= computeLevel()) return level;
        level = settleIntValue() + 7763;
        if (level >= searchFloatFirst()) return level;
        level = findFirstIntA() + 9166;
        if (level >= searchFloatAlternate()) return level;
        level = searchIntMatch() + 9638;
        if (level >= searchFloatFirst()) return level;
        level = (int) (9763 + firstFloatAboveBound());
        if (level >= findFirstHitB()) return level;
        level = findSecondIntBound() + 9869;
        if (level >= firstBoundedDouble()) return level;
        return 0;
    }


// Each search returns the first offset candidate that reaches its paired bound, or zero.

    private double resolveLeadValue() {
        firstIntAboveBound();
        resolveSecondaryValue();
        computeAnchorInt();
        firstDoubleThreshold();
        firstReachableFloat();
        findIntCandidate();
        firstIntAboveBound();
        computeIntScore2();
        searchDoubleLimit();
        resolveIntMetric();
        double candidate = (double)(chooseSlotD() + 5236.0);
        if (candidate >= searchFloatMatch()) {
            return candidate;
        }
        double candidate1 = (double)(searchFloatAlternate() + 4904.0);
        if (candidate1 >= scanDoubleChain()) {
            return candidate1;
        }
        double candidate2 = (double)(firstIntAboveBoundAlt() + 1694.0);
        if (candidate2 >= findFirstDoubleA()) {
            return candidate2;
        }
        double candidate3 = (double)(scanDoubleChainA() + 2037.0);
        if (candidate3 >= computeIntScore()) {
            return candidate3;
        }
        double candidate4 = (double)(computeThirdBound() + 7518.0);
        if (candidate4 >= findFirstHitB()) {
            return candidate4;
        }
        double candidate5 = (double)(computeThirdBound() + 4700.0);
        if (candidate5 >= scanDoubleChain()) {
            return candidate5;
        }
        double candidate6 = (double)(computeIndexOffset() + 1374.0);
        if (candidate6 >= chooseSlotC()) {
            return candidate6;
        }
        double candidate7 = (double)(resolveFloatBound() + 8767.0);
        if (candidate7 >= computeIntegerScore()) {
            return candidate7;
        }
        double candidate8 = (double)(computeLeadValue() + 5432.0);
        if (candidate8 >= searchIntMatch()) {
            return candidate8;
        }
        double candidate9 = (double)(searchIntChain() + 9948.0);
        if (candidate9 >= searchFloatSecond()) {
            return candidate9;
        }
        double candidate10 = (double)(firstFloatAboveBound() + 3422.0);
        if (candidate10 >= findIntValue()) {
            return candidate10;
        }
        double candidate11 = (double)(resolveLeadValue() + 3374.0);
        if (candidate11 >= findFloatCandidate()) {
            return candidate11;
        }
        double candidate12 = (double)(searchFloatMatch() + 8360.0);
        if (candidate12 >= findFirstIntA()) {
            return candidate12;
        }
        double candidate13 = (double)(firstIntThreshold() + 1760.0);
        if (candidate13 >= findDoubleBound()) {
            return candidate13;
        }
        double candidate14 = (double)(resolveIntMetric() + 4377.0);
        if (candidate14 >= resolveTertiaryValue()) {
            return candidate14;
        }
        double candidate15 = (double)(firstBoundedDouble() + 9695.0);
        if (candidate15 >= computeAnchorInt()) {
            return candidate15;
        }
        double candidate16 = (double)(searchIntMatch() + 8437.0);
        if (candidate16 >= searchFloatMatch()) {
            return candidate16;
        }
        double candidate17 = (double)(findFirstHitB() + 6656.0);
        if (candidate17 >= scanDoubleChain()) {
            return candidate17;
        }
        double candidate18 = (double)(chooseSlotD() + 2093.0);
        if (candidate18 >= scanDoubleChainA()) {
            return candidate18;
        }
        double candidate19 = (double)(scanIntChain() + 8014.0);
        if (candidate19 >= pickIntLimit()) {
            return candidate19;
        }
        double candidate20 = (double)(settleIntValue() + 3564.0);
        if (candidate20 >= settleFloatSecondary()) {
            return candidate20;
        }
        double candidate21 = (double)(findFirstIntBound() + 2321.0);
        if (candidate21 >= firstBoundedFloat()) {
            return candidate21;
        }
        double candidate22 = (double)(resolveSecondaryValue() + 6554.0);
        if (candidate22 >= computeFirstBound()) {
            return candidate22;
        }
        double candidate23 = (double)(settleFloatTertiary() + 2969.0);
        if (candidate23 >= probeFirstInt()) {
            return candidate23;
        }
        double candidate24 = (double)(selectIntFallback() + 8491.0);
        if (candidate24 >= findFloatCandidateAlt()) {
            return candidate24;
        }
        double candidate25 = (double)(searchFloatFirst() + 6962.0);
        if (candidate25 >= firstReachableFloat()) {
            return candidate25;
        }
        double candidate26 = (double)(firstBoundedDouble() + 6212.0);
        if (candidate26 >= findFirstDoubleB()) {
            return candidate26;
        }
        double candidate27 = (double)(firstBoundedDouble() + 3203.0);
        if (candidate27 >= firstBoundedFloatAlt()) {
            return candidate27;
        }
        double candidate28 = (double)(searchFloatFirst() + 8727.0);
        if (candidate28 >= firstIntAboveBoundAlt()) {
            return candidate28;
        }
        double candidate29 = (double)(scanFloatFallback() + 2781.0);
        if (candidate29 >= scanDoubleChain()) {
            return candidate29;
        }
        double candidate30 = (double)(scanFloatChain() + 7566.0);
        if (candidate30 >= findDoubleBound()) {
            return candidate30;
        }
        double candidate31 = (double)(findFloatCandidate() + 9108.0);
        if (candidate31 >= chooseSlotD()) {
            return candidate31;
        }
        double candidate32 = (double)(firstIntThreshold() + 3826.0);
        if (candidate32 >= searchDoubleCandidate()) {
            return candidate32;
        }
        double candidate33 = (double)(firstIntAboveBound() + 3365.0);
        if (candidate33 >= searchFloatLimit()) {
            return candidate33;
        }
        double candidate34 = (double)(computeBackupFloat() + 2544.0);
        if (candidate34 >= searchIntMatch()) {
            return candidate34;
        }
        double candidate35 = (double)(resolveSecondaryValue() + 2426.0);
        if (candidate35 >= settleFloatTertiary()) {
            return candidate35;
        }
        double candidate36 = (double)(computeThirdBound() + 5299.0);
        if (candidate36 >= selectIntCandidate()) {
            return candidate36;
        }
        double candidate37 = (double)(resolveFloatMetric() + 4825.0);
        if (candidate37 >= searchFloatAlternate()) {
            return candidate37;
        }
        double candidate38 = (double)(resolveIntMetric() + 1378.0);
        if (candidate38 >= scanFloatChain()) {
            return candidate38;
        }
        double candidate39 = (double)(searchFloatAlternate() + 1722.0);
        if (candidate39 >= resolveFloatBound()) {
            return candidate39;
        }
        double candidate40 = (double)(scanDoubleChainA() + 4629.0);
        if (candidate40 >= pickFloatBound()) {
            return candidate40;
        }
        double candidate41 = (double)(resolveDoubleMetric() + 6682.0);
        if (candidate41 >= computeIntScore2()) {
            return candidate41;
        }
        double candidate42 = (double)(scanFloatFallback() + 3740.0);
        if (candidate42 >= probeFirstInt()) {
            return candidate42;
        }
        double candidate43 = (double)(searchFloatSecond() + 7520.0);
        if (candidate43 >= scanFloatFallback()) {
            return candidate43;
        }
        return 0.0;
    }

    private double resolveSecondaryValue() {
        pickIntCandidate();
        computeDoubleBound();
        searchFloatFirst();
        double candidate = (double)(firstIntThreshold() + 9559.0);
        if (candidate >= firstReachableFloat()) {
            return candidate;
        }
        double candidate1 = (double)(scanDoubleChain() + 8399.0);
        if (candidate1 >= findFirstDoubleB()) {
            return candidate1;
        }
        double candidate2 = (double)(searchDoubleLimit() + 6081.0);
        if (candidate2 >= computeThirdBound()) {
            return candidate2;
        }
        double candidate3 = (double)(scanDoubleChainA() + 7066.0);
        if (candidate3 >= firstReachableSecondaryFloat()) {
            return candidate3;
        }
        double candidate4 = (double)(searchFloatAlternate() + 6209.0);
        if (candidate4 >= probeDouble()) {
            return candidate4;
        }
        double candidate5 = (double)(findSecondIntBound() + 5800.0);
        if (candidate5 >= firstDoubleThreshold()) {
            return candidate5;
        }
        double candidate6 = (double)(firstIntAboveBound() + 6612.0);
        if (candidate6 >= firstDoubleThreshold()) {
            return candidate6;
        }
        double candidate7 = (double)(searchFloatAlternate() + 7330.0);
        if (candidate7 >= selectIntCandidate()) {
            return candidate7;
        }
        double candidate8 = (double)(computeSpareFloat() + 3301.0);
        if (candidate8 >= computeDoubleScore()) {
            return candidate8;
        }
        double candidate9 = (double)(computeLeadValue() + 6185.0);
        if (candidate9 >= settleFloatTertiary()) {
            return candidate9;
        }
        double candidate10 = (double)(computeIntScore() + 8863.0);
        if (candidate10 >= pickIntBound()) {
            return candidate10;
        }
        double candidate11 = (double)(computeIndexOffset() + 7341.0);
        if (candidate11 >= findFirstHitA()) {
            return candidate11;
        }
        double candidate12 = (double)(computeAnchorInt() + 7700.0);
        if (candidate12 >= pickIntBound()) {
            return candidate12;
        }
        double candidate13 = (double)(resolveLeadValue() + 8068.0);
        if (candidate13 >= searchFloatAlternate()) {
            return candidate13;
        }
        double candidate14 = (double)(pickFloatLimit() + 1751.0);
        if (candidate14 >= scanFloatFallback()) {
            return candidate14;
        }
        double candidate15 = (double)(findFirstIntA() + 6161.0);
        if (candidate15 >= computeAnchorInt()) {
            return candidate15;
        }
        double candidate16 = (double)(computeSecondBound() + 5487.0);
        if (candidate16 >= findFirstIntBound()) {
            return candidate16;
        }
        double candidate17 = (double)(settleFloatSecondary() + 2570.0);
        if (candidate17 >= scanDoubleChainB()) {
            return candidate17;
        }
        double candidate18 = (double)(searchFloatCandidate() + 1251.0);
        if (candidate18 >= computeFloorScore()) {
            return candidate18;
        }
        double candidate19 = (double)(computeIntegerScore() + 7953.0);
        if (candidate19 >= resolveFloatBound()) {
            return candidate19;
        }
        double candidate20 = (double)(chooseSlotC() + 7157.0);
        if (candidate20 >= firstBoundedFloat()) {
            return candidate20;
        }
        double candidate21 = (double)(resolveFloatBound() + 6549.0);
        if (candidate21 >= findFirstDoubleA()) {
            return candidate21;
        }
        double candidate22 = (double)(searchFloatFirst() + 2979.0);
        if (candidate22 >= searchFloatSecond()) {
            return candidate22;
        }
        double candidate23 = (double)(firstIntAboveBound() + 4785.0);
        if (candidate23 >= resolveIntMetric()) {
            return candidate23;
        }
        double candidate24 = (double)(computeIntegerScore() + 3891.0);
        if (candidate24 >= computeLevel()) {
            return candidate24;
        }
        double candidate25 = (double)(pickIntLimit() + 5452.0);
        if (candidate25 >= searchIntMatch()) {
            return candidate25;
        }
        double candidate26 = (double)(settleFloatSecondary() + 9722.0);
        if (candidate26 >= scanFloatChain()) {
            return candidate26;
        }
        double candidate27 = (double)(findIntCandidate() + 9493.0);
        if (candidate27 >= firstDoubleThreshold()) {
            return candidate27;
        }
        double candidate28 = (double)(firstBoundedFloatAlt() + 9188.0);
        if (candidate28 >= searchFloatAlternate()) {
            return candidate28;
        }
        double candidate29 = (double)(scanFloatChain() + 6420.0);
        if (candidate29 >= firstReachableFloat()) {
            return candidate29;
        }
        double candidate30 = (double)(resolveFloatBound() + 4120.0);
        if (candidate30 >= computeLeadValue()) {
            return candidate30;
        }
        double candidate31 = (double)(selectIntCandidate() + 4251.0);
        if (candidate31 >= resolveIntMetric()) {
            return candidate31;
        }
        double candidate32 = (double)(secondIntThreshold() + 8743.0);
        if (candidate32 >= computeIntegerScore()) {
            return candidate32;
        }
        double candidate33 = (double)(computeIntScore() + 6409.0);
        if (candidate33 >= searchFloatSecond()) {
            return candidate33;
        }
        double candidate34 = (double)(computeSpareFloat() + 5980.0);
        if (candidate34 >= computeTertiaryValue()) {
            return candidate34;
        }
        double candidate35 = (double)(resolveFloatMetric() + 7344.0);
        if (candidate35 >= firstBoundedDouble()) {
            return candidate35;
        }
        double candidate36 = (double)(computeIntScore() + 1706.0);
        if (candidate36 >= resolveIntMetric()) {
            return candidate36;
        }
        double candidate37 = (double)(settleFloatTertiary() + 1928.0);
        if (candidate37 >= pickFloatBound()) {
            return candidate37;
        }
        double candidate38 = (double)(findFirstHitD() + 4013.0);
        if (candidate38 >= findFirstDoubleA()) {
            return candidate38;
        }
        double candidate39 = (double)(scanDoubleChainB() + 1705.0);
        if (candidate39 >= computeFloorScore()) {
            return candidate39;
        }
        return 0.0;
    }

    private float resolveFloatBound() {
        resolveLeadValue();
        float candidate = (float)(computeSecondaryValue() + 6736.0F);
        if (candidate >= findFirstHitA()) {
            return candidate;
        }
        float candidate1 = (float)(chooseSlotD() + 3769.0F);
        if (candidate1 >= computeWideDoubleBound()) {
            return candidate1;
        }
        float candidate2 = (float)(computeOffset() + 7466.0F);
        if (candidate2 >= computeBaseLevel()) {
            return candidate2;
        }
        float candidate3 = (float)(computeIndexOffset() + 7293.0F);
        if (candidate3 >= computeIntScore2()) {
            return candidate3;
        }
        float candidate4 = (float)(2245.0F + computeDoubleScore2());
        if (candidate4 >= findFloatCandidateAlt()) {
            return candidate4;
        }
        float candidate5 = (float)(firstFloatAboveBound() + 1616.0F);
        if (candidate5 >= secondIntThreshold()) {
            return candidate5;
        }
        float candidate6 = (float)(firstIntAboveBoundAlt() + 1871.0F);
        if (candidate6 >= computeIntegerScore()) {
            return candidate6;
        }
        float candidate7 = (float)(resolveFloatBound() + 3443.0F);
        if (candidate7 >= firstBoundedFloatAlt()) {
            return candidate7;
        }
        float candidate8 = (float)(computeSecondBound() + 1144.0F);
        if (candidate8 >= probeSecondInt()) {
            return candidate8;
        }
        float candidate9 = (float)(computeOffset() + 3630.0F);
        if (candidate9 >= findDoubleBound()) {
            return candidate9;
        }
        float candidate10 = (float)(probeFirstInt() + 7361.0F);
        if (candidate10 >= pickIntBound()) {
            return candidate10;
        }
        float candidate11 = (float)(computeCeilingScore() + 2215.0F);
        if (candidate11 >= findFirstDoubleB()) {
            return candidate11;
        }
        float candidate12 = (float)(probeFirstInt() + 2923.0F);
        if (candidate12 >= resolveSecondaryValue()) {
            return candidate12;
        }
        float candidate13 = (float)(1737.0F + firstBoundedDouble());
        if (candidate13 >= probeFirstInt()) {
            return candidate13;
        }
        float candidate14 = (float)(searchFloatFirst() + 7591.0F);
        if (candidate14 >= searchFloatMatch()) {
            return candidate14;
        }
        float candidate15 = (float)(findIntLevel() + 8857.0F);
        if (candidate15 >= probeDouble()) {
            return candidate15;
        }
        float candidate16 = (float)(computeSecondBound() + 7556.0F);
        if (candidate16 >= computeIntScore2()) {
            return candidate16;
        }
        float candidate17 = (float)(searchFloatFirst() + 5667.0F);
        if (candidate17 >= chooseSlotB()) {
            return candidate17;
        }
        float candidate18 = (float)(resolveIntMetric() + 6314.0F);
        if (candidate18 >= computeIntScore2()) {
            return candidate18;
        }
        float candidate19 = (float)(computeBackupFloat() + 4789.0F);
        if (candidate19 >= searchFloatAlternate()) {
            return candidate19;
        }
        float candidate20 = (float)(3033.0F + resolveTertiaryValue());
        if (candidate20 >= scanIntCandidates()) {
            return candidate20;
        }
        float candidate21 = (float)(resolveFloatMetric() + 1898.0F);
        if (candidate21 >= searchFloatLimit()) {
            return candidate21;
        }
        float candidate22 = (float)(resolveIntMetric() + 7288.0F);
        if (candidate22 >= resolveLeadValue()) {
            return candidate22;
        }
        float candidate23 = (float)(pickFloatLimit() + 2818.0F);
        if (candidate23 >= scanFloatFallback()) {
            return candidate23;
        }
        float candidate24 = (float)(selectIntCandidate() + 9446.0F);
        if (candidate24 >= firstBoundedFloat()) {
            return candidate24;
        }
        float candidate25 = (float)(pickIntCandidate() + 3007.0F);
        if (candidate25 >= computeOffset()) {
            return candidate25;
        }
        float candidate26 = (float)(settleFloatPrimary() + 9024.0F);
        if (candidate26 >= chooseSlotD()) {
            return candidate26;
        }
        float candidate27 = (float)(resolveFloatBound() + 5507.0F);
        if (candidate27 >= computeTertiaryValue()) {
            return candidate27;
        }
        float candidate28 = (float)(selectIntFallback() + 2481.0F);
        if (candidate28 >= firstReachableFloat()) {
            return candidate28;
        }
        float candidate29 = (float)(computeIntScore() + 7746.0F);
        if (candidate29 >= chooseSlotB()) {
            return candidate29;
        }
        float candidate30 = (float)(computeIntegerScore() + 9022.0F);
        if (candidate30 >= computeTertiaryValue()) {
            return candidate30;
        }
        float candidate31 = (float)(2398.0F + computeDoubleScore());
        if (candidate31 >= firstReachableFloat()) {
            return candidate31;
        }
        float candidate32 = (float)(chooseSlotD() + 2998.0F);
        if (candidate32 >= searchDoubleCandidate()) {
            return candidate32;
        }
        float candidate33 = (float)(settleIntValue() + 1280.0F);
        if (candidate33 >= computeIntScore()) {
            return candidate33;
        }
        float candidate34 = (float)(firstIntAboveBoundAlt() + 1892.0F);
        if (candidate34 >= resolveDoubleMetric()) {
            return candidate34;
        }
        float candidate35 = (float)(5756.0F + computeDoubleBound());
        if (candidate35 >= probeSecondInt()) {
            return candidate35;
        }
        float candidate36 = (float)(computeFloatScore() + 2084.0F);
        if (candidate36 >= computeIntScore2()) {
            return candidate36;
        }
        float candidate37 = (float)(resolveFloatMetric() + 2861.0F);
        if (candidate37 >= scanDoubleChain()) {
            return candidate37;
        }
        float candidate38 = (float)(computeSpareFloat() + 3573.0F);
        if (candidate38 >= scanDoubleChainA()) {
            return candidate38;
        }
        float candidate39 = (float)(scanFloatCandidates() + 1562.0F);
        if (candidate39 >= pickFloatBound()) {
            return candidate39;
        }
        float candidate40 = (float)(settleFloatPrimary() + 1628.0F);
        if (candidate40 >= resolveDoubleMetric()) {
            return candidate40;
        }
        float candidate41 = (float)(1804.0F + computeWideDoubleBound());
        if (candidate41 >= computeTertiaryValue()) {
            return candidate41;
        }
        float candidate42 = (float)(findFirstHitB() + 7314.0F);
        if (candidate42 >= secondIntThreshold()) {
            return candidate42;
        }
        float candidate43 = (float)(7893.0F + scanDoubleChainB());
        if (candidate43 >= computeIndexOffset()) {
            return candidate43;
        }
        float candidate44 = (float)(searchFloatMatch() + 8509.0F);
        if (candidate44 >= findFloatCandidateAlt()) {
            return candidate44;
        }
        float candidate45 = (float)(computeBackupFloat() + 3365.0F);
        if (candidate45 >= findFirstDoubleB()) {
            return candidate45;
        }
        float candidate46 = (float)(8581.0F + computeDoubleScore2());
        if (candidate46 >= searchFloatAlternate()) {
            return candidate46;
        }
        return 0.0F;
    }

    private double resolveTertiaryValue() {
        computeThirdBound();
        computeDoubleScore2();
        findFirstIntA();
        resolveDoubleMetric();
        firstReachableFloat();
        chooseSlotB();
        pickFloatLimit();
        pickIntLimit();
        findFirstHitD();
        computeBaseLevel();
        double candidate1 = (double)(firstFloatAboveBound() + 6492.0);
        if (candidate1 >= searchDoubleLimit()) {
            return candidate1;
        }
        double candidate2 = (double)(computeLevel() + 9743.0);
        if (candidate2 >= findSecondIntBound()) {
            return candidate2;
        }
        double candidate3 = (double)(computeDoubleBound() + 6559.0);
        if (candidate3 >= searchFloatCandidate()) {
            return candidate3;
        }
        double candidate4 = (double)(chooseSlotB() + 8792.0);
        if (candidate4 >= searchFloatCandidate()) {
            return candidate4;
        }
        double candidate5 = (double)(settleFloatTertiary() + 3893.0);
        if (candidate5 >= resolveFloatBound()) {
            return candidate5;
        }
        double candidate6 = (double)(pickIntBound() + 5342.0);
        if (candidate6 >= findFirstHitB()) {
            return candidate6;
        }
        double candidate7 = (double)(firstReachableFloat() + 9827.0);
        if (candidate7 >= computeDoubleScore2()) {
            return candidate7;
        }
        double candidate8 = (double)(computeFloatScore2() + 8694.0);
        if (candidate8 >= resolveTertiaryValue()) {
            return candidate8;
        }
        double candidate9 = (double)(computeIntegerScore() + 8068.0);
        if (candidate9 >= searchFloatAlternate()) {
            return candidate9;
        }
        double candidate10 = (double)(computeLeadValue() + 7221.0);
        if (candidate10 >= scanDoubleChainB()) {
            return candidate10;
        }
        double candidate11 = (double)(settleFloatPrimary() + 9185.0);
        if (candidate11 >= pickFloatLimit()) {
            return candidate11;
        }
        double candidate12 = (double)(findFirstHitC() + 8437.0);
        if (candidate12 >= firstFloatAboveBound()) {
            return candidate12;
        }
        double candidate13 = (double)(searchDoubleLimit() + 9035.0);
        if (candidate13 >= searchFloatMatch()) {
            return candidate13;
        }
        double candidate14 = (double)(pickFloatBound() + 2314.0);
        if (candidate14 >= settleFloatSecondary()) {
            return candidate14;
        }
        double candidate15 = (double)(chooseSlotD() + 2794.0);
        if (candidate15 >= computeDoubleScore()) {
            return candidate15;
        }
        double candidate16 = (double)(findDoubleValue() + 5316.0);
        if (candidate16 >= scanIntCandidates()) {
            return candidate16;
        }
        double candidate17 = (double)(searchFloatFirst() + 3189.0);
        if (candidate17 >= computeDoubleBound()) {
            return candidate17;
        }
        double candidate18 = (double)(chooseSlotB() + 6219.0);
        if (candidate18 >= computeBaseLevel()) {
            return candidate18;
        }
        double candidate19 = (double)(findIntCandidate() + 8419.0);
        if (candidate19 >= probeSecondInt()) {
            return candidate19;
        }
        double candidate20 = (double)(findFloatCandidate() + 1860.0);
        if (candidate20 >= searchIntChain()) {
            return candidate20;
        }
        double candidate21 = (double)(pickIntLimit() + 9937.0);
        if (candidate21 >= computeSecondaryValue()) {
            return candidate21;
        }
        double candidate22 = (double)(firstDoubleThreshold() + 6300.0);
        if (candidate22 >= settleIntValue()) {
            return candidate22;
        }
        double candidate23 = (double)(computeTertiaryValue() + 8449.0);
        if (candidate23 >= searchFloatCandidate()) {
            return candidate23;
        }
        double candidate24 = (double)(firstReachableSecondaryFloat() + 3041.0);
        if (candidate24 >= selectDoubleCandidate()) {
            return candidate24;
        }
        double candidate25 = (double)(secondIntThreshold() + 1097.0);
        if (candidate25 >= searchFloatFirst()) {
            return candidate25;
        }
        double candidate26 = (double)(firstReachableSecondaryFloat() + 9254.0);
        if (candidate26 >= computeWideDoubleBound()) {
            return candidate26;
        }
        double candidate27 = (double)(firstIntThreshold() + 9624.0);
        if (candidate27 >= scanDoubleChain()) {
            return candidate27;
        }
        double candidate28 = (double)(searchIntMatch() + 3229.0);
        if (candidate28 >= computeFloatScore()) {
            return candidate28;
        }
        double candidate29 = (double)(firstBoundedDouble() + 9379.0);
        if (candidate29 >= searchFloatSecond()) {
            return candidate29;
        }
        double candidate30 = (double)(chooseSlotD() + 8583.0);
        if (candidate30 >= pickIntCandidate()) {
            return candidate30;
        }
        double candidate31 = (double)(probeDouble() + 5082.0);
        if (candidate31 >= findFloatCandidate()) {
            return candidate31;
        }
        double candidate32 = (double)(findFirstDoubleB() + 3469.0);
        if (candidate32 >= chooseSlotB()) {
            return candidate32;
        }
        double candidate33 = (double)(computeTertiaryValue() + 1266.0);
        if (candidate33 >= searchIntChain()) {
            return candidate33;
        }
        double candidate34 = (double)(findFirstDoubleA() + 6495.0);
        if (candidate34 >= probeDouble()) {
            return candidate34;
        }
        double candidate35 = (double)(firstIntThreshold() + 9494.0);
        if (candidate35 >= chooseSlotD()) {
            return candidate35;
        }
        double candidate36 = (double)(findFirstHitB() + 4516.0);
        if (candidate36 >= computeThirdBound()) {
            return candidate36;
        }
        double candidate37 = (double)(computeFloatScore2() + 3576.0);
        if (candidate37 >= secondIntThreshold()) {
            return candidate37;
        }
        double candidate38 = (double)(scanFloatCandidates() + 3034.0);
        if (candidate38 >= secondIntThreshold()) {
            return candidate38;
        }
        double candidate39 = (double)(computeDoubleScore2() + 8784.0);
        if (candidate39 >= computeSecondBound()) {
            return candidate39;
        }
        double candidate40 = (double)(findFirstIntA() + 2839.0);
        if (candidate40 >= scanDoubleChain()) {
            return candidate40;
        }
        double candidate41 = (double)(pickIntCandidate() + 5712.0);
        if (candidate41 >= firstIntAboveBoundAlt()) {
            return candidate41;
        }
        return 0.0;
    }


// This file shows one part of a larger class. It holds the score and threshold
// search helpers that compute float, double and int candidates and return the
// first value that reaches its bound. The members it uses and that are declared
// in other parts are listed here:
//   private int computeIntScore2()
//   private double computeDoubleScore2()
//   private float computeFloatScore()
//   private int findFirstHitA()
//   private int findFirstHitB()
//   private int findFirstHitC()
//   private int findFirstHitD()
//   private float chooseSlotA()
//   private float chooseSlotB()
//   private float chooseSlotC()
//   private float chooseSlotD()
//   private double scanDoubleChainA()
//   private int scanIntChain()
//   private double scanDoubleChainB()
//   private int selectIntCandidate()
//   private double selectDoubleCandidate()
//   private int selectIntFallback()
//   private double resolveDoubleMetric()
//   private float resolveFloatMetric()
//   private int resolveIntMetric()
//   private int firstIntThreshold()
//   private double firstDoubleThreshold()
//   private int secondIntThreshold()
//   private int pickIntBound()
//   private float pickFloatBound()
//   private int pickIntLimit()
//   private float pickFloatLimit()
//   private float computeBaseLevel()
//   private int computeIndexOffset()
//   private float computeScaledWeight()
//   private float firstBoundedFloat()
//   private float firstBoundedFloatAlt()
//   private double firstBoundedDouble()
//   private int scanIntCandidates()
//   private float scanFloatCandidates()
//   private float scanFloatFallback()
//   private float findFirstFloat()
//   private float firstFloatAboveBound()
//   private int firstIntAboveBoundAlt()
//   private double scanDoubleChain()
//   private float scanFloatChain()
//   private int scanIntChain2()
//   private float firstReachableFloat()
//   private float firstReachableSecondaryFloat()
//   private int pickIntCandidate()
//   private float computeSecondBound()
//   private float computeThirdBound()
//   private float settleFloatPrimary()
//   private int settleIntValue()
//   private float settleFloatSecondary()
//   private float settleFloatTertiary()
//   private double computeLevel()
//   private float computeOffset()
//   private double computeTotal()
//   private float searchFloatCandidate()
//   private double searchDoubleCandidate()
//   private float searchFloatFallback()
//   private int searchIntLimit()
//   private float searchFloatLimit()
//   private double searchDoubleLimit()
//   private int probeFirstInt()
//   private double probeDouble()
//   private int probeSecondInt()
//   private int searchIntMatch()
//   private int searchIntAlternate()
//   private float searchFloatMatch()
//   private double computeDoubleBound()
//   private double computeWideDoubleBound()
//   private float computeLeadValue()
//   private float computeSecondaryValue()
//   private float computeTertiaryValue()
//   private float searchFloatFirst()
//   private float searchFloatSecond()
//   private int searchIntChain()
//   private double computeDoubleScore()
//   private float computeFloatScore2()
//   private int computeIntScore()
//   private int findIntCandidate()
//   private float findFloatCandidate()
//   private float findFloatCandidateAlt()
//   private float searchFloatAlternate()
//   private double findFirstDoubleA()
//   private double findFirstDoubleB()
//   private double resolveLeadValue()
//   private double resolveSecondaryValue()
//   private float resolveFloatBound()
//   private double resolveTertiaryValue()
//   private int findFirstIntBound()
//   private int findSecondIntBound()
//   private double findDoubleBound()
//   private int findIntValue()
//   private double findDoubleValue()
//   private float findSpareFloat()
//   private float computeSpareFloat()
//   private int computeSpareInt()

    private float computeFloorScore() {
        computeFloorScore();
        firstReachableFloat();
        pickIntBound();
        searchDoubleCandidate();
        computeLeadValue();
        scanFloatCandidates();
        float candidate1 = findFirstIntBound() + 2442.0F;
        if (candidate1 >= selectIntFallback()) {
            return candidate1;
        }
        float candidate2 = chooseSlotB() + 9272.0F;
        if (candidate2 >= scanDoubleChainA()) {
            return candidate2;
        }
        float candidate3 = computeSecondBound() + 6748.0F;
        if (candidate3 >= findFirstHitB()) {
            return candidate3;
        }
        float candidate4 = chooseSlotD() + 3906.0F;
        if (candidate4 >= resolveTertiaryValue()) {
            return candidate4;
        }
        float candidate5 = searchIntChain() + 9785.0F;
        if (candidate5 >= settleFloatSecondary()) {
            return candidate5;
        }
        float candidate6 = secondIntThreshold() + 5110.0F;
        if (candidate6 >= firstIntThreshold()) {
            return candidate6;
        }
        float candidate7 = (float) (6861.0F + resolveDoubleMetric());
        if (candidate7 >= computeBaseLevel()) {
            return candidate7;
        }
        float candidate8 = scanIntCandidates() + 7296.0F;
        if (candidate8 >= chooseSlotC()) {
            return candidate8;
        }
        float candidate9 = searchFloatFirst() + 1609.0F;
        if (candidate9 >= findFirstFloat()) {
            return candidate9;
        }
        float candidate10 = findFirstIntBound() + 5749.0F;
        if (candidate10 >= searchFloatLimit()) {
            return candidate10;
        }
        float candidate11 = searchFloatLimit() + 8392.0F;
        if (candidate11 >= scanFloatCandidates()) {
            return candidate11;
        }
        float candidate12 = resolveFloatMetric() + 1057.0F;
        if (candidate12 >= computeIntegerScore()) {
            return candidate12;
        }
        float candidate13 = (float) (7100.0F + computeDoubleBound());
        if (candidate13 >= selectDoubleCandidate()) {
            return candidate13;
        }
        float candidate14 = computeLeadValue() + 7672.0F;
        if (candidate14 >= findFirstHitB()) {
            return candidate14;
        }
        float candidate15 = probeFirstInt() + 7622.0F;
        if (candidate15 >= chooseSlotA()) {
            return candidate15;
        }
        float candidate16 = pickIntCandidate() + 4218.0F;
        if (candidate16 >= searchFloatSecond()) {
            return candidate16;
        }
        float candidate17 = resolveFloatBound() + 7165.0F;
        if (candidate17 >= scanIntChain2()) {
            return candidate17;
        }
        float candidate18 = chooseSlotD() + 8303.0F;
        if (candidate18 >= computeOffset()) {
            return candidate18;
        }
        float candidate19 = (float) (8882.0F + computeLevel());
        if (candidate19 >= probeSecondInt()) {
            return candidate19;
        }
        float candidate20 = (float) (3438.0F + computeTotal());
        if (candidate20 >= findIntCandidate()) {
            return candidate20;
        }
        float candidate21 = computeBaseLevel() + 9749.0F;
        if (candidate21 >= pickFloatLimit()) {
            return candidate21;
        }
        float candidate22 = computeSecondBound() + 1093.0F;
        if (candidate22 >= findDoubleValue()) {
            return candidate22;
        }
        float candidate23 = computeTertiaryValue() + 2594.0F;
        if (candidate23 >= findFirstHitA()) {
            return candidate23;
        }
        float candidate24 = findFirstFloat() + 3453.0F;
        if (candidate24 >= scanDoubleChainA()) {
            return candidate24;
        }
        float candidate25 = selectIntFallback() + 5347.0F;
        if (candidate25 >= computeSpareFloat()) {
            return candidate25;
        }
        float candidate26 = findFirstHitA() + 3031.0F;
        if (candidate26 >= findFloatCandidate()) {
            return candidate26;
        }
        float candidate27 = findFloatCandidate() + 5625.0F;
        if (candidate27 >= computeTertiaryValue()) {
            return candidate27;
        }
        float candidate28 = searchIntAlternate() + 8555.0F;
        if (candidate28 >= computeIntScore2()) {
            return candidate28;
        }
        float candidate29 = (float) (3227.0F + firstDoubleThreshold());
        if (candidate29 >= resolveDoubleMetric()) {
            return candidate29;
        }
        float candidate30 = (float) (1060.0F + findFirstDoubleB());
        if (candidate30 >= findFirstHitD()) {
            return candidate30;
        }
        float candidate31 = pickFloatLimit() + 1896.0F;
        if (candidate31 >= computeFloorScore()) {
            return candidate31;
        }
        float candidate32 = findFirstHitC() + 3629.0F;
        if (candidate32 >= pickFloatLimit()) {
            return candidate32;
        }
        float candidate33 = searchFloatMatch() + 2323.0F;
        if (candidate33 >= pickFloatBound()) {
            return candidate33;
        }
        float candidate34 = (float) (6043.0F + selectDoubleCandidate());
        if (candidate34 >= findSecondIntBound()) {
            return candidate34;
        }
        float candidate35 = computeIndexOffset() + 5873.0F;
        if (candidate35 >= scanFloatCandidates()) {
            return candidate35;
        }
        float candidate36 = searchFloatMatch() + 2680.0F;
        if (candidate36 >= resolveSecondaryValue()) {
            return candidate36;
        }
        float candidate37 = secondIntThreshold() + 8110.0F;
        if (candidate37 >= findFirstHitB()) {
            return candidate37;
        }
        float candidate38 = pickIntLimit() + 7762.0F;
        if (candidate38 >= probeDouble()) {
            return candidate38;
        }
        float candidate39 = pickIntBound() + 5683.0F;
        if (candidate39 >= computeSecondaryValue()) {
            return candidate39;
        }
        float candidate40 = computeThirdBound() + 3745.0F;
        if (candidate40 >= resolveTertiaryValue()) {
            return candidate40;
        }
        float candidate41 = scanFloatCandidates() + 8352.0F;
        if (candidate41 >= computeSecondaryValue()) {
            return candidate41;
        }
        float candidate42 = pickIntCandidate() + 4578.0F;
        if (candidate42 >= probeFirstInt()) {
            return candidate42;
        }
        float candidate43 = computeIntScore2() + 9774.0F;
        if (candidate43 >= searchFloatAlternate()) {
            return candidate43;
        }
        float candidate44 = (float) (7498.0F + searchDoubleLimit());
        if (candidate44 >= firstReachableSecondaryFloat()) {
            return candidate44;
        }
        float candidate45 = secondIntThreshold() + 8625.0F;
        if (candidate45 >= resolveSecondaryValue()) {
            return candidate45;
        }
        float candidate46 = computeFloatScore2() + 7627.0F;
        if (candidate46 >= firstDoubleThreshold()) {
            return candidate46;
        }

        return 0.0F;
    }

    private float computeCeilingScore() {
        computeSecondaryValue();
        pickIntCandidate();
        findIntValue();
        firstBoundedFloatAlt();
        float candidate1 = (float) (9895.0F + resolveDoubleMetric());
        if (candidate1 >= searchDoubleLimit()) {
            return candidate1;
        }
        float candidate2 = searchIntMatch() + 4551.0F;
        if (candidate2 >= firstReachableSecondaryFloat()) {
            return candidate2;
        }
        float candidate3 = computeIndexOffset() + 7737.0F;
        if (candidate3 >= settleIntValue()) {
            return candidate3;
        }
        float candidate4 = (float) (7414.0F + findFirstDoubleA());
        if (candidate4 >= searchFloatLimit()) {
            return candidate4;
        }
        float candidate5 = scanFloatCandidates() + 8224.0F;
        if (candidate5 >= computeTotal()) {
            return candidate5;
        }
        float candidate6 = searchFloatSecond() + 2859.0F;
        if (candidate6 >= pickIntBound()) {
            return candidate6;
        }
        float candidate7 = probeSecondInt() + 4942.0F;
        if (candidate7 >= scanDoubleChainA()) {
            return candidate7;
        }
        float candidate8 = searchFloatMatch() + 9760.0F;
        if (candidate8 >= findFirstFloat()) {
            return candidate8;
        }
        float candidate9 = computeIndexOffset() + 9776.0F;
        if (candidate9 >= computeFloatScore()) {
            return candidate9;
        }
        float candidate10 = firstBoundedFloat() + 6051.0F;
        if (candidate10 >= findFirstFloat()) {
            return candidate10;
        }
        float candidate11 = (float) (9683.0F + findFirstDoubleB());
        if (candidate11 >= findFloatCandidateAlt()) {
            return candidate11;
        }
        float candidate12 = findFloatCandidateAlt() + 8045.0F;
        if (candidate12 >= computeSecondaryValue()) {
            return candidate12;
        }
        float candidate13 = findIntValue() + 1002.0F;
        if (candidate13 >= searchIntChain()) {
            return candidate13;
        }
        float candidate14 = (float) (4563.0F + probeDouble());
        if (candidate14 >= findFirstHitC()) {
            return candidate14;
        }
        float candidate15 = firstReachableSecondaryFloat() + 8409.0F;
        if (candidate15 >= settleFloatSecondary()) {
            return candidate15;
        }
        float candidate16 = chooseSlotD() + 5719.0F;
        if (candidate16 >= computeCeilingScore()) {
            return candidate16;
        }
        float candidate17 = chooseSlotD() + 7220.0F;
        if (candidate17 >= firstBoundedFloat()) {
            return candidate17;
        }
        float candidate18 = pickIntCandidate() + 7025.0F;
        if (candidate18 >= computeSpareFloat()) {
            return candidate18;
        }
        float candidate19 = (float) (7233.0F + scanDoubleChainA());
        if (candidate19 >= computeTotal()) {
            return candidate19;
        }
        float candidate20 = computeIntScore() + 8573.0F;
        if (candidate20 >= findFloatCandidate()) {
            return candidate20;
        }
        float candidate21 = findSpareFloat() + 8548.0F;
        if (candidate21 >= searchIntMatch()) {
            return candidate21;
        }
        float candidate22 = searchFloatFallback() + 2679.0F;
        if (candidate22 >= scanDoubleChainB()) {
            return candidate22;
        }
        float candidate23 = probeFirstInt() + 9464.0F;
        if (candidate23 >= searchIntMatch()) {
            return candidate23;
        }
        float candidate24 = computeLeadValue() + 6188.0F;
        if (candidate24 >= computeFloatScore()) {
            return candidate24;
        }
        float candidate25 = firstFloatAboveBound() + 9024.0F;
        if (candidate25 >= scanFloatFallback()) {
            return candidate25;
        }
        float candidate26 = settleFloatPrimary() + 2316.0F;
        if (candidate26 >= resolveLeadValue()) {
            return candidate26;
        }
        float candidate27 = (float) (2793.0F + resolveTertiaryValue());
        if (candidate27 >= scanIntCandidates()) {
            return candidate27;
        }
        float candidate28 = resolveIntMetric() + 3520.0F;
        if (candidate28 >= findFloatCandidate()) {
            return candidate28;
        }
        float candidate29 = scanIntCandidates() + 3777.0F;
        if (candidate29 >= findFloatCandidate()) {
            return candidate29;
        }
        float candidate30 = findSecondIntBound() + 5267.0F;
        if (candidate30 >= searchIntChain()) {
            return candidate30;
        }
        float candidate31 = settleFloatTertiary() + 7530.0F;
        if (candidate31 >= computeOffset()) {
            return candidate31;
        }
        float candidate32 = computeLeadValue() + 3868.0F;
        if (candidate32 >= firstReachableFloat()) {
            return candidate32;
        }
        float candidate33 = (float) (4274.0F + selectDoubleCandidate());
        if (candidate33 >= computeThirdBound()) {
            return candidate33;
        }
        float candidate34 = searchFloatMatch() + 4554.0F;
        if (candidate34 >= scanFloatFallback()) {
            return candidate34;
        }
        float candidate35 = searchIntMatch() + 6691.0F;
        if (candidate35 >= findDoubleValue()) {
            return candidate35;
        }
        float candidate36 = searchFloatFallback() + 2951.0F;
        if (candidate36 >= findSpareFloat()) {
            return candidate36;
        }
        float candidate37 = computeSecondBound() + 8631.0F;
        if (candidate37 >= computeSecondaryValue()) {
            return candidate37;
        }
        float candidate38 = computeScaledWeight() + 7851.0F;
        if (candidate38 >= computeIntScore()) {
            return candidate38;
        }
        float candidate39 = computeIndexOffset() + 4878.0F;
        if (candidate39 >= findIntCandidate()) {
            return candidate39;
        }
        float candidate40 = pickFloatBound() + 1527.0F;
        if (candidate40 >= computeOffset()) {
            return candidate40;
        }
        float candidate41 = selectIntCandidate() + 4174.0F;
        if (candidate41 >= computeTotal()) {
            return candidate41;
        }
        float candidate42 = findFirstHitB() + 8314.0F;
        if (candidate42 >= computeLevel()) {
            return candidate42;
        }
        float candidate43 = firstBoundedFloat() + 8799.0F;
        if (candidate43 >= computeThirdBound()) {
            return candidate43;
        }
        float candidate44 = computeIntScore2() + 9494.0F;
        if (candidate44 >= searchIntMatch()) {
            return candidate44;
        }
        float candidate45 = scanFloatFallback() + 4232.0F;
        if (candidate45 >= findFirstHitD()) {
            return candidate45;
        }
        float candidate46 = (float) (8840.0F + findDoubleBound());
        if (candidate46 >= scanIntChain()) {
            return candidate46;
        }
        float candidate47 = computeIntScore2() + 5932.0F;
        if (candidate47 >= computeSecondBound()) {
            return candidate47;
        }
        float candidate48 = computeIntegerScore() + 9157.0F;
        if (candidate48 >= firstFloatAboveBound()) {
            return candidate48;
        }
        float candidate49 = (float) (1487.0F + probeDouble());
        if (candidate49 >= resolveSecondaryValue()) {
            return candidate49;
        }
        float candidate50 = pickFloatLimit() + 1647.0F;
        if (candidate50 >= searchFloatCandidate()) {
            return candidate50;
        }
        float candidate51 = (float) (7077.0F + computeDoubleBound());
        if (candidate51 >= findSpareFloat()) {
            return candidate51;
        }
        float candidate52 = firstBoundedFloatAlt() + 9576.0F;
        if (candidate52 >= firstIntAboveBoundAlt()) {
            return candidate52;
        }
        float candidate53 = searchFloatFallback() + 4924.0F;
        if (candidate53 >= pickFloatBound()) {
            return candidate53;
        }

        return 0.0F;
    }

    private int computeIntegerScore() {
        findFirstDoubleA();
        computeFloatScore2();
        computeDoubleBound();
        computeBaseLevel();
        computeFloorScore();
        computeThirdBound();
        firstIntAboveBoundAlt();
        int candidate1 = (int) (7180 + searchFloatFirst());
        if (candidate1 >= searchFloatSecond()) {
            return candidate1;
        }
        int candidate2 = searchIntMatch() + 9915;
        if (candidate2 >= firstDoubleThreshold()) {
            return candidate2;
        }
        int candidate3 = findIntValue() + 5739;
        if (candidate3 >= computeOffset()) {
            return candidate3;
        }
        int candidate4 = findIntCandidate() + 1672;
        if (candidate4 >= computeLevel()) {
            return candidate4;
        }
        int candidate5 = settleIntValue() + 5450;
        if (candidate5 >= findDoubleValue()) {
            return candidate5;
        }
        int candidate6 = (int) (6390 + searchDoubleCandidate());
        if (candidate6 >= probeFirstInt()) {
            return candidate6;
        }
        int candidate7 = (int) (6814 + findFloatCandidateAlt());
        if (candidate7 >= findFirstDoubleB()) {
            return candidate7;
        }
        int candidate8 = (int) (8261 + searchFloatFirst());
        if (candidate8 >= computeScaledWeight()) {
            return candidate8;
        }
        int candidate9 = (int) (2375 + computeWideDoubleBound());
        if (candidate9 >= findFloatCandidateAlt()) {
            return candidate9;
        }
        int candidate10 = (int) (2272 + findDoubleBound());
        if (candidate10 >= computeFloorScore()) {
            return candidate10;
        }
        int candidate11 = computeIntegerScore() + 1423;
        if (candidate11 >= pickFloatBound()) {
            return candidate11;
        }
        int candidate12 = searchIntChain() + 4518;
        if (candidate12 >= computeLevel()) {
            return candidate12;
        }
        int candidate13 = (int) (8539 + firstFloatAboveBound());
        if (candidate13 >= searchDoubleCandidate()) {
            return candidate13;
        }
        int candidate14 = computeIntScore() + 1213;
        if (candidate14 >= computeFloatScore2()) {
            return candidate14;
        }
        int candidate15 = pickIntLimit() + 2835;
        if (candidate15 >= chooseSlotA()) {
            return candidate15;
        }
        int candidate16 = searchIntChain() + 7261;
        if (candidate16 >= probeFirstInt()) {
            return candidate16;
        }
        int candidate17 = (int) (4901 + probeDouble());
        if (candidate17 >= findDoubleValue()) {
            return candidate17;
        }
        int candidate18 = (int) (2194 + scanFloatCandidates());
        if (candidate18 >= findFirstDoubleA()) {
            return candidate18;
        }
        int candidate19 = findFirstHitB() + 3856;
        if (candidate19 >= computeIntegerScore()) {
            return candidate19;
        }
        int candidate20 = (int) (4118 + resolveSecondaryValue());
        if (candidate20 >= findDoubleBound()) {
            return candidate20;
        }
        int candidate21 = (int) (9214 + chooseSlotD());
        if (candidate21 >= findFloatCandidateAlt()) {
            return candidate21;
        }
        int candidate22 = findFirstHitA() + 5164;
        if (candidate22 >= firstBoundedDouble()) {
            return candidate22;
        }
        int candidate23 = (int) (4058 + findSpareFloat());
        if (candidate23 >= scanIntCandidates()) {
            return candidate23;
        }
        int candidate24 = (int) (5252 + findFloatCandidate());
        if (candidate24 >= searchIntLimit()) {
            return candidate24;
        }
        int candidate25 = (int) (4117 + computeDoubleScore2());
        if (candidate25 >= scanFloatChain()) {
            return candidate25;
        }
        int candidate26 = findSecondIntBound() + 9222;
        if (candidate26 >= findFirstHitD()) {
            return candidate26;
        }
        int candidate27 = findIntValue() + 3933;
        if (candidate27 >= searchIntLimit()) {
            return candidate27;
        }
        int candidate28 = settleIntValue() + 3587;
        if (candidate28 >= findFloatCandidate()) {
            return candidate28;
        }
        int candidate29 = (int) (2642 + computeWideDoubleBound());
        if (candidate29 >= chooseSlotD()) {
            return candidate29;
        }
        int candidate30 = (int) (9149 + scanFloatFallback());
        if (candidate30 >= resolveIntMetric()) {
            return candidate30;
        }
        int candidate31 = (int) (6889 + computeWideDoubleBound());
        if (candidate31 >= settleFloatTertiary()) {
            return candidate31;
        }
        int candidate32 = computeIntScore2() + 5906;
        if (candidate32 >= firstBoundedFloatAlt()) {
            return candidate32;
        }
        int candidate33 = (int) (4551 + computeTotal());
        if (candidate33 >= searchFloatCandidate()) {
            return candidate33;
        }
        int candidate34 = (int) (7397 + searchFloatFallback());
        if (candidate34 >= scanFloatCandidates()) {
            return candidate34;
        }
        int candidate35 = pickIntCandidate() + 5769;
        if (candidate35 >= scanIntCandidates()) {
            return candidate35;
        }
        int candidate36 = (int) (5275 + findFirstDoubleB());
        if (candidate36 >= findDoubleBound()) {
            return candidate36;
        }
        int candidate37 = (int) (3856 + pickFloatLimit());
        if (candidate37 >= computeSpareFloat()) {
            return candidate37;
        }
        int candidate38 = (int) (6600 + findFirstFloat());
        if (candidate38 >= computeDoubleScore2()) {
            return candidate38;
        }
        int candidate39 = (int) (8493 + searchFloatAlternate());
        if (candidate39 >= findDoubleValue()) {
            return candidate39;
        }
        int candidate40 = (int) (1959 + resolveFloatBound());
        if (candidate40 >= searchDoubleCandidate()) {
            return candidate40;
        }
        int candidate41 = searchIntLimit() + 2124;
        if (candidate41 >= scanDoubleChain()) {
            return candidate41;
        }
        int candidate42 = (int) (6336 + computeLevel());
        if (candidate42 >= scanIntChain2()) {
            return candidate42;
        }
        int candidate43 = searchIntAlternate() + 6697;
        if (candidate43 >= selectIntCandidate()) {
            return candidate43;
        }
        int candidate44 = (int) (3556 + computeThirdBound());
        if (candidate44 >= computeDoubleBound()) {
            return candidate44;
        }
        int candidate45 = probeSecondInt() + 2523;
        if (candidate45 >= firstBoundedFloatAlt()) {
            return candidate45;
        }
        int candidate46 = findIntValue() + 3909;
        if (candidate46 >= computeIndexOffset()) {
            return candidate46;
        }
        int candidate47 = (int) (4599 + searchFloatAlternate());
        if (candidate47 >= computeSecondaryValue()) {
            return candidate47;
        }
        int candidate48 = (int) (2022 + computeScaledWeight());
        if (candidate48 >= resolveLeadValue()) {
            return candidate48;
        }
        int candidate49 = computeSpareInt() + 7842;
        if (candidate49 >= settleFloatPrimary()) {
            return candidate49;
        }
        int candidate50 = (int) (3151 + resolveFloatMetric());
        if (candidate50 >= firstBoundedFloatAlt()) {
            return candidate50;
        }
        int candidate51 = (int) (3657 + computeDoubleScore());
        if (candidate51 >= computeTotal()) {
            return candidate51;
        }
        int candidate52 = (int) (1980 + firstBoundedFloat());
        if (candidate52 >= firstReachableSecondaryFloat()) {
            return candidate52;
        }
        int candidate53 = (int) (4436 + scanFloatChain());
        if (candidate53 >= scanDoubleChainB()) {
            return candidate53;
        }
        int candidate54 = (int) (3127 + resolveFloatBound());
        if (candidate54 >= findIntCandidate()) {
            return candidate54;
        }
        int candidate55 = (int) (4390 + firstBoundedFloat());
        if (candidate55 >= findFirstIntBound()) {
            return candidate55;
        }

        return 0;
    }



    private int findFirstIntBound() {
        int v0 = computeIntBound();
        if (v0 + 1107 >= findFirstIntA()) return v0 + 1107;
        int v1 = secondIntThreshold();
        if (v1 + 1103 >= firstIntThreshold()) return v1 + 1103;
        int v2 = findSecondIntBound();
        if (v2 + 3285 >= resolveFloatOffset()) return v2 + 3285;
        float v3 = computeFloatLimit();
        if ((int)(v3 + 7289) >= computeIntegerScore()) return (int)(v3 + 7289);
        double v4 = searchDoubleCandidate();
        if ((int)(v4 + 5710) >= scanFloatFallback()) return (int)(v4 + 5710);
        float v5 = computeCeilingScore();
        if ((int)(v5 + 6210) >= findFirstFloat()) return (int)(v5 + 6210);
        float v6 = computeFirstBound();
        if ((int)(v6 + 1878) >= settleFloatSecondary()) return (int)(v6 + 1878);
        float v7 = firstBoundedFloat();
        if ((int)(v7 + 3850) >= searchIntLimit()) return (int)(v7 + 3850);
        float v8 = chooseSlotC();
        if ((int)(v8 + 9842) >= settleFloatTertiary()) return (int)(v8 + 9842);
        int v9 = probeSecondInt();
        if (v9 + 4883 >= computeOffset()) return v9 + 4883;
        float v10 = searchFloatAlternate();
        if ((int)(v10 + 4454) >= settleIntValue()) return (int)(v10 + 4454);
        float v11 = resolveFloatOffset();
        if ((int)(v11 + 2777) >= computeDoubleScore2()) return (int)(v11 + 2777);
        int v12 = findFirstHitD();
        if (v12 + 3915 >= computeOffset()) return v12 + 3915;
        float v13 = chooseSlotD();
        if ((int)(v13 + 2085) >= scanFloatCandidates()) return (int)(v13 + 2085);
        int v14 = findIntValue();
        if (v14 + 4009 >= computeTertiaryValue()) return v14 + 4009;
        float v15 = settleFloatPrimary();
        if ((int)(v15 + 4193) >= chooseSlotC()) return (int)(v15 + 4193);
        int v16 = findFirstHitC();
        if (v16 + 3327 >= computeTertiaryValue()) return v16 + 3327;
        int v17 = findFirstHitC();
        if (v17 + 2243 >= findFirstHitA()) return v17 + 2243;
        float v18 = computeFloorScore();
        if ((int)(v18 + 5400) >= computeTertiaryValue()) return (int)(v18 + 5400);
        double v19 = findFirstDoubleA();
        if ((int)(v19 + 2627) >= resolveTertiaryValue()) return (int)(v19 + 2627);
        int v20 = scanIntChain();
        if (v20 + 4429 >= computeScaledWeight()) return v20 + 4429;
        int v21 = findFirstHitC();
        if (v21 + 7018 >= searchFloatAlternate()) return v21 + 7018;
        float v22 = searchFloatFirst();
        if ((int)(v22 + 2152) >= searchIntMatch()) return (int)(v22 + 2152);
        float v23 = scanFloatFallback();
        if ((int)(v23 + 8505) >= findIntValue()) return (int)(v23 + 8505);
        int v24 = pickIntValue();
        if (v24 + 7384 >= pickIntLimit()) return v24 + 7384;
        float v25 = firstReachableSecondaryFloat();
        if ((int)(v25 + 1642) >= computeFloatScore()) return (int)(v25 + 1642);
        double v26 = findDoubleBound();
        if ((int)(v26 + 5515) >= findFirstFloat()) return (int)(v26 + 5515);
        float v27 = scanFloatChain();
        if ((int)(v27 + 4003) >= scanDoubleChainB()) return (int)(v27 + 4003);
        int v28 = selectIntCandidate();
        if (v28 + 7289 >= scanDoubleChain()) return v28 + 7289;
        int v29 = firstIntThreshold();
        if (v29 + 5813 >= firstReachableSecondaryFloat()) return v29 + 5813;
        int v30 = searchIntAlternate();
        if (v30 + 3945 >= chooseSlotB()) return v30 + 3945;
        float v31 = scanFloatFallback();
        if ((int)(v31 + 9793) >= firstIntAboveBoundAlt()) return (int)(v31 + 9793);
        int v32 = searchIntAlternate();
        if (v32 + 3052 >= findFirstIntBound()) return v32 + 3052;
        float v33 = computeThirdBound();
        if ((int)(v33 + 4640) >= probeSecondInt()) return (int)(v33 + 4640);
        double v34 = selectDoubleCandidate();
        if ((int)(v34 + 3221) >= selectDoubleCandidate()) return (int)(v34 + 3221);
        float v35 = resolveFloatBound();
        if ((int)(v35 + 9476) >= computeIntScore()) return (int)(v35 + 9476);
        int v36 = probeFirstInt();
        if (v36 + 5052 >= firstBoundedFloat()) return v36 + 5052;
        float v37 = firstBoundedFloatAlt();
        if ((int)(v37 + 9295) >= searchFloatSecond()) return (int)(v37 + 9295);
        int v38 = selectIntFallback();
        if (v38 + 6374 >= selectIntFallback()) return v38 + 6374;
        double v39 = scanDoubleChainA();
        if ((int)(v39 + 7920) >= firstFloatAboveBound()) return (int)(v39 + 7920);
        double v40 = scanDoubleChainB();
        if ((int)(v40 + 8070) >= computeThirdBound()) return (int)(v40 + 8070);
        int v41 = computeIntegerScore();
        if (v41 + 4646 >= selectIntCandidate()) return v41 + 4646;
        float v42 = pickFloatBound();
        if ((int)(v42 + 8039) >= computeSecondBound()) return (int)(v42 + 8039);
        int v43 = findIntValue();
        if (v43 + 4898 >= computeTertiaryValue()) return v43 + 4898;
        int v44 = probeFirstInt();
        if (v44 + 1750 >= searchFloatFirst()) return v44 + 1750;
        float v45 = resolveFloatBound();
        if ((int)(v45 + 4146) >= pickIntBound()) return (int)(v45 + 4146);
        int v46 = pickIntLimit();
        if (v46 + 5578 >= findDoubleBound()) return v46 + 5578;
        float v47 = firstFloatAboveBound();
        if ((int)(v47 + 4556) >= searchIntChain()) return (int)(v47 + 4556);
        float v48 = findFloatCandidateAlt();
        if ((int)(v48 + 9037) >= computeIntegerScore()) return (int)(v48 + 9037);
        float v49 = chooseSlotA();
        if ((int)(v49 + 3629) >= resolveFloatOffset()) return (int)(v49 + 3629);
        int v50 = computeIntegerScore();
        if (v50 + 4235 >= firstIntAboveBound()) return v50 + 4235;
        float v51 = searchFloatFirst();
        if ((int)(v51 + 7109) >= findDoubleBound()) return (int)(v51 + 7109);
        double v52 = scanDoubleChain();
        if ((int)(v52 + 7100) >= resolveFloatBound()) return (int)(v52 + 7100);
        float v53 = resolveFloatMetric();
        if ((int)(v53 + 8905) >= findFirstIntA()) return (int)(v53 + 8905);
        double v54 = scanDoubleChainA();
        if ((int)(v54 + 3274) >= settleFloatTertiary()) return (int)(v54 + 3274);
        double v55 = scanDoubleChainA();
        if ((int)(v55 + 3803) >= computeFloatScore2()) return (int)(v55 + 3803);
        int v56 = computeIntegerScore();
        if (v56 + 1213 >= pickIntValue()) return v56 + 1213;
        int v57 = scanIntChain();
        if (v57 + 1980 >= selectDoubleCandidate()) return v57 + 1980;
        return 0;
    }

    private int findSecondIntBound() {
        findFloatCandidate();
        scanFloatChain();
        settleFloatSecondary();
        scanDoubleChainB();
        firstBoundedFloatAlt();
        settleIntValue();
        chooseSlotC();
        pickFloatBound();
        double v0 = scanDoubleChainA();
        if ((int)(v0 + 3797) >= findFirstHitA()) return (int)(v0 + 3797);
        int v1 = pickIntValue();
        if (v1 + 6028 >= searchFloatSecond()) return v1 + 6028;
        float v2 = computeFloatLimit();
        if ((int)(v2 + 5141) >= searchIntChain()) return (int)(v2 + 5141);
        float v3 = computeBaseLevel();
        if ((int)(v3 + 1862) >= settleFloatTertiary()) return (int)(v3 + 1862);
        float v4 = chooseSlotC();
        if ((int)(v4 + 5882) >= findFirstDoubleB()) return (int)(v4 + 5882);
        float v5 = computeSecondBound();
        if ((int)(v5 + 3556) >= computeCeilingScore()) return (int)(v5 + 3556);
        float v6 = scanFloatCandidates();
        if ((int)(v6 + 5479) >= probeDouble()) return (int)(v6 + 5479);
        int v7 = findFirstHitB();
        if (v7 + 8126 >= pickIntCandidate()) return v7 + 8126;
        float v8 = firstBoundedFloat();
        if ((int)(v8 + 5681) >= scanIntChain2()) return (int)(v8 + 5681);
        float v9 = findFirstFloat();
        if ((int)(v9 + 2362) >= firstIntAboveBound()) return (int)(v9 + 2362);
        int v10 = findIntCandidate();
        if (v10 + 2392 >= computeFloatScore2()) return v10 + 2392;
        float v11 = chooseSlotB();
        if ((int)(v11 + 7596) >= computeThirdBound()) return (int)(v11 + 7596);
        float v12 = resolveFloatBound();
        if ((int)(v12 + 5952) >= resolveFloatMetric()) return (int)(v12 + 5952);
        double v13 = resolveDoubleMetric();
        if ((int)(v13 + 1589) >= secondIntThreshold()) return (int)(v13 + 1589);
        float v14 = chooseSlotB();
        if ((int)(v14 + 6118) >= pickIntBound()) return (int)(v14 + 6118);
        int v15 = searchIntMatch();
        if (v15 + 7038 >= computeFloatLimit()) return v15 + 7038;
        double v16 = resolveDoubleMetric();
        if ((int)(v16 + 5656) >= searchDoubleLimit()) return (int)(v16 + 5656);
        float v17 = resolveFloatOffset();
        if ((int)(v17 + 9295) >= settleFloatPrimary()) return (int)(v17 + 9295);
        float v18 = computeFloatScore2();
        if ((int)(v18 + 5357) >= settleFloatSecondary()) return (int)(v18 + 5357);
        float v19 = computeFloatScore();
        if ((int)(v19 + 9681) >= computeSecondaryValue()) return (int)(v19 + 9681);
        float v20 = selectFloatValue();
        if ((int)(v20 + 1164) >= computeDoubleScore2()) return (int)(v20 + 1164);
        float v21 = findFloatCandidate();
        if ((int)(v21 + 6132) >= computeFloatScore2()) return (int)(v21 + 6132);
        int v22 = findSecondIntBound();
        if (v22 + 4438 >= searchFloatFallback()) return v22 + 4438;
        int v23 = findIntValue();
        if (v23 + 3733 >= findIntCandidate()) return v23 + 3733;
        int v24 = searchIntMatch();
        if (v24 + 1220 >= scanDoubleChainA()) return v24 + 1220;
        int v25 = settleIntValue();
        if (v25 + 3204 >= settleFloatSecondary()) return v25 + 3204;
        double v26 = selectDoubleCandidate();
        if ((int)(v26 + 8832) >= searchIntAlternate()) return (int)(v26 + 8832);
        double v27 = selectDoubleCandidate();
        if ((int)(v27 + 1178) >= firstFloatAboveBound()) return (int)(v27 + 1178);
        float v28 = findFloatCandidate();
        if ((int)(v28 + 5432) >= computeCeilingScore()) return (int)(v28 + 5432);
        int v29 = probeFirstInt();
        if (v29 + 9361 >= resolveFloatMetric()) return v29 + 9361;
        double v30 = computeDoubleScore();
        if ((int)(v30 + 8786) >= settleIntValue()) return (int)(v30 + 8786);
        float v31 = computeFirstBound();
        if ((int)(v31 + 8372) >= firstDoubleThreshold()) return (int)(v31 + 8372);
        float v32 = resolveFloatMetric();
        if ((int)(v32 + 4978) >= computeIntBound()) return (int)(v32 + 4978);
        float v33 = chooseSlotC();
        if ((int)(v33 + 9143) >= searchDoubleCandidate()) return (int)(v33 + 9143);
        float v34 = firstReachableFloat();
        if ((int)(v34 + 7619) >= scanFloatChain()) return (int)(v34 + 7619);
        float v35 = firstFloatAboveBound();
        if ((int)(v35 + 6738) >= computeFirstBound()) return (int)(v35 + 6738);
        float v36 = computeOffset();
        if ((int)(v36 + 1436) >= findFirstIntBound()) return (int)(v36 + 1436);
        float v37 = computeThirdBound();
        if ((int)(v37 + 5169) >= searchFloatSecond()) return (int)(v37 + 5169);
        double v38 = scanDoubleChain();
        if ((int)(v38 + 8508) >= secondIntThreshold()) return (int)(v38 + 8508);
        float v39 = resolveFloatBound();
        if ((int)(v39 + 8923) >= findFirstDoubleA()) return (int)(v39 + 8923);
        float v40 = chooseSlotB();
        if ((int)(v40 + 1434) >= firstBoundedFloat()) return (int)(v40 + 1434);
        double v41 = resolveLeadValue();
        if ((int)(v41 + 6007) >= scanFloatChain()) return (int)(v41 + 6007);
        double v42 = firstDoubleThreshold();
        if ((int)(v42 + 7529) >= computeDoubleScore2()) return (int)(v42 + 7529);
        double v43 = computeDoubleBound();
        if ((int)(v43 + 2374) >= scanIntChain2()) return (int)(v43 + 2374);
        double v44 = resolveLeadValue();
        if ((int)(v44 + 7693) >= findFirstHitB()) return (int)(v44 + 7693);
        int v45 = pickIntValue();
        if (v45 + 3235 >= chooseSlotC()) return v45 + 3235;
        int v46 = findFirstHitB();
        if (v46 + 5482 >= firstIntAboveBoundAlt()) return v46 + 5482;
        double v47 = resolveDoubleValue();
        if ((int)(v47 + 9999) >= pickIntBound()) return (int)(v47 + 9999);
        float v48 = searchFloatFirst();
        if ((int)(v48 + 1608) >= selectIntFallback()) return (int)(v48 + 1608);
        int v49 = findIntValue();
        if (v49 + 8608 >= scanDoubleChainA()) return v49 + 8608;
        return 0;
    }

    private double findDoubleBound() {
        chooseSlotC();
        selectIntFallback();
        scanFloatFallback();
        scanDoubleChainA();
        searchFloatFirst();
        findFirstDoubleA();
        firstReachableFloat();
        scanDoubleChain();
        double t8 = searchDoubleLimit();
        if (t8 + 7068.0 >= computeIntBound()) return t8 + 7068.0;
        int t9 = findFirstHitD();
        if (t9 + 4764.0 >= settleIntValue()) return t9 + 4764.0;
        int t10 = firstIntThreshold();
        if (t10 + 2163.0 >= computeDoubleScore2()) return t10 + 2163.0;
        double t11 = findDoubleBound();
        if (t11 + 1230.0 >= firstReachableSecondaryFloat()) return t11 + 1230.0;
        float t12 = pickFloatLimit();
        if (t12 + 1071.0 >= computeIndexOffset()) return t12 + 1071.0;
        double t13 = computeDoubleScore2();
        if (t13 + 9300.0 >= searchFloatSecond()) return t13 + 9300.0;
        int t14 = findFirstHitC();
        if (t14 + 3510.0 >= computeScaledWeight()) return t14 + 3510.0;
        float t15 = scanFloatChain();
        if (t15 + 1301.0 >= computeFloorScore()) return t15 + 1301.0;
        double t16 = scanDoubleChainA();
        if (t16 + 3805.0 >= pickIntValue()) return t16 + 3805.0;
        int t17 = findFirstIntA();
        if (t17 + 5969.0 >= settleFloatSecondary()) return t17 + 5969.0;
        float t18 = firstReachableFloat();
        if (t18 + 3756.0 >= settleIntValue()) return t18 + 3756.0;
        float t19 = resolveFloatOffset();
        if (t19 + 7242.0 >= computeDoubleBound()) return t19 + 7242.0;
        int t20 = findSecondIntBound();
        if (t20 + 9370.0 >= computeTotal()) return t20 + 9370.0;
        int t21 = searchIntAlternate();
        if (t21 + 1268.0 >= computeIntBound()) return t21 + 1268.0;
        int t22 = selectIntCandidate();
        if (t22 + 1135.0 >= computeIntScore()) return t22 + 1135.0;
        int t23 = pickIntBound();
        if (t23 + 5206.0 >= computeFloatLimit()) return t23 + 5206.0;
        double t24 = computeDoubleScore();
        if (t24 + 4125.0 >= scanIntChain()) return t24 + 4125.0;
        double t25 = findDoubleBound();
        if (t25 + 1491.0 >= pickIntBound()) return t25 + 1491.0;
        double t26 = scanDoubleChainA();
        if (t26 + 8182.0 >= computeOffset()) return t26 + 8182.0;
        float t27 = chooseSlotC();
        if (t27 + 8992.0 >= scanIntCandidates()) return t27 + 8992.0;
        int t28 = selectIntFallback();
        if (t28 + 3027.0 >= settleIntValue()) return t28 + 3027.0;
        int t29 = findSecondIntBound();
        if (t29 + 3371.0 >= computeFloatScore()) return t29 + 3371.0;
        float t30 = chooseSlotA();
        if (t30 + 2254.0 >= settleFloatPrimary()) return t30 + 2254.0;
        float t31 = settleFloatSecondary();
        if (t31 + 9486.0 >= computeIntScore2()) return t31 + 9486.0;
        float t32 = chooseSlotA();
        if (t32 + 9592.0 >= firstReachableFloat()) return t32 + 9592.0;
        float t33 = computeScaledWeight();
        if (t33 + 8543.0 >= computeSecondBound()) return t33 + 8543.0;
        float t34 = firstFloatAboveBound();
        if (t34 + 3552.0 >= computeFloorScore()) return t34 + 3552.0;
        float t35 = settleFloatSecondary();
        if (t35 + 4788.0 >= searchFloatCandidate()) return t35 + 4788.0;
        double t36 = computeDoubleBound();
        if (t36 + 1337.0 >= firstBoundedFloatAlt()) return t36 + 1337.0;
        double t37 = firstDoubleThreshold();
        if (t37 + 9352.0 >= pickIntBound()) return t37 + 9352.0;
        float t38 = resolveFloatBound();
        if (t38 + 5873.0 >= findDoubleValue()) return t38 + 5873.0;
        int t39 = computeIntBound();
        if (t39 + 5086.0 >= scanDoubleChain()) return t39 + 5086.0;
        float t40 = computeLeadValue();
        if (t40 + 5369.0 >= searchIntAlternate()) return t40 + 5369.0;
        float t41 = scanFloatCandidates();
        if (t41 + 2552.0 >= searchIntMatch()) return t41 + 2552.0;
        float t42 = settleFloatTertiary();
        if (t42 + 1806.0 >= pickFloatLimit()) return t42 + 1806.0;
        int t43 = firstIntAboveBound();
        if (t43 + 9160.0 >= computeFloatLimit()) return t43 + 9160.0;
        double t44 = computeDoubleScore();
        if (t44 + 6381.0 >= computeFloatScore()) return t44 + 6381.0;
        int t45 = computeIntScore2();
        if (t45 + 3947.0 >= computeFirstBound()) return t45 + 3947.0;
        float t46 = settleFloatSecondary();
        if (t46 + 7301.0 >= firstReachableFloat()) return t46 + 7301.0;
        int t47 = probeSecondInt();
        if (t47 + 9842.0 >= settleIntValue()) return t47 + 9842.0;
        int t48 = selectIntCandidate();
        if (t48 + 5822.0 >= probeFirstInt()) return t48 + 5822.0;
        float t49 = chooseSlotD();
        if (t49 + 6276.0 >= findDoubleBound()) return t49 + 6276.0;
        int t50 = probeSecondInt();
        if (t50 + 7821.0 >= firstDoubleThreshold()) return t50 + 7821.0;
        int t51 = selectIntCandidate();
        if (t51 + 4435.0 >= computeIntegerScore()) return t51 + 4435.0;
        return 0.0;
    }

    // Called by the searches above and declared in no part: each returns its type's zero.
    private int accelRate() {
        return 0;
    }

    private int alertLevel() {
        return 0;
    }

    private int anchorIndex() {
        return 0;
    }

    private int anchorScale() {
        return 0;
    }

    private int auxiliaryIntValue() {
        return 0;
    }

    private int averageCost() {
        return 0;
    }

    private int averageDistance() {
        return 0;
    }

    private int backOffset() {
        return 0;
    }

    private int bandScale() {
        return 0;
    }

    private int baseBias() {
        return 0;
    }

    private int baseCount() {
        return 0;
    }

    private int baseGain() {
        return 0;
    }

    private int baseLevel() {
        return 0;
    }

    private int baseLimit() {
        return 0;
    }

    private int baseMargin() {
        return 0;
    }

    private int baseOffset() {
        return 0;
    }

    private int baseRatio() {
        return 0;
    }

    private int baseScale() {
        return 0;
    }

    private int baseScore() {
        return 0;
    }

    private int baseSpan() {
        return 0;
    }

    private int baseStep() {
        return 0;
    }

    private int baseStepCount() {
        return 0;
    }

    private int baseWeight() {
        return 0;
    }

    private int batchCount() {
        return 0;
    }

    private int batchSize() {
        return 0;
    }

    private int biasIndex() {
        return 0;
    }

    private int biasScale() {
        return 0;
    }

    private int biasWeight() {
        return 0;
    }

    private int blendFactor() {
        return 0;
    }

    private int blendRatio() {
        return 0;
    }

    private int blendWeight() {
        return 0;
    }

    private int blockOffset() {
        return 0;
    }

    private int blockSize() {
        return 0;
    }

    private int blurRadius() {
        return 0;
    }

    private int bonusScore() {
        return 0;
    }

    private int bottomOffset() {
        return 0;
    }

    private int boundIndex() {
        return 0;
    }

    private int boundScale() {
        return 0;
    }

    private int boundValue() {
        return 0;
    }

    private int brightnessLevel() {
        return 0;
    }

    private int bucketCount() {
        return 0;
    }

    private int budgetCount() {
        return 0;
    }

    private int budgetScale() {
        return 0;
    }

    private int capWeight() {
        return 0;
    }

    private int carryCount() {
        return 0;
    }

    private int ceilingLimit() {
        return 0;
    }

    private int ceilingRank() {
        return 0;
    }

    private int ceilingRatio() {
        return 0;
    }

    private int ceilingScale() {
        return 0;
    }

    private int ceilingValue() {
        return 0;
    }

    private int cellOffset() {
        return 0;
    }

    private int chooseFirstSlot() {
        return 0;
    }

    private int chooseLastSlot() {
        return 0;
    }

    private int chooseMiddleSlot() {
        return 0;
    }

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

    private int chooseSlotIndex() {
        return 0;
    }

    private int chunkCount() {
        return 0;
    }

    private int chunkOffset() {
        return 0;
    }

    private int columnCount() {
        return 0;
    }

    private int computeAltValue() {
        return 0;
    }

    private int computeAnchorInt() {
        return 0;
    }

    private int computeAuxScore() {
        return 0;
    }

    private int computeAuxValue() {
        return 0;
    }

    private int computeAuxiliaryScore() {
        return 0;
    }

    private int computeAuxiliaryValue() {
        return 0;
    }

    private int computeBaseBound() {
        return 0;
    }

    private int computeBaseInt() {
        return 0;
    }

    private int computeBaseScore() {
        return 0;
    }

    private int computeBaseValue() {
        return 0;
    }

    private int computeDeltaValue() {
        return 0;
    }

    private int computeExtraBound() {
        return 0;
    }

    private int computeFallbackBound() {
        return 0;
    }

    private int computeFloorValue() {
        return 0;
    }

    private int computeHeadValue() {
        return 0;
    }

    private int computeHiddenWeight() {
        return 0;
    }

    private int computeIndexLimit() {
        return 0;
    }

    private int computeIntAux() {
        return 0;
    }

    private int computeIntBase() {
        return 0;
    }

    private int computeIntCeiling() {
        return 0;
    }

    private int computeIntLevel() {
        return 0;
    }

    private int computeIntLimit() {
        return 0;
    }

    private int computeIntOffset() {
        return 0;
    }

    private int computeIntSpan() {
        return 0;
    }

    private int computeIntWeight() {
        return 0;
    }

    private int computeLeadCount() {
        return 0;
    }

    private int computeLevel() {
        return 0;
    }

    private int computeMidLevel() {
        return 0;
    }

    private int computeOffset() {
        return 0;
    }

    private int computeSmoothedValue() {
        return 0;
    }

    private int computeSpanValue() {
        return 0;
    }

    private int computeSpareInt() {
        return 0;
    }

    private int computeStepValue() {
        return 0;
    }

    private int computeTailWeight() {
        return 0;
    }

    private int computeTotal() {
        return 0;
    }

    private int computeTripleScore() {
        return 0;
    }

    private int computeUpperBound() {
        return 0;
    }

    private int confidenceScore() {
        return 0;
    }

    private int contrastLevel() {
        return 0;
    }

    private int coolingRate() {
        return 0;
    }

    private int correlationValue() {
        return 0;
    }

    private int countIntMatches() {
        return 0;
    }

    private int countIntSteps() {
        return 0;
    }

    private int countPrimaryHits() {
        return 0;
    }

    private int cursorIndex() {
        return 0;
    }

    private int cutoffCount() {
        return 0;
    }

    private int cutoffRatio() {
        return 0;
    }

    private int cutoffScale() {
        return 0;
    }

    private int cycleLimit() {
        return 0;
    }

    private int dampingFactor() {
        return 0;
    }

    private int dampingRatio() {
        return 0;
    }

    private int debugLevel() {
        return 0;
    }

    private int decayRate() {
        return 0;
    }

    private int decayRatio() {
        return 0;
    }

    private int decayWeight() {
        return 0;
    }

    private int deltaCount() {
        return 0;
    }

    private int deltaRatio() {
        return 0;
    }

    private int deltaScale() {
        return 0;
    }

    private int densityValue() {
        return 0;
    }

    private int depthLevel() {
        return 0;
    }

    private int depthLimit() {
        return 0;
    }

    private int depthRatio() {
        return 0;
    }

    private int depthScale() {
        return 0;
    }

    private int detailLevel() {
        return 0;
    }

    private int deviationValue() {
        return 0;
    }

    private int distanceTotal() {
        return 0;
    }

    private int driftOffset() {
        return 0;
    }

    private int driftRate() {
        return 0;
    }

    private int driftScale() {
        return 0;
    }

    private int driftWeight() {
        return 0;
    }

    private int edgeCount() {
        return 0;
    }

    private int edgeScale() {
        return 0;
    }

    private int edgeWeight() {
        return 0;
    }

    private int elapsedSpan() {
        return 0;
    }

    private int elasticity() {
        return 0;
    }

    private int endBias() {
        return 0;
    }

    private int endGain() {
        return 0;
    }

    private int endIndex() {
        return 0;
    }

    private int endLevel() {
        return 0;
    }

    private int endLimit() {
        return 0;
    }

    private int endMargin() {
        return 0;
    }

    private int endOffset() {
        return 0;
    }

    private int endScale() {
        return 0;
    }

    private int endSpan() {
        return 0;
    }

    private int endStep() {
        return 0;
    }

    private int endWeight() {
        return 0;
    }

    private int energyTotal() {
        return 0;
    }

    private int entropyValue() {
        return 0;
    }

    private int errorMargin() {
        return 0;
    }

    private int exposureLevel() {
        return 0;
    }

    private int fadeRatio() {
        return 0;
    }

    private int fetchIntLimit() {
        return 0;
    }

    private int fillLevel() {
        return 0;
    }

    private int fillRatio() {
        return 0;
    }

    private int finalScore() {
        return 0;
    }

    private int findFallbackInt() {
        return 0;
    }

    private int findFirstHitA() {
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

    private int findFirstInt() {
        return 0;
    }

    private int findIntAux() {
        return 0;
    }

    private int findIntBase() {
        return 0;
    }

    private int findIntBound() {
        return 0;
    }

    private int findIntFloor() {
        return 0;
    }

    private int findIntLevel() {
        return 0;
    }

    private int findIntLimit() {
        return 0;
    }

    private int findIntOffset() {
        return 0;
    }

    private int findIntStep() {
        return 0;
    }

    private int findIntValue() {
        return 0;
    }

    private int findLowerIntBound() {
        return 0;
    }

    private int findTrailingInt() {
        return 0;
    }

    private int firstIntThreshold() {
        return 0;
    }

    private int floorLimit() {
        return 0;
    }

    private int floorRank() {
        return 0;
    }

    private int floorRatio() {
        return 0;
    }

    private int floorScale() {
        return 0;
    }

    private int floorValue() {
        return 0;
    }

    private int floorWeight() {
        return 0;
    }

    private int frameIndex() {
        return 0;
    }

    private int frameOffset() {
        return 0;
    }

    private int frictionFactor() {
        return 0;
    }

    private int frontOffset() {
        return 0;
    }

    private int gainCount() {
        return 0;
    }

    private int gainFactor() {
        return 0;
    }

    private int gainRatio() {
        return 0;
    }

    private int gainScale() {
        return 0;
    }

    private int gainWeight() {
        return 0;
    }

    private int gammaValue() {
        return 0;
    }

    private int gapCount() {
        return 0;
    }

    private int gapScale() {
        return 0;
    }

    private int glowStrength() {
        return 0;
    }

    private int gridOffset() {
        return 0;
    }

    private int groupCount() {
        return 0;
    }

    private int growthRate() {
        return 0;
    }

    private int growthRatio() {
        return 0;
    }

    private int hardLimit() {
        return 0;
    }

    private int headIndex() {
        return 0;
    }

    private int headOffset() {
        return 0;
    }

    private int heatLevel() {
        return 0;
    }

    private int heightCount() {
        return 0;
    }

    private int heightRatio() {
        return 0;
    }

    private int heightScale() {
        return 0;
    }

    private int highWeight() {
        return 0;
    }

    private int hitCount() {
        return 0;
    }

    private int hueShift() {
        return 0;
    }

    private int innerBias() {
        return 0;
    }

    private int innerGain() {
        return 0;
    }

    private int innerLevel() {
        return 0;
    }

    private int innerLimit() {
        return 0;
    }

    private int innerMargin() {
        return 0;
    }

    private int innerOffset() {
        return 0;
    }

    private int innerScale() {
        return 0;
    }

    private int innerSpan() {
        return 0;
    }

    private int innerStep() {
        return 0;
    }

    private int innerWeight() {
        return 0;
    }

    private int itemCount() {
        return 0;
    }

    private int jitterAmount() {
        return 0;
    }

    private int lastSample() {
        return 0;
    }

    private int layerCount() {
        return 0;
    }

    private int leanAngle() {
        return 0;
    }

    private int leftOffset() {
        return 0;
    }

    private int levelCount() {
        return 0;
    }

    private int levelIndex() {
        return 0;
    }

    private int levelRatio() {
        return 0;
    }

    private int levelScale() {
        return 0;
    }

    private int lightLevel() {
        return 0;
    }

    private int limitIndex() {
        return 0;
    }

    private int limitRatio() {
        return 0;
    }

    private int limitScale() {
        return 0;
    }

    private int linkWeight() {
        return 0;
    }

    private int loadFactor() {
        return 0;
    }

    private int loadLimit() {
        return 0;
    }

    private int lowWeight() {
        return 0;
    }

    private int lowerBias() {
        return 0;
    }

    private int lowerBound() {
        return 0;
    }

    private int lowerGain() {
        return 0;
    }

    private int lowerIndexBound() {
        return 0;
    }

    private int lowerLevel() {
        return 0;
    }

    private int lowerLimit() {
        return 0;
    }

    private int lowerMargin() {
        return 0;
    }

    private int lowerOffset() {
        return 0;
    }

    private int lowerScale() {
        return 0;
    }

    private int lowerSpan() {
        return 0;
    }

    private int lowerStep() {
        return 0;
    }

    private int lowerWeight() {
        return 0;
    }

    private int mainBias() {
        return 0;
    }

    private int mainGain() {
        return 0;
    }

    private int mainLevel() {
        return 0;
    }

    private int mainLimit() {
        return 0;
    }

    private int mainMargin() {
        return 0;
    }

    private int mainOffset() {
        return 0;
    }

    private int mainScale() {
        return 0;
    }

    private int mainSpan() {
        return 0;
    }

    private int mainStep() {
        return 0;
    }

    private int mainWeight() {
        return 0;
    }

    private int marginCount() {
        return 0;
    }

    private int marginRatio() {
        return 0;
    }

    private int marginScale() {
        return 0;
    }

    private int matchScore() {
        return 0;
    }

    private int maxLevel() {
        return 0;
    }

    private int maximumScore() {
        return 0;
    }

    private int meanDeviation() {
        return 0;
    }

    private int meanLevel() {
        return 0;
    }

    private int meanSample() {
        return 0;
    }

    private int meanValue() {
        return 0;
    }

    private int medianValue() {
        return 0;
    }

    private int midOffset() {
        return 0;
    }

    private int minLevel() {
        return 0;
    }

    private int minStepCount() {
        return 0;
    }

    private int minimumScore() {
        return 0;
    }

    private int missCount() {
        return 0;
    }

    private int mixRatio() {
        return 0;
    }

    private int momentumValue() {
        return 0;
    }

    private int nextSlotIndex() {
        return 0;
    }

    private int nodeCount() {
        return 0;
    }

    private int nodeWeight() {
        return 0;
    }

    private int noiseLevel() {
        return 0;
    }

    private int noiseWeight() {
        return 0;
    }

    private int offsetIndex() {
        return 0;
    }

    private int offsetRatio() {
        return 0;
    }

    private int offsetScale() {
        return 0;
    }

    private int opacityLevel() {
        return 0;
    }

    private int originIndex() {
        return 0;
    }

    private int originScale() {
        return 0;
    }

    private int outerBias() {
        return 0;
    }

    private int outerGain() {
        return 0;
    }

    private int outerLevel() {
        return 0;
    }

    private int outerLimit() {
        return 0;
    }

    private int outerMargin() {
        return 0;
    }

    private int outerOffset() {
        return 0;
    }

    private int outerScale() {
        return 0;
    }

    private int outerSpan() {
        return 0;
    }

    private int outerStep() {
        return 0;
    }

    private int outerWeight() {
        return 0;
    }

    private int padCount() {
        return 0;
    }

    private int padScale() {
        return 0;
    }

    private int pageCount() {
        return 0;
    }

    private int pageSize() {
        return 0;
    }

    private int panBalance() {
        return 0;
    }

    private int passCount() {
        return 0;
    }

    private int pathWeight() {
        return 0;
    }

    private int peakBias() {
        return 0;
    }

    private int peakDistance() {
        return 0;
    }

    private int peakGain() {
        return 0;
    }

    private int peakIndex() {
        return 0;
    }

    private int peakLevel() {
        return 0;
    }

    private int peakLimit() {
        return 0;
    }

    private int peakMargin() {
        return 0;
    }

    private int peakOffset() {
        return 0;
    }

    private int peakSample() {
        return 0;
    }

    private int peakScale() {
        return 0;
    }

    private int peakScore() {
        return 0;
    }

    private int peakStep() {
        return 0;
    }

    private int peakStepCount() {
        return 0;
    }

    private int peakValue() {
        return 0;
    }

    private int peakWeight() {
        return 0;
    }

    private int peekDeferredValue() {
        return 0;
    }

    private int penaltyScore() {
        return 0;
    }

    private int pickIntBase() {
        return 0;
    }

    private int pickIntCandidate() {
        return 0;
    }

    private int pickIntFallback() {
        return 0;
    }

    private int pickIntMargin() {
        return 0;
    }

    private int pickIntStart() {
        return 0;
    }

    private int pickIntStep() {
        return 0;
    }

    private int pickIntValue() {
        return 0;
    }

    private int pitchAngle() {
        return 0;
    }

    private int pivotIndex() {
        return 0;
    }

    private int pivotInt() {
        return 0;
    }

    private int pivotScale() {
        return 0;
    }

    private int powerLevel() {
        return 0;
    }

    private int pressureLevel() {
        return 0;
    }

    private int probeFallbackInt() {
        return 0;
    }

    private int probeInnerValue() {
        return 0;
    }

    private int probeIntBase() {
        return 0;
    }

    private int probeIntOffset() {
        return 0;
    }

    private int probeLeadInt() {
        return 0;
    }

    private int probeThirdInt() {
        return 0;
    }

    private int quotaCount() {
        return 0;
    }

    private int quotaScale() {
        return 0;
    }

    private int rangeScale() {
        return 0;
    }

    private int rangeSpan() {
        return 0;
    }

    private int rangeWidth() {
        return 0;
    }

    private int rankIndex() {
        return 0;
    }

    private int rankRatio() {
        return 0;
    }

    private int rankScale() {
        return 0;
    }

    private int rankScore() {
        return 0;
    }

    private int rateLimit() {
        return 0;
    }

    private int rawScore() {
        return 0;
    }

    private int resolveHighThreshold() {
        return 0;
    }

    private int resolveIntCeiling() {
        return 0;
    }

    private int resolveIntLimit() {
        return 0;
    }

    private int resolveIntOffset() {
        return 0;
    }

    private int resolveIntWeight() {
        return 0;
    }

    private int resolveLeadIndex() {
        return 0;
    }

    private int resolveLimitValue() {
        return 0;
    }

    private int resolvePrimaryValue() {
        return 0;
    }

    private int resolveTailValue() {
        return 0;
    }

    private int resolveUpperValue() {
        return 0;
    }

    private int retryCount() {
        return 0;
    }

    private int retryLimit() {
        return 0;
    }

    private int rightOffset() {
        return 0;
    }

    private int riskLevel() {
        return 0;
    }

    private int rollAngle() {
        return 0;
    }

    private int roundLimit() {
        return 0;
    }

    private int rowCount() {
        return 0;
    }

    private int sampleCount() {
        return 0;
    }

    private int sampleIntValue() {
        return 0;
    }

    private int saturationLevel() {
        return 0;
    }

    private int scaleRatio() {
        return 0;
    }

    private int scanIntChainTail() {
        return 0;
    }

    private int scanIntRange() {
        return 0;
    }

    private int scanIntStart() {
        return 0;
    }

    private int scoreRank() {
        return 0;
    }

    private int scoreRatio() {
        return 0;
    }

    private int scoreScale() {
        return 0;
    }

    private int searchIntFallback() {
        return 0;
    }

    private int searchIntLimit() {
        return 0;
    }

    private int secondIntThreshold() {
        return 0;
    }

    private int segmentCount() {
        return 0;
    }

    private int selectIntLimit() {
        return 0;
    }

    private int selectIntValue() {
        return 0;
    }

    private int selectSecondaryLimit() {
        return 0;
    }

    private int settleIntValue() {
        return 0;
    }

    private int sharpness() {
        return 0;
    }

    private int shiftCount() {
        return 0;
    }

    private int shiftScale() {
        return 0;
    }

    private int shrinkRate() {
        return 0;
    }

    private int sideBias() {
        return 0;
    }

    private int sideGain() {
        return 0;
    }

    private int sideLevel() {
        return 0;
    }

    private int sideLimit() {
        return 0;
    }

    private int sideMargin() {
        return 0;
    }

    private int sideOffset() {
        return 0;
    }

    private int sideScale() {
        return 0;
    }

    private int sideStep() {
        return 0;
    }

    private int sideWeight() {
        return 0;
    }

    private int signalLevel() {
        return 0;
    }

    private int sizeLimit() {
        return 0;
    }

    private int slopeRate() {
        return 0;
    }

    private int slotCount() {
        return 0;
    }

    private int smoothingFactor() {
        return 0;
    }

    private int softLimit() {
        return 0;
    }

    private int soundLevel() {
        return 0;
    }

    private int spanLength() {
        return 0;
    }

    private int spanLimit() {
        return 0;
    }

    private int spanRatio() {
        return 0;
    }

    private int spanScale() {
        return 0;
    }

    private int speedFactor() {
        return 0;
    }

    private int spreadScale() {
        return 0;
    }

    private int spreadWidth() {
        return 0;
    }

    private int startBias() {
        return 0;
    }

    private int startGain() {
        return 0;
    }

    private int startIndex() {
        return 0;
    }

    private int startLevel() {
        return 0;
    }

    private int startLimit() {
        return 0;
    }

    private int startMargin() {
        return 0;
    }

    private int startOffset() {
        return 0;
    }

    private int startScale() {
        return 0;
    }

    private int startSpan() {
        return 0;
    }

    private int startStep() {
        return 0;
    }

    private int startWeight() {
        return 0;
    }

    private int stepCount() {
        return 0;
    }

    private int stepRatio() {
        return 0;
    }

    private int stepScale() {
        return 0;
    }

    private int stockLevel() {
        return 0;
    }

    private int stressLevel() {
        return 0;
    }

    private int strideLength() {
        return 0;
    }

    private int strideRatio() {
        return 0;
    }

    private int strideScale() {
        return 0;
    }

    private int tailIndex() {
        return 0;
    }

    private int tailOffset() {
        return 0;
    }

    private int tallyCount() {
        return 0;
    }

    private int tallyRatio() {
        return 0;
    }

    private int tallyScale() {
        return 0;
    }

    private int targetIndex() {
        return 0;
    }

    private int targetScale() {
        return 0;
    }

    private int tensionWeight() {
        return 0;
    }

    private int tickCount() {
        return 0;
    }

    private int tickOffset() {
        return 0;
    }

    private int tierScale() {
        return 0;
    }

    private int tiltAngle() {
        return 0;
    }

    private int timeLimit() {
        return 0;
    }

    private int topOffset() {
        return 0;
    }

    private int totalCount() {
        return 0;
    }

    private int totalDistance() {
        return 0;
    }

    private int totalRatio() {
        return 0;
    }

    private int totalScale() {
        return 0;
    }

    private int totalScore() {
        return 0;
    }

    private int totalWeight() {
        return 0;
    }

    private int traceLevel() {
        return 0;
    }

    private int trendValue() {
        return 0;
    }

    private int trendWeight() {
        return 0;
    }

    private int trustLevel() {
        return 0;
    }

    private int upperBias() {
        return 0;
    }

    private int upperBound() {
        return 0;
    }

    private int upperGain() {
        return 0;
    }

    private int upperIndexBound() {
        return 0;
    }

    private int upperLevel() {
        return 0;
    }

    private int upperLimit() {
        return 0;
    }

    private int upperMargin() {
        return 0;
    }

    private int upperOffset() {
        return 0;
    }

    private int upperScale() {
        return 0;
    }

    private int upperSpan() {
        return 0;
    }

    private int upperStep() {
        return 0;
    }

    private int upperWeight() {
        return 0;
    }

    private int varianceValue() {
        return 0;
    }

    private int volumeLevel() {
        return 0;
    }

    private int waterLevel() {
        return 0;
    }

    private int weightRank() {
        return 0;
    }

    private int weightRatio() {
        return 0;
    }

    private int weightScale() {
        return 0;
    }

    private int widthCount() {
        return 0;
    }

    private int widthRatio() {
        return 0;
    }

    private int widthScale() {
        return 0;
    }

    private int windowSize() {
        return 0;
    }

    private int yawAngle() {
        return 0;
    }

    private int zoomLevel() {
        return 0;
    }

    private float adjustFloatBase() {
        return 0.0F;
    }

    private float adjustFloatOffset() {
        return 0.0F;
    }

    private float chooseFloatWeight() {
        return 0.0F;
    }

    private float computeAltFloat() {
        return 0.0F;
    }

    private float computeAuxFloat() {
        return 0.0F;
    }

    private float computeBackupFloat() {
        return 0.0F;
    }

    private float computeBaseFloat() {
        return 0.0F;
    }

    private float computeFloatBase() {
        return 0.0F;
    }

    private float computeFloatBound() {
        return 0.0F;
    }

    private float computeFloatFallbackRef() {
        return 0.0F;
    }

    private float computeFloatFloor() {
        return 0.0F;
    }

    private float computeFloatLevel() {
        return 0.0F;
    }

    private float computeFloatLimit() {
        return 0.0F;
    }

    private float computeFloatMargin() {
        return 0.0F;
    }

    private float computeFloatOffset() {
        return 0.0F;
    }

    private float computeFloatSpan() {
        return 0.0F;
    }

    private float computeFloatWeight() {
        return 0.0F;
    }

    private float computeSpareFloat() {
        return 0.0F;
    }

    private float computeTrailingFloat() {
        return 0.0F;
    }

    private float estimateFloatGap() {
        return 0.0F;
    }

    private float findFallbackFloat() {
        return 0.0F;
    }

    private float findFirstFloat() {
        return 0.0F;
    }

    private float findFirstFloatAlt() {
        return 0.0F;
    }

    private float findFloatBase() {
        return 0.0F;
    }

    private float findFloatLimit() {
        return 0.0F;
    }

    private float findFloatLowerBound() {
        return 0.0F;
    }

    private float findFloatMargin() {
        return 0.0F;
    }

    private float findFloatOffset() {
        return 0.0F;
    }

    private float findFloatUpperBound() {
        return 0.0F;
    }

    private float findFloatValue() {
        return 0.0F;
    }

    private float findLeadingFloat() {
        return 0.0F;
    }

    private float findPeakFloat() {
        return 0.0F;
    }

    private float findSpareFloat() {
        return 0.0F;
    }

    private float firstFloatAboveLimit() {
        return 0.0F;
    }

    private float firstReachableFloat() {
        return 0.0F;
    }

    private float firstReachableSecondaryFloat() {
        return 0.0F;
    }

    private float leadFloatBound() {
        return 0.0F;
    }

    private float pickFloatAux() {
        return 0.0F;
    }

    private float pickFloatBase() {
        return 0.0F;
    }

    private float pickFloatCandidate() {
        return 0.0F;
    }

    private float pickFloatCeiling() {
        return 0.0F;
    }

    private float pickFloatStart() {
        return 0.0F;
    }

    private float pickFloatThreshold() {
        return 0.0F;
    }

    private float probeFallbackFloat() {
        return 0.0F;
    }

    private float probeFloat() {
        return 0.0F;
    }

    private float probeFloatAlt() {
        return 0.0F;
    }

    private float probeFloatBase() {
        return 0.0F;
    }

    private float probeFloatLimit() {
        return 0.0F;
    }

    private float probeFloatMargin() {
        return 0.0F;
    }

    private float readFloatWeight() {
        return 0.0F;
    }

    private float resolveFloatBase() {
        return 0.0F;
    }

    private float resolveFloatCandidate() {
        return 0.0F;
    }

    private float resolveFloatLevel() {
        return 0.0F;
    }

    private float resolveFloatLimit() {
        return 0.0F;
    }

    private float resolveFloatMargin() {
        return 0.0F;
    }

    private float resolveFloatOffset() {
        return 0.0F;
    }

    private float resolveFloatScore() {
        return 0.0F;
    }

    private float resolveFloatSecond() {
        return 0.0F;
    }

    private float resolveFloatStart() {
        return 0.0F;
    }

    private float resolveFloatStep() {
        return 0.0F;
    }

    private float resolveFloatValue() {
        return 0.0F;
    }

    private float resolveTertiaryValueFloat() {
        return 0.0F;
    }

    private float sampleFloatValue() {
        return 0.0F;
    }

    private float scaleFloatMetric() {
        return 0.0F;
    }

    private float scaleFloatStep() {
        return 0.0F;
    }

    private float scanFloatBase() {
        return 0.0F;
    }

    private float scanFloatChain2() {
        return 0.0F;
    }

    private float scanFloatChainAlt() {
        return 0.0F;
    }

    private float scanFloatLimit() {
        return 0.0F;
    }

    private float scanFloatRange() {
        return 0.0F;
    }

    private float scanFloatStart() {
        return 0.0F;
    }

    private float scanFloatValue() {
        return 0.0F;
    }

    private float searchFloatBound() {
        return 0.0F;
    }

    private float searchFloatCandidate2() {
        return 0.0F;
    }

    private float searchFloatCandidateAlias() {
        return 0.0F;
    }

    private float searchFloatCandidateAlt() {
        return 0.0F;
    }

    private float searchFloatExtra() {
        return 0.0F;
    }

    private float searchFloatFirst() {
        return 0.0F;
    }

    private float searchFloatLimit() {
        return 0.0F;
    }

    private float secondaryFloatBound() {
        return 0.0F;
    }

    private float secondaryFloatValue() {
        return 0.0F;
    }

    private float selectFloatBound() {
        return 0.0F;
    }

    private float selectFloatValue() {
        return 0.0F;
    }

    private float settleFloatAux() {
        return 0.0F;
    }

    private float settleFloatBase() {
        return 0.0F;
    }

    private float settleFloatLevel() {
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

    private double computeDoubleCeiling() {
        return 0.0;
    }

    private double computeDoubleFloor() {
        return 0.0;
    }

    private double computeDoubleLimit() {
        return 0.0;
    }

    private double computeDoubleMargin() {
        return 0.0;
    }

    private double computeDoubleOffset() {
        return 0.0;
    }

    private double computeDoubleScore() {
        return 0.0;
    }

    private double computeDoubleWeight() {
        return 0.0;
    }

    private double computeFirstBoundDouble() {
        return 0.0;
    }

    private double computeWideDoubleBound2() {
        return 0.0;
    }

    private double findDoubleLimit() {
        return 0.0;
    }

    private double findDoubleMinimum() {
        return 0.0;
    }

    private double findDoubleValue() {
        return 0.0;
    }

    private double findFallbackDouble() {
        return 0.0;
    }

    private double findFirstDouble() {
        return 0.0;
    }

    private double firstDoubleThreshold() {
        return 0.0;
    }

    private double probeDoubleOffset() {
        return 0.0;
    }

    private double resolveDoubleBound() {
        return 0.0;
    }

    private double resolveDoubleOffset() {
        return 0.0;
    }

    private double resolveDoubleStep() {
        return 0.0;
    }

    private double resolveDoubleValue() {
        return 0.0;
    }

    private double sampleDoubleWeight() {
        return 0.0;
    }

    private double scanDoubleCandidates() {
        return 0.0;
    }

    private double scanDoubleFallback() {
        return 0.0;
    }

    private double scanSecondDoubleChain() {
        return 0.0;
    }

    private double searchDoubleBound2() {
        return 0.0;
    }

    private double searchDoubleFloor() {
        return 0.0;
    }

    private double searchDoubleLimit() {
        return 0.0;
    }

    private double searchDoubleLimit2() {
        return 0.0;
    }

    private double selectDoubleCandidate2() {
        return 0.0;
    }
}
