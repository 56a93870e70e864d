// Stand-in for the engine's custom experiment base.
package com.xj.anylogic.engine;

/**
 * Creates a new Engine and passes it to a setup hook that does nothing.
 */
public class ExperimentCustom {

  public ExperimentCustom(Object owner) {
  }

  public void setCommandLineArguments_xjal(String[] args) {
  }

  public Engine createEngine() {
    Engine engine = new Engine();
    setupEngine_xjal(engine);
    return engine;
  }

  public void setupEngine_xjal(Engine engine) {
  }
}
