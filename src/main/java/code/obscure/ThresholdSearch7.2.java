package code.obscure;

public class ThresholdSearch7 {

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
}
