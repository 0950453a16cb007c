/*
 * Four private searches run a fixed list of steps. Each step adds a constant to one helper's
 * result to form a candidate, compares it with another helper's result, and returns the first
 * candidate that is at least that bound. If no step succeeds, the search returns 0.
 * searchDoubleThreshold works in double arithmetic, while searchIntThresholdA, scanIntChain and
 * probeIntThreshold build int candidates and cast whole sums where a cast is written. The four
 * also call one another, so starting any of them can run the others, and every helper is called
 * again at each place it appears.
 */
package code.obscure;

public class ThresholdSearch8 {
    // Returns the first offset candidate that reaches its bound, or 0.
    private double searchDoubleThreshold() {
        // These five calls run first, in this order, and their return values are dropped. Only
        // their effects, if any, carry into the comparisons below.
        findFirstFloatAtLeastAlt();
        computeDoubleBase();
        scanFloatTail();
        searchOffsetInt();
        scanTertiaryLevel();
        // Java evaluates left to right, so in each step the candidate's helper runs before the
        // bound's helper. A step runs only after every earlier step has failed. For example,
        // findDoubleBound returning 1000.0 gives 5018.0, and that is returned if
        // resolveDoubleTotal yields 5018.0 or less.
        double p2753 = findDoubleBound() + 4018.0;
        // Because the test is >=, a tie returns the candidate. If either side is NaN the test is
        // false, so the search moves on to the next step instead of stopping.
        if (p2753 >= resolveDoubleTotal()) { return p2753; }
        double p2754 = computeBaseDouble() + 3639.0;
        if (p2754 >= computeScoreValue()) { return p2754; }
        double p2755 = searchDoubleThreshold() + 6690.0;
        if (p2755 >= computeBaseDouble()) { return p2755; }
        double p2756 = selectSecondQualifying() + 3089.0;
        if (p2756 >= findDoubleLimit()) { return p2756; }
        double p2757 = computeRefDouble() + 9458.0;
        // findFirstFloatAtLeast is called again as a candidate two steps later. Each appearance
        // computes its result anew, so the bound here and that candidate agree only if the helper
        // gives the same value on every call.
        if (p2757 >= findFirstFloatAtLeast()) { return p2757; }
        double p2758 = computeLevelA() + 1539.0;
        if (p2758 >= findFloatThreshold()) { return p2758; }
        double p2759 = searchFloatValue() + 3795.0;
        if (p2759 >= searchFloatValue2()) { return p2759; }
        double p2760 = findFirstFloatAtLeast() + 4639.0;
        if (p2760 >= probeFloatChain()) { return p2760; }
        double p2761 = firstReachableDouble() + 3005.0;
        if (p2761 >= computeBoundValue()) { return p2761; }
        double p2762 = computeBaseDouble() + 4186.0;
        // findIntCandidate's result is assigned to an int without a cast elsewhere in this class,
        // so it is an integral value. Here it is widened to double, which compares exactly with
        // the double candidate.
        if (p2762 >= findIntCandidate()) { return p2762; }
        double p2763 = computeOffsetValue() + 9699.0;
        if (p2763 >= searchIntValue()) { return p2763; }
        double p2764 = selectDoubleFallback() + 2785.0;
        if (p2764 >= searchIntValue2()) { return p2764; }
        // searchIntThresholdA returns int, which is widened before 9681.0 is added. Its no-match
        // value 0 yields a candidate of exactly 9681.0.
        double p2765 = searchIntThresholdA() + 9681.0;
        if (p2765 >= findDoubleBound()) { return p2765; }
        double p2766 = findIntThreshold() + 3800.0;
        if (p2766 >= findIntCandidate()) { return p2766; }
        double p2767 = findIntThreshold() + 3148.0;
        if (p2767 >= scanIntOffsets()) { return p2767; }
        double p2768 = findAltFloatCandidate() + 6579.0;
        if (p2768 >= probeSecondDouble()) { return p2768; }
        double p2769 = computeIndexValue() + 5273.0;
        if (p2769 >= searchFloatValue()) { return p2769; }
        // findIntThreshold supplies candidates in three steps, with 3800.0, 3148.0 and 7192.0.
        // Each is a separate call, so a later step can see a different result than an earlier one.
        double p2770 = findIntThreshold() + 7192.0;
        if (p2770 >= findIntThreshold2()) { return p2770; }
        double p2771 = computeScoreValue() + 5062.0;
        if (p2771 >= findAcceptableFloat()) { return p2771; }
        double p2772 = computeIndexValue() + 8884.0;
        if (p2772 >= scanTertiaryLevel()) { return p2772; }
        double p2773 = selectThirdQualifying() + 7751.0;
        if (p2773 >= findAcceptableFloat()) { return p2773; }
        double p2774 = findAcceptableIntOne() + 8294.0;
        if (p2774 >= probeFirstDouble()) { return p2774; }
        double p2775 = computeDoubleBase() + 7039.0;
        if (p2775 >= selectSecondQualifying()) { return p2775; }
        double p2776 = findDoubleLimit() + 4567.0;
        if (p2776 >= computeAltThreshold()) { return p2776; }
        // This step repeats findDoubleLimit with a larger constant and a different bound, so one
        // helper value can fail against computeAltThreshold above and still pass against
        // selectFloatFallback.
        double p2777 = findDoubleLimit() + 4798.0;
        if (p2777 >= selectFloatFallback()) { return p2777; }
        double p2778 = scanIntThreshold() + 4034.0;
        if (p2778 >= findFirstFloatAtLeastAlt()) { return p2778; }
        double p2779 = findFirstFloatAtLeastAlt() + 6908.0;
        if (p2779 >= scanFallbackThreshold()) { return p2779; }
        double p2780 = computeFloatThreshold() + 4236.0;
        if (p2780 >= searchOffsetInt()) { return p2780; }
        double p2781 = findAltFloatCandidate() + 9608.0;
        if (p2781 >= probeFloatChain()) { return p2781; }
        double p2782 = findIntCandidate() + 3346.0;
        if (p2782 >= searchFloatValue2()) { return p2782; }
        double p2783 = findAcceptableIntTwo() + 5153.0;
        if (p2783 >= computeIntThreshold()) { return p2783; }
        double p2784 = findDoubleThreshold() + 3619.0;
        if (p2784 >= probeFloatChain()) { return p2784; }
        double p2785 = findIntCandidate() + 4458.0;
        if (p2785 >= computeBaseDouble()) { return p2785; }
        double p2786 = searchFloatThreshold() + 3092.0;
        if (p2786 >= searchDoubleThreshold()) { return p2786; }
        double p2787 = selectThirdQualifying() + 3128.0;
        if (p2787 >= searchFloatValue2()) { return p2787; }
        double p2788 = firstReachableDouble() + 2418.0;
        if (p2788 >= searchIntValue2()) { return p2788; }
        double p2789 = scanTertiaryLevel() + 8751.0;
        if (p2789 >= searchIntValue()) { return p2789; }
        double p2790 = computeScoreValue() + 2188.0;
        if (p2790 >= computeDoubleThreshold()) { return p2790; }
        double p2791 = computeScoreValue() + 6907.0;
        if (p2791 >= findIntThreshold()) { return p2791; }
        double p2792 = searchIntValue2() + 7771.0;
        if (p2792 >= findIntLimit()) { return p2792; }
        // Helpers with float-style names are added to a double literal, so the sum is computed in
        // double precision whatever their narrower numeric type.
        double p2793 = resolveFloatLimit() + 6796.0;
        if (p2793 >= selectFirstQualifying()) { return p2793; }
        double p2794 = searchAltDoubleBound() + 9638.0;
        if (p2794 >= findIntThreshold2()) { return p2794; }
        double p2795 = computeIntValue() + 9436.0;
        if (p2795 >= findFloatThreshold()) { return p2795; }
        double p2796 = computeDoubleValue() + 1989.0;
        if (p2796 >= resolveDoubleTotal()) { return p2796; }
        double p2797 = scanIntThreshold() + 7967.0;
        if (p2797 >= searchDoubleThreshold()) { return p2797; }
        double p2798 = scanIntOffsets() + 1538.0;
        if (p2798 >= firstReachableDoubleAlt()) { return p2798; }
        // computeAltThreshold was a bound earlier and is a candidate here, while computeRefDouble
        // moves the other way. The same helpers fill both roles across steps.
        double p2799 = computeAltThreshold() + 8130.0;
        if (p2799 >= computeRefDouble()) { return p2799; }
        double p2800 = findFirstDoubleAtLeast() + 4930.0;
        if (p2800 >= computeFirstThreshold()) { return p2800; }
        double p2801 = computeFirstThreshold() + 2967.0;
        if (p2801 >= scanIntThreshold()) { return p2801; }
        double p2802 = computeSecondThreshold() + 7088.0;
        if (p2802 >= resolveFloatTotal()) { return p2802; }
        double p2803 = searchIntValue() + 3647.0;
        if (p2803 >= computeIntThreshold()) { return p2803; }
        double p2804 = probeFloatChain() + 1321.0;
        if (p2804 >= resolveFloatTotal()) { return p2804; }
        double p2805 = computeRefDouble() + 2191.0;
        if (p2805 >= computeLimitValue()) { return p2805; }
        double p2806 = scanDoubleThreshold() + 4066.0;
        if (p2806 >= computeDoubleValue()) { return p2806; }
        double p2807 = findIntLimit() + 9964.0;
        if (p2807 >= searchFloatThreshold()) { return p2807; }
        // Reached only when every comparison failed. The 0 becomes 0.0 as a double, the same value
        // a step would return for a candidate of exactly 0.0.
        return 0;
    }

