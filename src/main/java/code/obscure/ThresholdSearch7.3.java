package code.obscure;

public class ThresholdSearch7 {
    // Each scan returns the first offset sum that reaches its paired threshold, or zero when none does.

    private float scanPrimary() {
        edgeWeight();
        highWeight();
        nodeCount();
        baseRatio();
        float sum2 = retryCount() + 6114.0F;
        if (sum2 >= edgeWeight()) {
            return sum2;
        }
        float sum3 = driftWeight() + 3937.0F;
        if (sum3 >= growthRatio()) {
            return sum3;
        }
        float sum4 = (float) (4884.0F + tailOffset());
        if (sum4 >= rateLimit()) {
            return sum4;
        }
        float sum5 = totalScore() + 7026.0F;
        if (sum5 >= gainWeight()) {
            return sum5;
        }
        float sum6 = retryCount() + 6914.0F;
        if (sum6 >= driftWeight()) {
            return sum6;
        }
        float sum7 = (float) (9663.0F + baseRatio());
        if (sum7 >= rowCount()) {
            return sum7;
        }
        float sum8 = nodeCount() + 2499.0F;
        if (sum8 >= minLevel()) {
            return sum8;
        }
        float sum9 = peakWeight() + 8227.0F;
        if (sum9 >= noiseWeight()) {
            return sum9;
        }
        float sum10 = stepCount() + 4122.0F;
        if (sum10 >= leftOffset()) {
            return sum10;
        }
        float sum11 = pageCount() + 4857.0F;
        if (sum11 >= baseWeight()) {
            return sum11;
        }
        float sum12 = lowWeight() + 4861.0F;
        if (sum12 >= bottomOffset()) {
            return sum12;
        }
        float sum13 = rowCount() + 9430.0F;
        if (sum13 >= rateLimit()) {
            return sum13;
        }
        float sum14 = fillLevel() + 1201.0F;
        if (sum14 >= linkWeight()) {
            return sum14;
        }
        float sum15 = (float) (8767.0F + debugLevel());
        if (sum15 >= blendRatio()) {
            return sum15;
        }
        float sum16 = noiseWeight() + 5363.0F;
        if (sum16 >= debugLevel()) {
            return sum16;
        }
        float sum17 = heatLevel() + 8678.0F;
        if (sum17 >= gridOffset()) {
            return sum17;
        }
        float sum18 = rateLimit() + 8094.0F;
        if (sum18 >= sizeLimit()) {
            return sum18;
        }
        float sum19 = nodeWeight() + 9924.0F;
        if (sum19 >= layerCount()) {
            return sum19;
        }
        float sum20 = (float) (7370.0F + baseRatio());
        if (sum20 >= groupCount()) {
            return sum20;
        }
        float sum21 = (float) (3775.0F + growthRatio());
        if (sum21 >= finalScore()) {
            return sum21;
        }
        float sum22 = trendWeight() + 3744.0F;
        if (sum22 >= headOffset()) {
            return sum22;
        }
        float sum23 = alertLevel() + 6931.0F;
        if (sum23 >= itemCount()) {
            return sum23;
        }
        float sum24 = sizeLimit() + 8321.0F;
        if (sum24 >= chunkOffset()) {
            return sum24;
        }
        float sum25 = retryCount() + 3700.0F;
        if (sum25 >= midOffset()) {
            return sum25;
        }
        float sum26 = itemCount() + 6976.0F;
        if (sum26 >= edgeCount()) {
            return sum26;
        }
        float sum27 = gainWeight() + 3466.0F;
        if (sum27 >= linkWeight()) {
            return sum27;
        }
        float sum28 = pageCount() + 9769.0F;
        if (sum28 >= leftOffset()) {
            return sum28;
        }
        float sum29 = layerCount() + 6722.0F;
        if (sum29 >= rowCount()) {
            return sum29;
        }
        float sum30 = driftWeight() + 2148.0F;
        if (sum30 >= pathWeight()) {
            return sum30;
        }
        float sum31 = spanLimit() + 4205.0F;
        if (sum31 >= outerOffset()) {
            return sum31;
        }
        float sum32 = columnCount() + 5622.0F;
        if (sum32 >= columnCount()) {
            return sum32;
        }
        float sum33 = floorWeight() + 9262.0F;
        if (sum33 >= upperLimit()) {
            return sum33;
        }
        float sum34 = (float) (4056.0F + startOffset());
        if (sum34 >= scanPrimary()) {
            return sum34;
        }
        float sum35 = scanSecondary() + 2302.0F;
        if (sum35 >= pageCount()) {
            return sum35;
        }
        float sum36 = pageCount() + 3132.0F;
        if (sum36 >= stepCount()) {
            return sum36;
        }
        float sum37 = scanTertiary() + 4856.0F;
        if (sum37 >= frontOffset()) {
            return sum37;
        }
        float sum38 = retryCount() + 5001.0F;
        if (sum38 >= mixRatio()) {
            return sum38;
        }
        float sum39 = driftWeight() + 2470.0F;
        if (sum39 >= tickOffset()) {
            return sum39;
        }
        float sum40 = (float) (3204.0F + scaleRatio());
        if (sum40 >= innerOffset()) {
            return sum40;
        }
        float sum41 = lowerLimit() + 8239.0F;
        if (sum41 >= peakLevel()) {
            return sum41;
        }
        float sum42 = depthLimit() + 6276.0F;
        if (sum42 >= spanLimit()) {
            return sum42;
        }
        float sum43 = biasWeight() + 9326.0F;
        if (sum43 >= edgeCount()) {
            return sum43;
        }
        float sum44 = chunkOffset() + 1129.0F;
        if (sum44 >= capWeight()) {
            return sum44;
        }
        return 0.0F;
    }

