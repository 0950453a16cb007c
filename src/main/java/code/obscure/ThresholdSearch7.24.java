package code.obscure;

public class ThresholdSearch7 {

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
}
