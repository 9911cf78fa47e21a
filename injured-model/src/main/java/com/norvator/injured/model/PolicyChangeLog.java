/*
 * Holds one endorsement record of a policy: the policy and endorsement numbers, a change sequence,
 * when and what was changed, and the set of risk-class entries the change touched. Callers fill it
 * through the setters and read it back through the getters, and no method validates or derives
 * anything.
 */
package com.norvator.injured.model;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

public class PolicyChangeLog implements Serializable {

    /**
     * Keeping this value fixed lets serialized instances be read back after compatible edits; a
     * different value makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 5545183667379489735L;

    private String policeBillNo;

    /*
            保单批改次数
     */
    private String seq;

    /*
            批单号
     */
    private String billNumber;

    /*
             修改日期
     */
    private Date modificationTime;

    /*
            修改内容
     */
    private String modifications;


    /*
            修改的保险标的类型信息列表
     */
    private Set<ChangeLogRiskClassInfo> changedRiskClassInfoes;


    public String getPoliceBillNo() {
        return policeBillNo;
    }

    public void setPoliceBillNo(String policeBillNo) {
        this.policeBillNo = policeBillNo;
    }

    /**
     * The sequence is a String, so sorting endorsements by it is lexical: "10" comes before "9".
     */
    public String getSeq() {
        return seq;
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }

    public String getBillNumber() {
        return billNumber;
    }

    public void setBillNumber(String billNumber) {
        this.billNumber = billNumber;
    }

    public Date getModificationTime() {
        return modificationTime;
    }

    public void setModificationTime(Date modificationTime) {
        this.modificationTime = modificationTime;
    }

    public String getModifications() {
        return modifications;
    }

    public void setModifications(String modifications) {
        this.modifications = modifications;
    }

    /**
     * Returns the same Set object the setter stored, or null if none was set; membership relies on
     * the equals and hashCode of ChangeLogRiskClassInfo.
     */
    public Set<ChangeLogRiskClassInfo> getChangedRiskClassInfoes() {
        return changedRiskClassInfoes;
    }

    public void setChangedRiskClassInfoes(Set<ChangeLogRiskClassInfo> changedRiskClassInfoes) {
        this.changedRiskClassInfoes = changedRiskClassInfoes;
    }
}
