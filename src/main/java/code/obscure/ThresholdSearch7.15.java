package code.obscure;

public class ThresholdSearch7 {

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
}
