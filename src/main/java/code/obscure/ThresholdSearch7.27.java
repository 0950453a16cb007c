package code.obscure;

// Each search returns the first offset candidate that reaches its paired bound, or zero.
public class ThresholdSearch7 {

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

}
