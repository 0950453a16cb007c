/*
 * Three private methods each run a fixed chain of stages, and each stage adds a constant to one
 * method's result, compares the sum with another method's result, and returns the first sum that
 * reaches its bound, falling back to zero of the method's type. The chains feed each other: the
 * float chain calls the double chain, the double chain calls the int chain twice, and the int and
 * float chains each call themselves, so any of these calls restarts a whole chain before its stage
 * can be compared. No fields are declared here, so the only order these lines fix is the textual
 * order of calls, with each stage's value call made before its bound call.
 */
package code.obscure;

/**
 * The class keeps no state of its own, so nothing is cached between stages: a method named in
 * several stages is called again each time, and a stage sees whatever that fresh call returns.
 */
public class ThresholdSearch8 {

    // Returns the first stage value that reaches its bound, or 0 when none does.
    private int computeIntValue() {
        // These six calls run before any stage and their results are discarded;
        // computeDoubleThreshold is called twice in a row, and moving any of them after stage1
        // would change the sequence in which the called methods run.
        searchIntThresholdB();
        probeIntLevel();
        computeDoubleThreshold();
        computeDoubleThreshold();
        findFloatCandidate();
        searchFloatThreshold();
        // The cast applies to the whole sum, so when the called method yields a floating value it
        // is truncated toward zero after the constant is added: 2.7 gives 5949.7 and stage1
        // becomes 5949, while -2.7 gives 5944.3 and 5944; NaN casts to 0 and values outside the
        // int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int stage1 = (int) (5947 + selectFirstQualifying());
        // Java evaluates stage1 before calling searchIntBound, so the value method always runs
        // first; the >= test accepts a sum equal to the bound, and a floating NaN bound makes the
        // test false so the chain moves on.
        if (stage1 >= searchIntBound()) {
            return stage1;
        }
        // Integer addition wraps on overflow: if searchIntThresholdA returned Integer.MAX_VALUE,
        // adding 5150 would give a large negative stage2 that fails almost any bound.
        int stage2 = searchIntThresholdA() + 5150;
        if (stage2 >= firstReachableDoubleAlt()) {
            return stage2;
        }
        int stage3 = computeIntBase() + 7766;
        if (stage3 >= findFirstFloatAtLeastAlt()) {
            return stage3;
        }
        int stage4 = (int) (1323 + findSecondDoubleAboveBound());
        if (stage4 >= findDoubleCandidate()) {
            return stage4;
        }
        // searchIntThresholdA is called again rather than reusing the call from stage2, so stage5
        // rests on whatever the second call returns.
        int stage5 = searchIntThresholdA() + 7632;
        if (stage5 >= firstReachableDouble()) {
            return stage5;
        }
        int stage6 = (int) (1507 + findAcceptableFloat());
        if (stage6 >= scanFallbackThreshold()) {
            return stage6;
        }
        int stage7 = computeTierIndex() + 2927;
        if (stage7 >= selectThirdQualifying()) {
            return stage7;
        }
        // computeLevelA serves as the value here and as the bound in stage12, each time through
        // its own call.
        int stage8 = (int) (1917 + computeLevelA());
        if (stage8 >= findAcceptableIntTwo()) {
            return stage8;
        }
        int stage9 = (int) (2331 + findDoubleThreshold2());
        if (stage9 >= resolveDoubleTotal()) {
            return stage9;
        }
        int stage10 = (int) (8069 + findDoubleLimit());
        if (stage10 >= findFirstDoubleAboveBound()) {
            return stage10;
        }
        int stage11 = (int) (5419 + resolveFloatLimit());
        if (stage11 >= findFloatThreshold()) {
            return stage11;
        }
        int stage12 = computeIntLevel() + 1936;
        if (stage12 >= computeLevelA()) {
            return stage12;
        }
        int stage13 = computeOffsetValue() + 8807;
        // Calling computeIntValue here restarts this whole method, including the six leading calls
        // and stages 1 to 12, before stage13 has a bound; stage13 is compared only if that nested
        // run returns, and its result is then the first qualifying stage of that run or 0.
        if (stage13 >= computeIntValue()) {
            return stage13;
        }
        int stage14 = (int) (7560 + computeDoubleLevel());
        if (stage14 >= probeFirstDouble()) {
            return stage14;
        }
        int stage15 = (int) (6633 + findFirstFloatAtLeast());
        if (stage15 >= scanDoubleThreshold()) {
            return stage15;
        }
        int stage16 = findIntOffset() + 9132;
        if (stage16 >= firstReachableDoubleAlt()) {
            return stage16;
        }
        // scanFallbackThreshold was the bound in stage6 and is the value here; in the same way
        // computeIntBase is used as a value in stages 3 and 35 and as a bound in stages 17 and 27.
        int stage17 = scanFallbackThreshold() + 1103;
        if (stage17 >= computeIntBase()) {
            return stage17;
        }
        int stage18 = (int) (4602 + selectSecondQualifying());
        if (stage18 >= searchIntValue2()) {
            return stage18;
        }
        int stage19 = selectIntFallback() + 5623;
        if (stage19 >= findDoubleCandidate()) {
            return stage19;
        }
        int stage20 = (int) (2523 + selectDoubleFallback());
        if (stage20 >= searchIntBound()) {
            return stage20;
        }
        int stage21 = computeSecondThreshold() + 8788;
        if (stage21 >= searchFloatValue()) {
            return stage21;
        }
        int stage22 = (int) (9365 + findSecondDoubleAboveBound());
        if (stage22 >= probeFloatChain()) {
            return stage22;
        }
        int stage23 = (int) (8465 + findFirstFloatAboveBound());
        if (stage23 >= firstReachableDoubleAlt()) {
            return stage23;
        }
        int stage24 = (int) (9170 + computeLevelB());
        if (stage24 >= computeIntThreshold()) {
            return stage24;
        }
        // With a floating return from firstReachableDouble of 12.9, stage25 is (int) 2656.9, which
        // is 2656.
        int stage25 = (int) (2644 + firstReachableDouble());
        if (stage25 >= computeScoreValue()) {
            return stage25;
        }
        int stage26 = (int) (9647 + scanSecondaryLevel());
        if (stage26 >= findAcceptableFloat()) {
            return stage26;
        }
        int stage27 = (int) (1902 + firstReachableDoubleAlt());
        if (stage27 >= computeIntBase()) {
            return stage27;
        }
        int stage28 = (int) (8493 + findDoubleBound());
        if (stage28 >= findAltFloatCandidate()) {
            return stage28;
        }
        int stage29 = (int) (1345 + selectFirstQualifying());
        if (stage29 >= findDoubleCandidate()) {
            return stage29;
        }
        int stage30 = (int) (9336 + searchLevelFloat());
        // When stage30 is compared with an int bound, the int is promoted and compared exactly, so
        // a bound of 9340 fails for stage30 of 9339 and passes for 9340.
        if (stage30 >= selectIntFallback()) {
            return stage30;
        }
        int stage31 = (int) (4803 + computeFloatThreshold());
        if (stage31 >= computeOffsetValue()) {
            return stage31;
        }
        int stage32 = (int) (8181 + searchDoubleThreshold());
        if (stage32 >= computeDoubleLevel()) {
            return stage32;
        }
        int stage33 = (int) (2334 + computeDoubleThreshold());
        if (stage33 >= computeFloatThreshold()) {
            return stage33;
        }
        int stage34 = computeIntLevel() + 1773;
        if (stage34 >= computeDoubleBase()) {
            return stage34;
        }
        int stage35 = computeIntBase() + 1512;
        // searchIntThresholdB also runs among the leading calls, so by this point it has been
        // called at least twice in the same run.
        if (stage35 >= searchIntThresholdB()) {
            return stage35;
        }
        int stage36 = scanIntOffsets() + 3427;
        if (stage36 >= searchLevelFloat()) {
            return stage36;
        }
        int stage37 = (int) (4428 + selectThirdQualifying());
        if (stage37 >= scanFloatTail()) {
            return stage37;
        }
        int stage38 = (int) (1660 + computeFloatOffset());
        if (stage38 >= findIntOffset()) {
            return stage38;
        }
        int stage39 = (int) (6127 + probeFloatChain());
        if (stage39 >= searchIntThresholdC()) {
            return stage39;
        }
        int stage40 = findIntThreshold2() + 9474;
        if (stage40 >= selectFirstQualifying()) {
            return stage40;
        }
        int stage41 = (int) (1776 + findFirstDoubleAtLeast());
        if (stage41 >= computeDoubleBase()) {
            return stage41;
        }
        int stage42 = (int) (7642 + computeFloatThreshold());
        if (stage42 >= scanDoubleThreshold()) {
            return stage42;
        }
        int stage43 = scanIntStagesAlt() + 7752;
        if (stage43 >= resolveFloatLimit()) {
            return stage43;
        }
        // When scanDoubleStages yields a floating value, 0.9 gives stage44 of 2887, because
        // truncation happens after the addition, not before.
        int stage44 = (int) (2887 + scanDoubleStages());
        if (stage44 >= firstReachableDoubleAlt()) {
            return stage44;
        }
        int stage45 = (int) (5507 + findFloatThreshold2());
        if (stage45 >= computeFloatValue()) {
            return stage45;
        }
        int stage46 = scanIntLevels() + 4467;
        if (stage46 >= computeIntThreshold()) {
            return stage46;
        }
        int stage47 = (int) (8242 + computeDoubleBase());
        if (stage47 >= selectSecondQualifying()) {
            return stage47;
        }
        int stage48 = (int) (4045 + firstReachableDoubleAlt());
        if (stage48 >= computeDoubleLevel()) {
            return stage48;
        }
        int stage49 = (int) (8354 + searchAltDoubleBound());
        if (stage49 >= findIntThreshold2()) {
            return stage49;
        }
        int stage50 = computeSecondThreshold() + 5717;
        if (stage50 >= searchFloatValue2()) {
            return stage50;
        }
        int stage51 = findIntCandidate() + 6371;
        if (stage51 >= findIntThreshold2()) {
            return stage51;
        }
        // searchAltDoubleBound is called again rather than reusing its result from stage49.
        int stage52 = (int) (2226 + searchAltDoubleBound());
        if (stage52 >= computeFloatThreshold()) {
            return stage52;
        }
        // Reached only when all 52 comparisons fail, including those with a NaN bound; a caller
        // cannot tell this fallback from a stage that itself produced 0, for example stage20 when
        // selectDoubleFallback returns -2523 and searchIntBound returns 0 or less.
        return 0;
    }

