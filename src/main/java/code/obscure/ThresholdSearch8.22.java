/*
 * Three private searches, one each for a float, an int and a double result, work the same way.
 * Each first makes a fixed series of calls whose results it throws away. It then walks an ordered
 * chain of candidates, each a constant added to one sibling method's result, and returns the first
 * candidate that is at least the value of another sibling called right after it. Every sibling is
 * called afresh wherever it appears, so methods used several times are read repeatedly, in exactly
 * the written order. Each search ends with zero when no comparison succeeds.
 */
package code.obscure;

/**
 * None of the searches takes parameters or reads a local input, so every value they see comes from
 * sibling method calls made during the search itself.
 */
public class ThresholdSearch8 {

    // Returns the first offset value that reaches its paired bound, or zero when none does.
    private float selectFloatFallback() {
        // These leading calls throw their results away, so they matter only through any side
        // effects of the called methods; removing or reordering them can change what the later
        // calls in the chain return.
        scanPrimaryLevel();
        searchDoubleBound();
        findIntCandidate();
        selectFloatFallback();
        scanSecondaryLevel();
        computeDoubleThreshold();
        resolveFloatLimit();
        computeFloatThreshold();
        probeDoubleLevel();
        findFirstFloatAtLeastAlt();
        // The sum is formed first and only then narrowed to float, so 2205 + 100.25 = 2305.25 is
        // kept exactly, while a sum with more significant digits than a float holds is rounded to
        // the nearest float.
        float candidate1 = (float) (2205 + computeDoubleOffset());
        // In every step the candidate is built before the bound is fetched, so the offset method
        // runs before the bound method; if either side is NaN the comparison is false and the
        // chain moves to the next step.
        if (candidate1 >= scanSecondaryLevel()) {
            return candidate1;
        }
        // The sum is stored as a float, so above 16777216 it lands on the float grid: near
        // 100000000 the spacing is 8, and adding 7695 there gives a result rounded to a multiple
        // of 8.
        float candidate2 = findFloatBound() + 7695;
        if (candidate2 >= scanDoubleStages()) {
            return candidate2;
        }
        float candidate3 = probeFloatChain() + 1498;
        if (candidate3 >= findDoubleBound2()) {
            return candidate3;
        }
        // probeDoubleLevel is also among the leading calls and serves later as a bound, so in one
        // run it may be called many times, each call giving the value current at that point.
        float candidate4 = (float) (9951 + probeDoubleLevel());
        if (candidate4 >= findIntThreshold2()) {
            return candidate4;
        }
        float candidate5 = (float) (5260 + findDoubleThreshold2());
        if (candidate5 >= scanTertiaryLevel()) {
            return candidate5;
        }
        float candidate6 = (float) (1294 + findFirstDoubleAboveBound());
        if (candidate6 >= computeSecondThreshold()) {
            return candidate6;
        }
        // The 6807.0F literal makes the addition float arithmetic, so an integer result from
        // searchIntThresholdC is converted to float before the add, and no integer overflow can
        // occur in this sum.
        float candidate7 = searchIntThresholdC() + 6807.0F;
        // computeDoubleThreshold was already called among the leading calls; this is a fresh call,
        // so the bound is whatever it returns at this point in the sequence, not the earlier
        // value.
        if (candidate7 >= computeDoubleThreshold()) {
            return candidate7;
        }
        float candidate8 = (float) (7936 + searchDoubleBound());
        if (candidate8 >= searchDoubleThreshold()) {
            return candidate8;
        }
        float candidate9 = (float) (6337 + findDoubleBound());
        if (candidate9 >= probeDoubleLevel()) {
            return candidate9;
        }
        float candidate10 = searchIntValue2() + 6099.0F;
        if (candidate10 >= computeDoubleOffset()) {
            return candidate10;
        }
        float candidate11 = (float) (9712 + computeLevelB());
        if (candidate11 >= searchIntLevel()) {
            return candidate11;
        }
        // computeSecondThreshold was the bound for candidate6 and is the offset here; the chain
        // pairs methods freely, so one method can sit on either side of a comparison.
        float candidate12 = computeSecondThreshold() + 2666.0F;
        if (candidate12 >= findFloatThreshold()) {
            return candidate12;
        }
        float candidate13 = (float) (1093 + scanDoubleThreshold());
        if (candidate13 >= searchIntValue2()) {
            return candidate13;
        }
        float candidate14 = searchIntBound() + 5579.0F;
        if (candidate14 >= scanSecondaryLevel()) {
            return candidate14;
        }
        float candidate15 = (float) (2214 + findFirstDoubleAboveBound());
        if (candidate15 >= computeTierIndex()) {
            return candidate15;
        }
        float candidate16 = (float) (4280 + computeLevelB());
        if (candidate16 >= searchIntThreshold()) {
            return candidate16;
        }
        float candidate17 = (float) (5239 + findDoubleThreshold());
        if (candidate17 >= computeFallbackIntThreshold()) {
            return candidate17;
        }
        float candidate18 = (float) (7178 + resolveDoubleTotal());
        if (candidate18 >= findIntBound()) {
            return candidate18;
        }
        float candidate19 = findFloatCandidate2() + 3488;
        if (candidate19 >= computeThirdThreshold()) {
            return candidate19;
        }
        // The bound is the whole int search below; when that search finds no match it returns 0,
        // so in that case any candidate20 of zero or more passes this test.
        float candidate20 = scanPrimaryLevel() + 2587;
        if (candidate20 >= selectIntFallback()) {
            return candidate20;
        }
        float candidate21 = (float) (1396 + scanDoubleThreshold());
        if (candidate21 >= findFloatCandidate()) {
            return candidate21;
        }
        float candidate22 = scanFallbackThreshold() + 8101.0F;
        if (candidate22 >= searchFloatValue()) {
            return candidate22;
        }
        float candidate23 = searchIntLevel() + 3864.0F;
        if (candidate23 >= computeFallbackIntThreshold()) {
            return candidate23;
        }
        float candidate24 = scanFloatTail() + 5973;
        if (candidate24 >= searchDoubleBound()) {
            return candidate24;
        }
        float candidate25 = findFloatCandidate2() + 4322;
        if (candidate25 >= computeIntThreshold()) {
            return candidate25;
        }
        float candidate26 = searchFloatThreshold() + 7174;
        if (candidate26 >= computeOffsetValue()) {
            return candidate26;
        }
        float candidate27 = scanIntLevels() + 4981.0F;
        if (candidate27 >= computeIntValue()) {
            return candidate27;
        }
        float candidate28 = resolveFloatTotal() + 3473;
        if (candidate28 >= resolveIntLimit()) {
            return candidate28;
        }
        float candidate29 = searchIntThreshold() + 4648.0F;
        if (candidate29 >= resolveFloatLimit()) {
            return candidate29;
        }
        float candidate30 = searchIntThresholdA() + 8281.0F;
        if (candidate30 >= searchFloatValue2()) {
            return candidate30;
        }
        // findFloatThreshold was the bound for candidate12 and is the offset here, with 8378 added
        // and a fresh call made.
        float candidate31 = findFloatThreshold() + 8378;
        if (candidate31 >= firstReachableDoubleAlt()) {
            return candidate31;
        }
        float candidate32 = (float) (8861 + findDoubleThreshold());
        if (candidate32 >= findIntThreshold2()) {
            return candidate32;
        }
        float candidate33 = (float) (8650 + firstReachableDouble());
        if (candidate33 >= computeDoubleValue()) {
            return candidate33;
        }
        float candidate34 = findFloatCandidate2() + 5998;
        if (candidate34 >= selectIntFallback()) {
            return candidate34;
        }
        // findFirstFloatAtLeastAlt is called again for the next candidate rather than reusing this
        // value; if both calls return the same v, candidate36 is 4877 lower than candidate35.
        float candidate35 = findFirstFloatAtLeastAlt() + 7200;
        if (candidate35 >= scanFloatThreshold()) {
            return candidate35;
        }
        float candidate36 = findFirstFloatAtLeastAlt() + 2323;
        if (candidate36 >= findIntLevel()) {
            return candidate36;
        }
        float candidate37 = computeIntValue() + 5318.0F;
        if (candidate37 >= findFirstFloatAboveBound()) {
            return candidate37;
        }
        // resolveFloatTotal, the bound here, is an offset at candidate28 and candidate52 as well,
        // so it is read at several points of the chain.
        float candidate38 = resolveFloatOffset() + 5728;
        if (candidate38 >= resolveFloatTotal()) {
            return candidate38;
        }
        float candidate39 = recurseIntProbe() + 1334.0F;
        if (candidate39 >= selectFloatFallback()) {
            return candidate39;
        }
        float candidate40 = findIntLevel() + 7032.0F;
        if (candidate40 >= searchIntThresholdB()) {
            return candidate40;
        }
        float candidate41 = (float) (6424 + computeDoubleThreshold());
        if (candidate41 >= findIntBound()) {
            return candidate41;
        }
        float candidate42 = computeFloatThreshold() + 3025;
        if (candidate42 >= resolveDoubleTotal()) {
            return candidate42;
        }
        float candidate43 = (float) (6395 + findDoubleLimit());
        if (candidate43 >= computeIndexValue()) {
            return candidate43;
        }
        float candidate44 = searchIntThresholdB() + 5685.0F;
        if (candidate44 >= findFloatBound()) {
            return candidate44;
        }
        float candidate45 = scanFallbackThreshold() + 1933.0F;
        if (candidate45 >= selectThirdQualifying()) {
            return candidate45;
        }
        float candidate46 = findAcceptableIntTwo() + 4007.0F;
        if (candidate46 >= searchOffsetInt()) {
            return candidate46;
        }
        float candidate47 = (float) (8380 + computeDoubleOffset());
        if (candidate47 >= scanPrimaryLevel()) {
            return candidate47;
        }
        float candidate48 = resolveFloatLimit() + 4239;
        if (candidate48 >= computeIndexValue()) {
            return candidate48;
        }
        // findFirstDoubleAtLeast supplies this offset and, three steps later, the bound for
        // candidate52.
        float candidate49 = (float) (9679 + findFirstDoubleAtLeast());
        if (candidate49 >= probeDoubleLevel()) {
            return candidate49;
        }
        float candidate50 = findIntBound() + 1373.0F;
        if (candidate50 >= scanSecondaryLevel()) {
            return candidate50;
        }
        float candidate51 = findIntOffset() + 1087.0F;
        if (candidate51 >= scanDoubleStages()) {
            return candidate51;
        }
        float candidate52 = resolveFloatTotal() + 3312;
        if (candidate52 >= findFirstDoubleAtLeast()) {
            return candidate52;
        }
        // Reached only when all fifty-two comparisons fail, NaN values included. A passing
        // candidate of exactly zero, for example computeDoubleOffset returning -2205 for
        // candidate1 against a bound of zero or below, gives the same result, so zero alone does
        // not show that nothing matched.
        return 0;
    }

