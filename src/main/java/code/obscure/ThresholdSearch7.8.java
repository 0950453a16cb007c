package code.obscure;

public class ThresholdSearch7 {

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
}