    // Returns the first stage value that reaches its bound, or 0.0 when none does.
    private double computeDoubleValue() {
        // These three calls run first and their results are discarded; computeIntBase is the same
        // method used as a bound in the int chain.
        probeDoubleLevel();
        scanTertiaryLevel();
        computeIntBase();
        // The sum is a double, so an int or float result widens exactly before the constant is
        // added: 100 gives 2148.0 with no truncation, unlike the casts in the int chain.
        double dStage1 = searchFloatLimit() + 2048.0;
        // A NaN on either side makes >= false, so a NaN stage never returns and the chain goes on
        // to the next stage.
        if (dStage1 >= firstReachableDouble()) {
            return dStage1;
        }
        double dStage2 = findAcceptableIntTwo() + 8090.0;
        if (dStage2 >= computeDoubleThreshold()) {
            return dStage2;
        }
        double dStage3 = selectSecondQualifying() + 1019.0;
        if (dStage3 >= scanIntStagesAlt()) {
            return dStage3;
        }
        double dStage4 = searchFloatLimit() + 5930.0;
        if (dStage4 >= scanIntStagesAlt()) {
            return dStage4;
        }
        double dStage5 = scanPrimaryLevel() + 1796.0;
        if (dStage5 >= findIntThreshold()) {
            return dStage5;
        }
        double dStage6 = selectThirdQualifying() + 6842.0;
        if (dStage6 >= searchFloatValue2()) {
            return dStage6;
        }
        double dStage7 = findFloatCandidate() + 1814.0;
        if (dStage7 >= firstReachableDoubleAlt()) {
            return dStage7;
        }
        // recurseIntProbe is called separately in stages 8, 20 and 22, and also among the leading
        // calls of the float chain.
        double dStage8 = recurseIntProbe() + 8992.0;
        if (dStage8 >= searchOffsetInt()) {
            return dStage8;
        }
        double dStage9 = searchIntThreshold() + 9373.0;
        if (dStage9 >= computeOffsetValue()) {
            return dStage9;
        }
        double dStage10 = scanFallbackThreshold() + 9027.0;
        if (dStage10 >= searchIntValue()) {
            return dStage10;
        }
        double dStage11 = findFirstFloatAtLeastAlt() + 4336.0;
        if (dStage11 >= probeFloatChain()) {
            return dStage11;
        }
        double dStage12 = computeDoubleThreshold() + 1795.0;
        if (dStage12 >= selectThirdQualifying()) {
            return dStage12;
        }
        double dStage13 = findFloatThreshold2() + 5765.0;
        if (dStage13 >= scanDoubleThreshold()) {
            return dStage13;
        }
        double dStage14 = searchAltDoubleBound() + 1989.0;
        if (dStage14 >= findFirstFloatAtLeast()) {
            return dStage14;
        }
        double dStage15 = scanPrimaryLevel() + 5069.0;
        if (dStage15 >= probeFirstDouble()) {
            return dStage15;
        }
        double dStage16 = scanIntLevels() + 8113.0;
        // This bound runs the whole int chain, which can itself recurse, so dStage16 is compared
        // only after that chain returns.
        if (dStage16 >= computeIntValue()) {
            return dStage16;
        }
        double dStage17 = findAcceptableIntTwo() + 9782.0;
        if (dStage17 >= selectIntFallback()) {
            return dStage17;
        }
        double dStage18 = computeFloatBase() + 1833.0;
        if (dStage18 >= computeDoubleLevel()) {
            return dStage18;
        }
        double dStage19 = searchIntValue() + 9106.0;
        if (dStage19 >= scanDoubleThreshold()) {
            return dStage19;
        }
        double dStage20 = recurseIntProbe() + 5308.0;
        if (dStage20 >= scanFloatTail()) {
            return dStage20;
        }
        double dStage21 = findFirstFloatAtLeastAlt() + 1028.0;
        if (dStage21 >= computeFloatOffset()) {
            return dStage21;
        }
        double dStage22 = recurseIntProbe() + 7053.0;
        if (dStage22 >= computeDoubleLevel()) {
            return dStage22;
        }
        double dStage23 = selectSecondQualifying() + 4548.0;
        if (dStage23 >= findFloatThreshold2()) {
            return dStage23;
        }
        double dStage24 = searchIntValue2() + 6030.0;
        if (dStage24 >= findIntLimit()) {
            return dStage24;
        }
        double dStage25 = computeThirdThreshold() + 6522.0;
        if (dStage25 >= findIntOffset()) {
            return dStage25;
        }
        double dStage26 = scanIntStagesAlt() + 8387.0;
        if (dStage26 >= findDoubleThreshold()) {
            return dStage26;
        }
        double dStage27 = searchAltDoubleBound() + 6929.0;
        if (dStage27 >= searchIntThreshold()) {
            return dStage27;
        }
        double dStage28 = computeDoubleThreshold() + 9126.0;
        if (dStage28 >= searchFloatValue()) {
            return dStage28;
        }
        double dStage29 = searchFloatLimit() + 3386.0;
        if (dStage29 >= scanIntStagesAlt()) {
            return dStage29;
        }
        // searchIntThresholdB here is a fresh call, separate from the ones the int chain makes
        // before its first stage.
        double dStage30 = searchIntThresholdB() + 1461.0;
        if (dStage30 >= searchIntValue2()) {
            return dStage30;
        }
        double dStage31 = resolveFloatLimit() + 1237.0;
        if (dStage31 >= firstReachableDoubleAlt()) {
            return dStage31;
        }
        double dStage32 = scanPrimaryLevel() + 8895.0;
        if (dStage32 >= scanIntLevels()) {
            return dStage32;
        }
        double dStage33 = searchIntThresholdA() + 8218.0;
        if (dStage33 >= computeFirstThreshold()) {
            return dStage33;
        }
        // resolveDoubleTotal, a bound in the int chain's stage9, is the value here.
        double dStage34 = resolveDoubleTotal() + 8739.0;
        if (dStage34 >= computeFloatValue()) {
            return dStage34;
        }
        double dStage35 = scanPrimaryLevel() + 8420.0;
        if (dStage35 >= findDoubleBound2()) {
            return dStage35;
        }
        double dStage36 = selectSecondQualifying() + 1611.0;
        if (dStage36 >= findDoubleBound()) {
            return dStage36;
        }
        double dStage37 = scanIntLevels() + 5804.0;
        if (dStage37 >= computeDoubleBase()) {
            return dStage37;
        }
        double dStage38 = computeSecondThreshold() + 2440.0;
        if (dStage38 >= findAcceptableIntTwo()) {
            return dStage38;
        }
        double dStage39 = findFloatThreshold2() + 2057.0;
        if (dStage39 >= selectThirdQualifying()) {
            return dStage39;
        }
        double dStage40 = searchFloatLimit() + 8412.0;
        if (dStage40 >= computeIntLevel()) {
            return dStage40;
        }
        double dStage41 = scanTertiaryLevel() + 2873.0;
        if (dStage41 >= resolveFloatLimit()) {
            return dStage41;
        }
        double dStage42 = computeIntThreshold() + 1413.0;
        if (dStage42 >= scanIntStagesAlt()) {
            return dStage42;
        }
        // The int chain runs a second time in this method, now as a value; its int result widens
        // to double, so its 0 fallback gives dStage43 of 4166.0.
        double dStage43 = computeIntValue() + 4166.0;
        if (dStage43 >= scanDoubleStages()) {
            return dStage43;
        }
        double dStage44 = searchLevelFloat() + 3299.0;
        if (dStage44 >= findDoubleLimit()) {
            return dStage44;
        }
        double dStage45 = scanIntStagesAlt() + 2332.0;
        if (dStage45 >= scanFloatTail()) {
            return dStage45;
        }
        double dStage46 = findAcceptableFloat() + 8799.0;
        if (dStage46 >= computeLevelB()) {
            return dStage46;
        }
        // This is the last stage; if it fails, the method falls through to 0.0, which callers
        // cannot distinguish from a stage sum of exactly 0.0.
        double dStage47 = findAltFloatCandidate() + 7261.0;
        if (dStage47 >= findDoubleThreshold()) {
            return dStage47;
        }
        return 0.0;
    }

