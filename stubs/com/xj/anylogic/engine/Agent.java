// Stand-in for the engine's agent base.
package com.xj.anylogic.engine;

public class Agent {

  public Agent(Engine engine, Agent owner, Object population) {
  }

  public void setParametersToDefaultValues() {
  }
}
