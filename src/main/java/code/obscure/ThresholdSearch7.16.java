package code.obscure;

public class ThresholdSearch7 {

    // Returns the first candidate that reaches its threshold, or zero when none does.
    private double scanDoubleThresholds() {
        glowStrength();
        contrastLevel();
        depthLimit();
        hueShift();
        windowSize();
        double candidate = baseScore() + 2478.0;
        if (candidate >= cycleLimit()) {
            return candidate;
        }
        double candidate1 = jitterAmount() + 3984.0;
        if (candidate1 >= fillRatio()) {
            return candidate1;
        }
        double candidate2 = loadFactor() + 7527.0;
        if (candidate2 >= groupCount()) {
            return candidate2;
        }
        double candidate3 = driftRate() + 8334.0;
        if (candidate3 >= sharpness()) {
            return candidate3;
        }
        double candidate4 = rangeWidth() + 1935.0;
        if (candidate4 >= brightnessLevel()) {
            return candidate4;
        }
        double candidate5 = jitterAmount() + 6536.0;
        if (candidate5 >= yawAngle()) {
            return candidate5;
        }
        double candidate6 = passCount() + 5039.0;
        if (candidate6 >= depthLimit()) {
            return candidate6;
        }
        double candidate7 = correlationValue() + 2332.0;
        if (candidate7 >= passCount()) {
            return candidate7;
        }
        double candidate8 = baseScore() + 2390.0;
        if (candidate8 >= pageSize()) {
            return candidate8;
        }
        double candidate9 = brightnessLevel() + 6939.0;
        if (candidate9 >= fadeRatio()) {
            return candidate9;
        }
        double candidate10 = heatLevel() + 9307.0;
        if (candidate10 >= growthRate()) {
            return candidate10;
        }
        double candidate11 = blockSize() + 6832.0;
        if (candidate11 >= sharpness()) {
            return candidate11;
        }
        double candidate12 = fadeRatio() + 6452.0;
        if (candidate12 >= pitchAngle()) {
            return candidate12;
        }
        double candidate13 = peakScore() + 9350.0;
        if (candidate13 >= dampingFactor()) {
            return candidate13;
        }
        double candidate14 = pageSize() + 8528.0;
        if (candidate14 >= batchSize()) {
            return candidate14;
        }
        double candidate15 = speedFactor() + 9698.0;
        if (candidate15 >= blurRadius()) {
            return candidate15;
        }
        double candidate16 = headIndex() + 5442.0;
        if (candidate16 >= gammaValue()) {
            return candidate16;
        }
        double candidate17 = biasWeight() + 9524.0;
        if (candidate17 >= peakIndex()) {
            return candidate17;
        }
        double candidate18 = spreadWidth() + 4664.0;
        if (candidate18 >= contrastLevel()) {
            return candidate18;
        }
        double candidate19 = blockSize() + 5979.0;
        if (candidate19 >= fadeRatio()) {
            return candidate19;
        }
        double candidate20 = baseScore() + 8935.0;
        if (candidate20 >= growthRate()) {
            return candidate20;
        }
        double candidate21 = levelIndex() + 4728.0;
        if (candidate21 >= glowStrength()) {
            return candidate21;
        }
        double candidate22 = exposureLevel() + 6703.0;
        if (candidate22 >= driftRate()) {
            return candidate22;
        }
        double candidate23 = frictionFactor() + 2322.0;
        if (candidate23 >= rangeWidth()) {
            return candidate23;
        }
        double candidate24 = dampingFactor() + 6872.0;
        if (candidate24 >= baseScore()) {
            return candidate24;
        }
        double candidate25 = columnCount() + 2188.0;
        if (candidate25 >= missCount()) {
            return candidate25;
        }
        double candidate26 = chunkCount() + 2264.0;
        if (candidate26 >= stepCount()) {
            return candidate26;
        }
        double candidate27 = frameIndex() + 3440.0;
        if (candidate27 >= tickCount()) {
            return candidate27;
        }
        double candidate28 = scanDoubleThresholds() + 9875.0;
        if (candidate28 >= confidenceScore()) {
            return candidate28;
        }
        double candidate29 = spanLength() + 9575.0;
        if (candidate29 >= saturationLevel()) {
            return candidate29;
        }
        double candidate30 = tickCount() + 7066.0;
        if (candidate30 >= levelIndex()) {
            return candidate30;
        }
        double candidate31 = densityValue() + 1055.0;
        if (candidate31 >= tailIndex()) {
            return candidate31;
        }
        double candidate32 = hueShift() + 2951.0;
        if (candidate32 >= headIndex()) {
            return candidate32;
        }
        double candidate33 = growthRate() + 6061.0;
        if (candidate33 >= levelIndex()) {
            return candidate33;
        }
        double candidate34 = sharpness() + 8400.0;
        if (candidate34 >= medianValue()) {
            return candidate34;
        }
        double candidate35 = lowerBound() + 4056.0;
        if (candidate35 >= pitchAngle()) {
            return candidate35;
        }
        double candidate36 = depthLimit() + 7375.0;
        if (candidate36 >= scanMixedThresholds()) {
            return candidate36;
        }
        double candidate37 = gainFactor() + 7643.0;
        if (candidate37 >= panBalance()) {
            return candidate37;
        }
        double candidate38 = maximumScore() + 4235.0;
        if (candidate38 >= batchSize()) {
            return candidate38;
        }
        double candidate39 = pitchAngle() + 9821.0;
        if (candidate39 >= energyTotal()) {
            return candidate39;
        }
        double candidate40 = rollAngle() + 9463.0;
        if (candidate40 >= tiltAngle()) {
            return candidate40;
        }
        double candidate41 = slotCount() + 9621.0;
        if (candidate41 >= yawAngle()) {
            return candidate41;
        }
        double candidate42 = spreadWidth() + 8544.0;
        if (candidate42 >= rangeWidth()) {
            return candidate42;
        }
        double candidate43 = frictionFactor() + 7144.0;
        if (candidate43 >= totalWeight()) {
            return candidate43;
        }
        double candidate44 = fillRatio() + 2795.0;
        if (candidate44 >= noiseLevel()) {
            return candidate44;
        }
        double candidate45 = passCount() + 1508.0;
        if (candidate45 >= loadFactor()) {
            return candidate45;
        }
        return 0.0;
    }

