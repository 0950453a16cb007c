package code.obscure;

public class ThresholdSearch7 {

	// Returns the first offset sum that reaches its paired bound, or 0 when none does.
	private float computeFloatScore() {
		float candidate;
		this.resolveFloatBound();
		this.firstIntAboveBoundAlt();
		this.findFloatBase();
		this.probeFloat();
		this.scanFloatBase();
		this.findDoubleValue();
		if ((candidate = this.resolveFloatStart() + 2014.0f) >= this.computeIntScore())
			return candidate;
		if ((candidate = this.resolveFloatBound() + 2298.0f) >= this.pickFloatThreshold())
			return candidate;
		if ((candidate = (float) (1410.0f + this.firstDoubleThreshold())) >= this.firstBoundedFloat())
			return candidate;
		if ((candidate = (float) (6371.0f + this.scanDoubleChainB())) >= this.firstReachableSecondaryFloat())
			return candidate;
		if ((candidate = this.findFloatCandidate() + 6222.0f) >= this.resolveSecondaryValue())
			return candidate;
		if ((candidate = this.chooseSlotD() + 2963.0f) >= this.settleFloatTertiary())
			return candidate;
		if ((candidate = this.pickIntBase() + 5341.0f) >= this.resolveTertiaryValue())
			return candidate;
		if ((candidate = this.computeIndexOffset() + 8421.0f) >= this.scanDoubleChainA())
			return candidate;
		if ((candidate = (float) (7786.0f + this.firstDoubleThreshold())) >= this.computeIndexOffset())
			return candidate;
		if ((candidate = this.searchFloatFallback() + 8491.0f) >= this.computeFloatOffset())
			return candidate;
		if ((candidate = (float) (3548.0f + this.resolveTertiaryValue())) >= this.pickIntCandidate())
			return candidate;
		if ((candidate = (float) (4195.0f + this.resolveTertiaryValue())) >= this.scanIntChain())
			return candidate;
		if ((candidate = (float) (3482.0f + this.searchDoubleCandidate())) >= this.findFirstHitB())
			return candidate;
		if ((candidate = (float) (8972.0f + this.findFirstDoubleB())) >= this.selectDoubleCandidate())
			return candidate;
		if ((candidate = (float) (5390.0f + this.findDoubleValue())) >= this.settleIntValue())
			return candidate;
		if ((candidate = this.scanIntChain2() + 8289.0f) >= this.computeCeilingScore())
			return candidate;
		if ((candidate = this.probeFirstInt() + 4659.0f) >= this.firstDoubleThreshold())
			return candidate;
		if ((candidate = (float) (9935.0f + this.computeDoubleScore())) >= this.settleFloatTertiary())
			return candidate;
		if ((candidate = this.computeIntScore() + 7601.0f) >= this.pickIntCandidate())
			return candidate;
		if ((candidate = (float) (5282.0f + this.computeTotal())) >= this.computeOffset())
			return candidate;
		if ((candidate = this.firstReachableFloat() + 8860.0f) >= this.firstReachableSecondaryFloat())
			return candidate;
		if ((candidate = (float) (3171.0f + this.computeDoubleScore())) >= this.computeIntegerScore())
			return candidate;
		if ((candidate = this.findIntOffset() + 1394.0f) >= this.findFirstIntA())
			return candidate;
		if ((candidate = this.scanIntChain() + 7828.0f) >= this.secondIntThreshold())
			return candidate;
		if ((candidate = this.searchFloatCandidate() + 6561.0f) >= this.scanIntChain2())
			return candidate;
		if ((candidate = this.searchFloatSecond() + 8036.0f) >= this.pickFloatBound())
			return candidate;
		if ((candidate = this.resolveIntOffset() + 9210.0f) >= this.computeSecondaryValue())
			return candidate;
		if ((candidate = this.firstReachableFloat() + 1782.0f) >= this.searchDoubleLimit())
			return candidate;
		if ((candidate = (float) (4659.0f + this.computeDoubleOffset())) >= this.scanDoubleChainA())
			return candidate;
		if ((candidate = this.findIntOffset() + 6939.0f) >= this.computeThirdBound())
			return candidate;
		if ((candidate = this.settleFloatPrimary() + 4947.0f) >= this.resolveDoubleMetric())
			return candidate;
		if ((candidate = this.pickIntLimit() + 8171.0f) >= this.computeDoubleScore())
			return candidate;
		if ((candidate = (float) (8030.0f + this.scanDoubleChainB())) >= this.computeFloatLimit())
			return candidate;
		if ((candidate = this.computeThirdBound() + 3231.0f) >= this.findFirstIntA())
			return candidate;
		if ((candidate = this.computeOffset() + 5584.0f) >= this.computeIntegerScore())
			return candidate;
		if ((candidate = this.findFirstHitB() + 1317.0f) >= this.searchFloatSecond())
			return candidate;
		if ((candidate = this.probeFirstInt() + 8832.0f) >= this.computeDoubleScore2())
			return candidate;
		if ((candidate = this.selectIntFallback() + 8430.0f) >= this.findFloatBase())
			return candidate;
		if ((candidate = (float) (1368.0f + this.computeWideDoubleBound())) >= this.computeIntScore())
			return candidate;
		if ((candidate = (float) (9784.0f + this.selectDoubleCandidate())) >= this.computeWideDoubleBound())
			return candidate;
		if ((candidate = this.resolveFloatBound() + 8559.0f) >= this.computeTertiaryValue())
			return candidate;
		if ((candidate = this.firstFloatAboveBound() + 7339.0f) >= this.chooseSlotD())
			return candidate;
		if ((candidate = this.searchIntChain() + 2136.0f) >= this.findFloatBase())
			return candidate;
		if ((candidate = this.resolveFloatScore() + 9208.0f) >= this.searchIntChain())
			return candidate;
		if ((candidate = this.pickIntCandidate() + 1489.0f) >= this.computeFloatLimit())
			return candidate;
		if ((candidate = this.pickFloatThreshold() + 3243.0f) >= this.firstReachableSecondaryFloat())
			return candidate;
		if ((candidate = this.pickIntBase() + 3316.0f) >= this.resolveFloatBound())
			return candidate;
		if ((candidate = this.settleIntValue() + 2923.0f) >= this.computeLeadValue())
			return candidate;
		if ((candidate = this.computeFirstBound() + 3607.0f) >= this.searchIntMatch())
			return candidate;
		if ((candidate = this.pickIntBase() + 2337.0f) >= this.probeSecondInt())
			return candidate;
		if ((candidate = (float) (6197.0f + this.searchDoubleCandidate())) >= this.computeLeadValue())
			return candidate;
		if ((candidate = this.computeOffset() + 5719.0f) >= this.computeLeadValue())
			return candidate;
		if ((candidate = (float) (5667.0f + this.computeWideDoubleBound())) >= this.firstBoundedFloat())
			return candidate;
		if ((candidate = this.computeIntegerScore() + 5864.0f) >= this.probeFloatLimit())
			return candidate;
		if ((candidate = (float) (3634.0f + this.searchDoubleLimit())) >= this.scanFloatChain())
			return candidate;
		return 0f;
	}