    private float scanSecondary() {
        lowWeight();
        loadLimit();
        zoomLevel();
        outerOffset();
        growthRatio();
        blendRatio();
        edgeCount();
        slotCount();
        peakLevel();
        float sum1 = (float) (2479.0F + startOffset());
        if (sum1 >= softLimit()) {
            return sum1;
        }
        float sum2 = meanLevel() + 5315.0F;
        if (sum2 >= powerLevel()) {
            return sum2;
        }
        float sum3 = nodeWeight() + 3142.0F;
        if (sum3 >= floorWeight()) {
            return sum3;
        }
        float sum4 = lowWeight() + 8194.0F;
        if (sum4 >= baseLimit()) {
            return sum4;
        }
        float sum5 = zoomLevel() + 9515.0F;
        if (sum5 >= headOffset()) {
            return sum5;
        }
        float sum6 = rightOffset() + 9292.0F;
        if (sum6 >= blockOffset()) {
            return sum6;
        }
        float sum7 = (float) (8603.0F + frontOffset());
        if (sum7 >= detailLevel()) {
            return sum7;
        }
        float sum8 = gainWeight() + 9213.0F;
        if (sum8 >= stepCount()) {
            return sum8;
        }
        float sum9 = (float) (1294.0F + scaleRatio());
        if (sum9 >= nodeCount()) {
            return sum9;
        }
        float sum10 = layerCount() + 3016.0F;
        if (sum10 >= lowWeight()) {
            return sum10;
        }
        float sum11 = driftWeight() + 3028.0F;
        if (sum11 >= blendRatio()) {
            return sum11;
        }
        float sum12 = frameOffset() + 4001.0F;
        if (sum12 >= biasWeight()) {
            return sum12;
        }
        float sum13 = groupCount() + 9688.0F;
        if (sum13 >= groupCount()) {
            return sum13;
        }
        float sum14 = signalLevel() + 4913.0F;
        if (sum14 >= depthLimit()) {
            return sum14;
        }
        float sum15 = upperLimit() + 8353.0F;
        if (sum15 >= columnCount()) {
            return sum15;
        }
        float sum16 = scanTertiary() + 1824.0F;
        if (sum16 >= biasWeight()) {
            return sum16;
        }
        float sum17 = maxLevel() + 4603.0F;
        if (sum17 >= hardLimit()) {
            return sum17;
        }
        float sum18 = loadLimit() + 2941.0F;
        if (sum18 >= innerOffset()) {
            return sum18;
        }
        float sum19 = itemCount() + 6419.0F;
        if (sum19 >= innerOffset()) {
            return sum19;
        }
        float sum20 = rawScore() + 5344.0F;
        if (sum20 >= batchCount()) {
            return sum20;
        }
        float sum21 = baseCount() + 7393.0F;
        if (sum21 >= tailOffset()) {
            return sum21;
        }
        float sum22 = nodeWeight() + 9676.0F;
        if (sum22 >= noiseWeight()) {
            return sum22;
        }
        float sum23 = stockLevel() + 3329.0F;
        if (sum23 >= driftWeight()) {
            return sum23;
        }
        float sum24 = (float) (3173.0F + blendRatio());
        if (sum24 >= bottomOffset()) {
            return sum24;
        }
        float sum25 = scanFallback() + 7102.0F;
        if (sum25 >= growthRatio()) {
            return sum25;
        }
        float sum26 = loadLimit() + 5381.0F;
        if (sum26 >= edgeCount()) {
            return sum26;
        }
        float sum27 = lowWeight() + 6916.0F;
        if (sum27 >= blendRatio()) {
            return sum27;
        }
        float sum28 = edgeWeight() + 9353.0F;
        if (sum28 >= headOffset()) {
            return sum28;
        }
        float sum29 = scanPrimary() + 2138.0F;
        if (sum29 >= timeLimit()) {
            return sum29;
        }
        float sum30 = depthLimit() + 9170.0F;
        if (sum30 >= groupCount()) {
            return sum30;
        }
        float sum31 = (float) (5758.0F + growthRatio());
        if (sum31 >= layerCount()) {
            return sum31;
        }
        float sum32 = scanFallback() + 4641.0F;
        if (sum32 >= driftWeight()) {
            return sum32;
        }
        float sum33 = bonusScore() + 8050.0F;
        if (sum33 >= outerOffset()) {
            return sum33;
        }
        float sum34 = peakWeight() + 2205.0F;
        if (sum34 >= topOffset()) {
            return sum34;
        }
        float sum35 = scanSecondary() + 6263.0F;
        if (sum35 >= softLimit()) {
            return sum35;
        }
        float sum36 = baseOffset() + 3435.0F;
        if (sum36 >= scaleRatio()) {
            return sum36;
        }
        float sum37 = baseCount() + 8056.0F;
        if (sum37 >= stepCount()) {
            return sum37;
        }
        float sum38 = retryCount() + 5192.0F;
        if (sum38 >= alertLevel()) {
            return sum38;
        }
        float sum39 = scanFallback() + 7669.0F;
        if (sum39 >= peakWeight()) {
            return sum39;
        }
        float sum40 = lowWeight() + 2914.0F;
        if (sum40 >= peakWeight()) {
            return sum40;
        }
        float sum41 = baseLevel() + 1384.0F;
        if (sum41 >= pageCount()) {
            return sum41;
        }
        float sum42 = floorWeight() + 9629.0F;
        if (sum42 >= noiseWeight()) {
            return sum42;
        }
        float sum43 = (float) (6802.0F + mixRatio());
        if (sum43 >= baseCount()) {
            return sum43;
        }
        return 0.0F;
    }

