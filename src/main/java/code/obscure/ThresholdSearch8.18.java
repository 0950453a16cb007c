/*
 * Runs four mutually recursive searches, two returning double and two returning float. Each tries
 * a fixed sequence of candidate-and-bound pairs and returns the first sum that meets its bound.
 * Every step calls one no-argument method, adds a constant, calls a second method and compares the
 * two with >=. The first success returns at once, so methods named later run only when every
 * earlier check failed. firstReachableDouble, firstReachableFloat, firstReachableFloatAlt and
 * firstReachableDoubleAlt call one another and themselves inside these checks, and no fields are
 * shown, so every value is a return value recomputed at each call rather than cached.
 */
package code.obscure;

public class ThresholdSearch8 {

  // Returns the first offset sum that reaches its paired bound, or 0 if none does.
  private double firstReachableDouble() {
    // The three return values here are discarded and these calls run before any comparison.
    // searchIntValue and findIntThreshold are called again further down as separate calls, so
    // those later checks use fresh results, not these.
    probeDoubleLevel();
    findIntThreshold();
    searchIntValue();
    // Java evaluates the left operand first, so the candidate method runs before the bound method
    // in every check. Example: a candidate of 100 gives 1423.0; if searchIntValue then returns
    // 1400 the check passes and 1423.0 is returned without calling anything further.
    double dSum = findFirstFloatAboveBound() + 1323.0;
    if (dSum >= searchIntValue()) {
      return dSum;
    }
    double dSum1 = searchFloatLimit() + 7913.0;
    if (dSum1 >= resolveDoubleTotal()) {
      return dSum1;
    }
    double dSum2 = computeSecondThreshold() + 9989.0;
    if (dSum2 >= findDoubleThreshold()) {
      return dSum2;
    }
    double dSum3 = computeIntThreshold() + 2667.0;
    if (dSum3 >= findIntThreshold2()) {
      return dSum3;
    }
    double dSum4 = computeIntThreshold() + 3999.0;
    if (dSum4 >= probeFirstDouble()) {
      return dSum4;
    }
    double dSum5 = findFirstFloatAtLeast() + 6982.0;
    if (dSum5 >= computeFloatOffset()) {
      return dSum5;
    }
    double dSum6 = findIntThreshold2() + 4763.0;
    if (dSum6 >= computeLevelB()) {
      return dSum6;
    }
    double dSum7 = searchAltDoubleBound() + 3372.0;
    if (dSum7 >= computeDoubleThreshold()) {
      return dSum7;
    }
    double dSum8 = computeFloatThreshold() + 5408.0;
    if (dSum8 >= resolveFloatLevel()) {
      return dSum8;
    }
    double dSum9 = findDoubleBound2() + 5842.0;
    if (dSum9 >= findAcceptableFloat()) {
      return dSum9;
    }
    double dSum10 = findSecondDoubleAboveBound() + 6174.0;
    if (dSum10 >= computeIntValue()) {
      return dSum10;
    }
    double dSum11 = scanPrimaryLevel() + 3523.0;
    if (dSum11 >= findIntCandidate()) {
      return dSum11;
    }
    double dSum12 = selectIntFallback() + 6485.0;
    if (dSum12 >= computeLevelA()) {
      return dSum12;
    }
    double dSum13 = resolveFloatLimit() + 5785.0;
    if (dSum13 >= searchLevelFloat()) {
      return dSum13;
    }
    double dSum14 = findAltFloatCandidate() + 8786.0;
    if (dSum14 >= searchDoubleThreshold()) {
      return dSum14;
    }
    double dSum15 = findFirstFloatAtLeastAlt() + 6899.0;
    if (dSum15 >= scanIntOffsets()) {
      return dSum15;
    }
    // findFirstFloatAboveBound is called afresh here, as at 11 and 87, and each call's result is
    // paired with a different constant (1323, 6428, 5228), so one candidate value can fail one
    // bound and meet another.
    double dSum16 = findFirstFloatAboveBound() + 6428.0;
    if (dSum16 >= computeOffsetValue()) {
      return dSum16;
    }
    double dSum17 = scanIntOffsets() + 9918.0;
    if (dSum17 >= computeOffsetValue()) {
      return dSum17;
    }
    double dSum18 = searchAltDoubleBound() + 5754.0;
    if (dSum18 >= recurseIntProbe()) {
      return dSum18;
    }
    double dSum19 = findFirstFloatAboveBound() + 5228.0;
    if (dSum19 >= computeFloatOffset()) {
      return dSum19;
    }
    double dSum20 = findDoubleLimit() + 9559.0;
    if (dSum20 >= findFirstDoubleAboveBound()) {
      return dSum20;
    }
    double dSum21 = searchIntThresholdB() + 3734.0;
    if (dSum21 >= computeDoubleOffset()) {
      return dSum21;
    }
    double dSum22 = computeFallbackIntThreshold() + 3138.0;
    // Both sides call computeFallbackIntThreshold separately. If the two calls return the same
    // number, say 50, then 3188 >= 50 holds and 3188 is returned, so the checks below run only
    // when the second call returns more than the first plus 3138, or when a NaN is involved.
    if (dSum22 >= computeFallbackIntThreshold()) {
      return dSum22;
    }
    double dSum23 = resolveDoubleTotal() + 3370.0;
    if (dSum23 >= findIntOffset()) {
      return dSum23;
    }
    double dSum24 = probeDoubleLevel() + 8732.0;
    if (dSum24 >= findFloatCandidate2()) {
      return dSum24;
    }
    double dSum25 = scanFallbackThreshold() + 8479.0;
    if (dSum25 >= findFloatThreshold()) {
      return dSum25;
    }
    double dSum26 = computeOffsetValue() + 5895.0;
    if (dSum26 >= searchIntValue2()) {
      return dSum26;
    }
    double dSum27 = selectDoubleFallback() + 1399.0;
    if (dSum27 >= computeLevelB()) {
      return dSum27;
    }
    double dSum28 = computeSecondThreshold() + 1734.0;
    if (dSum28 >= searchIntBound()) {
      return dSum28;
    }
    double dSum29 = findDoubleCandidate() + 9505.0;
    if (dSum29 >= scanIntThreshold()) {
      return dSum29;
    }
    double dSum30 = scanFloatCandidate() + 2965.0;
    if (dSum30 >= findFloatCandidate2()) {
      return dSum30;
    }
    double dSum31 = searchIntThresholdC() + 9368.0;
    if (dSum31 >= computeDoubleOffset()) {
      return dSum31;
    }
    double dSum32 = findAcceptableFloat() + 7164.0;
    if (dSum32 >= findIntOffset()) {
      return dSum32;
    }
    double dSum33 = resolveFloatLevel() + 9129.0;
    if (dSum33 >= searchFloatValue()) {
      return dSum33;
    }
    double dSum34 = selectSecondQualifying() + 2098.0;
    if (dSum34 >= scanSecondaryLevel()) {
      return dSum34;
    }
    double dSum35 = searchFloatLimit() + 7987.0;
    if (dSum35 >= scanFallbackThreshold()) {
      return dSum35;
    }
    double dSum36 = searchIntBound() + 9473.0;
    if (dSum36 >= selectSecondQualifying()) {
      return dSum36;
    }
    double dSum37 = computeDoubleThreshold() + 9706.0;
    if (dSum37 >= resolveDoubleBase()) {
      return dSum37;
    }
    double dSum38 = probeDoubleLevel() + 3776.0;
    if (dSum38 >= findDoubleBound2()) {
      return dSum38;
    }
    double dSum39 = computeFallbackIntThreshold() + 6347.0;
    // The bound is a full nested run of this same method, from its opening calls onward. This
    // comparison completes only after that inner run returns, and its result, which may itself be
    // the 0.0 no-match value, is what dSum39 must reach.
    if (dSum39 >= firstReachableDouble()) {
      return dSum39;
    }
    double dSum40 = selectThirdQualifying() + 7760.0;
    if (dSum40 >= computeFloatOffset()) {
      return dSum40;
    }
    double dSum41 = findIntThreshold() + 8359.0;
    if (dSum41 >= findIntLimit()) {
      return dSum41;
    }
    // 0.0 also results when a passing sum is exactly zero, e.g. a candidate of -1323 at the first
    // check with a bound at or below 0, so a caller cannot tell that case from no match.
    return 0.0;
  }

