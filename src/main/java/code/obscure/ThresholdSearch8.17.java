/*
 * Three private searches share one pattern. Each first makes a fixed run of calls whose results
 * are dropped. It then walks a long chain of steps: add a constant to one helper's result, compare
 * that candidate with >= against another helper's result, and return the first candidate that
 * passes, else zero. scanIntLevels returns int, while scanFloatTail and searchFloatPeak return
 * float. The three are linked: scanIntLevels and scanFloatTail call each other, searchFloatPeak
 * calls scanFloatTail, and scanIntLevels and searchFloatPeak also call themselves, so one search
 * can run nested inside another.
 */
package code.obscure;

/**
 * Threshold search patterns: each method returns the first candidate that
 * reaches its threshold, or zero when none does.
 */
public class ThresholdSearch8 {

  /**
   * Int search. The opening calls run in a fixed order and their values are discarded. Removing or
   * reordering them changes which helper calls happen before the first candidate is computed. Each
   * later step calls its two helpers afresh, so a helper named several times below runs once per
   * mention.
   */
  private int scanIntLevels() {
    computeDoubleBound();
    scanFloatMargin();
    computeIntRatio();
    probeFloatThreshold();
    probeIntCandidate();
    computeDoubleOffset();
    scanFloatBound();
    computeDoubleOffset();
    findIntCandidate();
    // Java evaluates the left operand of >= first, so the candidate's helper always runs before
    // the threshold helper. If findIntCeiling returns 100, the candidate is 5966, and it passes
    // when scanDoubleFloor returns at most 5966, with the int widened to the threshold's type for
    // the comparison.
    int candidate2 = findIntCeiling() + 5866;
    if (candidate2 >= scanDoubleFloor()) {
      return candidate2;
    }
    // The sum is floating-point, and the int cast truncates toward zero. A helper result of 1.9
    // gives 2684.9, so the candidate is 2684; a result of -3000.5 gives -317.5, so the candidate
    // is -317. Sums beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE, and NaN casts to
    // 0.
    int candidate3 = (int) (2683 + scanDoubleCandidate());
    // If the threshold is a float, the int candidate is widened to float here. Magnitudes above
    // 16777216 may round before the comparison.
    if (candidate3 >= probeFloatFloor()) {
      return candidate3;
    }
    // computeDoubleOffset already ran twice in the opening calls. This third call is a new
    // evaluation, not a reuse of those results.
    int candidate4 = (int) (1996 + computeDoubleOffset());
    // When a floating threshold is NaN, >= is false and the step falls through to the next
    // candidate; a NaN never ends the search.
    if (candidate4 >= probeDoubleThreshold()) {
      return candidate4;
    }
    // The int sum wraps on overflow instead of failing: a helper result of 2147483000 plus 9322
    // becomes -2147474974. A wrapped negative candidate rarely passes.
    int candidate5 = scanIntThreshold() + 9322;
    if (candidate5 >= probeIntFloor()) {
      return candidate5;
    }
    int candidate6 = (int) (8069 + computeFloatCandidate());
    // computeIntOffset is called here and again at candidate15 and candidate16, once per mention.
    if (candidate6 >= computeIntOffset()) {
      return candidate6;
    }
    int candidate7 = scanIntOffset() + 1474;
    if (candidate7 >= scanIntCandidate()) {
      return candidate7;
    }
    int candidate8 = (int) (2742 + findDoubleStage());
    if (candidate8 >= scanDoubleThreshold()) {
      return candidate8;
    }
    int candidate9 = (int) (9839 + findFloatStage());
    if (candidate9 >= scanIntStep()) {
      return candidate9;
    }
    int candidate10 = (int) (7132 + probeDoubleCandidate());
    if (candidate10 >= probeDoubleBase()) {
      return candidate10;
    }
    int candidate11 = findIntBase() + 7137;
    if (candidate11 >= findIntStage()) {
      return candidate11;
    }
    int candidate12 = (int) (5949 + findFloatMargin());
    if (candidate12 >= scanIntRatio()) {
      return candidate12;
    }
    // Calling scanIntLevels from inside itself starts a nested run of the whole method, from the
    // opening calls onward. This step's candidate is built from whatever that nested run returns,
    // plus 7522.
    int candidate13 = scanIntLevels() + 7522;
    if (candidate13 >= probeIntBase()) {
      return candidate13;
    }
    // computeIntRatio also ran in the opening calls. If it returns 2147483000, adding 9999 wraps
    // to -2147474297.
    int candidate14 = computeIntRatio() + 9999;
    if (candidate14 >= probeFloatStage()) {
      return candidate14;
    }
    int candidate15 = computeIntOffset() + 9876;
    if (candidate15 >= probeFloatLimit()) {
      return candidate15;
    }
    int candidate16 = probeIntOffset() + 7038;
    if (candidate16 >= computeIntOffset()) {
      return candidate16;
    }
    int candidate17 = findIntBase() + 6325;
    if (candidate17 >= findIntRatio()) {
      return candidate17;
    }
    int candidate18 = (int) (2799 + findFloatIndex());
    if (candidate18 >= findDoubleCeiling()) {
      return candidate18;
    }
    // Both sides call scanFloatCandidate. If the two calls return the same value inside the int
    // range, the candidate is that value plus 3478 after truncation, so the step passes.
    int candidate19 = (int) (3478 + scanFloatCandidate());
    if (candidate19 >= scanFloatCandidate()) {
      return candidate19;
    }
    int candidate20 = (int) (2903 + probeFloatFloor());
    if (candidate20 >= probeDoubleThreshold()) {
      return candidate20;
    }
    // Like candidate13, this starts another nested run of the whole method. It is only reached if
    // the first nested run returned and its candidate failed.
    int candidate21 = scanIntLevels() + 9816;
    if (candidate21 >= probeDoubleLimit()) {
      return candidate21;
    }
    int candidate22 = (int) (5424 + probeDoubleLimit());
    if (candidate22 >= findDoubleStage()) {
      return candidate22;
    }
    // computeIntThreshold is used here, as a threshold at candidate28, and as a base at
    // candidate29, each time through a separate call.
    int candidate23 = computeIntThreshold() + 1941;
    if (candidate23 >= scanFloatCandidate()) {
      return candidate23;
    }
    int candidate24 = (int) (9906 + computeFloatLevel());
    if (candidate24 >= findIntStage()) {
      return candidate24;
    }
    int candidate25 = (int) (5966 + computeDoubleCandidate());
    if (candidate25 >= probeIntBase()) {
      return candidate25;
    }
    int candidate26 = scanIntFloor() + 7606;
    if (candidate26 >= probeIntLimit()) {
      return candidate26;
    }
    int candidate27 = findIntCeiling() + 5620;
    if (candidate27 >= computeIntBound()) {
      return candidate27;
    }
    int candidate28 = (int) (6793 + computeDoubleRatio());
    if (candidate28 >= computeIntThreshold()) {
      return candidate28;
    }
    int candidate29 = computeIntThreshold() + 2063;
    if (candidate29 >= computeDoubleLevel()) {
      return candidate29;
    }
    int candidate30 = (int) (5328 + findDoubleRatio());
    if (candidate30 >= probeIntOffset()) {
      return candidate30;
    }
    int candidate31 = (int) (3776 + probeDoubleLimit());
    if (candidate31 >= probeDoubleThreshold()) {
      return candidate31;
    }
    int candidate32 = (int) (9983 + probeDoubleFloor());
    if (candidate32 >= probeDoubleCandidate()) {
      return candidate32;
    }
    int candidate33 = (int) (6037 + probeFloatStage());
    if (candidate33 >= probeFloatLevel()) {
      return candidate33;
    }
    int candidate34 = (int) (5567 + findFloatStage());
    if (candidate34 >= scanDoubleMargin()) {
      return candidate34;
    }
    int candidate35 = (int) (3256 + computeDoubleRatio());
    if (candidate35 >= findDoubleMargin()) {
      return candidate35;
    }
    int candidate36 = (int) (7057 + probeFloatStage());
    if (candidate36 >= findFloatStage()) {
      return candidate36;
    }
    // scanFloatTail calls back into scanIntLevels at its own candidate28 step, so the two methods
    // can nest inside each other. Its float result is added to 4221 and truncated like the other
    // cast steps.
    int candidate37 = (int) (4221 + scanFloatTail());
    if (candidate37 >= probeIntLimit()) {
      return candidate37;
    }
    int candidate38 = (int) (3414 + findDoubleMargin());
    if (candidate38 >= scanDoubleCandidate()) {
      return candidate38;
    }
    int candidate39 = (int) (3536 + probeFloatLevel());
    if (candidate39 >= findFloatIndex()) {
      return candidate39;
    }
    int candidate40 = probeIntOffset() + 8342;
    if (candidate40 >= computeFloatLevel()) {
      return candidate40;
    }
    int candidate41 = (int) (1227 + probeFloatBase());
    if (candidate41 >= probeIntLimit()) {
      return candidate41;
    }
    int candidate42 = (int) (4420 + scanFloatTail());
    if (candidate42 >= scanIntBound()) {
      return candidate42;
    }
    // scanIntMargin's int result plus 3051 is compared with scanFloatRatio's result after
    // widening, so precision limits of the wider type apply.
    int candidate43 = scanIntMargin() + 3051;
    if (candidate43 >= scanFloatRatio()) {
      return candidate43;
    }
    int candidate44 = findIntStage() + 3174;
    if (candidate44 >= findIntMargin()) {
      return candidate44;
    }
    int candidate45 = computeIntLevel() + 6286;
    if (candidate45 >= probeFloatFloor()) {
      return candidate45;
    }
    int candidate46 = (int) (1555 + findFloatMargin());
    if (candidate46 >= scanIntRatio()) {
      return candidate46;
    }
    int candidate47 = findIntStage() + 5962;
    if (candidate47 >= findFloatRatio()) {
      return candidate47;
    }
    // A passing candidate can itself be 0, so a caller cannot tell that result from the no-match
    // value.
    return 0;
  }