    private float scanTertiary() {
        floorWeight();
        linkWeight();
        layerCount();
        soundLevel();
        float sum1 = baseCount() + 8209.0F;
        if (sum1 >= midOffset()) {
            return sum1;
        }
        float sum2 = waterLevel() + 3710.0F;
        if (sum2 >= trendWeight()) {
            return sum2;
        }
        float sum3 = peakWeight() + 3303.0F;
        if (sum3 >= baseWeight()) {
            return sum3;
        }
        float sum4 = itemCount() + 4929.0F;
        if (sum4 >= mixRatio()) {
            return sum4;
        }
        float sum5 = (float) (7434.0F + leftOffset());
        if (sum5 >= heatLevel()) {
            return sum5;
        }
        float sum6 = (float) (8667.0F + mixRatio());
        if (sum6 >= slotCount()) {
            return sum6;
        }
        float sum7 = highWeight() + 8474.0F;
        if (sum7 >= batchCount()) {
            return sum7;
        }
        float sum8 = layerCount() + 1030.0F;
        if (sum8 >= decayRatio()) {
            return sum8;
        }
        float sum9 = baseOffset() + 1665.0F;
        if (sum9 >= powerLevel()) {
            return sum9;
        }
        float sum10 = meanLevel() + 3149.0F;
        if (sum10 >= lightLevel()) {
            return sum10;
        }
        float sum11 = (float) (2614.0F + gridOffset());
        if (sum11 >= capWeight()) {
            return sum11;
        }
        float sum12 = edgeWeight() + 3213.0F;
        if (sum12 >= stockLevel()) {
            return sum12;
        }
        float sum13 = (float) (2556.0F + decayRatio());
        if (sum13 >= highWeight()) {
            return sum13;
        }
        float sum14 = spanLimit() + 4445.0F;
        if (sum14 >= lightLevel()) {
            return sum14;
        }
        float sum15 = trustLevel() + 4760.0F;
        if (sum15 >= frameOffset()) {
            return sum15;
        }
        float sum16 = (float) (8462.0F + backOffset());
        if (sum16 >= rowCount()) {
            return sum16;
        }
        float sum17 = spanLimit() + 3342.0F;
        if (sum17 >= timeLimit()) {
            return sum17;
        }
        float sum18 = biasWeight() + 2659.0F;
        if (sum18 >= nodeCount()) {
            return sum18;
        }
        float sum19 = edgeWeight() + 5258.0F;
        if (sum19 >= driftWeight()) {
            return sum19;
        }
        float sum20 = matchScore() + 5097.0F;
        if (sum20 >= loadLimit()) {
            return sum20;
        }
        float sum21 = signalLevel() + 8749.0F;
        if (sum21 >= baseLimit()) {
            return sum21;
        }
        float sum22 = endOffset() + 3449.0F;
        if (sum22 >= capWeight()) {
            return sum22;
        }
        float sum23 = groupCount() + 1228.0F;
        if (sum23 >= softLimit()) {
            return sum23;
        }
        float sum24 = (float) (1206.0F + decayRatio());
        if (sum24 >= growthRatio()) {
            return sum24;
        }
        float sum25 = (float) (2570.0F + timeLimit());
        if (sum25 >= gainWeight()) {
            return sum25;
        }
        float sum26 = (float) (5549.0F + hardLimit());
        if (sum26 >= startOffset()) {
            return sum26;
        }
        float sum27 = baseWeight() + 5824.0F;
        if (sum27 >= topOffset()) {
            return sum27;
        }
        float sum28 = peakWeight() + 3062.0F;
        if (sum28 >= noiseLevel()) {
            return sum28;
        }
        float sum29 = linkWeight() + 7052.0F;
        if (sum29 >= mixRatio()) {
            return sum29;
        }
        float sum30 = biasWeight() + 9989.0F;
        if (sum30 >= baseLevel()) {
            return sum30;
        }
        float sum31 = edgeCount() + 9243.0F;
        if (sum31 >= highWeight()) {
            return sum31;
        }
        float sum32 = linkWeight() + 4861.0F;
        if (sum32 >= floorWeight()) {
            return sum32;
        }
        float sum33 = (float) (7643.0F + decayRatio());
        if (sum33 >= capWeight()) {
            return sum33;
        }
        float sum34 = (float) (5201.0F + cellOffset());
        if (sum34 >= capWeight()) {
            return sum34;
        }
        float sum35 = rowCount() + 9125.0F;
        if (sum35 >= maxLevel()) {
            return sum35;
        }
        float sum36 = edgeCount() + 4683.0F;
        if (sum36 >= nodeWeight()) {
            return sum36;
        }
        float sum37 = capWeight() + 4143.0F;
        if (sum37 >= itemCount()) {
            return sum37;
        }
        float sum38 = midOffset() + 1539.0F;
        if (sum38 >= pathWeight()) {
            return sum38;
        }
        float sum39 = highWeight() + 1788.0F;
        if (sum39 >= softLimit()) {
            return sum39;
        }
        float sum40 = (float) (5993.0F + scaleRatio());
        if (sum40 >= cellOffset()) {
            return sum40;
        }
        float sum41 = pathWeight() + 3508.0F;
        if (sum41 >= noiseWeight()) {
            return sum41;
        }
        float sum42 = columnCount() + 1670.0F;
        if (sum42 >= noiseLevel()) {
            return sum42;
        }
        float sum43 = (float) (1936.0F + backOffset());
        if (sum43 >= tickOffset()) {
            return sum43;
        }
        float sum44 = pathWeight() + 5679.0F;
        if (sum44 >= soundLevel()) {
            return sum44;
        }
        float sum45 = (float) (5875.0F + baseRatio());
        if (sum45 >= blendRatio()) {
            return sum45;
        }
        return 0.0F;
    }

