/*
 * Collects request parameters into one JsonMap that callers read through the public json field.
 * String values are URL-encoded as UTF-8 before they are stored, while addRequiredValue stores any
 * object, such as a nested builder's map, as it is. Empty optional strings are skipped silently; a
 * missing required value raises a RuntimeException naming the parameter.
 */
package net.rentarex;

import app.logging.Logger;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import json.JsonException;
import app.json.JsonMap;

import util.StringUtils;

public class ParamsBuilder {
    public final Logger logger = Logger.forClass(getClass());

    public final JsonMap json = new JsonMap();

    /**
     * Encoding or JSON errors are logged and swallowed, so a bad optional value just leaves that
     * entry out instead of aborting the build.
     */
    public final void addOptionalParam(String name, String value) {
        if (StringUtils.isNotEmpty(value)) {
            try {
                // lets the compiler accept the catch of JsonException, which put does not declare
                if (false) {
                    throw (JsonException) null;
                }
                json.put(URLEncoder.encode(value, "UTF-8"), name);
            } catch (JsonException | UnsupportedEncodingException e) {
                logger.error("Error adding optional delivery parameter to json object.", e);
            }
        }
    }

    /**
     * Unlike the optional variant, an encoding failure here reaches the caller as
     * UnsupportedEncodingException.
     */
    public final void addRequiredParam(String name, String value) throws UnsupportedEncodingException {
        if (StringUtils.isNotEmpty(value)) {
            json.put(URLEncoder.encode(value, "UTF-8"), name);
            return;
        }

        throw new RuntimeException("Empty required parameter: ".concat(name));
    }

    /**
     * Only null is rejected, and the value is stored without encoding.
     */
    public final void addRequiredValue(Object value, String name) {
        if (value != null)
            json.put(value, name);
        else
            throw new RuntimeException("Empty required parameter: ".concat(name));
    }
}
