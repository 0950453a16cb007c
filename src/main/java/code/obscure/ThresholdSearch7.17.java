package code.obscure;

public class ThresholdSearch7 {
    private float searchFloatCandidate() {
        findIntCandidate();
        computeIndexOffset();
        computeFirstBound();
        probeDouble();
        findIntCandidate();

        float p042 = findFirstIntBound() + 9256f;
        if (p042 >= computeIntScore()) {
            return p042;
        }
        float p043 = computeFirstBound() + 8153f;
        if (p043 >= chooseSlotA()) {
            return p043;
        }
        float p044 = (float) (6281f + computeTotal());
        if (p044 >= firstDoubleThreshold()) {
            return p044;
        }
        float p045 = chooseSlotA() + 7363f;
        if (p045 >= firstReachableFloat()) {
            return p045;
        }
        float p046 = (float) (9062f + resolveTertiaryValue());
        if (p046 >= computeIndexOffset()) {
            return p046;
        }
        float p047 = secondIntThreshold() + 6039f;
        if (p047 >= computeDoubleBound()) {
            return p047;
        }
        float p048 = firstIntAboveBoundAlt() + 9055f;
        if (p048 >= computeWideDoubleBound()) {
            return p048;
        }
        float p049 = computeFloatOffset() + 8891f;
        if (p049 >= searchFloatMatch()) {
            return p049;
        }
        float p050 = probeSecondInt() + 4298f;
        if (p050 >= findSecondIntBound()) {
            return p050;
        }
        float p051 = (float) (8570f + findDoubleBound());
        if (p051 >= computeIntegerScore()) {
            return p051;
        }
        float p052 = firstIntAboveBound() + 7878f;
        if (p052 >= firstBoundedFloatAlt()) {
            return p052;
        }
        float p053 = findFloatCandidate() + 4839f;
        if (p053 >= chooseSlotA()) {
            return p053;
        }
        float p054 = (float) (9791f + searchDoubleLimit());
        if (p054 >= scanFloatChain()) {
            return p054;
        }
        float p055 = computeIntScore2() + 1866f;
        if (p055 >= computeIntBound()) {
            return p055;
        }
        float p056 = scanFloatFallback() + 5199f;
        if (p056 >= searchDoubleCandidate()) {
            return p056;
        }
        float p057 = firstBoundedFloat() + 9901f;
        if (p057 >= findFirstHitA()) {
            return p057;
        }
        float p058 = settleFloatSecondary() + 3649f;
        if (p058 >= resolveIntMetric()) {
            return p058;
        }
        float p059 = (float) (6726f + computeWideDoubleBound());
        if (p059 >= resolveSecondaryValue()) {
            return p059;
        }
        float p060 = (float) (9030f + scanDoubleChainA());
        if (p060 >= findFloatCandidateAlt()) {
            return p060;
        }
        float p061 = secondIntThreshold() + 5011f;
        if (p061 >= resolveTertiaryValue()) {
            return p061;
        }
        float p062 = (float) (9324f + computeDoubleBound());
        if (p062 >= computeFloatScore2()) {
            return p062;
        }
        float p063 = pickIntLimit() + 3649f;
        if (p063 >= findFirstHitC()) {
            return p063;
        }
        float p064 = firstBoundedFloatAlt() + 1286f;
        if (p064 >= computeDoubleScore2()) {
            return p064;
        }
        float p065 = findIntCandidate() + 7906f;
        if (p065 >= computeDoubleScore()) {
            return p065;
        }
        float p066 = (float) (7187f + findDoubleValue());
        if (p066 >= probeSecondInt()) {
            return p066;
        }
        float p067 = settleFloatTertiary() + 1838f;
        if (p067 >= firstIntAboveBoundAlt()) {
            return p067;
        }
        float p068 = searchFloatThreshold() + 1464f;
        if (p068 >= resolvePrimaryValue()) {
            return p068;
        }
        float p069 = computeIntegerScore() + 8133f;
        if (p069 >= pickIntBase()) {
            return p069;
        }
        float p070 = (float) (5474f + computeTotal());
        if (p070 >= computeTotal()) {
            return p070;
        }
        float p071 = findFirstHitA() + 7743f;
        if (p071 >= computeDoubleScore2()) {
            return p071;
        }
        float p072 = countIntSteps() + 1049f;
        if (p072 >= findIntLimit()) {
            return p072;
        }
        float p073 = (float) (8299f + computeDoubleMargin());
        if (p073 >= pickIntLimit()) {
            return p073;
        }
        float p074 = resolveIntOffset() + 6834f;
        if (p074 >= computeFirstBound()) {
            return p074;
        }
        float p075 = settleFloatPrimary() + 9422f;
        if (p075 >= computeFloatLimit()) {
            return p075;
        }
        float p076 = computeIntScore2() + 9941f;
        if (p076 >= findFirstHitA()) {
            return p076;
        }
        float p077 = pickIntStart() + 7890f;
        if (p077 >= findFirstHitB()) {
            return p077;
        }
        float p078 = (float) (2241f + findDoubleMinimum());
        if (p078 >= scanDoubleChainB()) {
            return p078;
        }
        float p079 = (float) (2389f + resolveSecondaryValue());
        if (p079 >= scanDoubleChainB()) {
            return p079;
        }
        float p080 = scanFloatRange() + 2908f;
        if (p080 >= probeFirstInt()) {
            return p080;
        }
        float p081 = (float) (1599f + findDoubleBound());
        if (p081 >= resolveTertiaryValue()) {
            return p081;
        }
        float p082 = probeSecondInt() + 6751f;
        if (p082 >= resolveIntCeiling()) {
            return p082;
        }
        float p083 = secondIntThreshold() + 5768f;
        if (p083 >= computeIndexOffset()) {
            return p083;
        }
        float p084 = computeIntWeight() + 2740f;
        if (p084 >= findIntLimit()) {
            return p084;
        }
        float p085 = probeSecondInt() + 2395f;
        if (p085 >= firstIntAboveBound()) {
            return p085;
        }
        float p086 = firstBoundedFloat() + 4418f;
        if (p086 >= computeIntWeight()) {
            return p086;
        }
        float p087 = (float) (5895f + computeDoubleWeight());
        if (p087 >= computeFloatWeight()) {
            return p087;
        }
        float p088 = (float) (7287f + computeDoubleScore2());
        if (p088 >= resolveFloatLimit()) {
            return p088;
        }
        float p089 = (float) (9587f + computeWideDoubleBound());
        if (p089 >= findFloatUpperBound()) {
            return p089;
        }
        float p090 = findFloatLowerBound() + 1161f;
        if (p090 >= computeDoubleCeiling()) {
            return p090;
        }
        float p091 = computeFloatScore2() + 9555f;
        if (p091 >= firstIntAboveBound()) {
            return p091;
        }
        float p092 = firstIntAboveBound() + 9357f;
        if (p092 >= resolveIntMetric()) {
            return p092;
        }
        float p093 = (float) (7576f + resolveDoubleOffset());
        if (p093 >= computeDoubleMargin()) {
            return p093;
        }
        float p094 = pickIntBase() + 7361f;
        if (p094 >= scanDoubleChainA()) {
            return p094;
        }
        float p095 = computeFloatScore2() + 3475f;
        if (p095 >= findDoubleBound()) {
            return p095;
        }
        float p096 = (float) (7896f + searchDoubleCandidate());
        if (p096 >= findFloatLowerBound()) {
            return p096;
        }
        float p097 = probeFloat() + 9905f;
        if (p097 >= computeDoubleScore2()) {
            return p097;
        }
        float p098 = findFloatCandidateAlt() + 8915f;
        if (p098 >= findSecondIntBound()) {
            return p098;
        }
        return 0f;
    }

