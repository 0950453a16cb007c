/*
 * Picks a number by trying fixed candidates in order. Each of the three methods first calls a run
 * of helpers and discards their results. It then builds each candidate as one helper's result plus
 * a constant and returns it at the first step where it is at least a second helper's result,
 * falling back to zero. The methods feed one another: resolveIntChain uses searchOffsetInt as a
 * bound, searchLevelFloat uses both of the others, searchOffsetInt uses resolveIntChain, and each
 * also calls itself. Every step calls its helpers afresh, so how many helper calls run depends on
 * which step passes first.
 */
package code.obscure;

public class ThresholdSearch {
    // Returns the first offset candidate that reaches its paired bound, or 0 if none does.
    private int resolveIntChain() {
        // These seven results are dropped, so the calls count only for what they do. They always
        // run before any candidate is formed. probeFirstDouble runs twice here and is called again
        // as a bound near the end of the chain.
        computeThirdThreshold();
        probeFirstDouble();
        computeFallbackIntThreshold();
        searchFloatLimit();
        scanIntOffsets();
        probeFirstDouble();
        scanFloatTail();
        // The addition happens before the cast, so when the sum is floating point its fraction is
        // cut toward zero: a base of 2.9 gives 7778.9 and then 7778. A NaN sum becomes 0, and a
        // sum beyond the int range clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int value = (int) (readFloatBase() + 7776);
        // The bound is fetched only after the candidate exists. The test is inclusive, so a
        // candidate equal to its bound is returned. When the bound is a floating type, value is
        // widened to that type for the comparison.
        if (value >= computeIntValue()) {
            return value;
        }
        // Int addition wraps on overflow: a source of Integer.MAX_VALUE - 100 plus 4115 wraps to a
        // negative number, and that negative value is what gets compared.
        value = scanFallbackThreshold() + 4115;
        // scanDoubleStages is called again as the bound two steps later. Each use is a separate
        // call, so the two bounds can differ if its result changes between calls.
        if (value >= scanDoubleStages()) {
            return value;
        }
        value = (int) (readFloatOffset() + 6341);
        if (value >= computeFloatThreshold()) {
            return value;
        }
        value = selectIntFallback() + 7941;
        if (value >= scanDoubleStages()) {
            return value;
        }
        value = (int) (probeFloatChain() + 3398);
        if (value >= findAcceptableIntOne()) {
            return value;
        }
        value = computeIntThreshold() + 1450;
        if (value >= searchDoubleThreshold()) {
            return value;
        }
        // computeIntThreshold is the source for this step and the one before, each time through a
        // new call. It is also the bound in the step right after and again near the end.
        value = computeIntThreshold() + 8773;
        if (value >= computeIntValue()) {
            return value;
        }
        value = findIntCandidate() + 3468;
        if (value >= computeIntThreshold()) {
            return value;
        }
        value = findAcceptableIntOne() + 4558;
        if (value >= searchIntThreshold()) {
            return value;
        }
        value = searchIntValue2() + 5878;
        if (value >= selectIntFallback()) {
            return value;
        }
        value = (int) (findDoubleBound() + 3913);
        if (value >= scanTertiaryLevel()) {
            return value;
        }
        value = scanIntLevels() + 6207;
        if (value >= findIntOffset()) {
            return value;
        }
        value = (int) (selectFloatFallback() + 1329);
        // The bound is searchOffsetInt, which itself compares against this method, so the two
        // methods can re-enter each other before this step settles.
        if (value >= searchOffsetInt()) {
            return value;
        }
        value = (int) (readFloatLevel() + 2660);
        if (value >= scanIntThreshold()) {
            return value;
        }
        value = (int) (selectDoubleFallback() + 2507);
        // recurseIntProbe is the bound here and in two later steps, and it becomes a source near
        // the end. Its value is fetched anew every time.
        if (value >= recurseIntProbe()) {
            return value;
        }
        value = (int) (searchFloatLimit() + 6646);
        if (value >= computeFallbackIntThreshold()) {
            return value;
        }
        value = (int) (computeFloatThreshold() + 6910);
        if (value >= selectDoubleFallback()) {
            return value;
        }
        value = findIntBound() + 9734;
        if (value >= scanFallbackThreshold()) {
            return value;
        }
        value = scanIntOffsets() + 9368;
        if (value >= firstReachableFloatAlt()) {
            return value;
        }
        value = (int) (selectThirdQualifying() + 3979);
        if (value >= probeSecondDouble()) {
            return value;
        }
        value = (int) (readDoubleOffset() + 9746);
        if (value >= findFirstFloatAtLeast()) {
            return value;
        }
        value = findIntBound() + 7662;
        if (value >= computeFallbackIntThreshold()) {
            return value;
        }
        value = searchIntBound() + 6566;
        if (value >= recurseIntProbe()) {
            return value;
        }
        value = (int) (searchFloatThreshold() + 9057);
        if (value >= findFloatCandidate()) {
            return value;
        }
        value = (int) (probeSecondDouble() + 5017);
        if (value >= selectFirstQualifying()) {
            return value;
        }
        value = scanIntLevels() + 7042;
        if (value >= scanDoubleThreshold()) {
            return value;
        }
        value = computeIndexValue() + 3711;
        if (value >= scanSecondaryLevel()) {
            return value;
        }
        value = (int) (findFirstDoubleAtLeast() + 8955);
        if (value >= findAcceptableFloat()) {
            return value;
        }
        value = (int) (probeFloatChain() + 9667);
        if (value >= findAcceptableIntTwo()) {
            return value;
        }
        value = (int) (findFloatThreshold2() + 8079);
        if (value >= findFirstDoubleAboveBound()) {
            return value;
        }
        value = (int) (findFirstFloatAboveBound() + 4261);
        // The bound here is this same method, so reaching this step restarts the whole chain from
        // its opening calls. The outer step can finish only after that inner run has returned its
        // own candidate or 0.
        if (value >= resolveIntChain()) {
            return value;
        }
        value = (int) (computeFloatThreshold() + 8675);
        if (value >= selectFloatFallback()) {
            return value;
        }
        value = (int) (probeSecondDouble() + 6981);
        if (value >= computeFallbackIntThreshold()) {
            return value;
        }
        value = (int) (readDoubleLevel() + 6696);
        if (value >= searchDoubleThreshold()) {
            return value;
        }
        value = (int) (resolveDoubleTotal() + 6899);
        if (value >= recurseIntProbe()) {
            return value;
        }
        value = (int) (computeDoubleThreshold() + 4173);
        if (value >= resolveDoubleTotal()) {
            return value;
        }
        value = recurseIntProbe() + 4440;
        // probeFirstDouble, called twice and discarded at the start, now serves as a bound read by
        // a fresh call.
        if (value >= probeFirstDouble()) {
            return value;
        }
        value = computeTierIndex() + 3872;
        if (value >= findAcceptableIntTwo()) {
            return value;
        }
        value = scanIntThreshold() + 9287;
        if (value >= scanTertiaryLevel()) {
            return value;
        }
        value = findIntCandidate() + 5777;
        if (value >= readDoubleLevel()) {
            return value;
        }
        value = (int) (computeDoubleThreshold() + 4973);
        if (value >= computeDoubleValue()) {
            return value;
        }
        value = (int) (searchFloatValue() + 9712);
        if (value >= probeSecondDouble()) {
            return value;
        }
        value = searchIntValue2() + 8889;
        if (value >= findIntLimit()) {
            return value;
        }
        // The candidate comes from a nested run of this same method: if that run falls through and
        // returns 0, the candidate is 8988.
        value = resolveIntChain() + 8988;
        if (value >= findFirstFloatAboveBound()) {
            return value;
        }
        value = (int) (findDoubleThreshold() + 6011);
        if (value >= searchIntValue2()) {
            return value;
        }
        value = (int) (searchFloatLimit() + 5174);
        if (value >= firstReachableFloatAlt()) {
            return value;
        }
        value = (int) (probeSecondDouble() + 4576);
        if (value >= findFirstDoubleAboveBound()) {
            return value;
        }
        value = (int) (findFirstFloatAtLeastAlt() + 3540);
        if (value >= scanPrimaryLevel()) {
            return value;
        }
        value = searchIntThresholdC() + 6463;
        if (value >= findDoubleLimit()) {
            return value;
        }
        value = (int) (firstReachableDouble() + 5652);
        if (value >= selectThirdQualifying()) {
            return value;
        }
        value = (int) (firstReachableFloatAlt() + 8666);
        if (value >= computeTierIndex()) {
            return value;
        }
        value = (int) (findAcceptableFloat() + 7947);
        if (value >= computeIntThreshold()) {
            return value;
        }
        value = findAcceptableIntTwo() + 2206;
        if (value >= scanIntThreshold()) {
            return value;
        }
        // This is reached only when every step's test failed. A passing candidate can also equal
        // 0, for example a base of -7776 at the first step, so the value alone does not show which
        // case occurred.
        return 0;
    }

