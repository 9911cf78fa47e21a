/*
 * Lists the channels a claim report can come from, each with a numeric id and a Chinese label;
 * Jackson resolves JSON strings to constants through creator.
 */
package com.norvator.injured.enums;

import com.fasterxml.jackson.annotation.JsonCreator;

public enum ClaimResourceType {
    TelPhoneCenterReport(1, "电话中心报案"),
    AgencyOfficeReport(2, "机构内勤报案"),
    NetReport(3, "网络报案"),
    ThirdDataReport(4, "第三方数据对接"),
    PTSSystemReport(5, "PTS系统"),
    RepairFactorySelfAppReport(6, "修理厂自助APP"),
    RepairFactorySelfPCReport(7,  "修理厂自助PC"),
    GoodCarOwerReport(8, "好车主"),
    WeChatReport(9, "微信"),
    AlipayReport(10, "支付宝APP"),
    GuiZhouTrafficPolicyApp(11, "贵州交警APP"),
    UnKnow(12, "未知");

    /**
     * Ids run 1 to 12 in declaration order, but creator never matches on them, so a JSON value
     * such as "3" resolves to null; read the number through getId instead.
     */
    private int id;
    private String name;

    ClaimResourceType(int _id, String _name) {
        this.id = _id;
        this.name = _name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Matching is exact and case-sensitive, on either the label or the constant name.
     */
    @JsonCreator
    public static ClaimResourceType creator(String name) {
        ClaimResourceType[] enumObjects = values();
        for (int i = 0; i < enumObjects.length; i++) {
                if (enumObjects[i].getName().equals(name) ||  enumObjects[i].toString().equals(name) )
                return enumObjects[i];
        }

        return null;
    }
}
