/*
 * Checks under Robolectric that PackageList returns twenty packages, with MainPackage first and
 * CodePush sixth, as new objects in a new list on each call.
 */
package app.packages;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
  @Test
  public void givesNewPackagesEachCall() {
    PackageList list = new PackageList(RuntimeEnvironment::getApplication);
    List<AppPackage> first = list.getPackages(), second = list.getPackages();
    assertEquals(20, first.size());
    assertTrue(first.get(0) instanceof app.react.packages.main.MainPackage);
    assertTrue(first.get(5) instanceof com.microsoft.codepush.react.CodePush);
    assertNotSame(first.get(0), second.get(0));
    // Clearing the second result must leave the first at size 20, so the two calls cannot share a
    // list.
    second.clear();
    assertEquals(20, first.size());
  }
}
