package code.obscure;

import org.junit.Test;

public class ThresholdSearchInitTest {

    // The Application runs init(0) on both at start: 0 is above the threshold, so each returns at once
    // (at or below it the chains re-enter one another until the stack overflows).
    @Test(timeout = 10000)
    public void initAboveThresholdReturns() {
        ThresholdSearch7.getInstance().init(0);
        ThresholdSearch8.getInstance().init(0);
    }
}