  /**
   * Float form of the same first-passing-pair scan, over 44 pairs, returning 0.0F when none
   * passes. It enters firstReachableFloatAlt at 227 and firstReachableDouble at 296, so one call
   * here can run both of those searches in full.
   */
  private float firstReachableFloat() {
    // Four calls whose results are dropped. findFirstFloatAboveBound and findIntCandidate are
    // called again in the checks below, each time as a new call.
    findIntOffset();
    findFirstFloatAboveBound();
    findIntCandidate();
    findIntThreshold2();
    // Without a cast the candidate's type must widen to float, so integral results above
    // 16,777,216 in magnitude may lose low digits when converted, before the constant is added.
    float fSum = searchIntBound() + 8708.0F;
    if (fSum >= findFirstFloatAboveBound()) {
      return fSum;
    }
    float fSum1 = scanIntStages() + 5412.0F;
    if (fSum1 >= findAltFloatCandidate()) {
      return fSum1;
    }
    // Here the addition is done in the candidate's own type and then cast to float. When that type
    // is double, the rounding happens before the comparison, so a sum just above a double bound
    // can round to a float just below it and fail.
    float fSum2 = (float)(5483.0F + scanFloatCandidate());
    if (fSum2 >= scanIntThreshold()) {
      return fSum2;
    }
    float fSum3 = scanIntOffsets() + 1067.0F;
    if (fSum3 >= findAcceptableIntTwo()) {
      return fSum3;
    }
    float fSum4 = (float)(9457.0F + findSecondDoubleAboveBound());
    if (fSum4 >= findFirstFloatAtLeastAlt()) {
      return fSum4;
    }
    float fSum5 = (float)(9675.0F + findDoubleBound2());
    if (fSum5 >= findIntCandidate()) {
      return fSum5;
    }
    float fSum6 = findFirstFloatAtLeast() + 8258.0F;
    if (fSum6 >= scanFallbackThreshold()) {
      return fSum6;
    }
    float fSum7 = computeIntValue() + 5614.0F;
    if (fSum7 >= searchDoubleThreshold()) {
      return fSum7;
    }
    float fSum8 = (float)(5637.0F + findDoubleBound2());
    if (fSum8 >= findIntBound()) {
      return fSum8;
    }
    float fSum9 = (float)(8481.0F + computeLevelA());
    if (fSum9 >= computeIntValue()) {
      return fSum9;
    }
    // firstReachableFloatAlt starts by calling firstReachableDoubleAlt, so this one candidate can
    // run two complete nested searches before selectIntFallback is even called.
    float fSum10 = firstReachableFloatAlt() + 5911.0F;
    if (fSum10 >= selectIntFallback()) {
      return fSum10;
    }
    float fSum11 = selectThirdQualifying() + 6019.0F;
    if (fSum11 >= scanFallbackThreshold()) {
      return fSum11;
    }
    float fSum12 = searchIntThreshold() + 9822.0F;
    if (fSum12 >= computeFloatThreshold()) {
      return fSum12;
    }
    float fSum13 = resolveFloatLimit() + 9354.0F;
    if (fSum13 >= computeOffsetValue()) {
      return fSum13;
    }
    float fSum14 = selectThirdQualifying() + 7632.0F;
    if (fSum14 >= resolveFloatTotal()) {
      return fSum14;
    }
    float fSum15 = findAcceptableFloat() + 4755.0F;
    if (fSum15 >= scanDoubleThreshold()) {
      return fSum15;
    }
    float fSum16 = (float)(8894.0F + findDoubleBound2());
    if (fSum16 >= computeLevelB()) {
      return fSum16;
    }
    float fSum17 = (float)(7042.0F + scanDoubleThreshold());
    if (fSum17 >= searchIntThresholdB()) {
      return fSum17;
    }
    float fSum18 = (float)(5435.0F + computeDoubleOffset());
    if (fSum18 >= scanDoubleStages()) {
      return fSum18;
    }
    float fSum19 = findAcceptableIntOne() + 5725.0F;
    if (fSum19 >= findIntBound()) {
      return fSum19;
    }
    float fSum20 = searchOffsetInt() + 2081.0F;
    if (fSum20 >= computeThirdThreshold()) {
      return fSum20;
    }
    float fSum21 = findIntThreshold2() + 5784.0F;
    if (fSum21 >= computeFloatThreshold()) {
      return fSum21;
    }
    float fSum22 = searchFloatValue() + 7280.0F;
    if (fSum22 >= findIntCandidate()) {
      return fSum22;
    }
    float fSum23 = computeThirdThreshold() + 8605.0F;
    if (fSum23 >= findIntLimit()) {
      return fSum23;
    }
    // findIntLimit was the bound at 280 and is now the candidate. It is called again rather than
    // reusing that result.
    float fSum24 = findIntLimit() + 5822.0F;
    if (fSum24 >= findFirstDoubleAboveBound()) {
      return fSum24;
    }
    float fSum25 = findFloatThreshold3() + 1405.0F;
    if (fSum25 >= scanIntOffsets()) {
      return fSum25;
    }
    float fSum26 = searchFloatValue2() + 5990.0F;
    if (fSum26 >= findFloatCandidate()) {
      return fSum26;
    }
    float fSum27 = computeTierIndex() + 8202.0F;
    // fSum27 is widened to double to be compared with firstReachableDouble's result, but the float
    // value is what gets returned.
    if (fSum27 >= firstReachableDouble()) {
      return fSum27;
    }
    float fSum28 = (float)(6323.0F + computeDoubleValue());
    if (fSum28 >= recurseIntProbe()) {
      return fSum28;
    }
    float fSum29 = computeFallbackIntThreshold() + 6994.0F;
    if (fSum29 >= scanFloatCandidate()) {
      return fSum29;
    }
    float fSum30 = scanIntLevels() + 5600.0F;
    if (fSum30 >= scanIntOffsets()) {
      return fSum30;
    }
    float fSum31 = searchIntBound() + 10000.0F;
    if (fSum31 >= computeIntValue()) {
      return fSum31;
    }
    float fSum32 = findFloatThreshold3() + 7554.0F;
    if (fSum32 >= computeIntValue()) {
      return fSum32;
    }
    float fSum33 = searchIntValue() + 1164.0F;
    if (fSum33 >= scanFloatCandidate()) {
      return fSum33;
    }
    float fSum34 = (float)(9806.0F + probeFirstDouble());
    if (fSum34 >= searchFloatValue2()) {
      return fSum34;
    }
    float fSum35 = findFloatCandidate2() + 1200.0F;
    if (fSum35 >= searchIntThreshold()) {
      return fSum35;
    }
    float fSum36 = searchIntThreshold() + 7533.0F;
    if (fSum36 >= probeDoubleLevel()) {
      return fSum36;
    }
    float fSum37 = (float)(8516.0F + resolveDoubleTotal());
    if (fSum37 >= resolveFloatLimit()) {
      return fSum37;
    }
    float fSum38 = (float)(4164.0F + computeDoubleValue());
    if (fSum38 >= findDoubleCandidate()) {
      return fSum38;
    }
    float fSum39 = findIntLimit() + 2186.0F;
    if (fSum39 >= searchIntValue2()) {
      return fSum39;
    }
    float fSum40 = resolveDoubleBase() + 3392.0F;
    if (fSum40 >= resolveFloatLevel()) {
      return fSum40;
    }
    float fSum41 = (float)(8318.0F + computeDoubleThreshold());
    if (fSum41 >= scanFloatCandidate()) {
      return fSum41;
    }
    float fSum42 = findAltFloatCandidate() + 3946.0F;
    if (fSum42 >= searchIntThreshold()) {
      return fSum42;
    }
    float fSum43 = searchOffsetInt() + 7768.0F;
    if (fSum43 >= computeTierIndex()) {
      return fSum43;
    }
    // Reached only after all 44 pairs fail. 0.0F is the same value a passing sum of exactly zero
    // would return.
    return 0.0F;
  }

