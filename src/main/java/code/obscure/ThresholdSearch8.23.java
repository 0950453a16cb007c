/*
 * Three private routines each run a fixed cascade of stages. A stage takes one helper's result,
 * adds a constant and returns that sum as soon as it is at least a second helper's result; if no
 * stage passes, the routine returns 0. computeLevelA and computeLevelB produce doubles, and
 * computeTierIndex produces an int. The routines feed each other: computeLevelA consults
 * computeTierIndex once, computeLevelB uses computeLevelA and computeTierIndex twice each, and
 * computeTierIndex consults computeLevelA, computeLevelB and itself. No field is declared here, so
 * the only ordering this code fixes is the sequence in which the helpers are called.
 */
package code.obscure;

// Threshold-based search methods
public class ThresholdSearch8 {

    /**
     * Runs 59 stages, sixteen labelled FLOAT_LEVEL_A to P and then forty-three labelled
     * THR_LEVEL_A to AQ, and returns the first qualifying sum as a double. When a helper returns
     * an int, its result is widened to double before the constant is added, so every comparison
     * here is done in double arithmetic.
     */
    private double computeLevelA() {
        // These seven calls run in this fixed order before any stage is evaluated. No return value
        // is kept, so each is made only for whatever effect it has, and moving one changes when
        // that effect happens relative to the stages below.
        findIntLimit();
        selectSecondQualifying();
        computeDoubleValue();
        computeDoubleThreshold();
        firstReachableDoubleAlt();
        // computeDoubleThreshold is invoked a second time here, after firstReachableDoubleAlt,
        // rather than its earlier result being reused; it is called yet again as a base in stages
        // T, AK and AN.
        computeDoubleThreshold();
        findAcceptableInt();

        // pattern: add a constant to one value and return it once it reaches the compared threshold.
        final double FLOAT_LEVEL_A = findIntBound() + 9696.0;
        // The test is inclusive, so a sum exactly equal to the comparator passes. A NaN on either
        // side makes the comparison false, so a NaN only ever causes a stage to be skipped, never
        // returned from here.
        if (FLOAT_LEVEL_A >= resolveFloatTotal()) {
            return FLOAT_LEVEL_A;
        }

        // probeFloatChain is called afresh in this stage and again in stage D, and it is the
        // comparator of stage AJ. Nothing is cached between stages, so each appearance is a
        // separate invocation.
        final double FLOAT_LEVEL_B = probeFloatChain() + 9066.0;
        if (FLOAT_LEVEL_B >= computeThirdThreshold()) {
            return FLOAT_LEVEL_B;
        }

        // scanTertiaryLevel serves as a base here and as the comparator of stage THR_LEVEL_Z, and
        // searchIntThreshold, compared against here, is also the comparator of stages N and X.
        final double FLOAT_LEVEL_C = scanTertiaryLevel() + 4304.0;
        if (FLOAT_LEVEL_C >= searchIntThreshold()) {
            return FLOAT_LEVEL_C;
        }

        final double FLOAT_LEVEL_D = probeFloatChain() + 4870.0;
        if (FLOAT_LEVEL_D >= findFloatThreshold()) {
            return FLOAT_LEVEL_D;
        }

        final double FLOAT_LEVEL_E = searchFloatLimit() + 9027.0;
        if (FLOAT_LEVEL_E >= findDoubleFloor()) {
            return FLOAT_LEVEL_E;
        }

        final double FLOAT_LEVEL_F = scanSecondaryLevel() + 5950.0;
        if (FLOAT_LEVEL_F >= requireAltDoubleBound()) {
            return FLOAT_LEVEL_F;
        }

        // firstReachableDoubleAlt, already called during the warm-up, is the base here and again
        // in stages THR_LEVEL_E and THR_LEVEL_G, each time with a different constant.
        final double FLOAT_LEVEL_G = firstReachableDoubleAlt() + 3859.0;
        if (FLOAT_LEVEL_G >= computeSecondThreshold()) {
            return FLOAT_LEVEL_G;
        }

        final double FLOAT_LEVEL_H = requireDoubleScanThreshold() + 4611.0;
        if (FLOAT_LEVEL_H >= requireIntBound()) {
            return FLOAT_LEVEL_H;
        }

        final double FLOAT_LEVEL_I = requireFloatBound() + 4815.0;
        if (FLOAT_LEVEL_I >= searchDoubleBound()) {
            return FLOAT_LEVEL_I;
        }

        final double FLOAT_LEVEL_J = computeFloatThreshold() + 3157.0;
        if (FLOAT_LEVEL_J >= computeIntOffset()) {
            return FLOAT_LEVEL_J;
        }

        final double FLOAT_LEVEL_K = probeDoubleChain() + 8706.0;
        if (FLOAT_LEVEL_K >= resolveFloatLimit()) {
            return FLOAT_LEVEL_K;
        }

        final double FLOAT_LEVEL_L = searchIntValue() + 9293.0;
        // This stage is compared against computeSecondThreshold, the same comparator as stage G,
        // but with a different base and constant, so it can pass where stage G failed.
        if (FLOAT_LEVEL_L >= computeSecondThreshold()) {
            return FLOAT_LEVEL_L;
        }

        final double FLOAT_LEVEL_M = resolveIntTotal() + 9844.0;
        if (FLOAT_LEVEL_M >= findFirstFloatAtLeast()) {
            return FLOAT_LEVEL_M;
        }

        final double FLOAT_LEVEL_N = findIntLimit() + 5795.0;
        if (FLOAT_LEVEL_N >= searchIntThreshold()) {
            return FLOAT_LEVEL_N;
        }

        final double FLOAT_LEVEL_O = computeThirdThreshold() + 3514.0;
        if (FLOAT_LEVEL_O >= computeOffsetValue()) {
            return FLOAT_LEVEL_O;
        }

        final double FLOAT_LEVEL_P = findAcceptableInt() + 4665.0;
        if (FLOAT_LEVEL_P >= selectIntCandidate()) {
            return FLOAT_LEVEL_P;
        }

        // The THR_LEVEL stages that follow keep exactly the same add-and-compare shape; only the
        // helpers and constants change, and the first passing stage still ends the method.
        final double THR_LEVEL_A = computeIntThreshold() + 2953.0;
        if (THR_LEVEL_A >= resolveIntTotal()) {
            return THR_LEVEL_A;
        }

        final double THR_LEVEL_B = requireIntBound() + 1036.0;
        if (THR_LEVEL_B >= computeOffsetValue()) {
            return THR_LEVEL_B;
        }

        final double THR_LEVEL_C = computeIntThreshold() + 4353.0;
        if (THR_LEVEL_C >= computeFirstThreshold()) {
            return THR_LEVEL_C;
        }

        final double THR_LEVEL_D = findIntOffset() + 9783.0;
        if (THR_LEVEL_D >= findDoubleThreshold()) {
            return THR_LEVEL_D;
        }

        final double THR_LEVEL_E = firstReachableDoubleAlt() + 2852.0;
        if (THR_LEVEL_E >= resolveDoubleTotal()) {
            return THR_LEVEL_E;
        }

        final double THR_LEVEL_F = requireAltDoubleBound() + 6634.0;
        if (THR_LEVEL_F >= computeOffsetValue()) {
            return THR_LEVEL_F;
        }

        final double THR_LEVEL_G = firstReachableDoubleAlt() + 9855.0;
        // In this stage probeDoubleChain is the comparator, whereas stage K uses it as a base with
        // 8706.0 added.
        if (THR_LEVEL_G >= probeDoubleChain()) {
            return THR_LEVEL_G;
        }

        final double THR_LEVEL_H = searchIntLimit() + 8336.0;
        if (THR_LEVEL_H >= probeSecondDouble()) {
            return THR_LEVEL_H;
        }

        final double THR_LEVEL_I = computeIntThreshold() + 2116.0;
        if (THR_LEVEL_I >= findFloatCandidate()) {
            return THR_LEVEL_I;
        }

        final double THR_LEVEL_J = findSecondDoubleAboveBound() + 8642.0;
        if (THR_LEVEL_J >= scanDoubleStages()) {
            return THR_LEVEL_J;
        }

        final double THR_LEVEL_K = findFloatLimit() + 7644.0;
        if (THR_LEVEL_K >= selectIntFallback()) {
            return THR_LEVEL_K;
        }

        final double THR_LEVEL_L = searchIntCeiling() + 9559.0;
        if (THR_LEVEL_L >= probeFirstDouble()) {
            return THR_LEVEL_L;
        }

        final double THR_LEVEL_M = resolveFloatLimit() + 2904.0;
        if (THR_LEVEL_M >= findIntCandidate()) {
            return THR_LEVEL_M;
        }

        final double THR_LEVEL_N = findFloatThreshold() + 5645.0;
        // computeIntThreshold, used as a base with different constants in stages A, C and I, is
        // the comparator here and in stage AF.
        if (THR_LEVEL_N >= computeIntThreshold()) {
            return THR_LEVEL_N;
        }

        final double THR_LEVEL_O = probeSecondDouble() + 8496.0;
        if (THR_LEVEL_O >= requireAltDoubleBound()) {
            return THR_LEVEL_O;
        }

        final double THR_LEVEL_P = searchFloatLimit() + 6814.0;
        if (THR_LEVEL_P >= findIntThreshold()) {
            return THR_LEVEL_P;
        }

        final double THR_LEVEL_Q = recurseIntProbe() + 3047.0;
        if (THR_LEVEL_Q >= searchDoubleLimit()) {
            return THR_LEVEL_Q;
        }

        final double THR_LEVEL_R = scanIntThreshold() + 5283.0;
        if (THR_LEVEL_R >= probeFirstDouble()) {
            return THR_LEVEL_R;
        }

        final double THR_LEVEL_S = scanFallbackIntThreshold() + 2224.0;
        if (THR_LEVEL_S >= resolveDoubleTotal()) {
            return THR_LEVEL_S;
        }

        final double THR_LEVEL_T = computeDoubleThreshold() + 2636.0;
        if (THR_LEVEL_T >= findFloatBound()) {
            return THR_LEVEL_T;
        }

        final double THR_LEVEL_U = requireFloatBound() + 7406.0;
        if (THR_LEVEL_U >= secondReachableFloatAlt()) {
            return THR_LEVEL_U;
        }

        final double THR_LEVEL_V = findFloatBound() + 4282.0;
        if (THR_LEVEL_V >= requireIntCandidate()) {
            return THR_LEVEL_V;
        }

        final double THR_LEVEL_W = selectDoubleFallback() + 7803.0;
        if (THR_LEVEL_W >= computeIntOffset()) {
            return THR_LEVEL_W;
        }

        final double THR_LEVEL_X = selectIntFallback() + 9934.0;
        if (THR_LEVEL_X >= searchIntThreshold()) {
            return THR_LEVEL_X;
        }

        final double THR_LEVEL_Y = probeSecondDouble() + 6008.0;
        if (THR_LEVEL_Y >= selectFirstQualifying()) {
            return THR_LEVEL_Y;
        }

        final double THR_LEVEL_Z = searchIntThreshold() + 5172.0;
        if (THR_LEVEL_Z >= scanTertiaryLevel()) {
            return THR_LEVEL_Z;
        }

        final double THR_LEVEL_AA = requireFloatBound() + 8377.0;
        if (THR_LEVEL_AA >= findFloatTailCandidate()) {
            return THR_LEVEL_AA;
        }

        final double THR_LEVEL_AB = findDoubleBound() + 1154.0;
        if (THR_LEVEL_AB >= secondReachableFloatAlt()) {
            return THR_LEVEL_AB;
        }

        final double THR_LEVEL_AC = findDoubleFloor() + 6568.0;
        // Worked example: if findDoubleFloor() gives 0 and findDoubleBound() gives 7000, the sum
        // 6568.0 is below 7000 and the stage fails. A floor of 500 gives 7068.0, which passes and
        // is returned.
        if (THR_LEVEL_AC >= findDoubleBound()) {
            return THR_LEVEL_AC;
        }

        final double THR_LEVEL_AD = scanPrimaryLevel() + 2200.0;
        if (THR_LEVEL_AD >= computeFloatThreshold()) {
            return THR_LEVEL_AD;
        }

        final double THR_LEVEL_AE = findFirstDoubleAboveBound() + 6474.0;
        if (THR_LEVEL_AE >= resolveFloatLimit()) {
            return THR_LEVEL_AE;
        }

        final double THR_LEVEL_AF = computeIntValue() + 9093.0;
        if (THR_LEVEL_AF >= computeIntThreshold()) {
            return THR_LEVEL_AF;
        }

        final double THR_LEVEL_AG = requireFloatBound() + 6915.0;
        if (THR_LEVEL_AG >= selectSecondQualifying()) {
            return THR_LEVEL_AG;
        }

        final double THR_LEVEL_AH = selectThirdQualifying() + 2497.0;
        if (THR_LEVEL_AH >= resolveDoubleLimit()) {
            return THR_LEVEL_AH;
        }

        final double THR_LEVEL_AI = requireDoubleScanThreshold() + 8211.0;
        if (THR_LEVEL_AI >= resolveIntLimit()) {
            return THR_LEVEL_AI;
        }

        final double THR_LEVEL_AJ = findDoubleCeiling() + 6930.0;
        if (THR_LEVEL_AJ >= probeFloatChain()) {
            return THR_LEVEL_AJ;
        }

        final double THR_LEVEL_AK = computeDoubleThreshold() + 4576.0;
        if (THR_LEVEL_AK >= requireDoubleScanThreshold()) {
            return THR_LEVEL_AK;
        }

        final double THR_LEVEL_AL = probeFloatChain() + 2299.0;
        if (THR_LEVEL_AL >= findFloatTailCandidate()) {
            return THR_LEVEL_AL;
        }

        final double THR_LEVEL_AM = findFloatTailCandidate() + 8776.0;
        // This stage and the next swap the roles of findFloatTailCandidate and
        // computeDoubleThreshold: here the tail candidate is the base and the threshold is the
        // comparator, and stage AN reverses that with a different constant.
        if (THR_LEVEL_AM >= computeDoubleThreshold()) {
            return THR_LEVEL_AM;
        }

        final double THR_LEVEL_AN = computeDoubleThreshold() + 5352.0;
        if (THR_LEVEL_AN >= selectIntFallback()) {
            return THR_LEVEL_AN;
        }

        final double THR_LEVEL_AO = requireIntBound() + 8203.0;
        // The comparator here is a full run of computeTierIndex, whose int result is widened to
        // double. Its whole cascade, including its own warm-up calls, runs before this stage can
        // decide.
        if (THR_LEVEL_AO >= computeTierIndex()) {
            return THR_LEVEL_AO;
        }

        final double THR_LEVEL_AP = requireDoubleScanThreshold() + 7643.0;
        if (THR_LEVEL_AP >= computeIntOffset()) {
            return THR_LEVEL_AP;
        }

        final double THR_LEVEL_AQ = findFloatTailCandidate() + 3604.0;
        if (THR_LEVEL_AQ >= requireDoubleScanThreshold()) {
            return THR_LEVEL_AQ;
        }

        // Reached only after all 59 stages fail. A passing stage can itself return 0.0: for
        // example, a base of -3157.0 in stage J against a comparator of -1 gives exactly 0.0.
        return 0;
    }

