package com.norvator.injured.model;

import java.io.Serializable;

/**
 * 险种信息; nothing here reads its fields.
 */
public class InsuranceTypeInfo implements Serializable {
    private static final long serialVersionUID = 6538913202517862013L;
}
