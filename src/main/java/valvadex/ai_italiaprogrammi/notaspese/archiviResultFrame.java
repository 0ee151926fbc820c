/*
 * Holds the shared ok flag that archiviLoopFrame sets to false.
 */
package valvadex.ai_italiaprogrammi.notaspese;

import gnu.expr.ModuleBody;

public class archiviResultFrame extends ModuleBody {
    Object ok;
}
