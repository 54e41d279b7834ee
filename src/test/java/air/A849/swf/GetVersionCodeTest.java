/*
 * Captures standard output while GetVersionCode.main runs with unrelated arguments, then checks
 * that it printed only the version line.
 */
package air.A849.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
    @Test
    public void printsVersionAndIgnoresArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            GetVersionCode.main(new String[] {"--help", "x"});
        } finally {
            // Restoring in finally keeps later tests writing to the real console even if main
            // throws.
            System.setOut(out);
        }
        assertEquals("1.0.0" + System.lineSeparator(), printed.toString());
    }
}
