/*
 * Agent subclass adding no behavior; its constructor passes engine, owner and population straight
 * to Agent.
 */
package exchage;

import com.xj.anylogic.engine.Agent;
import com.xj.anylogic.engine.Engine;

public class Main extends Agent {

  public Main(Engine engine, Agent owner, Object population) {
    super(engine, owner, population);
  }
}