    // Returns the first float candidate that reaches its paired bound, or 0 if none does.
    private float searchLevelFloat() {
        // These seven results are discarded. computeThirdThreshold, computeOffsetValue,
        // searchFloatThreshold, recurseIntProbe and findAcceptableIntTwo are called again later as
        // sources or bounds, each through a new call.
        computeThirdThreshold();
        computeOffsetValue();
        searchFloatThreshold();
        findAltDoubleBound();
        recurseIntProbe();
        findAcceptableIntTwo();
        firstReachableFloatAlt();
        // searchOffsetInt returns an int, which is converted to float before the addition.
        // Precision is lost above 2^24: 16777217 becomes 16777216.0F before 8321 is added. The
        // outer cast has no effect once the sum is already a float.
        float temp = (float) (searchOffsetInt() + 8321.0F);
        // Any comparison involving NaN is false, so a NaN candidate or bound never returns at a
        // step and the chain moves on to the next one.
        if (temp >= findDoubleCandidate()) {
            return temp;
        }
        temp = (float) (searchIntValue() + 8558.0F);
        // The bound is a nested run of this same method, which repeats the opening calls and may
        // reach this step again itself.
        if (temp >= searchLevelFloat()) {
            return temp;
        }
        // The cast covers the whole sum. If the source is a double, the addition is done in double
        // and only the result is rounded to the nearest float.
        temp = (float) (readDoubleOffset() + 7811);
        if (temp >= findFirstFloatAboveBound()) {
            return temp;
        }
        // selectSecondQualifying is a source here and a bound a few steps later. The two uses are
        // separate calls and can see different values.
        temp = (float) (selectSecondQualifying() + 7834);
        if (temp >= scanFloatTail()) {
            return temp;
        }
        temp = (float) (readDoubleOffset() + 7198);
        if (temp >= findIntOffset()) {
            return temp;
        }
        temp = (float) (computeOffsetValue() + 5126.0F);
        if (temp >= findDoubleThreshold()) {
            return temp;
        }
        temp = (float) (computeOffsetValue() + 3579.0F);
        if (temp >= selectSecondQualifying()) {
            return temp;
        }
        temp = (float) (searchFloatValue2() + 4449);
        if (temp >= searchDoubleBound()) {
            return temp;
        }
        temp = (float) (computeTierIndex() + 4225.0F);
        if (temp >= searchLevelFloat()) {
            return temp;
        }
        temp = (float) (computeFirstThreshold() + 9771.0F);
        if (temp >= searchIntValue2()) {
            return temp;
        }
        temp = (float) (scanIntLevels() + 2609.0F);
        if (temp >= scanIntOffsets()) {
            return temp;
        }
        temp = (float) (searchIntThresholdB() + 6672.0F);
        if (temp >= findAcceptableIntOne()) {
            return temp;
        }
        temp = (float) (findIntThreshold() + 8737.0F);
        if (temp >= searchIntThresholdB()) {
            return temp;
        }
        temp = (float) (computeTierIndex() + 8165.0F);
        if (temp >= computeIntThreshold()) {
            return temp;
        }
        temp = (float) (readDoubleOffset() + 3678);
        if (temp >= scanIntOffsets()) {
            return temp;
        }
        temp = (float) (computeIntThreshold() + 5344.0F);
        if (temp >= findFloatThreshold2()) {
            return temp;
        }
        temp = (float) (findFloatThreshold() + 8148);
        if (temp >= searchAltDoubleBound()) {
            return temp;
        }
        temp = (float) (scanIntStages() + 5563.0F);
        if (temp >= computeIndexValue()) {
            return temp;
        }
        temp = (float) (findAltFloatCandidate() + 6245);
        // resolveIntChain's int result is widened to float for this test. It runs its own full
        // chain each time this step is reached, and that chain may in turn call searchOffsetInt.
        if (temp >= resolveIntChain()) {
            return temp;
        }
        temp = (float) (searchIntThresholdC() + 2386.0F);
        if (temp >= firstReachableDoubleAlt()) {
            return temp;
        }
        temp = (float) (findIntOffset() + 8080.0F);
        if (temp >= searchIntThresholdB()) {
            return temp;
        }
        temp = (float) (searchIntBound() + 7218.0F);
        if (temp >= scanDoubleThreshold()) {
            return temp;
        }
        temp = (float) (probeSecondDouble() + 6794);
        if (temp >= findIntThreshold2()) {
            return temp;
        }
        temp = (float) (readFloatOffset() + 4942);
        if (temp >= scanTertiaryLevel()) {
            return temp;
        }
        temp = (float) (searchDoubleThreshold() + 6251);
        if (temp >= resolveFloatLimit()) {
            return temp;
        }
        temp = (float) (computeDoubleValue() + 7329);
        if (temp >= computeFallbackIntThreshold()) {
            return temp;
        }
        temp = (float) (findAcceptableIntTwo() + 6091.0F);
        if (temp >= readFloatBase()) {
            return temp;
        }
        temp = (float) (searchIntThresholdA() + 1127.0F);
        if (temp >= readDoubleLevel()) {
            return temp;
        }
        temp = (float) (findAcceptableIntOne() + 4871.0F);
        // computeThirdThreshold was called and dropped at the start. Here a new call supplies it
        // as a bound.
        if (temp >= computeThirdThreshold()) {
            return temp;
        }
        temp = (float) (selectIntFallback() + 1160.0F);
        if (temp >= recurseIntProbe()) {
            return temp;
        }
        temp = (float) (scanIntThreshold() + 8415.0F);
        if (temp >= searchDoubleBound()) {
            return temp;
        }
        temp = (float) (scanIntLevels() + 6199.0F);
        if (temp >= computeLevelA()) {
            return temp;
        }
        temp = (float) (selectFirstQualifying() + 3775);
        if (temp >= searchIntThresholdC()) {
            return temp;
        }
        temp = (float) (computeFloatThreshold() + 8554);
        if (temp >= searchIntValue()) {
            return temp;
        }
        temp = (float) (findSecondDoubleAboveBound() + 4129);
        if (temp >= findDoubleLimit()) {
            return temp;
        }
        temp = (float) (findIntThreshold() + 9148.0F);
        if (temp >= searchIntThresholdC()) {
            return temp;
        }
        temp = (float) (searchIntValue2() + 8412.0F);
        if (temp >= readFloatBase()) {
            return temp;
        }
        temp = (float) (scanIntStages() + 9269.0F);
        if (temp >= computeFirstThreshold()) {
            return temp;
        }
        temp = (float) (searchFloatThreshold() + 9809);
        if (temp >= findIntOffset()) {
            return temp;
        }
        temp = (float) (scanFloatTail() + 2198);
        if (temp >= computeFloatThreshold()) {
            return temp;
        }
        temp = (float) (firstReachableDouble() + 9061);
        if (temp >= computeFloatThreshold()) {
            return temp;
        }
        temp = (float) (probeFloatChain() + 1778);
        if (temp >= scanDoubleThreshold()) {
            return temp;
        }
        temp = (float) (computeFloatThreshold() + 3040);
        // probeFloatChain, the source one step above, is the bound here. computeFloatThreshold,
        // the bound in the two steps before that, is now the source.
        if (temp >= probeFloatChain()) {
            return temp;
        }
        temp = (float) (readIntLevel() + 9567.0F);
        if (temp >= findFirstDoubleAtLeast()) {
            return temp;
        }
        temp = (float) (scanIntOffsets() + 1836.0F);
        if (temp >= findIntThreshold2()) {
            return temp;
        }
        temp = (float) (recurseIntProbe() + 7583.0F);
        if (temp >= searchIntThreshold()) {
            return temp;
        }
        temp = (float) (findAcceptableIntOne() + 7279.0F);
        if (temp >= findFloatThreshold2()) {
            return temp;
        }
        temp = (float) (findFirstFloatAtLeastAlt() + 9000);
        if (temp >= scanFallbackThreshold()) {
            return temp;
        }
        temp = (float) (findAcceptableIntTwo() + 7817.0F);
        if (temp >= computeOffsetValue()) {
            return temp;
        }
        temp = (float) (findIntOffset() + 7347.0F);
        if (temp >= readDoubleLevel()) {
            return temp;
        }
        // This is returned when no step passed. A passing candidate of exactly 0.0f yields the
        // same value.
        return 0.0f;
    }