    // Returns the first offset candidate that reaches its bound, or 0.
    private int searchIntThresholdA() {
        // These three calls run first and their results are not kept. computeDoubleBase also runs
        // first in searchDoubleThreshold, and computeIntBase is called again as the bound two
        // steps later.
        computeDoubleBase();
        computeIntBase();
        findSecondDoubleAboveBound();
        // An uncast sum adds in int arithmetic and wraps on overflow. A findIntLimit result of
        // Integer.MAX_VALUE - 100 plus 9196 turns into a large negative number, which then fails
        // most bounds.
        int p9683 = findIntLimit() + 9196;
        if (p9683 >= searchIntThresholdA()) { return p9683; }
        // The cast applies to the whole sum, after the literal is added in the helper's own type.
        // For a floating sum the fraction drops toward zero: 9037 + 12.8 = 9049.8 becomes 9049.
        // NaN becomes 0, and values beyond the int range clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int p9684 = (int) (9037 + selectThirdQualifying());
        if (p9684 >= computeIntBase()) { return p9684; }
        int p9685 = (int) (3032 + findFloatCandidate());
        if (p9685 >= firstReachableFloatAlt()) { return p9685; }
        // computeThirdThreshold is the candidate here and the bound in the next step, and is
        // called afresh each time.
        int p9686 = computeThirdThreshold() + 8972;
        if (p9686 >= searchDoubleBound()) { return p9686; }
        int p9687 = (int) (9413 + findFirstDoubleAtLeast());
        if (p9687 >= computeThirdThreshold()) { return p9687; }
        int p9688 = (int) (2168 + findDoubleThreshold());
        if (p9688 >= computeFloatBase()) { return p9688; }
        int p9689 = scanFallbackThreshold() + 3364;
        if (p9689 >= findDoubleThreshold()) { return p9689; }
        int p9690 = (int) (5200 + scanFloatOffsets());
        if (p9690 >= findSecondDoubleAboveBound()) { return p9690; }
        int p9691 = (int) (6278 + computeFloatThreshold());
        if (p9691 >= findAltFloatCandidate()) { return p9691; }
        int p9692 = computeThirdThreshold() + 1530;
        if (p9692 >= searchIntOffset()) { return p9692; }
        int p9693 = (int) (2908 + findDoubleLimit());
        if (p9693 >= computeFloatThreshold()) { return p9693; }
        int p9694 = (int) (6972 + computeScoreValue());
        if (p9694 >= resolveIntThreshold()) { return p9694; }
        int p9695 = (int) (7820 + scanFloatTail());
        if (p9695 >= findDoubleBound()) { return p9695; }
        int p9696 = (int) (6857 + findSecondDoubleAboveBound());
        if (p9696 >= findIntLimit()) { return p9696; }
        int p9697 = findIntCandidate() + 6876;
        if (p9697 >= findIntThreshold()) { return p9697; }
        int p9698 = computeStepValue() + 3591;
        if (p9698 >= findAcceptableFloat()) { return p9698; }
        int p9699 = (int) (7037 + scanDoubleThreshold());
        if (p9699 >= computeFloatThreshold()) { return p9699; }
        int p9700 = (int) (2204 + selectSecondQualifying());
        // The int candidate is widened to compare with searchDoubleThreshold's double result. So
        // 9500 >= 9499.5 holds, while 9500 >= 9500.5 fails and the search continues.
        if (p9700 >= searchDoubleThreshold()) { return p9700; }
        int p9701 = (int) (2379 + findFloatThreshold());
        if (p9701 >= computeBoundValue()) { return p9701; }
        int p9702 = (int) (2591 + resolveFloatLimit());
        if (p9702 >= scanIntOffsets()) { return p9702; }
        // probeIntThreshold is another of these stepwise searches. If it finds nothing, its 0
        // makes this candidate 7814.
        int p9703 = probeIntThreshold() + 7814;
        if (p9703 >= searchAltDoubleBound()) { return p9703; }
        int p9704 = scanFallbackThreshold() + 7913;
        if (p9704 >= computeBaseDouble()) { return p9704; }
        int p9705 = (int) (9280 + scanFloatOffsets());
        if (p9705 >= computeLevelA()) { return p9705; }
        int p9706 = (int) (5218 + findFirstFloatAtLeastAlt());
        if (p9706 >= searchAltDoubleBound()) { return p9706; }
        int p9707 = findIntThreshold2() + 8302;
        if (p9707 >= computeBaseDouble()) { return p9707; }
        // computeIntStep is added without a cast, so this sum is int and wraps on overflow like
        // the other uncast steps.
        int p9708 = computeIntStep() + 7931;
        if (p9708 >= findDoubleLimit()) { return p9708; }
        int p9709 = (int) (5304 + searchFloatThreshold());
        if (p9709 >= searchFloatValue2()) { return p9709; }
        int p9710 = (int) (3302 + firstReachableDouble());
        if (p9710 >= computeThirdThreshold()) { return p9710; }
        int p9711 = (int) (7335 + computeScoreValue());
        if (p9711 >= computeDoubleValue()) { return p9711; }
        int p9712 = (int) (4565 + computeBaseDouble());
        if (p9712 >= findIntThreshold()) { return p9712; }
        int p9713 = findIntThreshold2() + 2115;
        if (p9713 >= scanIntOffsets()) { return p9713; }
        int p9714 = computeIntOffset() + 2679;
        if (p9714 >= computeGapValue()) { return p9714; }
        int p9715 = (int) (8786 + findFloatThreshold());
        if (p9715 >= findIntCandidate()) { return p9715; }
        int p9716 = (int) (6901 + firstReachableDoubleAlt());
        if (p9716 >= findAcceptableIntOne()) { return p9716; }
        int p9717 = findIntThreshold() + 8887;
        if (p9717 >= scanTertiaryLevel()) { return p9717; }
        int p9718 = findAcceptableIntTwo() + 3213;
        if (p9718 >= findFloatCandidate()) { return p9718; }
        int p9719 = (int) (6591 + computeFloatBase());
        if (p9719 >= findAltFloatCandidate()) { return p9719; }
        int p9720 = (int) (4271 + probeFloatValue());
        if (p9720 >= findAcceptableIntOne()) { return p9720; }
        int p9721 = (int) (2331 + searchAltDoubleBound());
        if (p9721 >= computeOffsetValue()) { return p9721; }
        int p9722 = computeLimitValue() + 5858;
        if (p9722 >= findAcceptableIntTwo()) { return p9722; }
        int p9723 = (int) (2599 + scanDoubleTail());
        if (p9723 >= selectDoubleFallback()) { return p9723; }
        // The next two steps both start from findFloatLimit, with different constants and bounds,
        // and each calls it afresh.
        int p9724 = (int) (8876 + findFloatLimit());
        if (p9724 >= resolveIntTotal()) { return p9724; }
        int p9725 = (int) (9894 + findFloatLimit());
        if (p9725 >= computeIntValue()) { return p9725; }
        // Reached only when no step's candidate met its bound.
        return 0;
    }

