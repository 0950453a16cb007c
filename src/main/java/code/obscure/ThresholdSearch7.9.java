package code.obscure;

public class ThresholdSearch7 {

    // Returns the first candidate that reaches its paired threshold, or zero if none does.
    private float firstBoundedFloat() {
        baseOffset();
        scanIntChain();
        peakScale();
        computeWideDoubleBound();
        resolveFloatMetric();
        float candidate = findFirstIntBound() + 7379.0f;
        if (candidate >= computeFloorScore()) {
            return candidate;
        }
        candidate = computeFloorScore() + 5356.0f;
        if (candidate >= peakDistance()) {
            return candidate;
        }
        candidate = computeSecondaryValue() + 6507.0f;
        if (candidate >= minStepCount()) {
            return candidate;
        }
        candidate = findIntValue() + 4487.0f;
        if (candidate >= ceilingRatio()) {
            return candidate;
        }
        candidate = lowerIndexBound() + 8678.0f;
        if (candidate >= peakScale()) {
            return candidate;
        }
        candidate = searchIntMatch() + 9783.0f;
        if (candidate >= findDoubleBound()) {
            return candidate;
        }
        candidate = resolveFloatSecond() + 4498.0f;
        if (candidate >= chooseSlotIndex()) {
            return candidate;
        }
        candidate = resolveLeadIndex() + 8883.0f;
        if (candidate >= resolveLeadIndex()) {
            return candidate;
        }
        candidate = firstFloatAboveBound() + 4247.0f;
        if (candidate >= minStepCount()) {
            return candidate;
        }
        candidate = findSecondIntBound() + 7338.0f;
        if (candidate >= firstBoundedDouble()) {
            return candidate;
        }
        candidate = searchFloatAlternate() + 6472.0f;
        if (candidate >= probeFirstInt()) {
            return candidate;
        }
        candidate = firstBoundedFloat() + 7241.0f;
        if (candidate >= lowerLimit()) {
            return candidate;
        }
        candidate = searchFloatFirst() + 1610.0f;
        if (candidate >= scanIntChain()) {
            return candidate;
        }
        candidate = meanSample() + 7056.0f;
        if (candidate >= blendWeight()) {
            return candidate;
        }
        candidate = (float) (4611.0f + scanDoubleChain());
        if (candidate >= computeTotal()) {
            return candidate;
        }
        candidate = (float) (7861.0f + firstBoundedDouble());
        if (candidate >= totalDistance()) {
            return candidate;
        }
        candidate = computeSecondaryValue() + 8659.0f;
        if (candidate >= blendWeight()) {
            return candidate;
        }
        candidate = scanFloatChain() + 4199.0f;
        if (candidate >= findDoubleBound()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 5323.0f;
        if (candidate >= pickFloatBound()) {
            return candidate;
        }
        candidate = resolveFloatSecond() + 9124.0f;
        if (candidate >= resolveFloatMetric()) {
            return candidate;
        }
        candidate = resolveFloatBound() + 7215.0f;
        if (candidate >= searchFloatFallback()) {
            return candidate;
        }
        candidate = lastSample() + 8838.0f;
        if (candidate >= floorRatio()) {
            return candidate;
        }
        candidate = (float) (4002.0f + findDoubleBound());
        if (candidate >= computeBaseLevel()) {
            return candidate;
        }
        candidate = computeCeilingScore() + 3073.0f;
        if (candidate >= settleFloatSecondary()) {
            return candidate;
        }
        candidate = resolveFloatSecond() + 6617.0f;
        if (candidate >= computeFloatScore()) {
            return candidate;
        }
        candidate = (float) (4637.0f + upperLimit());
        if (candidate >= scanFloatCandidates()) {
            return candidate;
        }
        candidate = searchFloatLimit() + 5178.0f;
        if (candidate >= firstIntThreshold()) {
            return candidate;
        }
        candidate = computeFloatScore() + 4936.0f;
        if (candidate >= resolveLeadIndex()) {
            return candidate;
        }
        candidate = carryCount() + 3898.0f;
        if (candidate >= peakSample()) {
            return candidate;
        }
        candidate = searchFloatLimit() + 8481.0f;
        if (candidate >= searchFloatLimit()) {
            return candidate;
        }
        candidate = computeAltFloat() + 4078.0f;
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = computeTertiaryValue() + 5465.0f;
        if (candidate >= firstIntThreshold()) {
            return candidate;
        }
        candidate = peakStepCount() + 4150.0f;
        if (candidate >= computeIndexLimit()) {
            return candidate;
        }
        candidate = searchFloatFallback() + 7701.0f;
        if (candidate >= selectIntFallback()) {
            return candidate;
        }
        candidate = secondIntThreshold() + 9463.0f;
        if (candidate >= probeDouble()) {
            return candidate;
        }
        candidate = firstFloatAboveBound() + 4728.0f;
        if (candidate >= chooseFloatWeight()) {
            return candidate;
        }
        candidate = computeIndexLimit() + 3679.0f;
        if (candidate >= computeFloorScore()) {
            return candidate;
        }
        candidate = findSecondIntBound() + 3686.0f;
        if (candidate >= startIndex()) {
            return candidate;
        }
        candidate = resolveLeadIndex() + 9009.0f;
        if (candidate >= baseOffset()) {
            return candidate;
        }
        candidate = resolveFloatMetric() + 4690.0f;
        if (candidate >= floorRatio()) {
            return candidate;
        }
        candidate = (float) (2520.0f + rangeSpan());
        if (candidate >= findSecondIntBound()) {
            return candidate;
        }
        candidate = resolveFloatBound() + 2239.0f;
        if (candidate >= dampingRatio()) {
            return candidate;
        }
        candidate = scanFloatCandidates() + 9301.0f;
        if (candidate >= upperIndexBound()) {
            return candidate;
        }
        candidate = resolveLeadIndex() + 7902.0f;
        if (candidate >= chooseFloatWeight()) {
            return candidate;
        }
        candidate = dampingRatio() + 3339.0f;
        if (candidate >= computeIndexLimit()) {
            return candidate;
        }
        candidate = meanSample() + 2349.0f;
        if (candidate >= meanSample()) {
            return candidate;
        }
        candidate = chooseFloatWeight() + 5084.0f;
        if (candidate >= computeCeilingScore()) {
            return candidate;
        }
        candidate = (float) (5272.0f + searchDoubleCandidate());
        if (candidate >= computeTertiaryValue()) {
            return candidate;
        }
        return 0.0f;
    }

    // Returns the first candidate that reaches its paired threshold, or zero if none does.
    private float firstBoundedFloatAlt() {
        rangeSpan();
        pivotIndex();
        computeDoubleScore();
        scanFloatChain();
        probeFirstInt();
        float candidate = dampingRatio() + 3284.0f;
        if (candidate >= computeThirdBound()) {
            return candidate;
        }
        candidate = computeThirdBound() + 4916.0f;
        if (candidate >= baseOffset()) {
            return candidate;
        }
        candidate = (float) (7398.0f + findDoubleValue());
        if (candidate >= pickFloatBound()) {
            return candidate;
        }
        candidate = (float) (7371.0f + rangeSpan());
        if (candidate >= firstFloatAboveBound()) {
            return candidate;
        }
        candidate = pickIntCandidate() + 7933.0f;
        if (candidate >= findSecondIntBound()) {
            return candidate;
        }
        candidate = resolveLeadIndex() + 4276.0f;
        if (candidate >= endIndex()) {
            return candidate;
        }
        candidate = pickIntLimit() + 3354.0f;
        if (candidate >= baseOffset()) {
            return candidate;
        }
        candidate = (float) (7910.0f + firstBoundedDouble());
        if (candidate >= scanIntChain()) {
            return candidate;
        }
        candidate = secondIntThreshold() + 6736.0f;
        if (candidate >= nextSlotIndex()) {
            return candidate;
        }
        candidate = (float) (8752.0f + averageDistance());
        if (candidate >= computeScaledWeight()) {
            return candidate;
        }
        candidate = resolveFloatSecond() + 9891.0f;
        if (candidate >= selectDoubleCandidate()) {
            return candidate;
        }
        candidate = computeTertiaryValue() + 5744.0f;
        if (candidate >= endIndex()) {
            return candidate;
        }
        candidate = searchIntChain() + 9109.0f;
        if (candidate >= computeBaseLevel()) {
            return candidate;
        }
        candidate = computeFloorScore() + 8824.0f;
        if (candidate >= pickFloatLimit()) {
            return candidate;
        }
        candidate = findIntValue() + 6176.0f;
        if (candidate >= carryCount()) {
            return candidate;
        }
        candidate = (float) (3880.0f + probeDouble());
        if (candidate >= computeSecondaryValue()) {
            return candidate;
        }
        candidate = computeThirdBound() + 1242.0f;
        if (candidate >= minStepCount()) {
            return candidate;
        }
        candidate = chooseFloatWeight() + 7024.0f;
        if (candidate >= pivotIndex()) {
            return candidate;
        }
        candidate = (float) (7886.0f + searchDoubleLimit());
        if (candidate >= resolveFloatBound()) {
            return candidate;
        }
        candidate = computeTotal() + 5686.0f;
        if (candidate >= computeBaseLevel()) {
            return candidate;
        }
        candidate = searchIntChain() + 3478.0f;
        if (candidate >= searchFloatFirst()) {
            return candidate;
        }
        candidate = searchFloatCandidate() + 7569.0f;
        if (candidate >= settleFloatPrimary()) {
            return candidate;
        }
        candidate = lastSample() + 7617.0f;
        if (candidate >= computeFloatScore()) {
            return candidate;
        }
        candidate = (float) (5354.0f + upperLimit());
        if (candidate >= resolveLeadIndex()) {
            return candidate;
        }
        candidate = resolveLeadIndex() + 8520.0f;
        if (candidate >= dampingRatio()) {
            return candidate;
        }
        candidate = pickIntLimit() + 9253.0f;
        if (candidate >= pivotIndex()) {
            return candidate;
        }
        candidate = (float) (3765.0f + findDoubleValue());
        if (candidate >= selectIntFallback()) {
            return candidate;
        }
        candidate = computeTotal() + 7551.0f;
        if (candidate >= baseScale()) {
            return candidate;
        }
        candidate = computeTotal() + 4686.0f;
        if (candidate >= averageDistance()) {
            return candidate;
        }
        candidate = (float) (7935.0f + totalWeight());
        if (candidate >= meanSample()) {
            return candidate;
        }
        candidate = startIndex() + 7550.0f;
        if (candidate >= searchDoubleCandidate()) {
            return candidate;
        }
        candidate = lastSample() + 6085.0f;
        if (candidate >= minStepCount()) {
            return candidate;
        }
        candidate = computeThirdBound() + 3625.0f;
        if (candidate >= computeFloorScore()) {
            return candidate;
        }
        candidate = selectIntFallback() + 5660.0f;
        if (candidate >= growthRate()) {
            return candidate;
        }
        candidate = peakSample() + 6342.0f;
        if (candidate >= computeSecondBound()) {
            return candidate;
        }
        candidate = (float) (6539.0f + computeDoubleScore());
        if (candidate >= settleIntValue()) {
            return candidate;
        }
        candidate = firstBoundedFloatAlt() + 3590.0f;
        if (candidate >= lowerLimit()) {
            return candidate;
        }
        candidate = (float) (2062.0f + computeDoubleScore());
        if (candidate >= scanIntChain()) {
            return candidate;
        }
        candidate = computeThirdBound() + 5704.0f;
        if (candidate >= computeThirdBound()) {
            return candidate;
        }
        candidate = searchFloatSecond() + 8610.0f;
        if (candidate >= computeCeilingScore()) {
            return candidate;
        }
        candidate = firstBoundedFloatAlt() + 2205.0f;
        if (candidate >= pickFloatBound()) {
            return candidate;
        }
        candidate = firstIntThreshold() + 7572.0f;
        if (candidate >= settleFloatSecondary()) {
            return candidate;
        }
        candidate = firstIntThreshold() + 2417.0f;
        if (candidate >= resolveIntMetric()) {
            return candidate;
        }
        candidate = searchFloatFallback() + 9054.0f;
        if (candidate >= chooseFloatWeight()) {
            return candidate;
        }
        candidate = searchFloatFirst() + 2253.0f;
        if (candidate >= computeAltFloat()) {
            return candidate;
        }
        return 0.0f;
    }

    // Returns the first candidate that reaches its paired threshold, or zero if none does.
    private double firstBoundedDouble() {
        rangeSpan();
        resolveFloatBound();
        blendWeight();
        decayWeight();
        elapsedSpan();
        baseStepCount();
        computeDoubleScore();
        baseStepCount();
        resolveLeadIndex();
        double candidate = computeScaledWeight() + 8989.0;
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = computeThirdBound() + 2914.0;
        if (candidate >= searchDoubleCandidate()) {
            return candidate;
        }
        candidate = minStepCount() + 3007.0;
        if (candidate >= driftOffset()) {
            return candidate;
        }
        candidate = searchFloatLimit() + 6378.0;
        if (candidate >= searchFloatFirst()) {
            return candidate;
        }
        candidate = scanIntCandidates() + 4398.0;
        if (candidate >= startIndex()) {
            return candidate;
        }
        candidate = selectIntFallback() + 1640.0;
        if (candidate >= searchFloatFallback()) {
            return candidate;
        }
        candidate = searchFloatLimit() + 6305.0;
        if (candidate >= probeDouble()) {
            return candidate;
        }
        candidate = selectIntFallback() + 2026.0;
        if (candidate >= growthRate()) {
            return candidate;
        }
        candidate = findDoubleValue() + 6528.0;
        if (candidate >= searchIntMatch()) {
            return candidate;
        }
        candidate = resolveDoubleMetric() + 9528.0;
        if (candidate >= peakSample()) {
            return candidate;
        }
        candidate = firstBoundedFloatAlt() + 1399.0;
        if (candidate >= searchFloatSecond()) {
            return candidate;
        }
        candidate = settleIntValue() + 1240.0;
        if (candidate >= firstBoundedFloat()) {
            return candidate;
        }
        candidate = computeSecondaryValue() + 2109.0;
        if (candidate >= resolveDoubleMetric()) {
            return candidate;
        }
        candidate = scanDoubleChain() + 6961.0;
        if (candidate >= computeDoubleScore()) {
            return candidate;
        }
        candidate = elapsedSpan() + 3828.0;
        if (candidate >= nextSlotIndex()) {
            return candidate;
        }
        candidate = findSecondIntBound() + 3980.0;
        if (candidate >= upperIndexBound()) {
            return candidate;
        }
        candidate = searchFloatFallback() + 9536.0;
        if (candidate >= computeCeilingScore()) {
            return candidate;
        }
        candidate = driftOffset() + 7917.0;
        if (candidate >= settleFloatPrimary()) {
            return candidate;
        }
        candidate = computeThirdBound() + 7473.0;
        if (candidate >= peakScale()) {
            return candidate;
        }
        candidate = scanFloatCandidates() + 4853.0;
        if (candidate >= dampingRatio()) {
            return candidate;
        }
        candidate = resolveFloatSecond() + 9815.0;
        if (candidate >= firstBoundedDouble()) {
            return candidate;
        }
        candidate = ceilingRatio() + 4576.0;
        if (candidate >= resolveDoubleMetric()) {
            return candidate;
        }
        candidate = computeSecondaryValue() + 6641.0;
        if (candidate >= meanSample()) {
            return candidate;
        }
        candidate = firstBoundedDouble() + 3108.0;
        if (candidate >= ceilingRatio()) {
            return candidate;
        }
        candidate = endIndex() + 4145.0;
        if (candidate >= computeIndexLimit()) {
            return candidate;
        }
        candidate = meanDeviation() + 2322.0;
        if (candidate >= computeTotal()) {
            return candidate;
        }
        candidate = scanDoubleChain() + 5538.0;
        if (candidate >= startIndex()) {
            return candidate;
        }
        candidate = pivotIndex() + 3344.0;
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }
        candidate = dampingRatio() + 6062.0;
        if (candidate >= computeCeilingScore()) {
            return candidate;
        }
        candidate = firstBoundedFloatAlt() + 5242.0;
        if (candidate >= endIndex()) {
            return candidate;
        }
        candidate = secondIntThreshold() + 6151.0;
        if (candidate >= scanFloatFallback()) {
            return candidate;
        }
        candidate = peakScale() + 7762.0;
        if (candidate >= ceilingRatio()) {
            return candidate;
        }
        candidate = computeLeadCount() + 3130.0;
        if (candidate >= scanDoubleChain()) {
            return candidate;
        }
        candidate = pickIntLimit() + 8061.0;
        if (candidate >= rangeSpan()) {
            return candidate;
        }
        candidate = meanDeviation() + 3240.0;
        if (candidate >= firstFloatAboveBound()) {
            return candidate;
        }
        candidate = upperIndexBound() + 4829.0;
        if (candidate >= meanDeviation()) {
            return candidate;
        }
        candidate = totalWeight() + 5731.0;
        if (candidate >= peakStepCount()) {
            return candidate;
        }
        candidate = driftOffset() + 9145.0;
        if (candidate >= resolveFloatBound()) {
            return candidate;
        }
        candidate = computeWideDoubleBound() + 8409.0;
        if (candidate >= computeBaseLevel()) {
            return candidate;
        }
        candidate = resolveFloatMetric() + 9366.0;
        if (candidate >= chooseFloatWeight()) {
            return candidate;
        }
        candidate = chooseSlotIndex() + 9963.0;
        if (candidate >= lastSample()) {
            return candidate;
        }
        candidate = scanDoubleChain() + 5941.0;
        if (candidate >= floorRatio()) {
            return candidate;
        }
        candidate = peakSample() + 6816.0;
        if (candidate >= blendWeight()) {
            return candidate;
        }
        candidate = driftOffset() + 5724.0;
        if (candidate >= resolveDoubleMetric()) {
            return candidate;
        }
        candidate = searchFloatFirst() + 5744.0;
        if (candidate >= settleFloatTertiary()) {
            return candidate;
        }
        candidate = computeSecondaryValue() + 5338.0;
        if (candidate >= computeWideDoubleBound()) {
            return candidate;
        }
        candidate = totalDistance() + 6773.0;
        if (candidate >= scanFloatChain()) {
            return candidate;
        }
        candidate = computeScaledWeight() + 3333.0;
        if (candidate >= baseScale()) {
            return candidate;
        }
        candidate = ceilingRatio() + 6802.0;
        if (candidate >= scanFloatCandidates()) {
            return candidate;
        }
        candidate = probeDouble() + 5439.0;
        if (candidate >= startIndex()) {
            return candidate;
        }
        candidate = resolveDoubleMetric() + 6387.0;
        if (candidate >= findIntValue()) {
            return candidate;
        }
        candidate = computeOffset() + 3114.0;
        if (candidate >= secondIntThreshold()) {
            return candidate;
        }
        candidate = searchFloatAlternate() + 2829.0;
        if (candidate >= resolveFloatSecond()) {
            return candidate;
        }
        return 0.0;
    }

}