	// Returns the first offset sum that reaches its paired bound, or 0 when none does.
	private int searchIntChain() {
		int candidate;
		this.findSecondIntBound();
		this.computeSecondBound();
		if ((candidate = this.searchIntLimit() + 9493) >= this.computeLevel())
			return candidate;
		if ((candidate = (int) (7647 + this.computeDoubleScore())) >= this.scanFloatFallback())
			return candidate;
		if ((candidate = this.findFirstHitB() + 7882) >= this.computeIntScore())
			return candidate;
		if ((candidate = (int) (7351 + this.findFloatCandidate())) >= this.chooseSlotA())
			return candidate;
		if ((candidate = (int) (1245 + this.computeDoubleScore2())) >= this.pickIntLimit())
			return candidate;
		if ((candidate = (int) (5912 + this.computeFloatScore())) >= this.probeSecondInt())
			return candidate;
		if ((candidate = (int) (9558 + this.settleFloatTertiary())) >= this.firstReachableSecondaryFloat())
			return candidate;
		if ((candidate = this.findIntBase() + 3963) >= this.firstBoundedFloatAlt())
			return candidate;
		if ((candidate = (int) (5496 + this.searchDoubleCandidate())) >= this.computeThirdBound())
			return candidate;
		if ((candidate = (int) (7162 + this.computeSecondBound())) >= this.computeDoubleScore2())
			return candidate;
		if ((candidate = (int) (5323 + this.selectDoubleCandidate())) >= this.computeSecondBound())
			return candidate;
		if ((candidate = (int) (7963 + this.resolveTertiaryValue())) >= this.computeSecondBound())
			return candidate;
		if ((candidate = (int) (9855 + this.scanDoubleChainB())) >= this.selectDoubleCandidate())
			return candidate;
		if ((candidate = this.firstIntThreshold() + 8549) >= this.computeFirstBound())
			return candidate;
		if ((candidate = this.resolveIntMetric() + 4334) >= this.searchDoubleLimit())
			return candidate;
		if ((candidate = this.findFirstHitA() + 3619) >= this.computeFloatScore2())
			return candidate;
		if ((candidate = (int) (6676 + this.computeTotal())) >= this.scanFloatChain())
			return candidate;
		if ((candidate = this.searchIntMatch() + 1382) >= this.findFirstDoubleB())
			return candidate;
		if ((candidate = this.pickIntCandidate() + 4464) >= this.findFirstHitB())
			return candidate;
		if ((candidate = this.pickIntLimit() + 4884) >= this.findFloatBase())
			return candidate;
		if ((candidate = this.selectIntCandidate() + 2024) >= this.computeTotal())
			return candidate;
		if ((candidate = (int) (3128 + this.firstReachableSecondaryFloat())) >= this.computeFloatScore2())
			return candidate;
		if ((candidate = this.firstIntAboveBound() + 7511) >= this.computeCeilingScore())
			return candidate;
		if ((candidate = (int) (3877 + this.computeTertiaryValue())) >= this.computeIndexOffset())
			return candidate;
		if ((candidate = (int) (2988 + this.computeDoubleScore2())) >= this.firstBoundedFloatAlt())
			return candidate;
		if ((candidate = (int) (2315 + this.resolveFloatBound())) >= this.scanDoubleChainB())
			return candidate;
		if ((candidate = (int) (5234 + this.settleFloatTertiary())) >= this.findFirstFloat())
			return candidate;
		if ((candidate = this.findFirstHitC() + 9263) >= this.computeFloatLimit())
			return candidate;
		if ((candidate = (int) (1533 + this.findFirstFloat())) >= this.findFirstHitD())
			return candidate;
		if ((candidate = this.searchIntChain() + 7829) >= this.scanFloatBase())
			return candidate;
		if ((candidate = (int) (6354 + this.computeBaseLevel())) >= this.scanDoubleChainA())
			return candidate;
		if ((candidate = (int) (3697 + this.computeFloorScore())) >= this.selectIntFallback())
			return candidate;
		if ((candidate = this.firstIntThreshold() + 7294) >= this.findFirstHitC())
			return candidate;
		if ((candidate = (int) (8646 + this.pickFloatLimit())) >= this.findFirstHitB())
			return candidate;
		if ((candidate = this.secondIntThreshold() + 9828) >= this.scanFloatFallback())
			return candidate;
		if ((candidate = (int) (2200 + this.findDoubleValue())) >= this.computeSecondaryValue())
			return candidate;
		if ((candidate = this.computeIntegerScore() + 9790) >= this.computeFloorScore())
			return candidate;
		if ((candidate = (int) (8374 + this.firstFloatAboveBound())) >= this.settleFloatSecondary())
			return candidate;
		if ((candidate = (int) (3882 + this.scanDoubleChain())) >= this.firstBoundedFloat())
			return candidate;
		if ((candidate = this.findFirstIntA() + 4900) >= this.findDoubleBound())
			return candidate;
		if ((candidate = (int) (3168 + this.computeOffset())) >= this.scanIntChain())
			return candidate;
		if ((candidate = this.pickIntCandidate() + 1618) >= this.settleFloatPrimary())
			return candidate;
		if ((candidate = this.selectIntFallback() + 6163) >= this.computeFloorScore())
			return candidate;
		if ((candidate = (int) (6258 + this.computeCeilingScore())) >= this.computeFloatLimit())
			return candidate;
		if ((candidate = (int) (2163 + this.firstReachableFloat())) >= this.computeDoubleBound())
			return candidate;
		if ((candidate = this.findIntOffset() + 5623) >= this.firstBoundedFloat())
			return candidate;
		return 0;
	}

