/*
 * Serves a paged claim list and its page count as JSON, and keeps a per-user claim lock in Redis.
 * getClaimList and getClaimListCount build the same filter map from their arguments, skipping
 * empty strings, null dates and non-positive numbers. They then ask ClaimInfoMapper for the rows
 * or the count and wrap the result in a PageModel, which one lazily built ObjectMapper serialises.
 * Both use a page size of 20, so the page total from the count lines up with the list's offsets.
 * checkLockClaim and cancelLockClaim share one Redis key per user name, which holds the id of the
 * claim that user has locked.
 */
package com.norvator.injured.claimservice.api;

import com.alibaba.dubbo.common.utils.StringUtils;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.norvator.injured.claimservice.dao.ClaimInfoMapper;
import com.norvator.injured.claimservice.model.ClaimInfoModel;
import com.norvator.injured.claimservice.model.PageModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.core.ValueOperations;
import org.springframework.stereotype.Controller;

/**
 * @description 案件列表服务实现类
 */
@Controller("claimListService")
public class ClaimListServiceImpl implements ClaimListService {
	
	@Autowired
	ClaimInfoMapper claimInfoMapper;
	
	@Autowired
	private RedisTemplate<String, String> redisTemplate;
	
	/* 用户锁定案件的Redis键前缀，每个用户同时只锁定一个案件 */
	private final String REDIS_LOCKCLAIMUSERNAME = "claim_lockname";
	
	/**
	 * Stays null until the first getJsonMapper call builds it, and is then reused for every later
	 * call, so read it through that method rather than directly.
	 */
	protected ObjectMapper mapper; // can reuse, share globally
	
