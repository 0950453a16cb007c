/*
 * Four private search routines each try a fixed list of candidates in order and return the first
 * one that is at least its paired threshold, or zero when none is. Each candidate is a positive
 * constant plus one helper's result, and each threshold is another helper's result. The class has
 * no fields, so the only thing the calls share is the order in which they run. The routines also
 * call one another and themselves inside later candidates and thresholds. Every helper shown
 * returns its type's zero, so each routine settles on its first candidate and returns that
 * constant.
 */
package code.obscure;

/**
 * With no fields, every result depends only on what the helpers return. Because the helpers below
 * return zero, the four routines yield fixed values: settleFloatPrimary 3254.0F, settleIntValue
 * 8662, settleFloatSecondary 8355.0F and settleFloatTertiary 2572.0F.
 */
public class ChainedThresholdSearch {

	/**
	 * Tries 41 float candidates f1 to f41 and returns the first one at least its threshold, else
	 * 0.0F. In each check the candidate's helper runs before the threshold's helper, because Java
	 * evaluates left to right. Trace: scanFloatFallback() gives 0.0F, so f1 = 3254.0F;
	 * computeIntBound() gives 0, and 3254.0F >= 0.0F holds. The method therefore returns 3254.0F,
	 * and no later helper, nested routine or self-call is evaluated.
	 */
	private float settleFloatPrimary() {
		// These five results are discarded. The class has no fields, so with the helpers shown
		// these calls change nothing; they only run before any candidate is built.
		searchIntAlternate();
		searchIntMatch();
		pickFloatLimit();
		scanFloatChain();
		computeFloatScore2();
		float f1 = scanFloatFallback() + 3254.0F;
		// The int threshold is widened to float for the comparison. Ints above 2^24 in size can
		// round in that widening, so two distinct ints may compare as equal floats.
		if (f1 >= computeIntBound()) {
			return f1;
		}
		float f2 = pickFloatLimit() + 8660.0F;
		if (f2 >= scanIntChain2()) {
			return f2;
		}
		float f3 = computeFloatScore2() + 8797.0F;
		if (f3 >= findFirstHitD()) {
			return f3;
		}
		float f4 = resolveIntMetric() + 4306.0F;
		if (f4 >= searchFloatSecond()) {
			return f4;
		}
		float f5 = findFirstFloat() + 6492.0F;
		// A float compared with a double is widened to double, so f5 = 6492.0F is compared as
		// 6492.0 against scanDoubleChainA().
		if (f5 >= scanDoubleChainA()) {
			return f5;
		}
		// This candidate runs the whole settleFloatTertiary search just to obtain an addend. With
		// its first candidate settling, that adds 2572.0F, so f6 would be 3744.0F.
		float f6 = settleFloatTertiary() + 1172.0F;
		if (f6 >= scanIntChain2()) {
			return f6;
		}
		float f7 = firstBoundedFloatAlt() + 9650.0F;
		if (f7 >= computeFloatScore()) {
			return f7;
		}
		// computeFloatCeiling2() returns float, so the sum is already float and the cast changes
		// nothing. From 0.0F the value is 2487.0F.
		float f8 = (float) (2487.0F + computeFloatCeiling2());
		if (f8 >= computeFloatCeiling()) {
			return f8;
		}
		float f9 = findIntValue() + 4678.0F;
		if (f9 >= computeSecondaryValue()) {
			return f9;
		}
		// Adding a double makes the sum double, and the cast then narrows it to the nearest float.
		// From 0.0 the value is exactly 4967.0F.
		float f10 = (float) (4967.0F + scanDoubleChainA());
		if (f10 >= searchFloatFirst()) {
			return f10;
		}
		float f11 = firstReachableSecondaryFloat() + 1387.0F;
		if (f11 >= firstBoundedFloatAlt()) {
			return f11;
		}
		float f12 = computeFirstBound() + 8002.0F;
		if (f12 >= pickFloatLimit()) {
			return f12;
		}
		float f13 = firstBoundedFloatAlt() + 1436.0F;
		if (f13 >= findFirstHitB()) {
			return f13;
		}
		float f14 = resolveFloatBound() + 7044.0F;
		if (f14 >= searchDoubleLimit()) {
			return f14;
		}
		float f15 = resolveFloatMetric() + 7556.0F;
		if (f15 >= firstDoubleThreshold()) {
			return f15;
		}
		float f16 = findFirstFloat() + 8186.0F;
		if (f16 >= scanFloatFallback()) {
			return f16;
		}
		float f17 = findIntValue() + 5189.0F;
		if (f17 >= scanIntChain()) {
			return f17;
		}
		float f18 = searchFloatLimit() + 4585.0F;
		// Reached only if f1 to f17 all fail. The threshold is this method itself, which starts
		// over with the discarded calls and f1.
		if (f18 >= settleFloatPrimary()) {
			return f18;
		}
		// resolveSecondaryValue() is an int, so int plus float is float and the cast has no
		// effect. From 0 the value is 9651.0F.
		float f19 = (float) (9651.0F + resolveSecondaryValue());
		if (f19 >= resolveFloatBound()) {
			return f19;
		}
		float f20 = findIntCandidate() + 8500.0F;
		if (f20 >= computeIndexOffset()) {
			return f20;
		}
		// settleIntValue calls back into this method through its own candidates, so the two
		// routines re-enter each other whenever both get this far.
		float f21 = settleIntValue() + 1019.0F;
		if (f21 >= resolveIntMetric()) {
			return f21;
		}
		float f22 = computeAuxFloat() + 4389.0F;
		if (f22 >= findFirstIntA()) {
			return f22;
		}
		float f23 = computeCeilingScore() + 7479.0F;
		if (f23 >= scanIntCandidates()) {
			return f23;
		}
		float f24 = computeCeilingScore() + 5561.0F;
		if (f24 >= scanFloatChain()) {
			return f24;
		}
		float f25 = pickIntCandidate() + 6815.0F;
		if (f25 >= scanIntChain()) {
			return f25;
		}
		float f26 = computeIntScore() + 9306.0F;
		if (f26 >= scanFloatFallback()) {
			return f26;
		}
		float f27 = computeIntBound() + 1691.0F;
		if (f27 >= selectDoubleCandidate()) {
			return f27;
		}
		float f28 = secondIntThreshold() + 9185.0F;
		if (f28 >= searchFloatFirst()) {
			return f28;
		}
		float f29 = (float) (5633.0F + computeFloatCeiling2());
		if (f29 >= computeThirdBound()) {
			return f29;
		}
		float f30 = firstReachableSecondaryFloat() + 4608.0F;
		if (f30 >= scanDoubleChain()) {
			return f30;
		}
		float f31 = pickIntBound() + 1104.0F;
		if (f31 >= computeIntScore()) {
			return f31;
		}
		float f32 = scanFloatChain() + 9153.0F;
		if (f32 >= searchIntLimit()) {
			return f32;
		}
		float f33 = findFirstFloat() + 3090.0F;
		if (f33 >= scanDoubleChainA()) {
			return f33;
		}
		float f34 = searchSecondInt() + 2445.0F;
		if (f34 >= selectIntCandidate()) {
			return f34;
		}
		float f35 = (float) (7037.0F + computeDoubleScore());
		if (f35 >= scanDoubleChain()) {
			return f35;
		}
		// Runs the full settleFloatSecondary search as an addend. Its first candidate settles at
		// 8355.0F, which would make f36 12272.0F.
		float f36 = settleFloatSecondary() + 3917.0F;
		if (f36 >= computeScaledWeight()) {
			return f36;
		}
		float f37 = searchIntAlternate() + 7524.0F;
		if (f37 >= computeFloatCeiling()) {
			return f37;
		}
		float f38 = chooseSlotB() + 2420.0F;
		if (f38 >= findDoubleValue()) {
			return f38;
		}
		float f39 = (float) (2148.0F + computeDoubleScore());
		// Both sides call computeDoubleScore(). With 0.0 from each call, (float)(2148.0 + 0.0) =
		// 2148.0F is compared as 2148.0 >= 0.0, which holds.
		if (f39 >= computeDoubleScore()) {
			return f39;
		}
		float f40 = pickIntBound() + 1457.0F;
		if (f40 >= computeFloorScore()) {
			return f40;
		}
		float f41 = computeFloorScore() + 5645.0F;
		if (f41 >= computeSecondaryValue()) {
			return f41;
		}
		// Reached only when all 41 comparisons fail.
		return 0.0F;
	}

