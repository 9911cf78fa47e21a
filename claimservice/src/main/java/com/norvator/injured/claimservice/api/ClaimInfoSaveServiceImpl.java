/*
 * Parses a claim JSON document into a ClaimInfo object graph and writes it out through the
 * mappers, and separately stores rule-engine results as one check header with risk and derogation
 * rows. saveClaimInfo writes the claim row first, then the report and investigation sections, then
 * each loss assessment with its injured person, person details, items and fee rows, and last the
 * policies with their link rows. Ids returned by insert calls are copied into child rows, so a
 * parent must be written before its children. Most failures are rethrown as RuntimeException, but
 * in saveClaimResult a failed header insert or a failed rule-row insert is only logged and
 * processing continues.
 */
package com.norvator.injured.claimservice.api;

import com.fasterxml.jackson.databind.JavaType;
import com.norvator.injured.claimservice.api.base.BaseService;
import com.norvator.injured.claimservice.dao.ClaimDetailMapper;
import com.norvator.injured.claimservice.dao.ClaimInfoMapper;
import com.norvator.injured.claimservice.dao.ClaimRiskMapper;
import com.norvator.injured.claimservice.model.ClaimDerogateModel;
import com.norvator.injured.claimservice.model.ClaimPolicy;
import com.norvator.injured.claimservice.utils.DateUtil;
import com.norvator.injured.model.ClaimCheck;
import com.norvator.injured.model.ClaimDerogate;
import com.norvator.injured.model.ClaimInfo;
import com.norvator.injured.model.ClaimReportInfo;
import com.norvator.injured.model.ClaimRisk;
import com.norvator.injured.model.InjuredAccidentInfo;
import com.norvator.injured.model.InjuredAlimonyInfo;
import com.norvator.injured.model.InjuredDiagnoseInfo;
import com.norvator.injured.model.InjuredHospitalRegInfo;
import com.norvator.injured.model.InjuredIdentifyInfo;
import com.norvator.injured.model.InjuredNurseInfo;
import com.norvator.injured.model.InjuredOtherFee;
import com.norvator.injured.model.InjuredPerson;
import com.norvator.injured.model.InjuredRetainInfo;
import com.norvator.injured.model.InjuredTraceInfo;
import com.norvator.injured.model.InsurancePolicy;
import com.norvator.injured.model.InvestigationInfo;
import com.norvator.injured.model.LossAssessmentInfo;
import com.norvator.injured.model.LossAssessmentItem;
import com.norvator.injured.ruleexecute.model.RuleResultModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Component;

@Component
public class ClaimInfoSaveServiceImpl extends BaseService implements ClaimInfoSaveService {
    private static final String CLAIM_ID_KEY = "claimIdKey_";

    @Autowired
    private RedisTemplate<String, String> redisTemplate;

    /**
     * Does the writes for claims, reports, investigations, loss assessments, injured persons,
     * their detail and fee rows, policies and policy links.
     */
    @Autowired
    private ClaimInfoMapper claimInfoMapper;

    /**
     * Used here only to look up existing claim-policy links by claim number before any policies
     * are inserted.
     */
    @Autowired
    private ClaimDetailMapper claimDetailMapper;

    /**
     * Does the writes for the check header, the rule risk rows and the derogation rows in
     * saveClaimResult.
     */
    @Autowired
    private ClaimRiskMapper claimRiskMapper;

    /**
     * Always returns null, whether the input is blank or the whole graph was saved; callers can
     * only detect failure through the thrown RuntimeException.
     */
    @Override
    public String saveClaimInfo(String claimModel) {
        // A null, empty or whitespace-only document is ignored without parsing and without
        // touching the database.
        if(StringUtils.isBlank(claimModel)){
            return null;
        }
        try {
            // Jackson maps the whole nested document in one pass, so report, investigation, loss
            // assessments and policies all arrive as children of this ClaimInfo.
            ClaimInfo claimInfo = getObjectMapper().readValue(claimModel, ClaimInfo.class);
            /**
             * 1. 保存ClaimInfo json到 ClaimInfo表
             * 2. 保存索赔人员信息
             * 3. 保存保单信息
             * 4. 解析定损、跟踪、调查信息
             */
            String claimId = "0";
            // The "0" default reaches only the report row; saveLossAssessmentInfo reads
            // getClaimId() again, so loss assessment rows and items get whatever the document
            // held, including null.
            if(claimInfo.getClaimId() != null) {
                claimId = claimInfo.getClaimId();
            }

            // The claim number, not the claim id, is what ties investigation, injured person,
            // person detail and policy link rows to this claim.
            String claimNumber = claimInfo.getClaimNumber();
            // The claim row is saved first. A missing report or investigation section is skipped,
            // and loss assessment and policies are still saved.
            saveClaimInfo(claimInfo);

            ClaimReportInfo reportInfo = claimInfo.getReportInfo();
            if (reportInfo != null) {
                reportInfo.setClaimId(claimId);
                reportInfo.setClaimNumber(claimNumber);
                saveClaimReport(reportInfo);
            }

            InvestigationInfo investigationInfo = claimInfo.getInvestigationInfo();
            if (investigationInfo != null) {
                investigationInfo.setClaimNumber(claimNumber);
                saveInvestigationInfo(investigationInfo);
            }

            saveLossAssessmentInfo(claimInfo);

            saveInsurancePolicyInfo(claimInfo);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }

        return null;
    }