  /**
   * Another float scan of the same shape, with 49 pairs. It enters firstReachableDoubleAlt first
   * and calls firstReachableFloat at 387 and 564, while firstReachableFloat calls back into this
   * method at 227, so the two float searches form a cycle of calls.
   */
  private float firstReachableFloatAlt() {
    // Four preamble calls with discarded results. firstReachableDoubleAlt is a full search in its
    // own right and, if its first check fails, calls back into this method at 586 before any pair
    // here is tried.
    probeFloatChain();
    firstReachableDoubleAlt();
    computeDoubleThreshold();
    computeDoubleOffset();
    float fSum1 = searchIntValue2() + 4637.0F;
    if (fSum1 >= selectFirstQualifying()) {
      return fSum1;
    }
    float fSum2 = (float)(4141.0F + computeDoubleThreshold());
    if (fSum2 >= probeFloatChain()) {
      return fSum2;
    }
    float fSum3 = (float)(3105.0F + searchDoubleThreshold());
    if (fSum3 >= scanPrimaryLevel()) {
      return fSum3;
    }
    float fSum4 = scanIntOffsets() + 1694.0F;
    if (fSum4 >= searchIntThresholdC()) {
      return fSum4;
    }
    // Entering firstReachableFloat here can come back into this method through its check at 227,
    // so the candidate for fSum5 is ready only after that chain of nested searches returns.
    float fSum5 = firstReachableFloat() + 6264.0F;
    if (fSum5 >= scanIntLevels()) {
      return fSum5;
    }
    float fSum6 = resolveFloatLimit() + 2410.0F;
    if (fSum6 >= computeDoubleValue()) {
      return fSum6;
    }
    float fSum7 = (float)(8677.0F + selectDoubleFallback());
    if (fSum7 >= findFirstFloatAtLeastAlt()) {
      return fSum7;
    }
    float fSum8 = computeFallbackIntThreshold() + 9371.0F;
    if (fSum8 >= searchAltDoubleBound()) {
      return fSum8;
    }
    float fSum9 = recurseIntProbe() + 1267.0F;
    if (fSum9 >= computeDoubleValue()) {
      return fSum9;
    }
    float fSum10 = findFirstFloatAboveBound() + 9842.0F;
    if (fSum10 >= scanTertiaryLevel()) {
      return fSum10;
    }
    float fSum11 = (float)(9245.0F + findSecondDoubleAboveBound());
    if (fSum11 >= findFirstFloatAboveBound()) {
      return fSum11;
    }
    float fSum12 = (float)(1900.0F + findDoubleThreshold2());
    if (fSum12 >= computeTierIndex()) {
      return fSum12;
    }
    float fSum13 = (float)(2431.0F + findDoubleThreshold());
    if (fSum13 >= computeLevelA()) {
      return fSum13;
    }
    float fSum14 = computeFloatOffset() + 5011.0F;
    if (fSum14 >= searchIntValue()) {
      return fSum14;
    }
    float fSum15 = (float)(1545.0F + findDoubleCandidate());
    // The bound is a new run of this method itself, starting again from the preamble calls at 367.
    if (fSum15 >= firstReachableFloatAlt()) {
      return fSum15;
    }
    float fSum16 = computeTierIndex() + 1682.0F;
    if (fSum16 >= findFirstFloatAboveBound()) {
      return fSum16;
    }
    float fSum17 = findIntOffset() + 3358.0F;
    if (fSum17 >= findAcceptableFloat()) {
      return fSum17;
    }
    float fSum18 = findFloatCandidate() + 7558.0F;
    if (fSum18 >= findDoubleThreshold()) {
      return fSum18;
    }
    float fSum19 = findAcceptableIntOne() + 3640.0F;
    if (fSum19 >= findFloatThreshold3()) {
      return fSum19;
    }
    float fSum20 = findIntCandidate() + 9910.0F;
    if (fSum20 >= findIntOffset()) {
      return fSum20;
    }
    float fSum21 = searchIntThresholdB() + 3242.0F;
    if (fSum21 >= searchFloatThreshold()) {
      return fSum21;
    }
    float fSum22 = findAcceptableIntTwo() + 7308.0F;
    if (fSum22 >= scanSecondaryLevel()) {
      return fSum22;
    }
    float fSum23 = (float)(7116.0F + probeFirstDouble());
    if (fSum23 >= findDoubleThreshold()) {
      return fSum23;
    }
    float fSum24 = searchLevelFloat() + 8349.0F;
    if (fSum24 >= probeFloatChain()) {
      return fSum24;
    }
    float fSum25 = findIntCandidate() + 5830.0F;
    if (fSum25 >= computeFloatThreshold()) {
      return fSum25;
    }
    float fSum26 = searchFloatValue2() + 6271.0F;
    if (fSum26 >= findDoubleBound()) {
      return fSum26;
    }
    float fSum27 = findFloatThreshold2() + 1198.0F;
    if (fSum27 >= scanFallbackThreshold()) {
      return fSum27;
    }
    float fSum28 = findIntLimit() + 4419.0F;
    if (fSum28 >= computeDoubleOffset()) {
      return fSum28;
    }
    float fSum29 = (float)(3387.0F + resolveDoubleTotal());
    if (fSum29 >= findIntCandidate()) {
      return fSum29;
    }
    float fSum30 = searchIntValue() + 9894.0F;
    if (fSum30 >= probeFloatChain()) {
      return fSum30;
    }
    float fSum31 = (float)(6844.0F + probeFirstDouble());
    if (fSum31 >= selectFloatFallback()) {
      return fSum31;
    }
    float fSum32 = (float)(7193.0F + computeScoreValue());
    if (fSum32 >= searchAltDoubleBound()) {
      return fSum32;
    }
    float fSum33 = (float)(8009.0F + scanDoubleThreshold());
    if (fSum33 >= searchFloatValue()) {
      return fSum33;
    }
    float fSum34 = findIntCandidate() + 8187.0F;
    if (fSum34 >= scanDoubleThreshold()) {
      return fSum34;
    }
    float fSum35 = searchIntValue() + 5865.0F;
    if (fSum35 >= findFirstFloatAtLeast()) {
      return fSum35;
    }
    float fSum36 = (float)(3309.0F + computeDoubleOffset());
    if (fSum36 >= scanFallbackThreshold()) {
      return fSum36;
    }
    float fSum37 = searchIntThresholdB() + 6746.0F;
    if (fSum37 >= searchIntBound()) {
      return fSum37;
    }
    float fSum38 = searchIntValue() + 9008.0F;
    if (fSum38 >= scanDoubleStages()) {
      return fSum38;
    }
    float fSum39 = (float)(5647.0F + findSecondDoubleAboveBound());
    if (fSum39 >= scanDoubleThreshold()) {
      return fSum39;
    }
    float fSum40 = computeThirdThreshold() + 5834.0F;
    if (fSum40 >= findIntBound()) {
      return fSum40;
    }
    float fSum41 = resolveFloatLimit() + 9615.0F;
    if (fSum41 >= scanFallbackThreshold()) {
      return fSum41;
    }
    float fSum42 = selectThirdQualifying() + 5860.0F;
    if (fSum42 >= searchFloatValue()) {
      return fSum42;
    }
    float fSum43 = computeFirstThreshold() + 7733.0F;
    if (fSum43 >= findIntBound()) {
      return fSum43;
    }
    float fSum44 = (float)(1573.0F + findDoubleCandidate());
    if (fSum44 >= searchIntBound()) {
      return fSum44;
    }
    float fSum45 = findFirstFloatAtLeastAlt() + 2438.0F;
    if (fSum45 >= findFirstFloatAtLeast()) {
      return fSum45;
    }
    float fSum46 = (float)(8570.0F + findDoubleThreshold2());
    if (fSum46 >= findIntOffset()) {
      return fSum46;
    }
    float fSum47 = (float)(5763.0F + computeDoubleThreshold());
    // computeDoubleThreshold is called on both sides. If both calls return the same ordinary
    // value, e.g. 200, then 5963 >= 200 holds and this pair passes, so later pairs run only when
    // the second call returns more than the first plus 5763, or when rounding, an infinity or a
    // NaN decides the comparison.
    if (fSum47 >= computeDoubleThreshold()) {
      return fSum47;
    }
    float fSum48 = (float)(1351.0F + findDoubleBound());
    if (fSum48 >= probeFloatChain()) {
      return fSum48;
    }
    float fSum49 = scanSecondaryLevel() + 1764.0F;
    // The last check compares against a fresh run of firstReachableFloat, which may itself
    // re-enter this method at 227.
    if (fSum49 >= firstReachableFloat()) {
      return fSum49;
    }
    // 0.0F here means none of the 49 pairs passed, or a passing pair summed to exactly zero.
    return 0.0F;
  }

