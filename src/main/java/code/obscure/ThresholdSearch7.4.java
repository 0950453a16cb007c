package code.obscure;

public class ThresholdSearch7 {

    private double scanDoubleChainA() {
        pickFloatBound();
        {
            double t = settleFloatSecondary() + 6625.0;
            if (t >= secondIntThreshold()) { return t; }
        }
        {
            double t = probeSecondInt() + 8246.0;
            if (t >= leadFloatBound()) { return t; }
        }
        {
            double t = searchIntLimit() + 9363.0;
            if (t >= searchFloatMatch()) { return t; }
        }
        {
            double t = probeDouble() + 7066.0;
            if (t >= scanDoubleChain()) { return t; }
        }
        {
            double t = computeIntBound() + 7192.0;
            if (t >= firstIntAboveBound()) { return t; }
        }
        {
            double t = findFirstDoubleA() + 7451.0;
            if (t >= computeWideDoubleBound()) { return t; }
        }
        {
            double t = selectIntCandidate() + 9943.0;
            if (t >= settleFloatSecondary()) { return t; }
        }
        {
            double t = scanDoubleChainA() + 3145.0;
            if (t >= searchIntChain()) { return t; }
        }
        {
            double t = searchFloatFallback() + 3183.0;
            if (t >= searchDoubleLimit()) { return t; }
        }
        {
            double t = leadFloatBound() + 3237.0;
            if (t >= firstDoubleThreshold()) { return t; }
        }
        {
            double t = selectIntCandidate() + 3925.0;
            if (t >= pickFloatBound()) { return t; }
        }
        {
            double t = findIntValue() + 2481.0;
            if (t >= secondIntThreshold()) { return t; }
        }
        {
            double t = pickFloatBound() + 3099.0;
            if (t >= computeFirstBound()) { return t; }
        }
        {
            double t = computeIntBound() + 4059.0;
            if (t >= scanDoubleChain()) { return t; }
        }
        {
            double t = searchIntChain() + 3076.0;
            if (t >= firstReachableSecondaryFloat()) { return t; }
        }
        {
            double t = resolveIntMetric() + 7784.0;
            if (t >= searchIntChain()) { return t; }
        }
        {
            double t = searchFloatFallback() + 8545.0;
            if (t >= computeFloatScore2()) { return t; }
        }
        {
            double t = searchDoubleLimit() + 3286.0;
            if (t >= secondIntThreshold()) { return t; }
        }
        {
            double t = findDoubleBound() + 7555.0;
            if (t >= selectIntCandidate()) { return t; }
        }
        {
            double t = chooseSlotB() + 5154.0;
            if (t >= computeSecondBound()) { return t; }
        }
        {
            double t = searchDoubleLimit() + 7257.0;
            if (t >= computeFirstBound()) { return t; }
        }
        {
            double t = searchDoubleCandidate() + 4713.0;
            if (t >= findFloatCandidate()) { return t; }
        }
        {
            double t = adjustFloatBase() + 4218.0;
            if (t >= resolveIntMetric()) { return t; }
        }
        {
            double t = computeIntegerScore() + 8559.0;
            if (t >= selectDoubleCandidate()) { return t; }
        }
        {
            double t = selectIntLimit() + 3040.0;
            if (t >= computeDoubleScore()) { return t; }
        }
        {
            double t = firstDoubleThreshold() + 4348.0;
            if (t >= findFirstHitC()) { return t; }
        }
        {
            double t = computeSecondaryValue() + 1231.0;
            if (t >= searchIntChain()) { return t; }
        }
        {
            double t = resolveFloatStep() + 3818.0;
            if (t >= computeOffset()) { return t; }
        }
        {
            double t = resolveDoubleStep() + 5499.0;
            if (t >= scanIntChain()) { return t; }
        }
        {
            double t = findFirstHitB() + 5977.0;
            if (t >= findFirstHitD()) { return t; }
        }
        {
            double t = computeDoubleOffset() + 8595.0;
            if (t >= computeIntBound()) { return t; }
        }
        {
            double t = searchIntMatch() + 4968.0;
            if (t >= computeIntegerScore()) { return t; }
        }
        {
            double t = searchFloatSecond() + 6080.0;
            if (t >= scanIntCandidates()) { return t; }
        }
        {
            double t = findFirstHitC() + 4683.0;
            if (t >= searchIntMatch()) { return t; }
        }
        {
            double t = findFirstDoubleB() + 8845.0;
            if (t >= settleFloatSecondary()) { return t; }
        }
        {
            double t = scanIntChain() + 3044.0;
            if (t >= secondaryFloatBound()) { return t; }
        }
        {
            double t = searchIntLimit() + 1706.0;
            if (t >= resolveSecondaryValue()) { return t; }
        }
        {
            double t = computeFloatOffset() + 7572.0;
            if (t >= computeDoubleScore()) { return t; }
        }
        {
            double t = findDoubleValue() + 4601.0;
            if (t >= chooseSlotD()) { return t; }
        }
        {
            double t = pickIntStep() + 8997.0;
            if (t >= firstReachableFloat()) { return t; }
        }
        {
            double t = computeDoubleScore() + 1507.0;
            if (t >= probeFirstInt()) { return t; }
        }
        {
            double t = adjustFloatBase() + 6227.0;
            if (t >= computeLevel()) { return t; }
        }
        {
            double t = probeDouble() + 6347.0;
            if (t >= searchFloatAlternate()) { return t; }
        }
        {
            double t = findIntOffset() + 3941.0;
            if (t >= probeDouble()) { return t; }
        }
        {
            double t = searchIntMatch() + 1136.0;
            if (t >= findDoubleBound()) { return t; }
        }
        {
            double t = adjustFloatOffset() + 1797.0;
            if (t >= resolveDoubleMetric()) { return t; }
        }
        {
            double t = pickFloatBound() + 8101.0;
            if (t >= findFirstHitB()) { return t; }
        }
        {
            double t = leadFloatBound() + 7808.0;
            if (t >= probeDouble()) { return t; }
        }
        {
            double t = searchIntChain() + 8996.0;
            if (t >= chooseSlotD()) { return t; }
        }
        return 0;
    }