    // Returns the first offset candidate that reaches its bound, or 0.
    private int scanIntChain() {
        // Both results are discarded. computeFirstThreshold is called again as a candidate in
        // several later steps, each time separately.
        computeFirstThreshold();
        firstReachableFloatAlt();
        int p9726 = scanFallbackThreshold() + 5019;
        if (p9726 >= resolveIntTotal()) { return p9726; }
        int p9727 = (int) (9692 + computeFloatThreshold());
        if (p9727 >= scanDoubleThreshold()) { return p9727; }
        int p9728 = (int) (6030 + probeFloatValue());
        // The bound here runs the whole searchIntThresholdA search. If that search returns its
        // fallback 0, any non-negative candidate passes, and 6030 plus a non-negative summand
        // small enough not to overflow is one.
        if (p9728 >= searchIntThresholdA()) { return p9728; }
        int p9729 = computeFirstThreshold() + 5484;
        if (p9729 >= searchIntValue2()) { return p9729; }
        int p9730 = computeThirdThreshold() + 1485;
        if (p9730 >= findDoubleLimit()) { return p9730; }
        int p9731 = (int) (3937 + probeSecondDouble());
        if (p9731 >= computeRefDouble()) { return p9731; }
        int p9732 = (int) (5076 + computeBaseDouble());
        if (p9732 >= searchFloatThreshold()) { return p9732; }
        int p9733 = (int) (9802 + computeFloatBase());
        // computeIntTotal is the bound here and later a candidate with 9797 added, so its int
        // result is read in both roles.
        if (p9733 >= computeIntTotal()) { return p9733; }
        int p9734 = (int) (9637 + computeGapValue());
        if (p9734 >= findAcceptableIntOne()) { return p9734; }
        int p9735 = (int) (9485 + findDoubleBound());
        if (p9735 >= resolveIntLimit()) { return p9735; }
        int p9736 = (int) (3957 + computeWeightValue());
        if (p9736 >= computeDoubleValue()) { return p9736; }
        int p9737 = (int) (6393 + probeFloatValue());
        if (p9737 >= selectFloatFallback()) { return p9737; }
        int p9738 = (int) (2351 + probeFloatValue());
        if (p9738 >= computeOffsetValue()) { return p9738; }
        int p9739 = computeLimitValue() + 7389;
        if (p9739 >= resolveIntLimit()) { return p9739; }
        int p9740 = (int) (8801 + firstReachableDoubleAlt());
        if (p9740 >= searchIntOffset()) { return p9740; }
        int p9741 = (int) (7431 + probeFloatValue());
        if (p9741 >= computeGapValue()) { return p9741; }
        int p9742 = (int) (1899 + selectFloatFallback());
        if (p9742 >= resolveDoubleTotal()) { return p9742; }
        int p9743 = (int) (1548 + computeGapValue());
        if (p9743 >= resolveIntLimit()) { return p9743; }
        int p9744 = searchIntOffset() + 3653;
        if (p9744 >= scanDoubleThreshold()) { return p9744; }
        int p9745 = (int) (7669 + computeIntBase());
        if (p9745 >= findIntCandidate()) { return p9745; }
        int p9746 = (int) (8530 + probeFloatValue());
        if (p9746 >= probeFloatChain()) { return p9746; }
        int p9747 = searchIntValue() + 7041;
        if (p9747 >= searchOffsetInt()) { return p9747; }
        int p9748 = computeIntValue() + 2725;
        if (p9748 >= searchIntBound()) { return p9748; }
        int p9749 = (int) (6126 + probeThirdDouble());
        if (p9749 >= findIntLimit()) { return p9749; }
        int p9750 = findAcceptableIntOne() + 4588;
        if (p9750 >= findFloatLimit()) { return p9750; }
        int p9751 = (int) (1961 + selectDoubleFallback());
        if (p9751 >= findFloatThreshold()) { return p9751; }
        int p9752 = (int) (1332 + selectFirstQualifying());
        if (p9752 >= computeIntValue()) { return p9752; }
        int p9753 = (int) (9811 + findFirstDoubleAtLeast());
        if (p9753 >= probeFirstDouble()) { return p9753; }
        int p9754 = (int) (5008 + computeIntBase());
        if (p9754 >= scanIntTail()) { return p9754; }
        int p9755 = computeStepValue() + 6530;
        if (p9755 >= findIntBound()) { return p9755; }
        int p9756 = searchIntValue() + 1818;
        if (p9756 >= findSecondDoubleAboveBound()) { return p9756; }
        int p9757 = (int) (4671 + searchDoubleBound());
        if (p9757 >= selectDoubleFallback()) { return p9757; }
        int p9758 = searchIntOffset() + 1054;
        if (p9758 >= computeIntBase()) { return p9758; }
        int p9759 = (int) (9520 + computeWeightValue());
        if (p9759 >= computeDoubleValue()) { return p9759; }
        int p9760 = (int) (5714 + probeFloatChain());
        if (p9760 >= findFloatCandidate()) { return p9760; }
        // searchIntThresholdA is rerun here as a candidate. Its 0 fallback would make the
        // candidate 5121.
        int p9761 = searchIntThresholdA() + 5121;
        if (p9761 >= findFirstFloatAtLeastAlt()) { return p9761; }
        int p9762 = computeFirstThreshold() + 4771;
        if (p9762 >= scanDoubleTail()) { return p9762; }
        int p9763 = computeAltThreshold() + 7642;
        if (p9763 >= computeBoundValue()) { return p9763; }
        int p9764 = (int) (8421 + findDoubleLimit());
        if (p9764 >= findFirstFloatAtLeast()) { return p9764; }
        // The double from searchDoubleThreshold is summed and then truncated. A result of 4018.7
        // gives 9572.7, which becomes 9572, and its 0.0 fallback gives 5554.
        int p9765 = (int) (5554 + searchDoubleThreshold());
        if (p9765 >= computeStepValue()) { return p9765; }
        int p9766 = (int) (8417 + computeDoubleThreshold());
        if (p9766 >= findFirstDoubleAtLeast()) { return p9766; }
        int p9767 = (int) (7325 + findDoubleLimit());
        if (p9767 >= scanFloatTail()) { return p9767; }
        int p9768 = (int) (2012 + computeIntBase());
        if (p9768 >= probeThirdDouble()) { return p9768; }
        int p9769 = (int) (5679 + searchDoubleBound());
        if (p9769 >= resolveIntTotal()) { return p9769; }
        int p9770 = computeLimitValue() + 9424;
        if (p9770 >= computeIntOffset()) { return p9770; }
        int p9771 = (int) (7394 + findFirstDoubleAtLeast());
        if (p9771 >= searchAltDoubleBound()) { return p9771; }
        int p9772 = (int) (5477 + scanDoubleTail());
        if (p9772 >= resolveDoubleTotal()) { return p9772; }
        int p9773 = (int) (4638 + selectFourthQualifying());
        if (p9773 >= computeIntValue()) { return p9773; }
        int p9774 = (int) (5029 + computeScoreValue());
        if (p9774 >= searchDoubleBound()) { return p9774; }
        int p9775 = computeFirstThreshold() + 1262;
        if (p9775 >= searchFloatThreshold()) { return p9775; }
        int p9776 = computeIntTotal() + 9797;
        if (p9776 >= scanFloatTail()) { return p9776; }
        int p9777 = searchOffsetInt() + 9016;
        if (p9777 >= computeIntOffset()) { return p9777; }
        // The fallback 0 is returned only after all fifty-one steps fail.
        return 0;
    }

