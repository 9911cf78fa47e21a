/*
 * Describes one diagnosed injury of an injured party under a claim: the main and sub body part,
 * the injury classification, the surgery, the diagnosis, the hospital and a remark. Most of these
 * facts are held as a code plus a display name, and surgery adds a third field, surgeryIdName. It
 * is a plain serializable bean, so every pair is set independently, and nothing here checks that a
 * name matches its code or that the sub part belongs to the main part.
 */
package com.norvator.injured.model;

import java.io.Serializable;

public class InjuredDiagnoseInfo implements Serializable {
    private static final long serialVersionUID = -4788855621747605697L;
    /**
     * id and injuredId are primitive and read 0 until assigned, while the Long codes below read
     * null when unset.
     */
    private long id;

    /**
     * 受害人id
     */
    private long injuredId;

    /**
     * 报案号
     */
    private String claimNumber;

    /**
     * 受伤部位名称
     */
    private String injuryMainPartName;

    /**
     * 受伤部位code
     */
    private Long injuryMainPart;

    /**
     * 受伤部位小类名称
     */
    private String injurySubPartName;

    /**
     * 受伤部位小类code
     */
    private Long injurySubPart;

    /**
     * 诊断备注
     */
    private String diagnoseRemark;

    /**
     * 伤情分类
     */
    private String injuryClassifyName;

    /**
     * 伤情分类code
     */
    private Long injuryClassify;

    /**
     * The surgery fields surgeryName, surgeryIdName and surgeryId are three separate values with
     * no link between them in this class.
     */
    private String surgeryName;

    private String surgeryIdName;

    private Long surgeryId;

    /**
     * 伤情诊断
     */
    private Long injuryDiagnosis;
    /**
     * The display name for injuryDiagnosis is set separately from the code and can be null while
     * the code is present.
     */
    private String injuryDiagnosisName;

    /**
     * The hospital is held as a nullable Long id plus a name, and the two are not kept in step.
     */
    private Long hospitalId;
    private String hospitalName;



    public Long getHospitalId() {
        return hospitalId;
    }

    public void setHospitalId(Long hospitalId) {
        this.hospitalId = hospitalId;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }



    public String getDiagnoseRemark() {
        return diagnoseRemark;
    }

    public void setDiagnoseRemark(String diagnoseRemark) {
        this.diagnoseRemark = diagnoseRemark;
    }

    /**
     * A nullable Long code. Unboxing it without a null check throws NullPointerException, and
     * injuryClassifyName is not updated when it changes.
     */
    public Long getInjuryClassify() {
        return injuryClassify;
    }

    public void setInjuryClassify(Long injuryClassify) {
        this.injuryClassify = injuryClassify;
    }

    public String getSurgeryName() {
        return surgeryName;
    }

    public void setSurgeryName(String surgeryName) {
        this.surgeryName = surgeryName;
    }

    public Long getSurgeryId() {
        return surgeryId;
    }

    public void setSurgeryId(Long surgeryId) {
        this.surgeryId = surgeryId;
    }

    public String getInjuryClassifyName() {
        return injuryClassifyName;
    }

    public void setInjuryClassifyName(String injuryClassifyName) {
        this.injuryClassifyName = injuryClassifyName;
    }

    public String getSurgeryIdName() {
        return surgeryIdName;
    }

    public void setSurgeryIdName(String surgeryIdName) {
        this.surgeryIdName = surgeryIdName;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getInjuredId() {
        return injuredId;
    }

    public void setInjuredId(long injuredId) {
        this.injuredId = injuredId;
    }

    public String getClaimNumber() {
        return claimNumber;
    }

    public void setClaimNumber(String claimNumber) {
        this.claimNumber = claimNumber;
    }

    public String getInjuryMainPartName() {
        return injuryMainPartName;
    }

    public void setInjuryMainPartName(String injuryMainPartName) {
        this.injuryMainPartName = injuryMainPartName;
    }

    /**
     * Main and sub part codes are both nullable Longs. Setting a new main part does not clear or
     * check injurySubPart, so a stale sub part can remain.
     */
    public Long getInjuryMainPart() {
        return injuryMainPart;
    }

    public void setInjuryMainPart(Long injuryMainPart) {
        this.injuryMainPart = injuryMainPart;
    }

    public String getInjurySubPartName() {
        return injurySubPartName;
    }

    public void setInjurySubPartName(String injurySubPartName) {
        this.injurySubPartName = injurySubPartName;
    }

    public Long getInjurySubPart() {
        return injurySubPart;
    }

    public void setInjurySubPart(Long injurySubPart) {
        this.injurySubPart = injurySubPart;
    }

    public Long getInjuryDiagnosis() {
        return injuryDiagnosis;
    }

    public void setInjuryDiagnosis(Long injuryDiagnosis) {
        this.injuryDiagnosis = injuryDiagnosis;
    }

    public String getInjuryDiagnosisName() {
        return injuryDiagnosisName;
    }

    public void setInjuryDiagnosisName(String injuryDiagnosisName) {
        this.injuryDiagnosisName = injuryDiagnosisName;
    }

}
