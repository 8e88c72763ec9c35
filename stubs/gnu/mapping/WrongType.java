// Stand-in for Kawa 1.x gnu.mapping.WrongType: an argument of the wrong type was passed to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
    super("Value '" + argValue + "' for argument " + argno + " to " + procname + " has the wrong type", cause);
  }
}
