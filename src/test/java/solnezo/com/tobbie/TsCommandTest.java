/*
 * Checks the bytes that TsCommand.GetCommand returns, read as text. C01 and C09 give C, two digits
 * and a newline, while A00 and A08 give A, one digit and a newline. Z00 and SEND give only a
 * newline.
 */
package solnezo.com.tobbie;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.nio.charset.StandardCharsets;

public class TsCommandTest {

    /**
     * US-ASCII maps each byte to one char, so the result compares directly with the expected
     * literals.
     */
    private static String command(int code) {
        return new String(TsCommand.GetCommand(code), StandardCharsets.US_ASCII);
    }

    @Test
    public void faceFramesHaveTwoDigitsDriveFramesOneAndTheRestABareNewline() {
        assertEquals("C01\n", command(TsCommand.C01));
        assertEquals("C09\n", command(TsCommand.C09));
        assertEquals("A0\n", command(TsCommand.A00));
        assertEquals("A8\n", command(TsCommand.A08));
        assertEquals("\n", command(TsCommand.Z00));
        assertEquals("\n", command(TsCommand.SEND));
    }
}
