/*
 * Checks that each public int field in R's nested classes appears, with the same name and value,
 * in the R.java source read from target.
 */
package com.evdaren.lwp.liverpoolfc;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesAResourceThatAaptPackaged() throws Exception {
        String made = new String(Files.readAllBytes(
                Paths.get("target/com/evdaren/lwp/liverpoolfc/R.java")), StandardCharsets.UTF_8);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Matches the generated text exactly: a value of 0x7f020001 for a field named a
                // gives " a=0x7f020001;", so a missing space or different hex width fails the
                // test.
                String line = String.format(" %s=0x%08x;", field.getName(), field.getInt(null));
                assertTrue(type.getSimpleName() + line, made.contains(line));
            }
        }
    }
}
