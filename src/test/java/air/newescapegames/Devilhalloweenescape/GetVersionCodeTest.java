/*
 * Checks that GetVersionCode.main, given one argument, prints only the version and a platform line
 * separator to standard output.
 */
package air.newescapegames.Devilhalloweenescape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
    @Test
    public void printsVersion()
    {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        try
        {
            GetVersionCode.main(new String[] {"x"});
        }
        finally
        {
            // Restoring in finally keeps a throwing main from leaving later tests writing into the
            // capture buffer.
            System.setOut(out);
        }
        assertEquals("2.0.0" + System.lineSeparator(), captured.toString());
    }
}