    /**
     * Runs 46 stages, labelled THR_B_LEVEL_A to AT, in the same add-and-compare shape as
     * computeLevelA, returning the first qualifying double sum or 0 when none passes.
     */
    private double computeLevelB() {
        // This is the only call made before the stages, and its result is not kept.
        // searchFloatValue is called again as the base of stage AC, so that stage works from a
        // fresh invocation.
        searchFloatValue();

        final double THR_B_LEVEL_A = scanFloatThreshold() + 4764.0;
        if (THR_B_LEVEL_A >= computeDoubleOffset()) {
            return THR_B_LEVEL_A;
        }

        final double THR_B_LEVEL_B = findAltFloatCandidate() + 5418.0;
        if (THR_B_LEVEL_B >= findFloatCandidate()) {
            return THR_B_LEVEL_B;
        }

        final double THR_B_LEVEL_C = selectThirdQualifying() + 1931.0;
        if (THR_B_LEVEL_C >= selectIntCandidate()) {
            return THR_B_LEVEL_C;
        }

        final double THR_B_LEVEL_D = resolveIntTotal() + 7547.0;
        if (THR_B_LEVEL_D >= scanDoubleThreshold()) {
            return THR_B_LEVEL_D;
        }

        // findIntFloor is the base here and in stages G and Z, and the comparator of stage P, so
        // it is invoked four times whenever the cascade runs that far.
        final double THR_B_LEVEL_E = findIntFloor() + 3909.0;
        if (THR_B_LEVEL_E >= computeDoubleThreshold()) {
            return THR_B_LEVEL_E;
        }

        final double THR_B_LEVEL_F = scanPrimaryLevel() + 6744.0;
        if (THR_B_LEVEL_F >= probeDoubleChain()) {
            return THR_B_LEVEL_F;
        }

        final double THR_B_LEVEL_G = findIntFloor() + 9759.0;
        if (THR_B_LEVEL_G >= findIntOffset()) {
            return THR_B_LEVEL_G;
        }

        final double THR_B_LEVEL_H = computeIntOffset() + 9683.0;
        if (THR_B_LEVEL_H >= searchFloatLimit()) {
            return THR_B_LEVEL_H;
        }

        final double THR_B_LEVEL_I = requireAltDoubleBound() + 3638.0;
        if (THR_B_LEVEL_I >= scanIntThreshold()) {
            return THR_B_LEVEL_I;
        }

        final double THR_B_LEVEL_J = scanFallbackIntThreshold() + 9838.0;
        if (THR_B_LEVEL_J >= requireIntCandidate()) {
            return THR_B_LEVEL_J;
        }

        final double THR_B_LEVEL_K = resolveFloatCeiling() + 2560.0;
        if (THR_B_LEVEL_K >= searchFloatLimit()) {
            return THR_B_LEVEL_K;
        }

        final double THR_B_LEVEL_L = scanSecondaryLevel() + 1068.0;
        if (THR_B_LEVEL_L >= scanAltFloatThreshold()) {
            return THR_B_LEVEL_L;
        }

        final double THR_B_LEVEL_M = requireIntBound() + 1725.0;
        if (THR_B_LEVEL_M >= resolveDoubleTotal()) {
            return THR_B_LEVEL_M;
        }

        final double THR_B_LEVEL_N = findAcceptableInt() + 8113.0;
        if (THR_B_LEVEL_N >= computeIntValue()) {
            return THR_B_LEVEL_N;
        }

        // The base is a complete run of computeLevelA, all 59 of its stages if needed. If it falls
        // back to 0, this stage's sum is 5997.0, which is then compared against computeTierIndex.
        final double THR_B_LEVEL_O = computeLevelA() + 5997.0;
        if (THR_B_LEVEL_O >= computeTierIndex()) {
            return THR_B_LEVEL_O;
        }

        final double THR_B_LEVEL_P = firstReachableFloatAlt() + 9784.0;
        if (THR_B_LEVEL_P >= findIntFloor()) {
            return THR_B_LEVEL_P;
        }

        final double THR_B_LEVEL_Q = computeDoubleValue() + 1582.0;
        // computeDoubleValue is the base here and the comparator of stage W, where
        // selectDoubleFallback plus 4187.0 is compared against it.
        if (THR_B_LEVEL_Q >= probeFloatChain()) {
            return THR_B_LEVEL_Q;
        }

        final double THR_B_LEVEL_R = searchDoubleBound() + 1168.0;
        if (THR_B_LEVEL_R >= selectThirdQualifying()) {
            return THR_B_LEVEL_R;
        }

        final double THR_B_LEVEL_S = searchOffsetInt() + 6186.0;
        if (THR_B_LEVEL_S >= computeFallbackIntThreshold()) {
            return THR_B_LEVEL_S;
        }

        final double THR_B_LEVEL_T = firstReachableFloatAlt() + 5326.0;
        if (THR_B_LEVEL_T >= findIntBound()) {
            return THR_B_LEVEL_T;
        }

        final double THR_B_LEVEL_U = scanSecondaryLevel() + 8426.0;
        if (THR_B_LEVEL_U >= findIntThreshold()) {
            return THR_B_LEVEL_U;
        }

        final double THR_B_LEVEL_V = selectFloatFallback() + 4952.0;
        if (THR_B_LEVEL_V >= probeIntChain()) {
            return THR_B_LEVEL_V;
        }

        final double THR_B_LEVEL_W = selectDoubleFallback() + 4187.0;
        if (THR_B_LEVEL_W >= computeDoubleValue()) {
            return THR_B_LEVEL_W;
        }

        final double THR_B_LEVEL_X = scanIntThreshold() + 7512.0;
        if (THR_B_LEVEL_X >= requireScanIntLimit()) {
            return THR_B_LEVEL_X;
        }

        final double THR_B_LEVEL_Y = findIntThreshold() + 3860.0;
        if (THR_B_LEVEL_Y >= selectIntFallback()) {
            return THR_B_LEVEL_Y;
        }

        final double THR_B_LEVEL_Z = findIntFloor() + 8070.0;
        if (THR_B_LEVEL_Z >= findFirstDoubleAboveBound()) {
            return THR_B_LEVEL_Z;
        }

        final double THR_B_LEVEL_AA = computeScoreValue() + 1708.0;
        if (THR_B_LEVEL_AA >= scanDoubleThreshold()) {
            return THR_B_LEVEL_AA;
        }

        final double THR_B_LEVEL_AB = searchDoubleBound() + 9140.0;
        if (THR_B_LEVEL_AB >= requireFloatBound()) {
            return THR_B_LEVEL_AB;
        }

        final double THR_B_LEVEL_AC = searchFloatValue() + 2776.0;
        if (THR_B_LEVEL_AC >= selectFloatFallback()) {
            return THR_B_LEVEL_AC;
        }

        final double THR_B_LEVEL_AD = computeIntValue() + 9489.0;
        if (THR_B_LEVEL_AD >= resolveDoubleTotal()) {
            return THR_B_LEVEL_AD;
        }

        final double THR_B_LEVEL_AE = resolveFloatTotal() + 2360.0;
        if (THR_B_LEVEL_AE >= findFirstFloatAboveBound()) {
            return THR_B_LEVEL_AE;
        }

        final double THR_B_LEVEL_AF = computeSecondThreshold() + 4004.0;
        if (THR_B_LEVEL_AF >= findSecondDoubleAboveBound()) {
            return THR_B_LEVEL_AF;
        }

        final double THR_B_LEVEL_AG = selectDoubleFallback() + 5295.0;
        if (THR_B_LEVEL_AG >= findAltFloatCandidate()) {
            return THR_B_LEVEL_AG;
        }

        final double THR_B_LEVEL_AH = searchIntThreshold() + 4338.0;
        if (THR_B_LEVEL_AH >= findSecondDoubleAboveBound()) {
            return THR_B_LEVEL_AH;
        }

        final double THR_B_LEVEL_AI = computeFallbackIntThreshold() + 1786.0;
        if (THR_B_LEVEL_AI >= findIntCandidate()) {
            return THR_B_LEVEL_AI;
        }

        final double THR_B_LEVEL_AJ = searchIntThreshold() + 9890.0;
        if (THR_B_LEVEL_AJ >= firstReachableFloatAlt()) {
            return THR_B_LEVEL_AJ;
        }

        final double THR_B_LEVEL_AK = findIntBound() + 4088.0;
        // The comparator is a complete run of computeLevelA, started only after findIntBound() has
        // been called and 4088.0 added to it. If computeLevelA falls back to 0, the sum passes
        // whenever findIntBound() is at least -4088.
        if (THR_B_LEVEL_AK >= computeLevelA()) {
            return THR_B_LEVEL_AK;
        }

        final double THR_B_LEVEL_AL = recurseIntProbe() + 9436.0;
        if (THR_B_LEVEL_AL >= resolveFloatTotal()) {
            return THR_B_LEVEL_AL;
        }

        final double THR_B_LEVEL_AM = scanIntThreshold() + 2345.0;
        if (THR_B_LEVEL_AM >= findFloatTailCandidate()) {
            return THR_B_LEVEL_AM;
        }

        final double THR_B_LEVEL_AN = computeTierIndex() + 5675.0;
        if (THR_B_LEVEL_AN >= findFirstDoubleAboveBound()) {
            return THR_B_LEVEL_AN;
        }

        final double THR_B_LEVEL_AO = searchIntCeiling() + 2897.0;
        if (THR_B_LEVEL_AO >= scanSecondaryLevel()) {
            return THR_B_LEVEL_AO;
        }

        final double THR_B_LEVEL_AP = scanIntStages() + 5779.0;
        if (THR_B_LEVEL_AP >= scanPrimaryLevel()) {
            return THR_B_LEVEL_AP;
        }

        final double THR_B_LEVEL_AQ = searchIntBound() + 2164.0;
        if (THR_B_LEVEL_AQ >= scanFallbackIntThreshold()) {
            return THR_B_LEVEL_AQ;
        }

        final double THR_B_LEVEL_AR = probeFirstDouble() + 9793.0;
        // probeFirstDouble plus 9793.0 is compared against computeScoreValue, which was used as
        // the base of stage AA with a much smaller constant of 1708.0.
        if (THR_B_LEVEL_AR >= computeScoreValue()) {
            return THR_B_LEVEL_AR;
        }

        final double THR_B_LEVEL_AS = computeIntValue() + 6840.0;
        if (THR_B_LEVEL_AS >= selectFirstQualifying()) {
            return THR_B_LEVEL_AS;
        }

        final double THR_B_LEVEL_AT = findDoubleLimit() + 4282.0;
        if (THR_B_LEVEL_AT >= findFirstFloatAtLeast()) {
            return THR_B_LEVEL_AT;
        }

        // Reached only when none of the 46 stages passes. Callers that use this value as a base,
        // such as computeTierIndex, then work from 0.
        return 0;
    }

