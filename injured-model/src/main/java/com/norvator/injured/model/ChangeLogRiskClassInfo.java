/*
 * Pairs one RiskClassInfo with the kind of change made to it, add, modify or delete, as a single
 * change-log entry; both fields start null and are filled through setters.
 */
package com.norvator.injured.model;

import java.io.Serializable;

public class ChangeLogRiskClassInfo implements Serializable {
    private static final long serialVersionUID = -1321989015837533254L;

    /**
     * getName returns the Chinese label, while the built-in name() still returns the constant
     * identifier such as Add.
     */
    public enum ChangeType {
        Add("新增"),

        Modify("修改"),

        Delete("删除");


        private String name;

        public  String getName(){
            return  this.name;
        }

        private ChangeType(String _name) {
            this.name = _name;
        }
    }

    private ChangeType changeType;

    private RiskClassInfo riskClassInfo;

    public ChangeType getChangeType() {
        return changeType;
    }

    public void setChangeType(ChangeType changeType) {
        this.changeType = changeType;
    }

    public RiskClassInfo getRiskClassInfo() {
        return riskClassInfo;
    }

    public void setRiskClassInfo(RiskClassInfo riskClassInfo) {
        this.riskClassInfo = riskClassInfo;
    }
}
