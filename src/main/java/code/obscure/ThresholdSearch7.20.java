package code.obscure;

// Threshold-search routines: each one tries a series of candidate values and
// returns the first that reaches its bound, or zero when none does.
public class ThresholdSearch7 {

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
}
