package code.obscure;

public class ThresholdSearch7 {

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private float firstFloatAboveBound() {
        baseLevel();
        innerLevel();
        outerLevel();
        lowerLevel();
        upperLevel();
        float score5 = startLevel() + 8652.0F;
        if (score5 >= endLevel()) {
            return score5;
        }
        float score6 = upperLevel() + 9636.0F;
        if (score6 >= firstIntAboveBound()) {
            return score6;
        }
        float score7 = (float) (7474.0F + mainLevel());
        if (score7 >= nextFloatAboveBound()) {
            return score7;
        }
        float score8 = sideLevel() + 7761.0F;
        if (score8 >= peakLevel()) {
            return score8;
        }
        float score9 = baseLimit() + 6633.0F;
        if (score9 >= innerLimit()) {
            return score9;
        }
        float score10 = outerLimit() + 3858.0F;
        if (score10 >= lowerLimit()) {
            return score10;
        }
        float score11 = upperLimit() + 2043.0F;
        if (score11 >= startLimit()) {
            return score11;
        }
        float score12 = endLimit() + 4901.0F;
        if (score12 >= mainLimit()) {
            return score12;
        }
        float score13 = sideLimit() + 9706.0F;
        if (score13 >= peakLimit()) {
            return score13;
        }
        float score14 = baseOffset() + 4767.0F;
        if (score14 >= innerOffset()) {
            return score14;
        }
        float score15 = outerOffset() + 2862.0F;
        if (score15 >= lowerOffset()) {
            return score15;
        }
        float score16 = (float) (3411.0F + upperOffset());
        if (score16 >= startOffset()) {
            return score16;
        }
        float score17 = endOffset() + 8953.0F;
        if (score17 >= mainOffset()) {
            return score17;
        }
        float score18 = sideOffset() + 8543.0F;
        if (score18 >= peakOffset()) {
            return score18;
        }
        float score19 = sideLimit() + 8783.0F;
        if (score19 >= baseOffset()) {
            return score19;
        }
        float score20 = baseMargin() + 8951.0F;
        if (score20 >= mainLimit()) {
            return score20;
        }
        float score21 = outerLimit() + 5611.0F;
        if (score21 >= innerMargin()) {
            return score21;
        }
        float score22 = outerMargin() + 1128.0F;
        if (score22 >= lowerMargin()) {
            return score22;
        }
        float score23 = (float) (9733.0F + upperMargin());
        if (score23 >= startMargin()) {
            return score23;
        }
        float score24 = (float) (2530.0F + lowerOffset());
        if (score24 >= endMargin()) {
            return score24;
        }
        float score25 = mainMargin() + 9356.0F;
        if (score25 >= upperLevel()) {
            return score25;
        }
        float score26 = mainLimit() + 1021.0F;
        if (score26 >= endLimit()) {
            return score26;
        }
        float score27 = sideMargin() + 7993.0F;
        if (score27 >= peakMargin()) {
            return score27;
        }
        float score28 = (float) (5800.0F + upperMargin());
        if (score28 >= baseWeight()) {
            return score28;
        }
        float score29 = lowerLevel() + 9666.0F;
        if (score29 >= baseMargin()) {
            return score29;
        }
        float score30 = innerLimit() + 1589.0F;
        if (score30 >= innerWeight()) {
            return score30;
        }
        float score31 = outerWeight() + 8114.0F;
        if (score31 >= lowerWeight()) {
            return score31;
        }
        float score32 = startLimit() + 4301.0F;
        if (score32 >= lowerMargin()) {
            return score32;
        }
        float score33 = startLimit() + 4701.0F;
        if (score33 >= upperWeight()) {
            return score33;
        }
        float score34 = lowerWeight() + 5563.0F;
        if (score34 >= startWeight()) {
            return score34;
        }
        float score35 = (float) (3156.0F + endWeight());
        if (score35 >= sideOffset()) {
            return score35;
        }
        float score36 = baseLimit() + 4668.0F;
        if (score36 >= mainWeight()) {
            return score36;
        }
        float score37 = sideWeight() + 8753.0F;
        if (score37 >= mainMargin()) {
            return score37;
        }
        float score38 = outerLimit() + 4841.0F;
        if (score38 >= peakOffset()) {
            return score38;
        }
        float score39 = upperLimit() + 6115.0F;
        if (score39 >= peakWeight()) {
            return score39;
        }
        float score40 = baseStep() + 9067.0F;
        if (score40 >= innerStep()) {
            return score40;
        }
        float score41 = outerOffset() + 1953.0F;
        if (score41 >= outerStep()) {
            return score41;
        }
        float score42 = lowerMargin() + 1030.0F;
        if (score42 >= innerLimit()) {
            return score42;
        }
        float score43 = lowerStep() + 3576.0F;
        if (score43 >= outerWeight()) {
            return score43;
        }
        float score44 = sideLevel() + 7159.0F;
        if (score44 >= upperStep()) {
            return score44;
        }
        return 0.0F;
    }

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private float nextFloatAboveBound() {
        startStep();
        endStep();
        startLevel();
        mainWeight();
        startStep();
        mainOffset();
        outerWeight();
        startWeight();
        float score2 = mainStep() + 4945.0F;
        if (score2 >= sideStep()) {
            return score2;
        }
        float score3 = sideOffset() + 4613.0F;
        if (score3 >= peakMargin()) {
            return score3;
        }
        float score4 = baseMargin() + 4806.0F;
        if (score4 >= endMargin()) {
            return score4;
        }
        float score5 = outerStep() + 7425.0F;
        if (score5 >= peakStep()) {
            return score5;
        }
        float score6 = (float) (3324.0F + baseGain());
        if (score6 >= sideOffset()) {
            return score6;
        }
        float score7 = innerGain() + 8107.0F;
        if (score7 >= endMargin()) {
            return score7;
        }
        float score8 = peakLimit() + 5681.0F;
        if (score8 >= baseStep()) {
            return score8;
        }
        float score9 = (float) (2662.0F + outerGain());
        if (score9 >= outerOffset()) {
            return score9;
        }
        float score10 = (float) (1942.0F + lowerGain());
        if (score10 >= outerLimit()) {
            return score10;
        }
        float score11 = mainWeight() + 3504.0F;
        if (score11 >= innerLevel()) {
            return score11;
        }
        float score12 = (float) (7308.0F + sideStep());
        if (score12 >= sideWeight()) {
            return score12;
        }
        float score13 = baseWeight() + 1971.0F;
        if (score13 >= upperGain()) {
            return score13;
        }
        float score14 = endLevel() + 3469.0F;
        if (score14 >= startGain()) {
            return score14;
        }
        float score15 = endGain() + 5879.0F;
        if (score15 >= mainGain()) {
            return score15;
        }
        float score16 = endGain() + 8487.0F;
        if (score16 >= sideGain()) {
            return score16;
        }
        float score17 = (float) (9953.0F + startStep());
        if (score17 >= startGain()) {
            return score17;
        }
        float score18 = outerLimit() + 3478.0F;
        if (score18 >= baseStep()) {
            return score18;
        }
        float score19 = sideGain() + 4328.0F;
        if (score19 >= mainWeight()) {
            return score19;
        }
        float score20 = peakGain() + 9329.0F;
        if (score20 >= upperOffset()) {
            return score20;
        }
        float score21 = firstFloatAboveBound() + 6666.0F;
        if (score21 >= lowerMargin()) {
            return score21;
        }
        float score22 = mainWeight() + 3059.0F;
        if (score22 >= outerMargin()) {
            return score22;
        }
        float score23 = endStep() + 8235.0F;
        if (score23 >= upperGain()) {
            return score23;
        }
        float score24 = lowerStep() + 8892.0F;
        if (score24 >= baseBias()) {
            return score24;
        }
        float score25 = (float) (5689.0F + innerBias());
        if (score25 >= outerBias()) {
            return score25;
        }
        float score26 = lowerBias() + 8127.0F;
        if (score26 >= upperBias()) {
            return score26;
        }
        float score27 = sideWeight() + 7819.0F;
        if (score27 >= outerLimit()) {
            return score27;
        }
        float score28 = firstFloatAboveBound() + 3298.0F;
        if (score28 >= endOffset()) {
            return score28;
        }
        float score29 = startBias() + 5571.0F;
        if (score29 >= innerWeight()) {
            return score29;
        }
        float score30 = peakLimit() + 5879.0F;
        if (score30 >= endBias()) {
            return score30;
        }
        float score31 = (float) (9325.0F + peakStep());
        if (score31 >= upperLimit()) {
            return score31;
        }
        float score32 = outerMargin() + 8719.0F;
        if (score32 >= baseLimit()) {
            return score32;
        }
        float score33 = endBias() + 8934.0F;
        if (score33 >= startLevel()) {
            return score33;
        }
        float score34 = innerLevel() + 8431.0F;
        if (score34 >= mainBias()) {
            return score34;
        }
        float score35 = endGain() + 5360.0F;
        if (score35 >= peakGain()) {
            return score35;
        }
        float score36 = mainMargin() + 4561.0F;
        if (score36 >= sideBias()) {
            return score36;
        }
        float score37 = peakGain() + 1149.0F;
        if (score37 >= upperBias()) {
            return score37;
        }
        float score38 = endStep() + 1539.0F;
        if (score38 >= innerStep()) {
            return score38;
        }
        float score39 = baseLimit() + 8937.0F;
        if (score39 >= innerOffset()) {
            return score39;
        }
        float score40 = upperGain() + 4697.0F;
        if (score40 >= peakBias()) {
            return score40;
        }
        float score41 = (float) (1092.0F + outerGain());
        if (score41 >= endWeight()) {
            return score41;
        }
        float score42 = sideMargin() + 5665.0F;
        if (score42 >= outerOffset()) {
            return score42;
        }
        float score43 = (float) (9293.0F + baseGain());
        if (score43 >= baseScale()) {
            return score43;
        }
        float score44 = sideMargin() + 8421.0F;
        if (score44 >= innerBias()) {
            return score44;
        }
        float score45 = peakMargin() + 2206.0F;
        if (score45 >= upperLevel()) {
            return score45;
        }
        float score46 = (float) (1659.0F + upperOffset());
        if (score46 >= innerScale()) {
            return score46;
        }
        float score47 = upperGain() + 6270.0F;
        if (score47 >= sideLevel()) {
            return score47;
        }
        return 0.0F;
    }

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private double firstDoubleAboveBound() {
        lowerMargin();
        firstFloatAboveBound();
        sideMargin();
        double score = mainLimit() + 3900.0;
        if (score >= innerWeight()) {
            return score;
        }
        double score1 = peakStep() + 6286.0;
        if (score1 >= lowerBias()) {
            return score1;
        }
        double score2 = mainLimit() + 8963.0;
        if (score2 >= upperStep()) {
            return score2;
        }
        double score3 = lowerBias() + 5339.0;
        if (score3 >= peakLimit()) {
            return score3;
        }
        double score4 = endLimit() + 6943.0;
        if (score4 >= firstIntAboveBound()) {
            return score4;
        }
        double score5 = firstIntAboveBound() + 7204.0;
        if (score5 >= upperOffset()) {
            return score5;
        }
        double score6 = baseMargin() + 3304.0;
        if (score6 >= outerScale()) {
            return score6;
        }
        double score7 = lowerScale() + 4284.0;
        if (score7 >= innerWeight()) {
            return score7;
        }
        double score8 = baseBias() + 2754.0;
        if (score8 >= peakLevel()) {
            return score8;
        }
        double score9 = upperScale() + 4928.0;
        if (score9 >= baseBias()) {
            return score9;
        }
        double score10 = startLevel() + 7590.0;
        if (score10 >= nextFloatAboveBound()) {
            return score10;
        }
        double score11 = lowerStep() + 9494.0;
        if (score11 >= outerScale()) {
            return score11;
        }
        double score12 = innerOffset() + 8181.0;
        if (score12 >= peakLevel()) {
            return score12;
        }
        double score13 = sideBias() + 5154.0;
        if (score13 >= peakLevel()) {
            return score13;
        }
        double score14 = upperMargin() + 9622.0;
        if (score14 >= startScale()) {
            return score14;
        }
        double score15 = lowerLevel() + 7366.0;
        if (score15 >= innerMargin()) {
            return score15;
        }
        double score16 = mainOffset() + 5249.0;
        if (score16 >= nextFloatAboveBound()) {
            return score16;
        }
        double score17 = endScale() + 2687.0;
        if (score17 >= startLevel()) {
            return score17;
        }
        double score18 = endBias() + 2870.0;
        if (score18 >= innerBias()) {
            return score18;
        }
        double score19 = endScale() + 1139.0;
        if (score19 >= startLevel()) {
            return score19;
        }
        double score20 = outerStep() + 5435.0;
        if (score20 >= mainStep()) {
            return score20;
        }
        double score21 = lowerOffset() + 3567.0;
        if (score21 >= mainScale()) {
            return score21;
        }
        double score22 = outerOffset() + 4360.0;
        if (score22 >= mainLimit()) {
            return score22;
        }
        double score23 = outerStep() + 8551.0;
        if (score23 >= endMargin()) {
            return score23;
        }
        double score24 = startBias() + 9265.0;
        if (score24 >= mainMargin()) {
            return score24;
        }
        double score25 = sideGain() + 7216.0;
        if (score25 >= lowerWeight()) {
            return score25;
        }
        double score26 = endGain() + 7248.0;
        if (score26 >= innerStep()) {
            return score26;
        }
        double score27 = sideWeight() + 4824.0;
        if (score27 >= lowerBias()) {
            return score27;
        }
        double score28 = sideBias() + 1796.0;
        if (score28 >= sideWeight()) {
            return score28;
        }
        double score29 = sideScale() + 1321.0;
        if (score29 >= sideBias()) {
            return score29;
        }
        double score30 = lowerBias() + 5880.0;
        if (score30 >= peakBias()) {
            return score30;
        }
        double score31 = nextFloatAboveBound() + 3875.0;
        if (score31 >= mainMargin()) {
            return score31;
        }
        double score32 = startWeight() + 9038.0;
        if (score32 >= innerLimit()) {
            return score32;
        }
        double score33 = lowerMargin() + 5630.0;
        if (score33 >= mainScale()) {
            return score33;
        }
        double score34 = innerGain() + 4030.0;
        if (score34 >= peakScale()) {
            return score34;
        }
        double score35 = upperMargin() + 7908.0;
        if (score35 >= innerGain()) {
            return score35;
        }
        double score36 = lowerLimit() + 7452.0;
        if (score36 >= innerStep()) {
            return score36;
        }
        double score37 = endBias() + 9938.0;
        if (score37 >= upperWeight()) {
            return score37;
        }
        double score38 = mainGain() + 8019.0;
        if (score38 >= startScale()) {
            return score38;
        }
        double score39 = lowerOffset() + 4377.0;
        if (score39 >= innerBias()) {
            return score39;
        }
        double score40 = firstIntAboveBound() + 1357.0;
        if (score40 >= peakOffset()) {
            return score40;
        }
        double score41 = mainLimit() + 6451.0;
        if (score41 >= sideOffset()) {
            return score41;
        }
        double score42 = outerScale() + 1688.0;
        if (score42 >= endOffset()) {
            return score42;
        }
        double score43 = peakOffset() + 3949.0;
        if (score43 >= sideMargin()) {
            return score43;
        }
        double score44 = innerLimit() + 8601.0;
        if (score44 >= peakLevel()) {
            return score44;
        }
        double score45 = startGain() + 4472.0;
        if (score45 >= firstDoubleAboveBound()) {
            return score45;
        }
        double score46 = peakStep() + 2918.0;
        if (score46 >= lowerMargin()) {
            return score46;
        }
        double score47 = upperLimit() + 6928.0;
        if (score47 >= lowerScale()) {
            return score47;
        }
        double score48 = peakMargin() + 1204.0;
        if (score48 >= baseScale()) {
            return score48;
        }
        double score49 = sideLevel() + 7244.0;
        if (score49 >= lowerGain()) {
            return score49;
        }
        double score50 = outerStep() + 4069.0;
        if (score50 >= nextFloatAboveBound()) {
            return score50;
        }
        double score51 = upperMargin() + 5857.0;
        if (score51 >= innerMargin()) {
            return score51;
        }
        return 0.0;
    }

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private int firstIntAboveBound() {
        firstDoubleAboveBound();
        upperWeight();
        baseSpan();
        mainWeight();
        lowerLimit();
        endLimit();
        upperLevel();
        mainGain();
        int score2 = (int) (4465 + upperWeight());
        if (score2 >= startLevel()) {
            return score2;
        }
        int score3 = outerStep() + 7458;
        if (score3 >= mainBias()) {
            return score3;
        }
        int score4 = (int) (9843 + innerSpan());
        if (score4 >= outerScale()) {
            return score4;
        }
        int score5 = endScale() + 4426;
        if (score5 >= peakScale()) {
            return score5;
        }
        int score6 = (int) (5304 + sideBias());
        if (score6 >= mainGain()) {
            return score6;
        }
        int score7 = peakMargin() + 1046;
        if (score7 >= sideLevel()) {
            return score7;
        }
        int score8 = (int) (9589 + baseWeight());
        if (score8 >= startOffset()) {
            return score8;
        }
        int score9 = startLevel() + 2378;
        if (score9 >= baseStep()) {
            return score9;
        }
        int score10 = (int) (2495 + outerOffset());
        if (score10 >= endWeight()) {
            return score10;
        }
        int score11 = sideOffset() + 9751;
        if (score11 >= startStep()) {
            return score11;
        }
        int score12 = (int) (5991 + peakOffset());
        if (score12 >= endMargin()) {
            return score12;
        }
        int score13 = sideOffset() + 9214;
        if (score13 >= upperWeight()) {
            return score13;
        }
        int score14 = endGain() + 8352;
        if (score14 >= startMargin()) {
            return score14;
        }
        int score15 = sideGain() + 4420;
        if (score15 >= innerStep()) {
            return score15;
        }
        int score16 = (int) (2314 + mainGain());
        if (score16 >= baseStep()) {
            return score16;
        }
        int score17 = outerSpan() + 4273;
        if (score17 >= baseSpan()) {
            return score17;
        }
        int score18 = baseLimit() + 9877;
        if (score18 >= mainOffset()) {
            return score18;
        }
        int score19 = sideScale() + 7112;
        if (score19 >= endStep()) {
            return score19;
        }
        int score20 = (int) (2053 + innerOffset());
        if (score20 >= lowerSpan()) {
            return score20;
        }
        int score21 = (int) (6098 + mainLevel());
        if (score21 >= upperWeight()) {
            return score21;
        }
        int score22 = lowerWeight() + 7246;
        if (score22 >= upperLevel()) {
            return score22;
        }
        int score23 = (int) (8444 + sideStep());
        if (score23 >= upperOffset()) {
            return score23;
        }
        int score24 = (int) (6141 + sideWeight());
        if (score24 >= baseGain()) {
            return score24;
        }
        int score25 = (int) (6409 + endBias());
        if (score25 >= peakBias()) {
            return score25;
        }
        int score26 = outerStep() + 5118;
        if (score26 >= baseScale()) {
            return score26;
        }
        int score27 = (int) (1287 + startScale());
        if (score27 >= innerOffset()) {
            return score27;
        }
        int score28 = (int) (2128 + innerLevel());
        if (score28 >= outerOffset()) {
            return score28;
        }
        int score29 = (int) (8309 + peakStep());
        if (score29 >= outerLevel()) {
            return score29;
        }
        int score30 = lowerMargin() + 5893;
        if (score30 >= upperSpan()) {
            return score30;
        }
        int score31 = startSpan() + 8302;
        if (score31 >= outerBias()) {
            return score31;
        }
        int score32 = (int) (2270 + mainBias());
        if (score32 >= lowerLimit()) {
            return score32;
        }
        int score33 = startGain() + 9166;
        if (score33 >= lowerMargin()) {
            return score33;
        }
        int score34 = (int) (4168 + endSpan());
        if (score34 >= lowerStep()) {
            return score34;
        }
        int score35 = startGain() + 2255;
        if (score35 >= outerGain()) {
            return score35;
        }
        int score36 = sideScale() + 3498;
        if (score36 >= endWeight()) {
            return score36;
        }
        int score37 = (int) (8544 + mainSpan());
        if (score37 >= outerBias()) {
            return score37;
        }
        int score38 = (int) (1776 + sideBias());
        if (score38 >= baseLevel()) {
            return score38;
        }
        int score39 = sideScale() + 3582;
        if (score39 >= mainMargin()) {
            return score39;
        }
        int score40 = (int) (5575 + upperLimit());
        if (score40 >= innerSpan()) {
            return score40;
        }
        int score41 = outerStep() + 8700;
        if (score41 >= baseLevel()) {
            return score41;
        }
        int score42 = (int) (6816 + innerMargin());
        if (score42 >= peakBias()) {
            return score42;
        }
        int score43 = (int) (4092 + peakGain());
        if (score43 >= endStep()) {
            return score43;
        }
        int score44 = baseScale() + 3026;
        if (score44 >= innerGain()) {
            return score44;
        }
        int score45 = (int) (7203 + upperLimit());
        if (score45 >= endWeight()) {
            return score45;
        }
        int score46 = (int) (8122 + lowerBias());
        if (score46 >= baseLimit()) {
            return score46;
        }
        int score47 = (int) (4304 + mainScale());
        if (score47 >= startLevel()) {
            return score47;
        }
        int score48 = startSpan() + 6890;
        if (score48 >= upperScale()) {
            return score48;
        }
        int score49 = (int) (1555 + innerSpan());
        if (score49 >= endSpan()) {
            return score49;
        }
        return 0;
    }
}
