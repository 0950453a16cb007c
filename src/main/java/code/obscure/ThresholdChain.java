/*
 * Builds six private chains that each produce one number by trying candidates in a fixed order. A
 * candidate is one helper's result plus a constant, and it is tested against another helper's
 * result as a bound. The first candidate that reaches its bound is returned, or the type's zero
 * when none does. The int, float and double searches call one another and themselves, and the
 * three probe chains do the same among themselves; the probe chains also call searchFloatLimit,
 * while no search calls a probe chain. With the zero-returning helpers at the end, each chain's
 * first test passes, so no nested chain call runs.
 */
package code.obscure;

/**
 * Declares no fields, so instances hold no state and any two instances give the same results. Each
 * chain's answer depends only on what its helpers return and on the textual order in which the
 * chain calls them.
 */
public class ThresholdChain {

    // Each method tries a series of sums and returns the first one that reaches its paired threshold, or 0.

    private int searchIntLimit() {
        // These seven calls come before the first test and their results are discarded.
        // pickFloatBound, computeIntScore and searchFloatMatch are called again below as sources
        // or bounds, and each of those later uses is a separate call rather than a reuse of these
        // values.
        firstBoundedFloat();
        firstDoubleThreshold();
        pickIntLimit();
        pickFloatBound();
        computeIntScore();
        searchFloatMatch();
        secondBoundedFloat();
        // Worked example: findFirstDoubleB() returns 0.0, so the double sum is 6828.0 and the cast
        // gives 6828. pickFloatBound() returns 0.0F, and 6828 >= 0.0F holds, so with the shown
        // helpers the method returns 6828 here and none of the later tests run.
        int sum1 = (int) (6828 + findFirstDoubleB());
        // In an int-versus-float test the int is converted to float before comparing. Ints above
        // 16,777,216 may round: 16,777,217 becomes 16,777,216.0F and so counts as equal to a bound
        // of that value.
        if (sum1 >= pickFloatBound()) return sum1;
        // Both operands are int, so the sum is formed in int arithmetic and the cast leaves it as
        // computed.
        int sum2 = (int) (3472 + computeOffset());
        if (sum2 >= pickFloatBound()) return sum2;
        // This int addition wraps on overflow. If pickIntBound() returned Integer.MAX_VALUE, sum3
        // would come out negative and fail against any non-negative bound. The int is then widened
        // exactly to double for the comparison with computeDoubleScore2().
        int sum3 = 2406 + pickIntBound();
        if (sum3 >= computeDoubleScore2()) return sum3;
        // Casting a double sum to int truncates toward zero. For example, a source of 2.7 gives
        // 7462.7, which becomes 7462, and a source of -7460.5 gives -0.5, which becomes 0. A NaN
        // sum casts to 0, and sums beyond the int range clamp to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        int sum4 = (int) (7460 + findDoubleBound());
        if (sum4 >= pickIntBound()) return sum4;
        // The float source makes this a float addition, rounded to float's 24-bit significand,
        // before the cast truncates it. A source of 0.5F gives 1987.5F, which casts to 1987.
        int sum5 = (int) (1987 + searchFloatFallback2());
        // searchFloatFirst is the bound here and for sum46, and it supplies the candidate for sum6
        // and sum13. Each of the four uses is a fresh call.
        if (sum5 >= searchFloatFirst()) return sum5;
        int sum6 = (int) (7193 + searchFloatFirst());
        if (sum6 >= scanFloatChain()) return sum6;
        int sum7 = (int) (5642 + chooseSlotA());
        if (sum7 >= firstIntThreshold()) return sum7;
        int sum8 = (int) (6075 + findFirstDoubleB());
        if (sum8 >= firstFloatAboveBound()) return sum8;
        int sum9 = (int) (2986 + computeFloatPeak());
        if (sum9 >= resolveFloatMetric()) return sum9;
        // chooseSlotD bounds this test and sum44. Both sides are int here, so the comparison is
        // exact.
        int sum10 = 1462 + computeIntBound();
        if (sum10 >= chooseSlotD()) return sum10;
        int sum11 = (int) (3092 + resolveTertiaryValue());
        if (sum11 >= computeDoubleScore2()) return sum11;
        int sum12 = (int) (5213 + firstReachableFloat());
        if (sum12 >= searchFloatMatch()) return sum12;
        int sum13 = (int) (8300 + searchFloatFirst());
        if (sum13 >= computeIndexOffset()) return sum13;
        int sum14 = 8633 + computeIntegerScore();
        if (sum14 >= findFirstIntA()) return sum14;
        // sum15 tests 5150 plus firstIntAboveBoundAlt() against a second call of the same helper.
        // When both calls return the same x, the test passes unless the int addition wraps. For x
        // = 2147483547 the sum wraps to -2147478599 and fails.
        int sum15 = 5150 + firstIntAboveBoundAlt();
        if (sum15 >= firstIntAboveBoundAlt()) return sum15;
        int sum16 = 8010 + probeFirstInt();
        // pickFloatLimit is a float bound, so sum16 is converted to float for the comparison, with
        // the same rounding above 16,777,216 as in the first test.
        if (sum16 >= pickFloatLimit()) return sum16;
        int sum17 = (int) (3907 + findFirstFloat());
        if (sum17 >= findIntValue()) return sum17;
        int sum18 = (int) (7224 + searchFloatFallback());
        if (sum18 >= resolveIntMetric()) return sum18;
        int sum19 = (int) (6943 + findFirstDoubleB());
        if (sum19 >= resolveDoubleMetric()) return sum19;
        int sum20 = (int) (2115 + searchFloatAlternate());
        if (sum20 >= chooseSlotC()) return sum20;
        int sum21 = 7072 + computeIndexOffset();
        if (sum21 >= searchFloatFallback()) return sum21;
        int sum22 = 1917 + computeIntScore2();
        if (sum22 >= findIntCandidate()) return sum22;
        int sum23 = (int) (2807 + computeThirdBound());
        if (sum23 >= searchIntMatch()) return sum23;
        int sum24 = 5707 + computeIndexOffset();
        if (sum24 >= resolveDoubleMetric()) return sum24;
        // The source is a full run of searchDoubleLimit, started only after twenty-four tests here
        // have failed. That chain uses searchIntLimit as a bound for its sum24 and sum51, so this
        // method can be re-entered before it returns.
        int sum25 = (int) (2422 + searchDoubleLimit());
        if (sum25 >= resolveIntMetric()) return sum25;
        // resolveSecondaryValue is int, so this int sum is exact apart from wrapping. It also
        // supplies sum30, each time through a separate call.
        int sum26 = (int) (8541 + resolveSecondaryValue());
        if (sum26 >= pickIntBound()) return sum26;
        int sum27 = (int) (8001 + selectDoubleCandidate());
        if (sum27 >= computeWideDoubleBound()) return sum27;
        // selectDoubleCandidate bounds this test and sum43, and it supplies sum27. The float
        // source is widened to double for the addition, and the cast truncates the result to int.
        int sum28 = (int) (1957 + settleFloatSecondary());
        if (sum28 >= selectDoubleCandidate()) return sum28;
        int sum29 = (int) (7061 + computeSecondBound());
        if (sum29 >= searchIntMatch()) return sum29;
        int sum30 = (int) (3713 + resolveSecondaryValue());
        if (sum30 >= findFloatCandidate()) return sum30;
        int sum31 = (int) (2007 + resolveFloatBound());
        if (sum31 >= resolveFloatMetric()) return sum31;
        int sum32 = 9052 + findFirstIntBound();
        if (sum32 >= findFirstHitD()) return sum32;
        int sum33 = (int) (1840 + computeThirdBound());
        if (sum33 >= settleFloatSecondary()) return sum33;
        int sum34 = 8740 + computeIntScore2();
        if (sum34 >= computeThirdBound()) return sum34;
        int sum35 = 1934 + findFirstHitC();
        if (sum35 >= resolveTertiaryValue()) return sum35;
        int sum36 = (int) (6556 + settleFloatSecondary());
        if (sum36 >= searchFloatMatch()) return sum36;
        int sum37 = (int) (3402 + scanDoubleChain());
        if (sum37 >= computeTotal()) return sum37;
        int sum38 = (int) (7965 + chooseSlotB());
        if (sum38 >= findFirstHitA()) return sum38;
        int sum39 = 8059 + computeIntScore();
        if (sum39 >= pickFloatBound()) return sum39;
        int sum40 = (int) (3863 + computeFloatPeak());
        if (sum40 >= searchDoubleLimit2()) return sum40;
        int sum41 = 1222 + secondIntThreshold();
        if (sum41 >= computeTertiaryValue()) return sum41;
        // The source is a full run of searchFloatLimit, reached only after forty-one failures.
        // That chain calls searchIntLimit as a bound at four of its tests (sum7, sum16, sum43 and
        // sum53), each starting this method again from its first call.
        int sum42 = (int) (9547 + searchFloatLimit());
        if (sum42 >= computeCeilingScore()) return sum42;
        int sum43 = (int) (3308 + searchDoubleCandidate());
        if (sum43 >= selectDoubleCandidate()) return sum43;
        int sum44 = (int) (3389 + computeDoubleScore());
        if (sum44 >= chooseSlotD()) return sum44;
        int sum45 = (int) (5388 + computeFloatScore());
        if (sum45 >= resolveFloatMetric()) return sum45;
        int sum46 = (int) (1973 + findFirstDoubleB());
        if (sum46 >= searchFloatFirst()) return sum46;
        // pickFloatBound, used above as the bound of sum1, sum2 and sum39, is the source here. Its
        // float result plus 9349 is computed in float and then truncated by the cast.
        int sum47 = (int) (9349 + pickFloatBound());
        if (sum47 >= resolveTertiaryValue()) return sum47;
        // This is the last test. scanDoubleChainB supplies the double candidate, and
        // selectIntCandidate's int bound is widened to double for the comparison.
        int sum48 = (int) (9379 + scanDoubleChainB());
        if (sum48 >= selectIntCandidate()) return sum48;
        // Reached only when all forty-eight tests fail. A passing sum of 0 looks the same to the
        // caller: a computeIntBound() of -1462 makes sum10 equal 0, which passes whenever
        // chooseSlotD() is 0 or less.
        return 0;
    }

