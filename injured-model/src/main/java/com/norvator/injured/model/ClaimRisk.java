/*
 * Holds one risk finding raised for a claim: the rule that produced it, the vehicle and injured
 * party it concerns, its score and suggestion texts, and who confirmed it, when and with what
 * result. It is a plain serializable bean whose accessors only read and write fields, so no
 * confirm-state value and no link between ruleNo and ruleId is checked here. Identifiers are
 * mixed: the boxed ones (injuredId, checkId, ruleId) use null for unset, while the primitive ones
 * (id, vehicleId, confirmUser, randomId) read 0 until assigned.
 */
package com.norvator.injured.model;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 案件风险信息表
 */
public class ClaimRisk implements Serializable {


    /**
     * 人伤id
     */
    private Long injuredId;

    /**
     * 异常编号
     */
    private String ruleNo;

    /**
     * 车牌号
     */
    private String vehicleNo;

    /**
     * 报案号
     */
    private String claimId;

    /**
     * 检查id
     */
    private Long checkId;

    /**
     * A primitive long, so an object not yet given an id reads 0 rather than null.
     */
    private long id;

    /**
     * 车辆id
     */
    private long vehicleId;

    /**
     * 确认人
     */
    private long confirmUser;

    /**
     * 确认人名字
     */
    private String confirmUserName;

    /**
     * 确认状态 1-异常 2-正常 3-未确认
     */
    private int confirmState;

    /**
     * 补充理由
     */
    private String confirmRemark;

    /**
     * 确认时间
     */
    private Date confirmTime;

    /**
     * 完善信息随机id
     */
    private long randomId;

    /**
     * 不可减免列表
     */
    private List<ClaimDerogate> claimDerogateList;

    /**
     * 规则id
     */
    private Long ruleId;

    /**
     * 风险评分
     */
    private Float score;

    /**
     * 核赔风险信息
     */
    private String autoSuggestText;

    /**
     * 是否删除
     */
    private Integer deleted;


    /**
     * 人伤线暂存(存放策略引擎内容展示模块需要的相关内容)
     */
    private String investigationRiskText;


    /**
     * Boxed Long, so null is possible. Unboxing it to a primitive long without a null check throws
     * NullPointerException.
     */
    public Long getInjuredId() {
        return injuredId;
    }

    public void setInjuredId(Long injuredId) {
        this.injuredId = injuredId;
    }

    public String getRuleNo() {
        return ruleNo;
    }

    public void setRuleNo(String ruleNo) {
        this.ruleNo = ruleNo;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getClaimId() {
        return claimId;
    }

    public void setClaimId(String claimId) {
        this.claimId = claimId;
    }

    public Long getRuleId() {
        return ruleId;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    /**
     * The score is a nullable Float. A missing score is null, distinct from 0.0f, and no range is
     * enforced.
     */
    public Float getScore() {
        return score;
    }

    public void setScore(Float score) {
        this.score = score;
    }

    public String getAutoSuggestText() {
        return autoSuggestText;
    }

    public void setAutoSuggestText(String autoSuggestText) {
        this.autoSuggestText = autoSuggestText;
    }

    /**
     * A nullable Integer: an unset flag is null, not 0, so comparisons with primitive ints need a
     * null check first.
     */
    public Integer getDeleted() {
        return deleted;
    }

    public void setDeleted(Integer deleted) {
        this.deleted = deleted;
    }

    public String getInvestigationRiskText() {
        return investigationRiskText;
    }

    public void setInvestigationRiskText(String investigationRiskText) {
        this.investigationRiskText = investigationRiskText;
    }

    /**
     * A fixed serialization id, so serialized forms stay readable across compatible changes.
     * Changing it breaks deserialization of existing streams.
     */
    private static final long serialVersionUID = -3986269974090419842L;

    public Long getCheckId() {
        return checkId;
    }

    public void setCheckId(Long checkId) {
        this.checkId = checkId;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(long vehicleId) {
        this.vehicleId = vehicleId;
    }

    public long getConfirmUser() {
        return confirmUser;
    }

    public void setConfirmUser(long confirmUser) {
        this.confirmUser = confirmUser;
    }

    public String getConfirmUserName() {
        return confirmUserName;
    }

    public void setConfirmUserName(String confirmUserName) {
        this.confirmUserName = confirmUserName;
    }

    /**
     * Documented values are 1, 2 and 3, but the primitive field starts at 0 on a new object, and
     * the setter accepts any int.
     */
    public int getConfirmState() {
        return confirmState;
    }

    public void setConfirmState(int confirmState) {
        this.confirmState = confirmState;
    }

    public String getConfirmRemark() {
        return confirmRemark;
    }

    public void setConfirmRemark(String confirmRemark) {
        this.confirmRemark = confirmRemark;
    }

    public Date getConfirmTime() {
        return confirmTime;
    }

    public void setConfirmTime(Date confirmTime) {
        this.confirmTime = confirmTime;
    }

    public long getRandomId() {
        return randomId;
    }

    public void setRandomId(long randomId) {
        this.randomId = randomId;
    }

    /**
     * Returns the stored list itself, so adding or removing elements through it changes this
     * object. For Java serialization to succeed, the list and its ClaimDerogate elements must be
     * serializable.
     */
    public List<ClaimDerogate> getClaimDerogateList() {
        return claimDerogateList;
    }

    public void setClaimDerogateList(
            List<ClaimDerogate> claimDerogateList) {
        this.claimDerogateList = claimDerogateList;
    }
}