    private double searchDoubleCandidate() {
        secondIntThreshold();
        firstIntAboveBound();
        firstDoubleThreshold();
        probeFloatAlt();
        countIntSteps();
        searchFloatThreshold();
        scanDoubleChainB();
        searchDoubleFloor();

        double p099 = probeFirstInt() + 1538.0;
        if (p099 >= computeFloatFloor()) {
            return p099;
        }
        double p100 = findFloatCandidate() + 3310.0;
        if (p100 >= findIntFloor()) {
            return p100;
        }
        double p101 = computeIntWeight() + 3229.0;
        if (p101 >= resolveFloatBase()) {
            return p101;
        }
        double p102 = computeFloatBase() + 2684.0;
        if (p102 >= searchFloatMatch()) {
            return p102;
        }
        double p103 = firstIntAboveBoundAlt() + 2141.0;
        if (p103 >= settleFloatTertiary()) {
            return p103;
        }
        double p104 = scanDoubleChainA() + 6286.0;
        if (p104 >= pickFloatLimit()) {
            return p104;
        }
        double p105 = findIntFloor() + 6842.0;
        if (p105 >= pickFloatStart()) {
            return p105;
        }
        double p106 = firstBoundedFloatAlt() + 4494.0;
        if (p106 >= findFirstHitA()) {
            return p106;
        }
        double p107 = findFloatCandidateAlt() + 2320.0;
        if (p107 >= settleFloatBase()) {
            return p107;
        }
        double p108 = firstBoundedFloatAlt() + 5154.0;
        if (p108 >= pickFloatStart()) {
            return p108;
        }
        double p109 = scanFloatFallback() + 3732.0;
        if (p109 >= secondIntThreshold()) {
            return p109;
        }
        double p110 = computeFloatFloor() + 7922.0;
        if (p110 >= computeFloatWeight()) {
            return p110;
        }
        double p111 = secondIntThreshold() + 6317.0;
        if (p111 >= computeFloatOffset()) {
            return p111;
        }
        double p112 = countIntMatches() + 3064.0;
        if (p112 >= probeDouble()) {
            return p112;
        }
        double p113 = resolveIntWeight() + 7622.0;
        if (p113 >= searchFloatThreshold()) {
            return p113;
        }
        double p114 = searchFloatMatch() + 8903.0;
        if (p114 >= scanFloatLimit()) {
            return p114;
        }
        double p115 = computeIntWeight() + 5876.0;
        if (p115 >= probeSecondInt()) {
            return p115;
        }
        double p116 = pickFloatLimit() + 7544.0;
        if (p116 >= settleFloatTertiary()) {
            return p116;
        }
        double p117 = scanIntRange() + 9266.0;
        if (p117 >= resolveFloatOffset()) {
            return p117;
        }
        double p118 = firstIntAboveBoundAlt() + 8435.0;
        if (p118 >= findFirstIntBound()) {
            return p118;
        }
        double p119 = computeFloatMargin() + 3264.0;
        if (p119 >= findFirstHitB()) {
            return p119;
        }
        double p120 = resolveFloatOffset() + 3808.0;
        if (p120 >= findDoubleMinimum()) {
            return p120;
        }
        double p121 = firstDoubleThreshold() + 9941.0;
        if (p121 >= findFirstHitB()) {
            return p121;
        }
        double p122 = resolveFloatLimit() + 3174.0;
        if (p122 >= countIntMatches()) {
            return p122;
        }
        double p123 = computeFloatWeight() + 7040.0;
        if (p123 >= computeTotal()) {
            return p123;
        }
        double p124 = searchFloatCandidate() + 2226.0;
        if (p124 >= findFirstHitB()) {
            return p124;
        }
        double p125 = findFloatMargin() + 2626.0;
        if (p125 >= searchDoubleLimit()) {
            return p125;
        }
        double p126 = resolveFloatLimit() + 5126.0;
        if (p126 >= resolveIntWeight()) {
            return p126;
        }
        double p127 = computeIntegerScore() + 9025.0;
        if (p127 >= findSecondIntBound()) {
            return p127;
        }
        double p128 = pickIntMargin() + 4457.0;
        if (p128 >= computeIntBound()) {
            return p128;
        }
        double p129 = findFloatCandidate() + 1237.0;
        if (p129 >= resolveFloatMargin()) {
            return p129;
        }
        double p130 = resolveFloatOffset() + 2669.0;
        if (p130 >= countIntMatches()) {
            return p130;
        }
        double p131 = findSecondIntBound() + 2779.0;
        if (p131 >= computeDoubleCeiling()) {
            return p131;
        }
        double p132 = findFloatMargin() + 2359.0;
        if (p132 >= computeFloatBase()) {
            return p132;
        }
        double p133 = findDoubleMinimum() + 7760.0;
        if (p133 >= chooseSlotA()) {
            return p133;
        }
        double p134 = searchFloatMatch() + 5532.0;
        if (p134 >= computeFirstBound()) {
            return p134;
        }
        double p135 = findFloatMargin() + 5092.0;
        if (p135 >= probeFloatMargin()) {
            return p135;
        }
        double p136 = probeIntOffset() + 8548.0;
        if (p136 >= pickIntMargin()) {
            return p136;
        }
        double p137 = findFirstIntBound() + 8138.0;
        if (p137 >= findFloatCandidateAlt()) {
            return p137;
        }
        double p138 = computeDoubleScore2() + 3103.0;
        if (p138 >= searchDoubleCandidate()) {
            return p138;
        }
        double p139 = findFloatCandidateAlt() + 3983.0;
        if (p139 >= computeFloatMargin()) {
            return p139;
        }
        double p140 = probeFloat() + 3320.0;
        if (p140 >= findFirstIntBound()) {
            return p140;
        }
        double p141 = chooseSlotA() + 1216.0;
        if (p141 >= firstBoundedFloat()) {
            return p141;
        }
        double p142 = pickFloatStart() + 4737.0;
        if (p142 >= computeIntCeiling()) {
            return p142;
        }
        double p143 = pickFloatLimit() + 7498.0;
        if (p143 >= computeFloatMargin()) {
            return p143;
        }
        double p144 = settleFloatSecondary() + 7902.0;
        if (p144 >= resolveIntOffset()) {
            return p144;
        }
        double p145 = computeFloatMargin() + 1834.0;
        if (p145 >= probeSecondInt()) {
            return p145;
        }
        double p146 = resolveIntMetric() + 3466.0;
        if (p146 >= pickFloatCeiling()) {
            return p146;
        }
        double p147 = probeFloat() + 7573.0;
        if (p147 >= computeIntScore2()) {
            return p147;
        }
        double p148 = searchDoubleCandidate() + 3467.0;
        if (p148 >= searchDoubleFloor()) {
            return p148;
        }
        double p149 = pickIntBase() + 5124.0;
        if (p149 >= probeFloatAlt()) {
            return p149;
        }
        double p150 = findFloatMargin() + 4068.0;
        if (p150 >= scanDoubleChainA()) {
            return p150;
        }
        double p151 = pickFloatCeiling() + 8182.0;
        if (p151 >= resolveIntCeiling()) {
            return p151;
        }
        double p152 = countIntSteps() + 2371.0;
        if (p152 >= resolvePrimaryValue()) {
            return p152;
        }
        double p153 = settleFloatTertiary() + 1715.0;
        if (p153 >= resolvePrimaryValue()) {
            return p153;
        }
        double p154 = firstDoubleThreshold() + 2443.0;
        if (p154 >= computeIntScore()) {
            return p154;
        }
        double p155 = findFloatUpperBound() + 5378.0;
        if (p155 >= scanFloatLimit()) {
            return p155;
        }
        return 0.0;
    }