    // Returns the first offset value that reaches its paired bound, or zero when none does.
    private int selectIntFallback() {
        // As in the float search, these calls discard their results and act only through side
        // effects; several of them, such as findAcceptableIntOne, are called again in the chain
        // below.
        computeDoubleValue();
        computeDoubleThreshold();
        findFirstFloatAtLeast();
        scanDoubleThreshold();
        searchDoubleThreshold();
        searchIntThreshold();
        scanTertiaryLevel();
        computeDoubleOffset();
        findAcceptableIntOne();
        // When the sum is floating-point, the int cast truncates toward zero: 9625 + 0.9 = 9625.9
        // becomes 9625. NaN becomes 0, and sums beyond the int range clamp to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        int candidate1 = (int) (9625 + scanFloatThreshold());
        // When the bound has a floating type, the int candidate is converted to that type for the
        // comparison; conversion to float rounds ints above 16777216, and conversion to double is
        // exact.
        if (candidate1 >= probeFloatChain()) {
            return candidate1;
        }
        // With no cast, this is int arithmetic, and a sum past Integer.MAX_VALUE wraps: 2147483000
        // + 6738 becomes -2147477558, which then fails against most bounds.
        int candidate2 = 6738 + computeSecondThreshold();
        if (candidate2 >= selectFirstQualifying()) {
            return candidate2;
        }
        int candidate3 = (int) (8975 + searchAltDoubleBound());
        if (candidate3 >= findFirstFloatAboveBound()) {
            return candidate3;
        }
        int candidate4 = 7215 + findAcceptableIntOne();
        if (candidate4 >= searchIntThreshold()) {
            return candidate4;
        }
        int candidate5 = 8769 + computeFallbackIntThreshold();
        if (candidate5 >= computeDoubleValue()) {
            return candidate5;
        }
        int candidate6 = (int) (5631 + findFirstDoubleAtLeast());
        if (candidate6 >= findIntOffset()) {
            return candidate6;
        }
        int candidate7 = 6269 + searchOffsetInt();
        if (candidate7 >= selectDoubleFallback()) {
            return candidate7;
        }
        int candidate8 = (int) (6504 + computeScoreValue());
        if (candidate8 >= searchIntThresholdB()) {
            return candidate8;
        }
        int candidate9 = 3152 + computeThirdThreshold();
        if (candidate9 >= selectIntFallback()) {
            return candidate9;
        }
        // searchOffsetInt was the offset for candidate7 with 6269; it is called again here with
        // the smaller 4213 against another bound, and it may return a different value this time.
        int candidate10 = 4213 + searchOffsetInt();
        if (candidate10 >= searchIntThresholdB()) {
            return candidate10;
        }
        int candidate11 = (int) (4626 + findDoubleBound2());
        if (candidate11 >= findFloatCandidate()) {
            return candidate11;
        }
        int candidate12 = (int) (8507 + findFloatThreshold());
        if (candidate12 >= probeSecondDouble()) {
            return candidate12;
        }
        int candidate13 = 4021 + findIntThreshold();
        if (candidate13 >= findFirstFloatAboveBound()) {
            return candidate13;
        }
        int candidate14 = (int) (5607 + scanPrimaryLevel());
        if (candidate14 >= searchDoubleThreshold()) {
            return candidate14;
        }
        int candidate15 = (int) (9206 + searchFloatValue());
        if (candidate15 >= computeLevelB()) {
            return candidate15;
        }
        int candidate16 = 1695 + findIntBound();
        if (candidate16 >= computeIntValue()) {
            return candidate16;
        }
        int candidate17 = (int) (5761 + searchFloatValue2());
        if (candidate17 >= computeFallbackIntThreshold()) {
            return candidate17;
        }
        int candidate18 = 7255 + scanIntThreshold();
        if (candidate18 >= findDoubleCandidate()) {
            return candidate18;
        }
        int candidate19 = 6800 + computeIndexValue();
        if (candidate19 >= selectDoubleFallback()) {
            return candidate19;
        }
        int candidate20 = (int) (6936 + selectThirdQualifying());
        if (candidate20 >= searchFloatLimit()) {
            return candidate20;
        }
        int candidate21 = 4355 + findIntThreshold();
        if (candidate21 >= findFirstFloatAboveBound()) {
            return candidate21;
        }
        int candidate22 = (int) (6196 + searchAltDoubleBound());
        if (candidate22 >= probeFirstDouble()) {
            return candidate22;
        }
        int candidate23 = 3891 + searchIntLevel();
        if (candidate23 >= probeDoubleLevel()) {
            return candidate23;
        }
        int candidate24 = 9627 + findIntThreshold2();
        if (candidate24 >= searchDoubleBound()) {
            return candidate24;
        }
        int candidate25 = (int) (9745 + computeLevelB());
        if (candidate25 >= scanDoubleThreshold()) {
            return candidate25;
        }
        int candidate26 = (int) (1304 + findAltDoubleThreshold());
        if (candidate26 >= findFirstFloatAtLeastAlt()) {
            return candidate26;
        }
        int candidate27 = (int) (9050 + findDoubleCandidate());
        if (candidate27 >= computeIntThreshold()) {
            return candidate27;
        }
        // Truncation toward zero also applies to negative sums: a resolveFloatTotal result of
        // -1360.5 gives 1354 - 1360.5 = -6.5, which becomes -6, not -7.
        int candidate28 = (int) (1354 + resolveFloatTotal());
        if (candidate28 >= searchFloatValue2()) {
            return candidate28;
        }
        int candidate29 = 7866 + searchIntThreshold();
        if (candidate29 >= searchOffsetInt()) {
            return candidate29;
        }
        int candidate30 = 6280 + computeTierIndex();
        if (candidate30 >= computeOffsetValue()) {
            return candidate30;
        }
        int candidate31 = (int) (3387 + findFirstFloatAtLeastAlt());
        if (candidate31 >= scanTertiaryLevel()) {
            return candidate31;
        }
        int candidate32 = 5192 + computeFirstThreshold();
        if (candidate32 >= resolveFloatOffset()) {
            return candidate32;
        }
        int candidate33 = 1012 + findIntLimit();
        if (candidate33 >= firstReachableFloatAlt()) {
            return candidate33;
        }
        int candidate34 = (int) (7312 + searchFloatLimit());
        if (candidate34 >= scanTertiaryLevel()) {
            return candidate34;
        }
        int candidate35 = 4912 + searchOffsetInt();
        if (candidate35 >= selectDoubleFallback()) {
            return candidate35;
        }
        int candidate36 = (int) (7283 + findFloatThreshold());
        if (candidate36 >= findFirstDoubleAboveBound()) {
            return candidate36;
        }
        int candidate37 = 9821 + scanFallbackThreshold();
        if (candidate37 >= findIntThreshold()) {
            return candidate37;
        }
        // Offset and bound come from the same method, called twice. If both calls return the same
        // v, the candidate is (int)(9671 + v): for v = 10.5 that is 9681, which passes. A v past
        // the int range clamps to the range limit and fails.
        int candidate38 = (int) (9671 + probeDoubleLevel());
        if (candidate38 >= probeDoubleLevel()) {
            return candidate38;
        }
        int candidate39 = (int) (5658 + scanPrimaryLevel());
        if (candidate39 >= findIntCandidate()) {
            return candidate39;
        }
        int candidate40 = (int) (2279 + findDoubleBound2());
        if (candidate40 >= searchIntValue()) {
            return candidate40;
        }
        // searchFloatLimit was the offset for candidate34 with 7312; here 9837 is added to a fresh
        // call and compared with computeIndexValue.
        int candidate41 = (int) (9837 + searchFloatLimit());
        if (candidate41 >= computeIndexValue()) {
            return candidate41;
        }
        int candidate42 = (int) (9525 + findFloatThreshold2());
        if (candidate42 >= searchIntThresholdA()) {
            return candidate42;
        }
        int candidate43 = 3092 + computeThirdThreshold();
        if (candidate43 >= firstReachableDoubleAlt()) {
            return candidate43;
        }
        // Reached only when all forty-three comparisons fail. A passing candidate that works out
        // to 0, such as 6738 plus a computeSecondThreshold result of -6738, gives the same result.
        return 0;
    }