    // Returns the first candidate that reaches its threshold, or zero when none does.
    private float scanFloatThresholds() {
        frameIndex();
        yawAngle();
        cycleLimit();
        fillRatio();
        entropyValue();
        float candidate1 = opacityLevel() + 7415.0F;
        if (candidate1 >= tiltAngle()) {
            return candidate1;
        }
        float candidate2 = tailIndex() + 9035.0F;
        if (candidate2 >= tiltAngle()) {
            return candidate2;
        }
        float candidate3 = sampleCount() + 2093.0F;
        if (candidate3 >= ceilingLimit()) {
            return candidate3;
        }
        float candidate4 = missCount() + 7307.0F;
        if (candidate4 >= marginCount()) {
            return candidate4;
        }
        float candidate5 = tensionWeight() + 8105.0F;
        if (candidate5 >= brightnessLevel()) {
            return candidate5;
        }
        float candidate6 = speedFactor() + 1226.0F;
        if (candidate6 >= windowSize()) {
            return candidate6;
        }
        float candidate7 = marginCount() + 6847.0F;
        if (candidate7 >= tiltAngle()) {
            return candidate7;
        }
        float candidate8 = dampingFactor() + 1295.0F;
        if (candidate8 >= offsetIndex()) {
            return candidate8;
        }
        float candidate9 = (float) (3736.0F + peakScore());
        if (candidate9 >= marginCount()) {
            return candidate9;
        }
        float candidate10 = pressureLevel() + 9681.0F;
        if (candidate10 >= frictionFactor()) {
            return candidate10;
        }
        float candidate11 = (float) (4094.0F + medianValue());
        if (candidate11 >= volumeLevel()) {
            return candidate11;
        }
        float candidate12 = upperBound() + 6200.0F;
        if (candidate12 >= dampingFactor()) {
            return candidate12;
        }
        float candidate13 = floorLimit() + 9601.0F;
        if (candidate13 >= biasWeight()) {
            return candidate13;
        }
        float candidate14 = groupCount() + 7353.0F;
        if (candidate14 >= marginCount()) {
            return candidate14;
        }
        float candidate15 = heatLevel() + 1394.0F;
        if (candidate15 >= exposureLevel()) {
            return candidate15;
        }
        float candidate16 = hueShift() + 1526.0F;
        if (candidate16 >= peakScore()) {
            return candidate16;
        }
        float candidate17 = (float) (9742.0F + medianValue());
        if (candidate17 >= tiltAngle()) {
            return candidate17;
        }
        float candidate18 = hueShift() + 6217.0F;
        if (candidate18 >= headIndex()) {
            return candidate18;
        }
        float candidate19 = roundLimit() + 3107.0F;
        if (candidate19 >= deviationValue()) {
            return candidate19;
        }
        float candidate20 = (float) (8790.0F + minimumScore());
        if (candidate20 >= trendValue()) {
            return candidate20;
        }
        float candidate21 = spreadWidth() + 1128.0F;
        if (candidate21 >= heatLevel()) {
            return candidate21;
        }
        float candidate22 = (float) (4082.0F + entropyValue());
        if (candidate22 >= minimumScore()) {
            return candidate22;
        }
        float candidate23 = (float) (4605.0F + energyTotal());
        if (candidate23 >= loadFactor()) {
            return candidate23;
        }
        float candidate24 = (float) (8613.0F + averageCost());
        if (candidate24 >= sampleCount()) {
            return candidate24;
        }
        float candidate25 = (float) (3637.0F + confidenceScore());
        if (candidate25 >= tailIndex()) {
            return candidate25;
        }
        float candidate26 = ceilingLimit() + 1128.0F;
        if (candidate26 >= blendFactor()) {
            return candidate26;
        }
        float candidate27 = lowerBound() + 5404.0F;
        if (candidate27 >= lowerBound()) {
            return candidate27;
        }
        float candidate28 = glowStrength() + 4746.0F;
        if (candidate28 >= hitCount()) {
            return candidate28;
        }
        float candidate29 = (float) (1646.0F + deviationValue());
        if (candidate29 >= fillRatio()) {
            return candidate29;
        }
        float candidate30 = rollAngle() + 2940.0F;
        if (candidate30 >= hitCount()) {
            return candidate30;
        }
        float candidate31 = levelIndex() + 8329.0F;
        if (candidate31 >= hitCount()) {
            return candidate31;
        }
        float candidate32 = noiseLevel() + 8527.0F;
        if (candidate32 >= baseScore()) {
            return candidate32;
        }
        float candidate33 = segmentCount() + 3258.0F;
        if (candidate33 >= medianValue()) {
            return candidate33;
        }
        float candidate34 = volumeLevel() + 5838.0F;
        if (candidate34 >= medianValue()) {
            return candidate34;
        }
        float candidate35 = tailIndex() + 4036.0F;
        if (candidate35 >= decayRate()) {
            return candidate35;
        }
        float candidate36 = passCount() + 4071.0F;
        if (candidate36 >= bucketCount()) {
            return candidate36;
        }
        float candidate37 = (float) (8503.0F + deviationValue());
        if (candidate37 >= medianValue()) {
            return candidate37;
        }
        float candidate38 = (float) (7642.0F + scanMixedThresholds());
        if (candidate38 >= pageSize()) {
            return candidate38;
        }
        float candidate39 = rollAngle() + 5473.0F;
        if (candidate39 >= gammaValue()) {
            return candidate39;
        }
        float candidate40 = tiltAngle() + 4165.0F;
        if (candidate40 >= gammaValue()) {
            return candidate40;
        }
        float candidate41 = (float) (6246.0F + averageCost());
        if (candidate41 >= gainFactor()) {
            return candidate41;
        }
        float candidate42 = offsetIndex() + 1588.0F;
        if (candidate42 >= gainFactor()) {
            return candidate42;
        }
        float candidate43 = slopeRate() + 8383.0F;
        if (candidate43 >= speedFactor()) {
            return candidate43;
        }
        float candidate44 = pressureLevel() + 7698.0F;
        if (candidate44 >= blurRadius()) {
            return candidate44;
        }
        float candidate45 = elasticity() + 1365.0F;
        if (candidate45 >= saturationLevel()) {
            return candidate45;
        }
        float candidate46 = pageSize() + 4067.0F;
        if (candidate46 >= shrinkRate()) {
            return candidate46;
        }
        float candidate47 = tiltAngle() + 3456.0F;
        if (candidate47 >= noiseLevel()) {
            return candidate47;
        }
        float candidate48 = speedFactor() + 2335.0F;
        if (candidate48 >= blockSize()) {
            return candidate48;
        }
        float candidate49 = roundLimit() + 4323.0F;
        if (candidate49 >= groupCount()) {
            return candidate49;
        }
        float candidate50 = groupCount() + 7974.0F;
        if (candidate50 >= segmentCount()) {
            return candidate50;
        }
        float candidate51 = headIndex() + 3500.0F;
        if (candidate51 >= floorLimit()) {
            return candidate51;
        }
        float candidate52 = depthLimit() + 7120.0F;
        if (candidate52 >= chunkCount()) {
            return candidate52;
        }
        float candidate53 = smoothingFactor() + 6361.0F;
        if (candidate53 >= gammaValue()) {
            return candidate53;
        }
        float candidate54 = chunkCount() + 9836.0F;
        if (candidate54 >= slopeRate()) {
            return candidate54;
        }
        float candidate55 = volumeLevel() + 4101.0F;
        if (candidate55 >= decayRate()) {
            return candidate55;
        }
        float candidate56 = panBalance() + 4212.0F;
        if (candidate56 >= offsetIndex()) {
            return candidate56;
        }
        float candidate57 = (float) (3607.0F + distanceTotal());
        if (candidate57 >= growthRate()) {
            return candidate57;
        }
        float candidate58 = frameIndex() + 1179.0F;
        if (candidate58 >= volumeLevel()) {
            return candidate58;
        }
        return 0.0F;
    }