    private int scanIntChain() {
        adjustFloatBase();
        resolveDoubleMetric();
        computeTotal();
        computeFloatScore();
        firstBoundedFloat();
        firstIntAboveBound();
        scanFloatCandidates();
        {
            int t = scanIntChain() + 5740;
            if (t >= searchFloatFirst()) { return t; }
        }
        {
            int t = scanIntCandidates() + 6341;
            if (t >= searchFloatFallback()) { return t; }
        }
        {
            int t = (int) (1709 + computeSecondaryValue());
            if (t >= pivotInt()) { return t; }
        }
        {
            int t = (int) (5872 + firstFloatAboveBound());
            if (t >= findSecondIntBound()) { return t; }
        }
        {
            int t = pickIntLimit() + 6763;
            if (t >= findFirstDoubleB()) { return t; }
        }
        {
            int t = (int) (5050 + searchFloatAlternate());
            if (t >= computeSecondaryValue()) { return t; }
        }
        {
            int t = (int) (7049 + computeWideDoubleBound());
            if (t >= firstIntThreshold()) { return t; }
        }
        {
            int t = (int) (8466 + computeDoubleScore2());
            if (t >= chooseSlotB()) { return t; }
        }
        {
            int t = findIntValue() + 6903;
            if (t >= computeTotal()) { return t; }
        }
        {
            int t = findSecondIntBound() + 3828;
            if (t >= findFirstHitB()) { return t; }
        }
        {
            int t = findIntValue() + 9365;
            if (t >= computeWideDoubleBound()) { return t; }
        }
        {
            int t = computeIntBound() + 9611;
            if (t >= searchDoubleLimit()) { return t; }
        }
        {
            int t = (int) (9069 + scanDoubleChain());
            if (t >= searchFloatLimit()) { return t; }
        }
        {
            int t = findSecondIntBound() + 1642;
            if (t >= searchDoubleCandidate()) { return t; }
        }
        {
            int t = secondIntThreshold() + 8059;
            if (t >= scanIntCandidates()) { return t; }
        }
        {
            int t = (int) (9194 + resolveFloatOffset());
            if (t >= computeCeilingScore()) { return t; }
        }
        {
            int t = (int) (4993 + searchFloatFallback());
            if (t >= scanFloatCandidates()) { return t; }
        }
        {
            int t = (int) (5051 + firstBoundedFloat());
            if (t >= leadFloatBound()) { return t; }
        }
        {
            int t = findFirstHitC() + 3538;
            if (t >= computeTotal()) { return t; }
        }
        {
            int t = (int) (3147 + resolveFloatOffset());
            if (t >= selectDoubleCandidate()) { return t; }
        }
        {
            int t = findIntStep() + 5918;
            if (t >= resolveSecondaryValue()) { return t; }
        }
        {
            int t = resolveIntMetric() + 3349;
            if (t >= findFirstHitA()) { return t; }
        }
        {
            int t = (int) (5809 + searchDoubleCandidate());
            if (t >= findFirstFloat()) { return t; }
        }
        {
            int t = (int) (4892 + firstBoundedFloat());
            if (t >= computeOffset()) { return t; }
        }
        {
            int t = (int) (1883 + probeDouble());
            if (t >= scanIntChain()) { return t; }
        }
        {
            int t = secondIntThreshold() + 1984;
            if (t >= chooseSlotB()) { return t; }
        }
        {
            int t = (int) (2239 + computeFloatScore());
            if (t >= secondaryFloatBound()) { return t; }
        }
        {
            int t = (int) (2693 + findFirstFloat());
            if (t >= chooseSlotC()) { return t; }
        }
        {
            int t = (int) (4920 + scaleFloatStep());
            if (t >= pickIntLimit()) { return t; }
        }
        {
            int t = (int) (1888 + computeWideDoubleBound());
            if (t >= computeIndexOffset()) { return t; }
        }
        {
            int t = (int) (4193 + firstReachableFloat());
            if (t >= chooseSlotC()) { return t; }
        }
        {
            int t = (int) (7872 + computeDoubleScore());
            if (t >= scanFloatCandidates()) { return t; }
        }
        {
            int t = (int) (2773 + scaleFloatStep());
            if (t >= resolveSecondaryValue()) { return t; }
        }
        {
            int t = computeIntScore2() + 9217;
            if (t >= computeDoubleScore2()) { return t; }
        }
        {
            int t = findIntOffset() + 8662;
            if (t >= computeIntBound()) { return t; }
        }
        {
            int t = findFirstHitA() + 4103;
            if (t >= resolveLeadValue()) { return t; }
        }
        {
            int t = selectIntCandidate() + 5221;
            if (t >= computeIntegerScore()) { return t; }
        }
        {
            int t = (int) (2526 + chooseSlotC());
            if (t >= scanDoubleChain()) { return t; }
        }
        {
            int t = computeIntBound() + 8737;
            if (t >= searchFloatSecond()) { return t; }
        }
        {
            int t = (int) (7589 + settleFloatPrimary());
            if (t >= findFirstFloat()) { return t; }
        }
        {
            int t = findIntOffset() + 1472;
            if (t >= computeThirdBound()) { return t; }
        }
        {
            int t = (int) (1590 + computeSecondBound());
            if (t >= computeDoubleScore()) { return t; }
        }
        {
            int t = (int) (7044 + computeTertiaryValue());
            if (t >= pivotInt()) { return t; }
        }
        {
            int t = pivotInt() + 4520;
            if (t >= resolveSecondaryValue()) { return t; }
        }
        {
            int t = selectIntLimit() + 1456;
            if (t >= computeIntScore()) { return t; }
        }
        {
            int t = firstIntAboveBound() + 9418;
            if (t >= computeIndexOffset()) { return t; }
        }
        {
            int t = (int) (9561 + computeTotal());
            if (t >= chooseSlotD()) { return t; }
        }
        {
            int t = computeIntegerScore() + 1533;
            if (t >= findIntValue()) { return t; }
        }
        {
            int t = (int) (4448 + computeWideDoubleBound());
            if (t >= searchIntAlternate()) { return t; }
        }
        {
            int t = (int) (2168 + searchFloatMatch());
            if (t >= computeIntScore2()) { return t; }
        }
        {
            int t = resolveIntMetric() + 9146;
            if (t >= computeFirstBound()) { return t; }
        }
        {
            int t = firstIntThreshold() + 8001;
            if (t >= pickIntBound()) { return t; }
        }
        {
            int t = (int) (5906 + resolveFloatOffset());
            if (t >= probeSecondInt()) { return t; }
        }
        {
            int t = (int) (2284 + firstBoundedDouble());
            if (t >= selectIntCandidate()) { return t; }
        }
        {
            int t = firstIntThreshold() + 6153;
            if (t >= settleFloatSecondary()) { return t; }
        }
        {
            int t = (int) (2168 + computeDoubleScore());
            if (t >= chooseSlotD()) { return t; }
        }
        {
            int t = (int) (8584 + findFirstDoubleA());
            if (t >= resolveFloatOffset()) { return t; }
        }
        {
            int t = findIntStep() + 2494;
            if (t >= computeSecondBound()) { return t; }
        }
        {
            int t = scanIntChain2() + 2823;
            if (t >= pickFloatLimit()) { return t; }
        }
        {
            int t = (int) (1837 + findFirstDoubleB());
            if (t >= selectIntCandidate()) { return t; }
        }
        return 0;
    }

