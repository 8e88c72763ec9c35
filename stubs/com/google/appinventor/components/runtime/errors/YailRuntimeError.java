// Stand-in for the App Inventor YailRuntimeError: a runtime error that carries an error type for the alert title.
package com.google.appinventor.components.runtime.errors;

@SuppressWarnings("serial")
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
