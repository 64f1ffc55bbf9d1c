/*
 * Checks the time encoding behind generated ids: 0 gives one digit and 64 gives two. Every value
 * from 65 to 4095 sorts after the one before, and two ids made in a row sort in creation order.
 */
package app.util.pushid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PushIdGeneratorTest {

    @Test
    public void idsSortInTheOrderTheyWereMade() {
        assertEquals("-", PushIdGenerator.encodeTime(0));
        // 64 is the first two-digit value, so the loop compares only two-digit encodings.
        assertEquals("0-", PushIdGenerator.encodeTime(64));
        // Every digit sorts after the one before it, so a later time of as many digits gives a later key.
        for (long time = 65; time < 64 * 64; time++) {
            assertTrue(PushIdGenerator.encodeTime(time - 1).compareTo(PushIdGenerator.encodeTime(time)) < 0);
        }
        String first = PushIdGenerator.nextPushId();
        String second = PushIdGenerator.nextPushId();
        assertTrue(first.compareTo(second) < 0);
    }
}
