package com.norvator.injured.ruleservice.service;

import java.util.List;

/**
 * checkClaim returns several triggered rule numbers as one comma-separated string.
 */
public interface ReplayRuleService {
	/**
	 * 复杂规则的执行逻辑，根据保险公司id来获取复杂规则列表
	 * @param insurerId 保险公司id
	 * @return 复杂规则列表
	 */
	List<Integer> getInsurerRuleList(int insurerId);

	/**
	 * 校验该案件是否触发复杂规则
	 * @param claimNo 案件号
	 * @param insurerId 保险公司id
	 * @return 返回触发的复杂规则规则号，多个用逗号隔开
	 */
	String checkClaim(String claimNo, int insurerId);
}
