/*
 * Launches a single run of the Main model: main stores the command-line arguments and prepares the
 * runtime, then run builds an engine, starts a Main root with default parameters, runs it to time
 * 100 at full speed, and stops it.
 */
package exchage;

import com.xj.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.xj.anylogic.engine.Engine;
import com.xj.anylogic.engine.ExperimentCustom;
import com.xj.anylogic.engine.Utilities;

public class CustomExperiment extends ExperimentCustom {

  @AnyLogicInternalCodegenAPI
  public static String[] COMMAND_LINE_ARGUMENTS_xjal = new String[0];

  public CustomExperiment(Object _owner) {
    super(_owner);
    // Passes on whatever arguments main stored in the static field; these are empty unless main
    // ran first.
    setCommandLineArguments_xjal(COMMAND_LINE_ARGUMENTS_xjal);
  }

  public void run() {
    Engine engine = createEngine();

    engine.setStopTime(100);

    Main root = new Main(engine, null, null);
    root.setParametersToDefaultValues();
    engine.start(root);

    engine.runFast();
    engine.stop();
  }

  @AnyLogicInternalCodegenAPI
  public void setupEngine_xjal(Engine engine) {

    // ODE solver parameters:
    engine.setATOL(1e-6);
    engine.setRTOL(1e-6);
    engine.setTTOL(1e-3);
    engine.setHTOL(1e-2);
    engine.setVMethods(427057);
  }

  @AnyLogicInternalCodegenAPI
  public static void main(String[] args) {
    COMMAND_LINE_ARGUMENTS_xjal = args;
    Utilities.prepareBeforeExperimentStart_xjal(CustomExperiment.class);
    CustomExperiment ex = new CustomExperiment(null);
    ex.setCommandLineArguments_xjal(args);
    ex.run();
  }
}