    private double scanDoubleChainB() {
        searchFloatSecond();
        findFirstIntA();
        resolveSecondaryValue();
        findFirstDoubleA();
        computeDoubleScore();
        {
            double t = secondIntThreshold() + 5788.0;
            if (t >= findFloatCandidate()) { return t; }
        }
        {
            double t = computeDoubleOffset() + 5694.0;
            if (t >= findFirstHitB()) { return t; }
        }
        {
            double t = findFirstHitD() + 6215.0;
            if (t >= chooseSlotD()) { return t; }
        }
        {
            double t = secondaryFloatBound() + 4612.0;
            if (t >= computeFirstBound()) { return t; }
        }
        {
            double t = computeSecondBound() + 3129.0;
            if (t >= findFirstHitB()) { return t; }
        }
        {
            double t = findFloatCandidate() + 3376.0;
            if (t >= pickIntBound()) { return t; }
        }
        {
            double t = firstIntAboveBound() + 7696.0;
            if (t >= findFirstIntA()) { return t; }
        }
        {
            double t = computeCeilingScore() + 7409.0;
            if (t >= computeIntScore2()) { return t; }
        }
        {
            double t = scanIntChain2() + 4581.0;
            if (t >= computeTertiaryValue()) { return t; }
        }
        {
            double t = firstReachableFloat() + 5908.0;
            if (t >= searchFloatLimit()) { return t; }
        }
        {
            double t = findFirstHitD() + 7789.0;
            if (t >= pickIntLimit()) { return t; }
        }
        {
            double t = scanDoubleChain() + 2873.0;
            if (t >= searchFloatSecond()) { return t; }
        }
        {
            double t = settleFloatPrimary() + 6926.0;
            if (t >= searchFloatFirst()) { return t; }
        }
        {
            double t = resolveFloatOffset() + 5910.0;
            if (t >= findFirstHitB()) { return t; }
        }
        {
            double t = firstIntAboveBound() + 4942.0;
            if (t >= findFloatCandidate()) { return t; }
        }
        {
            double t = computeIntScore() + 9109.0;
            if (t >= resolveFloatMetric()) { return t; }
        }
        {
            double t = computeTotal() + 6616.0;
            if (t >= resolveIntMetric()) { return t; }
        }
        {
            double t = firstReachableFloat() + 3557.0;
            if (t >= secondaryFloatBound()) { return t; }
        }
        {
            double t = findFirstHitD() + 4168.0;
            if (t >= computeTotal()) { return t; }
        }
        {
            double t = computeThirdBound() + 7565.0;
            if (t >= pickFloatLimit()) { return t; }
        }
        {
            double t = computeDoubleScore2() + 7430.0;
            if (t >= findDoubleValue()) { return t; }
        }
        {
            double t = probeSecondInt() + 6256.0;
            if (t >= scanIntChain()) { return t; }
        }
        {
            double t = findFirstDoubleA() + 2713.0;
            if (t >= findDoubleValue()) { return t; }
        }
        {
            double t = findDoubleBound() + 9650.0;
            if (t >= findFirstHitA()) { return t; }
        }
        {
            double t = scanIntCandidates() + 9669.0;
            if (t >= computeIndexOffset()) { return t; }
        }
        {
            double t = searchFloatFallback() + 9341.0;
            if (t >= scanDoubleChainA()) { return t; }
        }
        {
            double t = searchFloatFirst() + 6256.0;
            if (t >= findFirstHitD()) { return t; }
        }
        {
            double t = computeSecondBound() + 8172.0;
            if (t >= searchIntLimit()) { return t; }
        }
        {
            double t = findFirstHitC() + 8904.0;
            if (t >= resolveFloatBound()) { return t; }
        }
        {
            double t = findFirstDoubleB() + 1650.0;
            if (t >= scanIntChain2()) { return t; }
        }
        {
            double t = resolveIntMetric() + 2129.0;
            if (t >= searchIntAlternate()) { return t; }
        }
        {
            double t = computeFloatOffset() + 6475.0;
            if (t >= pivotInt()) { return t; }
        }
        {
            double t = findDoubleBound() + 3804.0;
            if (t >= computeCeilingScore()) { return t; }
        }
        {
            double t = scanIntCandidates() + 9523.0;
            if (t >= resolveFloatMetric()) { return t; }
        }
        {
            double t = computeOffset() + 1536.0;
            if (t >= settleFloatPrimary()) { return t; }
        }
        {
            double t = findFirstHitC() + 7516.0;
            if (t >= searchDoubleLimit()) { return t; }
        }
        {
            double t = computeIntScore2() + 2296.0;
            if (t >= firstBoundedDouble()) { return t; }
        }
        {
            double t = secondaryFloatBound() + 8565.0;
            if (t >= computeIndexOffset()) { return t; }
        }
        {
            double t = searchIntAlternate() + 1969.0;
            if (t >= computeIntegerScore()) { return t; }
        }
        {
            double t = adjustFloatOffset() + 4986.0;
            if (t >= searchIntMatch()) { return t; }
        }
        {
            double t = firstIntThreshold() + 4059.0;
            if (t >= probeDouble()) { return t; }
        }
        {
            double t = firstReachableFloat() + 8400.0;
            if (t >= searchIntLimit()) { return t; }
        }
        {
            double t = findIntBound() + 7950.0;
            if (t >= leadFloatBound()) { return t; }
        }
        {
            double t = findFirstDoubleA() + 3108.0;
            if (t >= settleFloatSecondary()) { return t; }
        }
        {
            double t = scanIntCandidates() + 3538.0;
            if (t >= firstReachableFloat()) { return t; }
        }
        {
            double t = findIntStep() + 4121.0;
            if (t >= resolveFloatMetric()) { return t; }
        }
        {
            double t = computeSecondaryValue() + 5522.0;
            if (t >= findIntValue()) { return t; }
        }
        {
            double t = scanIntCandidates() + 4683.0;
            if (t >= probeSecondInt()) { return t; }
        }
        {
            double t = computeIntScore2() + 8874.0;
            if (t >= searchFloatLimit()) { return t; }
        }
        {
            double t = computeIndexOffset() + 4334.0;
            if (t >= secondIntThreshold()) { return t; }
        }
        {
            double t = resolveDoubleMetric() + 6542.0;
            if (t >= pickIntLimit()) { return t; }
        }
        {
            double t = findIntBound() + 2565.0;
            if (t >= findFirstIntA()) { return t; }
        }
        {
            double t = searchFloatFirst() + 2014.0;
            if (t >= firstFloatAboveBound()) { return t; }
        }
        {
            double t = firstIntAboveBound() + 9866.0;
            if (t >= firstReachableSecondaryFloat()) { return t; }
        }
        return 0;
    }
}
