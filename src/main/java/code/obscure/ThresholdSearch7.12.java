package code.obscure;

public class ThresholdSearch7 {

    // Returns the first candidate that reaches its bound, or zero when none does.
    private float firstFloatAboveBound() {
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
    private int firstIntAboveBound() {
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

}
