// Stand-in for the engine's utilities.
package com.xj.anylogic.engine;

public class Utilities {

  public static void prepareBeforeExperimentStart_xjal(Class<?> c) {
  }
}
