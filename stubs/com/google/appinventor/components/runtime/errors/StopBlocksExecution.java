// Stand-in for App Inventor's StopBlocksExecution (the component runtime subset this app calls).
package com.google.appinventor.components.runtime.errors;

/** Thrown to end the running event handler without an error. */
public class StopBlocksExecution extends RuntimeException {
}
