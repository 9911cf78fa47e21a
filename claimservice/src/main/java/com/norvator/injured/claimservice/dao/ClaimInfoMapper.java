/*
 * Declares the data operations for recording a claim. There is one save per table, covering the
 * report, inspection, investigation, loss-assessment header, comments and items, insurance and
 * claim policies, and the injured person with their accident, hospital, treatment, diagnosis,
 * nursing, retained checks, judicial appraisal, dependants, other fees and fee items.
 * saveClaimInfo returns int while every other save returns long. Two queries list claims and count
 * them.
 */
package com.norvator.injured.claimservice.dao;

import com.norvator.injured.claimservice.model.ClaimInfoModel;
import com.norvator.injured.claimservice.model.ClaimPolicy;
import com.norvator.injured.model.ClaimInfo;
import com.norvator.injured.model.ClaimReportInfo;
import com.norvator.injured.model.InjuredAccidentInfo;
import com.norvator.injured.model.InjuredAlimonyInfo;
import com.norvator.injured.model.InjuredDiagnoseInfo;
import com.norvator.injured.model.InjuredFeeItemInfo;
import com.norvator.injured.model.InjuredHospitalRegInfo;
import com.norvator.injured.model.InjuredIdentifyInfo;
import com.norvator.injured.model.InjuredNurseInfo;
import com.norvator.injured.model.InjuredOtherFee;
import com.norvator.injured.model.InjuredPerson;
import com.norvator.injured.model.InjuredRetainInfo;
import com.norvator.injured.model.InjuredTraceInfo;
import com.norvator.injured.model.InsurancePolicy;
import com.norvator.injured.model.InvestigationInfo;
import com.norvator.injured.model.LossAssessmentComment;
import com.norvator.injured.model.LossAssessmentInfo;
import com.norvator.injured.model.LossAssessmentItem;

import java.util.List;
import java.util.Map;

public interface ClaimInfoMapper {

	// 报案信息表
	int saveClaimInfo(ClaimInfo pClaim);

	// 报案巡查信息表
	long saveClaimReportInfo(ClaimReportInfo pReport);

	// 事故信息表
	long saveInvestigationInfo(InvestigationInfo pInfo);

	// 查勘头部工单信息表
	long saveLossAssessmentInfo(LossAssessmentInfo pLossAssessmentInfo);

	// 查勘定损公司连同意见数据表
	long saveLossAssessmentComment(LossAssessmentComment pAssessmentComment);

	// 查勘定损明细数据表
	long saveLossAssessmentItem(LossAssessmentItem pAssessmentItem);

	// 保险单信息表
	long saveInsurancePolicy(InsurancePolicy pInfo);

	// 理赔保单信息表
	long saveClaimPolicy(ClaimPolicy pPolicy);

	// 伤者基本信息表
	long saveInjuredPerson(InjuredPerson pInfo);

	// 人伤事故信息
	long saveInjuredAccidentInfo(InjuredAccidentInfo pInfo);

	// 就诊登记信息
	long saveInjuredHospitalRegInfo(InjuredHospitalRegInfo pInfo);

	// 诊疗行程信息
	long saveInjuredTraceInfo(InjuredTraceInfo pInfo);

	// 临床诊断信息
	long saveInjuredDiagnoseInfo(InjuredDiagnoseInfo pInfo);

	// 护理信息
	long saveInjuredNurseInfo(InjuredNurseInfo pInfo);

	// 保留检查信息
	long saveInjuredRetainInfo(InjuredRetainInfo pInfo);

	// 司法鉴定信息
	long saveInjuredIdentifyInfo(InjuredIdentifyInfo pInfo);

	// 赡养扶养信息
	long saveInjuredAlimonyInfo(InjuredAlimonyInfo pInfo);

	// 辅助费用信息
	long saveInjuredOtherFee(InjuredOtherFee pInfo);

	// 费用项目
	long saveInjuredFeeItemInfo(InjuredFeeItemInfo pInfo);

	/**
	 * Returns one page of claim summaries filtered by the entries in paramMap.
	 */
	List<ClaimInfoModel> getClaimList(Map<String, Object> paramMap);

	/**
	 * Takes the same kind of parameter map as getClaimList, so a caller can pair a page of rows
	 * with its total.
	 */
	Integer getClaimListCount(Map<String, Object> paramMap);
}
