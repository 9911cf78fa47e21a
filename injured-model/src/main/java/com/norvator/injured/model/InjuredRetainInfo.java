/*
 * Holds one treatment item and its fee for an injured person within a loss assessment, as a
 * Serializable bean whose getters and setters store and return values unchanged.
 */
package com.norvator.injured.model;

import java.io.Serializable;

public class InjuredRetainInfo implements Serializable {

	private static final long serialVersionUID = -2516021099255720862L;

	/**
	 * The two primitive ids read 0 until set, while treatmentItemId below is a nullable Long.
	 */
	private long lossAssessmentId;
	
	private long injuredId;
	
	private Long treatmentItemId;
	
	private String treatmentItemName;
	
	/**
	 * A Float keeps about seven significant digits, so a fee of 1234567.89 is stored as
	 * 1234567.875.
	 */
	private Float treatmentFee;

	public Long getTreatmentItemId() {
		return treatmentItemId;
	}

	public void setTreatmentItemId(Long treatmentItemId) {
		this.treatmentItemId = treatmentItemId;
	}

	public String getTreatmentItemName() {
		return treatmentItemName;
	}

	public void setTreatmentItemName(String treatmentItemName) {
		this.treatmentItemName = treatmentItemName;
	}

	public Float getTreatmentFee() {
		return treatmentFee;
	}

	public void setTreatmentFee(Float treatmentFee) {
		this.treatmentFee = treatmentFee;
	}

	public long getLossAssessmentId() {
		return lossAssessmentId;
	}

	public void setLossAssessmentId(long lossAssessmentId) {
		this.lossAssessmentId = lossAssessmentId;
	}

	public long getInjuredId() {
		return injuredId;
	}

	public void setInjuredId(long injuredId) {
		this.injuredId = injuredId;
	}
	
}