	/**
	 * Synchronized so that concurrent first calls build and configure a single mapper; the
	 * settings below are applied once, when it is created.
	 */
	public synchronized ObjectMapper getJsonMapper()
	{
		if (mapper == null) {
			mapper = new ObjectMapper();
	        /* 不属性值为的空json转换 */
	        mapper.setSerializationInclusion(JsonInclude.Include.NON_EMPTY);
	        /* 不属性值为null的空json转换 */
	        mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
	        /* 只序列化同时有setter的getter属性 */
	        mapper.enable(MapperFeature.REQUIRE_SETTERS_FOR_GETTERS);
	        /* 重设日期、时间 */
	        mapper.setDateFormat(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
		}
		return mapper;
	}

	/**
	 * Returns one page of matching claims as JSON with only the page contents set; a query failure
	 * is rethrown, while a serialisation failure yields null.
	 */
	public String getClaimList(int currentPageNum, String claimNumber, 
			String registrationNumber, int insuranceCompanyId, int branchInsuranceCompanyId,
			Date _fromDate, Date _toDate, int checkState, 
			int systemCheckRusult, int claimMoneyArea, int userId)  {
		
		// Page size; getClaimListCount divides by the same 20 when it computes the page total, so
		// the two must change together.
		int limit = 20;
		Map<String, Object> contitionMap = new HashMap<>();
		if (StringUtils.isNotEmpty(claimNumber)) {
			contitionMap.put("claimNumber", claimNumber);
		}
		if (StringUtils.isNotEmpty(registrationNumber)) {
			contitionMap.put("registrationNumber", registrationNumber);
		}
		if (insuranceCompanyId > 0) {
			contitionMap.put("insuranceCompanyId", insuranceCompanyId);
		}
		if (branchInsuranceCompanyId > 0) {
			contitionMap.put("branchInsuranceCompanyId", branchInsuranceCompanyId);
		}
		if (_fromDate != null) {
			contitionMap.put("fromDate", _fromDate);
		}
		if (_toDate != null) {
			contitionMap.put("toDate", _toDate);
		}
		if (checkState > 0) {
			contitionMap.put("checkState", checkState);
		}
		if (systemCheckRusult > 0) {
			contitionMap.put("systemCheckRusult", systemCheckRusult);
		}
		// Paging applies only to a positive page number: page 3 gives limit 20 and offset (3 - 1)
		// * 20 = 40, while zero or less adds neither key.
		if (currentPageNum > 0) {
			contitionMap.put("limit", limit);
			// 计算起始偏移量
			contitionMap.put("offset", (currentPageNum - 1) * limit);
		}
		if (userId > 0) {
			contitionMap.put("userId", userId);
		}
		
		if (claimMoneyArea > 0) {
			contitionMap.put("claimMoneyArea", claimMoneyArea);
		}
		
		PageModel claimListPageDataResultModel = new PageModel();
		List<ClaimInfoModel> claimInfoModelList = null;
		try {
			// If the query throws, the error is printed and passed on to the caller.
			claimInfoModelList = claimInfoMapper.getClaimList(contitionMap);
		}
		catch(Exception ex) {
			ex.printStackTrace();
			throw ex;
		}
		claimListPageDataResultModel.setPageContents(claimInfoModelList);
		try {
			return getJsonMapper().writeValueAsString(claimListPageDataResultModel);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Reached only when JSON writing failed.
		return null;
	}

	
	/**
	 * Counts claims with the same filters as getClaimList; currentPageNum is not a filter here and
	 * is only echoed back in the result.
	 */
	public String getClaimListCount(int currentPageNum, String claimNumber, 
			String registrationNumber, int insuranceCompanyId, int branchInsuranceCompanyId,
			Date _fromDate, Date _toDate, int checkState, 
			int systemCheckRusult, int claimMoneyArea,
			int userId) {
		
		Map<String, Object> contitionMap = new HashMap<>();
		if (StringUtils.isNotEmpty(claimNumber)) {
			contitionMap.put("claimNumber", claimNumber);
		}
		if (StringUtils.isNotEmpty(registrationNumber)) {
			contitionMap.put("registrationNumber", registrationNumber);
		}
		if (insuranceCompanyId > 0) {
			contitionMap.put("insuranceCompanyId", insuranceCompanyId);
		}
		if (branchInsuranceCompanyId > 0) {
			contitionMap.put("branchInsuranceCompanyId", branchInsuranceCompanyId);
		}
		if (_fromDate != null) {
			contitionMap.put("fromDate", _fromDate);
		}
		if (_toDate != null) {
			contitionMap.put("toDate", _toDate);
		}
		if (checkState > 0) {
			contitionMap.put("checkState", checkState);
		}
		if (systemCheckRusult > 0) {
			contitionMap.put("systemCheckRusult", systemCheckRusult);
		}
		if (userId > 0) {
			contitionMap.put("userId", userId);
		}
		if (claimMoneyArea > 0) {
			contitionMap.put("claimMoneyArea", claimMoneyArea);
		}
		

		int totalCount = 0;
		try {
			// If the query fails, the error is printed and passed on to the caller.
			totalCount = claimInfoMapper.getClaimListCount(contitionMap);
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
		PageModel claimListCountModel = new PageModel();
		claimListCountModel.setCurrentPageNum(currentPageNum);
		claimListCountModel.setTotalCount(totalCount);
		// Ceiling division by the page size: 41 rows give (41 + 19) / 20 = 3 pages, 40 give 2, and
		// 0 give 0.
		claimListCountModel.setTotalPage(((totalCount + 19) / 20));
		
		try {
			return getJsonMapper().writeValueAsString(claimListCountModel);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return null;
	}
	
	/**
	 * Each user name maps to one key, the prefix plus the name, whose value is the locked claim
	 * id; the method returns a message rather than a status code, and a Redis error returns an
	 * error message instead of throwing.
	 */
	public String checkLockClaim(String claimId, String userName) {
		ValueOperations<String, String> valueOperations = redisTemplate.opsForValue();
		
		try {
			String claimRedisId = valueOperations.get(REDIS_LOCKCLAIMUSERNAME + userName);
			// isBlank also treats a missing key (null) as a free slot, so the first claim opened
			// takes the lock.
			if (StringUtils.isBlank(claimRedisId)) {
				valueOperations.set(REDIS_LOCKCLAIMUSERNAME + userName, claimId);
				return "进入案件并锁定.";
			}
			
			// A different stored id is reported back and left in place, so the user must finish or
			// cancel that claim before another can be locked.
			if (claimRedisId.equals(claimId)) {
				return "继续当前案件.";
			}
			else {
				return "您有案件[-" + claimRedisId + "-]没有检查完毕,是否现在检查?"; 
			}
		}
		catch(Exception ex) {
			ex.printStackTrace();
			return "程序异常，请联系管理员。";
		}
	}

	@Override
	public String cancelLockClaim(String claimId, String userName) {
		try {
			// Deletes the user's lock whichever claim it holds; claimId does not decide which key
			// is removed.
			redisTemplate.delete(REDIS_LOCKCLAIMUSERNAME + userName);
			return "SUCCESS";
		}
		catch(Exception ex) {
			ex.printStackTrace();
			return "ERROR";
		}
	}

}