    /**
     * Runs 56 stages, INT_TIER_0_A through INT_TIER_0_BD, and returns the first qualifying int or
     * 0 when none passes. Stages whose base helper returns an int add in int arithmetic. The
     * others add the constant to the helper's result and cast the sum to int before comparing.
     */
    private int computeTierIndex() {
        // These two calls run first and their results are not kept; both helpers are called again
        // later, resolveIntTotal nowhere in this method but scanFloatThreshold as the comparator
        // of stage AW.
        scanFloatThreshold();
        resolveIntTotal();

        // Both operands are ints, so the sum follows Java int wraparound: a searchIntBound()
        // result within 3714 of Integer.MAX_VALUE produces a large negative sum, which will
        // usually fail this comparison.
        final int INT_TIER_0_A = searchIntBound() + 3714;
        if (INT_TIER_0_A >= findIntBound()) {
            return INT_TIER_0_A;
        }

        // The cast truncates toward zero after the addition. For example, findDoubleBound() = 12.9
        // gives 8429.9, stored as 8429, while -12.9 gives 8404.1, stored as 8404. A NaN sum
        // becomes 0, and sums beyond the int range clamp to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        int INT_TIER_0_B = (int) (8417 + findDoubleBound());
        if (INT_TIER_0_B >= selectIntFallback()) {
            return INT_TIER_0_B;
        }

        int INT_TIER_0_C = scanFallbackIntThreshold() + 8826;
        if (INT_TIER_0_C >= computeIntValue()) {
            return INT_TIER_0_C;
        }

        int INT_TIER_0_D = findAcceptableInt() + 2507;
        if (INT_TIER_0_D >= scanIntStages()) {
            return INT_TIER_0_D;
        }

        int INT_TIER_0_E = (int) (5216 + searchFloatLimit());
        if (INT_TIER_0_E >= findDoubleCeiling()) {
            return INT_TIER_0_E;
        }

        int INT_TIER_0_F = computeIntValue() + 1139;
        // The comparator here is a fresh run of computeTierIndex itself, starting again from its
        // two warm-up calls, made after computeIntValue() has been called and 1139 added.
        if (INT_TIER_0_F >= computeTierIndex()) {
            return INT_TIER_0_F;
        }

        int INT_TIER_0_G = (int) (7831 + findFloatTailCandidate());
        if (INT_TIER_0_G >= probeIntChain()) {
            return INT_TIER_0_G;
        }

        int INT_TIER_0_H = (int) (6450 + computeFirstThreshold());
        if (INT_TIER_0_H >= findFloatTailCandidate()) {
            return INT_TIER_0_H;
        }

        int INT_TIER_0_I = resolveIntLimit() + 9848;
        if (INT_TIER_0_I >= searchFloatThreshold()) {
            return INT_TIER_0_I;
        }

        int INT_TIER_0_J = (int) (8812 + findDoubleCeiling());
        if (INT_TIER_0_J >= selectIntCandidate()) {
            return INT_TIER_0_J;
        }

        int INT_TIER_0_K = (int) (6561 + firstReachableDoubleAlt());
        if (INT_TIER_0_K >= findDoubleThreshold()) {
            return INT_TIER_0_K;
        }

        int INT_TIER_0_L = searchOffsetInt() + 7278;
        if (INT_TIER_0_L >= computeIntValue()) {
            return INT_TIER_0_L;
        }

        int INT_TIER_0_M = (int) (1893 + searchDoubleLimit());
        if (INT_TIER_0_M >= resolveDoubleTotal()) {
            return INT_TIER_0_M;
        }

        int INT_TIER_0_N = (int) (4428 + findAltFloatCandidate());
        if (INT_TIER_0_N >= computeOffsetValue()) {
            return INT_TIER_0_N;
        }

        int INT_TIER_0_O = searchIntCeiling() + 3903;
        if (INT_TIER_0_O >= searchFloatValue()) {
            return INT_TIER_0_O;
        }

        int INT_TIER_0_P = (int) (2812 + resolveFloatTotal());
        if (INT_TIER_0_P >= requireFloatBound()) {
            return INT_TIER_0_P;
        }

        int INT_TIER_0_Q = (int) (4536 + findDoubleLimit());
        if (INT_TIER_0_Q >= selectIntFallback()) {
            return INT_TIER_0_Q;
        }

        int INT_TIER_0_R = (int) (8446 + findFirstFloatAboveBound());
        // INT_TIER_0_R is widened to double for the comparison with computeLevelB, so the
        // truncated int is compared against the full double result, fractions included. For
        // example, 9000 against 9000.5 fails.
        if (INT_TIER_0_R >= computeLevelB()) {
            return INT_TIER_0_R;
        }

        int INT_TIER_0_S = computeIntOffset() + 1907;
        if (INT_TIER_0_S >= findFloatBound()) {
            return INT_TIER_0_S;
        }

        int INT_TIER_0_T = (int) (5169 + findDoubleLimit());
        if (INT_TIER_0_T >= scanAltFloatThreshold()) {
            return INT_TIER_0_T;
        }

        int INT_TIER_0_U = (int) (4258 + computeDoubleValue());
        if (INT_TIER_0_U >= findIntFloor()) {
            return INT_TIER_0_U;
        }

        int INT_TIER_0_V = computeFallbackIntThreshold() + 6618;
        if (INT_TIER_0_V >= findFirstDoubleAboveBound()) {
            return INT_TIER_0_V;
        }

        int INT_TIER_0_W = (int) (1080 + computeDoubleValue());
        if (INT_TIER_0_W >= requireDoubleScanThreshold()) {
            return INT_TIER_0_W;
        }

        int INT_TIER_0_X = (int) (9150 + findFirstDoubleAboveBound());
        if (INT_TIER_0_X >= findIntBound()) {
            return INT_TIER_0_X;
        }

        int INT_TIER_0_Y = requireIntBound() + 8927;
        if (INT_TIER_0_Y >= findAltFloatCandidate()) {
            return INT_TIER_0_Y;
        }

        int INT_TIER_0_Z = searchIntValue() + 8148;
        if (INT_TIER_0_Z >= findAltFloatCandidate()) {
            return INT_TIER_0_Z;
        }

        int INT_TIER_0_AA = (int) (6022 + findDoubleFloor());
        if (INT_TIER_0_AA >= computeFallbackIntThreshold()) {
            return INT_TIER_0_AA;
        }

        int INT_TIER_0_AB = (int) (3426 + findFirstFloatAboveBound());
        if (INT_TIER_0_AB >= findDoubleCandidate()) {
            return INT_TIER_0_AB;
        }

        int INT_TIER_0_AC = (int) (6311 + probeFloatChain());
        if (INT_TIER_0_AC >= findIntThreshold()) {
            return INT_TIER_0_AC;
        }

        int INT_TIER_0_AD = (int) (2135 + resolveFloatCeiling());
        // computeLevelB's whole cascade, which itself may call computeLevelA and computeTierIndex,
        // must finish before this stage can decide. The same happens in stages AJ and AW.
        if (INT_TIER_0_AD >= computeLevelB()) {
            return INT_TIER_0_AD;
        }

        int INT_TIER_0_AE = findIntLimit() + 8050;
        if (INT_TIER_0_AE >= searchIntLimit()) {
            return INT_TIER_0_AE;
        }

        // If computeLevelA falls back to 0, this sum is exactly 3502, which passes whenever
        // findAcceptableInt() is at most 3502.
        int INT_TIER_0_AF = (int) (3502 + computeLevelA());
        if (INT_TIER_0_AF >= findAcceptableInt()) {
            return INT_TIER_0_AF;
        }

        int INT_TIER_0_AG = searchIntCeiling() + 4754;
        if (INT_TIER_0_AG >= searchIntBound()) {
            return INT_TIER_0_AG;
        }

        int INT_TIER_0_AH = searchIntThreshold() + 9179;
        if (INT_TIER_0_AH >= searchDoubleBound()) {
            return INT_TIER_0_AH;
        }

        int INT_TIER_0_AI = selectIntCandidate() + 9008;
        if (INT_TIER_0_AI >= searchIntBound()) {
            return INT_TIER_0_AI;
        }

        int INT_TIER_0_AJ = (int) (9534 + scanAltFloatThreshold());
        if (INT_TIER_0_AJ >= computeLevelB()) {
            return INT_TIER_0_AJ;
        }

        int INT_TIER_0_AK = (int) (4491 + findFloatCandidate());
        if (INT_TIER_0_AK >= searchIntLimit()) {
            return INT_TIER_0_AK;
        }

        // The base is a fresh computeTierIndex result with 7610 added in int arithmetic. As in
        // stage A, a base near Integer.MAX_VALUE wraps to a negative number.
        int INT_TIER_0_AL = computeTierIndex() + 7610;
        if (INT_TIER_0_AL >= resolveDoubleLimit()) {
            return INT_TIER_0_AL;
        }

        int INT_TIER_0_AM = findIntOffset() + 8450;
        if (INT_TIER_0_AM >= findFloatThreshold()) {
            return INT_TIER_0_AM;
        }

        int INT_TIER_0_AN = (int) (5790 + requireDoubleScanThreshold());
        if (INT_TIER_0_AN >= findIntLimit()) {
            return INT_TIER_0_AN;
        }

        int INT_TIER_0_AO = (int) (2832 + findAcceptableFloat());
        if (INT_TIER_0_AO >= computeDoubleOffset()) {
            return INT_TIER_0_AO;
        }

        int INT_TIER_0_AP = (int) (3706 + findFloatBound());
        if (INT_TIER_0_AP >= resolveFloatTotal()) {
            return INT_TIER_0_AP;
        }

        int INT_TIER_0_AQ = (int) (9243 + selectFirstQualifying());
        if (INT_TIER_0_AQ >= firstReachableDoubleAlt()) {
            return INT_TIER_0_AQ;
        }

        int INT_TIER_0_AR = (int) (7542 + computeOffsetValue());
        if (INT_TIER_0_AR >= searchFloatValue()) {
            return INT_TIER_0_AR;
        }

        int INT_TIER_0_AS = (int) (5066 + computeFloatThreshold());
        if (INT_TIER_0_AS >= firstReachableDoubleAlt()) {
            return INT_TIER_0_AS;
        }

        int INT_TIER_0_AT = probeIntChain() + 1292;
        if (INT_TIER_0_AT >= computeDoubleOffset()) {
            return INT_TIER_0_AT;
        }

        int INT_TIER_0_AU = searchIntThreshold() + 3325;
        if (INT_TIER_0_AU >= findIntCandidate()) {
            return INT_TIER_0_AU;
        }

        int INT_TIER_0_AV = (int) (5703 + probeDoubleChain());
        if (INT_TIER_0_AV >= scanPrimaryLevel()) {
            return INT_TIER_0_AV;
        }

        // The double from computeLevelB is added to 1602 and then truncated, so a fallback of 0
        // from computeLevelB yields 1602.
        int INT_TIER_0_AW = (int) (1602 + computeLevelB());
        if (INT_TIER_0_AW >= scanFloatThreshold()) {
            return INT_TIER_0_AW;
        }

        int INT_TIER_0_AX = (int) (9802 + findDoubleThreshold());
        if (INT_TIER_0_AX >= findIntOffset()) {
            return INT_TIER_0_AX;
        }

        int INT_TIER_0_AY = (int) (4996 + computeLevelA());
        if (INT_TIER_0_AY >= probeIntChain()) {
            return INT_TIER_0_AY;
        }

        int INT_TIER_0_AZ = (int) (6857 + requireFloatBound());
        if (INT_TIER_0_AZ >= searchDoubleLimit()) {
            return INT_TIER_0_AZ;
        }

        int INT_TIER_0_BA = (int) (7581 + scanDoubleStages());
        if (INT_TIER_0_BA >= computeIntOffset()) {
            return INT_TIER_0_BA;
        }

        int INT_TIER_0_BB = (int) (8717 + findFloatTailCandidate());
        if (INT_TIER_0_BB >= scanTertiaryLevel()) {
            return INT_TIER_0_BB;
        }

        int INT_TIER_0_BC = (int) (4960 + findFloatCandidate());
        if (INT_TIER_0_BC >= recurseIntProbe()) {
            return INT_TIER_0_BC;
        }

        // This is the last stage. scanFloatStages appears nowhere else in this method, and
        // searchIntBound, also compared against in stages AG and AI, serves as the comparator once
        // more.
        int INT_TIER_0_BD = (int) (6791 + scanFloatStages());
        if (INT_TIER_0_BD >= searchIntBound()) {
            return INT_TIER_0_BD;
        }

        // Reached only when all 56 stages fail. Because truncation and wraparound can also produce
        // 0 in a passing stage, a 0 result does not by itself show that every stage failed.
        return 0;
    }
}