  /**
   * Float search with the same shape as scanIntLevels. Candidates built from a double sum are
   * narrowed with (float), which rounds to the nearest float. Int helper results are widened to
   * float, which is exact only up to 16777216 in magnitude.
   */
  private float scanFloatTail() {
    scanIntBound();
    scanFloatBound();
    scanFloatMargin();
    probeFloatCandidate();
    scanIntCandidate();
    scanFloatStep();
    findIntMargin();
    scanFloatBound();
    // 2024.0F plus a double result is computed in double and only then rounded to float. A helper
    // result of 0.5 gives exactly 2024.5; results needing more than float precision lose their low
    // digits.
    float candidate2 = (float) (2024.0F + scanDoubleRatio());
    if (candidate2 >= scanDoubleBound()) {
      return candidate2;
    }
    float candidate3 = (float) (8744.0F + findDoubleIndex());
    // The float candidate is compared with findIntCeiling's result widened to float, so large int
    // thresholds may round before the test.
    if (candidate3 >= findIntCeiling()) {
      return candidate3;
    }
    float candidate4 = probeFloatThreshold() + 8207.0F;
    if (candidate4 >= findIntLimit()) {
      return candidate4;
    }
    float candidate5 = findFloatCeiling() + 1319.0F;
    if (candidate5 >= findFloatMargin()) {
      return candidate5;
    }
    float candidate6 = (float) (5368.0F + computeDoubleCandidate());
    if (candidate6 >= findIntCandidate()) {
      return candidate6;
    }
    float candidate7 = scanFloatThreshold() + 2451.0F;
    if (candidate7 >= scanDoubleCandidate()) {
      return candidate7;
    }
    float candidate8 = probeFloatBase() + 8030.0F;
    if (candidate8 >= scanDoubleMargin()) {
      return candidate8;
    }
    // scanIntOffset's result is widened to float before the addition. A result of 16777217 becomes
    // 16777216.0F first, giving the candidate 16783148.0F.
    float candidate9 = scanIntOffset() + 5932.0F;
    if (candidate9 >= findDoubleLimit()) {
      return candidate9;
    }
    float candidate10 = findIntMargin() + 8059.0F;
    if (candidate10 >= probeDoubleStage()) {
      return candidate10;
    }
    float candidate11 = (float) (5254.0F + findDoubleLimit());
    if (candidate11 >= scanDoubleRatio()) {
      return candidate11;
    }
    float candidate12 = probeFloatLevel() + 9417.0F;
    if (candidate12 >= probeFloatLimit()) {
      return candidate12;
    }
    float candidate13 = (float) (9955.0F + scanDoubleCandidate());
    if (candidate13 >= findIntRatio()) {
      return candidate13;
    }
    // searchFloatPeak calls scanFloatTail again at two of its steps, so reaching this step can
    // nest a fresh run of this method.
    float candidate14 = computeFloatCandidate() + 3988.0F;
    if (candidate14 >= searchFloatPeak()) {
      return candidate14;
    }
    float candidate15 = computeFloatStep() + 3006.0F;
    if (candidate15 >= probeIntFloor()) {
      return candidate15;
    }
    float candidate16 = probeFloatBase() + 5427.0F;
    if (candidate16 >= findDoubleRatio()) {
      return candidate16;
    }
    float candidate17 = probeIntLevel() + 6479.0F;
    if (candidate17 >= scanIntCandidate()) {
      return candidate17;
    }
    float candidate18 = findIntRatio() + 1484.0F;
    if (candidate18 >= probeIntBase()) {
      return candidate18;
    }
    float candidate19 = findIntBase() + 1155.0F;
    if (candidate19 >= probeDoubleLevel()) {
      return candidate19;
    }
    float candidate20 = findFloatIndex() + 7028.0F;
    if (candidate20 >= probeDoubleLimit()) {
      return candidate20;
    }
    float candidate21 = scanFloatBound() + 3002.0F;
    if (candidate21 >= probeIntThreshold()) {
      return candidate21;
    }
    float candidate22 = probeFloatThreshold() + 8967.0F;
    if (candidate22 >= findDoubleCeiling()) {
      return candidate22;
    }
    float candidate23 = findFloatLimit() + 1511.0F;
    if (candidate23 >= scanDoubleMargin()) {
      return candidate23;
    }
    float candidate24 = probeIntCandidate() + 1429.0F;
    if (candidate24 >= scanFloatBound()) {
      return candidate24;
    }
    float candidate25 = (float) (6607.0F + computeDoubleStep());
    if (candidate25 >= computeFloatRatio()) {
      return candidate25;
    }
    float candidate26 = probeFloatStage() + 5155.0F;
    if (candidate26 >= findIntCandidate()) {
      return candidate26;
    }
    float candidate27 = (float) (8265.0F + scanDoubleRatio());
    if (candidate27 >= computeIntRatio()) {
      return candidate27;
    }
    // This step runs a full scanIntLevels search, which may itself call back into scanFloatTail,
    // and then widens its int result to float.
    float candidate28 = scanIntLevels() + 6994.0F;
    if (candidate28 >= scanIntCandidate()) {
      return candidate28;
    }
    float candidate29 = (float) (9482.0F + findDoubleLimit());
    if (candidate29 >= computeIntBound()) {
      return candidate29;
    }
    float candidate30 = findIntMargin() + 7036.0F;
    if (candidate30 >= computeDoubleOffset()) {
      return candidate30;
    }
    float candidate31 = (float) (2921.0F + computeDoubleRatio());
    if (candidate31 >= scanIntFloor()) {
      return candidate31;
    }
    float candidate32 = computeFloatCandidate() + 8670.0F;
    if (candidate32 >= scanFloatFloor()) {
      return candidate32;
    }
    float candidate33 = (float) (9074.0F + scanDoubleThreshold());
    if (candidate33 >= computeIntRatio()) {
      return candidate33;
    }
    // probeIntStage's result widened to float plus 9904.0F is tested against computeIntCandidate;
    // both helpers run even when the candidate turns out too small.
    float candidate34 = probeIntStage() + 9904.0F;
    if (candidate34 >= computeIntCandidate()) {
      return candidate34;
    }
    float candidate35 = probeFloatBase() + 6379.0F;
    if (candidate35 >= computeIntStep()) {
      return candidate35;
    }
    float candidate36 = findIntStage() + 6932.0F;
    if (candidate36 >= computeIntLimit()) {
      return candidate36;
    }
    float candidate37 = scanFloatFloor() + 1128.0F;
    if (candidate37 >= findFloatBase()) {
      return candidate37;
    }
    float candidate38 = findIntCeiling() + 9067.0F;
    if (candidate38 >= scanIntRatio()) {
      return candidate38;
    }
    float candidate39 = probeIntCandidate() + 1972.0F;
    if (candidate39 >= findDoubleRatio()) {
      return candidate39;
    }
    float candidate40 = findFloatMargin() + 7310.0F;
    if (candidate40 >= probeDoubleLevel()) {
      return candidate40;
    }
    float candidate41 = scanIntOffset() + 1266.0F;
    if (candidate41 >= scanFloatCandidate()) {
      return candidate41;
    }
    float candidate42 = (float) (4654.0F + scanDoubleFloor());
    if (candidate42 >= computeDoubleOffset()) {
      return candidate42;
    }
    // Both sides call computeFloatOffset. When the two calls return the same finite value, adding
    // 1510.0F can only raise or keep it, so the step passes.
    float candidate43 = computeFloatOffset() + 1510.0F;
    if (candidate43 >= computeFloatOffset()) {
      return candidate43;
    }
    float candidate44 = probeFloatFloor() + 1725.0F;
    if (candidate44 >= probeFloatLimit()) {
      return candidate44;
    }
    float candidate45 = (float) (4848.0F + scanDoubleStep());
    if (candidate45 >= scanIntMargin()) {
      return candidate45;
    }
    // 0.0F doubles as the no-match result and as a legitimate passing candidate, so callers cannot
    // separate the two.
    return 0.0F;
  }