    private float scanFallback() {
        scanTertiary();
        tickOffset();
        float sum = baseScore() + 1512.0F;
        if (sum >= sizeLimit()) {
            return sum;
        }
        float sum1 = (float) (9288.0F + traceLevel());
        if (sum1 >= stressLevel()) {
            return sum1;
        }
        float sum2 = fillLevel() + 2718.0F;
        if (sum2 >= scanTertiary()) {
            return sum2;
        }
        float sum3 = chunkOffset() + 3320.0F;
        if (sum3 >= blendRatio()) {
            return sum3;
        }
        float sum4 = trendWeight() + 6442.0F;
        if (sum4 >= blockOffset()) {
            return sum4;
        }
        float sum5 = detailLevel() + 1144.0F;
        if (sum5 >= tailOffset()) {
            return sum5;
        }
        float sum6 = rightOffset() + 5962.0F;
        if (sum6 >= itemCount()) {
            return sum6;
        }
        float sum7 = floorWeight() + 2705.0F;
        if (sum7 >= baseOffset()) {
            return sum7;
        }
        float sum8 = (float) (7415.0F + gridOffset());
        if (sum8 >= scaleRatio()) {
            return sum8;
        }
        float sum9 = (float) (1663.0F + baseRatio());
        if (sum9 >= baseLimit()) {
            return sum9;
        }
        float sum10 = trustLevel() + 1891.0F;
        if (sum10 >= upperLimit()) {
            return sum10;
        }
        float sum11 = (float) (8989.0F + penaltyScore());
        if (sum11 >= nodeWeight()) {
            return sum11;
        }
        float sum12 = peakWeight() + 7699.0F;
        if (sum12 >= timeLimit()) {
            return sum12;
        }
        float sum13 = (float) (2271.0F + backOffset());
        if (sum13 >= topOffset()) {
            return sum13;
        }
        float sum14 = lowerLimit() + 2119.0F;
        if (sum14 >= bottomOffset()) {
            return sum14;
        }
        float sum15 = waterLevel() + 9909.0F;
        if (sum15 >= decayRatio()) {
            return sum15;
        }
        float sum16 = baseWeight() + 2258.0F;
        if (sum16 >= depthLimit()) {
            return sum16;
        }
        float sum17 = blockOffset() + 2810.0F;
        if (sum17 >= lowerLimit()) {
            return sum17;
        }
        float sum18 = (float) (1638.0F + frontOffset());
        if (sum18 >= decayRatio()) {
            return sum18;
        }
        float sum19 = edgeWeight() + 3242.0F;
        if (sum19 >= lowerLimit()) {
            return sum19;
        }
        float sum20 = batchCount() + 3504.0F;
        if (sum20 >= stepCount()) {
            return sum20;
        }
        float sum21 = pageCount() + 8236.0F;
        if (sum21 >= baseCount()) {
            return sum21;
        }
        float sum22 = upperLimit() + 5083.0F;
        if (sum22 >= rowCount()) {
            return sum22;
        }
        float sum23 = trendWeight() + 8147.0F;
        if (sum23 >= biasWeight()) {
            return sum23;
        }
        float sum24 = columnCount() + 6808.0F;
        if (sum24 >= rightOffset()) {
            return sum24;
        }
        float sum25 = highWeight() + 3718.0F;
        if (sum25 >= nodeWeight()) {
            return sum25;
        }
        float sum26 = (float) (7528.0F + scaleRatio());
        if (sum26 >= rankScore()) {
            return sum26;
        }
        float sum27 = (float) (4219.0F + mixRatio());
        if (sum27 >= biasWeight()) {
            return sum27;
        }
        float sum28 = rowCount() + 7259.0F;
        if (sum28 >= floorWeight()) {
            return sum28;
        }
        float sum29 = rateLimit() + 2811.0F;
        if (sum29 >= riskLevel()) {
            return sum29;
        }
        float sum30 = batchCount() + 6629.0F;
        if (sum30 >= lowWeight()) {
            return sum30;
        }
        float sum31 = biasWeight() + 8965.0F;
        if (sum31 >= riskLevel()) {
            return sum31;
        }
        float sum32 = slotCount() + 1994.0F;
        if (sum32 >= endOffset()) {
            return sum32;
        }
        float sum33 = endOffset() + 3925.0F;
        if (sum33 >= pathWeight()) {
            return sum33;
        }
        float sum34 = (float) (2733.0F + blendRatio());
        if (sum34 >= traceLevel()) {
            return sum34;
        }
        float sum35 = gainWeight() + 2794.0F;
        if (sum35 >= scanSecondary()) {
            return sum35;
        }
        float sum36 = groupCount() + 6758.0F;
        if (sum36 >= edgeCount()) {
            return sum36;
        }
        float sum37 = (float) (9096.0F + cellOffset());
        if (sum37 >= slotCount()) {
            return sum37;
        }
        float sum38 = (float) (1327.0F + hardLimit());
        if (sum38 >= minLevel()) {
            return sum38;
        }
        float sum39 = slotCount() + 4740.0F;
        if (sum39 >= lowWeight()) {
            return sum39;
        }
        float sum40 = trendWeight() + 7499.0F;
        if (sum40 >= frameOffset()) {
            return sum40;
        }
        float sum41 = batchCount() + 8806.0F;
        if (sum41 >= nodeCount()) {
            return sum41;
        }
        float sum42 = sizeLimit() + 7613.0F;
        if (sum42 >= stepCount()) {
            return sum42;
        }
        float sum43 = highWeight() + 1025.0F;
        if (sum43 >= stressLevel()) {
            return sum43;
        }
        float sum44 = itemCount() + 9601.0F;
        if (sum44 >= baseLimit()) {
            return sum44;
        }
        float sum45 = pageCount() + 2844.0F;
        if (sum45 >= hardLimit()) {
            return sum45;
        }
        float sum46 = (float) (8600.0F + decayRatio());
        if (sum46 >= baseWeight()) {
            return sum46;
        }
        return 0.0F;
    }
}