    // Returns the first offset value that reaches its paired bound, or zero when none does.
    private double selectDoubleFallback() {
        // These calls also discard their results; computeFirstThreshold, findAcceptableIntOne and
        // others among them are called again later, so any state they change is seen by those
        // later calls.
        searchDoubleBound();
        computeOffsetValue();
        searchLevelFloat();
        computeFirstThreshold();
        findFirstFloatAtLeast();
        firstReachableFloatAlt();
        scanFloatTail();
        findIntBound();
        computeScoreValue();
        findAcceptableIntOne();
        // The double literal makes this a double addition, so integer-valued operands stay exact
        // below 2^53: a computeFirstThreshold result of 89 gives 8000.0.
        double candidate1 = 7911.0 + computeFirstThreshold();
        if (candidate1 >= searchIntThresholdB()) {
            return candidate1;
        }
        // The 4196.0 literal makes the addition double, so even an int result of Integer.MAX_VALUE
        // gives 2147487843.0 without wrapping.
        double candidate2 = 4196.0 + findIntLimit();
        if (candidate2 >= findIntCandidate()) {
            return candidate2;
        }
        double candidate3 = 5147.0 + searchIntLevel();
        if (candidate3 >= computeTierIndex()) {
            return candidate3;
        }
        // With the int literal 4096, the addition is done in the operand's own type before
        // widening to double. For a double operand nothing changes, but an int operand near
        // Integer.MAX_VALUE would wrap before the widening.
        double candidate4 = 4096 + findDoubleBound();
        if (candidate4 >= computeIndexValue()) {
            return candidate4;
        }
        double candidate5 = 9003.0 + searchIntThresholdA();
        if (candidate5 >= findIntOffset()) {
            return candidate5;
        }
        double candidate6 = 5341.0 + scanSecondaryLevel();
        if (candidate6 >= findFloatCandidate2()) {
            return candidate6;
        }
        double candidate7 = 4363.0 + scanTertiaryLevel();
        if (candidate7 >= findAcceptableIntOne()) {
            return candidate7;
        }
        // Offset and bound both come from scanDoubleThreshold. If the two calls return the same v,
        // then 1539 + v >= v holds for every value except NaN, infinities included: v = 12.0 gives
        // 1551.0, which passes.
        double candidate8 = 1539 + scanDoubleThreshold();
        if (candidate8 >= scanDoubleThreshold()) {
            return candidate8;
        }
        double candidate9 = 4027 + computeLevelB();
        if (candidate9 >= scanSecondaryLevel()) {
            return candidate9;
        }
        double candidate10 = 7087.0 + findIntOffset();
        if (candidate10 >= searchFloatValue()) {
            return candidate10;
        }
        double candidate11 = 6607 + findFirstDoubleAtLeast();
        if (candidate11 >= findIntThreshold2()) {
            return candidate11;
        }
        double candidate12 = 2247.0 + computeIndexValue();
        if (candidate12 >= computeSecondThreshold()) {
            return candidate12;
        }
        // scanDoubleThreshold is read a third time here, and it is the bound for the next two
        // candidates as well, each time through a fresh call.
        double candidate13 = 3300 + scanDoubleThreshold();
        if (candidate13 >= scanSecondaryLevel()) {
            return candidate13;
        }
        double candidate14 = 7871.0 + findIntOffset();
        if (candidate14 >= scanDoubleThreshold()) {
            return candidate14;
        }
        // selectFirstQualifying appears only here in this search, as an offset, with 6488.0 added
        // in double arithmetic.
        double candidate15 = 6488.0 + selectFirstQualifying();
        if (candidate15 >= scanDoubleThreshold()) {
            return candidate15;
        }
        double candidate16 = 1643.0 + computeIndexValue();
        if (candidate16 >= resolveFloatTotal()) {
            return candidate16;
        }
        double candidate17 = 8946.0 + findFloatCandidate2();
        if (candidate17 >= findIntBound()) {
            return candidate17;
        }
        double candidate18 = 3461.0 + searchLevelFloat();
        if (candidate18 >= findAcceptableIntTwo()) {
            return candidate18;
        }
        double candidate19 = 1109.0 + findIntThreshold();
        if (candidate19 >= scanFallbackThreshold()) {
            return candidate19;
        }
        double candidate20 = 5581.0 + findFloatCandidate2();
        if (candidate20 >= computeIntValue()) {
            return candidate20;
        }
        double candidate21 = 9885.0 + computeIntThreshold();
        if (candidate21 >= findDoubleLimit()) {
            return candidate21;
        }
        double candidate22 = 9562.0 + resolveFloatTotal();
        if (candidate22 >= probeFirstDouble()) {
            return candidate22;
        }
        double candidate23 = 8594.0 + computeSecondThreshold();
        if (candidate23 >= selectIntFallback()) {
            return candidate23;
        }
        double candidate24 = 1647.0 + findIntThreshold2();
        if (candidate24 >= resolveFloatOffset()) {
            return candidate24;
        }
        double candidate25 = 1728.0 + computeFirstThreshold();
        if (candidate25 >= searchFloatThreshold()) {
            return candidate25;
        }
        double candidate26 = 2421.0 + findIntLevel();
        if (candidate26 >= firstReachableDouble()) {
            return candidate26;
        }
        double candidate27 = 6738.0 + findAcceptableIntOne();
        if (candidate27 >= findDoubleBound2()) {
            return candidate27;
        }
        // findDoubleBound2 was the bound for candidate27 and is now the offset, against
        // findFloatThreshold2.
        double candidate28 = 8577 + findDoubleBound2();
        if (candidate28 >= findFloatThreshold2()) {
            return candidate28;
        }
        double candidate29 = 6118.0 + scanFloatThreshold();
        if (candidate29 >= selectSecondQualifying()) {
            return candidate29;
        }
        double candidate30 = 3178.0 + searchOffsetInt();
        if (candidate30 >= searchIntBound()) {
            return candidate30;
        }
        double candidate31 = 7535.0 + resolveFloatTotal();
        if (candidate31 >= selectThirdQualifying()) {
            return candidate31;
        }
        double candidate32 = 6839.0 + findAcceptableIntTwo();
        if (candidate32 >= searchOffsetInt()) {
            return candidate32;
        }
        double candidate33 = 6505 + scanDoubleStages();
        if (candidate33 >= searchIntThresholdC()) {
            return candidate33;
        }
        double candidate34 = 9477.0 + findIntOffset();
        if (candidate34 >= findIntBound()) {
            return candidate34;
        }
        double candidate35 = 8053 + searchAltDoubleBound();
        if (candidate35 >= searchDoubleThreshold()) {
            return candidate35;
        }
        // selectSecondQualifying is an offset here and a bound for candidate29, candidate37 and
        // candidate42, so its value is fetched on both sides of the chain.
        double candidate36 = 6053.0 + selectSecondQualifying();
        if (candidate36 >= searchIntThresholdC()) {
            return candidate36;
        }
        double candidate37 = 2324.0 + findIntThreshold2();
        if (candidate37 >= selectSecondQualifying()) {
            return candidate37;
        }
        double candidate38 = 3165.0 + findAcceptableFloat();
        if (candidate38 >= scanPrimaryLevel()) {
            return candidate38;
        }
        double candidate39 = 3521.0 + computeSecondThreshold();
        if (candidate39 >= searchIntThresholdB()) {
            return candidate39;
        }
        double candidate40 = 5636.0 + findIntLevel();
        if (candidate40 >= searchOffsetInt()) {
            return candidate40;
        }
        double candidate41 = 3253.0 + searchIntThreshold();
        if (candidate41 >= computeScoreValue()) {
            return candidate41;
        }
        double candidate42 = 7618 + resolveDoubleTotal();
        if (candidate42 >= selectSecondQualifying()) {
            return candidate42;
        }
        double candidate43 = 4642 + findDoubleCandidate();
        if (candidate43 >= findIntLevel()) {
            return candidate43;
        }
        double candidate44 = 8775.0 + searchFloatThreshold();
        if (candidate44 >= searchOffsetInt()) {
            return candidate44;
        }
        double candidate45 = 9108.0 + computeThirdThreshold();
        if (candidate45 >= searchDoubleThreshold()) {
            return candidate45;
        }
        double candidate46 = 7554.0 + computeTierIndex();
        if (candidate46 >= findIntThreshold2()) {
            return candidate46;
        }
        double candidate47 = 4781.0 + computeThirdThreshold();
        if (candidate47 >= probeFirstDouble()) {
            return candidate47;
        }
        // probeDoubleLevel, the bound in several float-search steps, is an offset here, against
        // scanFloatTail, which is also among the leading calls.
        double candidate48 = 8323 + probeDoubleLevel();
        if (candidate48 >= scanFloatTail()) {
            return candidate48;
        }
        // scanIntLevels is the bound for this step and the next; each is a separate call, so the
        // two comparisons may use different values.
        double candidate49 = 9808 + findDoubleThreshold();
        if (candidate49 >= scanIntLevels()) {
            return candidate49;
        }
        double candidate50 = 9973.0 + findFirstFloatAtLeastAlt();
        if (candidate50 >= scanIntLevels()) {
            return candidate50;
        }
        double candidate51 = 8498.0 + searchIntLevel();
        if (candidate51 >= computeTierIndex()) {
            return candidate51;
        }
        // resolveFloatLimit contributes an offset plus 4027.0, compared with computeLevelA, which
        // appears only here in the shown code.
        double candidate52 = 4027.0 + resolveFloatLimit();
        if (candidate52 >= computeLevelA()) {
            return candidate52;
        }
        // scanIntStages is an offset here and the bound for candidate57, called afresh each time.
        double candidate53 = 1013.0 + scanIntStages();
        if (candidate53 >= findAcceptableIntOne()) {
            return candidate53;
        }
        double candidate54 = 3360.0 + findIntBound();
        if (candidate54 >= probeFirstDouble()) {
            return candidate54;
        }
        double candidate55 = 1756.0 + findFloatCandidate();
        if (candidate55 >= searchIntLevel()) {
            return candidate55;
        }
        double candidate56 = 3513.0 + searchFloatValue2();
        if (candidate56 >= computeLevelB()) {
            return candidate56;
        }
        double candidate57 = 5978.0 + resolveFloatTotal();
        if (candidate57 >= scanIntStages()) {
            return candidate57;
        }
        double candidate58 = 5441.0 + scanFallbackThreshold();
        if (candidate58 >= findIntLimit()) {
            return candidate58;
        }
        // Reached only when all fifty-eight comparisons fail, NaN included. A candidate that
        // passes while summing to 0.0 gives the same result, so callers cannot tell the two cases
        // apart from the value alone.
        return 0.0;
    }

}
