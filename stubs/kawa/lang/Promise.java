// Replacement for the Scheme runtime's kawa.lang.Promise, written from the screens' calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: forcing it calls the thunk the first time and keeps the result. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
