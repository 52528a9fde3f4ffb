/*
 * Checks through reflection that Config's public API values equal its private ones for the
 * environment that ISDEBUG selects.
 */
package com.sdk.tysdk.utils;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class ConfigTest {
    //取ISDEBUG所指环境的私有值
    private static String value(String name) throws Exception {
        // When ISDEBUG is true the name gains a _TEST suffix, so _TYY_BASE_URL reads
        // _TYY_BASE_URL_TEST.
        Field field = Config.class.getDeclaredField(Config.ISDEBUG ? name + "_TEST" : name);
        field.setAccessible(true);
        return (String) field.get(null);
    }

    @Test
    public void picksValuesOfCurrentEnvironment() throws Exception {
        assertEquals(value("_TYY_BASE_URL"), Config.TYY_BASE_URL);
        assertEquals(value("_TYY_BASE_APPID"), Config.TYY_BASE_APPID);
        assertEquals(value("_TYY_BASE_APPkey"), Config.TYY_BASE_APPkey);
    }
}
