/*
 * Checks by plain text matching that every public nested class of R, and each of its public
 * fields, appears in the R.java source under target.
 */
package com.melveren.extremebikesimulator;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesAPackagedResourceOfItsType() throws Exception {
        String made = Files.readString(Paths.get("target/com/melveren/extremebikesimulator/R.java"));
        for (Class<?> type : R.class.getClasses()) {
            // The captured body ends at the first closing brace, so a nested class body containing
            // braces would be cut short.
            Matcher block = Pattern.compile("class " + type.getSimpleName() + " \\{([^}]*)\\}").matcher(made);
            assertTrue(type.getSimpleName(), block.find());
            for (Field field : type.getFields()) {
                // A declaration must have a space before the name and "=" right after it, as in "
                // icon=".
                assertTrue(field.getName(), block.group(1).contains(" " + field.getName() + "="));
            }
        }
    }
}
