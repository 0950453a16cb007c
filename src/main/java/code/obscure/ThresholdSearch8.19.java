/*
 * Picks a value by walking fixed chains of tests, one chain per private method. Each step adds a
 * constant to another method's result and returns that sum as soon as it is at least a bound taken
 * from a second call; otherwise control falls to the next step. The last fallback is zero. There
 * is no field, so whatever state exists lives in the methods called. These methods call one
 * another and themselves: searchIntChain reaches findFloatCandidate, which calls searchIntChain
 * back, and both call themselves, so control can loop between them.
 */
package code.obscure;

/**
 * No field and no constructor are declared, so every result depends only on the methods called.
 */
public class ThresholdSearch8 {

		/**
		 * Five warm-up calls come first, then 56 candidate tests in fixed order, and the first
		 * that passes wins. In each test the candidate is computed before the bound, because Java
		 * evaluates operands left to right, so both calls happen even when the bound later rejects
		 * the sum. Where the sum is floating point, the (int) cast truncates toward zero: 7584 +
		 * 2.5 gives 7586, which is returned if findDoubleLimit() is at most 7586. A NaN sum
		 * becomes 0, and an out-of-range sum clamps to Integer.MIN_VALUE or MAX_VALUE. Plain int
		 * sums wrap on overflow. For example, Integer.MAX_VALUE - 100 + 6992 comes out negative.
		 */
		private int searchIntChain() {
			// The result is thrown away, so this call runs only for whatever it does, on every
			// invocation, before any test.
			findFirstFloatAtLeastAlt();
			// The value is also discarded. findDoubleThreshold2 is called again later as a
			// candidate source, so one pass through the method can reach it several times.
			findDoubleThreshold2();
			// The value is discarded and nothing here stores it.
			findDoubleThreshold();
			// The same method supplies a later candidate (computeIntThreshold() + 7376), so
			// reaching that step calls it a second time.
			computeIntThreshold();
			// This runs the whole 49-step chain of findDoubleCandidate just for its effects, since
			// the returned double is dropped.
			findDoubleCandidate();
			{ int r = (int)(7584 + searchFloatValue2()); if (r >= findDoubleLimit()) return r; }
			{ int r = (int)(1316 + searchFloatThreshold()); if (r >= findFirstFloatAboveBound()) return r; }
			{ int r = searchIntThresholdB() + 6992; if (r >= findAcceptableIntOne()) return r; }
			{ int r = (int)(1774 + firstReachableFloatAlt()); if (r >= findFirstFloatAtLeast()) return r; }
			{ int r = (int)(9399 + findFirstFloatAboveBound()); if (r >= findFloatThreshold()) return r; }
			{ int r = (int)(2235 + searchLevelFloat()); if (r >= probeFirstDouble()) return r; }
			{ int r = (int)(3692 + computeAccValue()); if (r >= findAcceptableIntOne()) return r; }
			{ int r = (int)(4397 + resolveDoubleTotal()); if (r >= computeLevelA()) return r; }
			{ int r = (int)(7766 + firstReachableDouble()); if (r >= findFloatThreshold3()) return r; }
			{ int r = computeIntThreshold() + 7376; if (r >= resolveDoubleTotal()) return r; }
			{ int r = scanIntStages() + 3320; if (r >= searchDoubleLevel()) return r; }
			{ int r = (int)(4144 + searchFloatValue()); if (r >= findAcceptableIntOne()) return r; }
			{ int r = (int)(7511 + searchDoubleLevel()); if (r >= probeFloatChain()) return r; }
			{ int r = searchIntThresholdA() + 3209; if (r >= findFloatCandidate()) return r; }
			{ int r = (int)(8966 + findFirstFloatAboveBound()); if (r >= computeThirdThreshold()) return r; }
			{ int r = recurseIntProbe() + 9325; if (r >= computeLevelA()) return r; }
			{ int r = (int)(2139 + findDoubleThreshold2()); if (r >= searchFloatLimit()) return r; }
			{ int r = computeTierIndex() + 8544; if (r >= probeFirstDouble()) return r; }
			{ int r = (int)(6863 + selectFloatFallback()); if (r >= resolveFloatTotal()) return r; }
			{ int r = searchIntChain() + 3543; if (r >= searchDoubleBound()) return r; }
			{ int r = (int)(1791 + searchFloatThreshold()); if (r >= findDoubleCandidate()) return r; }
			{ int r = (int)(5326 + findAltFloatCandidate()); if (r >= findIntCandidate()) return r; }
			{ int r = (int)(7471 + findFloatOffset()); if (r >= probeSecondDouble()) return r; }
			{ int r = findIntBound() + 4501; if (r >= findFirstFloatAtLeastAlt()) return r; }
			{ int r = (int)(4889 + scanDoubleThreshold()); if (r >= searchFloatValue()) return r; }
			{ int r = selectIntFallback() + 5075; if (r >= findIntThreshold2()) return r; }
			{ int r = (int)(9755 + scanFloatLevel()); if (r >= resolveFloatLimit()) return r; }
			{ int r = (int)(2608 + findAcceptableFloat()); if (r >= findIntThreshold2()) return r; }
			{ int r = (int)(5442 + computeLevelB()); if (r >= findFloatOffset()) return r; }
			{ int r = computeIndexValue() + 2855; if (r >= computeFloatThreshold()) return r; }
			{ int r = (int)(5013 + searchDoubleThreshold()); if (r >= selectSecondQualifying()) return r; }
			{ int r = (int)(8688 + searchDoubleBound()); if (r >= computeLevelB()) return r; }
			{ int r = (int)(7429 + firstReachableFloatAlt()); if (r >= findFloatCandidate2()) return r; }
			{ int r = (int)(6754 + probeFloatChain()); if (r >= findFirstFloatAtLeast()) return r; }
			{ int r = findAcceptableIntTwo() + 2566; if (r >= searchFloatThreshold()) return r; }
			{ int r = (int)(3342 + selectThirdQualifying()); if (r >= searchIntChain()) return r; }
			{ int r = findIntBound() + 6412; if (r >= selectDoubleFallback()) return r; }
			{ int r = computeSecondThreshold() + 2440; if (r >= selectFloatFallback()) return r; }
			{ int r = (int)(9649 + selectDoubleFallback()); if (r >= selectDoubleFallback()) return r; }
			{ int r = (int)(3354 + selectSecondQualifying()); if (r >= findSecondDoubleAboveBound()) return r; }
			{ int r = (int)(6518 + scanDoubleThreshold()); if (r >= resolveFloatTotal()) return r; }
			{ int r = computeIntValue() + 2750; if (r >= searchOffsetInt()) return r; }
			{ int r = recurseIntProbe() + 8256; if (r >= searchFloatValue2()) return r; }
			{ int r = computeOffsetValue() + 6569; if (r >= computeScoreValue()) return r; }
			{ int r = recurseIntProbe() + 4255; if (r >= computeFirstThreshold()) return r; }
			{ int r = (int)(6984 + searchDoubleBound()); if (r >= findIntOffset()) return r; }
			{ int r = (int)(3067 + probeSecondDouble()); if (r >= computeAccValue()) return r; }
			{ int r = (int)(7069 + findFloatThreshold2()); if (r >= selectFloatFallback()) return r; }
			{ int r = searchIntValue() + 3974; if (r >= findFloatCandidate()) return r; }
			{ int r = (int)(9202 + computeFloatBound()); if (r >= probeFloatChain()) return r; }
			{ int r = (int)(3405 + findDoubleThreshold2()); if (r >= findFloatThreshold2()) return r; }
			{ int r = computeTierIndex() + 2302; if (r >= findIntBound()) return r; }
			{ int r = findIntThreshold2() + 3783; if (r >= resolveFloatTotal()) return r; }
			{ int r = (int)(6592 + findDoubleLimit()); if (r >= findFirstFloatAtLeastAlt()) return r; }
			{ int r = (int)(8753 + searchDoubleBound()); if (r >= searchLevelFloat()) return r; }
			{ int r = (int)(5766 + searchDoubleThreshold()); if (r >= firstReachableDoubleAlt()) return r; }

			// Reached only when every test above fails, including any NaN bound, since a
			// comparison with NaN is false. A caller cannot tell this 0 apart from a candidate
			// whose sum happened to truncate to 0.
			return 0;
		}

