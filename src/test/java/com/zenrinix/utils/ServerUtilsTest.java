package com.zenrinix.utils;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ServerUtilsTest {

    @Test
    public void absoluteEndpointsUseHttps() throws Exception {
        for (Field field : ServerUtils.class.getFields()) {
            // Passing null works only for static fields, and the cast assumes every public field
            // is a String.
            String url = (String) field.get(null);
            if (url.contains("://")) {
                assertTrue(field.getName() + " = " + url, url.startsWith("https://"));
            }
        }
    }
}
