/*
 * Enumerates insurance coverage kinds, each carrying a display label that usually matches its XML
 * value and is also accepted as JSON input. JAXB maps XML text to a constant through each
 * @XmlEnumValue, while Jackson calls create, which accepts either the stored label or the Java
 * constant name. The label lives in a mutable field, and enum constants are shared singletons, so
 * setName changes what create matches for every caller in the process.
 */
package com.norvator.injured.enums;

import com.fasterxml.jackson.annotation.JsonCreator;

import javax.xml.bind.annotation.XmlEnumValue;

public enum RiskClass {
	@XmlEnumValue("交强险")PayHighInsurance("交强险"),
	@XmlEnumValue("机动车损失保险")VehicleDamageInsurance("机动车损失保险"),
	@XmlEnumValue("机动车第三者责任保险")ThreeInsuranceBusiness("机动车第三者责任保险"),
	@XmlEnumValue("机动车全车盗抢保险")AllCarsPilfer("机动车全车盗抢保险"),
	@XmlEnumValue("机动车车上人员责任保险")VehicleLiabilityInsurance("机动车车上人员责任保险"),
	@XmlEnumValue("车上人员责任险(司机)")VehicleLiabilityInsuranceDriver("车上人员责任险(司机)"),
	@XmlEnumValue("车上人员责任险(前排)")VehicleLiabilityInsuranceFrontRow("车上人员责任险(前排)"),
	@XmlEnumValue("车上人员责任险(后排)")VehicleLiabilityInsuranceRear("车上人员责任险(后排)"),
	@XmlEnumValue("车上人员责任险(乘客)")VehicleLiabilityInsurancePassengers("车上人员责任险(乘客)"),
	@XmlEnumValue("司机座位责任险")DriversSeatLiabilityInsurance("司机座位责任险"),
	@XmlEnumValue("乘客座位责任险")PassengerSeatLiabilityInsurance("乘客座位责任险"),
	@XmlEnumValue("车上货物责任险")VehicleCargoLiabilityInsurance("车上货物责任险"),
	@XmlEnumValue("承运货物责任险")CargoLiabilityInsurance("承运货物责任险"),
	@XmlEnumValue("无过错损失补偿险")FaultCompensationInsuranceLosses("无过错损失补偿险"),
	@XmlEnumValue("车载货物掉落责任险")VehicleLiabilityInsuranceOfGoodsFalling("车载货物掉落责任险"),
	@XmlEnumValue("玻璃单独破碎险")GlassBreakage("玻璃单独破碎险"),
	@XmlEnumValue("营业车辆停驶损失险")OperatingVehicleSuspendedLossInsurance("营业车辆停驶损失险"),
	@XmlEnumValue("自燃损失险")SpontaneousLossOfInsurance("自燃损失险"),
	@XmlEnumValue("新增加设备损失险")AdditionalEquipmentDamageInsurance("新增加设备损失险"),
	@XmlEnumValue("新增设备损失险")NewEquipmentDamageInsurance("新增设备损失险"),
	@XmlEnumValue("免税车辆关税责任险")CustomsDutyVehicleLiabilityInsurance("免税车辆关税责任险"),
	@XmlEnumValue("不计免赔特约险")ExcludingSpecialInsuranceDeductible("不计免赔特约险"),
	@XmlEnumValue("车载货物碰撞险")DangerousGoodsVehicleCollision("车载货物碰撞险"),
	@XmlEnumValue("停放中他人恶意行为险")OthersParkedInTheMaliciousActsInsurance("停放中他人恶意行为险"),
	@XmlEnumValue("车身划痕损失险")BodyScratchesDamageInsurance("车身划痕损失险"),
	@XmlEnumValue("代步车费用保险")MeansOfTransportDamageInsuranceCosts("代步车费用保险"),
	@XmlEnumValue("发动机特别损失险")ExtraordinaryLossesEnginesInsurance("发动机特别损失险"),
	@XmlEnumValue("车上运动器具失窃险")SportsEquipmentStolenCarInsurance("车上运动器具失窃险"),
	@XmlEnumValue("精神损害赔偿责任险")MentalDamageLiabilityInsurance("精神损害赔偿责任险"),
	@XmlEnumValue("精神损害抚慰金责任险")MentalInjuryInsurance("精神损害抚慰金责任险"),
	@XmlEnumValue("油污清理费用险")OilSpillCleanUpCostsInsurance("油污清理费用险"),
	@XmlEnumValue("特种车辆固定设备、仪器损坏特约险")SpecialVehiclesFixedEquipmentSpecialEquipmentDamageInsurance("特种车辆固定设备、仪器损坏特约险"),
	@XmlEnumValue("起重、装卸、挖掘车辆损失特约险")LiftingHandlingMiningVehiclesSpecialInsuranceLosses("起重、装卸、挖掘车辆损失特约险"),
	@XmlEnumValue("多次赔款绝对免赔率免除险")SeveralInsuranceClaimsAbsoluteExemptionFranchise("多次赔款绝对免赔率免除险"),
	@XmlEnumValue("指定专修厂特约")DesignatedFactorySpecializingInSpecial("指定专修厂特约"),
	@XmlEnumValue("起重、装卸、挖掘车辆损失扩展条款")LiftingHandlingMiningLossOfVehicleExtendedTerms("起重、装卸、挖掘车辆损失扩展条款"),
	@XmlEnumValue("特种车辆固定设备、仪器损坏扩展条款")SpecialVehiclesFixedEquipmentInstrumentDamageExtendedTerms("特种车辆固定设备、仪器损坏扩展条款"),
	@XmlEnumValue("特种车特约条款")SpecialTermsVehicles("特种车特约条款"),
	@XmlEnumValue("家庭自用车代步车费用险")FamilyScooterFromCarInsuranceCosts("家庭自用车代步车费用险"),
	@XmlEnumValue("家庭自用车随车行李物品损失险")SinceTheFamilyCarAttendantBaggageLossInsurance("家庭自用车随车行李物品损失险"),
	@XmlEnumValue("车轮单独损坏")WheelDamageInsuranceAlone("车轮单独损坏险"),
	@XmlEnumValue("车灯、倒车镜单独损坏")LightsSideMirrorDamageInsuranceAlone("车灯、倒车镜单独损坏险"),
	@XmlEnumValue("车辆重置特约险A")ASpecialInsuranceReplacementVehicle("车辆重置特约险A"),
	@XmlEnumValue("车辆重置特约险B")SpecialInsuranceReplacementVehicleB("车辆重置特约险B"),
	@XmlEnumValue("换件特约条款")SpecialProvisionsForParts("换件特约条款"),
	@XmlEnumValue("系安全带补偿特约险")SeatbeltSpecialInsuranceCompensation("系安全带补偿特约险"),
	@XmlEnumValue("保险事故附随费用损失险")IncidentalExpensesInsuranceAccidentDamageInsurance("保险事故附随费用损失险"),
	@XmlEnumValue("油污污染责任保险")OilPollutionLiabilityInsurance("油污污染责任保险"),
	@XmlEnumValue("法律服务特约")ContributingLegalServices("法律服务特约"),
	@XmlEnumValue("基本险不计免赔")BasicInsuranceIsNotDeductible("基本险不计免赔"),
	@XmlEnumValue("车损不计免")ExcludingCarDamageFree("车损不计免"),
	@XmlEnumValue("商三不计免")ExcludingProvidersThreeFree("商三不计免"),
	@XmlEnumValue("盗抢不计免")ExcludingRobberyFree("盗抢不计免"),
	@XmlEnumValue("人员不计免")ExcludingPersonnelFree("人员不计免"),
	@XmlEnumValue("附加险不计免赔")AdditionalInsuranceIsNotDeductible("附加险不计免赔"),
	@XmlEnumValue("多次事故免赔特约险")SeveralSpecialInsuranceDeductibleAccident("多次事故免赔特约险"),
	@XmlEnumValue("强制三者责任险")ThreeMandatoryLiabilityInsurance("强制三者责任险"),
	@XmlEnumValue("机动车交通事故责任强制险")CompulsoryTrafficAccidentLiabilityInsurance("机动车交通事故责任强制险"),
	@XmlEnumValue("全车盗窃险")TheWholeCarTheftInsurance("全车盗窃险"),
	@XmlEnumValue("火灾、爆炸、自燃损失险条款")FireExplosionSpontaneousCombustionInsurance("火灾、爆炸、自燃损失险条款"),
	@XmlEnumValue("机动车辆救助特约险条款")VehicleRescueSpecialClauses("机动车辆救助特约险条款"),
	@XmlEnumValue("车辆停驶损失险")VehicleParkingDamageInsurance("车辆停驶损失险"),
	@XmlEnumValue("发动机涉水损失险")EngineWadingInsurance("发动机涉水损失险"),
	@XmlEnumValue("修理期间费用补偿险")CostCompensationInsurance("修理期间费用补偿险"),
	@XmlEnumValue("机动车损失保险无法找到第三方特约险")MotorVehicleLossInsuranceotNotFindThirdPartySpecialInsurance("机动车损失保险无法找到第三方特约险"),
	@XmlEnumValue("指定修理厂险")DesignatedRepairShopInsurance("指定修理厂险"),
	@XmlEnumValue("无过失责任补偿险特约条款")NoFaultLiabilityCompensationClause("无过失责任补偿险特约条款"),
	@XmlEnumValue("其它")Other("其它");
	/**
	 * Per-constant label, set once by the constructor and returned by getName; it is not final, so
	 * setName can replace it at runtime.
	 */
	private String name;
	/**
	 * Stores the label through setName; this runs once per constant when the enum class is
	 * initialised.
	 */
	private RiskClass(final String _name) {
		this.setName(_name);
	}
	/**
	 * Jackson uses this factory to turn a JSON string into a constant.
	 */
	@JsonCreator
	public static RiskClass create(String name) {
		// Scans constants in declaration order and returns the first whose label or constant name
		// equals the input, testing the label first; for example both "Other" and "其它" yield
		// Other. A null or unmatched input never equals anything, so it falls through to return
		// null rather than throwing as valueOf would.
		RiskClass[] values = RiskClass.values();
		for (int i = 0; i < values.length; i++) {
			// toString is not overridden here, so it yields the Java constant name, e.g.
			// "GlassBreakage".
			String enumName = values[i].toString();
			if (values[i].getName().equals(name) || enumName.equals(name)) {
				return values[i];
			}
		}
		// No match yields null rather than an exception, so callers get a null constant for
		// unknown or null input.
		return null;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	
}
