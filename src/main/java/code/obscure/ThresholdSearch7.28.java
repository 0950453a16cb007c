package code.obscure;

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
public class ThresholdSearch7 {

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
}