	/**
	 * Tries 45 int candidates in order and returns the first one at least its threshold, else 0.
	 * Candidates built from float or double helpers are summed in that wider type, then cast to
	 * int, which truncates toward zero. Values outside int range saturate to Integer.MAX_VALUE or
	 * MIN_VALUE. Candidates built from int helpers use int addition, which wraps on overflow.
	 */
	private int settleIntValue() {
		// Eight results are discarded. They affect nothing with the helpers shown and only fix the
		// call order before the first candidate.
		findIntCandidate();
		pickFloatLimit();
		computeFloatCandidate();
		computeLevel();
		findFirstHitB();
		scanDoubleChain();
		scanFloatChain();
		computeFloorScore();
		// findDoubleValue() returns double, so (int)(8662 + 0.0) = 8662. The threshold is
		// computeAuxFloat()'s 0.0F, and 8662 widened to 8662.0F passes, so the method returns 8662
		// and nothing below is evaluated.
		int computeIntScore = (int) (8662 + findDoubleValue());
		if (computeIntScore >= computeAuxFloat()) {
			return computeIntScore;
		}
		// int plus float is float, so the sum is float before the cast truncates it. For example,
		// 5913 + 0.7F would become 5913.
		int computeIntScore2 = (int) (5913 + computeFloatScore());
		if (computeIntScore2 >= findFirstHitD()) {
			return computeIntScore2;
		}
		// Local variables reuse method names. Java keeps variables and methods in separate
		// namespaces, so resolveIntMetric() on the right still calls the method. This is int
		// arithmetic and would wrap past Integer.MAX_VALUE rather than throw.
		int resolveIntMetric = 2796 + resolveIntMetric();
		if (resolveIntMetric >= firstReachableFloat()) {
			return resolveIntMetric;
		}
		int scanFloatFallback = (int) (6869 + scanFloatFallback());
		if (scanFloatFallback >= chooseSlotA()) {
			return scanFloatFallback;
		}
		int computeSecondBound = (int) (2439 + computeSecondBound());
		// An int compared with a double is widened to double, which is exact for every int value.
		if (computeSecondBound >= computeWideDoubleBound()) {
			return computeSecondBound;
		}
		int computeBaseLevel = (int) (3521 + computeBaseLevel());
		if (computeBaseLevel >= findFirstFloat()) {
			return computeBaseLevel;
		}
		int scanIntCandidates = 4425 + scanIntCandidates();
		if (scanIntCandidates >= computeDoubleScore()) {
			return scanIntCandidates;
		}
		int firstBoundedFloatAlt = (int) (4122 + firstBoundedFloatAlt());
		if (firstBoundedFloatAlt >= scanFloatCandidates()) {
			return firstBoundedFloatAlt;
		}
		int findFloatCandidateAlt = (int) (1109 + findFloatCandidateAlt());
		if (findFloatCandidateAlt >= computeSecondaryValue()) {
			return findFloatCandidateAlt;
		}
		int probeFirstInt = 5717 + probeFirstInt();
		if (probeFirstInt >= findFloatCandidate2()) {
			return probeFirstInt;
		}
		int resolveFloatMetric2 = (int) (4423 + resolveFloatMetric2());
		if (resolveFloatMetric2 >= computeDoubleBound()) {
			return resolveFloatMetric2;
		}
		int secondIntThreshold = 4813 + secondIntThreshold();
		if (secondIntThreshold >= resolveSecondaryValue()) {
			return secondIntThreshold;
		}
		int selectIntCandidate = 3325 + selectIntCandidate();
		if (selectIntCandidate >= searchFloatLimit()) {
			return selectIntCandidate;
		}
		int chooseSlotA = (int) (5596 + chooseSlotA());
		if (chooseSlotA >= findFirstFloat()) {
			return chooseSlotA;
		}
		int computeBaseLevel2 = (int) (7057 + computeBaseLevel());
		if (computeBaseLevel2 >= searchFloatMatch()) {
			return computeBaseLevel2;
		}
		int resolveFloatBound = (int) (9403 + resolveFloatBound());
		if (resolveFloatBound >= pickIntBound()) {
			return resolveFloatBound;
		}
		int resolveFloatMetric = (int) (8698 + resolveFloatMetric());
		if (resolveFloatMetric >= computeTertiaryValue()) {
			return resolveFloatMetric;
		}
		int computeIntScore3 = (int) (6796 + findDoubleValue());
		if (computeIntScore3 >= computeLevel()) {
			return computeIntScore3;
		}
		int computeIntScore4 = (int) (6828 + computeScaledWeight());
		if (computeIntScore4 >= computeTotal()) {
			return computeIntScore4;
		}
		int computeFloorScore = (int) (1115 + computeFloorScore());
		if (computeFloorScore >= searchFloatAlternate()) {
			return computeFloorScore;
		}
		int findFirstDoubleA = (int) (8762 + findFirstDoubleA());
		if (findFirstDoubleA >= computeFloatScore()) {
			return findFirstDoubleA;
		}
		int computeThirdBound = (int) (4071 + computeThirdBound());
		if (computeThirdBound >= computeWideDoubleBound()) {
			return computeThirdBound;
		}
		int resolveLeadValue = (int) (2349 + resolveLeadValue());
		// The local named computeFloorScore, declared a few checks earlier, does not hide the
		// method. computeFloorScore() here still calls the zero-returning helper.
		if (resolveLeadValue >= computeFloorScore()) {
			return resolveLeadValue;
		}
		int computeIntScore5 = 3495 + computeIntScore();
		if (computeIntScore5 >= searchIntChain()) {
			return computeIntScore5;
		}
		int searchDoubleLimit = (int) (6753 + searchDoubleLimit());
		if (searchDoubleLimit >= findFirstDoubleB()) {
			return searchDoubleLimit;
		}
		// The candidate re-enters this same method, which restarts with the discarded calls and
		// the first candidate, then adds 2408 to whatever that nested search returns.
		int settleIntValue = 2408 + settleIntValue();
		if (settleIntValue >= computeLeadValue()) {
			return settleIntValue;
		}
		int resolveSecondaryValue = (int) (8881 + resolveSecondaryValue());
		if (resolveSecondaryValue >= firstReachableFloat()) {
			return resolveSecondaryValue;
		}
		int resolveFloatMetric3 = (int) (8967 + resolveFloatMetric());
		if (resolveFloatMetric3 >= firstReachableSecondaryFloat()) {
			return resolveFloatMetric3;
		}
		int searchIntAlternate = 3881 + searchIntAlternate();
		if (searchIntAlternate >= computeIntBound()) {
			return searchIntAlternate;
		}
		int resolveLeadValue2 = (int) (5714 + resolveLeadValue());
		if (resolveLeadValue2 >= searchFloatLimit()) {
			return resolveLeadValue2;
		}
		int firstBoundedFloat = (int) (3142 + firstBoundedFloat());
		if (firstBoundedFloat >= searchFloatAlternate()) {
			return firstBoundedFloat;
		}
		int firstIntThreshold = 3252 + firstIntThreshold();
		if (firstIntThreshold >= findIntValue()) {
			return firstIntThreshold;
		}
		int chooseSlotB = (int) (4586 + chooseSlotB());
		if (chooseSlotB >= scanIntChain2()) {
			return chooseSlotB;
		}
		int computeDoubleScore = (int) (8425 + findDoubleValue());
		if (computeDoubleScore >= findFirstIntA()) {
			return computeDoubleScore;
		}
		int computeFloatScore = (int) (2868 + firstBoundedFloat());
		if (computeFloatScore >= findFirstDoubleA()) {
			return computeFloatScore;
		}
		int searchDoubleCandidate = (int) (4726 + searchDoubleCandidate());
		if (searchDoubleCandidate >= computeIntBound2()) {
			return searchDoubleCandidate;
		}
		// settleFloatPrimary calls back into this method through its f21 candidate, so these two
		// routines recurse into each other if neither settles early. Its 3254.0F result would give
		// (int)(5030 + 3254.0F) = 8284.
		int settleFloatPrimary = (int) (5030 + settleFloatPrimary());
		if (settleFloatPrimary >= searchSecondInt()) {
			return settleFloatPrimary;
		}
		int findFirstHitD = 8541 + findFirstHitD();
		// Both sides call findFirstHitD(). With 0 from each call, 8541 >= 0 holds. A return within
		// 8541 of Integer.MAX_VALUE would make the int sum wrap negative and fail.
		if (findFirstHitD >= findFirstHitD()) {
			return findFirstHitD;
		}
		int scanIntChain2 = 3664 + scanIntChain2();
		if (scanIntChain2 >= resolveLeadValue()) {
			return scanIntChain2;
		}
		int scanDoubleChain = (int) (7971 + scanDoubleChain());
		if (scanDoubleChain >= findIntCandidate()) {
			return scanDoubleChain;
		}
		int probeFirstInt2 = 5841 + probeFirstInt();
		if (probeFirstInt2 >= findFirstHitA()) {
			return probeFirstInt2;
		}
		int computeSecondaryValue = (int) (7372 + computeSecondaryValue());
		if (computeSecondaryValue >= computeDoubleScore2()) {
			return computeSecondaryValue;
		}
		int firstIntAboveBound = 7699 + firstIntAboveBound();
		if (firstIntAboveBound >= chooseSlotC()) {
			return firstIntAboveBound;
		}
		int searchIntLimit = 5958 + searchIntLimit();
		// The same helper appears on both sides. With 0, 5958 >= 0 holds, and the overflow wrap
		// described for findFirstHitD applies here too.
		if (searchIntLimit >= searchIntLimit()) {
			return searchIntLimit;
		}
		int settleFloatPrimary2 = (int) (8325 + settleFloatPrimary());
		if (settleFloatPrimary2 >= firstReachableSecondaryFloat()) {
			return settleFloatPrimary2;
		}
		// Reached only when all 45 comparisons fail.
		return 0;
	}

