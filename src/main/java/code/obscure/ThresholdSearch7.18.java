package code.obscure;

/**
 * Each method walks a fixed chain of offset values and returns the first one that
 * reaches its paired bound, or zero when none does.
 */
public class ThresholdSearch7 {
  private double probeDouble() {
    firstBoundedFloat();
    chooseSlotA();
    searchDoubleCandidate();
    findFirstIntA();
    computeScaledWeight();
    probeFirstInt();
    findFirstHitC();
    pickIntLimit();
    {
      double threshold = scanIntChain();
      double level = 4434.0 + threshold;
      if (level >= firstDoubleThreshold()) {
        return level;
      }
    }
    {
      double metric = resolveLeadValue();
      double z = 3334.0 + metric;
      if (z >= computeTertiaryValue()) {
        return z;
      }
    }
    {
      double pWeight = searchDoubleCandidate();
      double score1 = 4678.0 + pWeight;
      if (score1 >= findFirstDoubleA()) {
        return score1;
      }
    }
    {
      double metric = computeBaseFloat();
      double s1 = 1641.0 + metric;
      if (s1 >= searchIntMatch()) {
        return s1;
      }
    }
    {
      double weight = firstBoundedDouble();
      double s2 = 2899.0 + weight;
      if (s2 >= probeDouble()) {
        return s2;
      }
    }
    {
      double threshold = computeLeadValue();
      double weight = 8463.0 + threshold;
      if (weight >= settleIntValue()) {
        return weight;
      }
    }
    {
      double weight = searchFloatSecond();
      double value1 = 1469.0 + weight;
      if (value1 >= computeDoubleBound()) {
        return value1;
      }
    }
    {
      double threshold = computeSecondBound();
      double metric = 9489.0 + threshold;
      if (metric >= computeCeilingScore()) {
        return metric;
      }
    }
    {
      double candidate = findFloatCandidateAlt();
      double resultValue = 2515.0 + candidate;
      if (resultValue >= computeIntBound()) {
        return resultValue;
      }
    }
    {
      double metric = computeSpanValue();
      double weight = 4619.0 + metric;
      if (weight >= findDoubleBound()) {
        return weight;
      }
    }
    {
      double value2 = searchFloatLimit();
      double threshold = 4957.0 + value2;
      if (threshold >= settleFloatPrimary()) {
        return threshold;
      }
    }
    {
      double result = findFloatCandidate();
      double value1 = 8722.0 + result;
      if (value1 >= pickIntCandidate()) {
        return value1;
      }
    }
    {
      double score1 = computeTertiaryValue();
      double threshold = 2794.0 + score1;
      if (threshold >= computeTertiaryValue()) {
        return threshold;
      }
    }
    {
      double score = findFirstHitB();
      double level = 3097.0 + score;
      if (level >= computeIntScore()) {
        return level;
      }
    }
    {
      double score = findFirstHitD();
      double z = 9102.0 + score;
      if (z >= computeTertiaryValue()) {
        return z;
      }
    }
    {
      double score1 = findFirstIntBound();
      double metric = 4149.0 + score1;
      if (metric >= firstIntThreshold()) {
        return metric;
      }
    }
    {
      double pWeight = pickIntCandidate();
      double level = 2799.0 + pWeight;
      if (level >= findFirstDoubleA()) {
        return level;
      }
    }
    {
      double weight = searchFloatCandidate();
      double score2 = 5003.0 + weight;
      if (score2 >= findFirstHitD()) {
        return score2;
      }
    }
    {
      double weight = findDoubleValue();
      double value2 = 5597.0 + weight;
      if (value2 >= resolveDoubleMetric()) {
        return value2;
      }
    }
    {
      double total = computeDoubleScore();
      double value1 = 9799.0 + total;
      if (value1 >= firstDoubleThreshold()) {
        return value1;
      }
    }
    {
      double y = resolveLeadValue();
      double total = 5790.0 + y;
      if (total >= secondIntThreshold()) {
        return total;
      }
    }
    {
      double result = computeLevel();
      double x = 4630.0 + result;
      if (x >= findFirstHitC()) {
        return x;
      }
    }
    {
      double score1 = scanDoubleChainA();
      double level = 8980.0 + score1;
      if (level >= pickIntCandidate()) {
        return level;
      }
    }
    {
      double result = searchIntAlternate();
      double score1 = 4697.0 + result;
      if (score1 >= firstReachableFloat()) {
        return score1;
      }
    }
    {
      double score1 = computeLevel();
      double weight = 6948.0 + score1;
      if (weight >= computeTertiaryValue()) {
        return weight;
      }
    }
    {
      double result = resolveIntMetric();
      double total = 2616.0 + result;
      if (total >= findDoubleValue()) {
        return total;
      }
    }
    {
      double score2 = chooseSlotA();
      double threshold = 8028.0 + score2;
      if (threshold >= computeDoubleBound()) {
        return threshold;
      }
    }
    {
      double threshold = computeLevel();
      double candidate = 4625.0 + threshold;
      if (candidate >= computeIntegerScore()) {
        return candidate;
      }
    }
    {
      double limit = findFirstIntBound();
      double threshold = 2783.0 + limit;
      if (threshold >= computeThirdBound()) {
        return threshold;
      }
    }
    {
      double score = scanDoubleChainA();
      double total = 7525.0 + score;
      if (total >= computeOffset()) {
        return total;
      }
    }
    {
      double weight = computeScaledWeight();
      double level = 7968.0 + weight;
      if (level >= firstIntAboveBoundAlt()) {
        return level;
      }
    }
    {
      double metric = scaleFloatMetric();
      double total = 8457.0 + metric;
      if (total >= computeFloatScore()) {
        return total;
      }
    }
    {
      double metric = computeBaseFloat();
      double level = 6644.0 + metric;
      if (level >= findIntCandidate()) {
        return level;
      }
    }
    {
      double total = computeTotal();
      double score = 1263.0 + total;
      if (score >= resolveTertiaryValue()) {
        return score;
      }
    }
    {
      double limit = scanFloatChain();
      double total = 5828.0 + limit;
      if (total >= chooseSlotB()) {
        return total;
      }
    }
    {
      double limit = findFirstDoubleA();
      double score = 8973.0 + limit;
      if (score >= findFirstIntA()) {
        return score;
      }
    }
    {
      double limit = pickFloatLimit();
      double total = 4699.0 + limit;
      if (total >= scanIntCandidates()) {
        return total;
      }
    }
    {
      double bound = computeThirdBound();
      double level = 2296.0 + bound;
      if (level >= computeSpanValue()) {
        return level;
      }
    }
    {
      double match = searchIntMatch();
      double total = 2147.0 + match;
      if (total >= resolveIntMetric()) {
        return total;
      }
    }
    {
      double threshold = secondIntThreshold();
      double level = 9930.0 + threshold;
      if (level >= computeIntegerScore()) {
        return level;
      }
    }
    {
      double count = scanIntCandidates();
      double total = 7356.0 + count;
      if (total >= computeFloatScore()) {
        return total;
      }
    }
    {
      double bound = firstIntAboveBound();
      double level = 8404.0 + bound;
      if (level >= searchIntMatch()) {
        return level;
      }
    }
    {
      double metric = resolveIntMetric();
      double total = 9087.0 + metric;
      if (total >= computeLeadValue()) {
        return total;
      }
    }
    {
      double total = computeTotal();
      double score = 3768.0 + total;
      if (score >= resolveTertiaryValue()) {
        return score;
      }
    }
    {
      double value = resolveTertiaryValue();
      double total = 5537.0 + value;
      if (total >= computeSecondBound()) {
        return total;
      }
    }
    {
      double result = searchIntAlternate();
      double level = 7754.0 + result;
      if (level >= findFirstHitA()) {
        return level;
      }
    }
    {
      double metric = scanDoubleChain();
      double total = 7682.0 + metric;
      if (total >= chooseSlotD()) {
        return total;
      }
    }
    {
      double hit = findFirstHitA();
      double level = 6252.0 + hit;
      if (level >= chooseSlotB()) {
        return level;
      }
    }
    return 0.0;
  }

