/*
 * Three private chains each compute a candidate as one helper's result plus a fixed constant and
 * test it against another helper's result used as a bound. The first candidate that is greater
 * than or equal to its bound is returned. probeFirstDouble and probeSecondDouble do this in double
 * arithmetic, while probeFloatChain keeps its sums in float. The chains hold no fields and share
 * no state. They are linked only by calling one another and themselves, as candidate sources or as
 * bounds. Every helper named in a test is called anew, so one helper may run several times in a
 * single pass and nothing is cached between tests.
 */
package code.obscure;

// Chains of float and double threshold checks: each method returns the first
// candidate value that reaches its bound, or zero when none does.
public class ThresholdChain {

    /**
     * Runs up to fifty-four candidate tests in a fixed order. The returned value is always some
     * source helper's result shifted by its constant, or zero. Each test calls its helpers at the
     * moment it runs, so the answer depends on what they return then, not on any value saved
     * earlier in the method.
     */
    private double probeFirstDouble() {
        // These eight results are discarded, so the calls count only through whatever else they do
        // when invoked. Removing or reordering them changes the call sequence that comes before
        // the later fresh calls to resolveFloatLimit, scanSecondaryLevel, searchIntValue2 and
        // searchOffsetInt.
        searchIntValue2();
        resolveFloatLimit();
        scanSecondaryLevel();
        recurseIntProbe();
        findFloatThreshold3();
        searchDoubleThreshold();
        scanFloatBound();
        searchOffsetInt();
        // Worked example: if resolveFloatLimit() yields 100.0, the candidate is 1434.0. It is
        // returned when scanFallbackThreshold() yields 1434.0 or less, because equality counts as
        // reaching the bound under >=.
        double candidate = resolveFloatLimit() + 1334.0;
        // The candidate is computed before the bound helper is called, so helpers run in textual
        // order. If either side is NaN the comparison is false and control falls through to the
        // next test, so a NaN candidate is never returned.
        if (candidate >= scanFallbackThreshold()) {
            return candidate;
        }
        double candidate1 = computeFloatOffset() + 3567.0;
        if (candidate1 >= findDoubleThreshold()) {
            return candidate1;
        }
        double candidate2 = resolveFloatTotal() + 3433.0;
        if (candidate2 >= scanFloatTail()) {
            return candidate2;
        }
        double candidate3 = computeDoubleOffset() + 2575.0;
        if (candidate3 >= firstReachableDoubleAlt()) {
            return candidate3;
        }
        double candidate4 = scanDoubleStages() + 8948.0;
        // resolveFloatLimit is the bound here, after already serving in the discarded warm-up and
        // as the first candidate's source. Each use is a separate call, so the three values need
        // not match.
        if (candidate4 >= resolveFloatLimit()) {
            return candidate4;
        }
        double candidate5 = computeDoubleOffset() + 8639.0;
        // computeSecondThreshold bounds this test and candidate10, and later supplies candidate38
        // as a source. A change to that helper therefore moves several tests at once.
        if (candidate5 >= computeSecondThreshold()) {
            return candidate5;
        }
        double candidate6 = searchFloatValue2() + 6462.0;
        if (candidate6 >= findFirstDoubleAboveBound()) {
            return candidate6;
        }
        double candidate7 = computeIntThreshold() + 5120.0;
        if (candidate7 >= computeIntLevel()) {
            return candidate7;
        }
        double candidate8 = findIntThreshold() + 4477.0;
        if (candidate8 >= searchAltDoubleBound()) {
            return candidate8;
        }
        double candidate9 = findIntThreshold() + 8734.0;
        if (candidate9 >= probeSecondDouble()) {
            return candidate9;
        }
        double candidate10 = findFloatCandidate() + 4033.0;
        if (candidate10 >= computeSecondThreshold()) {
            return candidate10;
        }
        double candidate11 = selectFloatFallback() + 3484.0;
        if (candidate11 >= findDoubleCandidate()) {
            return candidate11;
        }
        double candidate12 = scanDoubleStages() + 5526.0;
        if (candidate12 >= findFirstFloatAtLeastAlt()) {
            return candidate12;
        }
        double candidate13 = computeDoubleLevel() + 5665.0;
        // probeFloatChain returns float, which is widened exactly to double for this comparison,
        // so the bound side loses nothing further here.
        if (candidate13 >= probeFloatChain()) {
            return candidate13;
        }
        double candidate14 = computeDoubleLevel() + 3859.0;
        if (candidate14 >= scanIntOffsets()) {
            return candidate14;
        }
        double candidate15 = searchFloatValue2() + 6567.0;
        if (candidate15 >= computeDoubleValue()) {
            return candidate15;
        }
        double candidate16 = computeFallbackIntThreshold() + 8574.0;
        if (candidate16 >= findSecondDoubleAboveBound()) {
            return candidate16;
        }
        double candidate17 = searchIntThresholdA() + 1988.0;
        if (candidate17 >= findDoubleBound()) {
            return candidate17;
        }
        double candidate18 = computeScoreValue() + 8068.0;
        if (candidate18 >= selectFloatFallback()) {
            return candidate18;
        }
        // This candidate comes from a nested run of probeFirstDouble itself, starting again from
        // its warm-up calls. If that inner run falls through to zero, the candidate is 9290.0,
        // tested against searchIntThresholdA().
        double candidate19 = probeFirstDouble() + 9290.0;
        if (candidate19 >= searchIntThresholdA()) {
            return candidate19;
        }
        double candidate20 = searchLevelFloat() + 4833.0;
        if (candidate20 >= searchFloatValue()) {
            return candidate20;
        }
        double candidate21 = findDoubleBound2() + 3534.0;
        if (candidate21 >= scanIntThreshold()) {
            return candidate21;
        }
        double candidate22 = computeThirdThreshold() + 6366.0;
        if (candidate22 >= searchIntThresholdB()) {
            return candidate22;
        }
        double candidate23 = computeTierIndex() + 8632.0;
        if (candidate23 >= findFirstFloatAtLeast()) {
            return candidate23;
        }
        double candidate24 = searchIntValue2() + 4435.0;
        // scanSecondaryLevel bounds both this test and the next one, with a separate call for
        // each, so candidate24 and candidate25 may be checked against different values.
        if (candidate24 >= scanSecondaryLevel()) {
            return candidate24;
        }
        double candidate25 = selectDoubleFallback() + 4845.0;
        if (candidate25 >= scanSecondaryLevel()) {
            return candidate25;
        }
        // A second nested run of probeFirstDouble. With an inner result of 0.0, the candidate is
        // 3170.0, tested against findAltFloatCandidate().
        double candidate26 = probeFirstDouble() + 3170.0;
        if (candidate26 >= findAltFloatCandidate()) {
            return candidate26;
        }
        double candidate27 = searchDoubleBound() + 1689.0;
        if (candidate27 >= searchLevelFloat()) {
            return candidate27;
        }
        double candidate28 = resolveDoubleTotal() + 1656.0;
        if (candidate28 >= selectDoubleFallback()) {
            return candidate28;
        }
        double candidate29 = computeFloatThreshold() + 7241.0;
        if (candidate29 >= findIntLimit()) {
            return candidate29;
        }
        double candidate30 = findIntThreshold2() + 9145.0;
        if (candidate30 >= scanIntThreshold()) {
            return candidate30;
        }
        double candidate31 = computeIntLevel() + 8509.0;
        if (candidate31 >= searchAltDoubleBound()) {
            return candidate31;
        }
        double candidate32 = findDoubleThreshold() + 6089.0;
        if (candidate32 >= findDoubleCandidate()) {
            return candidate32;
        }
        double candidate33 = selectIntFallback() + 9902.0;
        if (candidate33 >= findIntThreshold()) {
            return candidate33;
        }
        double candidate34 = computeIntLevel() + 1968.0;
        if (candidate34 >= scanDoubleThreshold()) {
            return candidate34;
        }
        double candidate35 = searchIntThresholdB() + 9641.0;
        if (candidate35 >= findDoubleLimit()) {
            return candidate35;
        }
        double candidate36 = computeLevelB() + 3316.0;
        if (candidate36 >= findFloatThreshold()) {
            return candidate36;
        }
        double candidate37 = computeOffsetValue() + 6057.0;
        if (candidate37 >= findFloatThreshold2()) {
            return candidate37;
        }
        // computeSecondThreshold, used earlier only as a bound, is a source here. Its value plus
        // 7530.0 must reach searchIntThresholdA(), which also bounds candidate19 and candidate40.
        double candidate38 = computeSecondThreshold() + 7530.0;
        if (candidate38 >= searchIntThresholdA()) {
            return candidate38;
        }
        double candidate39 = findDoubleThreshold() + 1401.0;
        if (candidate39 >= findAcceptableIntTwo()) {
            return candidate39;
        }
        double candidate40 = findAcceptableFloat() + 6216.0;
        if (candidate40 >= searchIntThresholdA()) {
            return candidate40;
        }
        double candidate41 = scanIntStages() + 1305.0;
        if (candidate41 >= computeIndexValue()) {
            return candidate41;
        }
        double candidate42 = scanPrimaryLevel() + 6346.0;
        if (candidate42 >= searchIntThresholdB()) {
            return candidate42;
        }
        double candidate43 = searchFloatValue() + 1659.0;
        if (candidate43 >= scanIntLevels()) {
            return candidate43;
        }
        double candidate44 = probeSecondDouble() + 6020.0;
        if (candidate44 >= computeLevelB()) {
            return candidate44;
        }
        double candidate45 = findDoubleBound2() + 1801.0;
        if (candidate45 >= searchDoubleBound()) {
            return candidate45;
        }
        double candidate46 = searchFloatThreshold() + 6561.0;
        if (candidate46 >= computeFloatThreshold()) {
            return candidate46;
        }
        double candidate47 = findFirstFloatAtLeast() + 3223.0;
        if (candidate47 >= searchIntValue2()) {
            return candidate47;
        }
        double candidate48 = searchFloatLimit() + 2071.0;
        if (candidate48 >= findFirstDoubleAtLeast()) {
            return candidate48;
        }
        double candidate49 = computeThirdThreshold() + 5463.0;
        if (candidate49 >= searchIntThresholdC()) {
            return candidate49;
        }
        // findDoubleBound bounded candidate17 and is a source here. Several helpers in this chain
        // act as both source and bound, so changing one can move tests on both sides of the
        // comparisons.
        double candidate50 = findDoubleBound() + 1156.0;
        if (candidate50 >= computeIntThreshold()) {
            return candidate50;
        }
        double candidate51 = findFirstFloatAtLeastAlt() + 4418.0;
        if (candidate51 >= searchIntValue2()) {
            return candidate51;
        }
        double candidate52 = searchOffsetInt() + 1476.0;
        if (candidate52 >= computeOffsetValue()) {
            return candidate52;
        }
        double candidate53 = selectSecondQualifying() + 7661.0;
        if (candidate53 >= findDoubleThreshold()) {
            return candidate53;
        }
        // Reached only when all fifty-four tests fail. A passing candidate that itself equals 0.0
        // looks the same to the caller. For example, a first source of -1334.0 gives 0.0, which
        // passes against any bound of 0.0 or less.
        return 0.0;
    }

