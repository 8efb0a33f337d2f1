/*
 * Checks that two fields of R hold exactly the integer constants written here.
 */
package in.co.cyrania.eventplanner;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void callerReadsIdsByName() {
        // JUnit takes the expected value first, so a failure message shows these literals as
        // expected.
        assertEquals(2131427356, R.layout.activity_main);
        assertEquals(2131231184, R.id.webview);
    }
}
