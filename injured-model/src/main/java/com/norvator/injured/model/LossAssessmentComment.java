package com.norvator.injured.model;

import java.io.Serializable;

/**
 * 定损意见; the claim intake reads no fields of it.
 */
public class LossAssessmentComment implements Serializable {
    private static final long serialVersionUID = 4127700193735421906L;
}