    /**
     * Second double chain of fifty-seven tests, with its own pairing of sources, constants and
     * bounds. probeFirstDouble uses it as the bound for candidate9 and the source for candidate44.
     * This method in turn calls probeFirstDouble as the bound for candidate48.
     */
    private double probeSecondDouble() {
        // The three results are discarded. Later in the method, searchLevelFloat and
        // selectFirstQualifying are called again as bounds and scanTertiaryLevel as a source, each
        // time anew.
        scanTertiaryLevel();
        searchLevelFloat();
        selectFirstQualifying();
        // Worked example: a source value of 0.0 gives 7247.0, which is returned when
        // computeFloatThreshold() is at most 7247.0. Otherwise evaluation moves to the next pair.
        double candidate = firstReachableFloatAlt() + 7247.0;
        if (candidate >= computeFloatThreshold()) {
            return candidate;
        }
        double candidate1 = computeIntValue() + 2044.0;
        if (candidate1 >= findDoubleBound2()) {
            return candidate1;
        }
        double candidate2 = computeFirstThreshold() + 5101.0;
        if (candidate2 >= findFirstFloatAtLeastAlt()) {
            return candidate2;
        }
        // probeFloatChain's float result is widened to double before 9318.0 is added. The sum is
        // therefore formed in double, although the source value was already rounded to float
        // inside that chain.
        double candidate3 = probeFloatChain() + 9318.0;
        if (candidate3 >= scanIntOffsets()) {
            return candidate3;
        }
        double candidate4 = searchOffsetInt() + 1974.0;
        if (candidate4 >= findDoubleLimit()) {
            return candidate4;
        }
        double candidate5 = probeFloatChain() + 1581.0;
        if (candidate5 >= selectDoubleFallback()) {
            return candidate5;
        }
        double candidate6 = resolveDoubleTotal() + 4895.0;
        if (candidate6 >= firstReachableDouble()) {
            return candidate6;
        }
        double candidate7 = resolveDoubleTotal() + 9924.0;
        if (candidate7 >= findDoubleThreshold()) {
            return candidate7;
        }
        // This scanTertiaryLevel call is separate from the one at the top of the method. Its
        // result plus 5398.0 is compared with scanPrimaryLevel().
        double candidate8 = scanTertiaryLevel() + 5398.0;
        if (candidate8 >= scanPrimaryLevel()) {
            return candidate8;
        }
        double candidate9 = findFloatThreshold2() + 1110.0;
        if (candidate9 >= findDoubleThreshold()) {
            return candidate9;
        }
        double candidate10 = firstReachableDoubleAlt() + 2697.0;
        if (candidate10 >= searchIntValue()) {
            return candidate10;
        }
        double candidate11 = computeDoubleLevel() + 7433.0;
        if (candidate11 >= findIntCandidate()) {
            return candidate11;
        }
        double candidate12 = findSecondDoubleAboveBound() + 5541.0;
        // resolveFloatLimit is the bound here and again for candidate13 and candidate16, with a
        // new call each time.
        if (candidate12 >= resolveFloatLimit()) {
            return candidate12;
        }
        double candidate13 = searchIntThresholdA() + 1008.0;
        if (candidate13 >= resolveFloatLimit()) {
            return candidate13;
        }
        double candidate14 = findIntThreshold() + 9692.0;
        if (candidate14 >= findFirstFloatAtLeastAlt()) {
            return candidate14;
        }
        double candidate15 = selectSecondQualifying() + 3588.0;
        if (candidate15 >= selectFloatFallback()) {
            return candidate15;
        }
        double candidate16 = computeIntLevel() + 3260.0;
        if (candidate16 >= resolveFloatLimit()) {
            return candidate16;
        }
        // recurseIntProbe is a source here. Its result plus 7463.0 is compared against a fresh run
        // of probeFloatChain, which itself calls back into this method.
        double candidate17 = recurseIntProbe() + 7463.0;
        if (candidate17 >= probeFloatChain()) {
            return candidate17;
        }
        double candidate18 = scanSecondaryLevel() + 5961.0;
        if (candidate18 >= findFirstFloatAtLeast()) {
            return candidate18;
        }
        double candidate19 = findIntBound() + 7902.0;
        if (candidate19 >= resolveFloatTotal()) {
            return candidate19;
        }
        double candidate20 = computeIntLevel() + 1559.0;
        if (candidate20 >= findFirstFloatAtLeast()) {
            return candidate20;
        }
        double candidate21 = selectFloatFallback() + 3037.0;
        if (candidate21 >= firstReachableDoubleAlt()) {
            return candidate21;
        }
        double candidate22 = searchIntBound() + 6783.0;
        if (candidate22 >= searchFloatValue2()) {
            return candidate22;
        }
        double candidate23 = findFloatThreshold2() + 1372.0;
        if (candidate23 >= selectThirdQualifying()) {
            return candidate23;
        }
        double candidate24 = findFloatCandidate() + 3185.0;
        if (candidate24 >= scanSecondaryLevel()) {
            return candidate24;
        }
        double candidate25 = computeDoubleValue() + 2279.0;
        if (candidate25 >= searchLevelFloat()) {
            return candidate25;
        }
        double candidate26 = computeIntLevel() + 7510.0;
        if (candidate26 >= computeIntValue()) {
            return candidate26;
        }
        double candidate27 = searchDoubleBound() + 4575.0;
        if (candidate27 >= findFirstFloatAtLeastAlt()) {
            return candidate27;
        }
        double candidate28 = computeIntValue() + 4735.0;
        if (candidate28 >= searchIntBound()) {
            return candidate28;
        }
        double candidate29 = resolveDoubleTotal() + 7981.0;
        if (candidate29 >= computeFirstThreshold()) {
            return candidate29;
        }
        double candidate30 = searchIntBound() + 8549.0;
        if (candidate30 >= searchLevelFloat()) {
            return candidate30;
        }
        double candidate31 = findFloatThreshold() + 9253.0;
        if (candidate31 >= findFirstFloatAboveBound()) {
            return candidate31;
        }
        double candidate32 = computeDoubleValue() + 7597.0;
        if (candidate32 >= selectFirstQualifying()) {
            return candidate32;
        }
        double candidate33 = findDoubleBound() + 2416.0;
        if (candidate33 >= computeIntLevel()) {
            return candidate33;
        }
        double candidate34 = findDoubleLimit() + 7061.0;
        if (candidate34 >= scanFallbackThreshold()) {
            return candidate34;
        }
        double candidate35 = firstReachableDouble() + 8723.0;
        if (candidate35 >= scanIntStages()) {
            return candidate35;
        }
        double candidate36 = searchFloatLimit() + 7784.0;
        if (candidate36 >= findDoubleBound2()) {
            return candidate36;
        }
        double candidate37 = scanPrimaryLevel() + 8350.0;
        if (candidate37 >= selectFirstQualifying()) {
            return candidate37;
        }
        double candidate38 = resolveDoubleTotal() + 3806.0;
        if (candidate38 >= findIntLimit()) {
            return candidate38;
        }
        double candidate39 = findFloatThreshold2() + 6225.0;
        if (candidate39 >= searchIntThreshold()) {
            return candidate39;
        }
        double candidate40 = selectSecondQualifying() + 7388.0;
        // The bound is a nested run of probeSecondDouble itself. If that inner run returns its
        // zero fallback, the outer candidate, selectSecondQualifying() plus 7388.0, passes
        // whenever it is 0.0 or more.
        if (candidate40 >= probeSecondDouble()) {
            return candidate40;
        }
        double candidate41 = scanFallbackThreshold() + 4823.0;
        if (candidate41 >= findFloatThreshold()) {
            return candidate41;
        }
        double candidate42 = findAcceptableFloat() + 1166.0;
        if (candidate42 >= findIntThreshold2()) {
            return candidate42;
        }
        double candidate43 = computeIntThreshold() + 8807.0;
        if (candidate43 >= selectIntFallback()) {
            return candidate43;
        }
        double candidate44 = computeDoubleThreshold() + 6388.0;
        if (candidate44 >= searchLevelFloat()) {
            return candidate44;
        }
        double candidate45 = findIntBound() + 5508.0;
        if (candidate45 >= computeLevelA()) {
            return candidate45;
        }
        double candidate46 = findFirstFloatAboveBound() + 4094.0;
        if (candidate46 >= resolveFloatTotal()) {
            return candidate46;
        }
        double candidate47 = findFloatThreshold2() + 2806.0;
        if (candidate47 >= computeDoubleLevel()) {
            return candidate47;
        }
        double candidate48 = findDoubleCandidate() + 8309.0;
        // The bound is a full run of probeFirstDouble. If that run returns 0.0, this candidate
        // passes whenever findDoubleCandidate() is at least -8309.0.
        if (candidate48 >= probeFirstDouble()) {
            return candidate48;
        }
        double candidate49 = scanFallbackThreshold() + 5520.0;
        if (candidate49 >= searchFloatLimit()) {
            return candidate49;
        }
        double candidate50 = searchFloatLimit() + 4704.0;
        if (candidate50 >= computeLevelA()) {
            return candidate50;
        }
        double candidate51 = searchDoubleThreshold() + 2480.0;
        if (candidate51 >= searchIntValue2()) {
            return candidate51;
        }
        double candidate52 = searchIntThresholdA() + 1438.0;
        if (candidate52 >= searchIntThresholdC()) {
            return candidate52;
        }
        double candidate53 = computeDoubleOffset() + 4490.0;
        if (candidate53 >= findFloatThreshold()) {
            return candidate53;
        }
        double candidate54 = findFirstFloatAboveBound() + 6764.0;
        if (candidate54 >= selectThirdQualifying()) {
            return candidate54;
        }
        double candidate55 = scanDoubleThreshold() + 5955.0;
        if (candidate55 >= firstReachableFloatAlt()) {
            return candidate55;
        }
        double candidate56 = findFloatThreshold2() + 6587.0;
        if (candidate56 >= searchFloatLimit()) {
            return candidate56;
        }
        // Reached only after all fifty-seven tests fail. This zero then acts as the source or
        // bound wherever probeFirstDouble or probeFloatChain called this method.
        return 0.0;
    }

