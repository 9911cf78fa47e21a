/*
 * Enumerates accident causes, each carrying a Chinese label that serves as both its JAXB XML form,
 * through @XmlEnumValue, and its display text through getName. Jackson turns incoming JSON strings
 * back into constants through creator, which accepts either that label or the constant name.
 */
package com.norvator.injured.enums;

import com.fasterxml.jackson.annotation.JsonCreator;

import javax.xml.bind.annotation.XmlEnumValue;

public enum AccidentReason {
    @XmlEnumValue("碰撞") Crash("碰撞"),
    @XmlEnumValue("玻璃单独损失") GlassBroken("玻璃单独损失"),
    @XmlEnumValue("倾覆") Overturn("倾覆"),
    @XmlEnumValue("盗抢") Robbery("盗抢"),
    @XmlEnumValue("自燃") SpontaneousCombustion("自燃"),
    @XmlEnumValue("外界物体倒塌或坠落") ExternalObjectCollapsedFallDown("外界物体倒塌或坠落"),
    @XmlEnumValue("火灾") Fire("火灾"),
    @XmlEnumValue("自然灾害-暴雨") Rainstorm("自然灾害-暴雨"),
    @XmlEnumValue("自然灾害-暴风") Storm("自然灾害-暴风"),
    @XmlEnumValue("自然灾害-冰雹") Hail("自然灾害-冰雹"),
    @XmlEnumValue("自然灾害-暴雪") Torrentialstorm("自然灾害-暴雪"),
    @XmlEnumValue("自然灾害-地震") Earthquake("自然灾害-地震"),
    @XmlEnumValue("油漆单独损失") PaintLoss("油漆单独损失"),
    @XmlEnumValue("停放受损") Parkingdamage("停放受损"),
    @XmlEnumValue("翻车") Rollover("翻车"),
    @XmlEnumValue("水淹") WaterLogging("水淹"),
    @XmlEnumValue("车与车碰撞") CarHitCar("车与车碰撞"),
    @XmlEnumValue("车与物碰撞") CarHitOtherObject("车与物碰撞"),
    @XmlEnumValue("车与人碰撞") CarHitPeople("车与人碰撞"),
    @XmlEnumValue("坠落") Falldown("坠落"),
    @XmlEnumValue("外界物体倒塌") ExternalObjectCollapsed("外界物体倒塌"),
    @XmlEnumValue("外界物体坠落") ExternalObjectFallDown("外界物体坠落"),
    @XmlEnumValue("爆炸") Explosion("爆炸"),
    @XmlEnumValue("龙卷风") Tornado("龙卷风"),
    @XmlEnumValue("雷击") Thunderbolt("雷击"),
    @XmlEnumValue("洪水") Flood("洪水"),
    @XmlEnumValue("海啸") Tsunami("海啸"),
    @XmlEnumValue("地陷") Subsidence("地陷"),
    @XmlEnumValue("冰陷") IceCollapse("冰陷"),
    @XmlEnumValue("雪崩") SnowSlide("雪崩"),
    @XmlEnumValue("崖崩") HillCollpase("崖崩"),
    @XmlEnumValue("泥石流") Mudslide("泥石流"),
    @XmlEnumValue("滑坡") Landslide("滑坡"),
    @XmlEnumValue("载运保险车辆的渡船遭受自然灾害") NaturalDisasters("载运保险车辆的渡船遭受自然灾害"),
    @XmlEnumValue("资金周转不灵") CapitalProblems("资金周转不灵"),
    @XmlEnumValue("其他") Others("其他");
    /**
     * Set at construction but replaceable through setName; each constant is one shared instance,
     * so a changed label is seen by every caller and by every later creator lookup.
     */
    private String name;

    private AccidentReason(String name){
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose label or toString
     * (the constant name, as toString is not overridden) equals the input exactly, so both "Crash"
     * and its label give Crash; any other string, including null, yields null rather than an
     * exception.
     */
    @JsonCreator
    public static AccidentReason creator(String name) {
        AccidentReason[] enumObjects = values();
        for (int i = 0; i < enumObjects.length; i++) {
                if (enumObjects[i].getName().equals(name) ||  enumObjects[i].toString().equals(name) )
                return enumObjects[i];
        }

        return null;
    }
}
