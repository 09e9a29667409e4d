package app.packages;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Does the host's part and prints each package's class. */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void run() {
    for (AppPackage p : new PackageList(RuntimeEnvironment::getApplication).getPackages()) {
      System.out.println(p.getClass().getName());
    }
  }
}
