/*
 * Runs CustomExperiment.main with System.out redirected into a buffer, then checks that the only
 * output is the stop line for exchage.Main at time 100.0.
 */
package exchage;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class CustomExperimentTest {

  @Test
  public void runReachesStopTime() {
    PrintStream out = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buf));
    try {
      CustomExperiment.main(new String[0]);
    } finally {
      // Restoring in finally means that a run which throws still gives later code the original
      // output stream.
      System.setOut(out);
    }
    assertEquals("exchage.Main stopped at time 100.0", buf.toString().trim());
  }
}
