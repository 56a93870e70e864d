/*
 * Declares an empty class marked for AnyLogic's internal generated-code API.
 */
package exchage;

import com.xj.anylogic.engine.AnyLogicInternalCodegenAPI;

@AnyLogicInternalCodegenAPI
public class HyperArrays {
  
}