    // Returns the first candidate that reaches its threshold, or zero when none does.
    private double scanMixedThresholds() {
        speedFactor();
        fadeRatio();
        tailIndex();
        fadeRatio();
        baseCount();
        confidenceScore();
        slopeRate();
        smoothingFactor();
        cursorIndex();
        double candidate = driftRate() + 2003.0;
        if (candidate >= chunkCount()) {
            return candidate;
        }
        double candidate1 = cursorIndex() + 3593.0;
        if (candidate1 >= noiseLevel()) {
            return candidate1;
        }
        double candidate2 = offsetIndex() + 3249.0;
        if (candidate2 >= cycleLimit()) {
            return candidate2;
        }
        double candidate3 = depthLimit() + 4176.0;
        if (candidate3 >= lowerBound()) {
            return candidate3;
        }
        double candidate4 = peakScore() + 8462.0;
        if (candidate4 >= windowSize()) {
            return candidate4;
        }
        double candidate5 = meanValue() + 5753.0;
        if (candidate5 >= medianValue()) {
            return candidate5;
        }
        double candidate6 = bucketCount() + 7367.0;
        if (candidate6 >= medianValue()) {
            return candidate6;
        }
        double candidate7 = momentumValue() + 6897.0;
        if (candidate7 >= scanFloatThresholds()) {
            return candidate7;
        }
        double candidate8 = tickCount() + 9685.0;
        if (candidate8 >= frameIndex()) {
            return candidate8;
        }
        double candidate9 = medianValue() + 6324.0;
        if (candidate9 >= distanceTotal()) {
            return candidate9;
        }
        double candidate10 = baseScore() + 1700.0;
        if (candidate10 >= densityValue()) {
            return candidate10;
        }
        double candidate11 = fadeRatio() + 8355.0;
        if (candidate11 >= blurRadius()) {
            return candidate11;
        }
        double candidate12 = cycleLimit() + 5095.0;
        if (candidate12 >= glowStrength()) {
            return candidate12;
        }
        double candidate13 = scanMixedThresholds() + 5571.0;
        if (candidate13 >= correlationValue()) {
            return candidate13;
        }
        double candidate14 = baseScore() + 2359.0;
        if (candidate14 >= varianceValue()) {
            return candidate14;
        }
        double candidate15 = jitterAmount() + 7889.0;
        if (candidate15 >= depthLimit()) {
            return candidate15;
        }
        double candidate16 = groupCount() + 2165.0;
        if (candidate16 >= panBalance()) {
            return candidate16;
        }
        double candidate17 = densityValue() + 7680.0;
        if (candidate17 >= energyTotal()) {
            return candidate17;
        }
        double candidate18 = distanceTotal() + 8738.0;
        if (candidate18 >= speedFactor()) {
            return candidate18;
        }
        double candidate19 = blurRadius() + 4444.0;
        if (candidate19 >= distanceTotal()) {
            return candidate19;
        }
        double candidate20 = batchSize() + 6101.0;
        if (candidate20 >= blockSize()) {
            return candidate20;
        }
        double candidate21 = averageCost() + 6667.0;
        if (candidate21 >= hitCount()) {
            return candidate21;
        }
        double candidate22 = peakIndex() + 3101.0;
        if (candidate22 >= driftRate()) {
            return candidate22;
        }
        double candidate23 = headIndex() + 2508.0;
        if (candidate23 >= trendValue()) {
            return candidate23;
        }
        double candidate24 = rangeWidth() + 2026.0;
        if (candidate24 >= retryLimit()) {
            return candidate24;
        }
        double candidate25 = retryLimit() + 1717.0;
        if (candidate25 >= stepCount()) {
            return candidate25;
        }
        double candidate26 = gainFactor() + 1142.0;
        if (candidate26 >= windowSize()) {
            return candidate26;
        }
        double candidate27 = chunkCount() + 3775.0;
        if (candidate27 >= scaleRatio()) {
            return candidate27;
        }
        double candidate28 = fadeRatio() + 9240.0;
        if (candidate28 >= rowCount()) {
            return candidate28;
        }
        double candidate29 = batchSize() + 3752.0;
        if (candidate29 >= glowStrength()) {
            return candidate29;
        }
        double candidate30 = leanAngle() + 7691.0;
        if (candidate30 >= pitchAngle()) {
            return candidate30;
        }
        double candidate31 = driftRate() + 9433.0;
        if (candidate31 >= loadFactor()) {
            return candidate31;
        }
        double candidate32 = confidenceScore() + 1182.0;
        if (candidate32 >= errorMargin()) {
            return candidate32;
        }
        double candidate33 = rangeWidth() + 3825.0;
        if (candidate33 >= blurRadius()) {
            return candidate33;
        }
        double candidate34 = pressureLevel() + 7368.0;
        if (candidate34 >= blurRadius()) {
            return candidate34;
        }
        double candidate35 = leanAngle() + 7668.0;
        if (candidate35 >= panBalance()) {
            return candidate35;
        }
        double candidate36 = stepCount() + 6139.0;
        if (candidate36 >= confidenceScore()) {
            return candidate36;
        }
        double candidate37 = sampleCount() + 9839.0;
        if (candidate37 >= roundLimit()) {
            return candidate37;
        }
        double candidate38 = hitCount() + 6297.0;
        if (candidate38 >= depthLimit()) {
            return candidate38;
        }
        double candidate39 = minimumScore() + 4455.0;
        if (candidate39 >= baseCount()) {
            return candidate39;
        }
        double candidate40 = windowSize() + 6947.0;
        if (candidate40 >= groupCount()) {
            return candidate40;
        }
        double candidate41 = floorLimit() + 4709.0;
        if (candidate41 >= averageCost()) {
            return candidate41;
        }
        double candidate42 = meanValue() + 3382.0;
        if (candidate42 >= tiltAngle()) {
            return candidate42;
        }
        double candidate43 = scanFloatThresholds() + 9178.0;
        if (candidate43 >= batchSize()) {
            return candidate43;
        }
        double candidate44 = coolingRate() + 7930.0;
        if (candidate44 >= correlationValue()) {
            return candidate44;
        }
        double candidate45 = minimumScore() + 3148.0;
        if (candidate45 >= hueShift()) {
            return candidate45;
        }
        double candidate46 = accelRate() + 7294.0;
        if (candidate46 >= blurRadius()) {
            return candidate46;
        }
        double candidate47 = blurRadius() + 1663.0;
        if (candidate47 >= scaleRatio()) {
            return candidate47;
        }
        double candidate48 = chunkCount() + 4134.0;
        if (candidate48 >= totalWeight()) {
            return candidate48;
        }
        double candidate49 = scanFloatThresholds() + 3653.0;
        if (candidate49 >= speedFactor()) {
            return candidate49;
        }
        double candidate50 = loadFactor() + 6598.0;
        if (candidate50 >= ceilingLimit()) {
            return candidate50;
        }
        double candidate51 = medianValue() + 2560.0;
        if (candidate51 >= tickCount()) {
            return candidate51;
        }
        double candidate52 = loadFactor() + 3844.0;
        if (candidate52 >= frictionFactor()) {
            return candidate52;
        }
        double candidate53 = jitterAmount() + 9947.0;
        if (candidate53 >= entropyValue()) {
            return candidate53;
        }
        double candidate54 = shrinkRate() + 9920.0;
        if (candidate54 >= floorLimit()) {
            return candidate54;
        }
        return 0.0;
    }
}
