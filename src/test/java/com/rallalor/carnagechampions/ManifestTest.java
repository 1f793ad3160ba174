/*
 * Checks that the C2D_MESSAGE permission name starts with the Manifest class's own package and
 * ends with the permission suffix.
 */
package com.rallalor.carnagechampions;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void c2dMessageNamesAPermissionOfTheProgram() {
        String name = Manifest.permission.C2D_MESSAGE;
        // Passing the name as the message makes a failure show the actual string.
        assertTrue(name, name.startsWith(Manifest.class.getPackage().getName()));
        assertTrue(name, name.endsWith(".permission.C2D_MESSAGE"));
    }
}