    private float searchFloatLimit() {
        // Both results are discarded. scanIntCandidates returns later as the bound of sum4 and on
        // both sides of sum38, and scanFloatFallback supplies sum19, sum20 and sum24 and bounds
        // sum31, each through a new call.
        scanIntCandidates();
        scanFloatFallback();
        // computeLevel's int is converted to float before the addition, so the (float) cast
        // changes nothing. With the shown helpers the sum is 9197.0F against
        // computeCeilingScore()'s 0, converted to 0.0F, so the method returns 9197.0F here.
        float sum1 = (float) (9197.0f + computeLevel());
        if (sum1 >= computeCeilingScore()) return sum1;
        // The double source promotes the float constant, so the sum is formed in double and the
        // cast rounds it to float. A sum beyond the float range becomes infinity, which reaches
        // any finite bound.
        float sum2 = (float) (9017.0f + computeWideDoubleBound());
        if (sum2 >= settleFloatTertiary()) return sum2;
        float sum3 = (float) (8236.0f + computeLevel());
        if (sum3 >= findFirstFloat()) return sum3;
        // The int bound from scanIntCandidates is converted to float for this comparison. Values
        // above 16,777,216 may round before they are compared.
        float sum4 = 1106.0f + scanFloatChain();
        if (sum4 >= scanIntCandidates()) return sum4;
        // The int source is converted to float before the addition. A computeIntegerScore() of
        // 16,777,217 becomes 16,777,216.0F, so the sum is 16,783,064.0F rather than the exact
        // 16,783,065.
        float sum5 = 5848.0f + computeIntegerScore();
        if (sum5 >= resolveTertiaryValue()) return sum5;
        float sum6 = 6429.0f + computeCeilingScore();
        if (sum6 >= scanFloatCandidates()) return sum6;
        // The bound is a full run of searchIntLimit, whose int result is converted to float here.
        // That chain calls searchFloatLimit as the source of its sum42, so the two methods can
        // re-enter each other.
        float sum7 = 2630.0f + searchFloatFallback();
        if (sum7 >= searchIntLimit()) return sum7;
        float sum8 = 1392.0f + searchFloatFallback2();
        if (sum8 >= findFirstHitD()) return sum8;
        // findDoubleBound returns double, so the float sum is widened exactly for the comparison,
        // and the test runs at double precision.
        float sum9 = 3234.0f + findFloatCandidateAlt();
        if (sum9 >= findDoubleBound()) return sum9;
        float sum10 = 2555.0f + findSecondIntBound();
        if (sum10 >= computeFloatScore2()) return sum10;
        float sum11 = 8187.0f + computeFloorScore();
        if (sum11 >= computeIntBound()) return sum11;
        // The sum is formed in double because firstDoubleThreshold returns double, then rounded to
        // float. The same helper supplies sum15 and bounds sum24.
        float sum12 = (float) (2315.0f + firstDoubleThreshold());
        if (sum12 >= firstIntAboveBoundAlt()) return sum12;
        float sum13 = (float) (3304.0f + findDoubleValue());
        if (sum13 >= resolveTertiaryValue()) return sum13;
        float sum14 = 5616.0f + findFirstFloat();
        if (sum14 >= searchDoubleCandidate()) return sum14;
        float sum15 = (float) (1561.0f + firstDoubleThreshold());
        if (sum15 >= secondIntThreshold()) return sum15;
        // sum16 again uses searchIntLimit as its bound. This is a separate full run, independent
        // of the one made for sum7.
        float sum16 = 6428.0f + computeThirdBound();
        if (sum16 >= searchIntLimit()) return sum16;
        float sum17 = 7928.0f + computeSecondaryValue();
        if (sum17 >= findFirstHitC()) return sum17;
        float sum18 = 3861.0f + findFloatCandidateAlt();
        if (sum18 >= scanDoubleChainB()) return sum18;
        float sum19 = 2802.0f + scanFloatFallback();
        if (sum19 >= chooseSlotC()) return sum19;
        float sum20 = 7675.0f + scanFloatFallback();
        if (sum20 >= scanFloatChain()) return sum20;
        float sum21 = 1543.0f + computeBaseLevel();
        if (sum21 >= computeIndexOffset()) return sum21;
        // Both sides are float, so the test compares two values already rounded to float with no
        // further conversion.
        float sum22 = 9219.0f + searchFloatFirst();
        if (sum22 >= searchFloatCandidate()) return sum22;
        float sum23 = (float) (8183.0f + computeWideDoubleBound());
        if (sum23 >= computeIntScore()) return sum23;
        float sum24 = 5361.0f + scanFloatFallback();
        if (sum24 >= firstDoubleThreshold()) return sum24;
        float sum25 = 8779.0f + probeFirstInt();
        if (sum25 >= selectIntFallback()) return sum25;
        float sum26 = (float) (4916.0f + findDoubleValue());
        if (sum26 >= resolveSecondaryValue()) return sum26;
        float sum27 = 3513.0f + chooseSlotB();
        if (sum27 >= computeWideDoubleBound()) return sum27;
        float sum28 = 4885.0f + findFloatCandidate();
        if (sum28 >= searchDoubleCandidate()) return sum28;
        float sum29 = 8307.0f + firstReachableFloat();
        if (sum29 >= findFirstIntA()) return sum29;
        float sum30 = 4548.0f + scanFloatChain();
        if (sum30 >= computeTertiaryValue()) return sum30;
        float sum31 = 3822.0f + computeLeadValue();
        if (sum31 >= scanFloatFallback()) return sum31;
        float sum32 = (float) (6918.0f + findFirstDoubleA());
        if (sum32 >= findFirstHitD()) return sum32;
        float sum33 = 8805.0f + computeScaledWeight();
        if (sum33 >= firstIntAboveBoundAlt()) return sum33;
        // resolveDoubleMetric's double is added in double and rounded to float by the cast.
        // findFirstHitA's int bound is then converted to float for the comparison.
        float sum34 = (float) (6545.0f + resolveDoubleMetric());
        if (sum34 >= findFirstHitA()) return sum34;
        float sum35 = 7883.0f + firstReachableFloat();
        if (sum35 >= firstFloatAboveBound()) return sum35;
        float sum36 = 3312.0f + computeIntScore();
        if (sum36 >= findFirstFloat()) return sum36;
        float sum37 = 5851.0f + searchFloatFallback2();
        if (sum37 >= settleFloatTertiary()) return sum37;
        // Both sides call scanIntCandidates. When the two calls agree, the float sum rounds to a
        // value at least the converted int, because float rounding keeps order, so this test
        // passes.
        float sum38 = 3721.0f + scanIntCandidates();
        if (sum38 >= scanIntCandidates()) return sum38;
        float sum39 = (float) (2966.0f + scanDoubleChain());
        if (sum39 >= findFirstHitA()) return sum39;
        float sum40 = 1821.0f + probeFirstInt();
        if (sum40 >= resolveSecondaryValue()) return sum40;
        float sum41 = 6528.0f + findFirstIntBound();
        if (sum41 >= scanDoubleChain()) return sum41;
        float sum42 = 5630.0f + searchFloatCandidate();
        if (sum42 >= searchDoubleCandidate()) return sum42;
        // sum43 makes the third fresh run of searchIntLimit as a bound in this method.
        float sum43 = 5421.0f + searchFloatCandidate();
        if (sum43 >= searchIntLimit()) return sum43;
        float sum44 = 6687.0f + computeScaledWeight();
        if (sum44 >= selectIntFallback()) return sum44;
        float sum45 = 1298.0f + firstReachableFloat();
        if (sum45 >= firstFloatAboveBound()) return sum45;
        float sum46 = 3392.0f + probeFirstInt();
        if (sum46 >= computeTertiaryValue()) return sum46;
        float sum47 = 7192.0f + resolveFloatBound();
        if (sum47 >= computeIntBound()) return sum47;
        float sum48 = 4345.0f + computeCeilingScore();
        if (sum48 >= computeIndexOffset()) return sum48;
        float sum49 = 8562.0f + firstIntAboveBound();
        if (sum49 >= settleFloatSecondary()) return sum49;
        float sum50 = 6623.0f + computeFloatScore2();
        if (sum50 >= chooseSlotA()) return sum50;
        float sum51 = 4650.0f + computeIntScore2();
        if (sum51 >= chooseSlotC()) return sum51;
        float sum52 = 8691.0f + computeIntegerScore();
        if (sum52 >= resolveSecondaryValue()) return sum52;
        // sum53 is the fourth and last test in this method that re-runs searchIntLimit as its
        // bound.
        float sum53 = 2345.0f + chooseSlotD();
        if (sum53 >= searchIntLimit()) return sum53;
        // resolveSecondaryValue is int, so the sum is already float and the cast leaves it
        // unchanged.
        float sum54 = (float) (5486.0f + resolveSecondaryValue());
        if (sum54 >= scanIntChain2()) return sum54;
        float sum55 = 8205.0f + computeIntegerScore();
        if (sum55 >= computeFloatPeak()) return sum55;
        // scanDoubleChainB's double is added in double precision, and the cast then rounds the sum
        // to float before it is compared with scanFloatChain().
        float sum56 = (float) (1101.0f + scanDoubleChainB());
        if (sum56 >= scanFloatChain()) return sum56;
        float sum57 = 8761.0f + computeTertiaryValue();
        if (sum57 >= searchIntMatch()) return sum57;
        // Returned only after all fifty-seven tests fail. Callers that add a constant to this
        // value, such as sum42 in searchIntLimit, then get just that constant.
        return 0.0f;
    }