	// Returns the first offset sum that reaches its paired bound, or 0 when none does.
	private float searchFloatSecond() {
		float candidate;
		this.computeCeilingScore();
		this.computeFloorScore();
		this.searchDoubleLimit();
		this.findIntOffset();
		this.resolveSecondaryValue();
		this.resolveTertiaryValue();
		this.computeDoubleScore();
		if ((candidate = this.settleFloatTertiary() + 9069.0f) >= this.searchFloatMatch())
			return candidate;
		if ((candidate = this.computeSecondBound() + 1025.0f) >= this.computeThirdBound())
			return candidate;
		if ((candidate = this.searchFloatFallback() + 2164.0f) >= this.computeWideDoubleBound())
			return candidate;
		if ((candidate = this.searchIntMatch() + 6558.0f) >= this.searchDoubleLimit())
			return candidate;
		if ((candidate = this.scanFloatBase() + 7283.0f) >= this.computeIntScore2())
			return candidate;
		if ((candidate = this.selectIntFallback() + 3756.0f) >= this.searchFloatFallback())
			return candidate;
		if ((candidate = (float) (3898.0f + this.resolveDoubleMetric())) >= this.scanFloatChain())
			return candidate;
		if ((candidate = this.firstIntAboveBoundAlt() + 8736.0f) >= this.computeIndexOffset())
			return candidate;
		if ((candidate = (float) (2996.0f + this.computeDoubleScore2())) >= this.pickFloatBound())
			return candidate;
		if ((candidate = (float) (4630.0f + this.findDoubleBound())) >= this.computeBaseLevel())
			return candidate;
		if ((candidate = this.findFirstHitC() + 9425.0f) >= this.firstIntThreshold())
			return candidate;
		if ((candidate = (float) (9738.0f + this.scanDoubleChainA())) >= this.findFirstFloat())
			return candidate;
		if ((candidate = this.computeIntBase() + 1329.0f) >= this.computeIntBase())
			return candidate;
		if ((candidate = this.computeIntBase() + 7417.0f) >= this.searchIntChain())
			return candidate;
		if ((candidate = this.findFirstHitB() + 1028.0f) >= this.findDoubleBound())
			return candidate;
		if ((candidate = this.resolveFloatScore() + 9128.0f) >= this.firstDoubleThreshold())
			return candidate;
		if ((candidate = this.searchFloatSecond() + 4176.0f) >= this.computeIntegerScore())
			return candidate;
		if ((candidate = this.computeThirdBound() + 6249.0f) >= this.computeFloatLimit())
			return candidate;
		if ((candidate = this.resolveFloatBound() + 1600.0f) >= this.scanFloatCandidates())
			return candidate;
		if ((candidate = (float) (4640.0f + this.computeLevel())) >= this.scanIntChain2())
			return candidate;
		if ((candidate = this.computeFloatOffset() + 2102.0f) >= this.findIntOffset())
			return candidate;
		if ((candidate = this.firstIntAboveBoundAlt() + 6373.0f) >= this.computeIntScore2())
			return candidate;
		if ((candidate = this.chooseSlotD() + 3511.0f) >= this.computeBaseLevel())
			return candidate;
		if ((candidate = this.probeSecondInt() + 2034.0f) >= this.settleIntValue())
			return candidate;
		if ((candidate = this.firstReachableFloat() + 9915.0f) >= this.chooseSlotC())
			return candidate;
		if ((candidate = this.probeSecondInt() + 3830.0f) >= this.firstReachableFloat())
			return candidate;
		if ((candidate = this.resolveIntMetric() + 8644.0f) >= this.searchIntChain())
			return candidate;
		if ((candidate = this.computeSecondBound() + 9360.0f) >= this.settleFloatTertiary())
			return candidate;
		if ((candidate = this.computeSecondaryValue() + 4550.0f) >= this.computeDoubleScore2())
			return candidate;
		if ((candidate = this.computeFloorScore() + 8061.0f) >= this.findFirstIntA())
			return candidate;
		if ((candidate = this.searchFloatFallback() + 3037.0f) >= this.firstReachableFloat())
			return candidate;
		if ((candidate = this.firstBoundedFloatAlt() + 7429.0f) >= this.computeWideDoubleBound())
			return candidate;
		if ((candidate = this.searchIntChain() + 1987.0f) >= this.resolveTertiaryValue())
			return candidate;
		if ((candidate = this.firstBoundedFloatAlt() + 6013.0f) >= this.computeTertiaryValue())
			return candidate;
		if ((candidate = (float) (9958.0f + this.probeDouble())) >= this.scanIntChain())
			return candidate;
		if ((candidate = this.chooseSlotA() + 4126.0f) >= this.firstFloatAboveBound())
			return candidate;
		if ((candidate = this.pickFloatLimit() + 8963.0f) >= this.probeFloatLimit())
			return candidate;
		if ((candidate = this.pickFloatLimit() + 7822.0f) >= this.searchIntMatch())
			return candidate;
		if ((candidate = this.firstReachableFloat() + 1673.0f) >= this.searchDoubleCandidate())
			return candidate;
		if ((candidate = this.scanIntChain2() + 2811.0f) >= this.firstReachableFloat())
			return candidate;
		if ((candidate = this.probeFirstInt() + 7683.0f) >= this.firstDoubleThreshold())
			return candidate;
		if ((candidate = this.searchIntChain() + 6870.0f) >= this.probeFirstInt())
			return candidate;
		if ((candidate = (float) (1139.0f + this.scanDoubleChain())) >= this.computeOffset())
			return candidate;
		if ((candidate = this.computeFloatOffset() + 4203.0f) >= this.resolveLeadValue())
			return candidate;
		if ((candidate = this.probeFloatLimit() + 1783.0f) >= this.pickFloatLimit())
			return candidate;
		if ((candidate = this.computeIntegerScore() + 7450.0f) >= this.computeOffset())
			return candidate;
		if ((candidate = this.secondIntThreshold() + 6529.0f) >= this.findFirstDoubleA())
			return candidate;
		if ((candidate = (float) (1654.0f + this.firstDoubleThreshold())) >= this.searchFloatMatch())
			return candidate;
		if ((candidate = this.computeLeadValue() + 2825.0f) >= this.searchIntLimit())
			return candidate;
		if ((candidate = this.firstIntAboveBoundAlt() + 4375.0f) >= this.computeLeadValue())
			return candidate;
		if ((candidate = this.findIntValue() + 7479.0f) >= this.chooseSlotD())
			return candidate;
		if ((candidate = this.computeSecondaryValue() + 7912.0f) >= this.scanDoubleChainB())
			return candidate;
		if ((candidate = this.resolveIntMetric() + 1762.0f) >= this.resolveIntMetric())
			return candidate;
		if ((candidate = this.settleFloatSecondary() + 3526.0f) >= this.selectDoubleCandidate())
			return candidate;
		if ((candidate = this.computeSecondBound() + 1363.0f) >= this.computeLeadValue())
			return candidate;
		if ((candidate = (float) (8776.0f + this.computeDoubleScore2())) >= this.findDoubleBound())
			return candidate;
		if ((candidate = this.settleIntValue() + 7349.0f) >= this.computeBaseLevel())
			return candidate;
		return 0f;
	}

}
