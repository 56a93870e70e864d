// Stand-in for the simulation engine.
package com.xj.anylogic.engine;

public class Engine {
  private double stopTime, time;
  private Agent root;

  public void setStopTime(double t) {
    stopTime = t;
  }

  public void setATOL(double v) {
  }

  public void setRTOL(double v) {
  }

  public void setTTOL(double v) {
  }

  public void setHTOL(double v) {
  }

  public void setVMethods(int v) {
  }

  public void start(Agent root) {
    this.root = root;
    time = 0;
  }

  /**
   * Sets time to the stop time without executing any events, unlike AnyLogic.
   */
  public void runFast() {
    time = stopTime;
  }

  public void stop() {
    System.out.println(root.getClass().getName() + " stopped at time " + time);
  }
}
