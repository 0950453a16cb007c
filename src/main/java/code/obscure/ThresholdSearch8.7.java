/*
 * Three private methods each compute a numeric result by running a few leading calls whose results
 * are dropped, then a fixed chain of steps. Each step adds a constant to one call's result and
 * returns that sum as soon as it is at least the result of a second call. Steps run strictly in
 * order and the first passing step wins, so reordering them changes both the result and which
 * calls run. Nothing is cached, so a method named in several steps is invoked again each time. The
 * three methods also call one another: searchFloatValue2 calls searchIntValue and itself,
 * searchDoubleCandidate calls searchFloatValue2 and searchIntValue, and searchIntValue calls both
 * others, so one step can run another method's whole chain nested inside it.
 */
package code.obscure;

/**
 * Declares no fields, so the three methods share nothing through this class's own state; anything
 * they share passes through the calls they make.
 */
public class ThresholdSearch8 {

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private float searchFloatValue2() {
        // These six calls run on every entry, before any candidate is built, and their return
        // values are dropped, so they matter only through whatever effects they have.
        // findIntOffset, findDoubleThreshold, resolveFloatTotal and computeAuxDouble are called
        // again in later steps and so run more than once when those steps are reached.
        selectSecondQualifying();
        computeAuxDouble();
        findIntOffset();
        findDoubleThreshold();
        resolveFloatTotal();
        findDoubleThreshold2();
        // Java evaluates the candidate call first, then the threshold call. searchIntValue returns
        // an int that is widened to float before 5260.0F is added: a result of 100 gives 5360.0F,
        // which is returned if searchOffsetInt() yields 5360 or less. Ints beyond 16,777,216 in
        // magnitude may round when widened; 16,777,217 becomes 16,777,216.0F.
        float f1 = searchIntValue() + 5260.0F;
        // A NaN on either side makes >= false, so a NaN candidate is never returned and a NaN
        // threshold never accepts a candidate; control simply moves to the next step.
        if (f1 >= searchOffsetInt()) {
            return f1;
        }
        float f2 = searchIntThreshold() + 8816.0F;
        if (f2 >= selectFloatFallback()) {
            return f2;
        }
        float f3 = findAcceptableIntOne() + 4575.0F;
        if (f3 >= resolveDoubleTotal()) {
            return f3;
        }
        float f4 = computeBaseInt() + 4304.0F;
        // computeBaseInt is called on both sides. When both calls return the same non-NaN value x,
        // x + 4304 is never below x, even if the float sum rounds back to x, so the method returns
        // here. Only differing or NaN results let control continue to step 5.
        if (f4 >= computeBaseInt()) {
            return f4;
        }
        float f5 = computeTierIndex() + 2681.0F;
        if (f5 >= probeFloatChain()) {
            return f5;
        }
        float f6 = computeTierIndex() + 6717.0F;
        if (f6 >= searchIntThresholdA()) {
            return f6;
        }
        // The constant comes first and the sum is cast to float. When the sum is a double, the
        // cast rounds it to the nearest float and turns magnitudes beyond Float.MAX_VALUE into
        // infinity, which still compares normally against the threshold.
        float f7 = (float) (7700.0F + firstReachableDouble());
        if (f7 >= scanTertiaryLevel()) {
            return f7;
        }
        float f8 = computeIndexValue() + 8051.0F;
        if (f8 >= firstReachableFloatAlt()) {
            return f8;
        }
        float f9 = scanTertiaryLevel() + 4620.0F;
        if (f9 >= scanPrimaryLevel()) {
            return f9;
        }
        float f10 = findIntOffset() + 3447.0F;
        if (f10 >= computeFloatAux()) {
            return f10;
        }
        float f11 = computeIntAux() + 2011.0F;
        if (f11 >= findDoubleCandidate()) {
            return f11;
        }
        float f12 = findIntThreshold() + 2348.0F;
        if (f12 >= findDoubleThreshold()) {
            return f12;
        }
        float f13 = findFloatThreshold3() + 6481.0F;
        if (f13 >= scanIntLevels()) {
            return f13;
        }
        float f14 = computeIndexValue() + 8127.0F;
        if (f14 >= findFloatThreshold2()) {
            return f14;
        }
        float f15 = scanIntThreshold() + 7051.0F;
        if (f15 >= computeBaseInt()) {
            return f15;
        }
        float f16 = (float) (3153.0F + computeAuxDouble());
        if (f16 >= computeFirstThreshold()) {
            return f16;
        }
        float f17 = (float) (7642.0F + probeSecondDouble());
        if (f17 >= findDoubleCandidate()) {
            return f17;
        }
        float f18 = computeFirstThreshold() + 3600.0F;
        if (f18 >= computeBaseInt()) {
            return f18;
        }
        float f19 = computeFloatAux2() + 1881.0F;
        if (f19 >= findDoubleCandidate()) {
            return f19;
        }
        float f20 = computeIndexValue() + 5042.0F;
        if (f20 >= scanFallbackThreshold()) {
            return f20;
        }
        float f21 = (float) (3534.0F + findFirstDoubleAtLeast());
        if (f21 >= computeFloatThreshold()) {
            return f21;
        }
        float f22 = probeFloatChain() + 4854.0F;
        if (f22 >= searchIntThreshold()) {
            return f22;
        }
        float f23 = searchIntThresholdC() + 7609.0F;
        if (f23 >= searchIntThreshold()) {
            return f23;
        }
        float f24 = (float) (5400.0F + probeFirstDouble());
        if (f24 >= computeDoubleValue()) {
            return f24;
        }
        float f25 = findAcceptableIntOne() + 3608.0F;
        if (f25 >= computeFloatAux3()) {
            return f25;
        }
        float f26 = (float) (3106.0F + searchDoubleThreshold());
        if (f26 >= selectIntFallback()) {
            return f26;
        }
        float f27 = scanTertiaryLevel() + 9166.0F;
        // The threshold comes from re-entering searchFloatValue2 itself. That nested call reruns
        // the six leading calls and every step up to the one that returns, all before this
        // comparison can finish. The current call reaches this point only when its first 26 steps
        // all failed.
        if (f27 >= searchFloatValue2()) {
            return f27;
        }
        float f28 = (float) (6489.0F + computeLevelB());
        if (f28 >= findIntThreshold()) {
            return f28;
        }
        float f29 = (float) (2240.0F + selectDoubleFallback());
        if (f29 >= computeFirstThreshold()) {
            return f29;
        }
        float f30 = (float) (8058.0F + computeScoreValue());
        if (f30 >= computeBaseInt()) {
            return f30;
        }
        float f31 = findIntCandidate() + 6878.0F;
        if (f31 >= computeLevelA()) {
            return f31;
        }
        float f32 = recurseIntProbe() + 8696.0F;
        if (f32 >= findAcceptableFloat()) {
            return f32;
        }
        float f33 = (float) (6994.0F + searchDoubleBound());
        if (f33 >= findSecondDoubleAboveBound()) {
            return f33;
        }
        float f34 = selectFloatFallback() + 6289.0F;
        if (f34 >= probeFloatChain()) {
            return f34;
        }
        float f35 = findIntBound() + 3270.0F;
        if (f35 >= searchIntThresholdC()) {
            return f35;
        }
        float f36 = (float) (3017.0F + firstReachableDoubleAlt());
        if (f36 >= resolveFloatLimit()) {
            return f36;
        }
        float f37 = (float) (3012.0F + firstReachableDouble());
        if (f37 >= computeTierIndex()) {
            return f37;
        }
        float f38 = (float) (3589.0F + searchDoubleThreshold());
        if (f38 >= scanIntStages()) {
            return f38;
        }
        float f39 = computeIndexValue() + 7202.0F;
        if (f39 >= findAcceptableIntOne()) {
            return f39;
        }
        float f40 = computeThirdThreshold() + 3482.0F;
        if (f40 >= findAcceptableIntTwo()) {
            return f40;
        }
        float f41 = computeFloatAux2() + 7233.0F;
        if (f41 >= findIntOffset()) {
            return f41;
        }
        float f42 = scanIntThreshold() + 1010.0F;
        if (f42 >= resolveFloatTotal()) {
            return f42;
        }
        // Zero marks that no step passed, but a passing candidate can also be 0.0F. For example,
        // searchIntValue() returning -5260 with searchOffsetInt() at 0 or less makes step one
        // return 0.0F, so the value alone does not tell the two cases apart.
        return 0.0F;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private double searchDoubleCandidate() {
        // Neither leading call appears again in this method, so any effect they have happens
        // exactly once per entry, before the first step.
        probeFloatChain();
        findFloatCandidate2();
        // Steps here work in double: the first call's result is widened and added to a double
        // constant, and the threshold is widened for the >= test. For example, findIntLimit()
        // returning 266 gives 6000.0, which is returned when searchFloatValue2() is at most 6000.
        // That threshold runs searchFloatValue2's whole chain first.
        double d = findIntLimit() + 5734.0;
        if (d >= searchFloatValue2()) {
            return d;
        }
        double d1 = computeDoubleValue() + 6541.0;
        if (d1 >= firstReachableDouble()) {
            return d1;
        }
        double d2 = scanTertiaryLevel() + 8577.0;
        if (d2 >= searchIntThresholdA()) {
            return d2;
        }
        double d3 = computeTierIndex() + 3947.0;
        if (d3 >= computeFloatAux2()) {
            return d3;
        }
        double d4 = computeTierIndex() + 6823.0;
        if (d4 >= searchIntValue()) {
            return d4;
        }
        double d5 = findDoubleBound2() + 8065.0;
        if (d5 >= findFloatThreshold3()) {
            return d5;
        }
        double d6 = selectDoubleFallback() + 4878.0;
        if (d6 >= computeThirdThreshold()) {
            return d6;
        }
        double d7 = selectThirdQualifying() + 8945.0;
        if (d7 >= scanDoubleStages()) {
            return d7;
        }
        double d8 = searchFloatThreshold() + 6117.0;
        if (d8 >= computeLevelA()) {
            return d8;
        }
        double d9 = scanIntLevels() + 1277.0;
        if (d9 >= computeLevelA()) {
            return d9;
        }
        double d10 = findDoubleCandidate() + 7093.0;
        if (d10 >= computeOffsetValue()) {
            return d10;
        }
        double d11 = searchIntValue2() + 6794.0;
        if (d11 >= scanSecondaryLevel()) {
            return d11;
        }
        double d12 = findFloatCandidate() + 8061.0;
        if (d12 >= searchFloatValue()) {
            return d12;
        }
        double d13 = findIntThreshold2() + 3390.0;
        if (d13 >= findDoubleThreshold2()) {
            return d13;
        }
        double d14 = findFloatThreshold3() + 1393.0;
        if (d14 >= searchIntThresholdC()) {
            return d14;
        }
        double d15 = findIntThreshold() + 2555.0;
        if (d15 >= findFirstDoubleAtLeast()) {
            return d15;
        }
        double d16 = searchIntValue2() + 9740.0;
        if (d16 >= selectDoubleFallback()) {
            return d16;
        }
        double d17 = scanFloatTail() + 3724.0;
        if (d17 >= findDoubleBound2()) {
            return d17;
        }
        double d18 = scanFallbackThreshold() + 5599.0;
        if (d18 >= computeFirstThreshold()) {
            return d18;
        }
        double d19 = scanIntThreshold() + 5820.0;
        if (d19 >= findIntBound()) {
            return d19;
        }
        double d20 = findSecondDoubleAboveBound() + 7223.0;
        if (d20 >= computeOffsetValue()) {
            return d20;
        }
        double d21 = findDoubleBound2() + 4448.0;
        if (d21 >= findFloatThreshold()) {
            return d21;
        }
        double d22 = computeScoreValue() + 7372.0;
        if (d22 >= searchDoubleThreshold()) {
            return d22;
        }
        double d23 = searchIntThresholdC() + 4453.0;
        if (d23 >= computeThirdThreshold()) {
            return d23;
        }
        double d24 = scanIntLevels() + 9610.0;
        if (d24 >= computeDoubleValue()) {
            return d24;
        }
        double d25 = scanFloatTail() + 8589.0;
        if (d25 >= firstReachableDouble()) {
            return d25;
        }
        double d26 = searchIntValue() + 1185.0;
        if (d26 >= findIntBound()) {
            return d26;
        }
        double d27 = searchFloatLimit() + 3017.0;
        if (d27 >= computeIndexValue()) {
            return d27;
        }
        double d28 = computeSecondThreshold() + 5139.0;
        if (d28 >= computeBaseInt()) {
            return d28;
        }
        double d29 = probeFirstDouble() + 4057.0;
        // probeFirstDouble is called on both sides. With equal non-NaN results x, x + 4057.0 is
        // never below x, so the method returns here. Only differing or NaN results reach step 30,
        // which calls probeFirstDouble a third time.
        if (d29 >= probeFirstDouble()) {
            return d29;
        }
        double d30 = probeFirstDouble() + 5347.0;
        if (d30 >= resolveDoubleTotal()) {
            return d30;
        }
        double d31 = findFirstFloatAboveBound() + 4736.0;
        if (d31 >= firstReachableDouble()) {
            return d31;
        }
        double d32 = scanIntOffsets() + 3717.0;
        if (d32 >= computeIntThreshold()) {
            return d32;
        }
        double d33 = searchIntThreshold() + 9135.0;
        if (d33 >= computeFloatAux3()) {
            return d33;
        }
        double d34 = recurseIntProbe() + 8305.0;
        if (d34 >= searchFloatThreshold()) {
            return d34;
        }
        double d35 = scanIntOffsets() + 9014.0;
        if (d35 >= computeScoreValue()) {
            return d35;
        }
        double d36 = scanDoubleStages() + 4487.0;
        if (d36 >= findAcceptableIntTwo()) {
            return d36;
        }
        double d37 = findDoubleThreshold2() + 7392.0;
        if (d37 >= findDoubleCandidate()) {
            return d37;
        }
        double d38 = searchFloatThreshold() + 1589.0;
        // This step has the same shape as step 29: searchFloatThreshold is called twice, and equal
        // non-NaN results x make x + 1589.0 at least x, so the step returns.
        if (d38 >= searchFloatThreshold()) {
            return d38;
        }
        double d39 = firstReachableFloatAlt() + 5897.0;
        if (d39 >= findIntCandidate()) {
            return d39;
        }
        double d40 = findFirstFloatAtLeast() + 3243.0;
        if (d40 >= searchFloatLimit()) {
            return d40;
        }
        double d41 = computeLevelB() + 2558.0;
        if (d41 >= findFloatCandidate()) {
            return d41;
        }
        double d42 = selectFloatFallback() + 6380.0;
        if (d42 >= resolveFloatTotal()) {
            return d42;
        }
        double d43 = selectFirstQualifying() + 1825.0;
        if (d43 >= computeFloatThreshold()) {
            return d43;
        }
        double d44 = searchIntBound() + 6474.0;
        if (d44 >= findFloatThreshold3()) {
            return d44;
        }
        double d45 = computeBaseInt() + 1030.0;
        if (d45 >= findIntThreshold2()) {
            return d45;
        }
        double d46 = searchIntThreshold() + 1480.0;
        if (d46 >= computeIntAux()) {
            return d46;
        }
        double d47 = computeOffsetValue() + 9481.0;
        if (d47 >= resolveDoubleTotal()) {
            return d47;
        }
        double d48 = computeIndexValue() + 7358.0;
        if (d48 >= computeFloatAux2()) {
            return d48;
        }
        double d49 = searchIntValue() + 3423.0;
        if (d49 >= computeFloatAux2()) {
            return d49;
        }
        double d50 = computeIndexValue() + 6659.0;
        if (d50 >= computeIntValue()) {
            return d50;
        }
        // 0.0 serves both as the no-match result and as a possible real candidate. For example,
        // findIntLimit() giving -5734 with searchFloatValue2() at 0 or less makes step one return
        // 0.0.
        return 0.0;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private int searchIntValue() {
        // The leading calls run on every entry with their results dropped. probeFloatChain is
        // called again in step 4, so it runs at least twice whenever that step is reached.
        probeFloatChain();
        findDoubleBound();
        searchIntValue();
        findFirstFloatAtLeastAlt();
        computeFallbackIntThreshold();
        // Where a step casts the sum to int and the added value is floating, the cast truncates
        // toward zero: 9033 + 2.9 gives 9035. NaN becomes 0, and sums beyond the int range clamp
        // to Integer.MAX_VALUE or Integer.MIN_VALUE. The int candidate is then promoted to the
        // threshold's type if that type is wider.
        int i1 = (int) (9033 + selectThirdQualifying());
        if (i1 >= findIntCandidate()) {
            return i1;
        }
        // Without a cast the addition is plain int arithmetic, so a result near the top of the
        // range wraps: Integer.MAX_VALUE + 1305 becomes Integer.MIN_VALUE + 1304, a large negative
        // candidate that then usually fails its test.
        int i2 = scanIntLevels() + 1305;
        if (i2 >= resolveFloatLimit()) {
            return i2;
        }
        int i3 = computeTierIndex() + 8993;
        if (i3 >= computeAuxDouble()) {
            return i3;
        }
        int i4 = (int) (6953 + probeFloatChain());
        if (i4 >= findIntLimit()) {
            return i4;
        }
        int i5 = findAcceptableIntTwo() + 5328;
        if (i5 >= computeScoreValue()) {
            return i5;
        }
        int i6 = (int) (2469 + scanDoubleThreshold());
        if (i6 >= selectSecondQualifying()) {
            return i6;
        }
        int i7 = (int) (5827 + computeFloatThreshold());
        if (i7 >= scanTertiaryLevel()) {
            return i7;
        }
        int i8 = (int) (2011 + selectSecondQualifying());
        if (i8 >= computeAuxDouble()) {
            return i8;
        }
        int i9 = (int) (6278 + scanTertiaryLevel());
        if (i9 >= recurseIntProbe()) {
            return i9;
        }
        int i10 = scanIntThreshold() + 4484;
        // Comparing against searchDoubleCandidate runs that method's full chain nested inside this
        // step, including its calls to searchFloatValue2 and searchIntValue. The int candidate is
        // widened to double for the test.
        if (i10 >= searchDoubleCandidate()) {
            return i10;
        }
        int i11 = (int) (7590 + firstReachableFloatAlt());
        if (i11 >= findAcceptableIntOne()) {
            return i11;
        }
        int i12 = computeIndexValue() + 1297;
        if (i12 >= computeFloatAux2()) {
            return i12;
        }
        int i13 = scanIntThreshold() + 2954;
        if (i13 >= findIntCandidate()) {
            return i13;
        }
        int i14 = (int) (2276 + computeScoreValue());
        if (i14 >= searchIntThreshold()) {
            return i14;
        }
        int i15 = recurseIntProbe() + 3525;
        if (i15 >= scanTertiaryLevel()) {
            return i15;
        }
        int i16 = searchOffsetInt() + 8954;
        if (i16 >= findIntThreshold()) {
            return i16;
        }
        int i17 = searchIntThresholdC() + 6271;
        if (i17 >= computeScoreValue()) {
            return i17;
        }
        int i18 = (int) (7740 + probeSecondDouble());
        // probeSecondDouble is called twice. If it returns equal floating values x, the candidate
        // (int) (7740 + x) stays at or above x unless x exceeds Integer.MAX_VALUE. For example, x
        // = 1e10 clamps the candidate to 2147483647, which is below x, so the step fails.
        if (i18 >= probeSecondDouble()) {
            return i18;
        }
        int i19 = (int) (9056 + resolveFloatLimit());
        if (i19 >= computeFirstThreshold()) {
            return i19;
        }
        int i20 = (int) (3624 + scanTertiaryLevel());
        // This threshold re-enters searchIntValue, rerunning its leading calls and earlier steps
        // before the comparison completes.
        if (i20 >= searchIntValue()) {
            return i20;
        }
        int i21 = findAcceptableIntOne() + 6570;
        if (i21 >= searchIntThresholdA()) {
            return i21;
        }
        int i22 = (int) (8449 + computeScoreValue());
        if (i22 >= findAcceptableIntOne()) {
            return i22;
        }
        int i23 = (int) (6459 + searchDoubleCandidate());
        if (i23 >= findAltFloatCandidate()) {
            return i23;
        }
        int i24 = (int) (8235 + resolveFloatLimit());
        if (i24 >= resolveFloatTotal()) {
            return i24;
        }
        int i25 = (int) (2067 + computeFloatAux2());
        if (i25 >= findAcceptableIntTwo()) {
            return i25;
        }
        int i26 = (int) (9497 + firstReachableDoubleAlt());
        if (i26 >= searchOffsetInt()) {
            return i26;
        }
        int i27 = (int) (2861 + findSecondDoubleAboveBound());
        if (i27 >= searchIntThresholdC()) {
            return i27;
        }
        int i28 = computeIntValue() + 6848;
        if (i28 >= findAltFloatCandidate()) {
            return i28;
        }
        int i29 = (int) (1633 + searchDoubleBound());
        if (i29 >= scanIntLevels()) {
            return i29;
        }
        int i30 = (int) (6217 + resolveFloatLimit());
        if (i30 >= searchIntThresholdB()) {
            return i30;
        }
        int i31 = scanIntOffsets() + 5471;
        if (i31 >= findFloatThreshold2()) {
            return i31;
        }
        int i32 = (int) (9710 + computeDoubleValue());
        if (i32 >= findIntBound()) {
            return i32;
        }
        int i33 = (int) (5587 + scanDoubleThreshold());
        if (i33 >= scanSecondaryLevel()) {
            return i33;
        }
        int i34 = (int) (4628 + computeAuxDouble());
        if (i34 >= scanIntOffsets()) {
            return i34;
        }
        int i35 = (int) (6577 + resolveFloatTotal());
        if (i35 >= scanIntLevels()) {
            return i35;
        }
        int i36 = computeThirdThreshold() + 4352;
        if (i36 >= selectThirdQualifying()) {
            return i36;
        }
        int i37 = computeSecondThreshold() + 6976;
        if (i37 >= computeLevelB()) {
            return i37;
        }
        int i38 = (int) (2042 + computeFloatAux2());
        if (i38 >= searchIntThresholdA()) {
            return i38;
        }
        int i39 = scanIntThreshold() + 4328;
        if (i39 >= findAltFloatCandidate()) {
            return i39;
        }
        int i40 = computeIntValue() + 8871;
        if (i40 >= findFloatThreshold()) {
            return i40;
        }
        int i41 = searchIntValue() + 2930;
        if (i41 >= computeIndexValue()) {
            return i41;
        }
        int i42 = (int) (5219 + searchAltDoubleBound());
        if (i42 >= findAcceptableIntOne()) {
            return i42;
        }
        int i43 = (int) (9283 + searchLevelFloat());
        // The int candidate is widened to float to meet searchFloatValue2's result. Ints beyond
        // 16,777,216 in magnitude can lose low bits in that conversion, so two nearby ints may
        // compare as equal.
        if (i43 >= searchFloatValue2()) {
            return i43;
        }
        int i44 = (int) (8873 + findDoubleCandidate());
        if (i44 >= computeThirdThreshold()) {
            return i44;
        }
        int i45 = (int) (1691 + findFirstDoubleAtLeast());
        if (i45 >= scanFallbackThreshold()) {
            return i45;
        }
        int i46 = (int) (1191 + scanFloatTail());
        if (i46 >= searchDoubleCandidate()) {
            return i46;
        }
        int i47 = (int) (5468 + probeFirstDouble());
        if (i47 >= searchFloatValue()) {
            return i47;
        }
        int i48 = (int) (8044 + scanFloatTail());
        if (i48 >= computeDoubleThreshold()) {
            return i48;
        }
        int i49 = searchIntThresholdA() + 2053;
        if (i49 >= findAltFloatCandidate()) {
            return i49;
        }
        int i50 = (int) (5359 + searchDoubleBound());
        if (i50 >= findDoubleThreshold()) {
            return i50;
        }
        // 0 is returned only after all fifty steps fail. A real candidate can also be 0: a
        // floating v of -2469.5 in step 6 gives 2469 + v = -0.5, which truncates to 0.
        return 0;
    }
}
