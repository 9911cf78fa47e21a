/*
 * Turns any object into a JSON string using one static ObjectMapper, created on first use with the
 * same settings as BaseService's mapper.
 */
package com.norvator.injured.claimservice.utils;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.text.SimpleDateFormat;

public class SerializModelToJson {

    private static ObjectMapper mapper;

    public static String serializeModelToJson(Object model) {
        // The lock covers only the one-time creation, so concurrent first calls build a single
        // mapper. The writes themselves run outside the lock.
        synchronized (SerializModelToJson.class) {
            if (mapper == null) {
                mapper = new ObjectMapper();
                mapper.setSerializationInclusion(JsonInclude.Include.NON_EMPTY);
                mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
                mapper.enable(MapperFeature.REQUIRE_SETTERS_FOR_GETTERS);
                mapper.setDateFormat(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
            }
        }

        String json = null;
        try {
            json = mapper.writeValueAsString(model);
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        return json;
    }
}