  /**
   * Double scan of 48 pairs, dSum2 through dSum49, run after ten discarded preamble calls. It uses
   * firstReachableFloatAlt, firstReachableDouble, firstReachableFloat and itself as candidates or
   * bounds.
   */
  private double firstReachableDoubleAlt() {
    // Ten calls whose results are discarded, all made before any comparison. Several of them, such
    // as computeThirdThreshold and probeSecondDouble, are called again as candidates at 581 and
    // 585 instead of reusing these results.
    computeThirdThreshold();
    findIntBound();
    probeDoubleLevel();
    computeFloatThreshold();
    probeSecondDouble();
    findIntLimit();
    scanFallbackThreshold();
    findFirstDoubleAtLeast();
    recurseIntProbe();
    findDoubleThreshold();
    double dSum2 = computeThirdThreshold() + 5013.0;
    if (dSum2 >= resolveFloatTotal()) {
      return dSum2;
    }
    double dSum3 = probeSecondDouble() + 5144.0;
    // The bound is a full firstReachableFloatAlt run, whose own preamble calls this method again
    // at 368, so the two methods nest into each other here.
    if (dSum3 >= firstReachableFloatAlt()) {
      return dSum3;
    }
    double dSum4 = computeOffsetValue() + 2488.0;
    if (dSum4 >= findDoubleLimit()) {
      return dSum4;
    }
    // The candidate is a nested run of this same method, starting from the preamble at 571. dSum5
    // exists only once that inner run returns, and if it returns the 0.0 no-match value the
    // candidate is 9901.
    double dSum5 = firstReachableDoubleAlt() + 9901.0;
    if (dSum5 >= searchIntThreshold()) {
      return dSum5;
    }
    double dSum6 = findDoubleLimit() + 2790.0;
    if (dSum6 >= scanIntLevels()) {
      return dSum6;
    }
    double dSum7 = searchIntThreshold() + 1555.0;
    // firstReachableDouble compares against a nested run of itself at 168, so reaching this bound
    // can open further nested searches.
    if (dSum7 >= firstReachableDouble()) {
      return dSum7;
    }
    double dSum8 = searchIntThresholdB() + 1371.0;
    if (dSum8 >= resolveDoubleTotal()) {
      return dSum8;
    }
    double dSum9 = findAltFloatCandidate() + 3624.0;
    if (dSum9 >= computeOffsetValue()) {
      return dSum9;
    }
    double dSum10 = searchAltDoubleBound() + 6484.0;
    if (dSum10 >= findIntCandidate()) {
      return dSum10;
    }
    double dSum11 = probeFirstDouble() + 8698.0;
    if (dSum11 >= computeOffsetValue()) {
      return dSum11;
    }
    double dSum12 = scanSecondaryLevel() + 3871.0;
    if (dSum12 >= firstReachableFloat()) {
      return dSum12;
    }
    double dSum13 = resolveFloatLimit() + 7466.0;
    if (dSum13 >= computeLevelB()) {
      return dSum13;
    }
    double dSum14 = scanIntLevels() + 8673.0;
    if (dSum14 >= scanIntOffsets()) {
      return dSum14;
    }
    double dSum15 = scanFloatTail() + 2999.0;
    if (dSum15 >= scanSecondaryLevel()) {
      return dSum15;
    }
    double dSum16 = selectFirstQualifying() + 9467.0;
    if (dSum16 >= scanPrimaryLevel()) {
      return dSum16;
    }
    double dSum17 = searchIntThreshold() + 6903.0;
    if (dSum17 >= scanDoubleStages()) {
      return dSum17;
    }
    double dSum18 = recurseIntProbe() + 6325.0;
    if (dSum18 >= probeFirstDouble()) {
      return dSum18;
    }
    double dSum19 = scanIntLevels() + 1787.0;
    if (dSum19 >= firstReachableDouble()) {
      return dSum19;
    }
    double dSum20 = findFirstFloatAtLeast() + 3134.0;
    if (dSum20 >= firstReachableFloatAlt()) {
      return dSum20;
    }
    // A second self-call as a candidate. Like the one at 593, it replays the whole method,
    // preamble included, before the comparison with computeTierIndex.
    double dSum21 = firstReachableDoubleAlt() + 5618.0;
    if (dSum21 >= computeTierIndex()) {
      return dSum21;
    }
    double dSum22 = computeLevelB() + 3078.0;
    if (dSum22 >= firstReachableDouble()) {
      return dSum22;
    }
    double dSum23 = findDoubleCandidate() + 2529.0;
    if (dSum23 >= recurseIntProbe()) {
      return dSum23;
    }
    double dSum24 = scanTertiaryLevel() + 2770.0;
    if (dSum24 >= searchIntBound()) {
      return dSum24;
    }
    double dSum25 = computeScoreValue() + 2034.0;
    if (dSum25 >= findIntOffset()) {
      return dSum25;
    }
    double dSum26 = searchOffsetInt() + 6343.0;
    if (dSum26 >= scanIntThreshold()) {
      return dSum26;
    }
    double dSum27 = computeDoubleThreshold() + 4695.0;
    if (dSum27 >= findFirstDoubleAtLeast()) {
      return dSum27;
    }
    double dSum28 = scanIntOffsets() + 1358.0;
    if (dSum28 >= computeIndexValue()) {
      return dSum28;
    }
    double dSum29 = firstReachableFloatAlt() + 7511.0;
    if (dSum29 >= findIntThreshold2()) {
      return dSum29;
    }
    double dSum30 = scanIntStages() + 9110.0;
    if (dSum30 >= findFirstDoubleAboveBound()) {
      return dSum30;
    }
    double dSum31 = searchIntThresholdA() + 9844.0;
    if (dSum31 >= findDoubleCandidate()) {
      return dSum31;
    }
    double dSum32 = scanIntStages() + 5550.0;
    if (dSum32 >= findAcceptableIntOne()) {
      return dSum32;
    }
    double dSum33 = resolveDoubleBase() + 6293.0;
    if (dSum33 >= findFirstDoubleAtLeast()) {
      return dSum33;
    }
    double dSum34 = computeDoubleValue() + 9160.0;
    if (dSum34 >= resolveFloatLevel()) {
      return dSum34;
    }
    double dSum35 = findFirstDoubleAboveBound() + 2064.0;
    if (dSum35 >= searchFloatValue2()) {
      return dSum35;
    }
    double dSum36 = searchFloatLimit() + 4993.0;
    if (dSum36 >= computeOffsetValue()) {
      return dSum36;
    }
    double dSum37 = findDoubleCandidate() + 3338.0;
    if (dSum37 >= searchIntBound()) {
      return dSum37;
    }
    double dSum38 = findIntBound() + 3135.0;
    if (dSum38 >= findAcceptableIntTwo()) {
      return dSum38;
    }
    double dSum39 = computeIntValue() + 4656.0;
    if (dSum39 >= findFloatCandidate2()) {
      return dSum39;
    }
    double dSum40 = scanDoubleThreshold() + 7776.0;
    if (dSum40 >= computeLevelB()) {
      return dSum40;
    }
    double dSum41 = searchFloatValue2() + 7304.0;
    if (dSum41 >= scanFloatTail()) {
      return dSum41;
    }
    double dSum42 = findIntThreshold() + 4691.0;
    if (dSum42 >= searchIntValue2()) {
      return dSum42;
    }
    double dSum43 = computeFloatOffset() + 1742.0;
    if (dSum43 >= resolveFloatLevel()) {
      return dSum43;
    }
    double dSum44 = searchIntValue() + 2793.0;
    if (dSum44 >= scanDoubleThreshold()) {
      return dSum44;
    }
    double dSum45 = computeOffsetValue() + 9546.0;
    if (dSum45 >= firstReachableFloatAlt()) {
      return dSum45;
    }
    double dSum46 = findFloatThreshold() + 2516.0;
    if (dSum46 >= computeFloatOffset()) {
      return dSum46;
    }
    double dSum47 = computeFallbackIntThreshold() + 2761.0;
    if (dSum47 >= findDoubleBound()) {
      return dSum47;
    }
    double dSum48 = scanIntThreshold() + 6645.0;
    if (dSum48 >= searchIntBound()) {
      return dSum48;
    }
    double dSum49 = computeSecondThreshold() + 3568.0;
    if (dSum49 >= computeDoubleOffset()) {
      return dSum49;
    }
    // Returned after all 48 pairs fail. As in the other searches, a passing sum of exactly zero
    // returns the same 0.0.
    return 0.0;
  }

}
