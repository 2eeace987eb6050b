// Both callback screens are registered for WeChat to start.
package uni.UNIED9551A.wxapi;

import static org.junit.Assert.assertTrue;

import java.nio.file.*;
import org.junit.Test;
import uni.UNIED9551A.BuildConfig;

public class WXEntryActivityTest
{
  @Test
  public void bothScreensAreExported() throws Exception {
    // The path is relative, so the test must run with the module directory as its working
    // directory.
    String m = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
    String id = BuildConfig.APPLICATION_ID;
    assertTrue(m.contains("package=\"" + id + "\""));
    // The class name minus the id prefix gives a relative name, e.g. ".wxapi.WXEntryActivity"; the
    // exported attribute must directly follow that name.
    for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class})
      assertTrue(m.contains(c.getName().substring(id.length()) + "\" android:exported=\"true\""));
  }
}
