/*
 * Three private searches share one shape. Each runs a fixed list of calls whose results are thrown
 * away, then walks an ordered list of candidates, each one a constant added to one call's result,
 * and returns the first candidate that is at least as large as a paired bound; if none is, it
 * returns zero. searchIntThreshold uses searchFloatThreshold and searchFloatLimit,
 * searchFloatThreshold uses searchIntThreshold, and searchFloatLimit uses all three. No fields are
 * read or written here, so any state linking the calls lives in the methods they invoke, and the
 * order of the checks decides which methods run and how often.
 */
package code.obscure;

/**
 * Holds no fields. Every operand and bound is fetched by a fresh call at the point of use, so two
 * uses of the same method in one search are separate evaluations that may differ.
 */
public class ThresholdSearch8
{

/**
 * Checks 57 pairs in order and returns an int as soon as one candidate is not below its bound. A
 * later pair is evaluated only when every earlier pair failed. Candidates built from a floating
 * sum are truncated to int before the comparison.
 */
private int searchIntThreshold() {
        // These seven results are discarded, so only side effects, if any, matter here. Every one
        // except scanFloatTail is called again among the checks below, so any state these calls
        // change is already changed when those later calls run.
        searchIntThresholdA();
        computeLevelA();
        computeDoubleValue();
        findFloatThreshold3();
        resolveFloatLimit();
        searchIntThresholdB();
        scanFloatTail();
        // The float constant makes the sum floating point, and the (int) cast truncates toward
        // zero. A computeLevelA() of 10.7 gives (int)1363.7 = 1363, and -2000.5 gives (int)-647.5
        // = -647. A NaN sum becomes 0, and sums outside the int range clamp to Integer.MIN_VALUE
        // or Integer.MAX_VALUE.
        int candidate1 = (int)(1353.0F + computeLevelA());
        // Equality passes. If the bound is floating, the int candidate is widened for the
        // comparison, so 1363 passes a bound of 1363.0 but not one of 1363.2.
        if(candidate1 >= searchIntValue()) {
            return candidate1;
        }

        // scanIntLevels is the bound here and again for candidates 6 and 27, and an operand for
        // candidates 11 and 35. Each use is a new call, not a reused value.
        int candidate2 = (int)(4623.0F + findFloatCandidate());
        if(candidate2 >= scanIntLevels()) {
            return candidate2;
        }

        // No cast is needed, so scanIntStages() yields int or a narrower integer type and this is
        // int arithmetic. A result of 6 gives 2200, while anything above Integer.MAX_VALUE - 2194
        // wraps around to a negative candidate.
        int candidate3 = scanIntStages() + 2194;
        if(candidate3 >= searchOffsetInt()) {
            return candidate3;
        }

        // searchFloatLimit is the third search in this class, and it returns 0.0F when none of its
        // own pairs pass. In that case candidate4 is 1223, which passes whenever
        // findDoubleThreshold2() is at most 1223.
        int candidate4 = (int)(1223.0F + searchFloatLimit());
        if(candidate4 >= findDoubleThreshold2()) {
            return candidate4;
        }

        int candidate5 = findIntBound() + 1761;
        if(candidate5 >= findFirstDoubleAtLeast()) {
            return candidate5;
        }

        int candidate6 = (int)(1546.0F + computeDoubleValue());
        if(candidate6 >= scanIntLevels()) {
            return candidate6;
        }

        int candidate7 = (int)(3246.0F + computeFloatThreshold());
        if(candidate7 >= resolveFloatTotal()) {
            return candidate7;
        }

        // findDoubleThreshold2 is also the bound for candidates 4, 9 and 10, called again each
        // time. A searchIntValue2() of 72 gives 4300 here.
        int candidate8 = searchIntValue2() + 4228;
        if(candidate8 >= findDoubleThreshold2()) {
            return candidate8;
        }

        int candidate9 = (int)(1241.0F + resolveFloatTotal());
        if(candidate9 >= findDoubleThreshold2()) {
            return candidate9;
        }

        // searchFloatThreshold calls searchIntThreshold as the bound of its candidate15, so
        // evaluating this pair, or candidate24, can enter this method again before a value comes
        // back.
        int candidate10 = (int)(6609.0F + searchFloatThreshold());
        if(candidate10 >= findDoubleThreshold2()) {
            return candidate10;
        }

        int candidate11 = scanIntLevels() + 2276;
        if(candidate11 >= findIntCandidate()) {
            return candidate11;
        }

        int candidate12 = computeFirstThreshold() + 4354;
        if(candidate12 >= findFirstFloatAboveBound()) {
            return candidate12;
        }

        int candidate13 = (int)(3039.0F + scanDoubleLevel());
        if(candidate13 >= findFloatThreshold2()) {
            return candidate13;
        }

        int candidate14 = (int)(7496.0F + firstReachableFloatAlt());
        if(candidate14 >= scanDoubleStages()) {
            return candidate14;
        }

        // computeFloatThreshold also feeds candidate7 with 3246. Because the calls are separate,
        // candidate15 is not necessarily exactly 5789 above candidate7.
        int candidate15 = (int)(9035.0F + computeFloatThreshold());
        if(candidate15 >= probeFirstDouble()) {
            return candidate15;
        }

        int candidate16 = findIntLimit() + 7128;
        // searchIntThresholdB already ran once in the leading calls with its result dropped. Here
        // its result is the bound, and it is the operand of candidate28.
        if(candidate16 >= searchIntThresholdB()) {
            return candidate16;
        }

        int candidate17 = (int)(3810.0F + findFirstDoubleAboveBound());
        if(candidate17 >= computeThirdThreshold()) {
            return candidate17;
        }

        int candidate18 = (int)(8417.0F + probeFloatChain());
        if(candidate18 >= findAcceptableFloat()) {
            return candidate18;
        }

        int candidate19 = (int)(1905.0F + selectFloatAlt());
        if(candidate19 >= searchOffsetInt()) {
            return candidate19;
        }

        int candidate20 = (int)(1295.0F + findFloatCandidate2());
        if(candidate20 >= computeFloatLevel()) {
            return candidate20;
        }

        int candidate21 = (int)(4369.0F + findDoubleBound2());
        if(candidate21 >= computeScoreValue()) {
            return candidate21;
        }

        int candidate22 = (int)(8436.0F + searchLevelFloat());
        if(candidate22 >= findFirstDoubleAtLeast()) {
            return candidate22;
        }

        int candidate23 = (int)(2461.0F + findFirstFloatAtLeast());
        if(candidate23 >= computeDoubleThreshold()) {
            return candidate23;
        }

        int candidate24 = (int)(7402.0F + searchFloatThreshold());
        if(candidate24 >= computeIndexValue()) {
            return candidate24;
        }

        int candidate25 = (int)(8805.0F + scanPrimaryLevel());
        // searchIntThresholdA is the first call this method makes. Its result serves as the bound
        // here and again for candidate41.
        if(candidate25 >= searchIntThresholdA()) {
            return candidate25;
        }

        int candidate26 = (int)(1045.0F + findFloatThreshold2());
        if(candidate26 >= computeThirdThreshold()) {
            return candidate26;
        }

        int candidate27 = (int)(6850.0F + firstReachableFloatAlt());
        if(candidate27 >= scanIntLevels()) {
            return candidate27;
        }

        int candidate28 = searchIntThresholdB() + 1703;
        if(candidate28 >= resolveDoubleTotal()) {
            return candidate28;
        }

        int candidate29 = (int)(4310.0F + findDoubleThreshold2());
        if(candidate29 >= computeOffsetValue()) {
            return candidate29;
        }

        int candidate30 = searchOffsetInt() + 4283;
        if(candidate30 >= computeTierIndex()) {
            return candidate30;
        }

        // selectFirstQualifying feeds this candidate with 6930 and candidate33 with 8525. A value
        // of 70.0 would give 7000 here and 8595 there, but each comes from its own call.
        int candidate31 = (int)(6930.0F + selectFirstQualifying());
        if(candidate31 >= searchFloatLimit()) {
            return candidate31;
        }

        int candidate32 = computeSecondThreshold() + 5992;
        if(candidate32 >= selectFloatFallback()) {
            return candidate32;
        }

        int candidate33 = (int)(8525.0F + selectFirstQualifying());
        if(candidate33 >= findDoubleBound()) {
            return candidate33;
        }

        int candidate34 = (int)(5739.0F + probeSecondDouble());
        if(candidate34 >= searchIntValue2()) {
            return candidate34;
        }

        int candidate35 = scanIntLevels() + 1708;
        if(candidate35 >= scanDoubleLevel()) {
            return candidate35;
        }

        int candidate36 = (int)(7087.0F + findAcceptableFloat());
        if(candidate36 >= computeIntValue()) {
            return candidate36;
        }

        int candidate37 = computeTierIndex() + 9346;
        if(candidate37 >= findFirstFloatAtLeastAlt()) {
            return candidate37;
        }

        int candidate38 = searchIntThresholdC() + 3961;
        if(candidate38 >= computeSecondThreshold()) {
            return candidate38;
        }

        int candidate39 = findIntBound() + 7615;
        if(candidate39 >= findFirstDoubleAtLeast()) {
            return candidate39;
        }

        int candidate40 = (int)(8996.0F + findAcceptableFloat());
        if(candidate40 >= searchLevelFloat()) {
            return candidate40;
        }

        int candidate41 = computeTierIndex() + 3913;
        if(candidate41 >= searchIntThresholdA()) {
            return candidate41;
        }

        int candidate42 = (int)(5867.0F + resolveFloatLimit());
        if(candidate42 >= findAltFloatCandidate()) {
            return candidate42;
        }

        int candidate43 = (int)(4228.0F + searchAltDoubleBound());
        if(candidate43 >= scanIntStages()) {
            return candidate43;
        }

        int candidate44 = computeIndexValue() + 5217;
        if(candidate44 >= findAltFloatCandidate()) {
            return candidate44;
        }

        // scanFallbackThreshold is added to 7492 here and to 5525 at candidate51. A result of 8
        // gives 7500 and 5533, both int sums that wrap on overflow.
        int candidate45 = scanFallbackThreshold() + 7492;
        if(candidate45 >= selectFloatAlt()) {
            return candidate45;
        }

        int candidate46 = computeFirstThreshold() + 4251;
        if(candidate46 >= searchDoubleThreshold()) {
            return candidate46;
        }

        int candidate47 = (int)(4569.0F + findDoubleThreshold2());
        if(candidate47 >= findFirstFloatAtLeastAlt()) {
            return candidate47;
        }

        int candidate48 = (int)(7318.0F + probeFirstDouble());
        if(candidate48 >= computeBaseValue()) {
            return candidate48;
        }

        int candidate49 = (int)(1141.0F + firstReachableDouble());
        if(candidate49 >= computeIndexValue()) {
            return candidate49;
        }

        int candidate50 = findAcceptableIntTwo() + 4337;
        if(candidate50 >= searchFloatLimit()) {
            return candidate50;
        }

        int candidate51 = scanFallbackThreshold() + 5525;
        if(candidate51 >= findFloatThreshold3()) {
            return candidate51;
        }

        // The operand is this same method. The nested call repeats the leading calls and the
        // checks from candidate1 before its result, plus 1574, is compared with
        // findFirstFloatAtLeast().
        int candidate52 = searchIntThreshold() + 1574;
        if(candidate52 >= findFirstFloatAtLeast()) {
            return candidate52;
        }

        int candidate53 = computeFirstThreshold() + 5490;
        if(candidate53 >= computeSecondThreshold()) {
            return candidate53;
        }

        int candidate54 = (int)(9884.0F + computeFloatLevel());
        if(candidate54 >= computeIndexValue()) {
            return candidate54;
        }

        int candidate55 = computeOffsetValue() + 3950;
        if(candidate55 >= findFirstFloatAtLeast()) {
            return candidate55;
        }

        int candidate56 = (int)(9836.0F + scanSecondaryLevel());
        if(candidate56 >= selectIntQualifying()) {
            return candidate56;
        }

        // This is the last pair. If findIntThreshold() + 3697 is below firstReachableDoubleAlt(),
        // control falls through to the zero result.
        int candidate57 = findIntThreshold() + 3697;
        if(candidate57 >= firstReachableDoubleAlt()) {
            return candidate57;
        }

        // Zero signals that all 57 checks failed. A caller cannot tell it apart from a passing
        // candidate that is itself zero, such as an operand of -1353.0 at candidate1.
        return 0;
    }
/**
 * Has the same shape as searchIntThreshold but keeps float candidates: six discarded calls, then
 * 53 pairs, returning the first sum not below its bound, else 0.0F. Where a sum is cast with
 * (float), it is narrowed to float precision first. Above 16,777,216 not every integer is
 * representable, so low digits can round away.
 */
private float searchFloatThreshold() {
        // All six results are dropped, yet every one of these methods appears again among the
        // checks below. Any state they change is therefore changed before those later evaluations.
        searchDoubleBound();
        findAcceptableFloat();
        findFloatThreshold();
        scanPrimaryLevel();
        scanIntStages();
        computeDoubleValue();
        float candidate1 = (float)(3219.0F + computeScoreValue());
        if(candidate1 >= resolveDoubleTotal()) {
            return candidate1;
        }

        float candidate2 = (float)(7163.0F + findDoubleCandidate());
        if(candidate2 >= scanFallbackThreshold()) {
            return candidate2;
        }

        // A sum assigned without a cast is already float, because the float constant promotes any
        // narrower operand. A selectFirstQualifying() of 67.0 gives 7000.0F.
        float candidate3 = selectFirstQualifying() + 6933.0F;
        if(candidate3 >= computeLevelA()) {
            return candidate3;
        }

        // An int bound is widened to float for this comparison. A bound of 16,777,217 becomes
        // 16,777,216.0F, so a candidate of 16,777,216.0F passes it.
        float candidate4 = selectThirdQualifying() + 4122.0F;
        if(candidate4 >= findIntCandidate()) {
            return candidate4;
        }

        float candidate5 = scanSecondaryLevel() + 1092.0F;
        if(candidate5 >= searchIntBound()) {
            return candidate5;
        }

        float candidate6 = selectFloatFallback() + 4079.0F;
        if(candidate6 >= computeFallbackIntThreshold()) {
            return candidate6;
        }

        float candidate7 = searchFloatValue() + 5790.0F;
        if(candidate7 >= computeFloatThreshold()) {
            return candidate7;
        }

        float candidate8 = (float)(8429.0F + selectDoubleFallback());
        if(candidate8 >= computeFloatLevel()) {
            return candidate8;
        }

        float candidate9 = computeThirdThreshold() + 7016.0F;
        if(candidate9 >= resolveDoubleTotal()) {
            return candidate9;
        }

        float candidate10 = findFloatThreshold3() + 2061.0F;
        if(candidate10 >= findDoubleLimit()) {
            return candidate10;
        }

        float candidate11 = (float)(4518.0F + computeDoubleAlt());
        if(candidate11 >= searchDoubleBound()) {
            return candidate11;
        }

        float candidate12 = (float)(7308.0F + computeDoubleThreshold());
        if(candidate12 >= findFirstFloatAboveBound()) {
            return candidate12;
        }

        float candidate13 = (float)(7905.0F + scanDoubleStages());
        if(candidate13 >= computeFloatThreshold()) {
            return candidate13;
        }

        // scanFloatTail's result is discarded in searchIntThreshold. Here it is an operand, and at
        // candidate28 it is the bound.
        float candidate14 = scanFloatTail() + 8625.0F;
        if(candidate14 >= searchFloatValue()) {
            return candidate14;
        }

        float candidate15 = (float)(1114.0F + computeDoubleThreshold());
        // The bound is searchIntThreshold, which calls this method for its candidates 10 and 24.
        // Evaluating this pair can therefore run the int search and, through it, this search
        // again.
        if(candidate15 >= searchIntThreshold()) {
            return candidate15;
        }

        float candidate16 = findAcceptableFloat() + 3294.0F;
        if(candidate16 >= firstReachableFloatAlt()) {
            return candidate16;
        }

        float candidate17 = scanFallbackThreshold() + 7752.0F;
        if(candidate17 >= computeOffsetValue()) {
            return candidate17;
        }

        float candidate18 = (float)(5299.0F + scanDoubleStages());
        if(candidate18 >= computeDoubleValue()) {
            return candidate18;
        }

        float candidate19 = findFirstFloatAtLeast() + 8097.0F;
        if(candidate19 >= computeIntValue()) {
            return candidate19;
        }

        float candidate20 = computeFloatLevel() + 5604.0F;
        if(candidate20 >= scanTertiaryLevel()) {
            return candidate20;
        }

        float candidate21 = (float)(4612.0F + computeDoubleValue());
        if(candidate21 >= findAltFloatCandidate()) {
            return candidate21;
        }

        float candidate22 = findFirstFloatAboveBound() + 6838.0F;
        if(candidate22 >= resolveFloatLimit()) {
            return candidate22;
        }

        float candidate23 = findIntThreshold2() + 9482.0F;
        if(candidate23 >= searchIntValue2()) {
            return candidate23;
        }

        float candidate24 = selectIntFallback() + 9148.0F;
        if(candidate24 >= searchLevelFloat()) {
            return candidate24;
        }

        float candidate25 = scanIntStages() + 2641.0F;
        if(candidate25 >= resolveDoubleTotal()) {
            return candidate25;
        }

        // resolveDoubleTotal is the bound for candidates 1, 9 and 25 and the operand here. A total
        // of 100 gives 5004.0F, compared against firstReachableDouble().
        float candidate26 = (float)(4904.0F + resolveDoubleTotal());
        if(candidate26 >= firstReachableDouble()) {
            return candidate26;
        }

        float candidate27 = scanIntOffsets() + 7653.0F;
        if(candidate27 >= scanSecondaryLevel()) {
            return candidate27;
        }

        float candidate28 = (float)(8804.0F + findDoubleThreshold2());
        if(candidate28 >= scanFloatTail()) {
            return candidate28;
        }

        float candidate29 = computeAcceptableIntOne() + 2338.0F;
        if(candidate29 >= computeFallbackIntThreshold()) {
            return candidate29;
        }

        float candidate30 = findIntCandidate() + 9638.0F;
        if(candidate30 >= computeFirstThreshold()) {
            return candidate30;
        }

        float candidate31 = searchIntBound() + 3011.0F;
        if(candidate31 >= computeAcceptableIntOne()) {
            return candidate31;
        }

        float candidate32 = findFirstFloatAboveBound() + 3804.0F;
        if(candidate32 >= searchFloatValue2()) {
            return candidate32;
        }

        // probeFloatChain feeds candidates 33, 34 and 45 with 3525, 8451 and 6015, each through a
        // separate call. With 0.0F from every call, they would be 3525.0F, 8451.0F and 6015.0F.
        float candidate33 = probeFloatChain() + 3525.0F;
        if(candidate33 >= selectIntFallback()) {
            return candidate33;
        }

        float candidate34 = probeFloatChain() + 8451.0F;
        if(candidate34 >= findDoubleThreshold()) {
            return candidate34;
        }

        float candidate35 = computeIntValue() + 1383.0F;
        if(candidate35 >= computeDoubleAlt()) {
            return candidate35;
        }

        float candidate36 = (float)(4363.0F + computeDoubleValue());
        if(candidate36 >= findIntOffset()) {
            return candidate36;
        }

        float candidate37 = findAcceptableFloat() + 8243.0F;
        if(candidate37 >= searchIntValue2()) {
            return candidate37;
        }

        float candidate38 = (float)(7915.0F + searchAltDoubleBound());
        if(candidate38 >= scanPrimaryLevel()) {
            return candidate38;
        }

        float candidate39 = computeFloatThreshold() + 7128.0F;
        if(candidate39 >= scanSecondaryLevel()) {
            return candidate39;
        }

        float candidate40 = findFloatThreshold() + 5860.0F;
        if(candidate40 >= computeIndexValue()) {
            return candidate40;
        }

        float candidate41 = (float)(9530.0F + findDoubleThreshold2());
        if(candidate41 >= searchIntValue()) {
            return candidate41;
        }

        float candidate42 = findIntLimit() + 5193.0F;
        if(candidate42 >= computeFloatThreshold()) {
            return candidate42;
        }

        float candidate43 = scanPrimaryLevel() + 6483.0F;
        if(candidate43 >= computeLevelB()) {
            return candidate43;
        }

        float candidate44 = findFloatCandidate() + 9440.0F;
        if(candidate44 >= computeIntThreshold()) {
            return candidate44;
        }

        float candidate45 = probeFloatChain() + 6015.0F;
        if(candidate45 >= computeDoubleValue()) {
            return candidate45;
        }

        float candidate46 = (float)(1443.0F + searchDoubleBound());
        if(candidate46 >= computeFloatLevel()) {
            return candidate46;
        }

        float candidate47 = scanSecondaryLevel() + 4079.0F;
        if(candidate47 >= computeIntValue()) {
            return candidate47;
        }

        // probeIntLimit is used only as a bound, here and at candidate57 of searchFloatLimit. If
        // it is an int, it is widened to float before the check.
        float candidate48 = selectIntQualifying() + 7347.0F;
        if(candidate48 >= probeIntLimit()) {
            return candidate48;
        }

        float candidate49 = computeBaseValue() + 3955.0F;
        if(candidate49 >= searchFloatValue2()) {
            return candidate49;
        }

        float candidate50 = firstReachableFloatAlt() + 5857.0F;
        if(candidate50 >= searchFloatValue2()) {
            return candidate50;
        }

        float candidate51 = scanIntLevels() + 9884.0F;
        if(candidate51 >= scanDoubleStages()) {
            return candidate51;
        }

        float candidate52 = searchFloatLimit() + 4380.0F;
        if(candidate52 >= findIntCandidate()) {
            return candidate52;
        }

        float candidate53 = computeFallbackIntThreshold() + 1217.0F;
        if(candidate53 >= computeTierIndex()) {
            return candidate53;
        }

        // Returned after all 53 pairs fail. A passing candidate of exactly zero produces the same
        // value, so zero alone does not tell the caller which case happened.
        return 0.0F;
    }
/**
 * Has the same shape, with four discarded calls and 59 pairs, returning the first float candidate
 * not below its bound, else 0.0F. It calls itself at candidates 21 and 22 and as the bound of
 * candidate32. It also calls searchIntThreshold and searchFloatThreshold at candidates 11 and 30,
 * so the later pairs run nested searches that start again from their own first pair.
 */
private float searchFloatLimit() {
        // All four results are dropped. findDoubleCandidate and selectFloatFallback return later
        // as a bound or operand, while computeBaseValue and firstReachableDoubleAlt are not used
        // again in this method.
        computeBaseValue();
        findDoubleCandidate();
        selectFloatFallback();
        firstReachableDoubleAlt();
        // A computeFallbackIntThreshold() of 172 gives 5500.0F, which passes whenever
        // findIntLimit() is 5500 or less.
        float candidate1 = computeFallbackIntThreshold() + 5328.0F;
        if(candidate1 >= findIntLimit()) {
            return candidate1;
        }

        float candidate2 = (float)(7434.0F + computeDoubleThreshold());
        if(candidate2 >= searchDoubleThreshold()) {
            return candidate2;
        }

        float candidate3 = selectSecondQualifying() + 6808.0F;
        if(candidate3 >= findFloatThreshold()) {
            return candidate3;
        }

        float candidate4 = findFloatThreshold2() + 7610.0F;
        if(candidate4 >= searchIntThresholdB()) {
            return candidate4;
        }

        float candidate5 = selectIntQualifying() + 9621.0F;
        // selectFloatFallback is called again for this bound rather than reusing the leading
        // call's result. It also serves as the operand of candidate15.
        if(candidate5 >= selectFloatFallback()) {
            return candidate5;
        }

        float candidate6 = computeIndexValue() + 5451.0F;
        if(candidate6 >= computeFirstThreshold()) {
            return candidate6;
        }

        float candidate7 = findFirstFloatAtLeast() + 7584.0F;
        if(candidate7 >= computeIntThreshold()) {
            return candidate7;
        }

        float candidate8 = (float)(4868.0F + findSecondDoubleAboveBound());
        if(candidate8 >= computeDoubleValue()) {
            return candidate8;
        }

        float candidate9 = (float)(8215.0F + computeDoubleValue());
        if(candidate9 >= computeIntThreshold()) {
            return candidate9;
        }

        float candidate10 = computeFloatLevel() + 7528.0F;
        if(candidate10 >= findDoubleLimit()) {
            return candidate10;
        }

        // searchIntThreshold calls this method for its candidates 4, 31 and 50, so this pair can
        // lead back here through the int search before the comparison with findFloatThreshold3().
        float candidate11 = searchIntThreshold() + 3119.0F;
        if(candidate11 >= findFloatThreshold3()) {
            return candidate11;
        }

        float candidate12 = (float)(6158.0F + findDoubleBound());
        if(candidate12 >= computeLevelA()) {
            return candidate12;
        }

        float candidate13 = (float)(5035.0F + computeLevelA());
        if(candidate13 >= searchIntValue2()) {
            return candidate13;
        }

        float candidate14 = searchIntValue2() + 8627.0F;
        if(candidate14 >= scanFallbackThreshold()) {
            return candidate14;
        }

        float candidate15 = selectFloatFallback() + 2165.0F;
        if(candidate15 >= findDoubleBound2()) {
            return candidate15;
        }

        float candidate16 = (float)(8702.0F + findDoubleLimit());
        if(candidate16 >= scanDoubleStages()) {
            return candidate16;
        }

        float candidate17 = (float)(2036.0F + searchDoubleBound());
        if(candidate17 >= computeFirstThreshold()) {
            return candidate17;
        }

        float candidate18 = selectIntQualifying() + 2429.0F;
        if(candidate18 >= findAltFloatCandidate()) {
            return candidate18;
        }

        float candidate19 = findAcceptableFloat() + 1435.0F;
        if(candidate19 >= searchFloatValue2()) {
            return candidate19;
        }

        float candidate20 = findFirstFloatAboveBound() + 1266.0F;
        if(candidate20 >= computeFloatOffset()) {
            return candidate20;
        }

        // Candidates 21 and 22 each start with a nested call to this same method. The nested call
        // repeats the leading calls and the pairs from candidate1, and its return plus 4308 or
        // 9380 is then checked.
        float candidate21 = searchFloatLimit() + 4308.0F;
        if(candidate21 >= computeFloatLevel()) {
            return candidate21;
        }

        float candidate22 = searchFloatLimit() + 9380.0F;
        if(candidate22 >= computeIntValue()) {
            return candidate22;
        }

        float candidate23 = selectThirdQualifying() + 3989.0F;
        if(candidate23 >= computeIndexValue()) {
            return candidate23;
        }

        float candidate24 = (float)(8335.0F + findDoubleLimit());
        if(candidate24 >= searchIntThresholdA()) {
            return candidate24;
        }

        float candidate25 = findIntCandidate() + 9637.0F;
        if(candidate25 >= searchIntThresholdB()) {
            return candidate25;
        }

        float candidate26 = (float)(4290.0F + selectDoubleFallback());
        if(candidate26 >= scanDoubleThreshold()) {
            return candidate26;
        }

        float candidate27 = scanTertiaryLevel() + 7365.0F;
        if(candidate27 >= findAcceptableIntTwo()) {
            return candidate27;
        }

        float candidate28 = searchFloatValue2() + 2102.0F;
        if(candidate28 >= computeLevelA()) {
            return candidate28;
        }

        float candidate29 = scanIntLevels() + 7794.0F;
        if(candidate29 >= scanDoubleLevel()) {
            return candidate29;
        }

        float candidate30 = searchFloatThreshold() + 1461.0F;
        if(candidate30 >= findDoubleCandidate()) {
            return candidate30;
        }

        float candidate31 = computeIntThreshold() + 6475.0F;
        if(candidate31 >= selectFirstQualifying()) {
            return candidate31;
        }

        float candidate32 = (float)(5086.0F + searchDoubleThreshold());
        // Here the nested call to this method is the bound. If it returns 0.0F, candidate32 passes
        // for any searchDoubleThreshold() of -5086 or more.
        if(candidate32 >= searchFloatLimit()) {
            return candidate32;
        }

        float candidate33 = scanSecondaryLevel() + 3679.0F;
        if(candidate33 >= computeFloatThreshold()) {
            return candidate33;
        }

        float candidate34 = selectThirdQualifying() + 2866.0F;
        // selectThirdQualifying is also the bound for candidates 40 and 42 and the operand of
        // candidates 23 and 34, each a separate call.
        if(candidate34 >= computeThirdThreshold()) {
            return candidate34;
        }

        float candidate35 = searchLevelFloat() + 6251.0F;
        if(candidate35 >= computeAcceptableIntOne()) {
            return candidate35;
        }

        float candidate36 = selectIntQualifying() + 5364.0F;
        if(candidate36 >= scanDoubleThreshold()) {
            return candidate36;
        }

        float candidate37 = computeFallbackIntThreshold() + 3058.0F;
        if(candidate37 >= computeIntThreshold()) {
            return candidate37;
        }

        float candidate38 = computeFloatLevel() + 7203.0F;
        if(candidate38 >= findFloatCandidate2()) {
            return candidate38;
        }

        float candidate39 = findFloatCandidate() + 8727.0F;
        if(candidate39 >= selectIntQualifying()) {
            return candidate39;
        }

        float candidate40 = (float)(4346.0F + computeDoubleAlt());
        if(candidate40 >= selectThirdQualifying()) {
            return candidate40;
        }

        float candidate41 = scanIntOffsets() + 3794.0F;
        if(candidate41 >= scanIntThreshold()) {
            return candidate41;
        }

        float candidate42 = findFloatThreshold3() + 9829.0F;
        if(candidate42 >= selectThirdQualifying()) {
            return candidate42;
        }

        float candidate43 = findAcceptableIntTwo() + 6424.0F;
        if(candidate43 >= searchIntThresholdA()) {
            return candidate43;
        }

        float candidate44 = findFloatThreshold2() + 4527.0F;
        if(candidate44 >= searchIntThresholdB()) {
            return candidate44;
        }

        float candidate45 = searchFloatValue() + 2804.0F;
        if(candidate45 >= selectIntFallback()) {
            return candidate45;
        }

        float candidate46 = findFloatCandidate() + 3839.0F;
        if(candidate46 >= searchIntBound()) {
            return candidate46;
        }

        float candidate47 = findAcceptableIntTwo() + 3446.0F;
        if(candidate47 >= findIntOffset()) {
            return candidate47;
        }

        float candidate48 = scanIntOffsets() + 7205.0F;
        if(candidate48 >= searchIntValue2()) {
            return candidate48;
        }

        float candidate49 = scanIntThreshold() + 3775.0F;
        if(candidate49 >= searchFloatValue()) {
            return candidate49;
        }

        float candidate50 = (float)(2813.0F + findDoubleThreshold2());
        if(candidate50 >= findAltFloatCandidate()) {
            return candidate50;
        }

        float candidate51 = scanIntStages() + 7308.0F;
        if(candidate51 >= scanDoubleStages()) {
            return candidate51;
        }

        float candidate52 = computeIntValue() + 5658.0F;
        if(candidate52 >= probeSecondDouble()) {
            return candidate52;
        }

        // computeTierIndex feeds candidates 53 and 58 with 5186 and 1296. A value of 14 gives
        // 5200.0F and 1310.0F.
        float candidate53 = computeTierIndex() + 5186.0F;
        if(candidate53 >= searchIntThresholdB()) {
            return candidate53;
        }

        float candidate54 = resolveFloatTotal() + 8382.0F;
        if(candidate54 >= findFloatThreshold()) {
            return candidate54;
        }

        float candidate55 = searchIntBound() + 5690.0F;
        if(candidate55 >= findDoubleLimit()) {
            return candidate55;
        }

        float candidate56 = selectSecondQualifying() + 4793.0F;
        if(candidate56 >= findDoubleBound2()) {
            return candidate56;
        }

        float candidate57 = computeFloatThreshold() + 4566.0F;
        if(candidate57 >= probeIntLimit()) {
            return candidate57;
        }

        float candidate58 = computeTierIndex() + 1296.0F;
        if(candidate58 >= findFirstFloatAtLeastAlt()) {
            return candidate58;
        }

        float candidate59 = scanIntThreshold() + 1916.0F;
        if(candidate59 >= scanSecondaryLevel()) {
            return candidate59;
        }

        // Reached only after all 59 pairs fail, including any nested searches started along the
        // way.
        return 0.0F;
    }

}
