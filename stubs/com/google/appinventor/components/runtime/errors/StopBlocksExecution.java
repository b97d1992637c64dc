// Stand-in for App Inventor's StopBlocksExecution: ends the running blocks on purpose.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
