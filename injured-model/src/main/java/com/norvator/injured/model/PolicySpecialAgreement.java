/*
 * Holds one special agreement clause attached to a policy: an identifier, the risk class code it
 * applies to, the clause number, title and text, and a remark. All fields are Strings with plain
 * accessors and no checks, and the class is Serializable.
 */
package com.norvator.injured.model;

import java.io.Serializable;

/*
            特别约定信息
 */
public class PolicySpecialAgreement implements Serializable {

    /**
     * Fixed version stamp for Java serialization; changing it makes previously serialized clauses
     * fail to deserialize.
     */
    private static final long serialVersionUID = 7575071765220681514L;

    /*
            特别约定信息ID
     */
    private String seq;

    /*
            保险标的类型编码
     */
    private String riskClassCode;

    /*
            条款号
     */
    private String termCode;

    /*
            标题
     */
    private String termTitle;
    /*
            条款内容
     */
    private String termText;

    /*
            备注
     */
    private String remark;

    public String getSeq() {
        return seq;
    }

    /**
     * The identifier is a String, so any ordering by it compares characters, not numbers: "10"
     * sorts before "9".
     */
    public void setSeq(String seq) {
        this.seq = seq;
    }

    public String getRiskClassCode() {
        return riskClassCode;
    }

    public void setRiskClassCode(String riskClassCode) {
        this.riskClassCode = riskClassCode;
    }

    public String getTermCode() {
        return termCode;
    }

    public void setTermCode(String termCode) {
        this.termCode = termCode;
    }

    public String getTermTitle() {
        return termTitle;
    }

    public void setTermTitle(String termTitle) {
        this.termTitle = termTitle;
    }

    public String getTermText() {
        return termText;
    }

    public void setTermText(String termText) {
        this.termText = termText;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
