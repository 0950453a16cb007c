package code.obscure;

// Each method returns the first candidate that reaches its bound, or zero when none does.
public class ThresholdSearch7 {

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

}
