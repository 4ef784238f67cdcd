/*
 * Checks the built APK against generated build constants by searching aapt dump output. One test
 * matches the package header to BuildConfig; the other expects a spec line for each field of every
 * nested R class.
 */
package com.melvario.PhioFit;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class PackageTest {
  private static String aapt(String what) throws Exception {
    // Reads only standard output, and the APK path is resolved from the working directory.
    return new String(new ProcessBuilder("aapt", "dump", what, "target/PhioFit.apk").start().getInputStream().readAllBytes());
  }

  @Test
  public void manifestMatchesBuildConfig() throws Exception {
    assertTrue(aapt("badging").startsWith(String.format("package: name='%s' versionCode='%d' versionName='%s'",
        BuildConfig.APPLICATION_ID, BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME)));
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    String dump = aapt("resources");
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style field names swap each underscore for a dot, so Theme_App is looked up as
        // Theme.App.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        String line = String.format("spec resource 0x%08x com.melvario.PhioFit:%s/%s:", field.getInt(null), type.getSimpleName(), name);
        assertTrue(line, dump.contains(line));
      }
    }
  }
}
