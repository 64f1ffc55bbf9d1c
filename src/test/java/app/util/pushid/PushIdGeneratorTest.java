package app.util.pushid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class PushIdGeneratorTest {

    @Test
    public void encodesBase64MostSignificantFirstAndKeepsIdsOfOneMillisecondApart() {
        assertEquals("0", PushIdGenerator.encodeTime(0));
        assertEquals("10", PushIdGenerator.encodeTime(64));
        assertEquals("_", PushIdGenerator.encodeTime(63));
        String first = PushIdGenerator.nextPushId();
        String second = PushIdGenerator.nextPushId();
        assertNotEquals(first, second);
    }
}
