// Stand-in for Kawa 1.x gnu.kawa.functions.Format: Common Lisp style formatting, the ~A and ~~ directives.
package gnu.kawa.functions;

public class Format {
  /** args[start] is the format; each ~A in it shows the next of the arguments after it. */
  public static String formatToString(int start, Object... args) {
    String format = args[start].toString();
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        // Every directive but ~~ acts as ~A here.
        out.append(directive == '~' ? "~" : String.valueOf(args[next++]));
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
