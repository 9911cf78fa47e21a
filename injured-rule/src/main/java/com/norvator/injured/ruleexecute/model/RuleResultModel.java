/*
 * Holds the serializable outcome of running one rule against one claim. It carries the claim,
 * vehicle and rule identifiers, a trigger flag, four collision-side flags, rule and claim stage
 * numbers, and any matched derogation standards. The class is only state with plain accessors.
 * Defaults matter: the overall trigger flag starts false, while every side flag starts true until
 * a caller clears it.
 */
package com.norvator.injured.ruleexecute.model;

import com.norvator.injured.model.ClaimDerogate;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 规则执行后的结果
 * 此模型是规则出口
 */
public class RuleResultModel implements Serializable {

	/**
	 * Keeping this constant fixed lets instances serialized earlier still deserialize after
	 * recompiling; changing it makes those stored forms unreadable.
	 */
	private static final long serialVersionUID = 7940206693213221903L;
	/**
	 * 案件号
	 */
	private String claimNo;
	/**
	 * 车牌号
	 */
	private String vehicleNo;
	/**
	 * vin 
	 */
	private String vin;
	/**
	 * 规则编号
	 */
	private String ruleNo;
	/**
	 * 规则id
	 */
	private Integer ruleId;
	/**
	 * 规则风险
	 */
	private String ruleRisk;
	/**
	 * 规则是否触发
	 */
	private boolean isTrigger=false;
	/**
	 * 冲撞位置为前端是否触发
	 */
	private boolean frontTrigger=true;
	/**
	 * 行车位置为后端是否触发
	 */
	private boolean rearTrigger=true;
	/**
	 * 冲撞位置为左侧是否触发
	 */
	private boolean leftTrigger=true;
	/**
	 * 行车位置为右侧是否触发
	 */
	private boolean rightTrigger=true;
	/**
	 * 规则层级
	 */
	private int ruleStage;
	/**
	 * 案件层级
	 */
	private int claimStage;
	/**
	 * 一次性规则所在车辆车牌
	 */
	private String oneCarVehicleNo;
	/**
	 * 需要比对的车辆车牌
	 */
	private String otherCarVehicleNo;
	/**
	 * 车辆车型
	 */
	private String vehicleModel;
	/**
	 * 报案日期
	 */
	private Date claimDate;
	/**
	 * 随机id
	 */
	private int randomId;
	/**
	 * 如果命中精减标准规则，会将命中的精减标准放入此集合中
	 * 便于收集到前端展示
	 */
	private List<ClaimDerogate> claimDerogations;

	/**
	 * Returns the list exactly as stored, which is null until the setter has been called.
	 */
	public List<ClaimDerogate> getClaimDerogations() {
		return claimDerogations;
	}

	/**
	 * Stores the caller's list reference without copying, so later changes the caller makes to
	 * that list show up through the getter.
	 */
	public void setClaimDerogations(List<ClaimDerogate> claimDerogations) {
		this.claimDerogations = claimDerogations;
	}
	/**
	 * Starts at zero because the field is a primitive int that no code here assigns.
	 */
	public int getRandomId() {
		return randomId;
	}

	public void setRandomId(int randomId) {
		this.randomId = randomId;
	}

	public String getOneCarVehicleNo() {
		return oneCarVehicleNo;
	}

	public void setOneCarVehicleNo(String oneCarVehicleNo) {
		this.oneCarVehicleNo = oneCarVehicleNo;
	}

	public String getOtherCarVehicleNo() {
		return otherCarVehicleNo;
	}

	public void setOtherCarVehicleNo(String otherCarVehicleNo) {
		this.otherCarVehicleNo = otherCarVehicleNo;
	}

	public String getClaimNo() {
		return claimNo;
	}

	public void setClaimNo(String claimNo) {
		this.claimNo = claimNo;
	}

	public String getVehicleNo() {
		return vehicleNo;
	}

	public void setVehicleNo(String vehicleNo) {
		this.vehicleNo = vehicleNo;
	}

	public String getVin() {
		return vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	public String getRuleNo() {
		return ruleNo;
	}

	public void setRuleNo(String ruleNo) {
		this.ruleNo = ruleNo;
	}

	/**
	 * Because the field is an Integer, this can return null when unset, unlike the int stage
	 * fields, which default to zero.
	 */
	public Integer getRuleId() {
		return ruleId;
	}

	public void setRuleId(Integer ruleId) {
		this.ruleId = ruleId;
	}

	public String getRuleRisk() {
		return ruleRisk;
	}

	public void setRuleRisk(String ruleRisk) {
		this.ruleRisk = ruleRisk;
	}

	/**
	 * The field is named isTrigger, but the getter and setter pair (isTrigger, setTrigger) expose
	 * it as a boolean property named trigger.
	 */
	public boolean isTrigger() {
		return isTrigger;
	}

	public void setTrigger(boolean isTrigger) {
		this.isTrigger = isTrigger;
	}

	/**
	 * Returns true unless setFrontTrigger(false) was called, because the field starts true; the
	 * other three side flags behave the same way.
	 */
	public boolean isFrontTrigger() {
		return frontTrigger;
	}

	public void setFrontTrigger(boolean frontTrigger) {
		this.frontTrigger = frontTrigger;
	}

	public boolean isRearTrigger() {
		return rearTrigger;
	}

	public void setRearTrigger(boolean rearTrigger) {
		this.rearTrigger = rearTrigger;
	}

	public boolean isLeftTrigger() {
		return leftTrigger;
	}

	public void setLeftTrigger(boolean leftTrigger) {
		this.leftTrigger = leftTrigger;
	}

	public boolean isRightTrigger() {
		return rightTrigger;
	}

	public void setRightTrigger(boolean rightTrigger) {
		this.rightTrigger = rightTrigger;
	}

	public int getRuleStage() {
		return ruleStage;
	}

	public void setRuleStage(int ruleStage) {
		this.ruleStage = ruleStage;
	}

	public int getClaimStage() {
		return claimStage;
	}

	public void setClaimStage(int claimStage) {
		this.claimStage = claimStage;
	}

	/**
	 * Static, so it belongs to the class and is not a property read from each instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getVehicleModel() {
		return vehicleModel;
	}

	public void setVehicleModel(String vehicleModel) {
		this.vehicleModel = vehicleModel;
	}

	public Date getClaimDate() {
		return claimDate;
	}

	/**
	 * Stores the given Date reference as is, so mutating that Date afterwards also changes this
	 * result.
	 */
	public void setClaimDate(Date claimDate) {
		this.claimDate = claimDate;
	}

	
}