    // Returns the first stage value that reaches its bound, or 0.0F when none does.
    private float computeFloatValue() {
        // Both calls run before any stage and their results are discarded.
        computeIntLevel();
        recurseIntProbe();
        // An int from findIntOffset is converted to float before the addition, and that conversion
        // is exact only up to 2^24 in magnitude: 16777217 becomes 16777216.0F, so fStage1 would be
        // 16779736.0F.
        float fStage1 = findIntOffset() + 2520.0F;
        if (fStage1 >= computeFloatThreshold()) {
            return fStage1;
        }
        float fStage2 = findIntBound() + 2495.0F;
        if (fStage2 >= searchIntValue2()) {
            return fStage2;
        }
        float fStage3 = searchFloatThreshold() + 2080.0F;
        if (fStage3 >= findDoubleLimit()) {
            return fStage3;
        }
        float fStage4 = scanIntLevels() + 5516.0F;
        if (fStage4 >= findAcceptableIntTwo()) {
            return fStage4;
        }
        float fStage5 = findFirstFloatAboveBound() + 3062.0F;
        if (fStage5 >= findDoubleThreshold()) {
            return fStage5;
        }
        float fStage6 = searchFloatThreshold() + 6634.0F;
        if (fStage6 >= searchIntValue()) {
            return fStage6;
        }
        float fStage7 = findFloatCandidate() + 7536.0F;
        // Calling computeFloatValue here restarts this method, including its two leading calls and
        // stages 1 to 6, before fStage7 has a bound; the comparison happens only if that nested
        // run returns.
        if (fStage7 >= computeFloatValue()) {
            return fStage7;
        }
        // Adding a float constant to a double gives a double, which the cast then rounds to the
        // nearest float: a sum of 6685.3 becomes roughly 6685.2998.
        float fStage8 = (float) (6685.0F + firstReachableDouble());
        if (fStage8 >= findDoubleLimit()) {
            return fStage8;
        }
        float fStage9 = findIntThreshold2() + 8565.0F;
        if (fStage9 >= scanFallbackThreshold()) {
            return fStage9;
        }
        // This stage runs the double chain, which runs the int chain in two of its stages, so
        // fStage10 exists only after all of those calls return.
        float fStage10 = (float) (6084.0F + computeDoubleValue());
        if (fStage10 >= selectIntFallback()) {
            return fStage10;
        }
        float fStage11 = (float) (5027.0F + findDoubleBound2());
        // findFirstFloatAboveBound, the value of fStage5, is the bound here through a separate
        // call.
        if (fStage11 >= findFirstFloatAboveBound()) {
            return fStage11;
        }
        float fStage12 = findFirstFloatAtLeast() + 5928.0F;
        if (fStage12 >= searchAltDoubleBound()) {
            return fStage12;
        }
        float fStage13 = resolveFloatLimit() + 8302.0F;
        if (fStage13 >= findIntThreshold()) {
            return fStage13;
        }
        float fStage14 = computeTierIndex() + 8261.0F;
        if (fStage14 >= findFloatThreshold2()) {
            return fStage14;
        }
        float fStage15 = searchIntValue() + 8759.0F;
        if (fStage15 >= findFirstDoubleAboveBound()) {
            return fStage15;
        }
        float fStage16 = (float) (7062.0F + computeDoubleLevel());
        if (fStage16 >= findAcceptableIntOne()) {
            return fStage16;
        }
        float fStage17 = (float) (6354.0F + scanDoubleThreshold());
        if (fStage17 >= searchIntThresholdC()) {
            return fStage17;
        }
        float fStage18 = findIntLimit() + 9158.0F;
        if (fStage18 >= findFirstFloatAtLeastAlt()) {
            return fStage18;
        }
        float fStage19 = findFloatThreshold3() + 8619.0F;
        if (fStage19 >= firstReachableDoubleAlt()) {
            return fStage19;
        }
        float fStage20 = (float) (9062.0F + computeLevelA());
        if (fStage20 >= findDoubleBound2Alt()) {
            return fStage20;
        }
        float fStage21 = findIntThreshold2() + 8626.0F;
        if (fStage21 >= scanSecondaryLevel()) {
            return fStage21;
        }
        float fStage22 = findFloatThreshold2() + 1297.0F;
        if (fStage22 >= computeIntLevel()) {
            return fStage22;
        }
        float fStage23 = (float) (1315.0F + probeFirstDouble());
        if (fStage23 >= findIntCandidate()) {
            return fStage23;
        }
        float fStage24 = findFloatThreshold2() + 8978.0F;
        if (fStage24 >= findDoubleBound()) {
            return fStage24;
        }
        float fStage25 = computeFloatThreshold() + 8452.0F;
        // Both sides call computeFloatThreshold separately; if they return the same finite or
        // infinite value t, then t + 8452 >= t holds and the method returns here. A later stage is
        // reached only if the two calls differ or return NaN.
        if (fStage25 >= computeFloatThreshold()) {
            return fStage25;
        }
        float fStage26 = (float) (1387.0F + findDoubleBound2());
        if (fStage26 >= findDoubleThreshold2()) {
            return fStage26;
        }
        float fStage27 = computeFloatOffset() + 1061.0F;
        if (fStage27 >= findAcceptableIntOne()) {
            return fStage27;
        }
        float fStage28 = scanIntLevels() + 2496.0F;
        if (fStage28 >= findIntLimit()) {
            return fStage28;
        }
        float fStage29 = findAcceptableIntTwo() + 7944.0F;
        if (fStage29 >= computeLevelB()) {
            return fStage29;
        }
        float fStage30 = (float) (5671.0F + findDoubleThreshold2());
        if (fStage30 >= findFirstFloatAtLeastAlt()) {
            return fStage30;
        }
        // computeIndexValue is called only in this stage in the whole class.
        float fStage31 = computeIndexValue() + 9592.0F;
        if (fStage31 >= findIntLimit()) {
            return fStage31;
        }
        float fStage32 = findIntThreshold() + 1653.0F;
        if (fStage32 >= findIntThreshold2()) {
            return fStage32;
        }
        float fStage33 = computeTierIndex() + 4183.0F;
        if (fStage33 >= probeFloatChain()) {
            return fStage33;
        }
        float fStage34 = findAcceptableIntOne() + 5482.0F;
        if (fStage34 >= findIntLimit()) {
            return fStage34;
        }
        float fStage35 = computeTierIndex() + 7442.0F;
        if (fStage35 >= selectSecondQualifying()) {
            return fStage35;
        }
        float fStage36 = searchIntThresholdC() + 8626.0F;
        if (fStage36 >= computeIntLevel()) {
            return fStage36;
        }
        float fStage37 = recurseIntProbe() + 3007.0F;
        if (fStage37 >= resolveFloatLimit()) {
            return fStage37;
        }
        float fStage38 = searchFloatLimit() + 4009.0F;
        // scanIntThreshold is the bound only in this stage.
        if (fStage38 >= scanIntThreshold()) {
            return fStage38;
        }
        float fStage39 = findFloatCandidate() + 1483.0F;
        if (fStage39 >= findAcceptableFloat()) {
            return fStage39;
        }
        float fStage40 = searchIntThreshold() + 7369.0F;
        if (fStage40 >= firstReachableDoubleAlt()) {
            return fStage40;
        }
        float fStage41 = (float) (7139.0F + computeDoubleThreshold());
        if (fStage41 >= selectSecondQualifying()) {
            return fStage41;
        }
        float fStage42 = findFloatCandidate() + 6818.0F;
        if (fStage42 >= computeOffsetValue()) {
            return fStage42;
        }
        float fStage43 = computeFloatOffset() + 6029.0F;
        if (fStage43 >= firstReachableFloatAlt()) {
            return fStage43;
        }
        // Reached only when all 43 comparisons fail, so 0.0F is both the fallback and a possible
        // stage sum, as when findIntOffset returns -2520 for fStage1 and the bound is 0 or less.
        return 0.0F;
    }

}