    // 保存Claim
    private int saveClaimInfo(ClaimInfo claimInfo) {
        // Returns the mapper result unchanged, but saveClaimInfo(String) ignores it.
        return claimInfoMapper.saveClaimInfo(claimInfo);
    }

    // 保存报案Report
    private int saveClaimReport(ClaimReportInfo claimReportInfo) {
        // Always returns 0, whatever the mapper call reports; only an exception signals failure.
        claimInfoMapper.saveClaimReportInfo(claimReportInfo);

        return 0;
    }

    // 保存调查信息
    private int saveInvestigationInfo(InvestigationInfo investigationInfo) {
        // Always returns 0, like saveClaimReport; the investigation row gets the claim number but
        // no claim id from the caller.
        claimInfoMapper.saveInvestigationInfo(investigationInfo);

        return 0;
    }

    // 保存保单数据
    private int saveInsurancePolicyInfo(ClaimInfo claimInfo) {
        // Returns 0 when there are no policies. Returns 1 when policies are already linked to this
        // claim number, writing nothing. Returns 0 after inserting each policy and its link row.
        List<InsurancePolicy> insurancePolicies = claimInfo.getInsurancePolicies();
        // A null list and an empty list both count as empty here.
        if (CollectionUtils.isEmpty(insurancePolicies)) {
            return 0;
        }
        String claimNumber = claimInfo.getClaimNumber();
        Map<String, Object> queryMap = new HashMap<>();
        queryMap.put("claimNumber", claimNumber);
        // The duplicate check is per claim number, so a resubmitted claim keeps its first set of
        // policies.
        List<ClaimPolicy> claimPolicyTemp = claimDetailMapper.getClaimPolicy(queryMap);
        // Any existing link row for the claim number makes the method return before the first
        // insert, even if the incoming list differs.
        if (CollectionUtils.isNotEmpty(claimPolicyTemp)) {
            return 1;
        }
        // Each policy produces two inserts: the policy row, then a ClaimPolicy link row that
        // carries the claim number, the policy's insurance company id and the id from the first
        // insert.
        for (InsurancePolicy insurancePolicy : insurancePolicies) {

            // The mapper's return value is used as the policy id stored in the link row.
            long insurancePolicyId = claimInfoMapper.saveInsurancePolicy(insurancePolicy);
            long insuranceCompanyId = insurancePolicy.getInsuranceCompanyId();

            ClaimPolicy claimPolicy = new ClaimPolicy();
            claimPolicy.setClaimNumber(claimNumber);
            claimPolicy.setInsuranceCompanyId(insuranceCompanyId);
            claimPolicy.setInsurancePolicyId(insurancePolicyId);

            claimInfoMapper.saveClaimPolicy(claimPolicy);
        }

        return 0;
    }