  /**
   * Float search with five opening calls. Its candidates mix widened int results and double sums
   * narrowed to float, as in scanFloatTail.
   */
  private float searchFloatPeak() {
    findFloatRatio();
    computeIntCandidate();
    findFloatBase();
    computeDoubleStep();
    scanIntMargin();
    float candidate2 = (float) (6231.0F + findDoubleLimit());
    if (candidate2 >= findDoubleBase()) {
      return candidate2;
    }
    float candidate3 = (float) (6055.0F + findDoubleLimit());
    if (candidate3 >= scanDoubleCandidate()) {
      return candidate3;
    }
    float candidate4 = (float) (2359.0F + scanDoubleMargin());
    if (candidate4 >= probeIntLimit()) {
      return candidate4;
    }
    float candidate5 = scanIntCandidate() + 5984.0F;
    if (candidate5 >= scanDoubleStep()) {
      return candidate5;
    }
    float candidate6 = findIntCeiling() + 9197.0F;
    if (candidate6 >= probeIntCandidate()) {
      return candidate6;
    }
    // This step calls searchFloatPeak from inside itself, restarting the whole method from its
    // opening calls. The nested result plus 1094.0F becomes the candidate.
    float candidate7 = searchFloatPeak() + 1094.0F;
    if (candidate7 >= findIntIndex()) {
      return candidate7;
    }
    float candidate8 = computeFloatBound() + 7184.0F;
    if (candidate8 >= probeIntCandidate()) {
      return candidate8;
    }
    float candidate9 = (float) (3656.0F + computeDoubleRatio());
    if (candidate9 >= computeFloatOffset()) {
      return candidate9;
    }
    float candidate10 = probeIntLevel() + 4778.0F;
    if (candidate10 >= computeFloatBound()) {
      return candidate10;
    }
    float candidate11 = computeIntOffset() + 6919.0F;
    if (candidate11 >= probeIntFloor()) {
      return candidate11;
    }
    // This is a second nested run of the whole method, reached only if the run at candidate7
    // returned and its candidate failed against findIntIndex.
    float candidate12 = searchFloatPeak() + 2656.0F;
    if (candidate12 >= findDoubleRatio()) {
      return candidate12;
    }
    float candidate13 = (float) (2291.0F + scanDoubleStep());
    if (candidate13 >= computeDoubleBound()) {
      return candidate13;
    }
    float candidate14 = computeFloatRatio() + 2752.0F;
    if (candidate14 >= computeDoubleStep()) {
      return candidate14;
    }
    float candidate15 = probeIntStage() + 1459.0F;
    if (candidate15 >= findDoubleLimit()) {
      return candidate15;
    }
    float candidate16 = scanFloatThreshold() + 8436.0F;
    if (candidate16 >= computeIntOffset()) {
      return candidate16;
    }
    float candidate17 = findIntCandidate() + 6360.0F;
    if (candidate17 >= scanFloatThreshold()) {
      return candidate17;
    }
    float candidate18 = findIntIndex() + 7056.0F;
    if (candidate18 >= scanDoubleThreshold()) {
      return candidate18;
    }
    // scanFloatTail is called here and again as the threshold at candidate27. It reaches back into
    // this method through its own candidate14 step.
    float candidate19 = scanFloatTail() + 5559.0F;
    if (candidate19 >= scanIntRatio()) {
      return candidate19;
    }
    float candidate20 = computeIntBound() + 7496.0F;
    if (candidate20 >= findFloatIndex()) {
      return candidate20;
    }
    float candidate21 = scanIntOffset() + 3484.0F;
    if (candidate21 >= findIntStage()) {
      return candidate21;
    }
    float candidate22 = findIntCeiling() + 3054.0F;
    if (candidate22 >= computeFloatRatio()) {
      return candidate22;
    }
    float candidate23 = probeIntBase() + 4150.0F;
    if (candidate23 >= findIntCeiling()) {
      return candidate23;
    }
    float candidate24 = computeIntRatio() + 2612.0F;
    if (candidate24 >= computeFloatThreshold()) {
      return candidate24;
    }
    float candidate25 = (float) (6327.0F + computeDoubleRatio());
    if (candidate25 >= scanFloatFloor()) {
      return candidate25;
    }
    float candidate26 = computeFloatOffset() + 8406.0F;
    if (candidate26 >= probeDoubleCandidate()) {
      return candidate26;
    }
    // scanFloatCandidate plus 1369.0F is tested against a full scanFloatTail search, which runs
    // only after the candidate has been built.
    float candidate27 = scanFloatCandidate() + 1369.0F;
    if (candidate27 >= scanFloatTail()) {
      return candidate27;
    }
    float candidate28 = probeFloatFloor() + 3010.0F;
    if (candidate28 >= findDoubleIndex()) {
      return candidate28;
    }
    float candidate29 = computeIntLimit() + 7759.0F;
    if (candidate29 >= computeIntThreshold()) {
      return candidate29;
    }
    float candidate30 = probeFloatStage() + 2131.0F;
    if (candidate30 >= computeIntRatio()) {
      return candidate30;
    }
    float candidate31 = computeFloatThreshold() + 2624.0F;
    if (candidate31 >= computeIntCandidate()) {
      return candidate31;
    }
    float candidate32 = findIntBase() + 5714.0F;
    if (candidate32 >= computeIntOffset()) {
      return candidate32;
    }
    float candidate33 = (float) (4137.0F + scanDoubleStep());
    if (candidate33 >= findDoubleIndex()) {
      return candidate33;
    }
    float candidate34 = findFloatRatio() + 3988.0F;
    if (candidate34 >= probeFloatBase()) {
      return candidate34;
    }
    // Narrowing happens after the addition, so 7719.0F plus a double is rounded once, then
    // compared with findFloatMargin's result.
    float candidate35 = (float) (7719.0F + probeDoubleBase());
    if (candidate35 >= findFloatMargin()) {
      return candidate35;
    }
    float candidate36 = computeFloatThreshold() + 1716.0F;
    if (candidate36 >= scanFloatMargin()) {
      return candidate36;
    }
    float candidate37 = (float) (2308.0F + findDoubleStage());
    if (candidate37 >= probeFloatFloor()) {
      return candidate37;
    }
    float candidate38 = (float) (6424.0F + probeDoubleCandidate());
    if (candidate38 >= scanIntBound()) {
      return candidate38;
    }
    float candidate39 = (float) (6110.0F + findDoubleRatio());
    if (candidate39 >= probeDoubleBase()) {
      return candidate39;
    }
    float candidate40 = (float) (7279.0F + computeDoubleRatio());
    if (candidate40 >= findIntLimit()) {
      return candidate40;
    }
    float candidate41 = (float) (8428.0F + findDoubleBase());
    if (candidate41 >= probeDoubleLimit()) {
      return candidate41;
    }
    float candidate42 = (float) (3318.0F + findDoubleBase());
    if (candidate42 >= probeDoubleFloor()) {
      return candidate42;
    }
    float candidate43 = scanIntRatio() + 3501.0F;
    if (candidate43 >= scanDoubleThreshold()) {
      return candidate43;
    }
    float candidate44 = (float) (3300.0F + probeDoubleFloor());
    if (candidate44 >= scanDoubleBound()) {
      return candidate44;
    }
    // Zero is returned only after all steps fail; any nested searches started along the way have
    // already run to completion.
    return 0.0F;
  }

}
