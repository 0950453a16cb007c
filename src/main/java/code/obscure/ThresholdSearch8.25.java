/*
 * Three private searches, returning int, double and float, each build candidates in a fixed order
 * by adding a constant to one method's result, and return the first candidate that is at least the
 * value of a paired method. If no candidate qualifies, each returns zero. They share no fields:
 * all inputs come from the methods they call, and those methods are called again at every use
 * rather than stored. Checks run strictly top to bottom and stop at the first success, so methods
 * named in later checks run only when every earlier check has failed.
 */
package code.obscure;

/**
 * Declares no fields, so each result depends only on what the called methods return. A method
 * named at several checks is invoked afresh at each one and can return a different value each time
 * if it reads changing state.
 */
public class ThresholdSearch8 {

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private int findIntThreshold() {
        // These ten calls run before any candidate is built and their return values are discarded.
        // They affect this method's result only through whatever else the callees do.
        // computeFloatValueA runs twice in the sequence, first and fourth.
        computeFloatValueA();
        scanFloatTail();
        probeFloatChain();
        computeFloatValueA();
        scanPrimaryLevel();
        computeIntThreshold();
        findDoubleBound();
        computeSecondThreshold();
        computeFloatBase();
        findFirstFloatAboveBound();
        // No cast is used here, so findIntThreshold2 yields a value assignable to int, and the
        // addition is int arithmetic that wraps on overflow. For example, 2147483647 + 7984 gives
        // -2147475665. The comparison then widens this int candidate to the bound's type.
        int intCandidate1 = findIntThreshold2() + 7984;
        // Returning here skips every later call. Execution continues when the bound exceeds the
        // candidate, or when a floating bound is NaN, since every comparison with NaN is false.
        if (intCandidate1 >= probeSecondDouble()) return intCandidate1;
        // The cast applies after the addition and truncates toward zero. If searchFloatValue2
        // returns -2715.9, the sum is -0.9 and the candidate becomes 0. A floating sum beyond the
        // int range clamps to Integer.MAX_VALUE or MIN_VALUE, and a NaN sum becomes 0.
        int intCandidate2 = (int) (2715 + searchFloatValue2());
        if (intCandidate2 >= selectIntFallback()) return intCandidate2;
        int intCandidate3 = (int) (6288 + searchAltDoubleBound());
        if (intCandidate3 >= searchLevelFloat()) return intCandidate3;
        int intCandidate4 = (int) (8571 + computeDoubleLevel());
        // computeIndexValue is also the bound at three later checks. It is called again each time,
        // so those checks compare against fresh values rather than this one.
        if (intCandidate4 >= computeIndexValue()) return intCandidate4;
        int intCandidate5 = (int) (8817 + computeScoreValue());
        if (intCandidate5 >= selectFirstQualifying()) return intCandidate5;
        int intCandidate6 = (int) (2651 + searchFloatValue());
        if (intCandidate6 >= computeIndexValue()) return intCandidate6;
        // computeTierIndex needs no cast, so it is int-compatible like the other uncast bases
        // below. Their additions wrap in the same way as the first candidate.
        int intCandidate7 = computeTierIndex() + 6898;
        if (intCandidate7 >= probeFirstDouble()) return intCandidate7;
        int intCandidate8 = (int) (8154 + firstReachableDoubleAlt());
        if (intCandidate8 >= searchIntBound()) return intCandidate8;
        int intCandidate9 = (int) (7258 + findDoubleLimit());
        if (intCandidate9 >= findIntOffset()) return intCandidate9;
        int intCandidate10 = (int) (6140 + findFloatThreshold());
        if (intCandidate10 >= findDoubleBound2()) return intCandidate10;
        int intCandidate11 = searchIntValue2() + 6624;
        if (intCandidate11 >= searchDoubleThreshold()) return intCandidate11;
        int intCandidate12 = (int) (6233 + searchFloatThreshold());
        if (intCandidate12 >= scanIntThreshold()) return intCandidate12;
        int intCandidate13 = computeFallbackIntThreshold() + 9042;
        // findIntThreshold2 serves as the base of the first candidate and as the bound here and
        // again further down, each time through a separate call.
        if (intCandidate13 >= findIntThreshold2()) return intCandidate13;
        int intCandidate14 = findIntOffset() + 1699;
        if (intCandidate14 >= resolveFloatTotal()) return intCandidate14;
        int intCandidate15 = (int) (6441 + findDoubleLimit());
        if (intCandidate15 >= scanIntStages()) return intCandidate15;
        // resolveFloatLimit is the base here and the bound of the next check. The two uses are
        // separate calls, so they are not guaranteed to see the same number.
        int intCandidate16 = (int) (8792 + resolveFloatLimit());
        if (intCandidate16 >= probeSecondDouble()) return intCandidate16;
        int intCandidate17 = (int) (2557 + computeDoubleOffset());
        if (intCandidate17 >= resolveFloatLimit()) return intCandidate17;
        int intCandidate18 = (int) (4042 + computeDoubleValue());
        if (intCandidate18 >= firstReachableDoubleAlt()) return intCandidate18;
        int intCandidate19 = (int) (7251 + computeScoreValue());
        if (intCandidate19 >= findDoubleThreshold()) return intCandidate19;
        int intCandidate20 = computeIntThreshold() + 8562;
        if (intCandidate20 >= searchIntThreshold()) return intCandidate20;
        int intCandidate21 = (int) (3109 + scanDoubleStages());
        if (intCandidate21 >= findDoubleCandidate()) return intCandidate21;
        int intCandidate22 = computeThirdThreshold() + 6331;
        if (intCandidate22 >= searchDoubleThreshold()) return intCandidate22;
        int intCandidate23 = (int) (8167 + computeFloatLevel());
        if (intCandidate23 >= computeLevelA()) return intCandidate23;
        int intCandidate24 = (int) (6703 + searchFloatThreshold());
        if (intCandidate24 >= searchIntValue()) return intCandidate24;
        int intCandidate25 = recurseIntProbe() + 7375;
        if (intCandidate25 >= computeIndexValue()) return intCandidate25;
        int intCandidate26 = (int) (3152 + computeLevelA());
        if (intCandidate26 >= searchIntThresholdA()) return intCandidate26;
        int intCandidate27 = searchIntBound() + 5403;
        if (intCandidate27 >= selectDoubleFallback()) return intCandidate27;
        int intCandidate28 = (int) (7860 + selectSecondQualifying());
        if (intCandidate28 >= selectDoubleFallback()) return intCandidate28;
        int intCandidate29 = (int) (9857 + selectFloatFallback());
        if (intCandidate29 >= findIntThreshold2()) return intCandidate29;
        int intCandidate30 = findIntOffset() + 7551;
        // scanPrimaryLevel was already called before the candidates, with its result dropped. Here
        // its result is used as a bound.
        if (intCandidate30 >= scanPrimaryLevel()) return intCandidate30;
        int intCandidate31 = scanIntOffsets() + 8202;
        if (intCandidate31 >= findIntThreshold()) return intCandidate31;
        int intCandidate32 = scanIntStages() + 8416;
        if (intCandidate32 >= computeIndexValue()) return intCandidate32;
        int intCandidate33 = findIntThreshold() + 7508;
        // findDoubleBound also ran before the candidates, with its result discarded. This call
        // supplies a fresh value for the comparison.
        if (intCandidate33 >= findDoubleBound()) return intCandidate33;
        int intCandidate34 = scanIntOffsets() + 4845;
        if (intCandidate34 >= searchFloatValue()) return intCandidate34;
        int intCandidate35 = scanIntThreshold() + 7080;
        if (intCandidate35 >= findIntBound()) return intCandidate35;
        int intCandidate36 = findIntLimit() + 8669;
        if (intCandidate36 >= scanSecondaryLevel()) return intCandidate36;
        int intCandidate37 = (int) (3884 + selectSecondQualifying());
        if (intCandidate37 >= findIntBound()) return intCandidate37;
        int intCandidate38 = computeSecondThreshold() + 4811;
        if (intCandidate38 >= searchIntValue()) return intCandidate38;
        int intCandidate39 = findIntThreshold() + 4947;
        if (intCandidate39 >= computeDoubleOffset()) return intCandidate39;
        int intCandidate40 = (int) (8408 + searchFloatThreshold());
        // searchFloatThreshold is the base of this candidate and the bound of the next. Four
        // checks in this method use it.
        if (intCandidate40 >= searchDoubleBound()) return intCandidate40;
        int intCandidate41 = (int) (8986 + findFirstDoubleAboveBound());
        if (intCandidate41 >= searchFloatThreshold()) return intCandidate41;
        int intCandidate42 = scanFallbackThreshold() + 2588;
        if (intCandidate42 >= computeIntThreshold()) return intCandidate42;
        int intCandidate43 = (int) (7157 + selectDoubleFallback());
        // selectDoubleFallback was the bound at two earlier checks and is the base here.
        // computeScoreValue is the bound for both this candidate and the next.
        if (intCandidate43 >= computeScoreValue()) return intCandidate43;
        int intCandidate44 = findIntBound() + 4616;
        if (intCandidate44 >= computeScoreValue()) return intCandidate44;
        int intCandidate45 = computeFirstThreshold() + 3250;
        if (intCandidate45 >= findSecondDoubleAboveBound()) return intCandidate45;
        // Zero can also be a genuine qualifying candidate. For example, if searchFloatValue2
        // returns -2715.0, the second candidate is 0 and may pass. A 0 result alone therefore does
        // not show that every check failed.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0.0 when none does.
    private double findDoubleThreshold2() {
        // Its int-compatible result is discarded here. It is used later as the base of two
        // candidates, at the 6171.0 and 9236.0 steps.
        computeIntThreshold();
        // Adding a double literal makes the whole sum double. If computeFloatValueA returns 1.5f,
        // the candidate is 9546.5. A NaN base yields a NaN candidate that fails every comparison,
        // so the search moves on.
        double doubleCandidate = computeFloatValueA() + 9545.0;
        if (doubleCandidate >= scanFloatTail()) return doubleCandidate;
        double doubleCandidate1 = computeFloatBase() + 1622.0;
        // An int bound converts to double exactly, so this comparison loses no precision whatever
        // value findIntThreshold2 returns.
        if (doubleCandidate1 >= findIntThreshold2()) return doubleCandidate1;
        double doubleCandidate2 = searchIntThresholdB() + 2564.0;
        if (doubleCandidate2 >= searchFloatLimit()) return doubleCandidate2;
        double doubleCandidate3 = searchDoubleBound() + 7946.0;
        if (doubleCandidate3 >= searchIntThreshold()) return doubleCandidate3;
        // An int base also widens to double exactly. Very large long or double bases would lose
        // precision above 2^53, so those candidates are approximate.
        double doubleCandidate4 = scanIntLevels() + 8829.0;
        if (doubleCandidate4 >= findAcceptableFloat()) return doubleCandidate4;
        double doubleCandidate5 = computeIntBase() + 7650.0;
        // Both sides call computeIntBase. If the two calls return the same value, the check always
        // passes because 7650.0 is added to one side only, and later checks run only when the
        // second call returns more than the first plus 7650.
        if (doubleCandidate5 >= computeIntBase()) return doubleCandidate5;
        double doubleCandidate6 = computeDoubleLevel() + 6437.0;
        if (doubleCandidate6 >= computeSecondThreshold()) return doubleCandidate6;
        double doubleCandidate7 = computeLevelB() + 3116.0;
        if (doubleCandidate7 >= computeFloatBase()) return doubleCandidate7;
        double doubleCandidate8 = scanIntLevels() + 3999.0;
        if (doubleCandidate8 >= findAcceptableIntTwo()) return doubleCandidate8;
        double doubleCandidate9 = searchOffsetInt() + 7118.0;
        if (doubleCandidate9 >= searchIntThresholdA()) return doubleCandidate9;
        double doubleCandidate10 = resolveFloatLimit() + 4700.0;
        if (doubleCandidate10 >= recurseIntProbe()) return doubleCandidate10;
        // A float base widens to double exactly, but any rounding done inside the float method has
        // already happened.
        double doubleCandidate11 = findFirstFloatAtLeastAlt() + 3942.0;
        if (doubleCandidate11 >= searchFloatLimit()) return doubleCandidate11;
        double doubleCandidate12 = findIntThreshold2() + 6807.0;
        if (doubleCandidate12 >= searchIntBound()) return doubleCandidate12;
        double doubleCandidate13 = computeFirstThreshold() + 1724.0;
        if (doubleCandidate13 >= findFloatThreshold3()) return doubleCandidate13;
        double doubleCandidate14 = findDoubleBound() + 3046.0;
        if (doubleCandidate14 >= computeOffsetValue()) return doubleCandidate14;
        // probeFirstDouble is called twice in a row for two different candidates, so the second
        // candidate may not simply be the first minus 4838.
        double doubleCandidate15 = probeFirstDouble() + 9206.0;
        if (doubleCandidate15 >= selectFloatFallback()) return doubleCandidate15;
        double doubleCandidate16 = probeFirstDouble() + 4368.0;
        if (doubleCandidate16 >= selectIntFallback()) return doubleCandidate16;
        double doubleCandidate17 = findFloatThreshold3() + 4484.0;
        if (doubleCandidate17 >= scanFallbackThreshold()) return doubleCandidate17;
        double doubleCandidate18 = searchIntValue2() + 5305.0;
        if (doubleCandidate18 >= computeAltIntLevel()) return doubleCandidate18;
        double doubleCandidate19 = findFirstDoubleAtLeast() + 2358.0;
        if (doubleCandidate19 >= computeDoubleLevel()) return doubleCandidate19;
        double doubleCandidate20 = firstReachableFloatAlt() + 9905.0;
        if (doubleCandidate20 >= findAcceptableIntOne()) return doubleCandidate20;
        double doubleCandidate21 = findAcceptableIntOne() + 8179.0;
        if (doubleCandidate21 >= computeSecondThreshold()) return doubleCandidate21;
        double doubleCandidate22 = findDoubleBound() + 4580.0;
        if (doubleCandidate22 >= scanPrimaryLevel()) return doubleCandidate22;
        double doubleCandidate23 = findDoubleLimit() + 3333.0;
        if (doubleCandidate23 >= findAcceptableIntOne()) return doubleCandidate23;
        double doubleCandidate24 = searchIntThresholdA() + 4111.0;
        if (doubleCandidate24 >= computeDoubleValue()) return doubleCandidate24;
        double doubleCandidate25 = findFloatThreshold3() + 9322.0;
        if (doubleCandidate25 >= selectSecondQualifying()) return doubleCandidate25;
        double doubleCandidate26 = computeDoubleLevel() + 2265.0;
        if (doubleCandidate26 >= resolveFloatLimit()) return doubleCandidate26;
        double doubleCandidate27 = findDoubleCandidate() + 8005.0;
        if (doubleCandidate27 >= computeSecondThreshold()) return doubleCandidate27;
        double doubleCandidate28 = findIntLimit() + 5677.0;
        if (doubleCandidate28 >= searchIntBound()) return doubleCandidate28;
        double doubleCandidate29 = computeIntThreshold() + 6171.0;
        if (doubleCandidate29 >= computeDoubleOffset()) return doubleCandidate29;
        double doubleCandidate30 = searchDoubleBound() + 7773.0;
        if (doubleCandidate30 >= findFirstFloatAtLeastAlt()) return doubleCandidate30;
        double doubleCandidate31 = computeThirdThreshold() + 5549.0;
        if (doubleCandidate31 >= scanTertiaryLevel()) return doubleCandidate31;
        double doubleCandidate32 = computeDoubleThreshold() + 6438.0;
        if (doubleCandidate32 >= searchIntThresholdB()) return doubleCandidate32;
        double doubleCandidate33 = computeOffsetValue() + 6484.0;
        if (doubleCandidate33 >= computeFloatBase()) return doubleCandidate33;
        double doubleCandidate34 = searchLevelFloat() + 3885.0;
        if (doubleCandidate34 >= findAcceptableIntOne()) return doubleCandidate34;
        double doubleCandidate35 = resolveDoubleTotal() + 7719.0;
        if (doubleCandidate35 >= computeFloatValueA()) return doubleCandidate35;
        double doubleCandidate36 = computeDoubleOffset() + 1716.0;
        if (doubleCandidate36 >= searchIntValue()) return doubleCandidate36;
        double doubleCandidate37 = findFirstDoubleAboveBound() + 3085.0;
        if (doubleCandidate37 >= computeFirstThreshold()) return doubleCandidate37;
        double doubleCandidate38 = firstReachableFloatAlt() + 3536.0;
        if (doubleCandidate38 >= computeIndexValue()) return doubleCandidate38;
        // Calling findFloatThreshold2 runs the whole float search below, including all its calls,
        // and then adds 7385.0 to its float result.
        double doubleCandidate39 = findFloatThreshold2() + 7385.0;
        // findDoubleThreshold (without the 2) is a different method from this one and is used only
        // as a bound here.
        if (doubleCandidate39 >= findDoubleThreshold()) return doubleCandidate39;
        double doubleCandidate40 = computeFloatBase() + 9439.0;
        if (doubleCandidate40 >= firstReachableFloatAlt()) return doubleCandidate40;
        double doubleCandidate41 = computeIntThreshold() + 9236.0;
        if (doubleCandidate41 >= findAltFloatCandidate()) return doubleCandidate41;
        double doubleCandidate42 = searchFloatThreshold() + 5185.0;
        if (doubleCandidate42 >= searchFloatLimit()) return doubleCandidate42;
        double doubleCandidate43 = searchLevelFloat() + 1181.0;
        if (doubleCandidate43 >= computeTierIndex()) return doubleCandidate43;
        double doubleCandidate44 = probeFirstDouble() + 1745.0;
        if (doubleCandidate44 >= scanFallbackThreshold()) return doubleCandidate44;
        double doubleCandidate45 = probeSecondDouble() + 6515.0;
        if (doubleCandidate45 >= computeIntBase()) return doubleCandidate45;
        double doubleCandidate46 = computeDoubleLevel() + 8513.0;
        if (doubleCandidate46 >= computeFloatThreshold()) return doubleCandidate46;
        double doubleCandidate47 = computeFloatLevel() + 4983.0;
        if (doubleCandidate47 >= scanSecondaryLevel()) return doubleCandidate47;
        double doubleCandidate48 = probeSecondDouble() + 5846.0;
        if (doubleCandidate48 >= findFirstDoubleAboveBound()) return doubleCandidate48;
        double doubleCandidate49 = findFirstDoubleAboveBound() + 9868.0;
        if (doubleCandidate49 >= scanFloatTail()) return doubleCandidate49;
        // findDoubleBound2 is the base of two candidates, here and at the 4311.0 step, each with a
        // different bound.
        double doubleCandidate50 = findDoubleBound2() + 2001.0;
        if (doubleCandidate50 >= computeLevelB()) return doubleCandidate50;
        double doubleCandidate51 = computeFloatValueA() + 6030.0;
        if (doubleCandidate51 >= findAcceptableIntTwo()) return doubleCandidate51;
        double doubleCandidate52 = scanIntOffsets() + 7668.0;
        if (doubleCandidate52 >= computeFirstThreshold()) return doubleCandidate52;
        double doubleCandidate53 = scanIntStages() + 6279.0;
        if (doubleCandidate53 >= searchOffsetInt()) return doubleCandidate53;
        double doubleCandidate54 = computeIntBase() + 5941.0;
        if (doubleCandidate54 >= computeDoubleOffset()) return doubleCandidate54;
        double doubleCandidate55 = findDoubleBound2() + 4311.0;
        if (doubleCandidate55 >= searchIntThresholdC()) return doubleCandidate55;
        double doubleCandidate56 = findFirstFloatAtLeastAlt() + 4153.0;
        if (doubleCandidate56 >= scanSecondaryLevel()) return doubleCandidate56;
        double doubleCandidate57 = selectDoubleFallback() + 9944.0;
        if (doubleCandidate57 >= resolveFloatTotal()) return doubleCandidate57;
        double doubleCandidate58 = searchFloatValue() + 7971.0;
        if (doubleCandidate58 >= scanFallbackThreshold()) return doubleCandidate58;
        double doubleCandidate59 = searchFloatValue() + 7664.0;
        if (doubleCandidate59 >= computeFallbackIntThreshold()) return doubleCandidate59;
        // As in the int search, 0.0 can also be a real qualifying candidate, for example when
        // searchFloatValue returns -7664.0 at the last step and the bound is not above 0. The
        // return value cannot separate that case from total failure.
        return 0.0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private float findFloatThreshold2() {
        // Assigning to float implicitly narrows whatever numeric type the sum has. An int or long
        // sum above 2^24 = 16777216 is rounded to a float with gaps of 2 or more.
        float floatCandidate = scanPrimaryLevel() + 2491;
        if (floatCandidate >= computeIntBase()) return floatCandidate;
        // The sum is computed in double and then rounded to the nearest float. A double sum beyond
        // the float range becomes infinity, which passes any finite bound.
        float floatCandidate1 = (float) (5288 + searchDoubleThreshold());
        if (floatCandidate1 >= findAcceptableFloat()) return floatCandidate1;
        float floatCandidate2 = (float) (6252 + findDoubleThreshold());
        if (floatCandidate2 >= searchIntValue()) return floatCandidate2;
        // The int base is converted to float before the addition. If searchIntValue2 returns
        // 16777217, it becomes 16777216.0f and the candidate is 16778778 rather than 16778779.
        float floatCandidate3 = searchIntValue2() + 1562.0f;
        if (floatCandidate3 >= findIntCandidate()) return floatCandidate3;
        float floatCandidate4 = computeIntValue() + 8908.0f;
        // Comparing a float candidate with a float bound stays in float. With an int or long
        // bound, the bound is converted to float and may round, so values close together can
        // compare as equal.
        if (floatCandidate4 >= findFirstFloatAtLeast()) return floatCandidate4;
        float floatCandidate5 = findIntOffset() + 8810.0f;
        // A double bound widens the float candidate exactly. The only rounding in this comparison
        // is the one already made when the candidate was built.
        if (floatCandidate5 >= findDoubleBound()) return floatCandidate5;
        float floatCandidate6 = searchOffsetInt() + 2499.0f;
        if (floatCandidate6 >= searchIntThreshold()) return floatCandidate6;
        float floatCandidate7 = findIntLimit() + 4860.0f;
        if (floatCandidate7 >= findFirstFloatAtLeast()) return floatCandidate7;
        float floatCandidate8 = findAcceptableIntTwo() + 4778.0f;
        if (floatCandidate8 >= recurseIntProbe()) return floatCandidate8;
        float floatCandidate9 = (float) (2523 + computeLevelB());
        if (floatCandidate9 >= searchDoubleBound()) return floatCandidate9;
        // The int literal 7749 is promoted to the base's type before the addition. If
        // findAcceptableFloat returns a float, the sum is float, as with the other un-suffixed
        // literals below.
        float floatCandidate10 = findAcceptableFloat() + 7749;
        if (floatCandidate10 >= computeDoubleThreshold()) return floatCandidate10;
        float floatCandidate11 = computeIntBase() + 2396.0f;
        if (floatCandidate11 >= findAcceptableFloat()) return floatCandidate11;
        float floatCandidate12 = searchIntThresholdA() + 7030.0f;
        if (floatCandidate12 >= searchIntBound()) return floatCandidate12;
        float floatCandidate13 = scanFallbackThreshold() + 2803.0f;
        if (floatCandidate13 >= computeFloatLevel()) return floatCandidate13;
        float floatCandidate14 = computeFloatValueA() + 2617;
        if (floatCandidate14 >= computeScoreValue()) return floatCandidate14;
        // probeFirstDouble is added in double and narrowed by the cast, the same pattern the other
        // double bases in this method follow.
        float floatCandidate15 = (float) (2350 + probeFirstDouble());
        if (floatCandidate15 >= searchIntValue()) return floatCandidate15;
        float floatCandidate16 = searchFloatThreshold() + 8379;
        if (floatCandidate16 >= recurseIntProbe()) return floatCandidate16;
        float floatCandidate17 = computeOffsetValue() + 2194.0f;
        if (floatCandidate17 >= findFirstDoubleAtLeast()) return floatCandidate17;
        float floatCandidate18 = scanIntStages() + 7184.0f;
        if (floatCandidate18 >= scanIntLevels()) return floatCandidate18;
        float floatCandidate19 = computeOffsetValue() + 9300.0f;
        if (floatCandidate19 >= computeIndexValue()) return floatCandidate19;
        float floatCandidate20 = searchIntBound() + 1711.0f;
        if (floatCandidate20 >= findFirstFloatAtLeastAlt()) return floatCandidate20;
        float floatCandidate21 = (float) (7186 + resolveDoubleTotal());
        if (floatCandidate21 >= computeDoubleLevel()) return floatCandidate21;
        float floatCandidate22 = computeTierIndex() + 1471.0f;
        if (floatCandidate22 >= computeScoreValue()) return floatCandidate22;
        float floatCandidate23 = (float) (4920 + firstReachableDoubleAlt());
        if (floatCandidate23 >= recurseIntProbe()) return floatCandidate23;
        // probeFloatChain also ran before the candidates in the int search with its result
        // discarded. Here its result is the base of a candidate.
        float floatCandidate24 = probeFloatChain() + 3813;
        if (floatCandidate24 >= resolveFloatLimit()) return floatCandidate24;
        float floatCandidate25 = (float) (8055 + computeDoubleLevel());
        if (floatCandidate25 >= findDoubleLimit()) return floatCandidate25;
        float floatCandidate26 = recurseIntProbe() + 1274.0f;
        if (floatCandidate26 >= findFirstDoubleAtLeast()) return floatCandidate26;
        float floatCandidate27 = computeFloatThreshold() + 4789;
        if (floatCandidate27 >= scanFallbackThreshold()) return floatCandidate27;
        float floatCandidate28 = searchFloatValue2() + 1807;
        if (floatCandidate28 >= findFloatCandidate()) return floatCandidate28;
        float floatCandidate29 = findIntCandidate() + 7483.0f;
        if (floatCandidate29 >= findFloatThreshold2()) return floatCandidate29;
        float floatCandidate30 = findFloatThreshold2() + 9832;
        if (floatCandidate30 >= computeFloatValueA()) return floatCandidate30;
        float floatCandidate31 = computeAltIntLevel() + 5612.0f;
        if (floatCandidate31 >= computeLevelA()) return floatCandidate31;
        float floatCandidate32 = (float) (9952 + probeSecondDouble());
        if (floatCandidate32 >= selectFirstQualifying()) return floatCandidate32;
        float floatCandidate33 = (float) (4860 + computeLevelA());
        if (floatCandidate33 >= computeFallbackIntThreshold()) return floatCandidate33;
        float floatCandidate34 = (float) (7916 + computeDoubleThreshold());
        // The bound comes from the int search above, which runs its full sequence of calls. The
        // int it returns is converted to float for the comparison and rounds above 2^24.
        if (floatCandidate34 >= findIntThreshold()) return floatCandidate34;
        float floatCandidate35 = findFirstFloatAboveBound() + 8556;
        if (floatCandidate35 >= scanTertiaryLevel()) return floatCandidate35;
        float floatCandidate36 = resolveFloatLimit() + 6853;
        if (floatCandidate36 >= computeOffsetValue()) return floatCandidate36;
        float floatCandidate37 = findFirstFloatAtLeastAlt() + 4861;
        if (floatCandidate37 >= scanDoubleThreshold()) return floatCandidate37;
        float floatCandidate38 = findFloatThreshold2() + 9763;
        if (floatCandidate38 >= computeFloatValueA()) return floatCandidate38;
        float floatCandidate39 = scanTertiaryLevel() + 7642;
        if (floatCandidate39 >= findFirstFloatAtLeast()) return floatCandidate39;
        float floatCandidate40 = scanSecondaryLevel() + 5330;
        // firstReachableDoubleAlt was added to 4920 and cast to float earlier. Here it is a double
        // bound, so the comparison widens the candidate instead.
        if (floatCandidate40 >= firstReachableDoubleAlt()) return floatCandidate40;
        float floatCandidate41 = (float) (4617 + probeSecondDouble());
        if (floatCandidate41 >= selectDoubleFallback()) return floatCandidate41;
        float floatCandidate42 = (float) (1109 + searchDoubleBound());
        if (floatCandidate42 >= findFirstFloatAtLeast()) return floatCandidate42;
        float floatCandidate43 = searchIntThresholdC() + 6765.0f;
        if (floatCandidate43 >= computeDoubleOffset()) return floatCandidate43;
        // findAcceptableFloat is the base of the final candidate, and scanIntStages is its bound.
        float floatCandidate44 = findAcceptableFloat() + 8071;
        if (floatCandidate44 >= scanIntStages()) return floatCandidate44;
        // Like the other two searches, 0.0f is returned when no check succeeds, and it is also
        // reachable as a genuine candidate.
        return 0.0f;
    }

}