    //  保存定损信息
    private int saveLossAssessmentInfo(ClaimInfo claimInfo) {
        // Null or empty list means nothing is written and 0 is returned.
        List<LossAssessmentInfo> lossAssessmentInfoes = claimInfo.getLossAssessmentInfoes();
        if(CollectionUtils.isEmpty(lossAssessmentInfoes)){
            return 0;
        }
        // Both values are copied onto every assessment, item and person written below; a null
        // claim id in the document passes through as null.
        String claimId = claimInfo.getClaimId();
        String claimNumber = claimInfo.getClaimNumber();
        for (LossAssessmentInfo lossAssessmentInfo : lossAssessmentInfoes) {
            lossAssessmentInfo.setClaimId(claimId);
            // The mapper's return value becomes the assessment id stamped on the injured person,
            // every item and every fee row of this assessment.
            long lossAssessmentId  = claimInfoMapper.saveLossAssessmentInfo(lossAssessmentInfo);

            InjuredPerson injuredPerson = lossAssessmentInfo.getInjuredPerson();
            // Stays 0 when the assessment has no injured person, so all fee rows of that
            // assessment are then saved with injured id 0.
            long injuredId = 0L;
            if(injuredPerson!=null) {
                injuredPerson.setClaimNumber(claimNumber);
                injuredPerson.setLossAssessmentId(lossAssessmentId);
                // The person is saved with the assessment id first, and its returned id is handed
                // to savePersonInfos so the person's detail rows can point back to it.
                injuredId = claimInfoMapper.saveInjuredPerson(injuredPerson);
                savePersonInfos(injuredPerson, injuredId, claimNumber);
            }
            // ----------------------------------定损项目-------------------
            List<LossAssessmentItem> lossItems = lossAssessmentInfo.getLossItems();
            // Items carry the claim id and number directly, unlike fee rows, which only link to
            // the assessment and person.
            if(CollectionUtils.isNotEmpty(lossItems)) {
                for (LossAssessmentItem lossAssessmentItem : lossItems) {
                    lossAssessmentItem.setLossAssessmentId(lossAssessmentId);
                    lossAssessmentItem.setClaimId(claimId);
                    lossAssessmentItem.setClaimNumber(claimNumber);
                    claimInfoMapper.saveLossAssessmentItem(lossAssessmentItem);
                }
            }

            // ----------------------------------定损明细费用-----抚恤金----------
            List<InjuredAlimonyInfo> injuredAlimonyFees = lossAssessmentInfo.getInjuredAlimonyFees();
            // Each fee list below follows the same pattern: skipped when null or empty, otherwise
            // every entry gets the assessment id and injured id and is inserted one by one.
            if(CollectionUtils.isNotEmpty(injuredAlimonyFees)) {
                for (InjuredAlimonyInfo injuredAlimonyInfo : injuredAlimonyFees) {
                    injuredAlimonyInfo.setLossAssessmentId(lossAssessmentId);
                    injuredAlimonyInfo.setInjuredId(injuredId);
                    claimInfoMapper.saveInjuredAlimonyInfo(injuredAlimonyInfo);
                }
            }

            // ---------------------------------定损明细费用-------------------------------
            List<InjuredIdentifyInfo> injuredIdentifyInfos = lossAssessmentInfo.getInjuredIdentifyInfos();
            if(CollectionUtils.isNotEmpty(injuredIdentifyInfos)) {
                for (InjuredIdentifyInfo injuredIdentifyInfo : injuredIdentifyInfos) {
                    injuredIdentifyInfo.setLossAssessmentId(lossAssessmentId);
                    injuredIdentifyInfo.setInjuredId(injuredId);
                    claimInfoMapper.saveInjuredIdentifyInfo(injuredIdentifyInfo);
                }
            }

            // ----------------------------------定损明细费用--护理费----------
            List<InjuredNurseInfo> injuredNurseFees = lossAssessmentInfo.getInjuredNurseFees();
            if(CollectionUtils.isNotEmpty(injuredNurseFees)) {
                for (InjuredNurseInfo injuredNurseInfo : injuredNurseFees) {
                    injuredNurseInfo.setLossAssessmentId(lossAssessmentId);
                    injuredNurseInfo.setInjuredId(injuredId);
                    claimInfoMapper.saveInjuredNurseInfo(injuredNurseInfo);
                }
            }

            // ----------------------------------定损明细费用---- 其他费用--------
            List<InjuredOtherFee> injuredOtherFees = lossAssessmentInfo.getInjuredOtherFees();
            if(CollectionUtils.isNotEmpty(injuredOtherFees)) {
                for (InjuredOtherFee injuredOtherFee : injuredOtherFees) {
                    injuredOtherFee.setLossAssessmentId(lossAssessmentId);
                    injuredOtherFee.setInjuredId(injuredId);
                    claimInfoMapper.saveInjuredOtherFee(injuredOtherFee);
                }
            }

            // ----------------------------------定损明细费用----------
            List<InjuredRetainInfo> injuredRetainFees = lossAssessmentInfo.getInjuredRetainFees();
            if(CollectionUtils.isNotEmpty(injuredRetainFees)) {
                for (InjuredRetainInfo injuredRetainInfo : injuredRetainFees) {
                    injuredRetainInfo.setLossAssessmentId(lossAssessmentId);
                    injuredRetainInfo.setInjuredId(injuredId);
                    claimInfoMapper.saveInjuredRetainInfo(injuredRetainInfo);
                }
            }

        }

        // Always returns 0, and the caller ignores the value; failures surface only as exceptions.
        return 0;
    }
    /**
     * Saves accident, diagnosis, hospital registration and trace rows under injuredId. Trace rows
     * get no claim number. A null person writes nothing.
     */
    private int savePersonInfos(InjuredPerson injuredPerson, long injuredId, String claimNumber) {

        // The caller already checks for null, so this guard only matters for other callers.
        if(injuredPerson!=null) {
            List<InjuredAccidentInfo> injuredAccidentInfos = injuredPerson.getInjuredAccidentInfos();

            // Accident, diagnosis and hospital registration rows each get both the injured id and
            // the claim number; each list is skipped when null or empty.
            if (CollectionUtils.isNotEmpty(injuredAccidentInfos)) {
                // 保存 事故信息
                for (InjuredAccidentInfo injuredAccidentInfo : injuredAccidentInfos) {
                    injuredAccidentInfo.setInjuredId(injuredId);
                    injuredAccidentInfo.setClaimNumber(claimNumber);
                    claimInfoMapper.saveInjuredAccidentInfo(injuredAccidentInfo);
                }
            }

            List<InjuredDiagnoseInfo> injuredDiagnoseInfos = injuredPerson.getInjuredDiagnoseInfos();
            if (CollectionUtils.isNotEmpty(injuredDiagnoseInfos)) {
                // 保存 诊断信息
                for (InjuredDiagnoseInfo injuredDiagnoseInfo : injuredDiagnoseInfos) {
                    injuredDiagnoseInfo.setInjuredId(injuredId);
                    injuredDiagnoseInfo.setClaimNumber(claimNumber);
                    claimInfoMapper.saveInjuredDiagnoseInfo(injuredDiagnoseInfo);
                }
            }

            List<InjuredHospitalRegInfo> injuredHospitalRegInfos = injuredPerson.getInjuredHospitalRegInfos();
            if (CollectionUtils.isNotEmpty(injuredHospitalRegInfos)) {
                // 保存 入院信息
                for (InjuredHospitalRegInfo injuredHospitalRegInfo : injuredHospitalRegInfos) {
                    injuredHospitalRegInfo.setInjuredId(injuredId);
                    injuredHospitalRegInfo.setClaimNumber(claimNumber);
                    claimInfoMapper.saveInjuredHospitalRegInfo(injuredHospitalRegInfo);
                }
            }

            // Trace rows are linked only through the injured id, so finding them by claim number
            // requires going through the injured person row.
            List<InjuredTraceInfo> injuredTraceInfos = injuredPerson.getInjuredTraceInfos();
            if (CollectionUtils.isNotEmpty(injuredTraceInfos)) {
                // 保存 跟踪信息
                for (InjuredTraceInfo injuredTraceInfo : injuredTraceInfos) {
                    injuredTraceInfo.setInjuredId(injuredId);
                    claimInfoMapper.saveInjuredTraceInfo(injuredTraceInfo);
                }
            }
        }
        return 0;
    }

