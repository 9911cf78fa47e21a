/*
 * Gives service subclasses one lazily built Jackson ObjectMapper and a paging helper. The
 * constructor calls getObjectMapper, so the mapper field is already set when getCollectionType
 * reads it directly. The mapper leaves null properties out, requires setters for getters and
 * writes dates as year-month-day hour:minute:second.
 */
package com.norvator.injured.claimservice.api.base;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.text.SimpleDateFormat;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BaseService {
	/**
	 * Built from the runtime class, so each subclass logs under its own name.
	 */
	protected Logger logger = LoggerFactory.getLogger(this.getClass());
	protected ObjectMapper mapper;
	SimpleDateFormat shortSdf = new SimpleDateFormat("yyyy-MM-dd");

	SimpleDateFormat longSdf = new SimpleDateFormat("yyyy-MM-dd HH-mm-ss");

	public BaseService() {
		super();

		this.getObjectMapper();
	}

	public ObjectMapper getObjectMapper() {
		if (this.mapper == null) {
			this.mapper = new ObjectMapper();
			this.mapper.setSerializationInclusion(JsonInclude.Include.NON_EMPTY);
			this.mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
			this.mapper.enable(MapperFeature.REQUIRE_SETTERS_FOR_GETTERS);
			this.mapper.setDateFormat(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
		}

		return this.mapper;
	}

	/**
	 * Builds a generic type for reading JSON, e.g. (List.class, Foo.class) gives List<Foo>.
	 */
	protected JavaType getCollectionType(Class<?> collectionClass, Class<?>... elementClasses) {
		return mapper.getTypeFactory().constructParametricType(collectionClass, elementClasses);
	}

	/**
	 * Fills paramMap for a paged query. Null or non-positive input falls back to page 1 and 20
	 * rows. For example, page 3 with 10 rows gives startIndex 20, and both null gives startIndex
	 * 0.
	 */
	public void putPageParam(Map<String, Object> paramMap, Integer currentPage, Integer pageDataCount) {
		if (currentPage == null || currentPage <= 0) {
			currentPage = 1;
		}

		if (pageDataCount == null || pageDataCount <= 0) {
			pageDataCount = 20;
		}

		paramMap.put("startIndex", (currentPage - 1) * pageDataCount);
		paramMap.put("pageDataCount", pageDataCount);
	}
}
