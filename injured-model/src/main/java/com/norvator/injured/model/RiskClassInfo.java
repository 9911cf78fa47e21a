package com.norvator.injured.model;

import java.io.Serializable;

/**
 * 险别信息; nothing here reads its fields.
 */
public class RiskClassInfo implements Serializable {
    private static final long serialVersionUID = -2093180317781735564L;
}
