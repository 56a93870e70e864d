// Stand-in for the engine's codegen marker.
package com.xj.anylogic.engine;

public @interface AnyLogicInternalCodegenAPI {
}