		/**
		 * Works like searchIntChain but builds float candidates over 48 tests. An int operand
		 * added to a float literal is first converted to float, which is exact only up to 16777216
		 * (2^24). So 16777217 + 0.0F rounds to 16777216.0F, and large int results can lose their
		 * low digits before the comparison. Candidates built as (float)(constant + double) are
		 * rounded to the nearest float after a double addition. When an int or double bound is
		 * compared with the float r, binary numeric promotion widens the narrower side. If every
		 * test fails, the fallback is 0.
		 */
		private float findFloatCandidate() {
			// The result is dropped; the call runs before the first candidate on every entry.
			findDoubleThreshold2();
			// The value is ignored here, yet firstReachableDoubleAlt later serves as a candidate
			// source too, so it can run again in the same pass.
			firstReachableDoubleAlt();
			{ float r = firstReachableFloatAlt() + 4558; if (r >= computeFallbackIntThreshold()) return r; }
			{ float r = searchIntChain() + 9982.0F; if (r >= searchDoubleBound()) return r; }
			{ float r = searchIntThresholdC() + 2120.0F; if (r >= scanIntStages()) return r; }
			{ float r = (float)(3207 + findFirstDoubleAboveBound()); if (r >= findIntBound()) return r; }
			{ float r = findAcceptableIntOne() + 9603.0F; if (r >= computeDoubleValue()) return r; }
			{ float r = searchFloatValue() + 7310; if (r >= resolveFloatTotal()) return r; }
			{ float r = searchIntBound() + 7674.0F; if (r >= selectFloatFallback()) return r; }
			{ float r = findAcceptableIntOne() + 2943.0F; if (r >= selectFirstQualifying()) return r; }
			{ float r = (float)(1360 + firstReachableDouble()); if (r >= searchIntChain()) return r; }
			{ float r = (float)(7013 + computeDoubleThreshold()); if (r >= computeIndexValue()) return r; }
			{ float r = findFirstFloatAtLeastAlt() + 4167; if (r >= firstReachableFloatAlt()) return r; }
			{ float r = findIntThreshold2() + 4722.0F; if (r >= searchLevelFloat()) return r; }
			{ float r = computeFallbackIntThreshold() + 7127.0F; if (r >= scanTertiaryLevel()) return r; }
			{ float r = findIntBound() + 8238.0F; if (r >= searchAltDoubleBound()) return r; }
			{ float r = searchIntThresholdA() + 8618.0F; if (r >= computeFallbackIntThreshold()) return r; }
			{ float r = searchIntBound() + 3865.0F; if (r >= computeThirdThreshold()) return r; }
			{ float r = scanSecondaryLevel() + 4458; if (r >= firstReachableFloatAlt()) return r; }
			{ float r = firstReachableFloatAlt() + 2663; if (r >= selectFloatFallback()) return r; }
			{ float r = scanFloatLevel() + 5394; if (r >= findFirstFloatAboveBound()) return r; }
			{ float r = searchIntValue2() + 2442.0F; if (r >= scanFallbackThreshold()) return r; }
			{ float r = scanIntOffsets() + 7275.0F; if (r >= scanFloatLevel()) return r; }
			{ float r = (float)(3176 + computeDoubleThreshold()); if (r >= findIntLimit()) return r; }
			{ float r = resolveFloatTotal() + 3645; if (r >= findFloatOffset()) return r; }
			{ float r = findIntOffset() + 9989.0F; if (r >= computeFallbackIntThreshold()) return r; }
			{ float r = scanFallbackThreshold() + 2210.0F; if (r >= computeFloatThreshold()) return r; }
			{ float r = scanPrimaryLevel() + 2102; if (r >= computeScoreValue()) return r; }
			{ float r = computeFirstThreshold() + 7242.0F; if (r >= findFirstFloatAboveBound()) return r; }
			{ float r = (float)(3296 + searchAltDoubleBound()); if (r >= selectThirdQualifying()) return r; }
			{ float r = (float)(7947 + computeDoubleThreshold()); if (r >= findDoubleLimit()) return r; }
			{ float r = findFloatCandidate() + 6599; if (r >= searchFloatValue()) return r; }
			{ float r = findIntCandidate() + 3859.0F; if (r >= searchIntValue2()) return r; }
			{ float r = selectFloatFallback() + 9884; if (r >= computeIntValue()) return r; }
			{ float r = (float)(3620 + probeSecondDouble()); if (r >= scanFallbackThreshold()) return r; }
			{ float r = scanSecondaryLevel() + 8750; if (r >= scanIntThreshold()) return r; }
			{ float r = (float)(5993 + findDoubleLimit()); if (r >= computeIndexValue()) return r; }
			{ float r = recurseIntProbe() + 8215.0F; if (r >= scanIntStages()) return r; }
			{ float r = findAltFloatCandidate() + 3776; if (r >= resolveFloatLimit()) return r; }
			{ float r = searchIntThreshold() + 9695.0F; if (r >= computeIndexValue()) return r; }
			{ float r = findIntThreshold2() + 5038.0F; if (r >= findFloatCandidate2()) return r; }
			{ float r = computeFallbackIntThreshold() + 7790.0F; if (r >= searchLevelFloat()) return r; }
			{ float r = (float)(4998 + probeSecondDouble()); if (r >= findFirstFloatAtLeast()) return r; }
			{ float r = computeIntThreshold() + 7738.0F; if (r >= findFloatCandidate2()) return r; }
			{ float r = (float)(4294 + findDoubleLimit()); if (r >= findFloatThreshold()) return r; }
			{ float r = computeOffsetValue() + 5437.0F; if (r >= computeFloatBound()) return r; }
			{ float r = findFloatOffset() + 6605; if (r >= probeFloatChain()) return r; }
			{ float r = (float)(5126 + firstReachableDoubleAlt()); if (r >= computeOffsetValue()) return r; }
			{ float r = searchIntBound() + 5622.0F; if (r >= computeDoubleValue()) return r; }
			{ float r = resolveFloatLimit() + 5549; if (r >= selectFloatFallback()) return r; }

			// The float fallback for when no candidate reached its bound; it is also what a
			// NaN-producing chain ends in.
			return 0;
		}

