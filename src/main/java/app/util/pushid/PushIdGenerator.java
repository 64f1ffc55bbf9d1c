package app.util.pushid;

import java.util.Date;
import java.util.HashMap;

public final class PushIdGenerator {
    public static final char[] pushIdDigits = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz".toCharArray();
    public static final int digitCount;
    public static final HashMap digitIndex;
    public static String lastPushTime;
    public static int sequence;

    public static String nextPushId() {
        String timePart = encodeTime(new Date().getTime());
        // A new millisecond resets the counter. Ids in one millisecond go "T", "T.-", "T.0".
        if (!timePart.equals(lastPushTime)) {
            sequence = 0;
            lastPushTime = timePart;
            return timePart;
        }
        // Same millisecond as the previous id: append a counter to keep ids apart.
        return new StringBuilder(timePart).append(".").append(encodeTime(sequence++)).toString();
    }

    /**
     * Base-64 over pushIdDigits (in ASCII order, so later times sort later), most significant digit first,
     * e.g. 64 → "0-", 65 → "00".
     */
    public static String encodeTime(long ts) {
        StringBuilder buf = new StringBuilder();
        long remaining = ts;

        int index;
        // A do-while loop makes 0 still encode as "-".
        do {
            index = (int)(remaining % (long)digitCount);
            char c = pushIdDigits[index];
            buf.insert(0, c);
            remaining /= (long)digitCount;
        } while(remaining > 0L);

        String v = buf.toString();
        return v;
    }

    static {
        // This is 64, the length of the digit table.
        digitCount = pushIdDigits.length;
        sequence = 0;
        digitIndex = new HashMap(digitCount);
        int i = 0;

        while(i < digitCount) {
            char digit = pushIdDigits[i];
            int position = i++;
            digitIndex.put(digit, position);
        }

    }
}