  private int probeSecondInt() {
    resolveIntMetric();
    computeCeilingScore();
    scanFloatCandidates();
    findIntValue();
    computeTotal();
    {
      int z = probeFirstInt();
      int candidate = 9800 + z;
      if (candidate >= findFirstDoubleB()) {
        return candidate;
      }
    }
    {
      int i = searchIntChain();
      int result = 3396 + i;
      if (result >= computeDoubleScore()) {
        return result;
      }
    }
    {
      float level = searchFloatFallback();
      int limit = (int) (5760 + level);
      if (limit >= pickFloatBound()) {
        return limit;
      }
    }
    {
      float level = findFloatCandidateAlt();
      int weight = (int) (1556 + level);
      if (weight >= firstBoundedDouble()) {
        return weight;
      }
    }
    {
      double weight = firstBoundedDouble();
      int threshold = (int) (4505 + weight);
      if (threshold >= searchIntMatch()) {
        return threshold;
      }
    }
    {
      double weight = findDoubleValue();
      int total = (int) (3264 + weight);
      if (total >= scanIntChain2()) {
        return total;
      }
    }
    {
      int y = firstIntAboveBoundAlt();
      int threshold = 2853 + y;
      if (threshold >= searchFloatLimit()) {
        return threshold;
      }
    }
    {
      double total = computeDoubleScore();
      int level = (int) (8862 + total);
      if (level >= findFloatCandidate()) {
        return level;
      }
    }
    {
      int metric = findFirstIntBound();
      int resultValue = 1059 + metric;
      if (resultValue >= firstBoundedFloat()) {
        return resultValue;
      }
    }
    {
      int i = searchIntChain();
      int output = 6926 + i;
      if (output >= searchFloatLimit()) {
        return output;
      }
    }
    {
      int result = computeIntScore2();
      int resultValue = 8339 + result;
      if (resultValue >= computeIndexOffset()) {
        return resultValue;
      }
    }
    {
      float weight = chooseSlotA();
      int total = (int) (7512 + weight);
      if (total >= computeDoubleScore2()) {
        return total;
      }
    }
    {
      float limit = settleFloatTertiary();
      int output = (int) (8146 + limit);
      if (output >= scanFloatChain()) {
        return output;
      }
    }
    {
      float resultValue = settleFloatSecondary();
      int count = (int) (4654 + resultValue);
      if (count >= findFirstHitC()) {
        return count;
      }
    }
    {
      double candidate = computeTotal();
      int score1 = (int) (1336 + candidate);
      if (score1 >= findDoubleBound()) {
        return score1;
      }
    }
    {
      float threshold = computeFirstBound();
      int count = (int) (6819 + threshold);
      if (count >= computeCeilingScore()) {
        return count;
      }
    }
    {
      float result = settleFloatPrimary();
      int candidate = (int) (6130 + result);
      if (candidate >= settleFloatSecondary()) {
        return candidate;
      }
    }
    {
      int metric = settleIntValue();
      int candidate = 7499 + metric;
      if (candidate >= computeIntegerScore()) {
        return candidate;
      }
    }
    {
      double score1 = resolveDoubleMetric();
      int result = (int) (7411 + score1);
      if (result >= findFloatCandidate()) {
        return result;
      }
    }
    {
      float limit = searchFloatSecond();
      int output = (int) (1303 + limit);
      if (output >= computeTertiaryValue()) {
        return output;
      }
    }
    {
      double metric = computeDoubleScore2();
      int value1 = (int) (6238 + metric);
      if (value1 >= searchDoubleCandidate()) {
        return value1;
      }
    }
    {
      float result = computeBaseLevel();
      int candidate = (int) (2078 + result);
      if (candidate >= findFirstHitD()) {
        return candidate;
      }
    }
    {
      double metric = resolveLeadValue();
      int resultValue = (int) (4477 + metric);
      if (resultValue >= scanIntChain2()) {
        return resultValue;
      }
    }
    {
      int weight = searchIntLimit();
      int score2 = 2229 + weight;
      if (score2 >= searchFloatLimit()) {
        return score2;
      }
    }
    {
      int i = probeFirstInt();
      int y = 1645 + i;
      if (y >= firstDoubleThreshold()) {
        return y;
      }
    }
    {
      double threshold = computeWideDoubleBound();
      int result = (int) (3679 + threshold);
      if (result >= searchFloatCandidate()) {
        return result;
      }
    }
    {
      float metric = computeFirstBound();
      int total = (int) (8207 + metric);
      if (total >= scanDoubleChain()) {
        return total;
      }
    }
    {
      double score2 = firstDoubleThreshold();
      int total = (int) (4700 + score2);
      if (total >= pickIntLimit()) {
        return total;
      }
    }
    {
      double limit = firstBoundedDouble();
      int total = (int) (4973 + limit);
      if (total >= scanIntCandidates()) {
        return total;
      }
    }
    {
      int threshold = searchIntChain();
      int count = 7233 + threshold;
      if (count >= computeSecondaryValue()) {
        return count;
      }
    }
    {
      float z = computeFloatScore2();
      int weight = (int) (2965 + z);
      if (weight >= settleFloatSecondary()) {
        return weight;
      }
    }
    {
      int y = computeIntegerScore();
      int limit = 2199 + y;
      if (limit >= firstDoubleThreshold()) {
        return limit;
      }
    }
    {
      float level = resolveFloatMetric();
      int score1 = (int) (7879 + level);
      if (score1 >= firstDoubleThreshold()) {
        return score1;
      }
    }
    {
      double threshold = computeDoubleScore();
      int y = (int) (3654 + threshold);
      if (y >= searchDoubleCandidate()) {
        return y;
      }
    }
    {
      double total = resolveSecondaryValue();
      int score1 = (int) (5757 + total);
      if (score1 >= chooseSlotA()) {
        return score1;
      }
    }
    {
      double level = computeDoubleScore();
      int score2 = (int) (2137 + level);
      if (score2 >= chooseSlotA()) {
        return score2;
      }
    }
    {
      int weight = probeFirstInt();
      int level = 6020 + weight;
      if (level >= selectDoubleCandidate()) {
        return level;
      }
    }
    {
      int total = resolveIntMetric();
      int output = 3033 + total;
      if (output >= findIntCandidate()) {
        return output;
      }
    }
    {
      int resultValue = findFirstHitB();
      int limit = 2199 + resultValue;
      if (limit >= findFirstHitC()) {
        return limit;
      }
    }
    {
      float limit = chooseSlotD();
      int level = (int) (5774 + limit);
      if (level >= findDoubleValue()) {
        return level;
      }
    }
    {
      float metric = firstBoundedFloat();
      int limit = (int) (9286 + metric);
      if (limit >= resolveFloatMetric()) {
        return limit;
      }
    }
    {
      float threshold = resolveFloatMetric();
      int x = (int) (9502 + threshold);
      if (x >= computeBaseLevel()) {
        return x;
      }
    }
    {
      double weight = findDoubleBound();
      int total = (int) (7750 + weight);
      if (total >= computeFloorScore()) {
        return total;
      }
    }
    {
      float result = computeLeadValue();
      int weight = (int) (1364 + result);
      if (weight >= scanFloatCandidates()) {
        return weight;
      }
    }
    {
      int resultValue = findSecondIntBound();
      int total = 6264 + resultValue;
      if (total >= settleIntValue()) {
        return total;
      }
    }
    {
      double metric = findFirstDoubleA();
      int limit = (int) (2079 + metric);
      if (limit >= scanDoubleChain()) {
        return limit;
      }
    }
    {
      int limit = searchIntLimit();
      int output = 9599 + limit;
      if (output >= pickIntBound()) {
        return output;
      }
    }
    {
      float threshold = chooseSlotD();
      int result = (int) (9207 + threshold);
      if (result >= scanIntChain()) {
        return result;
      }
    }
    {
      int tail = searchIntLimit();
      int level = 7337 + tail;
      if (level >= findSecondIntBound()) {
        return level;
      }
    }
    {
      int y = findFirstIntA();
      int threshold = 9656 + y;
      if (threshold >= searchFloatFallback()) {
        return threshold;
      }
    }
    {
      float weight = computeTertiaryValue();
      int result = (int) (5896 + weight);
      if (result >= computeFloatScore()) {
        return result;
      }
    }
    {
      float limit = findFirstFloat();
      int total = (int) (5817 + limit);
      if (total >= findSecondIntBound()) {
        return total;
      }
    }
    {
      int i = probeFirstInt();
      int candidate = 1882 + i;
      if (candidate >= resolveTertiaryValue()) {
        return candidate;
      }
    }
    {
      float weight = computeOffset();
      int x = (int) (6667 + weight);
      if (x >= resolveLeadValue()) {
        return x;
      }
    }
    {
      int z = computeIntegerScore();
      int total = 6157 + z;
      if (total >= computeOffset()) {
        return total;
      }
    }
    {
      double metric = scanDoubleChain();
      int total = (int) (5671 + metric);
      if (total >= resolveFloatBound()) {
        return total;
      }
    }
    {
      double metric = computeDoubleScore();
      int count = (int) (1404 + metric);
      if (count >= settleFloatPrimary()) {
        return count;
      }
    }
    {
      float weight = computeScaledWeight();
      int weight2 = (int) (6953 + weight);
      if (weight2 >= findFirstHitD()) {
        return weight2;
      }
    }
    {
      int y = searchIntAlternate();
      int candidate = 3789 + y;
      if (candidate >= resolveFloatBound()) {
        return candidate;
      }
    }
    return 0;
  }