    private double searchDoubleLimit() {
        // The discarded call here is followed by fresh calls to scanIntChain2 as the source of
        // sum10 and sum50 and as the bound of sum54.
        scanIntChain2();
        // Every int plus one of these constants is exactly representable in double, so int-sourced
        // sums here never round. With the shown helpers, 4737.0 meets findSecondIntBound()'s 0,
        // and the method returns 4737.0.
        double sum1 = 4737.0 + findFirstIntBound();
        if (sum1 >= findSecondIntBound()) return sum1;
        double sum2 = 7567.0 + secondIntThreshold();
        if (sum2 >= findDoubleValue()) return sum2;
        // The float source is widened exactly, so any float rounding carries into the sum. A
        // source of 0.1F gives about 6777.10000000149, not 6777.1.
        double sum3 = 6777.0 + resolveFloatBound();
        if (sum3 >= resolveDoubleMetric()) return sum3;
        double sum4 = 7907.0 + findDoubleValue();
        if (sum4 >= computeDoubleBound()) return sum4;
        double sum5 = 7272.0 + searchDoubleCandidate();
        if (sum5 >= computeIndexOffset()) return sum5;
        double sum6 = 4523.0 + settleFloatSecondary();
        if (sum6 >= computeOffset()) return sum6;
        double sum7 = 9128.0 + chooseSlotD();
        if (sum7 >= searchFloatFirst()) return sum7;
        double sum8 = 7788.0 + settleFloatTertiary();
        if (sum8 >= firstDoubleThreshold()) return sum8;
        // selectIntCandidate's int is added exactly, and the bound firstBoundedDouble also
        // supplies sum17 through a separate call.
        double sum9 = 9353.0 + selectIntCandidate();
        if (sum9 >= firstBoundedDouble()) return sum9;
        double sum10 = 5809.0 + scanIntChain2();
        if (sum10 >= firstReachableFloat()) return sum10;
        double sum11 = 8001.0 + searchFloatMatch();
        if (sum11 >= findFirstFloat()) return sum11;
        double sum12 = 1037.0 + pickFloatLimit();
        if (sum12 >= searchFloatMatch()) return sum12;
        double sum13 = 9149.0 + computeTertiaryValue();
        if (sum13 >= computeFloatPeak()) return sum13;
        // computeLevel's int makes an exact double sum, and the bound searchIntAlternate also
        // supplies sum34.
        double sum14 = 7846.0 + computeLevel();
        if (sum14 >= searchIntAlternate()) return sum14;
        double sum15 = 1958.0 + scanFloatFallback();
        if (sum15 >= searchIntMatch()) return sum15;
        double sum16 = 2386.0 + findFirstHitC();
        if (sum16 >= searchIntMatch()) return sum16;
        double sum17 = 9119.0 + firstBoundedDouble();
        if (sum17 >= firstFloatAboveBound()) return sum17;
        double sum18 = 9248.0 + findFirstHitD();
        if (sum18 >= computeIntScore()) return sum18;
        double sum19 = 3784.0 + searchFloatMatch();
        if (sum19 >= computeTotal()) return sum19;
        double sum20 = 1248.0 + resolveIntMetric();
        if (sum20 >= computeThirdBound()) return sum20;
        double sum21 = 1579.0 + resolveLeadValue();
        if (sum21 >= findDoubleValue()) return sum21;
        double sum22 = 4880.0 + chooseSlotA();
        if (sum22 >= computeLeadValue()) return sum22;
        double sum23 = 4768.0 + scanIntCandidates();
        if (sum23 >= pickFloatBound()) return sum23;
        // The bound is a full run of searchIntLimit. That chain's sum25 calls this method as a
        // source, so the two chains can re-enter each other.
        double sum24 = 5328.0 + findIntValue();
        if (sum24 >= searchIntLimit()) return sum24;
        // The source is a nested run of this same method, starting again from its discarded
        // scanIntChain2 call. An inner result of 0.0 makes sum25 equal to 2481.0, tested against
        // settleFloatTertiary().
        double sum25 = 2481.0 + searchDoubleLimit();
        if (sum25 >= settleFloatTertiary()) return sum25;
        double sum26 = 6468.0 + scanDoubleChainB();
        if (sum26 >= scanIntCandidates()) return sum26;
        double sum27 = 6776.0 + searchIntChain();
        if (sum27 >= scanIntCandidates()) return sum27;
        double sum28 = 1908.0 + computeSecondaryValue();
        if (sum28 >= findIntValue()) return sum28;
        double sum29 = 5370.0 + searchFloatAlternate2();
        if (sum29 >= searchFloatAlternate()) return sum29;
        // The source is a full run of searchFloatLimit, widened to double. sum45 makes a second,
        // independent run.
        double sum30 = 7742.0 + searchFloatLimit();
        // computeFirstBound bounds this test and supplies sum52 through a separate call.
        if (sum30 >= computeFirstBound()) return sum30;
        double sum31 = 2270.0 + computeIntBound();
        if (sum31 >= computeIndexOffset()) return sum31;
        double sum32 = 4168.0 + computeTertiaryValue();
        if (sum32 >= computeOffset()) return sum32;
        double sum33 = 8027.0 + secondBoundedFloat();
        if (sum33 >= resolveIntMetric()) return sum33;
        double sum34 = 3343.0 + searchIntAlternate();
        if (sum34 >= pickFloatBound()) return sum34;
        double sum35 = 8992.0 + computeIntBound();
        if (sum35 >= searchFloatCandidate()) return sum35;
        double sum36 = 3395.0 + probeIntLimit();
        if (sum36 >= chooseSlotC()) return sum36;
        double sum37 = 7654.0 + chooseSlotD();
        if (sum37 >= searchFloatFirst()) return sum37;
        double sum38 = 4238.0 + firstFloatAboveBound();
        if (sum38 >= resolveDoubleMetric()) return sum38;
        double sum39 = 2378.0 + findDoubleBound();
        if (sum39 >= scanFloatLimit()) return sum39;
        double sum40 = 8974.0 + firstIntAboveBound();
        if (sum40 >= computeSecondaryValue()) return sum40;
        double sum41 = 7951.0 + computeFloatPeak();
        if (sum41 >= resolveIntMetric()) return sum41;
        double sum42 = 6220.0 + searchFloatFallback2();
        if (sum42 >= secondIntThreshold()) return sum42;
        double sum43 = 2012.0 + firstFloatAboveBound();
        if (sum43 >= findFirstFloat()) return sum43;
        double sum44 = 8893.0 + computeIntScore();
        if (sum44 >= findFirstDoubleA()) return sum44;
        // searchFloatLimit runs again here. Its float result is widened, added to 6436.0, and
        // tested against searchFloatFallback().
        double sum45 = 6436.0 + searchFloatLimit();
        if (sum45 >= searchFloatFallback()) return sum45;
        double sum46 = 5388.0 + selectDoubleCandidate();
        if (sum46 >= findFirstHitD()) return sum46;
        double sum47 = 2224.0 + probeIntLimit();
        if (sum47 >= searchDoubleCandidate()) return sum47;
        // resolveLeadValue also supplied sum21. probeIntLimit is the bound here after supplying
        // sum36 and sum47, so one helper feeds both sides of different tests.
        double sum48 = 9916.0 + resolveLeadValue();
        if (sum48 >= probeIntLimit()) return sum48;
        double sum49 = 2298.0 + resolveIntFallback();
        if (sum49 >= searchIntMatch()) return sum49;
        double sum50 = 3695.0 + scanIntChain2();
        if (sum50 >= computeCeilingScore()) return sum50;
        // sum51 is the second fresh run of searchIntLimit as a bound in this method.
        double sum51 = 6726.0 + resolveFloatBound();
        if (sum51 >= searchIntLimit()) return sum51;
        double sum52 = 7736.0 + computeFirstBound();
        if (sum52 >= probeFirstInt()) return sum52;
        double sum53 = 6789.0 + scanFloatChain();
        if (sum53 >= searchFloatFallback2()) return sum53;
        double sum54 = 6662.0 + computeFloatPeak();
        if (sum54 >= scanIntChain2()) return sum54;
        // Both sides call computeCeilingScore. When the two calls agree, the exact double sum
        // exceeds the widened int by 3876.0, so the test passes.
        double sum55 = 3876.0 + computeCeilingScore();
        if (sum55 >= computeCeilingScore()) return sum55;
        // Reached only after all fifty-five tests fail. searchIntLimit's sum25 then turns this 0.0
        // into 2422.
        return 0.0;
    }

/*
 * Three private chains each compute a candidate as one helper's result plus a fixed constant and
 * test it against another helper's result used as a bound. The first candidate that is greater
 * than or equal to its bound is returned. probeFirstDouble and probeSecondDouble do this in double
 * arithmetic, while probeFloatChain keeps its sums in float. The chains hold no fields and share
 * no state. They are linked only by calling one another and themselves, as candidate sources or as
 * bounds. Every helper named in a test is called anew, so one helper may run several times in a
 * single pass and nothing is cached between tests.
 */

// Chains of float and double threshold checks: each method returns the first
// candidate value that reaches its bound, or zero when none does.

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
            // With the shown helpers, the candidate is 1334.0 against a bound of 0, so this return
            // runs and no nested chain call below is made.
            return candidate;
        }
        // computeFloatOffset returns float, which is widened before 3567.0 is added, so any
        // rounding it already carries stays in the double sum.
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
        // computeIntThreshold's int converts exactly to double. This sum is exact, and
        // computeIntThreshold also bounds candidate50.
        double candidate7 = computeIntThreshold() + 5120.0;
        if (candidate7 >= computeIntLevel()) {
            return candidate7;
        }
        double candidate8 = findIntThreshold() + 4477.0;
        if (candidate8 >= searchAltDoubleBound()) {
            return candidate8;
        }
        double candidate9 = findIntThreshold() + 8734.0;
        // The bound is a full run of probeSecondDouble, started only after nine tests fail. That
        // chain calls this method back as the bound of its candidate48.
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
        // probeSecondDouble supplies the candidate here, unlike candidate9 where it was the bound.
        // Each of the two uses runs the whole chain again.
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
        // searchFloatLimit runs here as a source. Through it, this chain reaches the int, float
        // and double searches, which call one another as well.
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
            // computeFloatThreshold returns 0.0F, so with the shown helpers this return runs at
            // 7247.0 and none of the nested chains below start.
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
        // searchOffsetInt's int converts exactly to double, so this candidate is exact. The same
        // helper also supplies probeFirstDouble's candidate52.
        double candidate4 = searchOffsetInt() + 1974.0;
        if (candidate4 >= findDoubleLimit()) {
            return candidate4;
        }
        // A second run of probeFloatChain, separate from the run for candidate3. It supplies this
        // candidate against selectDoubleFallback().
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
        // searchFloatLimit supplies this candidate and candidate50 and bounds candidate49 and
        // candidate56. Each use is a separate full run of the float search.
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
        // scanFallbackThreshold supplies this candidate and candidate41 and bounds candidate34.
        // Its int converts exactly to double.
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
            // With findAcceptableIntOne() and searchDoubleBound() both 0, candidate1 is 4931.0F
            // against 0.0. The chain returns here, and neither its nested self-call nor the
            // probeSecondDouble bounds below run.
            return candidate1;
        }
        // The addition is done at the wider of the two operand types, and the cast then rounds the
        // sum to float. A sum beyond the float range becomes infinity, which reaches every finite
        // bound.
        float candidate2 = (float) (4413.0F + firstReachableDouble());
        if (candidate2 >= findDoubleThreshold2()) {
            return candidate2;
        }
        // searchIntThreshold's int is converted to float before 7323.0F is added. Magnitudes above
        // 16,777,216 can lose low bits first.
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
        // findDoubleCandidate's double promotes the addition to double, and the cast rounds the
        // result. The same helper is the bound probeSecondDouble uses for its candidate48.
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
        // recurseIntProbe's int is converted to float before 9596.0F is added. The helper's shown
        // body returns 0, giving 9596.0F.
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
        // findIntLimit's int becomes float before 3112.0F is added. The bound findAcceptableFloat
        // also bounds candidate39.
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
        // This is the last test. searchDoubleThreshold's double makes the sum a double, and the
        // cast rounds it to float before the comparison with scanIntOffsets().
        float candidate56 = (float) (1031.0F + searchDoubleThreshold());
        if (candidate56 >= scanIntOffsets()) {
            return candidate56;
        }
        // Float zero, returned only after all fifty-six tests fail. Callers in the double chains
        // widen it to 0.0 before adding constants or comparing.
        return 0.0F;
    }

    // Called by the searches above and declared in no part: each returns its type's zero.
    private int chooseSlotA() {
        return 0;
    }

    private int chooseSlotB() {
        return 0;
    }

    private int chooseSlotC() {
        return 0;
    }

    private int chooseSlotD() {
        return 0;
    }

    private int computeBaseLevel() {
        return 0;
    }

    /**
     * Bounds searchFloatLimit's first test, where its 0 lets 9197.0F pass at once. It also fills
     * both sides of searchDoubleLimit's sum55 and supplies sum6 and sum48 in the float search.
     */
    private int computeCeilingScore() {
        return 0;
    }

    private int computeFallbackIntThreshold() {
        return 0;
    }

    private int computeFirstBound() {
        return 0;
    }

    private int computeFirstThreshold() {
        return 0;
    }

    private int computeFloorScore() {
        return 0;
    }

    private int computeIndexOffset() {
        return 0;
    }

    private int computeIndexValue() {
        return 0;
    }

    private int computeIntBound() {
        return 0;
    }

    private int computeIntLevel() {
        return 0;
    }

    /**
     * Called in searchIntLimit's discarded warm-up and for its sum39, and as a source and a bound
     * in both the float and double searches. Returning 0 leaves each of those sums equal to its
     * constant.
     */
    private int computeIntScore() {
        return 0;
    }

    private int computeIntScore2() {
        return 0;
    }

    private int computeIntThreshold() {
        return 0;
    }

    private int computeIntValue() {
        return 0;
    }

    private int computeIntegerScore() {
        return 0;
    }

    private int computeLeadValue() {
        return 0;
    }

    private int computeLevel() {
        return 0;
    }

    private int computeLevelA() {
        return 0;
    }

    private int computeLevelB() {
        return 0;
    }

    private int computeOffset() {
        return 0;
    }

    private int computeOffsetValue() {
        return 0;
    }

    private int computeScaledWeight() {
        return 0;
    }

    private int computeScoreValue() {
        return 0;
    }

    private int computeSecondBound() {
        return 0;
    }

    private int computeSecondThreshold() {
        return 0;
    }

    private int computeSecondaryValue() {
        return 0;
    }

    private int computeTertiaryValue() {
        return 0;
    }

    private int computeThirdBound() {
        return 0;
    }

    private int computeThirdThreshold() {
        return 0;
    }

    private int computeTierIndex() {
        return 0;
    }

    private int computeTotal() {
        return 0;
    }

    /**
     * Feeds only probeFloatChain's first candidate. Its 0 plus 4931.0F is what that chain returns
     * with the shown helpers.
     */
    private int findAcceptableIntOne() {
        return 0;
    }

    private int findAcceptableIntTwo() {
        return 0;
    }

    private int findFirstHitA() {
        return 0;
    }

    private int findFirstHitC() {
        return 0;
    }

    private int findFirstHitD() {
        return 0;
    }

    private int findFirstIntA() {
        return 0;
    }

    /**
     * Supplies searchDoubleLimit's first candidate, so its 0 makes that chain return 4737.0. It
     * also supplies sum32 in the int search and sum41 in the float search.
     */
    private int findFirstIntBound() {
        return 0;
    }

    private int findIntBound() {
        return 0;
    }

    private int findIntCandidate() {
        return 0;
    }

    private int findIntLimit() {
        return 0;
    }

    private int findIntThreshold() {
        return 0;
    }

    private int findIntThreshold2() {
        return 0;
    }

    private int findIntValue() {
        return 0;
    }

    /**
     * Bounds searchDoubleLimit's first test and supplies sum10 in searchFloatLimit. Returning 0
     * lets any non-negative first double candidate pass.
     */
    private int findSecondIntBound() {
        return 0;
    }

    private int firstIntAboveBound() {
        return 0;
    }

    /**
     * Fills both sides of searchIntLimit's sum15 and bounds sum12 and sum33 in searchFloatLimit. A
     * 0 here gives sum15 the value 5150, which passes.
     */
    private int firstIntAboveBoundAlt() {
        return 0;
    }

    private int firstIntThreshold() {
        return 0;
    }

    private int pickIntBound() {
        return 0;
    }

    private int pickIntLimit() {
        return 0;
    }

    private int probeFirstInt() {
        return 0;
    }

    private int probeIntLimit() {
        return 0;
    }

    /**
     * Supplies five probeFloatChain candidates and bounds its candidate52. It also supplies
     * probeSecondDouble's candidate17 and is discarded in probeFirstDouble's warm-up, so returning
     * 0 leaves each of those candidates at its constant.
     */
    private int recurseIntProbe() {
        return 0;
    }

    private int resolveIntFallback() {
        return 0;
    }

    private int resolveIntMetric() {
        return 0;
    }

    private int resolveLeadValue() {
        return 0;
    }

    private int resolveSecondaryValue() {
        return 0;
    }

    private int resolveTertiaryValue() {
        return 0;
    }

    private int scanFallbackThreshold() {
        return 0;
    }

    /**
     * Discarded in searchFloatLimit's warm-up, then used on both sides of its sum38 and as the
     * bound of sum4. It supplies sum23 in searchDoubleLimit and bounds its sum26 and sum27.
     */
    private int scanIntCandidates() {
        return 0;
    }

    private int scanIntChain2() {
        return 0;
    }

    private int scanIntLevels() {
        return 0;
    }

    private int scanIntOffsets() {
        return 0;
    }

    private int scanIntStages() {
        return 0;
    }

    private int scanIntThreshold() {
        return 0;
    }

    private int scanPrimaryLevel() {
        return 0;
    }

    private int scanSecondaryLevel() {
        return 0;
    }

    private int scanTertiaryLevel() {
        return 0;
    }

    private int searchIntAlternate() {
        return 0;
    }

    private int searchIntBound() {
        return 0;
    }

    private int searchIntChain() {
        return 0;
    }

    private int searchIntMatch() {
        return 0;
    }

    private int searchIntThreshold() {
        return 0;
    }

    private int searchIntThresholdA() {
        return 0;
    }

    private int searchIntThresholdB() {
        return 0;
    }

    private int searchIntThresholdC() {
        return 0;
    }

    private int searchIntValue() {
        return 0;
    }

    private int searchIntValue2() {
        return 0;
    }

    private int searchOffsetInt() {
        return 0;
    }

    private int secondIntThreshold() {
        return 0;
    }

    private int selectFirstQualifying() {
        return 0;
    }

    private int selectIntCandidate() {
        return 0;
    }

    private int selectIntFallback() {
        return 0;
    }

    private int selectSecondQualifying() {
        return 0;
    }

    private int selectThirdQualifying() {
        return 0;
    }

    /**
     * The float helpers from here on return positive zero. In the chains they are widened or
     * combined with int constants, so a zero leaves the constant as the candidate.
     */
    private float computeFloatCap() {
        return 0.0F;
    }

    private float computeFloatGap() {
        return 0.0F;
    }

    private float computeFloatOffset() {
        return 0.0F;
    }

    private float computeFloatPeak() {
        return 0.0F;
    }

    private float computeFloatScore() {
        return 0.0F;
    }

    private float computeFloatScore2() {
        return 0.0F;
    }

    private float computeFloatThreshold() {
        return 0.0F;
    }

    private float findAcceptableFloat() {
        return 0.0F;
    }

    private float findAltFloatCandidate() {
        return 0.0F;
    }

    private float findFirstFloat() {
        return 0.0F;
    }

    private float findFirstFloatAboveBound() {
        return 0.0F;
    }

    private float findFirstFloatAtLeast() {
        return 0.0F;
    }

    private float findFirstFloatAtLeastAlt() {
        return 0.0F;
    }

    private float findFloatCandidate() {
        return 0.0F;
    }

    private float findFloatCandidate2() {
        return 0.0F;
    }

    private float findFloatCandidateAlt() {
        return 0.0F;
    }

    private float findFloatThreshold() {
        return 0.0F;
    }

    private float findFloatThreshold2() {
        return 0.0F;
    }

    private float findFloatThreshold3() {
        return 0.0F;
    }

    private float firstBoundedFloat() {
        return 0.0F;
    }

    private float firstFloatAboveBound() {
        return 0.0F;
    }

    private float firstReachableFloat() {
        return 0.0F;
    }

    private float firstReachableFloatAlt() {
        return 0.0F;
    }

    /**
     * Bounds the first test of searchIntLimit, where its 0.0F lets 6828 pass. It also bounds sum2
     * and sum39 and supplies sum47 there.
     */
    private float pickFloatBound() {
        return 0.0F;
    }

    private float pickFloatLimit() {
        return 0.0F;
    }

    private float resolveFloatBound() {
        return 0.0F;
    }

    /**
     * Used in probeFirstDouble's warm-up, first candidate and candidate4 bound, and in
     * probeSecondDouble as the bound for three tests. It also supplies probeFloatChain's
     * candidate14.
     */
    private float resolveFloatLimit() {
        return 0.0F;
    }

    private float resolveFloatMetric() {
        return 0.0F;
    }

    private float resolveFloatTotal() {
        return 0.0F;
    }

    private float scanFloatBound() {
        return 0.0F;
    }

    private float scanFloatCandidates() {
        return 0.0F;
    }

    private float scanFloatChain() {
        return 0.0F;
    }

    private float scanFloatFallback() {
        return 0.0F;
    }

    private float scanFloatLimit() {
        return 0.0F;
    }

    private float scanFloatTail() {
        return 0.0F;
    }

    private float searchFloatAlternate() {
        return 0.0F;
    }

    private float searchFloatAlternate2() {
        return 0.0F;
    }

    private float searchFloatCandidate() {
        return 0.0F;
    }

    private float searchFloatFallback() {
        return 0.0F;
    }

    private float searchFloatFallback2() {
        return 0.0F;
    }

    /**
     * Bounds searchIntLimit's sum5 and sum46 and supplies its sum6 and sum13. It also bounds
     * searchDoubleLimit's sum7 and sum37.
     */
    private float searchFloatFirst() {
        return 0.0F;
    }

    private float searchFloatMatch() {
        return 0.0F;
    }

    private float searchFloatThreshold() {
        return 0.0F;
    }

    private float searchFloatValue() {
        return 0.0F;
    }

    private float searchFloatValue2() {
        return 0.0F;
    }

    private float searchLevelFloat() {
        return 0.0F;
    }

    private float secondBoundedFloat() {
        return 0.0F;
    }

    private float selectFloatFallback() {
        return 0.0F;
    }

    private float settleFloatSecondary() {
        return 0.0F;
    }

    private float settleFloatTertiary() {
        return 0.0F;
    }

    /**
     * The double helpers from here on return 0.0. Where a chain casts a sum that includes one of
     * them, the zero leaves the constant unchanged: (int) (6828 + 0.0) is 6828.
     */
    private double computeDoubleBound() {
        return 0.0;
    }

    private double computeDoubleLevel() {
        return 0.0;
    }

    private double computeDoubleOffset() {
        return 0.0;
    }

    private double computeDoubleScore() {
        return 0.0;
    }

    private double computeDoubleScore2() {
        return 0.0;
    }

    private double computeDoubleThreshold() {
        return 0.0;
    }

    private double computeDoubleValue() {
        return 0.0;
    }

    private double computeWideDoubleBound() {
        return 0.0;
    }

    private double findDoubleBound() {
        return 0.0;
    }

    private double findDoubleBound2() {
        return 0.0;
    }

    private double findDoubleCandidate() {
        return 0.0;
    }

    private double findDoubleLimit() {
        return 0.0;
    }

    private double findDoubleThreshold() {
        return 0.0;
    }

    private double findDoubleThreshold2() {
        return 0.0;
    }

    private double findDoubleValue() {
        return 0.0;
    }

    private double findFirstDoubleA() {
        return 0.0;
    }

    private double findFirstDoubleAboveBound() {
        return 0.0;
    }

    private double findFirstDoubleAtLeast() {
        return 0.0;
    }

    /**
     * Supplies four candidates in searchIntLimit (sum1, sum8, sum19 and sum46), each truncated to
     * int after the addition.
     */
    private double findFirstDoubleB() {
        return 0.0;
    }

    private double findSecondDoubleAboveBound() {
        return 0.0;
    }

    private double firstBoundedDouble() {
        return 0.0;
    }

    private double firstDoubleThreshold() {
        return 0.0;
    }

    private double firstReachableDouble() {
        return 0.0;
    }

    private double firstReachableDoubleAlt() {
        return 0.0;
    }

    private double resolveDoubleMetric() {
        return 0.0;
    }

    private double resolveDoubleTotal() {
        return 0.0;
    }

    private double scanDoubleChain() {
        return 0.0;
    }

    private double scanDoubleChainB() {
        return 0.0;
    }

    private double scanDoubleStages() {
        return 0.0;
    }

    private double scanDoubleThreshold() {
        return 0.0;
    }

    private double searchAltDoubleBound() {
        return 0.0;
    }

    /**
     * Discarded in probeFloatChain's warm-up and then its first bound, so its 0.0 lets candidate1
     * pass. It also supplies candidate27 in both double probe chains.
     */
    private double searchDoubleBound() {
        return 0.0;
    }

    private double searchDoubleCandidate() {
        return 0.0;
    }

    private double searchDoubleLimit2() {
        return 0.0;
    }

    private double searchDoubleThreshold() {
        return 0.0;
    }

    private double selectDoubleCandidate() {
        return 0.0;
    }

    /**
     * Supplies probeFirstDouble's candidate25 and bounds its candidate28 and probeSecondDouble's
     * candidate5. Returning 0.0 means those tests pass whenever their candidate is non-negative.
     */
    private double selectDoubleFallback() {
        return 0.0;
    }
}