	/**
	 * Tries 50 float candidates and returns the first one at least its threshold, else 0.0F.
	 * Trace: computeFloatScore2() gives 0.0F, so the first candidate is 8355.0F. It is compared
	 * with findFirstHitA2()'s 0, widened to 0.0F, and passes, so the method returns 8355.0F.
	 * Thresholds that call whole routines (settleFloatTertiary, settleIntValue, this method) are
	 * evaluated only if all earlier checks fail.
	 */
	private float settleFloatSecondary() {
		// Three results are discarded. These calls only run ahead of the first candidate and
		// change nothing.
		computeBaseValue();
		computeIntScore();
		computeIndexOffset();
		float computeFloatScore2 = 8355.0F + computeFloatScore2();
		if (computeFloatScore2 >= findFirstHitA2()) {
			return computeFloatScore2;
		}
		// scanDoubleChainB() returns double, so the sum is double and the cast narrows it to
		// float. From 0.0 it is 6412.0F.
		float scanDoubleChainB = (float) (6412.0F + scanDoubleChainB());
		if (scanDoubleChainB >= searchDoubleCandidate()) {
			return scanDoubleChainB;
		}
		float searchFloatFirst = 3848.0F + searchFloatFirst();
		if (searchFloatFirst >= findFirstDoubleA()) {
			return searchFloatFirst;
		}
		float selectDoubleCandidate = (float) (4748.0F + selectDoubleCandidate());
		if (selectDoubleCandidate >= chooseSlotC()) {
			return selectDoubleCandidate;
		}
		float pickIntBound = 4249.0F + pickIntBound();
		if (pickIntBound >= probeFirstInt()) {
			return pickIntBound;
		}
		float pickFloatLimit = 3992.0F + pickFloatLimit();
		if (pickFloatLimit >= computeIntBound()) {
			return pickFloatLimit;
		}
		float searchIntMatch = 1332.0F + searchIntMatch();
		if (searchIntMatch >= computeIntBound()) {
			return searchIntMatch;
		}
		float resolveFloatMetric = 2066.0F + resolveFloatMetric();
		if (resolveFloatMetric >= computeThirdBound()) {
			return resolveFloatMetric;
		}
		float chooseSlotC = 8069.0F + chooseSlotC();
		if (chooseSlotC >= chooseSlotB()) {
			return chooseSlotC;
		}
		float resolveDoubleMetric = (float) (2659.0F + resolveDoubleMetric());
		if (resolveDoubleMetric >= findFloatCandidate2()) {
			return resolveDoubleMetric;
		}
		float computeOffset = 1473.0F + computeOffset();
		if (computeOffset >= searchFloatAlternate()) {
			return computeOffset;
		}
		float chooseSlotB = 8654.0F + chooseSlotB();
		if (chooseSlotB >= selectDoubleCandidate()) {
			return chooseSlotB;
		}
		float searchDoubleLimit = (float) (7732.0F + searchDoubleLimit());
		if (searchDoubleLimit >= findFirstIntBound()) {
			return searchDoubleLimit;
		}
		float firstBoundedFloatAlt = 9043.0F + firstBoundedFloatAlt();
		if (firstBoundedFloatAlt >= findIntValue()) {
			return firstBoundedFloatAlt;
		}
		float scanIntCandidates = 7556.0F + scanIntCandidates();
		if (scanIntCandidates >= searchFloatMatch()) {
			return scanIntCandidates;
		}
		float findFirstHitA = 3295.0F + findFirstHitA();
		// The threshold is the full settleFloatTertiary search, whose first candidate would give
		// 2572.0F. The candidate 3295.0F would pass against that.
		if (findFirstHitA >= settleFloatTertiary()) {
			return findFirstHitA;
		}
		float resolveFloatMetric2 = 6077.0F + resolveFloatMetric();
		if (resolveFloatMetric2 >= selectIntCandidate()) {
			return resolveFloatMetric2;
		}
		float selectDoubleCandidate2 = (float) (1009.0F + selectDoubleCandidate());
		if (selectDoubleCandidate2 >= searchFloatMatch()) {
			return selectDoubleCandidate2;
		}
		float probeFirstInt = 9213.0F + probeFirstInt();
		if (probeFirstInt >= findSecondIntBound()) {
			return probeFirstInt;
		}
		float searchDoubleLimit2 = (float) (5924.0F + searchDoubleLimit());
		if (searchDoubleLimit2 >= computeTotal()) {
			return searchDoubleLimit2;
		}
		float findIntValue = 7274.0F + findIntValue();
		// This method is called again only to obtain a threshold. It restarts from the first
		// candidate, so its result is computed before this comparison can finish.
		if (findIntValue >= settleFloatSecondary()) {
			return findIntValue;
		}
		// The self-call here supplies the addend. With the nested search returning 8355.0F, this
		// candidate would be 10061.0F.
		float settleFloatSecondary = 1706.0F + settleFloatSecondary();
		if (settleFloatSecondary >= computeCeilingScore()) {
			return settleFloatSecondary;
		}
		float firstIntAboveBound = 6223.0F + firstIntAboveBound();
		if (firstIntAboveBound >= findFirstIntBound()) {
			return firstIntAboveBound;
		}
		float computeTotal = (float) (5702.0F + computeTotal());
		if (computeTotal >= computeIntBound()) {
			return computeTotal;
		}
		float searchIntMatch2 = 1254.0F + searchIntMatch();
		if (searchIntMatch2 >= scanIntCandidates()) {
			return searchIntMatch2;
		}
		float scanFloatFallback = 9697.0F + scanFloatFallback();
		if (scanFloatFallback >= selectIntCandidate()) {
			return scanFloatFallback;
		}
		float resolveLeadValue = (float) (7571.0F + resolveLeadValue());
		if (resolveLeadValue >= chooseSlotC()) {
			return resolveLeadValue;
		}
		float computeFloatScore = 2566.0F + computeFloatScore();
		if (computeFloatScore >= scanIntChain()) {
			return computeFloatScore;
		}
		float pickIntCandidate = 9064.0F + pickIntCandidate();
		if (pickIntCandidate >= chooseSlotA()) {
			return pickIntCandidate;
		}
		float scanIntChain2 = 5453.0F + scanIntChain2();
		if (scanIntChain2 >= resolveLeadValue()) {
			return scanIntChain2;
		}
		float findSecondIntBound = 6531.0F + findSecondIntBound();
		if (findSecondIntBound >= computeIntScore2()) {
			return findSecondIntBound;
		}
		float computeFloorScore = 2636.0F + computeFloorScore();
		if (computeFloorScore >= resolveIntMetric()) {
			return computeFloorScore;
		}
		float secondIntThreshold = 2286.0F + secondIntThreshold();
		if (secondIntThreshold >= resolveFloatMetric2()) {
			return secondIntThreshold;
		}
		float computeBaseLevel = 2971.0F + computeBaseLevel();
		// settleIntValue's int result is widened to float for the comparison. Its 8662 would
		// exceed this candidate's 2971.0F, so this check would fail.
		if (computeBaseLevel >= settleIntValue()) {
			return computeBaseLevel;
		}
		float resolveFloatMetric3 = 2631.0F + resolveFloatMetric();
		if (resolveFloatMetric3 >= resolveFloatBound()) {
			return resolveFloatMetric3;
		}
		float chooseSlotA = 4420.0F + chooseSlotA();
		if (chooseSlotA >= computeTertiaryValue()) {
			return chooseSlotA;
		}
		float computeScaledWeight = 7918.0F + computeScaledWeight();
		if (computeScaledWeight >= resolveFloatMetric2()) {
			return computeScaledWeight;
		}
		float scanIntCandidates2 = 1865.0F + scanIntCandidates();
		if (scanIntCandidates2 >= searchIntLimit()) {
			return scanIntCandidates2;
		}
		float searchIntChain = 2343.0F + searchIntChain();
		if (searchIntChain >= computeSecondBound()) {
			return searchIntChain;
		}
		float selectIntCandidate = 2980.0F + selectIntCandidate();
		if (selectIntCandidate >= computeIntScore2()) {
			return selectIntCandidate;
		}
		float findFirstFloat = 6698.0F + findFirstFloat();
		if (findFirstFloat >= findFirstIntBound()) {
			return findFirstFloat;
		}
		float computeFloatScore3 = 1810.0F + computeFloatScore2();
		if (computeFloatScore3 >= searchFloatCandidate()) {
			return computeFloatScore3;
		}
		float findFloatCandidate2 = 1443.0F + findFloatCandidate2();
		if (findFloatCandidate2 >= computeCeilingScore()) {
			return findFloatCandidate2;
		}
		float computeSecondBound = 8093.0F + computeSecondBound();
		if (computeSecondBound >= firstBoundedFloatAlt()) {
			return computeSecondBound;
		}
		float computeAuxFloat = 5486.0F + computeAuxFloat();
		if (computeAuxFloat >= firstDoubleThreshold()) {
			return computeAuxFloat;
		}
		float scanDoubleChainB2 = (float) (4224.0F + scanDoubleChainB());
		if (scanDoubleChainB2 >= resolveFloatMetric()) {
			return scanDoubleChainB2;
		}
		float searchFloatAlternate = 5797.0F + searchFloatAlternate();
		if (searchFloatAlternate >= selectDoubleCandidate()) {
			return searchFloatAlternate;
		}
		float computeTotal2 = (float) (6943.0F + computeTotal());
		if (computeTotal2 >= chooseSlotA()) {
			return computeTotal2;
		}
		float findIntValue2 = 3513.0F + findIntValue();
		// Both sides call findIntValue(). With 0, 3513.0F >= 0.0F holds, so the search never gets
		// past this point to the last candidate.
		if (findIntValue2 >= findIntValue()) {
			return findIntValue2;
		}
		float searchDoubleLimit3 = (float) (6560.0F + searchDoubleLimit());
		if (searchDoubleLimit3 >= computeDoubleScore()) {
			return searchDoubleLimit3;
		}
		// Reached only when all 50 comparisons fail.
		return 0.0F;
	}