		/**
		 * This double chain has no warm-up calls, so the first test's two calls are the first work
		 * done. Every int or float result is widened to double before the addition, so no cast or
		 * truncation happens. For example, searchIntBound() returning 10 gives 10 + 2988.0 =
		 * 2998.0, returned when findSecondDoubleAboveBound() is at most 2998.0. Twelfth in the
		 * chain is a step whose bound is a fresh call of this same method, and later a step uses
		 * this method as its candidate.
		 */
		private double findDoubleCandidate() {
			{ double r = computeBaseDouble() + 4112; if (r >= firstReachableDoubleAlt()) return r; }
			{ double r = findFloatCandidate2() + 3785.0; if (r >= selectFloatFallback()) return r; }
			{ double r = computeFloatBound() + 7826.0; if (r >= searchIntBound()) return r; }
			{ double r = searchIntThresholdB() + 6570.0; if (r >= searchLevelFloat()) return r; }
			{ double r = searchFloatLimit() + 4146.0; if (r >= probeSecondDouble()) return r; }
			{ double r = scanFloatLevel() + 5248.0; if (r >= scanIntThreshold()) return r; }
			{ double r = findSecondDoubleAboveBound() + 8027; if (r >= findFirstFloatAtLeast()) return r; }
			{ double r = searchIntBound() + 2988.0; if (r >= findSecondDoubleAboveBound()) return r; }
			{ double r = searchDoubleLevel() + 2051; if (r >= searchOffsetInt()) return r; }
			{ double r = resolveDoubleTotal() + 4469; if (r >= selectIntFallback()) return r; }
			{ double r = findDoubleThreshold() + 8150; if (r >= probeFloatChain()) return r; }
			{ double r = computeSecondThreshold() + 2643.0; if (r >= findDoubleCandidate()) return r; }
			{ double r = scanSecondaryLevel() + 2051.0; if (r >= scanFallbackThreshold()) return r; }
			{ double r = findDoubleLimit() + 5468; if (r >= searchFloatValue()) return r; }
			{ double r = findIntCandidate() + 9304.0; if (r >= searchIntThresholdA()) return r; }
			{ double r = searchIntThresholdC() + 5764.0; if (r >= findSecondDoubleAboveBound()) return r; }
			{ double r = computeIntThreshold() + 6471.0; if (r >= scanFloatLevel()) return r; }
			{ double r = scanPrimaryLevel() + 6625.0; if (r >= scanFloatTail()) return r; }
			{ double r = scanIntLevels() + 1805.0; if (r >= firstReachableDoubleAlt()) return r; }
			{ double r = findDoubleThreshold2() + 2610.0; if (r >= searchFloatThreshold()) return r; }
			{ double r = findFirstFloatAtLeastAlt() + 7858.0; if (r >= resolveDoubleTotal()) return r; }
			{ double r = searchFloatValue() + 7761.0; if (r >= searchDoubleBound()) return r; }
			{ double r = findFloatThreshold3() + 7398.0; if (r >= searchFloatThreshold()) return r; }
			{ double r = findIntLimit() + 4718.0; if (r >= findDoubleCandidate()) return r; }
			{ double r = scanFloatLevel() + 8703.0; if (r >= firstReachableDouble()) return r; }
			{ double r = probeSecondDouble() + 1860.0; if (r >= computeFloatBound()) return r; }
			{ double r = searchLevelFloat() + 8781.0; if (r >= firstReachableFloatAlt()) return r; }
			{ double r = probeFirstDouble() + 3439.0; if (r >= computeDoubleThreshold()) return r; }
			{ double r = scanIntThreshold() + 4159.0; if (r >= findFloatThreshold()) return r; }
			{ double r = findDoubleCandidate() + 1977.0; if (r >= scanTertiaryLevel()) return r; }
			{ double r = findFloatThreshold() + 6969.0; if (r >= findFloatOffset()) return r; }
			{ double r = findAcceptableIntTwo() + 6466.0; if (r >= computeAccValue()) return r; }
			{ double r = findDoubleLimit() + 2283.0; if (r >= scanDoubleThreshold()) return r; }
			{ double r = scanPrimaryLevel() + 9932.0; if (r >= searchIntThresholdB()) return r; }
			{ double r = computeAccValue() + 5430.0; if (r >= computeDoubleLevel()) return r; }
			{ double r = computeFirstThreshold() + 7188.0; if (r >= selectThirdQualifying()) return r; }
			{ double r = findIntOffset() + 3317.0; if (r >= computeBaseDouble()) return r; }
			{ double r = searchDoubleLevel() + 9219.0; if (r >= scanDoubleLimit()) return r; }
			{ double r = computeFirstThreshold() + 2036.0; if (r >= findIntOffset()) return r; }
			{ double r = computeSecondThreshold() + 3595.0; if (r >= searchIntValue()) return r; }
			{ double r = computeLevelB() + 9843.0; if (r >= probeFirstDouble()) return r; }
			{ double r = computeTierIndex() + 1059.0; if (r >= probeSecondDouble()) return r; }
			{ double r = probeFloatChain() + 7109.0; if (r >= selectFirstQualifying()) return r; }
			{ double r = computeOffsetValue() + 9566.0; if (r >= findDoubleLimit()) return r; }
			{ double r = computeIntThreshold() + 1779.0; if (r >= findFirstFloatAboveBound()) return r; }
			{ double r = searchDoubleOffset() + 7818.0; if (r >= searchIntThresholdA()) return r; }
			{ double r = scanIntOffsets() + 2286.0; if (r >= searchAltDoubleBound()) return r; }
			{ double r = computeThirdThreshold() + 1387.0; if (r >= computeIntValue()) return r; }
			{ double r = scanSecondaryLevel() + 2672.0; if (r >= searchFloatLimit()) return r; }

			// Returned after all 49 tests fail. Like the other chains, a zero here does not show
			// which step, if any, produced it.
			return 0.0;
		}
	}
