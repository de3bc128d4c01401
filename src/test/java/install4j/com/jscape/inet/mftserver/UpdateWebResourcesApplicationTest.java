/*
 * Captures standard output while calling the application's main with two arguments, then checks
 * the single printed line.
 */
package install4j.com.jscape.inet.mftserver;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class UpdateWebResourcesApplicationTest {

    @Test
    public void launchesApplicationWithArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            UpdateWebResourcesApplication.main(new String[] {"-a", "b"});
        } finally {
            // Restored in finally so a throwing main cannot leave System.out redirected for later
            // tests.
            System.setOut(out);
        }
        assertEquals("launcher 8187 [-a, b]", buffer.toString().trim());
    }
}