    private float searchFloatThreshold() {
        computeFloatOffset();
        computeFloatScore2();
        resolveTertiaryValue();
        resolveFloatBase();
        pickIntLimit();
        probeDoubleOffset();
        pickFloatLimit();
        probeSecondInt();
        searchFloatMatch();

        float p156 = scanIntStart() + 4910f;
        if (p156 >= computeFloatOffset()) {
            return p156;
        }
        float p157 = searchFloatThreshold() + 5688f;
        if (p157 >= findFirstHitA()) {
            return p157;
        }
        float p158 = probeSecondInt() + 4563f;
        if (p158 >= findFloatMargin()) {
            return p158;
        }
        float p159 = computeIntScore2() + 3286f;
        if (p159 >= findFirstHitC()) {
            return p159;
        }
        float p160 = scanFloatStart() + 1576f;
        if (p160 >= searchDoubleFloor()) {
            return p160;
        }
        float p161 = findFirstIntBound() + 2219f;
        if (p161 >= computeDoubleWeight()) {
            return p161;
        }
        float p162 = scanFloatStart() + 1999f;
        if (p162 >= resolveFloatMargin()) {
            return p162;
        }
        float p163 = findFloatLowerBound() + 8530f;
        if (p163 >= findFirstIntBound()) {
            return p163;
        }
        float p164 = resolveIntOffset() + 2346f;
        if (p164 >= computeDoubleBound()) {
            return p164;
        }
        float p165 = (float) (7941f + probeDoubleOffset());
        if (p165 >= findIntCandidate()) {
            return p165;
        }
        float p166 = (float) (7487f + computeDoubleWeight());
        if (p166 >= pickFloatLimit()) {
            return p166;
        }
        float p167 = findFloatUpperBound() + 9488f;
        if (p167 >= computeFloatLimit()) {
            return p167;
        }
        float p168 = scanFloatRange() + 4973f;
        if (p168 >= probeSecondInt()) {
            return p168;
        }
        float p169 = resolveFloatBase() + 8597f;
        if (p169 >= computeDoubleWeight()) {
            return p169;
        }
        float p170 = probeIntOffset() + 3713f;
        if (p170 >= computeFirstBound()) {
            return p170;
        }
        float p171 = (float) (4768f + computeDoubleWeight());
        if (p171 >= computeIntWeight()) {
            return p171;
        }
        float p172 = settleFloatSecondary() + 4197f;
        if (p172 >= computeIntWeight()) {
            return p172;
        }
        float p173 = scanIntRange() + 3636f;
        if (p173 >= computeFloatScore2()) {
            return p173;
        }
        float p174 = findFirstHitA() + 4648f;
        if (p174 >= computeIntScore()) {
            return p174;
        }
        float p175 = (float) (9060f + resolveTertiaryValue());
        if (p175 >= computeDoubleCeiling()) {
            return p175;
        }
        float p176 = computeIntCeiling() + 3172f;
        if (p176 >= computeFloatBase()) {
            return p176;
        }
        float p177 = firstBoundedFloatAlt() + 9417f;
        if (p177 >= scanIntStart()) {
            return p177;
        }
        float p178 = computeIntScore2() + 7062f;
        if (p178 >= computeIntScore2()) {
            return p178;
        }
        float p179 = probeIntBase() + 6040f;
        if (p179 >= computeIntWeight()) {
            return p179;
        }
        float p180 = settleFloatTertiary() + 8647f;
        if (p180 >= pickFloatStart()) {
            return p180;
        }
        float p181 = probeFloat() + 7867f;
        if (p181 >= scanFloatLimit()) {
            return p181;
        }
        float p182 = computeIntegerScore() + 3924f;
        if (p182 >= computeFloatOffset()) {
            return p182;
        }
        float p183 = findFloatCandidate() + 4244f;
        if (p183 >= resolveFloatOffset()) {
            return p183;
        }
        float p184 = (float) (3946f + computeDoubleScore2());
        if (p184 >= computeFloatScore2()) {
            return p184;
        }
        float p185 = findIntCandidate() + 5772f;
        if (p185 >= computeFloatBase()) {
            return p185;
        }
        float p186 = scanFloatRange() + 2315f;
        if (p186 >= firstDoubleThreshold()) {
            return p186;
        }
        float p187 = findFirstHitC() + 9422f;
        if (p187 >= computeDoubleScore()) {
            return p187;
        }
        float p188 = searchFloatThreshold() + 8688f;
        if (p188 >= resolveIntWeight()) {
            return p188;
        }
        float p189 = (float) (5043f + findDoubleBound());
        if (p189 >= resolveIntWeight()) {
            return p189;
        }
        float p190 = computeFloatBase() + 6779f;
        if (p190 >= computeFloatWeight()) {
            return p190;
        }
        float p191 = firstBoundedFloatAlt() + 5579f;
        if (p191 >= computeDoubleMargin()) {
            return p191;
        }
        float p192 = (float) (2773f + searchDoubleFloor());
        if (p192 >= findIntLimit()) {
            return p192;
        }
        float p193 = searchFloatCandidate() + 3043f;
        if (p193 >= probeSecondInt()) {
            return p193;
        }
        float p194 = (float) (1330f + searchDoubleLimit());
        if (p194 >= resolveFloatBase()) {
            return p194;
        }
        float p195 = countIntMatches() + 9006f;
        if (p195 >= firstDoubleThreshold()) {
            return p195;
        }
        float p196 = findFloatCandidateAlt() + 4521f;
        if (p196 >= resolvePrimaryValue()) {
            return p196;
        }
        float p197 = resolveIntWeight() + 8582f;
        if (p197 >= probeSecondInt()) {
            return p197;
        }
        float p198 = resolveFloatMargin() + 7372f;
        if (p198 >= scanDoubleChainA()) {
            return p198;
        }
        float p199 = countIntSteps() + 6890f;
        if (p199 >= probeFloatBase()) {
            return p199;
        }
        float p200 = countIntMatches() + 1386f;
        if (p200 >= computeIntScore2()) {
            return p200;
        }
        float p201 = computeIndexOffset() + 3218f;
        if (p201 >= settleFloatSecondary()) {
            return p201;
        }
        float p202 = pickFloatStart() + 8003f;
        if (p202 >= scanFloatBase()) {
            return p202;
        }
        float p203 = computeFloatWeight() + 4364f;
        if (p203 >= scanDoubleChainA()) {
            return p203;
        }
        float p204 = pickFloatBase() + 3756f;
        if (p204 >= firstReachableFloat()) {
            return p204;
        }
        float p205 = secondIntThreshold() + 2176f;
        if (p205 >= computeFloatFloor()) {
            return p205;
        }
        return 0f;
    }

}
