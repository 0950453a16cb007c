/*
 * Three private methods each run a fixed list of calls whose results are dropped, then test a long
 * chain of pairs. Each pair adds a constant to one method's result and returns that sum as soon as
 * it is at least a second method's result, with 0 when no pair passes. resolveDoubleTotal works in
 * double, the other two in float. They re-enter one another: resolveFloatTotal always begins by
 * calling resolveDoubleTotal and later calls resolveFloatLimit and itself, resolveFloatLimit calls
 * resolveFloatTotal and resolveDoubleTotal, and resolveDoubleTotal reaches resolveFloatLimit at
 * its twelfth check.
 */
package code.obscure;

/**
 * Holds the three search methods. Every value they compare comes from calls to other methods of
 * the class, and their only local state is the candidate variable, which is rebuilt at each step.
 */
public class ThresholdSearch8 {

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private double resolveDoubleTotal() {
        // These nine calls run on every entry before any candidate exists, and their results are
        // thrown away, so they run even when the first check succeeds. findDoubleBound,
        // scanIntStages, computeThirdThreshold, scanPrimaryLevel and computeIntValue are called
        // again below, and each later use is a fresh invocation rather than a reuse of the value
        // produced here.
        findIntBound();
        findIntOffset();
        findDoubleBound();
        searchDoubleBound();
        findAcceptableIntTwo();
        scanIntStages();
        computeThirdThreshold();
        scanPrimaryLevel();
        computeIntValue();
        // The constant is cast to double before the addition, so the sum is done in double and an
        // int result cannot overflow in it. For example, if recurseIntProbe returned 100, the
        // candidate would be 4969.0.
        double candidate = recurseIntProbe() + (double)4869;
        // The candidate is computed before the bound method is called, because Java evaluates the
        // left operand of >= first, and the bound is fetched fresh on every check. Continuing the
        // example, a bound of 5000 leaves 4969.0 short and control moves on, while a bound of 4969
        // or less returns 4969.0. A NaN on either side makes >= false, so NaN never ends the
        // search.
        if (candidate >= scanPrimaryLevel()) {
            return candidate;
        } else {
            // A failed check simply overwrites the candidate, and nothing carries over except any
            // effect of the calls made so far. This is the second call to scanIntStages in this
            // method, and it is called once more further down as a bound.
            candidate = scanIntStages() + (double)1731;
            // findIntLimit is the second bound. With scanIntStages at 3000, a limit of 4731 or
            // less returns 4731.0.
            if (candidate >= findIntLimit()) {
                return candidate;
            } else {
                // Whatever type firstReachableFloatAlt returns, the double constant makes the
                // addition happen in double. A float or int result is widened exactly before the
                // sum.
                candidate = firstReachableFloatAlt() + (double)8685;
                // firstReachableDoubleAlt is the bound here and twice more further down, so it can
                // be called up to three times in one pass when earlier checks fail.
                if (candidate >= firstReachableDoubleAlt()) {
                    return candidate;
                } else {
                    // findFirstDoubleAtLeast plus 8238 is tested against selectFloatFallback. A
                    // NaN bound rejects this candidate whatever its size.
                    candidate = findFirstDoubleAtLeast() + (double)8238;
                    if (candidate >= selectFloatFallback()) {
                        return candidate;
                    } else {
                        // selectThirdQualifying feeds this candidate. findFloatThreshold3, the
                        // bound on the next line, is checked again a few steps later against a
                        // candidate built from findDoubleBound.
                        candidate = selectThirdQualifying() + (double)4006;
                        if (candidate >= findFloatThreshold3()) {
                            return candidate;
                        } else {
                            // findAltFloatCandidate is a candidate source here with 3139, later
                            // with 5057, and later still a bound, each time through a new call.
                            candidate = findAltFloatCandidate() + (double)3139;
                            // selectIntFallback bounds this check. It comes back near the end of
                            // the chain as a candidate source with 5205 added.
                            if (candidate >= selectIntFallback()) {
                                return candidate;
                            } else {
                                // computeDoubleBase gives candidates with three different
                                // constants and also serves twice as a bound. If it returns the
                                // same value d on each call, its candidates are d+8432, d+1190 and
                                // d+1785, tried in that order.
                                candidate = computeDoubleBase() + (double)8432;
                                // searchFloatLimit is the bound. A float result from it is widened
                                // to double for the comparison, which is exact.
                                if (candidate >= searchFloatLimit()) {
                                    return candidate;
                                } else {
                                    // findDoubleBound already ran in the prelude. Here 3790 is
                                    // added, and two steps later 6541 is added to yet another
                                    // call. With a steady value of 1000, the candidates would be
                                    // 4790.0 and 7541.0.
                                    candidate = findDoubleBound() + (double)3790;
                                    // findFloatThreshold3 is read again as a bound. The earlier
                                    // check against it used selectThirdQualifying plus 4006.
                                    if (candidate >= findFloatThreshold3()) {
                                        return candidate;
                                    } else {
                                        // scanFallbackThreshold plus 7935 is compared with
                                        // searchIntThresholdB, which bounds another check near the
                                        // end as well.
                                        candidate = scanFallbackThreshold() + (double)7935;
                                        if (candidate >= searchIntThresholdB()) {
                                            return candidate;
                                        } else {
                                            // This second candidate from findDoubleBound is 2751
                                            // larger than the previous one when the method returns
                                            // the same value twice, and it now faces findFloatBase
                                            // as its bound.
                                            candidate = findDoubleBound() + (double)6541;
                                            if (candidate >= findFloatBase()) {
                                                return candidate;
                                            } else {
                                                // searchIntThresholdC plus 1589 is checked against
                                                // computeThirdThreshold, which also ran in the
                                                // prelude and is used as a bound again further down.
                                                candidate = searchIntThresholdC() + (double)1589;
                                                if (candidate >= computeThirdThreshold()) {
                                                    return candidate;
                                                } else {
                                                    // probeSecondDouble plus 1797 is formed before the
                                                    // bound below is evaluated, so probeSecondDouble
                                                    // runs even when the bound call does not return
                                                    // normally.
                                                    candidate = probeSecondDouble() + (double)1797;
                                                    // The bound is resolveFloatLimit, one of the three
                                                    // search methods, and its float result is widened to
                                                    // double. Reaching this check starts a whole nested
                                                    // search. resolveFloatLimit can in turn call
                                                    // resolveFloatTotal, which always begins by calling
                                                    // this method again from its first prelude call.
                                                    if (candidate >= resolveFloatLimit()) {
                                                        return candidate;
                                                    } else {
                                                        // scanSecondaryLevel contributes the largest offset
                                                        // so far, 9596, and computeDoubleBase is the bound.
                                                        candidate = scanSecondaryLevel() + (double)9596;
                                                        if (candidate >= computeDoubleBase()) {
                                                            return candidate;
                                                        } else {
                                                            // findAcceptableFloat plus 6921 must reach
                                                            // findFirstFloatAtLeast, which bounds one more check
                                                            // later against a candidate from
                                                            // findFirstDoubleAboveBound.
                                                            candidate = findAcceptableFloat() + (double)6921;
                                                            if (candidate >= findFirstFloatAtLeast()) {
                                                                return candidate;
                                                            } else {
                                                                // findFirstFloatAtLeastAlt plus 9815 is tested
                                                                // against firstReachableDoubleAlt, the same bound
                                                                // used near the start against firstReachableFloatAlt
                                                                // plus 8685.
                                                                candidate = findFirstFloatAtLeastAlt() + (double)9815;
                                                                if (candidate >= firstReachableDoubleAlt()) {
                                                                    return candidate;
                                                                } else {
                                                                    // computeIndexValue plus 6231 is compared with
                                                                    // searchDoubleValue. If both are infinite with the
                                                                    // same sign, the candidate equals the bound and the
                                                                    // check passes.
                                                                    candidate = computeIndexValue() + (double)6231;
                                                                    if (candidate >= searchDoubleValue()) {
                                                                        return candidate;
                                                                    } else {
                                                                        // searchFloatValue2 plus 2491 is checked against
                                                                        // findIntThreshold2. searchFloatValue2 is called
                                                                        // once more a few steps on, there as a bound.
                                                                        candidate = searchFloatValue2() + (double)2491;
                                                                        if (candidate >= findIntThreshold2()) {
                                                                            return candidate;
                                                                        } else {
                                                                            // scanPrimaryLevel now supplies a candidate after
                                                                            // bounding the first check. If it returns the same p
                                                                            // every time, the first check failing means
                                                                            // recurseIntProbe() + 4869 was below p, while this
                                                                            // step tests p + 5692 against findFloatCandidate.
                                                                            candidate = scanPrimaryLevel() + (double)5692;
                                                                            if (candidate >= findFloatCandidate()) {
                                                                                return candidate;
                                                                            } else {
                                                                                // probeFirstDouble plus 6160 faces computeIntValue,
                                                                                // a prelude call repeated here. probeFirstDouble is
                                                                                // used again later with 6456.
                                                                                candidate = probeFirstDouble() + (double)6160;
                                                                                if (candidate >= computeIntValue()) {
                                                                                    return candidate;
                                                                                } else {
                                                                                    // searchDoubleThreshold plus 8365 must reach
                                                                                    // findIntStep. An int bound is widened to double,
                                                                                    // which is exact for every int value.
                                                                                    candidate = searchDoubleThreshold() + (double)8365;
                                                                                    if (candidate >= findIntStep()) {
                                                                                        return candidate;
                                                                                    } else {
                                                                                        // computeDoubleBase, already a bound earlier, now
                                                                                        // yields a candidate with only 1190 added, and
                                                                                        // searchFloatValue2 serves as the bound.
                                                                                        candidate = computeDoubleBase() + (double)1190;
                                                                                        if (candidate >= searchFloatValue2()) {
                                                                                            return candidate;
                                                                                        } else {
                                                                                            // findAltFloatCandidate is called again, with 5057
                                                                                            // instead of 3139. This time it is compared with
                                                                                            // firstReachableDoubleAlt rather than
                                                                                            // selectIntFallback.
                                                                                            candidate = findAltFloatCandidate() + (double)5057;
                                                                                            if (candidate >= firstReachableDoubleAlt()) {
                                                                                                return candidate;
                                                                                            } else {
                                                                                                // searchLevelFloat plus 5494 is checked against a
                                                                                                // third call to scanIntStages.
                                                                                                candidate = searchLevelFloat() + (double)5494;
                                                                                                if (candidate >= scanIntStages()) {
                                                                                                    return candidate;
                                                                                                } else {
                                                                                                    // This second candidate from probeFirstDouble is 296
                                                                                                    // larger than the earlier one when the method
                                                                                                    // returns the same value, and it is tested against
                                                                                                    // scanIntLevels.
                                                                                                    candidate = probeFirstDouble() + (double)6456;
                                                                                                    if (candidate >= scanIntLevels()) {
                                                                                                        return candidate;
                                                                                                    } else {
                                                                                                        // computeIntThreshold plus 2224 is compared with
                                                                                                        // findFloatCandidate, the same bound used against
                                                                                                        // scanPrimaryLevel plus 5692.
                                                                                                        candidate = computeIntThreshold() + (double)2224;
                                                                                                        if (candidate >= findFloatCandidate()) {
                                                                                                            return candidate;
                                                                                                        } else {
                                                                                                            // findIntCandidate plus 2340 is weighed against
                                                                                                            // another fresh call to computeThirdThreshold.
                                                                                                            candidate = findIntCandidate() + (double)2340;
                                                                                                            if (candidate >= computeThirdThreshold()) {
                                                                                                                return candidate;
                                                                                                            } else {
                                                                                                                // searchFloatThreshold plus 1381 is tested against
                                                                                                                // findDoubleBound, which by this check has already
                                                                                                                // been called three times.
                                                                                                                candidate = searchFloatThreshold() + (double)1381;
                                                                                                                if (candidate >= findDoubleBound()) {
                                                                                                                    return candidate;
                                                                                                                } else {
                                                                                                                    // findFirstDoubleAboveBound plus 7113 faces
                                                                                                                    // findFirstFloatAtLeast again.
                                                                                                                    candidate = findFirstDoubleAboveBound() + (double)7113;
                                                                                                                    if (candidate >= findFirstFloatAtLeast()) {
                                                                                                                        return candidate;
                                                                                                                    } else {
                                                                                                                        // findDoubleThreshold plus 2801 must reach
                                                                                                                        // findDoubleCandidate.
                                                                                                                        candidate = findDoubleThreshold() + (double)2801;
                                                                                                                        if (candidate >= findDoubleCandidate()) {
                                                                                                                            return candidate;
                                                                                                                        } else {
                                                                                                                            // selectIntFallback, earlier a bound, now provides a
                                                                                                                            // candidate with 5205 added. It is checked against
                                                                                                                            // searchDoubleBound, which also ran in the prelude.
                                                                                                                            candidate = selectIntFallback() + (double)5205;
                                                                                                                            if (candidate >= searchDoubleBound()) {
                                                                                                                                return candidate;
                                                                                                                            } else {
                                                                                                                                // findFloatThreshold plus 1093 is compared with
                                                                                                                                // findAltFloatCandidate, which supplied two
                                                                                                                                // candidates above and here gives the bound.
                                                                                                                                candidate = findFloatThreshold() + (double)1093;
                                                                                                                                if (candidate >= findAltFloatCandidate()) {
                                                                                                                                    return candidate;
                                                                                                                                } else {
                                                                                                                                    // scanIntLevels plus 3464 is checked against
                                                                                                                                    // findIntBound, which opened the prelude and bounds
                                                                                                                                    // another check shortly after.
                                                                                                                                    candidate = scanIntLevels() + (double)3464;
                                                                                                                                    if (candidate >= findIntBound()) {
                                                                                                                                        return candidate;
                                                                                                                                    } else {
                                                                                                                                        // findSecondDoubleAboveBound plus 8327 is tested
                                                                                                                                        // against searchIntThresholdB, the bound already
                                                                                                                                        // used for scanFallbackThreshold plus 7935.
                                                                                                                                        candidate = findSecondDoubleAboveBound() + (double)8327;
                                                                                                                                        if (candidate >= searchIntThresholdB()) {
                                                                                                                                            return candidate;
                                                                                                                                        } else {
                                                                                                                                            // The third candidate built on computeDoubleBase
                                                                                                                                            // adds 1785 and is bounded by searchIntValue2.
                                                                                                                                            candidate = computeDoubleBase() + (double)1785;
                                                                                                                                            if (candidate >= searchIntValue2()) {
                                                                                                                                                return candidate;
                                                                                                                                            } else {
                                                                                                                                                // probeSecondDouble is reused with 6946, which is
                                                                                                                                                // 5149 more than its earlier 1797, and compared with
                                                                                                                                                // computeTierIndex.
                                                                                                                                                candidate = probeSecondDouble() + (double)6946;
                                                                                                                                                if (candidate >= computeTierIndex()) {
                                                                                                                                                    return candidate;
                                                                                                                                                } else {
                                                                                                                                                    // computeDoubleValue plus 2018 is bounded by
                                                                                                                                                    // findIntBound once more.
                                                                                                                                                    candidate = computeDoubleValue() + (double)2018;
                                                                                                                                                    if (candidate >= findIntBound()) {
                                                                                                                                                        return candidate;
                                                                                                                                                    } else {
                                                                                                                                                        // searchAltDoubleBound plus 4747 is checked against
                                                                                                                                                        // searchIntThresholdA.
                                                                                                                                                        candidate = searchAltDoubleBound() + (double)4747;
                                                                                                                                                        if (candidate >= searchIntThresholdA()) {
                                                                                                                                                            return candidate;
                                                                                                                                                        } else {
                                                                                                                                                            // scanFloatHead plus 5570 faces
                                                                                                                                                            // computeFloatThreshold. The same method is read
                                                                                                                                                            // again two steps on with a smaller offset.
                                                                                                                                                            candidate = scanFloatHead() + (double)5570;
                                                                                                                                                            if (candidate >= computeFloatThreshold()) {
                                                                                                                                                                return candidate;
                                                                                                                                                            } else {
                                                                                                                                                                // probeFloatChain plus 9610 is compared with
                                                                                                                                                                // searchIntValue.
                                                                                                                                                                candidate = probeFloatChain() + (double)9610;
                                                                                                                                                                if (candidate >= searchIntValue()) {
                                                                                                                                                                    return candidate;
                                                                                                                                                                } else {
                                                                                                                                                                    // computeDoubleThreshold plus 2816 is tested against
                                                                                                                                                                    // findDoubleBound2.
                                                                                                                                                                    candidate = computeDoubleThreshold() + (double)2816;
                                                                                                                                                                    if (candidate >= findDoubleBound2()) {
                                                                                                                                                                        return candidate;
                                                                                                                                                                    } else {
                                                                                                                                                                        // The last candidate repeats scanFloatHead with 3770
                                                                                                                                                                        // added. If scanFloatHead returns s both times, this
                                                                                                                                                                        // is s + 3770, which is 1800 less than the earlier s
                                                                                                                                                                        // + 5570, and it passes only if computeDoubleBase is
                                                                                                                                                                        // at most that value.
                                                                                                                                                                        candidate = scanFloatHead() + (double)3770;
                                                                                                                                                                        if (candidate >= computeDoubleBase()) {
                                                                                                                                                                            return candidate;
                                                                                                                                                                        } else {
                                                                                                                                                                            // Reaching here means all 41 checks failed,
                                                                                                                                                                            // including any that met NaN, and the int 0 becomes
                                                                                                                                                                            // 0.0. A candidate that passes with the value 0.0,
                                                                                                                                                                            // such as recurseIntProbe returning -4869 against a
                                                                                                                                                                            // bound of -1, gives the same result, so a caller
                                                                                                                                                                            // cannot tell the two cases apart.
                                                                                                                                                                            return 0;
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private float resolveFloatTotal() {
        // Ten prelude calls run first with their results discarded. The second of them is a full
        // run of resolveDoubleTotal, so every entry here performs that search before forming any
        // candidate of its own. findFirstFloatAboveBound appears twice in this list, and the calls
        // run in the order written.
        scanPrimaryLevel();
        resolveDoubleTotal();
        scanTertiaryLevel();
        findFloatThreshold2();
        scanDoubleThreshold();
        findFirstFloatAboveBound();
        scanDoubleStages();
        findFirstFloatAboveBound();
        searchOffsetInt();
        findDoubleThreshold2();
        // The sum is assigned to a float without a cast, which Java allows only if
        // findFloatCandidate2 yields a type that widens or unboxes to float, so the addition is
        // done in float. Float keeps 24 significant bits, so large values round: 33554432 + 6342
        // is 33560774 exactly but becomes 33560776 as a float.
        float candidate = findFloatCandidate2() + (float)6342;
        // selectSecondQualifying bounds this check and the next one, each time through a new call.
        // A float candidate compared with a double bound is widened first.
        if (candidate >= selectSecondQualifying()) {
            return candidate;
        } else {
            // selectFirstQualifying plus 7936 gets the second try against the same bound method.
            // If that method returns the same value twice, the outcome depends only on which of
            // the two candidates is larger.
            candidate = selectFirstQualifying() + (float)7936;
            if (candidate >= selectSecondQualifying()) {
                return candidate;
            } else {
                // computeIndexValue plus 9986 is tested against scanPrimaryLevel, which also
                // opened the prelude.
                candidate = computeIndexValue() + (float)9986;
                if (candidate >= scanPrimaryLevel()) {
                    return candidate;
                } else {
                    // scanIntOffset is used here with 4311 and again a few steps on with 2187, and
                    // findDoubleBound is the bound.
                    candidate = scanIntOffset() + (float)4311;
                    if (candidate >= findDoubleBound()) {
                        return candidate;
                    } else {
                        // Here the cast wraps the whole sum, so the addition runs in
                        // scanDoubleThreshold's own type and is narrowed to float once. If that
                        // type were int, a sum past 2147483647 would wrap before the cast. In
                        // double the sum is simply rounded to the nearest float.
                        candidate = (float)(7058 + scanDoubleThreshold());
                        // If findIntThreshold returns an int, it is converted to float for this
                        // comparison, and values above 16777216 may round to a neighbouring float.
                        if (candidate >= findIntThreshold()) {
                            return candidate;
                        } else {
                            // searchIntBound plus 9756 is compared with searchIntThresholdB.
                            candidate = searchIntBound() + (float)9756;
                            if (candidate >= searchIntThresholdB()) {
                                return candidate;
                            } else {
                                // findAcceptableIntTwo plus 9347 must reach findAltFloatCandidate.
                                candidate = findAcceptableIntTwo() + (float)9347;
                                if (candidate >= findAltFloatCandidate()) {
                                    return candidate;
                                } else {
                                    // This second candidate from scanDoubleThreshold is 91 above
                                    // the previous one when the method returns the same value, and
                                    // it is tested against computeFloatThreshold.
                                    candidate = (float)(7149 + scanDoubleThreshold());
                                    if (candidate >= computeFloatThreshold()) {
                                        return candidate;
                                    } else {
                                        // Unlike the wrapped casts, this cast applies to
                                        // findFloatBase's result alone, and 8889 is then added in
                                        // float arithmetic. Rounding to float can therefore happen
                                        // both at the cast and at the addition.
                                        candidate = (float)findFloatBase() + 8889;
                                        if (candidate >= findFirstDoubleAtLeast()) {
                                            return candidate;
                                        } else {
                                            // scanTertiaryLevel, already run in the prelude, is
                                            // called again with 5767 added, and computeDoubleBase
                                            // bounds it.
                                            candidate = scanTertiaryLevel() + (float)5767;
                                            if (candidate >= computeDoubleBase()) {
                                                return candidate;
                                            } else {
                                                // The cast covers the sum of 8465 and
                                                // findSecondDoubleAboveBound, and
                                                // computeThirdThreshold is the bound.
                                                candidate = (float)(8465 + findSecondDoubleAboveBound());
                                                if (candidate >= computeThirdThreshold()) {
                                                    return candidate;
                                                } else {
                                                    // scanIntOffset is called again with 2187, which is
                                                    // 2124 less than its first offset, and checked
                                                    // against scanIntThreshold.
                                                    candidate = scanIntOffset() + (float)2187;
                                                    if (candidate >= scanIntThreshold()) {
                                                        return candidate;
                                                    } else {
                                                        // searchIntThresholdC plus 3359 faces
                                                        // computeTierIndex.
                                                        candidate = searchIntThresholdC() + (float)3359;
                                                        if (candidate >= computeTierIndex()) {
                                                            return candidate;
                                                        } else {
                                                            // 9222 plus selectDoubleFallback, narrowed to float,
                                                            // is compared with selectIntFallback.
                                                            candidate = (float)(9222 + selectDoubleFallback());
                                                            if (candidate >= selectIntFallback()) {
                                                                return candidate;
                                                            } else {
                                                                // findFloatThreshold2 ran in the prelude. Here a
                                                                // fresh call plus 2167 is checked against
                                                                // firstReachableFloatAlt.
                                                                candidate = findFloatThreshold2() + (float)2167;
                                                                if (candidate >= firstReachableFloatAlt()) {
                                                                    return candidate;
                                                                } else {
                                                                    // selectSecondQualifying, a bound for the first two
                                                                    // checks, now supplies a candidate with 4341 added.
                                                                    candidate = selectSecondQualifying() + (float)4341;
                                                                    if (candidate >= computeDoubleBase()) {
                                                                        return candidate;
                                                                    } else {
                                                                        // findIntOffset plus 9673 is tested against
                                                                        // findIntLimit.
                                                                        candidate = findIntOffset() + (float)9673;
                                                                        if (candidate >= findIntLimit()) {
                                                                            return candidate;
                                                                        } else {
                                                                            // The bound is a second full run of
                                                                            // resolveDoubleTotal. The float candidate is widened
                                                                            // to double for the comparison, and that widening
                                                                            // loses nothing.
                                                                            candidate = searchLevelFloat() + (float)2478;
                                                                            if (candidate >= resolveDoubleTotal()) {
                                                                                return candidate;
                                                                            } else {
                                                                                // 3574 plus scanDoubleStages is narrowed to float
                                                                                // and compared with computeDoubleThreshold. If that
                                                                                // bound is a double, the candidate is widened back,
                                                                                // so any rounding from the narrowing carries into
                                                                                // the comparison.
                                                                                candidate = (float)(3574 + scanDoubleStages());
                                                                                if (candidate >= computeDoubleThreshold()) {
                                                                                    return candidate;
                                                                                } else {
                                                                                    // 5391 plus findDoubleLimit, narrowed to float, must
                                                                                    // reach searchFloatLimit.
                                                                                    candidate = (float)(5391 + findDoubleLimit());
                                                                                    if (candidate >= searchFloatLimit()) {
                                                                                        return candidate;
                                                                                    } else {
                                                                                        // searchFloatThreshold plus 6258 is weighed against
                                                                                        // computeThirdThreshold.
                                                                                        candidate = searchFloatThreshold() + (float)6258;
                                                                                        if (candidate >= computeThirdThreshold()) {
                                                                                            return candidate;
                                                                                        } else {
                                                                                            // findFirstFloatAtLeast plus 4645 is bounded by
                                                                                            // resolveFloatLimit. That search calls back into
                                                                                            // this method at its third check and two later ones,
                                                                                            // so reaching this point can nest another full run
                                                                                            // of resolveFloatTotal, prelude included.
                                                                                            candidate = findFirstFloatAtLeast() + (float)4645;
                                                                                            if (candidate >= resolveFloatLimit()) {
                                                                                                return candidate;
                                                                                            } else {
                                                                                                // searchLevelFloat gives a candidate with 7121
                                                                                                // added, 4643 more than its earlier 2478, tested
                                                                                                // against computeFirstThreshold.
                                                                                                candidate = searchLevelFloat() + (float)7121;
                                                                                                if (candidate >= computeFirstThreshold()) {
                                                                                                    return candidate;
                                                                                                } else {
                                                                                                    // searchOffsetInt, a prelude call, is repeated with
                                                                                                    // 7682 added and bounded by searchFloatLimit.
                                                                                                    candidate = searchOffsetInt() + (float)7682;
                                                                                                    if (candidate >= searchFloatLimit()) {
                                                                                                        return candidate;
                                                                                                    } else {
                                                                                                        // searchFloatValue2 plus 7299 faces computeLevelB.
                                                                                                        candidate = searchFloatValue2() + (float)7299;
                                                                                                        if (candidate >= computeLevelB()) {
                                                                                                            return candidate;
                                                                                                        } else {
                                                                                                            // 2766 plus findDoubleCandidate is narrowed and
                                                                                                            // checked against scanIntThreshold.
                                                                                                            candidate = (float)(2766 + findDoubleCandidate());
                                                                                                            if (candidate >= scanIntThreshold()) {
                                                                                                                return candidate;
                                                                                                            } else {
                                                                                                                // 4528 plus probeSecondDouble is narrowed to float
                                                                                                                // and compared with selectDoubleFallback.
                                                                                                                candidate = (float)(4528 + probeSecondDouble());
                                                                                                                if (candidate >= selectDoubleFallback()) {
                                                                                                                    return candidate;
                                                                                                                } else {
                                                                                                                    // scanDoubleStages is read once more, with 3456,
                                                                                                                    // which is 118 less than its earlier 3574, this time
                                                                                                                    // against findFirstFloatAtLeastAlt.
                                                                                                                    candidate = (float)(3456 + scanDoubleStages());
                                                                                                                    if (candidate >= findFirstFloatAtLeastAlt()) {
                                                                                                                        return candidate;
                                                                                                                    } else {
                                                                                                                        // scanSecondaryLevel plus 5129 must reach
                                                                                                                        // findFloatCandidate.
                                                                                                                        candidate = scanSecondaryLevel() + (float)5129;
                                                                                                                        if (candidate >= findFloatCandidate()) {
                                                                                                                            return candidate;
                                                                                                                        } else {
                                                                                                                            // 6710 plus computeDoubleThreshold, which bounded an
                                                                                                                            // earlier check, is narrowed and tested against
                                                                                                                            // scanIntThreshold.
                                                                                                                            candidate = (float)(6710 + computeDoubleThreshold());
                                                                                                                            if (candidate >= scanIntThreshold()) {
                                                                                                                                return candidate;
                                                                                                                            } else {
                                                                                                                                // searchFloatValue2 plus 1187 is compared with
                                                                                                                                // scanDoubleThreshold, which serves as a bound here
                                                                                                                                // after supplying several candidates.
                                                                                                                                candidate = searchFloatValue2() + (float)1187;
                                                                                                                                if (candidate >= scanDoubleThreshold()) {
                                                                                                                                    return candidate;
                                                                                                                                } else {
                                                                                                                                    // findAcceptableIntOne plus 8646 faces
                                                                                                                                    // resolveFloatLimit, a second point that can start a
                                                                                                                                    // nested run of that search.
                                                                                                                                    candidate = findAcceptableIntOne() + (float)8646;
                                                                                                                                    if (candidate >= resolveFloatLimit()) {
                                                                                                                                        return candidate;
                                                                                                                                    } else {
                                                                                                                                        // scanTertiaryLevel plus 1278 is bounded by
                                                                                                                                        // computeFirstThreshold.
                                                                                                                                        candidate = scanTertiaryLevel() + (float)1278;
                                                                                                                                        if (candidate >= computeFirstThreshold()) {
                                                                                                                                            return candidate;
                                                                                                                                        } else {
                                                                                                                                            // Both sides call into the search group:
                                                                                                                                            // resolveFloatLimit supplies the candidate, and this
                                                                                                                                            // method calls itself for the bound. The inner call
                                                                                                                                            // starts from its prelude, including a run of
                                                                                                                                            // resolveDoubleTotal, and the comparison is made
                                                                                                                                            // only after it returns.
                                                                                                                                            candidate = resolveFloatLimit() + (float)2147;
                                                                                                                                            if (candidate >= resolveFloatTotal()) {
                                                                                                                                                return candidate;
                                                                                                                                            } else {
                                                                                                                                                // findAltFloatCandidate plus 3525 is checked against
                                                                                                                                                // scanDoubleStages.
                                                                                                                                                candidate = findAltFloatCandidate() + (float)3525;
                                                                                                                                                if (candidate >= scanDoubleStages()) {
                                                                                                                                                    return candidate;
                                                                                                                                                } else {
                                                                                                                                                    // scanDoubleThreshold is paired with 8660 against
                                                                                                                                                    // computeFloatThreshold, the same pairing tried
                                                                                                                                                    // earlier with 7149. With steady values, this
                                                                                                                                                    // candidate is 1511 larger than that failed one.
                                                                                                                                                    candidate = (float)(8660 + scanDoubleThreshold());
                                                                                                                                                    if (candidate >= computeFloatThreshold()) {
                                                                                                                                                        return candidate;
                                                                                                                                                    } else {
                                                                                                                                                        // findIntLimit plus 9366 must reach
                                                                                                                                                        // findAcceptableFloat.
                                                                                                                                                        candidate = findIntLimit() + (float)9366;
                                                                                                                                                        if (candidate >= findAcceptableFloat()) {
                                                                                                                                                            return candidate;
                                                                                                                                                        } else {
                                                                                                                                                            // findIntStep plus 2634 is compared with
                                                                                                                                                            // findDoubleBound2.
                                                                                                                                                            candidate = findIntStep() + (float)2634;
                                                                                                                                                            if (candidate >= findDoubleBound2()) {
                                                                                                                                                                return candidate;
                                                                                                                                                            } else {
                                                                                                                                                                // 1510 plus findFirstDoubleAtLeast is narrowed and
                                                                                                                                                                // faces searchDoubleValue.
                                                                                                                                                                candidate = (float)(1510 + findFirstDoubleAtLeast());
                                                                                                                                                                if (candidate >= searchDoubleValue()) {
                                                                                                                                                                    return candidate;
                                                                                                                                                                } else {
                                                                                                                                                                    // recurseIntProbe plus 8245 is tested against
                                                                                                                                                                    // selectSecondQualifying.
                                                                                                                                                                    candidate = recurseIntProbe() + (float)8245;
                                                                                                                                                                    if (candidate >= selectSecondQualifying()) {
                                                                                                                                                                        return candidate;
                                                                                                                                                                    } else {
                                                                                                                                                                        // findFirstFloatAtLeast is called again with 9023
                                                                                                                                                                        // added and bounded by searchFloatLimit.
                                                                                                                                                                        candidate = findFirstFloatAtLeast() + (float)9023;
                                                                                                                                                                        if (candidate >= searchFloatLimit()) {
                                                                                                                                                                            return candidate;
                                                                                                                                                                        } else {
                                                                                                                                                                            // findFloatThreshold2 plus 1596 is compared with
                                                                                                                                                                            // findFloatBase.
                                                                                                                                                                            candidate = findFloatThreshold2() + (float)1596;
                                                                                                                                                                            if (candidate >= findFloatBase()) {
                                                                                                                                                                                return candidate;
                                                                                                                                                                            } else {
                                                                                                                                                                                // scanIntStages plus 1480 must reach
                                                                                                                                                                                // computeFallbackIntThreshold.
                                                                                                                                                                                candidate = scanIntStages() + (float)1480;
                                                                                                                                                                                if (candidate >= computeFallbackIntThreshold()) {
                                                                                                                                                                                    return candidate;
                                                                                                                                                                                } else {
                                                                                                                                                                                    // scanTertiaryLevel plus 2301 faces
                                                                                                                                                                                    // computeFloatThreshold once more.
                                                                                                                                                                                    candidate = scanTertiaryLevel() + (float)2301;
                                                                                                                                                                                    if (candidate >= computeFloatThreshold()) {
                                                                                                                                                                                        return candidate;
                                                                                                                                                                                    } else {
                                                                                                                                                                                        // selectFloatFallback plus 8970 is checked against
                                                                                                                                                                                        // scanIntLevels. The next step uses
                                                                                                                                                                                        // selectFloatFallback as its bound.
                                                                                                                                                                                        candidate = selectFloatFallback() + (float)8970;
                                                                                                                                                                                        if (candidate >= scanIntLevels()) {
                                                                                                                                                                                            return candidate;
                                                                                                                                                                                        } else {
                                                                                                                                                                                            // searchLevelFloat plus 7886 is compared with
                                                                                                                                                                                            // selectFloatFallback. With steady values, it passes
                                                                                                                                                                                            // when searchLevelFloat is at least
                                                                                                                                                                                            // selectFloatFallback minus 7886, up to float
                                                                                                                                                                                            // rounding.
                                                                                                                                                                                            candidate = searchLevelFloat() + (float)7886;
                                                                                                                                                                                            if (candidate >= selectFloatFallback()) {
                                                                                                                                                                                                return candidate;
                                                                                                                                                                                            } else {
                                                                                                                                                                                                // 5521 plus findFirstDoubleAtLeast is narrowed and
                                                                                                                                                                                                // faces findFirstDoubleAboveBound.
                                                                                                                                                                                                candidate = (float)(5521 + findFirstDoubleAtLeast());
                                                                                                                                                                                                if (candidate >= findFirstDoubleAboveBound()) {
                                                                                                                                                                                                    return candidate;
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    // 7780 plus firstReachableDoubleAlt is narrowed and
                                                                                                                                                                                                    // tested against findFloatThreshold2.
                                                                                                                                                                                                    candidate = (float)(7780 + firstReachableDoubleAlt());
                                                                                                                                                                                                    if (candidate >= findFloatThreshold2()) {
                                                                                                                                                                                                        return candidate;
                                                                                                                                                                                                    } else {
                                                                                                                                                                                                        // 6895 plus computeDoubleBase is narrowed and must
                                                                                                                                                                                                        // reach searchIntBound.
                                                                                                                                                                                                        candidate = (float)(6895 + computeDoubleBase());
                                                                                                                                                                                                        if (candidate >= searchIntBound()) {
                                                                                                                                                                                                            return candidate;
                                                                                                                                                                                                        } else {
                                                                                                                                                                                                            // searchFloatValue2 plus 4776 is compared with
                                                                                                                                                                                                            // firstReachableDoubleAlt.
                                                                                                                                                                                                            candidate = searchFloatValue2() + (float)4776;
                                                                                                                                                                                                            if (candidate >= firstReachableDoubleAlt()) {
                                                                                                                                                                                                                return candidate;
                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                // The last candidate narrows 2182 plus
                                                                                                                                                                                                                // searchDoubleValue to float and checks it against
                                                                                                                                                                                                                // findFirstDoubleAtLeast.
                                                                                                                                                                                                                candidate = (float)(2182 + searchDoubleValue());
                                                                                                                                                                                                                if (candidate >= findFirstDoubleAtLeast()) {
                                                                                                                                                                                                                    return candidate;
                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                    // After 51 failed checks the result is 0.0f, which a
                                                                                                                                                                                                                    // passing candidate of exactly 0 would also produce.
                                                                                                                                                                                                                    return 0;
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private float resolveFloatLimit() {
        // Four prelude calls run with their results discarded. computeSecondThreshold,
        // searchFloatLimit, findIntLimit and searchOffsetInt all recur below, each as a fresh
        // call.
        computeSecondThreshold();
        searchFloatLimit();
        findIntLimit();
        searchOffsetInt();
        // computeFloatThreshold plus 2893, computed in float, is the first candidate, and
        // scanDoubleStages is the bound.
        float candidate = computeFloatThreshold() + (float)2893;
        if (candidate >= scanDoubleStages()) {
            return candidate;
        } else {
            // computeThirdThreshold plus 1415 is tested against a fresh call to searchFloatLimit.
            candidate = computeThirdThreshold() + (float)1415;
            if (candidate >= searchFloatLimit()) {
                return candidate;
            } else {
                // This candidate comes from a full run of resolveFloatTotal, which begins with
                // resolveDoubleTotal and may call this method again through its own checks.
                // Failing the first two checks here therefore starts that nested work, and 2382 is
                // added even when the nested result is its 0 fallback, giving 2382.0f.
                candidate = resolveFloatTotal() + (float)2382;
                if (candidate >= computeSecondThreshold()) {
                    return candidate;
                } else {
                    // findAcceptableIntTwo plus 3454 faces computeSecondThreshold again. If that
                    // bound is steady, this passes when the new candidate reaches the value the
                    // previous one fell short of.
                    candidate = findAcceptableIntTwo() + (float)3454;
                    if (candidate >= computeSecondThreshold()) {
                        return candidate;
                    } else {
                        // recurseIntProbe plus 6347 is compared with computeIntValue.
                        candidate = recurseIntProbe() + (float)6347;
                        if (candidate >= computeIntValue()) {
                            return candidate;
                        } else {
                            // searchIntThreshold plus 1304 must reach computeThirdThreshold.
                            candidate = searchIntThreshold() + (float)1304;
                            if (candidate >= computeThirdThreshold()) {
                                return candidate;
                            } else {
                                // scanSecondaryLevel plus 3251 is checked against
                                // findDoubleCandidate.
                                candidate = scanSecondaryLevel() + (float)3251;
                                if (candidate >= findDoubleCandidate()) {
                                    return candidate;
                                } else {
                                    // 3229 plus scanDoubleThreshold is narrowed and tested against
                                    // computeIndexValue.
                                    candidate = (float)(3229 + scanDoubleThreshold());
                                    if (candidate >= computeIndexValue()) {
                                        return candidate;
                                    } else {
                                        // findIntThreshold2 plus 2732 faces findAcceptableIntTwo,
                                        // which supplied an earlier candidate and now gives the
                                        // bound.
                                        candidate = findIntThreshold2() + (float)2732;
                                        if (candidate >= findAcceptableIntTwo()) {
                                            return candidate;
                                        } else {
                                            // findFirstFloatAtLeast plus 6878 is bounded by
                                            // probeSecondDouble.
                                            candidate = findFirstFloatAtLeast() + (float)6878;
                                            if (candidate >= probeSecondDouble()) {
                                                return candidate;
                                            } else {
                                                // 7716 plus findDoubleLimit, narrowed, is checked
                                                // against selectFirstQualifying.
                                                candidate = (float)(7716 + findDoubleLimit());
                                                if (candidate >= selectFirstQualifying()) {
                                                    return candidate;
                                                } else {
                                                    // 5755 plus searchDoubleBound is narrowed and
                                                    // compared with findSecondDoubleAboveBound.
                                                    candidate = (float)(5755 + searchDoubleBound());
                                                    if (candidate >= findSecondDoubleAboveBound()) {
                                                        return candidate;
                                                    } else {
                                                        // 9806 plus selectDoubleFallback must reach
                                                        // findIntOffset.
                                                        candidate = (float)(9806 + selectDoubleFallback());
                                                        if (candidate >= findIntOffset()) {
                                                            return candidate;
                                                        } else {
                                                            // computeOffsetValue plus 8670 faces
                                                            // computeDoubleValue.
                                                            candidate = computeOffsetValue() + (float)8670;
                                                            if (candidate >= computeDoubleValue()) {
                                                                return candidate;
                                                            } else {
                                                                // searchIntThresholdC plus 5645 is compared with
                                                                // computeDoubleBase.
                                                                candidate = searchIntThresholdC() + (float)5645;
                                                                if (candidate >= computeDoubleBase()) {
                                                                    return candidate;
                                                                } else {
                                                                    // findFloatThreshold2 plus 4919 is checked against
                                                                    // computeScoreValue.
                                                                    candidate = findFloatThreshold2() + (float)4919;
                                                                    if (candidate >= computeScoreValue()) {
                                                                        return candidate;
                                                                    } else {
                                                                        // recurseIntProbe returns here with 3664, which is
                                                                        // 2683 less than its earlier 6347, tested against
                                                                        // computeFirstThreshold.
                                                                        candidate = recurseIntProbe() + (float)3664;
                                                                        if (candidate >= computeFirstThreshold()) {
                                                                            return candidate;
                                                                        } else {
                                                                            // The bound is a full run of resolveFloatTotal, made
                                                                            // after 1735 plus findDoubleBound has been narrowed
                                                                            // to float.
                                                                            candidate = (float)(1735 + findDoubleBound());
                                                                            if (candidate >= resolveFloatTotal()) {
                                                                                return candidate;
                                                                            } else {
                                                                                // findIntStep plus 4474 must reach
                                                                                // searchDoubleValue.
                                                                                candidate = findIntStep() + (float)4474;
                                                                                if (candidate >= searchDoubleValue()) {
                                                                                    return candidate;
                                                                                } else {
                                                                                    // scanIntLevels plus 3462 faces
                                                                                    // findFirstDoubleAboveBound.
                                                                                    candidate = scanIntLevels() + (float)3462;
                                                                                    if (candidate >= findFirstDoubleAboveBound()) {
                                                                                        return candidate;
                                                                                    } else {
                                                                                        // searchFloatValue2 plus 8847 is compared with
                                                                                        // findFloatCandidate.
                                                                                        candidate = searchFloatValue2() + (float)8847;
                                                                                        if (candidate >= findFloatCandidate()) {
                                                                                            return candidate;
                                                                                        } else {
                                                                                            // selectFloatFallback plus 9509 is tested against
                                                                                            // findSecondDoubleAboveBound.
                                                                                            candidate = selectFloatFallback() + (float)9509;
                                                                                            if (candidate >= findSecondDoubleAboveBound()) {
                                                                                                return candidate;
                                                                                            } else {
                                                                                                // findFloatThreshold2 plus 2269 must reach
                                                                                                // findFloatBase.
                                                                                                candidate = findFloatThreshold2() + (float)2269;
                                                                                                if (candidate >= findFloatBase()) {
                                                                                                    return candidate;
                                                                                                } else {
                                                                                                    // scanIntOffset plus 7890 is compared with
                                                                                                    // searchIntBound.
                                                                                                    candidate = scanIntOffset() + (float)7890;
                                                                                                    if (candidate >= searchIntBound()) {
                                                                                                        return candidate;
                                                                                                    } else {
                                                                                                        // findIntBound plus 2188 faces
                                                                                                        // findFirstDoubleAboveBound.
                                                                                                        candidate = findIntBound() + (float)2188;
                                                                                                        if (candidate >= findFirstDoubleAboveBound()) {
                                                                                                            return candidate;
                                                                                                        } else {
                                                                                                            // 1851 plus computeScoreValue is narrowed and
                                                                                                            // checked against findDoubleThreshold2.
                                                                                                            candidate = (float)(1851 + computeScoreValue());
                                                                                                            if (candidate >= findDoubleThreshold2()) {
                                                                                                                return candidate;
                                                                                                            } else {
                                                                                                                // findFloatThreshold2 is read for the third time in
                                                                                                                // this method, with 8686 added, against
                                                                                                                // findFirstFloatAboveBound.
                                                                                                                candidate = findFloatThreshold2() + (float)8686;
                                                                                                                if (candidate >= findFirstFloatAboveBound()) {
                                                                                                                    return candidate;
                                                                                                                } else {
                                                                                                                    // findAltFloatCandidate plus 7752 is compared with
                                                                                                                    // findIntOffset.
                                                                                                                    candidate = findAltFloatCandidate() + (float)7752;
                                                                                                                    if (candidate >= findIntOffset()) {
                                                                                                                        return candidate;
                                                                                                                    } else {
                                                                                                                        // 4801 plus findFirstDoubleAtLeast, narrowed, is
                                                                                                                        // bounded by findAltFloatCandidate.
                                                                                                                        candidate = (float)(4801 + findFirstDoubleAtLeast());
                                                                                                                        if (candidate >= findAltFloatCandidate()) {
                                                                                                                            return candidate;
                                                                                                                        } else {
                                                                                                                            // resolveDoubleTotal runs in full as a candidate
                                                                                                                            // source. 4337 is added in double and the sum
                                                                                                                            // narrowed to float, so a 0.0 fallback from that
                                                                                                                            // search becomes 4337.0f here.
                                                                                                                            candidate = (float)(4337 + resolveDoubleTotal());
                                                                                                                            if (candidate >= computeFallbackIntThreshold()) {
                                                                                                                                return candidate;
                                                                                                                            } else {
                                                                                                                                // findIntCandidate plus 8260 is compared with
                                                                                                                                // searchFloatValue.
                                                                                                                                candidate = findIntCandidate() + (float)8260;
                                                                                                                                if (candidate >= searchFloatValue()) {
                                                                                                                                    return candidate;
                                                                                                                                } else {
                                                                                                                                    // 2509 plus findDoubleLimit is narrowed and checked
                                                                                                                                    // against selectDoubleFallback.
                                                                                                                                    candidate = (float)(2509 + findDoubleLimit());
                                                                                                                                    if (candidate >= selectDoubleFallback()) {
                                                                                                                                        return candidate;
                                                                                                                                    } else {
                                                                                                                                        // computeIntValue plus 9679 faces probeSecondDouble.
                                                                                                                                        candidate = computeIntValue() + (float)9679;
                                                                                                                                        if (candidate >= probeSecondDouble()) {
                                                                                                                                            return candidate;
                                                                                                                                        } else {
                                                                                                                                            // scanFloatTail plus 4544 must reach
                                                                                                                                            // searchLevelFloat.
                                                                                                                                            candidate = scanFloatTail() + (float)4544;
                                                                                                                                            if (candidate >= searchLevelFloat()) {
                                                                                                                                                return candidate;
                                                                                                                                            } else {
                                                                                                                                                // computeFirstThreshold, earlier a bound, supplies a
                                                                                                                                                // candidate with 9252 added, and searchIntBound
                                                                                                                                                // bounds it.
                                                                                                                                                candidate = computeFirstThreshold() + (float)9252;
                                                                                                                                                if (candidate >= searchIntBound()) {
                                                                                                                                                    return candidate;
                                                                                                                                                } else {
                                                                                                                                                    // selectIntFallback plus 6134 is tested against
                                                                                                                                                    // probeSecondDouble.
                                                                                                                                                    candidate = selectIntFallback() + (float)6134;
                                                                                                                                                    if (candidate >= probeSecondDouble()) {
                                                                                                                                                        return candidate;
                                                                                                                                                    } else {
                                                                                                                                                        // 5134 plus findDoubleThreshold2 is narrowed and
                                                                                                                                                        // compared with findAltFloatCandidate.
                                                                                                                                                        candidate = (float)(5134 + findDoubleThreshold2());
                                                                                                                                                        if (candidate >= findAltFloatCandidate()) {
                                                                                                                                                            return candidate;
                                                                                                                                                        } else {
                                                                                                                                                            // 6880 plus probeFirstDouble, narrowed, is checked
                                                                                                                                                            // against findIntBound.
                                                                                                                                                            candidate = (float)(6880 + probeFirstDouble());
                                                                                                                                                            if (candidate >= findIntBound()) {
                                                                                                                                                                return candidate;
                                                                                                                                                            } else {
                                                                                                                                                                // 1318 plus computeDoubleBase is narrowed and must
                                                                                                                                                                // reach searchFloatThreshold.
                                                                                                                                                                candidate = (float)(1318 + computeDoubleBase());
                                                                                                                                                                if (candidate >= searchFloatThreshold()) {
                                                                                                                                                                    return candidate;
                                                                                                                                                                } else {
                                                                                                                                                                    // scanIntStages plus 3543 faces scanDoubleThreshold.
                                                                                                                                                                    candidate = scanIntStages() + (float)3543;
                                                                                                                                                                    if (candidate >= scanDoubleThreshold()) {
                                                                                                                                                                        return candidate;
                                                                                                                                                                    } else {
                                                                                                                                                                        // The bound is a third possible call into
                                                                                                                                                                        // resolveFloatTotal, evaluated after
                                                                                                                                                                        // scanTertiaryLevel plus 4103 has been formed.
                                                                                                                                                                        candidate = scanTertiaryLevel() + (float)4103;
                                                                                                                                                                        if (candidate >= resolveFloatTotal()) {
                                                                                                                                                                            return candidate;
                                                                                                                                                                        } else {
                                                                                                                                                                            // computeIntThreshold plus 3479 is compared with
                                                                                                                                                                            // scanFloatHead.
                                                                                                                                                                            candidate = computeIntThreshold() + (float)3479;
                                                                                                                                                                            if (candidate >= scanFloatHead()) {
                                                                                                                                                                                return candidate;
                                                                                                                                                                            } else {
                                                                                                                                                                                // findIntThreshold plus 5841 is tested against
                                                                                                                                                                                // computeIntValue.
                                                                                                                                                                                candidate = findIntThreshold() + (float)5841;
                                                                                                                                                                                if (candidate >= computeIntValue()) {
                                                                                                                                                                                    return candidate;
                                                                                                                                                                                } else {
                                                                                                                                                                                    // 9510 plus computeScoreValue, narrowed, faces
                                                                                                                                                                                    // scanFallbackThreshold.
                                                                                                                                                                                    candidate = (float)(9510 + computeScoreValue());
                                                                                                                                                                                    if (candidate >= scanFallbackThreshold()) {
                                                                                                                                                                                        return candidate;
                                                                                                                                                                                    } else {
                                                                                                                                                                                        // 9374 plus firstReachableDoubleAlt is narrowed and
                                                                                                                                                                                        // checked against findFloatThreshold3.
                                                                                                                                                                                        candidate = (float)(9374 + firstReachableDoubleAlt());
                                                                                                                                                                                        if (candidate >= findFloatThreshold3()) {
                                                                                                                                                                                            return candidate;
                                                                                                                                                                                        } else {
                                                                                                                                                                                            // selectFloatFallback plus 5005 is compared with
                                                                                                                                                                                            // searchOffsetInt, which also ran in the prelude.
                                                                                                                                                                                            candidate = selectFloatFallback() + (float)5005;
                                                                                                                                                                                            if (candidate >= searchOffsetInt()) {
                                                                                                                                                                                                return candidate;
                                                                                                                                                                                            } else {
                                                                                                                                                                                                // findFloatBase is cast to float before 6781 is
                                                                                                                                                                                                // added, so the sum is done in float, and
                                                                                                                                                                                                // findDoubleThreshold2 is the bound.
                                                                                                                                                                                                candidate = (float)findFloatBase() + 6781;
                                                                                                                                                                                                if (candidate >= findDoubleThreshold2()) {
                                                                                                                                                                                                    return candidate;
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    // findFloatCandidate plus 4951 must reach
                                                                                                                                                                                                    // findFloatThreshold3.
                                                                                                                                                                                                    candidate = findFloatCandidate() + (float)4951;
                                                                                                                                                                                                    if (candidate >= findFloatThreshold3()) {
                                                                                                                                                                                                        return candidate;
                                                                                                                                                                                                    } else {
                                                                                                                                                                                                        // 7834 plus scanDoubleStages is narrowed and tested
                                                                                                                                                                                                        // against probeFloatBase.
                                                                                                                                                                                                        candidate = (float)(7834 + scanDoubleStages());
                                                                                                                                                                                                        if (candidate >= probeFloatBase()) {
                                                                                                                                                                                                            return candidate;
                                                                                                                                                                                                        } else {
                                                                                                                                                                                                            // selectThirdQualifying plus 8502 faces
                                                                                                                                                                                                            // searchFloatThreshold.
                                                                                                                                                                                                            candidate = selectThirdQualifying() + (float)8502;
                                                                                                                                                                                                            if (candidate >= searchFloatThreshold()) {
                                                                                                                                                                                                                return candidate;
                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                // searchIntValue is converted to float first and
                                                                                                                                                                                                                // 6193 is then added in float, so no int addition
                                                                                                                                                                                                                // takes place. A value of 16777217 already becomes
                                                                                                                                                                                                                // 16777216.0f at the cast.
                                                                                                                                                                                                                candidate = (float)searchIntValue() + 6193;
                                                                                                                                                                                                                if (candidate >= scanFallbackThreshold()) {
                                                                                                                                                                                                                    return candidate;
                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                    // findAcceptableIntTwo plus 3346 is compared with
                                                                                                                                                                                                                    // findFirstFloatAtLeast.
                                                                                                                                                                                                                    candidate = findAcceptableIntTwo() + (float)3346;
                                                                                                                                                                                                                    if (candidate >= findFirstFloatAtLeast()) {
                                                                                                                                                                                                                        return candidate;
                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                        // probeFloatBase, a bound a few steps earlier, now
                                                                                                                                                                                                                        // provides a candidate with 7918 added, checked
                                                                                                                                                                                                                        // against computeOffsetValue.
                                                                                                                                                                                                                        candidate = probeFloatBase() + (float)7918;
                                                                                                                                                                                                                        if (candidate >= computeOffsetValue()) {
                                                                                                                                                                                                                            return candidate;
                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                            // searchLevelFloat plus 2489 must reach
                                                                                                                                                                                                                            // scanIntThreshold.
                                                                                                                                                                                                                            candidate = searchLevelFloat() + (float)2489;
                                                                                                                                                                                                                            if (candidate >= scanIntThreshold()) {
                                                                                                                                                                                                                                return candidate;
                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                // 7615 plus findFirstDoubleAtLeast is narrowed and
                                                                                                                                                                                                                                // compared with scanFloatHead.
                                                                                                                                                                                                                                candidate = (float)(7615 + findFirstDoubleAtLeast());
                                                                                                                                                                                                                                if (candidate >= scanFloatHead()) {
                                                                                                                                                                                                                                    return candidate;
                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                    // 2791 plus findDoubleThreshold2, narrowed, faces
                                                                                                                                                                                                                                    // searchIntThresholdB.
                                                                                                                                                                                                                                    candidate = (float)(2791 + findDoubleThreshold2());
                                                                                                                                                                                                                                    if (candidate >= searchIntThresholdB()) {
                                                                                                                                                                                                                                        return candidate;
                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                        // findIntThreshold2 plus 8731 is tested against
                                                                                                                                                                                                                                        // searchIntThresholdB again, through a new call.
                                                                                                                                                                                                                                        candidate = findIntThreshold2() + (float)8731;
                                                                                                                                                                                                                                        if (candidate >= searchIntThresholdB()) {
                                                                                                                                                                                                                                            return candidate;
                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                            // The last candidate narrows 4117 plus
                                                                                                                                                                                                                                            // findFirstDoubleAboveBound and compares it with
                                                                                                                                                                                                                                            // findFirstDoubleAtLeast.
                                                                                                                                                                                                                                            candidate = (float)(4117 + findFirstDoubleAboveBound());
                                                                                                                                                                                                                                            if (candidate >= findFirstDoubleAtLeast()) {
                                                                                                                                                                                                                                                return candidate;
                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                // After 58 failed checks the result is 0.0f.
                                                                                                                                                                                                                                                // resolveDoubleTotal and resolveFloatTotal mostly
                                                                                                                                                                                                                                                // use this method's result as a bound, so this
                                                                                                                                                                                                                                                // fallback lets any candidate of at least 0 pass
                                                                                                                                                                                                                                                // there.
                                                                                                                                                                                                                                                return 0;
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