    // Returns the first offset candidate that reaches its paired bound, or 0 if none does.
    private int searchOffsetInt() {
        // Ten results are dropped before the first candidate is built. scanFloatTail and
        // probeFirstDouble are among them and are called again later as bounds or sources.
        computeLevelA();
        findFirstFloatAtLeast();
        findDoubleLimit();
        selectSecondQualifying();
        scanFloatTail();
        resolveFloatTotal();
        scanTertiaryLevel();
        probeFirstDouble();
        findFloatThreshold3();
        findAltDoubleBound();
        // An int source plus a constant wraps on overflow, so a scanIntStages result near
        // Integer.MAX_VALUE yields a negative candidate.
        int result = scanIntStages() + 8493;
        if (result >= searchIntThresholdA()) {
            return result;
        }
        result = (int) (scanDoubleStages() + 7736);
        if (result >= findSecondDoubleAboveBound()) {
            return result;
        }
        result = (int) (scanDoubleThreshold() + 9623);
        if (result >= findIntLimit()) {
            return result;
        }
        result = searchIntBound() + 9419;
        if (result >= findAcceptableIntOne()) {
            return result;
        }
        result = (int) (firstReachableDouble() + 5446);
        if (result >= computeDoubleThreshold()) {
            return result;
        }
        result = (int) (firstReachableDouble() + 5948);
        // Source and bound both come from separate calls to firstReachableDouble, its third call
        // counting the step above. If it returns a double v both times, the candidate (int)(v +
        // 5948) passes unless the cast clamps or v is NaN. For v = 1e10 the cast gives 2147483647,
        // which is below 1e10, so the step fails.
        if (result >= firstReachableDouble()) {
            return result;
        }
        result = (int) (readDoubleOffset() + 9350);
        if (result >= findIntOffset()) {
            return result;
        }
        result = (int) (readDoubleOffset() + 9250);
        if (result >= findFloatCandidate()) {
            return result;
        }
        result = (int) (findFloatThreshold2() + 8231);
        if (result >= findDoubleBound()) {
            return result;
        }
        result = (int) (computeDoubleValue() + 7851);
        if (result >= findAcceptableIntTwo()) {
            return result;
        }
        result = recurseIntProbe() + 5211;
        if (result >= computeFirstThreshold()) {
            return result;
        }
        result = (int) (readFloatLevel() + 4239);
        if (result >= scanFloatTail()) {
            return result;
        }
        result = (int) (readFloatBase() + 7547);
        if (result >= computeTierIndex()) {
            return result;
        }
        result = (int) (readFloatLevel() + 3436);
        if (result >= computeIndexValue()) {
            return result;
        }
        result = (int) (scanDoubleThreshold() + 3538);
        if (result >= findFirstFloatAtLeastAlt()) {
            return result;
        }
        result = (int) (firstReachableFloatAlt() + 1569);
        if (result >= computeFloatThreshold()) {
            return result;
        }
        result = findIntBound() + 4079;
        if (result >= probeFirstDouble()) {
            return result;
        }
        result = (int) (searchDoubleBound() + 2863);
        if (result >= selectFloatFallback()) {
            return result;
        }
        result = findIntThreshold2() + 5764;
        if (result >= readIntLevel()) {
            return result;
        }
        result = computeFirstThreshold() + 6287;
        if (result >= computeFloatThreshold()) {
            return result;
        }
        result = (int) (findFirstDoubleAboveBound() + 1363);
        if (result >= searchIntThresholdA()) {
            return result;
        }
        result = (int) (findDoubleThreshold2() + 8960);
        if (result >= findAcceptableIntTwo()) {
            return result;
        }
        result = (int) (findAltFloatCandidate() + 3876);
        if (result >= computeThirdThreshold()) {
            return result;
        }
        result = (int) (selectDoubleFallback() + 1480);
        if (result >= scanFloatTail()) {
            return result;
        }
        result = (int) (firstReachableFloatAlt() + 8290);
        if (result >= resolveFloatLimit()) {
            return result;
        }
        result = findIntThreshold() + 3897;
        if (result >= computeFloatThreshold()) {
            return result;
        }
        result = (int) (probeSecondDouble() + 8151);
        // The bound is resolveIntChain, which can itself compare against this method, so this step
        // may nest runs of both methods.
        if (result >= resolveIntChain()) {
            return result;
        }
        result = (int) (probeFloatChain() + 4272);
        if (result >= selectDoubleFallback()) {
            return result;
        }
        result = findIntThreshold() + 5954;
        if (result >= searchFloatValue2()) {
            return result;
        }
        result = (int) (probeFirstDouble() + 2008);
        if (result >= findFirstDoubleAboveBound()) {
            return result;
        }
        result = scanFallbackThreshold() + 8678;
        if (result >= selectThirdQualifying()) {
            return result;
        }
        result = (int) (searchFloatValue2() + 8041);
        if (result >= findFirstDoubleAboveBound()) {
            return result;
        }
        result = (int) (searchAltDoubleBound() + 6838);
        if (result >= computeTierIndex()) {
            return result;
        }
        result = (int) (findSecondDoubleAboveBound() + 5285);
        if (result >= scanPrimaryLevel()) {
            return result;
        }
        result = searchIntValue2() + 8448;
        if (result >= computeThirdThreshold()) {
            return result;
        }
        // searchIntThresholdA, the bound in the first step and again midway, is now the source
        // through a fresh call.
        result = searchIntThresholdA() + 4925;
        if (result >= searchIntValue()) {
            return result;
        }
        result = (int) (findSecondDoubleAboveBound() + 5034);
        if (result >= computeDoubleValue()) {
            return result;
        }
        result = (int) (findDoubleThreshold2() + 9454);
        if (result >= searchDoubleBound()) {
            return result;
        }
        result = (int) (computeDoubleValue() + 5965);
        if (result >= readFloatLevel()) {
            return result;
        }
        result = findIntThreshold2() + 4155;
        if (result >= computeScoreValue()) {
            return result;
        }
        result = scanIntLevels() + 3745;
        if (result >= readFloatOffset()) {
            return result;
        }
        result = (int) (computeDoubleThreshold() + 7400);
        if (result >= scanPrimaryLevel()) {
            return result;
        }
        result = (int) (searchFloatThreshold() + 3939);
        // The bound is a nested run of this same method, which repeats all ten opening calls
        // before reaching any step.
        if (result >= searchOffsetInt()) {
            return result;
        }
        result = (int) (scanPrimaryLevel() + 9312);
        if (result >= searchFloatValue2()) {
            return result;
        }
        result = (int) (scanDoubleStages() + 1285);
        if (result >= findIntLimit()) {
            return result;
        }
        result = (int) (findDoubleBound() + 3734);
        if (result >= scanIntOffsets()) {
            return result;
        }
        // This is reached only when every step failed, including the steps whose helpers re-enter
        // this method or resolveIntChain.
        return 0;
    }
}