    // Returns the first offset candidate that reaches its bound, or 0.
    private int probeIntThreshold() {
        // These five calls run before the first step and their return values are discarded.
        findIntCandidate();
        searchAltDoubleBound();
        firstReachableFloatAlt();
        findAltFloatCandidate();
        computeFloatBase();
        int p9778 = computeAltThreshold() + 9522;
        if (p9778 >= resolveIntLimit()) { return p9778; }
        int p9779 = (int) (4820 + findFirstDoubleAtLeast());
        if (p9779 >= computeDoubleThreshold()) { return p9779; }
        int p9780 = findIntLimit() + 7602;
        if (p9780 >= searchFloatThreshold()) { return p9780; }
        int p9781 = (int) (7933 + computeGapValue());
        if (p9781 >= probeFloatChain()) { return p9781; }
        int p9782 = (int) (7486 + computeLevelA());
        if (p9782 >= scanIntThreshold()) { return p9782; }
        int p9783 = (int) (2863 + probeThirdDouble());
        if (p9783 >= resolveIntLimit()) { return p9783; }
        int p9784 = probeIntThreshold() + 6269;
        if (p9784 >= selectSecondQualifying()) { return p9784; }
        int p9785 = computeLimitValue() + 7407;
        if (p9785 >= selectFourthQualifying()) { return p9785; }
        int p9786 = searchIntValue2() + 4693;
        if (p9786 >= searchIntValue()) { return p9786; }
        int p9787 = searchIntValue() + 6205;
        if (p9787 >= scanDoubleThreshold()) { return p9787; }
        int p9788 = (int) (8400 + findDoubleLimit());
        if (p9788 >= resolveFloatTotal()) { return p9788; }
        int p9789 = (int) (2581 + findDoubleLimit());
        if (p9789 >= selectFourthQualifying()) { return p9789; }
        int p9790 = computeOffsetValue() + 6452;
        // probeIntChain appears only here as a bound, so this step alone reaches it.
        if (p9790 >= probeIntChain()) { return p9790; }
        int p9791 = computeThirdThreshold() + 4804;
        if (p9791 >= computeBoundValue()) { return p9791; }
        int p9792 = scanIntThreshold() + 8388;
        if (p9792 >= computeScoreValue()) { return p9792; }
        int p9793 = findAcceptableIntOne() + 2640;
        if (p9793 >= computeBoundValue()) { return p9793; }
        int p9794 = (int) (3222 + findFloatThreshold());
        if (p9794 >= computeFirstThreshold()) { return p9794; }
        int p9795 = (int) (4981 + searchDoubleThreshold());
        if (p9795 >= computeIntBase()) { return p9795; }
        int p9796 = computeStepValue() + 5133;
        if (p9796 >= computeFloatThreshold()) { return p9796; }
        int p9797 = (int) (7226 + findFirstFloatAtLeastAlt());
        if (p9797 >= findIntLimit()) { return p9797; }
        int p9798 = (int) (1919 + computeWeightValue());
        if (p9798 >= computeSecondThreshold()) { return p9798; }
        int p9799 = (int) (7145 + probeThirdDouble());
        if (p9799 >= searchFloatValue2()) { return p9799; }
        // scanIntChain, shown above, supplies this candidate, so this step runs its whole chain
        // first. A 0 from it gives 2556.
        int p9800 = scanIntChain() + 2556;
        if (p9800 >= probeThirdDouble()) { return p9800; }
        int p9801 = (int) (1422 + selectFirstQualifying());
        // searchIntThresholdA is the bound. If it returns 0, a summand of 10 gives 1432, which
        // passes.
        if (p9801 >= searchIntThresholdA()) { return p9801; }
        int p9802 = searchIntValue2() + 7608;
        if (p9802 >= scanDoubleTail()) { return p9802; }
        int p9803 = (int) (3230 + searchDoubleBound());
        if (p9803 >= computeStepValue()) { return p9803; }
        int p9804 = findAcceptableIntTwo() + 8330;
        if (p9804 >= selectFirstQualifying()) { return p9804; }
        int p9805 = searchIntValue2() + 8573;
        if (p9805 >= searchAltDoubleBound()) { return p9805; }
        int p9806 = scanIntOffsets() + 5289;
        if (p9806 >= selectIntFallback()) { return p9806; }
        int p9807 = (int) (8275 + computeWeightValue());
        // computeWeightValue is called twice, once for the candidate and once for the bound. With
        // both returning 100.5, the cast gives 8375, which is at least 100.5, so this returns
        // unless the two calls differ or the sum is NaN or out of range.
        if (p9807 >= computeWeightValue()) { return p9807; }
        int p9808 = (int) (9353 + probeSecondDouble());
        if (p9808 >= resolveIntTotal()) { return p9808; }
        int p9809 = (int) (7256 + resolveFloatTotal());
        if (p9809 >= scanTertiaryLevel()) { return p9809; }
        int p9810 = (int) (9588 + firstReachableDouble());
        if (p9810 >= selectFloatFallback()) { return p9810; }
        int p9811 = computeLimitValue() + 4241;
        if (p9811 >= findDoubleLimit()) { return p9811; }
        int p9812 = (int) (8894 + selectFloatFallback());
        if (p9812 >= probeThirdDouble()) { return p9812; }
        int p9813 = findIntThreshold() + 2402;
        if (p9813 >= searchFloatValue2()) { return p9813; }
        int p9814 = searchOffsetInt() + 1572;
        if (p9814 >= computeAltThreshold()) { return p9814; }
        int p9815 = computeStepValue() + 8574;
        if (p9815 >= selectFloatFallback()) { return p9815; }
        int p9816 = (int) (3496 + computeScoreValue());
        if (p9816 >= selectThirdQualifying()) { return p9816; }
        // computeFloatStep is used only here, and the cast truncates its sum with 3405.
        int p9817 = (int) (3405 + computeFloatStep());
        if (p9817 >= firstReachableFloatAlt()) { return p9817; }
        // Returns 0 after all forty steps fail, the same value a candidate of exactly 0 would
        // return.
        return 0;
    }
}
