package code.obscure;

public class ThresholdSearch7 {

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
}