	/**
	 * Tries 41 float candidates and returns the first one at least its threshold, else 0.0F.
	 * Trace: computeFloatScore() gives 0.0F, so the first candidate is 2572.0F.
	 * selectDoubleCandidate()'s 0.0 is the threshold, and after widening to double, 2572.0 >= 0.0
	 * holds. The method returns 2572.0F before either self-call is evaluated.
	 */
	private float settleFloatTertiary() {
		// Four results are discarded. With the helpers shown, calling them only fixes the order
		// before the first candidate.
		findFirstHitB();
		secondIntThreshold();
		computeStage();
		computeDoubleBound();
		float computeFloatScore = 2572.0F + computeFloatScore();
		if (computeFloatScore >= selectDoubleCandidate()) {
			return computeFloatScore;
		}
		float searchIntAlternate = 1689.0F + searchIntAlternate();
		if (searchIntAlternate >= searchFloatMatch()) {
			return searchIntAlternate;
		}
		float scanFloatChain = 4422.0F + scanFloatChain();
		// The threshold re-enters this method, which restarts from the first candidate. The
		// comparison waits on that whole nested search.
		if (scanFloatChain >= settleFloatTertiary()) {
			return scanFloatChain;
		}
		float findFirstIntA = 9425.0F + findFirstIntA();
		if (findFirstIntA >= resolveDoubleMetric()) {
			return findFirstIntA;
		}
		float computeSecondBound = 8986.0F + computeSecondBound();
		if (computeSecondBound >= firstReachableFloat()) {
			return computeSecondBound;
		}
		float findFirstIntBound = 9589.0F + findFirstIntBound();
		if (findFirstIntBound >= scanDoubleChain()) {
			return findFirstIntBound;
		}
		float computeBaseLevel = 4234.0F + computeBaseLevel();
		if (computeBaseLevel >= firstIntAboveBound()) {
			return computeBaseLevel;
		}
		float findFirstHitB = 9333.0F + findFirstHitB();
		if (findFirstHitB >= probeFirstInt()) {
			return findFirstHitB;
		}
		float scanIntChain2 = 2095.0F + scanIntChain2();
		if (scanIntChain2 >= selectIntCandidate()) {
			return scanIntChain2;
		}
		float searchFloatMatch = 8775.0F + searchFloatMatch();
		if (searchFloatMatch >= searchIntChain()) {
			return searchFloatMatch;
		}
		float computeTertiaryValue = 4803.0F + computeTertiaryValue();
		if (computeTertiaryValue >= scanDoubleChainB()) {
			return computeTertiaryValue;
		}
		float computeFirstBound = 7676.0F + computeFirstBound();
		if (computeFirstBound >= computeTotal()) {
			return computeFirstBound;
		}
		float pickFloatLimit = 9143.0F + pickFloatLimit();
		if (pickFloatLimit >= computeIntBound()) {
			return pickFloatLimit;
		}
		// resolveDoubleOffset() returns double, so the sum is double, and the cast rounds it to
		// the nearest float before the comparison.
		float resolveDoubleOffset = (float) (2643.0F + resolveDoubleOffset());
		if (resolveDoubleOffset >= resolveFloatBound()) {
			return resolveDoubleOffset;
		}
		float computeFloatScore2 = 1405.0F + computeFloatScore();
		if (computeFloatScore2 >= findFirstIntA()) {
			return computeFloatScore2;
		}
		float findSecondIntBound = 4917.0F + findSecondIntBound();
		if (findSecondIntBound >= firstReachableFloat()) {
			return findSecondIntBound;
		}
		float resolveFloatBound = 6634.0F + resolveFloatBound();
		if (resolveFloatBound >= resolveSecondaryValue()) {
			return resolveFloatBound;
		}
		float firstReachableSecondaryFloat = 3281.0F + firstReachableSecondaryFloat();
		if (firstReachableSecondaryFloat >= searchIntAlternate()) {
			return firstReachableSecondaryFloat;
		}
		float computeIntScore = 7635.0F + computeIntScore();
		if (computeIntScore >= firstReachableFloat()) {
			return computeIntScore;
		}
		float searchFloatAlternate = 8367.0F + searchFloatAlternate();
		if (searchFloatAlternate >= computeIndexOffset()) {
			return searchFloatAlternate;
		}
		float scanFloatFallback = 7116.0F + scanFloatFallback();
		if (scanFloatFallback >= computeAuxFloat()) {
			return scanFloatFallback;
		}
		float findIntCandidate = 4168.0F + findIntCandidate();
		if (findIntCandidate >= searchFloatSecond()) {
			return findIntCandidate;
		}
		float resolveSecondaryValue = (float) (7893.0F + resolveSecondaryValue());
		if (resolveSecondaryValue >= firstBoundedFloatAlt()) {
			return resolveSecondaryValue;
		}
		float pickIntCandidate = 1263.0F + pickIntCandidate();
		if (pickIntCandidate >= searchIntMatch()) {
			return pickIntCandidate;
		}
		float selectIntCandidate = 5105.0F + selectIntCandidate();
		if (selectIntCandidate >= computeThirdBound()) {
			return selectIntCandidate;
		}
		float searchFloatCandidate = 3807.0F + searchFloatCandidate();
		if (searchFloatCandidate >= searchSecondInt()) {
			return searchFloatCandidate;
		}
		float computeDoubleScore = (float) (6896.0F + computeDoubleScore());
		if (computeDoubleScore >= computeSecondBound()) {
			return computeDoubleScore;
		}
		float scanIntCandidates = 6155.0F + scanIntCandidates();
		if (scanIntCandidates >= computeIntBound()) {
			return scanIntCandidates;
		}
		float computeSecondBound2 = 2806.0F + computeSecondBound();
		if (computeSecondBound2 >= computeScaledWeight()) {
			return computeSecondBound2;
		}
		float findFirstHitC = 1239.0F + findFirstHitC();
		if (findFirstHitC >= computeFloorScore()) {
			return findFirstHitC;
		}
		float computeIntScore2 = 3607.0F + computeIntScore2();
		if (computeIntScore2 >= firstIntThreshold()) {
			return computeIntScore2;
		}
		float computeSecondBound3 = 2947.0F + computeSecondBound();
		if (computeSecondBound3 >= findFloatCandidate2()) {
			return computeSecondBound3;
		}
		float computeDoubleScore2 = (float) (1705.0F + computeDoubleScore());
		if (computeDoubleScore2 >= resolveLeadValue()) {
			return computeDoubleScore2;
		}
		float searchFloatFallback = 3711.0F + searchFloatFallback();
		// Like the earlier self-call, this threshold runs a full nested search of this method
		// before the comparison.
		if (searchFloatFallback >= settleFloatTertiary()) {
			return searchFloatFallback;
		}
		float chooseSlotB = 9747.0F + chooseSlotB();
		if (chooseSlotB >= computeSecondaryValue()) {
			return chooseSlotB;
		}
		float computeWideDoubleBound = (float) (9647.0F + computeWideDoubleBound());
		if (computeWideDoubleBound >= computeFloatCeiling2()) {
			return computeWideDoubleBound;
		}
		float computeBaseValue = 6431.0F + computeBaseValue();
		if (computeBaseValue >= resolveLeadValue()) {
			return computeBaseValue;
		}
		float resolveSecondaryValue2 = (float) (9442.0F + resolveSecondaryValue());
		if (resolveSecondaryValue2 >= searchFloatLimit()) {
			return resolveSecondaryValue2;
		}
		float searchFloatSecond = 5279.0F + searchFloatSecond();
		if (searchFloatSecond >= findDoubleValue()) {
			return searchFloatSecond;
		}
		float selectIntCandidate2 = 5409.0F + selectIntCandidate();
		if (selectIntCandidate2 >= resolveLeadValue()) {
			return selectIntCandidate2;
		}
		// scanIntChain2() is an int, so the int is converted to float for the addition. From 0
		// this is 8575.0F.
		float scanIntChain22 = 8575.0F + scanIntChain2();
		if (scanIntChain22 >= computeFloatScore()) {
			return scanIntChain22;
		}
		// Reached only when all 41 comparisons fail.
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

    private int computeBaseLevel() {
        return 0;
    }

    private int computeBaseValue() {
        return 0;
    }

    private int computeCeilingScore() {
        return 0;
    }

    private int computeFirstBound() {
        return 0;
    }

    private int computeFloorScore() {
        return 0;
    }

    private int computeIndexOffset() {
        return 0;
    }

    /**
     * This is the threshold for settleFloatPrimary's first candidate. Its 0 is why 3254.0F passes
     * there and the search ends at once.
     */
    private int computeIntBound() {
        return 0;
    }

    private int computeIntBound2() {
        return 0;
    }

    private int computeIntScore() {
        return 0;
    }

    private int computeIntScore2() {
        return 0;
    }

    private int computeLeadValue() {
        return 0;
    }

    private int computeLevel() {
        return 0;
    }

    private int computeOffset() {
        return 0;
    }

    private int computeScaledWeight() {
        return 0;
    }

    private int computeSecondBound() {
        return 0;
    }

    private int computeSecondaryValue() {
        return 0;
    }

    private int computeStage() {
        return 0;
    }

    private int computeTertiaryValue() {
        return 0;
    }

    private int computeThirdBound() {
        return 0;
    }

    private int computeTotal() {
        return 0;
    }

    private int findFirstHitA() {
        return 0;
    }

    /**
     * This is the threshold for settleFloatSecondary's first candidate. Returning 0 lets 8355.0F
     * pass immediately.
     */
    private int findFirstHitA2() {
        return 0;
    }

    private int findFirstHitB() {
        return 0;
    }

    private int findFirstHitC() {
        return 0;
    }

    /**
     * Used both as an addend and as the threshold in settleIntValue's self-comparison. Returning 0
     * makes that check 8541 >= 0.
     */
    private int findFirstHitD() {
        return 0;
    }

    private int findFirstIntA() {
        return 0;
    }

    private int findFirstIntBound() {
        return 0;
    }

    private int findIntCandidate() {
        return 0;
    }

    private int findIntValue() {
        return 0;
    }

    private int findSecondIntBound() {
        return 0;
    }

    private int firstIntAboveBound() {
        return 0;
    }

    private int firstIntThreshold() {
        return 0;
    }

    private int pickIntBound() {
        return 0;
    }

    private int pickIntCandidate() {
        return 0;
    }

    private int probeFirstInt() {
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

    private int scanIntCandidates() {
        return 0;
    }

    private int scanIntChain() {
        return 0;
    }

    private int scanIntChain2() {
        return 0;
    }

    private int searchIntAlternate() {
        return 0;
    }

    private int searchIntChain() {
        return 0;
    }

    private int searchIntLimit() {
        return 0;
    }

    private int searchIntMatch() {
        return 0;
    }

    private int searchSecondInt() {
        return 0;
    }

    private int secondIntThreshold() {
        return 0;
    }

    private int selectIntCandidate() {
        return 0;
    }

    /**
     * These float helpers are summed with float constants. From 0.0F each sum is exactly its
     * constant, as with 3254.0F + 0.0F in settleFloatPrimary. computeAuxFloat() is also the
     * threshold for settleIntValue's first candidate.
     */
    private float computeAuxFloat() {
        return 0.0F;
    }

    private float computeFloatCandidate() {
        return 0.0F;
    }

    private float computeFloatCeiling() {
        return 0.0F;
    }

    private float computeFloatCeiling2() {
        return 0.0F;
    }

    private float computeFloatScore() {
        return 0.0F;
    }

    private float computeFloatScore2() {
        return 0.0F;
    }

    private float findFirstFloat() {
        return 0.0F;
    }

    private float findFloatCandidate2() {
        return 0.0F;
    }

    private float findFloatCandidateAlt() {
        return 0.0F;
    }

    private float firstBoundedFloat() {
        return 0.0F;
    }

    private float firstBoundedFloatAlt() {
        return 0.0F;
    }

    private float firstReachableFloat() {
        return 0.0F;
    }

    private float firstReachableSecondaryFloat() {
        return 0.0F;
    }

    private float pickFloatLimit() {
        return 0.0F;
    }

    private float resolveFloatBound() {
        return 0.0F;
    }

    private float resolveFloatMetric() {
        return 0.0F;
    }

    private float resolveFloatMetric2() {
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

    private float searchFloatAlternate() {
        return 0.0F;
    }

    private float searchFloatCandidate() {
        return 0.0F;
    }

    private float searchFloatFallback() {
        return 0.0F;
    }

    private float searchFloatFirst() {
        return 0.0F;
    }

    private float searchFloatLimit() {
        return 0.0F;
    }

    private float searchFloatMatch() {
        return 0.0F;
    }

    private float searchFloatSecond() {
        return 0.0F;
    }

    /**
     * Sums involving these double helpers are computed in double. Callers then narrow them with a
     * cast, to float by rounding or to int by truncating toward zero. From 0.0 the constant comes
     * through unchanged, as with (int)(8662 + 0.0) = 8662.
     */
    private double computeDoubleBound() {
        return 0.0;
    }

    private double computeDoubleScore() {
        return 0.0;
    }

    private double computeDoubleScore2() {
        return 0.0;
    }

    private double computeWideDoubleBound() {
        return 0.0;
    }

    /**
     * This supplies settleIntValue's first candidate. A value at or above Integer.MAX_VALUE - 8662
     * would saturate in the int cast instead of wrapping.
     */
    private double findDoubleValue() {
        return 0.0;
    }

    private double findFirstDoubleA() {
        return 0.0;
    }

    private double findFirstDoubleB() {
        return 0.0;
    }

    private double firstDoubleThreshold() {
        return 0.0;
    }

    private double resolveDoubleMetric() {
        return 0.0;
    }

    private double resolveDoubleOffset() {
        return 0.0;
    }

    private double scanDoubleChain() {
        return 0.0;
    }

    private double scanDoubleChainA() {
        return 0.0;
    }

    private double scanDoubleChainB() {
        return 0.0;
    }

    private double searchDoubleCandidate() {
        return 0.0;
    }

    private double searchDoubleLimit() {
        return 0.0;
    }

    /**
     * Its 0.0 is the threshold that settleFloatTertiary's first candidate, 2572.0F, passes after
     * widening to double.
     */
    private double selectDoubleCandidate() {
        return 0.0;
    }
}
