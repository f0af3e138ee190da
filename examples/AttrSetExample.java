import app.styles.AttrIds;

/**
 * Prints the ids of the AttrIds sets named on the command line, one line per set:
 * the name, the number of ids, then the ids in the set's order.
 *
 * <p>Run against the built classes: {@code java -cp target/classes examples/AttrSetExample.java attrSet17 attrSet2}
 */
public class AttrSetExample {
  public static void main(String[] args) {
    for (String name : args) {
      int[] ids;
      try {
        ids = (int[]) AttrIds.class.getField(name).get(null);
      } catch (NoSuchFieldException e) {
        System.err.println("AttrIds has no set named " + name);
        System.exit(1);
        return;
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
      StringBuilder line = new StringBuilder(name).append(' ').append(ids.length);
      for (int id : ids) {
        line.append(String.format(" 0x%08x", id));
      }
      System.out.println(line);
    }
  }
}
