/*
 * Checks that a method reference and a lambda can both implement Mapper, and that apply returns
 * the result of the wrapped function.
 */
package app.function;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MapperTest {

    @Test
    public void lambdaAndMethodReferenceImplementApply() {
        Mapper<String, Integer> length = String::length;
        Mapper<Integer, String> hex = value -> Integer.toHexString(value);
        assertEquals(Integer.valueOf(5), length.apply("hello"));
        // toHexString writes lower-case digits with no prefix, so the expected string must match
        // that form exactly.
        assertEquals("7f0300e0", hex.apply(2130903264));
    }
}
