/*
 * Loads a class for every name attribute in the manifest, prefixed with the application ID; any
 * missing class throws.
 */
package net.calverio.hnkangshuanxgapp;

import java.io.File;
import java.util.Scanner;

/** WeChat finds each screen the manifest names. */
public class ManifestTest {
  public void testScreensExist() throws Exception {
    Scanner xml = new Scanner(new File("src/main/AndroidManifest.xml"));
    // The lazy group stops at the first closing quote, so each attribute matches on its own.
    while (xml.findWithinHorizon("name=\"(.*?)\"", 0) != null) {
      Class.forName(BuildConfig.APPLICATION_ID + xml.match().group(1));
    }
  }
}