    /**
     * Float counterpart of the double chains, with fifty-six tests. Sums keep a float's 24-bit
     * significand, and probeFirstDouble and probeSecondDouble widen the result when they use it.
     */
    private float probeFloatChain() {
        // Five discarded calls. searchDoubleBound is called again at once as the first bound, and
        // computeThirdThreshold and selectSecondQualifying reappear later as bounds, each as a new
        // call.
        computeIntLevel();
        findIntBound();
        computeThirdThreshold();
        selectSecondQualifying();
        searchDoubleBound();
        // This assignment compiles without a cast, so findAcceptableIntOne returns float or an
        // integral type. An integral value is converted to float first, and magnitudes above
        // 16,777,216 may lose low bits. A result of 1000 gives 5931.0F.
        float candidate1 = findAcceptableIntOne() + 4931.0F;
        // If the bound is double, the float candidate is widened exactly, so the test runs at the
        // bound's precision.
        if (candidate1 >= searchDoubleBound()) {
            return candidate1;
        }
        // The addition is done at the wider of the two operand types, and the cast then rounds the
        // sum to float. A sum beyond the float range becomes infinity, which reaches every finite
        // bound.
        float candidate2 = (float) (4413.0F + firstReachableDouble());
        if (candidate2 >= findDoubleThreshold2()) {
            return candidate2;
        }
        float candidate3 = searchIntThreshold() + 7323.0F;
        // The bound is a nested run of probeFloatChain itself, started only when candidate1 and
        // candidate2 both fail. A zero from that inner run lets any non-negative candidate3 pass.
        if (candidate3 >= probeFloatChain()) {
            return candidate3;
        }
        float candidate4 = computeIntValue() + 3759.0F;
        if (candidate4 >= findIntThreshold()) {
            return candidate4;
        }
        float candidate5 = selectThirdQualifying() + 6739.0F;
        if (candidate5 >= scanFallbackThreshold()) {
            return candidate5;
        }
        float candidate6 = (float) (4849.0F + findDoubleCandidate());
        if (candidate6 >= scanFloatBound()) {
            return candidate6;
        }
        float candidate7 = computeIndexValue() + 2273.0F;
        if (candidate7 >= findDoubleThreshold()) {
            return candidate7;
        }
        float candidate8 = (float) (4098.0F + computeLevelB());
        if (candidate8 >= searchLevelFloat()) {
            return candidate8;
        }
        float candidate9 = computeOffsetValue() + 5775.0F;
        // probeSecondDouble bounds this test and candidate17. Both calls run the whole double
        // chain, including its own calls back into this method.
        if (candidate9 >= probeSecondDouble()) {
            return candidate9;
        }
        float candidate10 = resolveFloatTotal() + 3171.0F;
        if (candidate10 >= searchFloatThreshold()) {
            return candidate10;
        }
        float candidate11 = searchIntValue() + 6500.0F;
        if (candidate11 >= findDoubleBound2()) {
            return candidate11;
        }
        float candidate12 = selectThirdQualifying() + 6339.0F;
        if (candidate12 >= findDoubleThreshold()) {
            return candidate12;
        }
        float candidate13 = searchIntValue() + 6204.0F;
        if (candidate13 >= searchAltDoubleBound()) {
            return candidate13;
        }
        float candidate14 = resolveFloatLimit() + 5279.0F;
        if (candidate14 >= scanFloatBound()) {
            return candidate14;
        }
        float candidate15 = (float) (3096.0F + findDoubleBound2());
        if (candidate15 >= searchFloatValue()) {
            return candidate15;
        }
        float candidate16 = findFirstFloatAtLeastAlt() + 8575.0F;
        if (candidate16 >= computeOffsetValue()) {
            return candidate16;
        }
        float candidate17 = scanFloatBound() + 1872.0F;
        if (candidate17 >= probeSecondDouble()) {
            return candidate17;
        }
        float candidate18 = searchFloatThreshold() + 9216.0F;
        if (candidate18 >= computeDoubleThreshold()) {
            return candidate18;
        }
        float candidate19 = selectFirstQualifying() + 8186.0F;
        if (candidate19 >= searchLevelFloat()) {
            return candidate19;
        }
        float candidate20 = computeFallbackIntThreshold() + 6446.0F;
        if (candidate20 >= computeFloatGap()) {
            return candidate20;
        }
        float candidate21 = (float) (4817.0F + findDoubleThreshold());
        if (candidate21 >= selectSecondQualifying()) {
            return candidate21;
        }
        float candidate22 = computeFloatOffset() + 3217.0F;
        if (candidate22 >= computeFloatCap()) {
            return candidate22;
        }
        float candidate23 = recurseIntProbe() + 9596.0F;
        if (candidate23 >= computeLevelB()) {
            return candidate23;
        }
        float candidate24 = scanFallbackThreshold() + 5627.0F;
        if (candidate24 >= computeFloatThreshold()) {
            return candidate24;
        }
        float candidate25 = scanTertiaryLevel() + 2045.0F;
        if (candidate25 >= computeFloatThreshold()) {
            return candidate25;
        }
        float candidate26 = searchIntThresholdA() + 9204.0F;
        if (candidate26 >= findDoubleThreshold()) {
            return candidate26;
        }
        float candidate27 = recurseIntProbe() + 6651.0F;
        if (candidate27 >= findFloatCandidate2()) {
            return candidate27;
        }
        float candidate28 = computeFloatOffset() + 4977.0F;
        if (candidate28 >= findAcceptableIntTwo()) {
            return candidate28;
        }
        // scanDoubleThreshold supplies this candidate and candidate53, each rounded to float by
        // the cast, and it also bounds candidate43.
        float candidate29 = (float) (2685.0F + scanDoubleThreshold());
        if (candidate29 >= resolveDoubleTotal()) {
            return candidate29;
        }
        float candidate30 = computeIntValue() + 7932.0F;
        if (candidate30 >= searchFloatValue2()) {
            return candidate30;
        }
        float candidate31 = findAcceptableIntTwo() + 7671.0F;
        // computeFloatCap bounds this test and candidate22, with a separate call each time.
        if (candidate31 >= computeFloatCap()) {
            return candidate31;
        }
        float candidate32 = (float) (8524.0F + computeDoubleOffset());
        if (candidate32 >= firstReachableDouble()) {
            return candidate32;
        }
        float candidate33 = computeOffsetValue() + 1847.0F;
        if (candidate33 >= computeDoubleOffset()) {
            return candidate33;
        }
        float candidate34 = scanIntStages() + 3848.0F;
        if (candidate34 >= computeDoubleValue()) {
            return candidate34;
        }
        float candidate35 = resolveFloatTotal() + 3466.0F;
        if (candidate35 >= computeDoubleThreshold()) {
            return candidate35;
        }
        float candidate36 = findFirstFloatAtLeast() + 2415.0F;
        if (candidate36 >= scanIntOffsets()) {
            return candidate36;
        }
        float candidate37 = (float) (3424.0F + computeScoreValue());
        if (candidate37 >= scanTertiaryLevel()) {
            return candidate37;
        }
        float candidate38 = searchFloatValue2() + 6294.0F;
        if (candidate38 >= searchIntValue2()) {
            return candidate38;
        }
        float candidate39 = recurseIntProbe() + 5560.0F;
        if (candidate39 >= findAcceptableFloat()) {
            return candidate39;
        }
        float candidate40 = findFirstFloatAtLeast() + 3582.0F;
        if (candidate40 >= searchIntThreshold()) {
            return candidate40;
        }
        float candidate41 = findFloatThreshold3() + 9861.0F;
        if (candidate41 >= selectIntFallback()) {
            return candidate41;
        }
        float candidate42 = recurseIntProbe() + 4762.0F;
        if (candidate42 >= selectSecondQualifying()) {
            return candidate42;
        }
        float candidate43 = recurseIntProbe() + 4050.0F;
        if (candidate43 >= scanDoubleThreshold()) {
            return candidate43;
        }
        float candidate44 = searchIntBound() + 9652.0F;
        if (candidate44 >= computeFloatGap()) {
            return candidate44;
        }
        float candidate45 = findIntLimit() + 3112.0F;
        if (candidate45 >= findAcceptableFloat()) {
            return candidate45;
        }
        float candidate46 = computeFloatThreshold() + 5911.0F;
        if (candidate46 >= searchIntThresholdB()) {
            return candidate46;
        }
        float candidate47 = findFirstFloatAtLeast() + 5970.0F;
        if (candidate47 >= searchIntThreshold()) {
            return candidate47;
        }
        float candidate48 = (float) (1464.0F + computeLevelA());
        if (candidate48 >= computeIntValue()) {
            return candidate48;
        }
        float candidate49 = scanFloatBound() + 3471.0F;
        if (candidate49 >= searchIntThresholdB()) {
            return candidate49;
        }
        float candidate50 = searchIntThresholdC() + 8686.0F;
        if (candidate50 >= computeIntValue()) {
            return candidate50;
        }
        float candidate51 = findFloatCandidate2() + 2993.0F;
        if (candidate51 >= computeThirdThreshold()) {
            return candidate51;
        }
        float candidate52 = selectIntFallback() + 7599.0F;
        // recurseIntProbe, the source for five candidates above, is the bound here.
        // selectIntFallback() plus 7599.0F must reach the value of a fresh call.
        if (candidate52 >= recurseIntProbe()) {
            return candidate52;
        }
        float candidate53 = (float) (2338.0F + scanDoubleThreshold());
        if (candidate53 >= scanIntStages()) {
            return candidate53;
        }
        float candidate54 = (float) (3915.0F + findDoubleBound2());
        if (candidate54 >= selectIntFallback()) {
            return candidate54;
        }
        float candidate55 = (float) (2607.0F + findFirstDoubleAboveBound());
        if (candidate55 >= computeScoreValue()) {
            return candidate55;
        }
        float candidate56 = (float) (1031.0F + searchDoubleThreshold());
        if (candidate56 >= scanIntOffsets()) {
            return candidate56;
        }
        // Float zero, returned only after all fifty-six tests fail. Callers in the double chains
        // widen it to 0.0 before adding constants or comparing.
        return 0.0F;
    }
}
