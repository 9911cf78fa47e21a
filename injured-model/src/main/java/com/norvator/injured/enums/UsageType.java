/*
 * Enumerates vehicle usage categories whose labels match their @XmlEnumValue texts, so JAXB and
 * Jackson accept the same strings. Jackson builds a constant through creator from either that
 * label or the constant name.
 */
package com.norvator.injured.enums;

import com.fasterxml.jackson.annotation.JsonCreator;

import javax.xml.bind.annotation.XmlEnumValue;

public enum UsageType {
	@XmlEnumValue("出租租赁") Lease("出租租赁"),
	@XmlEnumValue("非营业用") Business("非营业用"),
	@XmlEnumValue("家庭自用") Private("家庭自用"),
	@XmlEnumValue("出租客运")TaxiPassengerTransport("出租客运"),
	@XmlEnumValue("公路客运")RoadPassengerTransport("公路客运"),
	@XmlEnumValue("旅游客运")TouristTransportation("旅游客运"),
	@XmlEnumValue("公交客运") Bus("公交客运"),
	@XmlEnumValue("租赁车辆") RentalCar("租赁车辆"),
	@XmlEnumValue("营业性货运")BusinessGoodsTransportation("营业性货运"),
	@XmlEnumValue("营业用客运")BusinessPassengersTransportation("营业用客运"),
	@XmlEnumValue("营业用其他")OtherBusinessUsages("营业用其他"),
	@XmlEnumValue("其他") Misc("其他");
	
	private String name;
	UsageType(final String name) {
		this.name = name;
	}
	
	@JsonCreator
	static public UsageType creator(String name) {
		// Linear scan in declaration order, comparing the label before toString (the constant
		// name); null or unknown input returns null.
		UsageType[] enumObjects = UsageType.values();
		for (int i = 0; i < enumObjects.length; i++) {
			if (enumObjects[i].getName().equals(name) || enumObjects[i].toString().equals(name)) {
				return enumObjects[i];
			}
		}
		return null;
	}
	public String getName() {
		return name;
	}
	/**
	 * Changing the label affects every holder of this constant and which strings creator matches.
	 */
	public void setName(String name) {
		this.name = name;
	}
}
