/*
 * Context element type that fold kinds 4 and 5 of ApiResponseParser test for.
 */
package app.coroutines;

import coroutinecontext.ContextElement;

public interface ElementMarker extends ContextElement {
}