    /**
     * Always returns 0, both when the input is skipped and after all rows are saved.
     */
    @Override
    public int saveClaimResult(String ruleResultList, String claimId) {
        // Blank input, or input of at most four characters, returns 0 without parsing and without
        // writing a check header.
        if(StringUtils.isBlank(ruleResultList) || ruleResultList.length() <=4){
            return 0;
        }

        // Builds a List<RuleResultModel> type so Jackson creates typed elements instead of generic
        // maps.
        JavaType javaType = getCollectionType(List.class, RuleResultModel.class);
        try {
            // A parse failure here goes to the outer catch and is rethrown before any row is
            // written.
            List<RuleResultModel> ruleResultModels = getObjectMapper().readValue(ruleResultList, javaType);
            // checkId stays 0 if the check header insert fails; rule rows are still saved, with
            // check id 0.
            long checkId=0L;
            // The header insert has its own catch so that a failure here does not stop the rule
            // rows from being written.
            try {
                // 核赔主表基本信息
                ClaimCheck claimCheck = new ClaimCheck();
                claimCheck.setClaimId(claimId);
                claimCheck.setCheckTime(DateUtil.getCurDate());
                // Mode 1 with user id 0, unlike the manual save in ClaimDetailServiceImpl, which
                // uses mode 2.
                claimCheck.setCheckMode(1);
                claimCheck.setUserId(0L);
                claimCheck.setFraudRiskLevel(0);
                claimCheck.setPriceRiskLevel(0);
                claimCheck.setClaimCheckResultTypeId(0);
                claimCheck.setIsImportantClaim(0);
                // The mapper's return value is taken as the check id and stamped on every risk and
                // derogation row written by this call.
                checkId = claimRiskMapper.saveClaimCheck(claimCheck);
            }
            catch (Exception ex){
                ex.printStackTrace();
            }
            // Each rule result produces one ClaimRisk row followed by zero or more derogation
            // rows, all sharing the same check id.
            for(RuleResultModel ruleResultModel:ruleResultModels){
                // Starts as an empty list so that, if reading the rule result fails before the
                // assignment below, the derogation loop simply does nothing.
                List<ClaimDerogate> claimDerogations=new ArrayList<>();
                // A failure on one rule is caught here so the remaining rules are still processed.
                try {
                    // 规则基本信息
                    Integer ruleId = ruleResultModel.getRuleId();

                    // 规则扣减
                    claimDerogations = ruleResultModel.getClaimDerogations();
                    // The derogation list is read before the risk row is built, so if building or
                    // saving the risk row throws, that rule's derogations are still saved.
                    int randomId = ruleResultModel.getRandomId();
                    String ruleNo = ruleResultModel.getRuleNo();
                    String ruleRisk = ruleResultModel.getRuleRisk();
                    String vehicleNo = ruleResultModel.getVehicleNo();

                    // 核赔规则结果信息保存
                    ClaimRisk claimRisk = new ClaimRisk();
                    claimRisk.setCheckId(checkId);
                    // A null rule id throws here; the inner catch logs it and no risk row is
                    // written for that rule.
                    claimRisk.setRuleId(ruleId.longValue());
                    claimRisk.setClaimId(claimId);
                    claimRisk.setRandomId(randomId);
                    claimRisk.setRuleNo(ruleNo);
                    claimRisk.setVehicleNo(vehicleNo);
                    claimRisk.setAutoSuggestText(ruleRisk);
                    // New risk rows are always written as not deleted.
                    claimRisk.setDeleted(0);
                    claimRiskMapper.saveClaimRisk(claimRisk);
                }
                catch (Exception ex){
                    // Only logged; the loop continues with this rule's derogations and then the
                    // next rule.
                    ex.printStackTrace();
                }

                // Each derogation keeps its own claim id and number from the rule result; only the
                // check id comes from this call.
                if(CollectionUtils.isNotEmpty(claimDerogations)) {
                    // Unlike the risk insert, a failure in this loop is not caught per rule, so it
                    // ends the method through the outer catch and skips the remaining rules.
                    for (ClaimDerogate claimDerogate : claimDerogations) {
                        // Fields are copied one by one into ClaimDerogateModel, which the derogate
                        // insert takes instead of ClaimDerogate.
                        ClaimDerogateModel claimDerogateModel=new ClaimDerogateModel();
                        claimDerogateModel.setInjuredId(claimDerogate.getInjuredId());
                        claimDerogateModel.setClaimId(claimDerogate.getClaimId());
                        claimDerogateModel.setCheckId(checkId);
                        claimDerogateModel.setClaimNumber(claimDerogate.getClaimNumber());
                        claimDerogateModel.setRiskId(claimDerogate.getRiskId());
                        // Example: a derogation with no fee item in the JSON reaches here as null
                        // and is saved with fee item id 0; any other value is kept as given.
                        Long feeItemId=claimDerogate.getFeeItemId();
                        // A missing fee item id is stored as 0.
                        if(feeItemId==null)
                            feeItemId=0L;
                        claimDerogateModel.setFeeItemId(feeItemId);
                        claimDerogateModel.setStdFeeItemCount(claimDerogate.getStdFeeItemCount());
                        claimDerogateModel.setStdFeePrice(claimDerogate.getStdFeePrice());
                        claimDerogateModel.setStdAreaCode(claimDerogate.getStdAreaCode());
                        claimDerogateModel.setDerogateAmount(claimDerogate.getDerogateAmount());
                        claimDerogateModel.setCheckDate(claimDerogate.getCheckDate());
                        claimDerogateModel.setCheckMode(claimDerogate.getCheckMode());
                        claimDerogateModel.setInsuranceCompanyId(claimDerogate.getInsuranceCompanyId());
                        claimDerogateModel.setConfirmTime(claimDerogate.getConfirmTime());
                        claimDerogateModel.setConfirmUser(claimDerogate.getConfirmUser());
                        claimDerogateModel.setConfirmState(claimDerogate.getConfirmState());
                        claimDerogateModel.setConfirmRemark(claimDerogate.getConfirmRemark());
                        claimDerogateModel.setClaimPartsName(claimDerogate.getClaimPartsName());

                        // One insert per derogation; the returned value is not used.
                        claimRiskMapper.saveClaimDerogate(claimDerogateModel);
                    }
                }
            }
        } catch (Exception e) {
            // Rows already written before the failure are not removed by this method.
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        return 0;
    }
}
