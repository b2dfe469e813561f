/*
 * Checks that FaNum.convert turns every ASCII digit into its Persian digit and keeps spaces,
 * dashes and colons as they are.
 */
package ir.velmefen.filimo.Utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FaNumTest {

    @Test
    public void convertsEveryDigitAndKeepsOtherCharacters() {
        assertEquals("۰۱۲۳۴۵۶۷۸۹ - ۱۲:۰۵", FaNum.convert("0123456789 - 12:05"));
    }
}
