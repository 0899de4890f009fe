/*
 * Reads each settings class's public fields by reflection and prints them in order, so the output
 * is grouped by class.
 */
import java.lang.reflect.Field;

// Prints every public constant of the two settings classes.
public class ShowConfig {
  public static void main(String[] args) throws Exception {
    show(com.sg.brironor.unity.BuildConfig.class);
    show(com.sg.brironor.huaweiad.BuildConfig.class);
  }

  static void show(Class<?> c) throws Exception {
    System.out.println(c.getName());
    for (Field f : c.getFields()) {
      // Null as the receiver reads a static field, and a non-static field here would throw.
      System.out.println(f.getName() + " = " + f.get(null));
    }
  }
}
