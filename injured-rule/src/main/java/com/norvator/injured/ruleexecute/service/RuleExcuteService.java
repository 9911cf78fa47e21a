package com.norvator.injured.ruleexecute.service;

import java.util.List;

/**
 * Runs the rules listed in ruleId against the claim identified by claimNo.
 */
public interface RuleExcuteService {
	/**
	 * 通过传入的案件号和规则编号来执行规则
	 * @param claimNo 案件号
	 * @param ruleId 规则编号
	 */
	public String excuteRule(String claimNo,List<Integer> ruleId);
}