  private int probeFirstInt() {
    computeIntBound();
    computeFloorScore();
    chooseSlotC();
    {
      float level = computeBaseFloat();
      int weight2 = (int) (2912 + level);
      if (weight2 >= findFirstDoubleA()) {
        return weight2;
      }
    }
    {
      double candidate = computeTotal();
      int score = (int) (2135 + candidate);
      if (score >= chooseSlotB()) {
        return score;
      }
    }
    {
      float result = computeFloatScore();
      int x = (int) (7452 + result);
      if (x >= selectIntCandidate()) {
        return x;
      }
    }
    {
      int i = selectIntCandidate();
      int total = 6593 + i;
      if (total >= searchFloatMatch()) {
        return total;
      }
    }
    {
      float limit = computeFirstBound();
      int total = (int) (8613 + limit);
      if (total >= pickFloatLimit()) {
        return total;
      }
    }
    {
      float level = findFloatCandidateAlt();
      int resultValue = (int) (9263 + level);
      if (resultValue >= scanIntChain()) {
        return resultValue;
      }
    }
    {
      float count = searchFloatFallback();
      int level = (int) (2212 + count);
      if (level >= computeScaledWeight()) {
        return level;
      }
    }
    {
      int tail = findIntCandidate();
      int result = 9121 + tail;
      if (result >= resolveDoubleMetric()) {
        return result;
      }
    }
    {
      int resultValue = secondIntThreshold();
      int candidate = 9908 + resultValue;
      if (candidate >= computeThirdBound()) {
        return candidate;
      }
    }
    {
      float candidate = firstBoundedFloatAlt();
      int level = (int) (6103 + candidate);
      if (level >= computeFloorScore()) {
        return level;
      }
    }
    {
      float x = computeScaledWeight();
      int candidate = (int) (7943 + x);
      if (candidate >= findFirstHitA()) {
        return candidate;
      }
    }
    {
      int threshold = findFirstHitA();
      int output = 7308 + threshold;
      if (output >= probeFirstInt()) {
        return output;
      }
    }
    {
      double score = resolveTertiaryValue();
      int total = (int) (3932 + score);
      if (total >= firstDoubleThreshold()) {
        return total;
      }
    }
    {
      int threshold = firstIntAboveBound();
      int resultValue = 7572 + threshold;
      if (resultValue >= computeLeadValue()) {
        return resultValue;
      }
    }
    {
      float resultValue = settleFloatTertiary();
      int z = (int) (5836 + resultValue);
      if (z >= resolveDoubleMetric()) {
        return z;
      }
    }
    {
      double total = firstDoubleThreshold();
      int limit = (int) (3556 + total);
      if (limit >= secondIntThreshold()) {
        return limit;
      }
    }
    {
      int output = findFirstHitD();
      int weight2 = 5341 + output;
      if (weight2 >= searchFloatCandidate()) {
        return weight2;
      }
    }
    {
      float level = searchFloatSecond();
      int resultValue = (int) (5356 + level);
      if (resultValue >= searchFloatSecond()) {
        return resultValue;
      }
    }
    {
      int output = findFirstHitB();
      int score1 = 8036 + output;
      if (score1 >= firstDoubleThreshold()) {
        return score1;
      }
    }
    {
      float score1 = computeSecondBound();
      int level = (int) (9777 + score1);
      if (level >= findFirstFloat()) {
        return level;
      }
    }
    {
      double limit = computeDoubleBound();
      int output = (int) (9916 + limit);
      if (output >= firstFloatAboveBound()) {
        return output;
      }
    }
    {
      int z = firstIntAboveBoundAlt();
      int result = 5347 + z;
      if (result >= scanFloatCandidates()) {
        return result;
      }
    }
    {
      float level = computeFloatScore2();
      int total = (int) (3294 + level);
      if (total >= computeTertiaryValue()) {
        return total;
      }
    }
    {
      int resultValue = computeIntScore2();
      int y = 4098 + resultValue;
      if (y >= searchIntMatch()) {
        return y;
      }
    }
    {
      int score = probeSecondInt();
      int limit = 5066 + score;
      if (limit >= computeIndexOffset()) {
        return limit;
      }
    }
    {
      float limit = pickFloatLimit();
      int metric = (int) (9750 + limit);
      if (metric >= computeWideDoubleBound()) {
        return metric;
      }
    }
    {
      double resultValue = resolveLeadValue();
      int weight2 = (int) (1412 + resultValue);
      if (weight2 >= computeIntBound()) {
        return weight2;
      }
    }
    {
      int total = computeIntegerScore();
      int tail = 9680 + total;
      if (tail >= pickFloatLimit()) {
        return tail;
      }
    }
    {
      float count = firstBoundedFloatAlt();
      int score1 = (int) (8896 + count);
      if (score1 >= probeSecondInt()) {
        return score1;
      }
    }
    {
      int limit = probeSecondInt();
      int total = 8110 + limit;
      if (total >= searchIntMatch()) {
        return total;
      }
    }
    {
      float total = findFloatCandidate();
      int threshold = (int) (2976 + total);
      if (threshold >= computeFloatScore()) {
        return threshold;
      }
    }
    {
      int result = secondIntThreshold();
      int total = 6184 + result;
      if (total >= searchFloatCandidate()) {
        return total;
      }
    }
    {
      double result = findFirstDoubleA();
      int x = (int) (3892 + result);
      if (x >= pickFloatLimit()) {
        return x;
      }
    }
    {
      float resultValue = findFloatCandidate();
      int limit = (int) (8307 + resultValue);
      if (limit >= computeLeadValue()) {
        return limit;
      }
    }
    {
      float candidate = computeSecondBound();
      int output = (int) (3303 + candidate);
      if (output >= pickFloatLimit()) {
        return output;
      }
    }
    {
      double score2 = computeWideDoubleBound();
      int x = (int) (5666 + score2);
      if (x >= pickIntLimit()) {
        return x;
      }
    }
    {
      int limit = probeFirstInt();
      int result = 8819 + limit;
      if (result >= selectIntCandidate()) {
        return result;
      }
    }
    {
      int i = findIntCandidate();
      int metric = 3687 + i;
      if (metric >= pickIntBound()) {
        return metric;
      }
    }
    {
      int limit = searchIntMatch();
      int candidate = 1936 + limit;
      if (candidate >= firstBoundedFloatAlt()) {
        return candidate;
      }
    }
    {
      int level = probeSecondInt();
      int score = 7666 + level;
      if (score >= searchDoubleCandidate()) {
        return score;
      }
    }
    {
      int limit = findFirstIntA();
      int score = 8075 + limit;
      if (score >= firstReachableFloat()) {
        return score;
      }
    }
    {
      double count = scanDoubleChain();
      int weight2 = (int) (4006 + count);
      if (weight2 >= findFirstHitD()) {
        return weight2;
      }
    }
    {
      double total = scanDoubleChainB();
      int metric = (int) (2373 + total);
      if (metric >= findIntValue()) {
        return metric;
      }
    }
    {
      int total = findFirstHitA();
      int value2 = 6020 + total;
      if (value2 >= settleFloatSecondary()) {
        return value2;
      }
    }
    {
      float limit = searchFloatMatch();
      int threshold = (int) (4719 + limit);
      if (threshold >= scanFloatFallback()) {
        return threshold;
      }
    }
    {
      int candidate = scanIntChain();
      int output = 1535 + candidate;
      if (output >= probeSecondInt()) {
        return output;
      }
    }
    {
      float candidate = searchFloatCandidate();
      int candidate2 = (int) (1021 + candidate);
      if (candidate2 >= computeDoubleBound()) {
        return candidate2;
      }
    }
    {
      float total = scaleFloatMetric();
      int result = (int) (3958 + total);
      if (result >= scaleFloatMetric()) {
        return result;
      }
    }
    {
      double result = searchDoubleCandidate();
      int score = (int) (4292 + result);
      if (score >= probeDouble()) {
        return score;
      }
    }
    {
      float weight = firstFloatAboveBound();
      int potential = (int) (1669 + weight);
      if (potential >= searchIntLimit()) {
        return potential;
      }
    }
    {
      double resultValue = scanDoubleChain();
      int score2 = (int) (4586 + resultValue);
      if (score2 >= pickFloatLimit()) {
        return score2;
      }
    }
    {
      int limit = pickIntCandidate();
      int score = 4451 + limit;
      if (score >= computeIntegerScore()) {
        return score;
      }
    }
    {
      int metric = computeIndexOffset();
      int score = 6914 + metric;
      if (score >= settleIntValue()) {
        return score;
      }
    }
    {
      int tail = resolveIntMetric();
      int count = 2031 + tail;
      if (count >= firstIntAboveBoundAlt()) {
        return count;
      }
    }
    return 0;
  }
}
